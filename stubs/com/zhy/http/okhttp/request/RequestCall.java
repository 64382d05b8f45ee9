// Stand-in for okhttputils RequestCall: sends a built request on the shared OkHttpClient (with its
// own timeouts if set) and reports to a Callback: onBefore on the calling thread, upload progress,
// the parsed result or the error on the main thread.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

public class RequestCall {
    private final Request request;
    private long connTimeOut, readTimeOut;
    private Call call;

    public RequestCall(Request request) {
        this.request = request;
    }

    /** Milliseconds. */
    public RequestCall connTimeOut(long connTimeOut) {
        this.connTimeOut = connTimeOut;
        return this;
    }

    /** Milliseconds. */
    public RequestCall readTimeOut(long readTimeOut) {
        this.readTimeOut = readTimeOut;
        return this;
    }

    /**
     * A null callback fails here, while okhttputils replaces it with a default that does nothing.
     */
    public <T> void execute(final Callback<T> callback) {
        // Always 0 here; okhttputils passes the id set on the request builder to every callback
        // method.
        final int id = 0;
        final Executor delivery = OkHttpUtils.getInstance().getDelivery();
        OkHttpClient client = OkHttpUtils.getInstance().getOkHttpClient();
        if (connTimeOut > 0 || readTimeOut > 0) {
            OkHttpClient.Builder builder = client.newBuilder();
            if (connTimeOut > 0) builder.connectTimeout(connTimeOut, TimeUnit.MILLISECONDS);
            if (readTimeOut > 0) builder.readTimeout(readTimeOut, TimeUnit.MILLISECONDS);
            client = builder.build();
        }
        Request sent = request;
        if (request.body() != null) {
            sent = request.newBuilder().method(request.method(), new CountingBody(request.body(), callback, id)).build();
        }
        callback.onBefore(sent, id);
        call = client.newCall(sent);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(final Call c, final IOException e) {
                delivery.execute(() -> callback.onError(c, e, id));
            }

            @Override
            public void onResponse(final Call c, Response response) {
                try {
                    if (c.isCanceled()) throw new IOException("Canceled!");
                    // Success is fixed to a 2xx code here; okhttputils asks the callback's
                    // overridable validateReponse instead.
                    if (!response.isSuccessful()) throw new IOException("request failed , reponse's code is : " + response.code());
                    final T result = callback.parseNetworkResponse(response, id);
                    delivery.execute(() -> callback.onResponse(result, id));
                } catch (final Exception e) {
                    // Ends with onError or onResponse alone; okhttputils then also calls the
                    // callback's onAfter.
                    delivery.execute(() -> callback.onError(c, e, id));
                } finally {
                    if (response.body() != null) response.body().close();
                }
            }
        });
    }

    public void cancel() {
        if (call != null) call.cancel();
    }

    /** Reports the share of the request body written so far to the callback's inProgress. */
    private static final class CountingBody extends RequestBody {
        private final RequestBody body;
        private final Callback<?> callback;
        private final int id;

        CountingBody(RequestBody body, Callback<?> callback, int id) {
            this.body = body;
            this.callback = callback;
            this.id = id;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            final long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                private long written;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    final float progress = written * 1.0f / total;
                    OkHttpUtils.getInstance().getDelivery().execute(() -> callback.inProgress(progress, total, id));
                }
            });
            body.writeTo(counting);
            counting.flush();
        }
    }
}
