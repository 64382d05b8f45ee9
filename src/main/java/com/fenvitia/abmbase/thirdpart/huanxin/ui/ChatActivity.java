/*
 * A one-screen text chat with the IM user named by the "userId" extra. onCreate wires the views,
 * the send button and a message listener; received text from that user and each sent message are
 * appended as lines to one TextView inside a ScrollView, and a send error adds a marked line. The
 * listener is registered in onCreate and removed in onDestroy, so it lives as long as the screen.
 */
package com.fenvitia.abmbase.thirdpart.huanxin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fenvitia.abmbase.R;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

import java.util.List;

/**
 * 聊天: a text conversation with the IM user "userId" (the customer service account). Sent and
 * received messages are listed as lines; a failed send is marked.
 */
public class ChatActivity extends Activity {
    private String toChatUsername;
    private TextView messagesTv;
    private ScrollView messagesSv;
    private EditText inputEt;

    private final EMMessageListener messageListener = new EMMessageListener() {
        @Override
        public void onMessageReceived(final List<EMMessage> messages) {
            // The IM service may report from its own thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    for (EMMessage message : messages) {
                        // Only text bodies from this conversation's user are shown; messages from
                        // anyone else, and non-text bodies such as images, are dropped.
                        if (toChatUsername.equals(message.getFrom()) && message.getBody() instanceof EMTextMessageBody) {
                            addLine(toChatUsername + ": " + ((EMTextMessageBody) message.getBody()).getMessage());
                        }
                    }
                }
            });
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.em_activity_chat);
        toChatUsername = getIntent().getStringExtra("userId");
        setTitle(toChatUsername);
        messagesTv = findViewById(R.id.chat_messages_tv);
        messagesSv = findViewById(R.id.chat_messages_sv);
        inputEt = findViewById(R.id.chat_input_et);
        findViewById(R.id.chat_send_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendTextMessage(inputEt.getText().toString().trim());
            }
        });
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
    }

    private void sendTextMessage(final String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        // The line is shown before the send finishes, so a failed message appears twice: once as
        // sent and again under (发送失败).
        inputEt.setText("");
        addLine("我: " + content);
        EMMessage message = EMMessage.createTxtSendMessage(content, toChatUsername);
        message.setMessageStatusCallback(new EMCallBack() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String error) {
                // The status callback may arrive off the main thread, so the TextView is touched
                // only through runOnUiThread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        addLine("(发送失败) " + content);
                    }
                });
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
        EMClient.getInstance().chatManager().sendMessage(message);
    }

    private void addLine(String line) {
        // The first line goes in without a newline, so the text never starts with a blank line.
        messagesTv.append(messagesTv.length() == 0 ? line : "\n" + line);
        // Posting the scroll lets the ScrollView lay out the appended text first; scrolling at
        // once could stop short of the new bottom line.
        messagesSv.post(new Runnable() {
            @Override
            public void run() {
                messagesSv.fullScroll(View.FOCUS_DOWN);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Removing the listener stops the IM client from holding this finished activity and
        // posting lines to its views.
        EMClient.getInstance().chatManager().removeMessageListener(messageListener);
        super.onDestroy();
    }
}
