// Stand-in for the Hyphenate IM SDK (IM service host): one video call at a time with a simulated peer.
// makeVideoCall goes CONNECTING, CONNECTED, then ACCEPTED when the peer answers (system property
// abm.im.answer, default true) or DISCONNECTED/ERROR_NORESPONSE when it doesn't; endCall goes
// DISCONNECTED/ERROR_NONE. Listeners are told on the main thread.
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;

import com.hyphenate.chat.EMCallStateChangeListener.CallError;
import com.hyphenate.chat.EMCallStateChangeListener.CallState;
import com.hyphenate.exceptions.EMNoActiveCallException;
import com.hyphenate.exceptions.EMServiceNotReadyException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMCallManager {
    private final List<EMCallStateChangeListener> listeners = new CopyOnWriteArrayList<>();
    private CallState state = CallState.IDLE;

    EMCallManager() {
    }

    public void addCallStateChangeListener(EMCallStateChangeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeCallStateChangeListener(EMCallStateChangeListener listener) {
        listeners.remove(listener);
    }

    public synchronized CallState getCallState() {
        return state;
    }

    public synchronized void makeVideoCall(String username) throws EMServiceNotReadyException {
        if (!EMClient.getInstance().isLoggedInBefore()) {
            throw new EMServiceNotReadyException("You are not logged in");
        }
        if (username == null || username.trim().isEmpty()) {
            throw new EMServiceNotReadyException("Invalid user name");
        }
        if (state != CallState.IDLE) {
            throw new EMServiceNotReadyException("A call is already in progress");
        }
        change(CallState.CONNECTING, CallError.ERROR_NONE);
        change(CallState.CONNECTED, CallError.ERROR_NONE);
        if (Boolean.parseBoolean(System.getProperty("abm.im.answer", "true"))) {
            change(CallState.ACCEPTED, CallError.ERROR_NONE);
        } else {
            change(CallState.DISCONNECTED, CallError.ERROR_NORESPONSE);
        }
    }

    public synchronized void endCall() throws EMNoActiveCallException {
        if (state == CallState.IDLE) {
            throw new EMNoActiveCallException("There is no active call");
        }
        change(CallState.DISCONNECTED, CallError.ERROR_NONE);
    }

    /** Moves the call to the new state now (a disconnected call is idle) and tells the listeners, in order, on the main thread. */
    private void change(final CallState newState, final CallError error) {
        state = newState == CallState.DISCONNECTED ? CallState.IDLE : newState;
        new Handler(Looper.getMainLooper()).post(() -> {
            for (EMCallStateChangeListener listener : listeners) {
                listener.onCallStateChanged(newState, error);
            }
        });
    }
}
