// Stand-in for okhttputils Callback<T>: turns the response into T on the network thread; the other
// methods are called on the main thread (onBefore on the thread that executes the call).
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public abstract class Callback<T> {

    public void onBefore(Request request, int id) {
    }

    /** progress from 0 to 1 of the upload or download; total in bytes (-1 if unknown). */
    public void inProgress(float progress, long total, int id) {
    }

    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);
}
