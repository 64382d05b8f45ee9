// Stand-in for okhttputils (com.zhy.http.okhttp.OkHttpUtils) on the real okhttp3: one shared
// OkHttpClient, request builders, and delivery of callbacks on the main thread.
package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostFormBuilder;

import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkHttpUtils {
    private static volatile OkHttpUtils instance;
    private final OkHttpClient client = new OkHttpClient();
    private final Executor delivery = new Executor() {
        private Handler handler;

        @Override
        public synchronized void execute(Runnable r) {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
            handler.post(r);
        }
    };

    public static OkHttpUtils getInstance() {
        if (instance == null) {
            synchronized (OkHttpUtils.class) {
                if (instance == null) instance = new OkHttpUtils();
            }
        }
        return instance;
    }

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static PostFormBuilder post() {
        return new PostFormBuilder();
    }

    public OkHttpClient getOkHttpClient() {
        return client;
    }

    /** Runs callbacks on the main thread. */
    public Executor getDelivery() {
        return delivery;
    }

    /** Cancels the waiting and running calls whose request carries this tag. */
    public void cancelTag(Object tag) {
        for (Call call : client.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) call.cancel();
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) call.cancel();
        }
    }
}
