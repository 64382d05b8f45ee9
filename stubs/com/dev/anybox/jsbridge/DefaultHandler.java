// Stand-in for the anybox library's DefaultHandler: takes what a page sends without a handler name
// (WebViewJavascriptBridge.send) and answers with an empty text.
package com.dev.anybox.jsbridge;

public class DefaultHandler implements BridgeHandler {
    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack("");
        }
    }
}
