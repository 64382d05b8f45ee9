// Stand-in for the Hyphenate IM SDK (IM service host): the body of a message.
package com.hyphenate.chat;

public abstract class EMMessageBody {
}
