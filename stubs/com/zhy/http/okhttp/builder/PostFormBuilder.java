// Stand-in for okhttputils PostFormBuilder: a POST of form fields, sent as multipart/form-data
// when files are added, otherwise as application/x-www-form-urlencoded.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostFormBuilder {
    private String url;
    private Object tag;
    private final Map<String, String> params = new LinkedHashMap<>();
    private final List<Object[]> files = new ArrayList<>();

    public PostFormBuilder url(String url) {
        this.url = url;
        return this;
    }

    /** Marks the request, so that OkHttpUtils.cancelTag can find it. */
    public PostFormBuilder tag(Object tag) {
        this.tag = tag;
        return this;
    }

    public PostFormBuilder params(Map<String, String> params) {
        if (params != null) this.params.putAll(params);
        return this;
    }

    /** name is the form field, filename the name the server sees. */
    public PostFormBuilder addFile(String name, String filename, File file) {
        files.add(new Object[]{name, filename, file});
        return this;
    }

    public RequestCall build() {
        RequestBody body;
        if (files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            // A null value becomes an empty field here instead of reaching okhttp, whose form
            // builders reject a null value.
            for (Map.Entry<String, String> e : params.entrySet()) form.add(e.getKey(), e.getValue() == null ? "" : e.getValue());
            body = form.build();
        } else {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> e : params.entrySet()) multipart.addFormDataPart(e.getKey(), e.getValue() == null ? "" : e.getValue());
            for (Object[] f : files) {
                String type = URLConnection.getFileNameMap().getContentTypeFor((String) f[1]);
                MediaType mediaType = MediaType.parse(type != null ? type : "application/octet-stream");
                multipart.addFormDataPart((String) f[0], (String) f[1], RequestBody.create(mediaType, (File) f[2]));
            }
            body = multipart.build();
        }
        return new RequestCall(new Request.Builder().url(url).tag(tag).post(body).build());
    }
}
