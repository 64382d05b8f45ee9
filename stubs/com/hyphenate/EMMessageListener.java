// Stand-in for the Hyphenate IM SDK (IM service host): receives the messages the IM service delivers.
package com.hyphenate;

import com.hyphenate.chat.EMMessage;

import java.util.List;

public interface EMMessageListener {
    void onMessageReceived(List<EMMessage> messages);
}
