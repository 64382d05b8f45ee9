// Stand-in for the Hyphenate IM SDK (IM service host): states of an audio/video call.
package com.hyphenate.chat;

public interface EMCallStateChangeListener {
    enum CallState {
        IDLE, CONNECTING, CONNECTED, ACCEPTED, DISCONNECTED
    }

    enum CallError {
        ERROR_NONE, ERROR_NORESPONSE
    }

    void onCallStateChanged(CallState callState, CallError error);
}
