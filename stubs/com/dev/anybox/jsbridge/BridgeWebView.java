// Stand-in for the anybox library's BridgeWebView: a WebView with a two-way JS bridge. Each loaded page gets
// window.WebViewJavascriptBridge with callHandler(name, data, callback), send(data, callback) and
// registerHandler(name, function(data, respond)); a 'WebViewJavascriptBridgeReady' event tells the page it is there.
// Page calls reach the BridgeHandler registered under that name (or the default handler), and native
// callHandler calls reach the page's registered function; answers come back through the callbacks.
package com.dev.anybox.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BridgeWebView extends WebView {
    private static final String SCRIPT = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var cbs={},hs={},n=0;"
            + "function str(d){return d==null?'':(typeof d==='string'?d:JSON.stringify(d));}"
            + "function post(name,data,cb){var id='';if(cb){id='js_'+(n++);cbs[id]=cb;}AnyboxBridge.invoke(name,str(data),id);}"
            + "window.WebViewJavascriptBridge={"
            + "callHandler:function(name,data,cb){post(name,data,cb);},"
            + "send:function(data,cb){post('',data,cb);},"
            + "registerHandler:function(name,fn){hs[name]=fn;},"
            + "init:function(fn){},"
            + "_reply:function(id,data){var f=cbs[id];delete cbs[id];if(f)f(data);},"
            + "_handle:function(name,data,id){var h=hs[name];"
            + "if(!h){AnyboxBridge.respond(id,'');return;}h(data,function(r){AnyboxBridge.respond(id,str(r));});}};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');"
            + "e.bridge=window.WebViewJavascriptBridge;document.dispatchEvent(e);})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> callbacks = new HashMap<>();
    private final List<String> pending = new ArrayList<>();
    private BridgeHandler defaultHandler = new DefaultHandler();
    private boolean ready;
    private int nextId;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Bridge(), "AnyboxBridge");
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                ready = false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                evaluateJavascript(SCRIPT, null);
                ready = true;
                for (String js : pending) {
                    evaluateJavascript(js, null);
                }
                pending.clear();
            }
        });
    }

    public void setDefaultHandler(BridgeHandler handler) {
        defaultHandler = handler;
    }

    public void registerHandler(String name, BridgeHandler handler) {
        if (handler == null) {
            handlers.remove(name);
        } else {
            handlers.put(name, handler);
        }
    }

    /** Calls the page's function registered under name; its answer reaches callback. */
    public void callHandler(String name, String data, CallBackFunction callback) {
        String id = "java_" + (nextId++);
        if (callback != null) {
            callbacks.put(id, callback);
        }
        run("WebViewJavascriptBridge._handle(" + JSONObject.quote(name) + "," + JSONObject.quote(data == null ? "" : data)
                + "," + JSONObject.quote(id) + ")");
    }

    private void run(String js) {
        if (ready) {
            evaluateJavascript(js, null);
        } else {
            pending.add(js);
        }
    }

    /** Called from the page on a background thread; the work is moved to the UI thread. */
    private class Bridge {
        @JavascriptInterface
        public void invoke(final String name, final String data, final String callbackId) {
            post(new Runnable() {
                @Override
                public void run() {
                    BridgeHandler handler = name == null || name.isEmpty() ? defaultHandler : handlers.get(name);
                    CallBackFunction reply = new CallBackFunction() {
                        @Override
                        public void onCallBack(String answer) {
                            if (callbackId != null && !callbackId.isEmpty()) {
                                BridgeWebView.this.run("WebViewJavascriptBridge._reply(" + JSONObject.quote(callbackId) + ","
                                        + JSONObject.quote(answer == null ? "" : answer) + ")");
                            }
                        }
                    };
                    if (handler != null) {
                        handler.handler(data, reply);
                    } else {
                        reply.onCallBack("");
                    }
                }
            });
        }

        @JavascriptInterface
        public void respond(final String callbackId, final String data) {
            post(new Runnable() {
                @Override
                public void run() {
                    CallBackFunction callback = callbacks.remove(callbackId);
                    if (callback != null) {
                        callback.onCallBack(data);
                    }
                }
            });
        }
    }
}
