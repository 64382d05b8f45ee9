// Stand-in for the Hyphenate IM SDK (IM service host): a chat message between two IM users.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;

public class EMMessage {
    private String from;
    private String to;
    private EMMessageBody body;
    private EMCallBack statusCallback;

    /**
     * Sets only from, to and body; the SDK also gives each message an id and timestamp.
     */
    public static EMMessage createTxtSendMessage(String content, String username) {
        EMMessage message = new EMMessage();
        message.from = EMClient.getInstance().getCurrentUser();
        message.to = username;
        message.body = new EMTextMessageBody(content);
        return message;
    }

    public void setMessageStatusCallback(EMCallBack callback) {
        statusCallback = callback;
    }

    EMCallBack getMessageStatusCallback() {
        return statusCallback;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public EMMessageBody getBody() {
        return body;
    }
}
