// Stand-in for the Hyphenate IM SDK (IM service host): the chat part. There is no server and no local
// message store, so there are no saved conversations to load; a sent message is accepted by the
// service when the sender is logged in, and no other user answers.
package com.hyphenate.chat;

import com.hyphenate.EMMessageListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private final List<EMMessageListener> listeners = new CopyOnWriteArrayList<>();

    EMChatManager() {
    }

    public void loadAllConversations() {
    }

    public void sendMessage(EMMessage message) {
        if (message.getMessageStatusCallback() == null) {
            return;
        }
        if (EMClient.getInstance().isLoggedInBefore()) {
            message.getMessageStatusCallback().onSuccess();
        } else {
            message.getMessageStatusCallback().onError(201, "User is not logged in");
        }
    }

    public void addMessageListener(EMMessageListener listener) {
        listeners.add(listener);
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }
}
