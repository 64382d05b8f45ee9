// Stand-in for the anybox library's BridgeHandler: native code a page calls through BridgeWebView by name.
package com.dev.anybox.jsbridge;

public interface BridgeHandler {
    /** Gets the page's data; the answer goes back to the page through function. */
    void handler(String data, CallBackFunction function);
}
