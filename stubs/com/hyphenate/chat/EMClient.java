// Stand-in for the Hyphenate IM SDK (IM service host), without network: login takes any non-empty user
// name and password, logout ends any call; callbacks run on the main thread.
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;

import com.hyphenate.EMCallBack;
import com.hyphenate.exceptions.EMNoActiveCallException;

public class EMClient {
    private static final EMClient INSTANCE = new EMClient();
    private final EMChatManager chatManager = new EMChatManager();
    private final EMCallManager callManager = new EMCallManager();
    private String currentUser;

    private EMClient() {
    }

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMCallManager callManager() {
        return callManager;
    }

    public synchronized boolean isLoggedInBefore() {
        return currentUser != null;
    }

    public synchronized String getCurrentUser() {
        return currentUser;
    }

    public synchronized void login(String username, String password, final EMCallBack callback) {
        if (username == null || username.trim().isEmpty()) {
            report(callback, 101, "Invalid user name");
        } else if (password == null || password.isEmpty()) {
            report(callback, 102, "Invalid password");
        } else if (currentUser != null) {
            report(callback, 200, "User is already login");
        } else {
            currentUser = username;
            report(callback, 0, null);
        }
    }

    /**
     * unbindToken is ignored here; the SDK uses it to decide whether to unbind the device's push
     * token on the server.
     */
    public synchronized void logout(boolean unbindToken, final EMCallBack callback) {
        try {
            callManager.endCall();
        } catch (EMNoActiveCallException ignored) {
            // no call going on
        }
        currentUser = null;
        report(callback, 0, null);
    }

    private static void report(final EMCallBack callback, final int code, final String error) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (code == 0) {
                callback.onSuccess();
            } else {
                callback.onError(code, error);
            }
        });
    }
}
