/*
 * Sends form POST requests through OkHttpUtils and turns each string reply into a MyHttpInfo for a
 * MyHttpRequestCallBack. Each send first checks connectivity when a context is set, then replaces
 * empty parameter values with "". It tags the call with its URL so stopNetWorkTask can cancel it,
 * and routes the results through getRequestCallBack. The sends that use the default URL call
 * getServerUrl first. That call loads an empty serverUrl from stored preferences and switches the
 * path for logged-in employees.
 */
package com.fenvitia.abmbase.utils;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.common.assist.Network;
import com.dev.anybox.common.assist.SpUtils;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.abmbase.config.UrlConfig;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestProgressCallBack;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.io.IOException;
import java.util.TreeMap;

import okhttp3.Call;

/**
 * 请求
 */
public class RequestUtils implements BaseConfig, UrlConfig {
    private static final String TAG = RequestUtils.class.getSimpleName();
    /**
     * Shared instance, created lazily by getInstance or initialize.
     */
    private static RequestUtils instance = null;

    private Context mContext;
    private String serverUrl = "http://server.example/";
    /**
     * Ends with "?", so the logged URL becomes, for example, serverUrl + "app.php?a=1&b=2".
     */
    private String urlPath = "app.php?";

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setUrlPath(String urlPath) {
        this.urlPath = urlPath;
    }
    public String getCurrentUrl(){
        return  serverUrl + urlPath;
    }

    /**
     * 初始化
     */
    public synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new RequestUtils();
        }
        this.mContext = context;
    }

    public static RequestUtils getInstance() {
        if (instance == null) {
            instance = new RequestUtils();
        }
        return instance;
    }

    /**
     * 发送数据
     *
     * @param map
     * @param myReq
     */
    public void sendHttpPost(@NonNull TreeMap<String, String> map, @NonNull MyHttpRequestCallBack myReq) {
        // getServerUrl runs before serverUrl and urlPath are read, so the employee path switch
        // takes effect for this request.
        getServerUrl();
        sendHttpPost(serverUrl + urlPath, map, myReq);
    }

    /**
     * 发送数据
     *
     * @param url
     * @param map
     * @param myReq
     */
    public void sendHttpPost(String url, @NonNull TreeMap<String, String> map, @NonNull MyHttpRequestCallBack myReq) {
        // Without a context the connectivity check is skipped and the request is sent. finalUrl is
        // only logged, and it is built before blanks are replaced, so a null value shows as "null"
        // there. The parameters travel in the form body, and url alone is the target.
        if (mContext != null && !Network.isConnected(mContext)) {
            //没有网络
            myReq.onFailure(new NetworkErrorException("没有网络"), "网络连接失败,请设置网络~");
        } else {
            String finalUrl = url + getUrl(map);
            LogUtil.e(TAG, finalUrl);
            for (String key : map.keySet()) {
                if (TextUtils.isEmpty(map.get(key))) {
                    // Replacing the value of a key that already exists does not change the
                    // TreeMap's structure, so this put during keySet iteration does not break the
                    // loop.
                    map.put(key, "");
                }
            }
            PostFormBuilder postFormBuilder = (PostFormBuilder) OkHttpUtils
                    .post()
                    .url(url).tag(url);
            postFormBuilder.params(map).build().execute(this.getRequestCallBack(myReq));
        }
    }

    /**
     * 发送文件
     * @param map
     * @param fileName
     * @param imgFile
     * @param myReq
     */
    public void sendFilePost(@NonNull TreeMap<String, String> map, String fileName, @NonNull File imgFile, @NonNull MyHttpRequestProgressCallBack myReq) {
        // Uploads one file under part name fileName, with the file's own name as its filename. A
        // missing or absent file is reported as a NullPointerException with an empty message. Both
        // timeouts are 5 * 60 * 1000 = 300000 ms, that is five minutes.
        if (mContext != null && !Network.isConnected(mContext)) {
            //没有网络
            myReq.onFailure(new NetworkErrorException("没有网络"), "网络连接失败,请设置网络~");
        }else{
            getServerUrl();
            for (String key : map.keySet()) {
                if (TextUtils.isEmpty(map.get(key))) {
                    map.put(key, "");
                }
            }

            //文件上传
            if (imgFile != null && imgFile.exists()) {
                String finalUrl = serverUrl + urlPath + getUrl(map);
                LogUtil.e(TAG, finalUrl);
                try {
                    PostFormBuilder postFormBuilder = (PostFormBuilder) OkHttpUtils.post().url(serverUrl + urlPath).tag(serverUrl + urlPath);

                    postFormBuilder.params(map)
                            .addFile(fileName, imgFile.getName(), imgFile).build()
                            .connTimeOut(5 * 60 * 1000L)
                            .readTimeOut(5 * 60 * 1000L)
                            .execute(this.getRequestCallBack(myReq));
                    LogUtil.e(TAG, serverUrl + urlPath + getUrl(map));
                } catch (Exception e1) {
                    e1.printStackTrace();
                    myReq.onFailure(e1, "文件上传失败~");
                }
            } else {

                myReq.onFailure(new NullPointerException("待上传的文件不存在,请检查~"), "");
            }
        }

    }

    /**
     * 发送文件
     * @param map 参数
     * @param fileMap 文件
     * @param myReq
     */
    public void sendFilePost(@NonNull TreeMap<String, String> map, @NonNull TreeMap<String , File> fileMap, @NonNull MyHttpRequestProgressCallBack myReq) {
        // Adds every file under its map key, used as both the part name and the filename. The
        // first missing file stops the whole send before build(), reporting its 0-based position:
        // if the third entry is missing, the message says 2. Timeouts are five minutes, as in the
        // single-file upload.
        if (mContext != null && !Network.isConnected(mContext)) {
            //没有网络
            myReq.onFailure(new NetworkErrorException("没有网络"), "网络连接失败,请设置网络~");
        }else{
            getServerUrl();
            for (String key : map.keySet()) {
                if (TextUtils.isEmpty(map.get(key))) {
                    map.put(key, "");
                }
            }

            String finalUrl = serverUrl + urlPath + getUrl(map);
            LogUtil.e(TAG, finalUrl);
            try {
                PostFormBuilder postFormBuilder = OkHttpUtils.post();
                postFormBuilder.url(serverUrl + urlPath);
                postFormBuilder.tag(serverUrl + urlPath);
                postFormBuilder.params(map);
                Integer index = 0;
                for(String key : fileMap.keySet()){
                    if (fileMap.get(key) != null && fileMap.get(key).exists()) {
                        postFormBuilder.addFile(key, key, fileMap.get(key));
                    }else{
                        myReq.onFailure(new NullPointerException("第 "+index+" 个待上传的文件不存在,请检查~"), "");
                        return;
                    }
                    index++;
                }

                postFormBuilder.build()
                        .connTimeOut(5 * 60 * 1000L)
                        .readTimeOut(5 * 60 * 1000L)
                        .execute(this.getRequestCallBack(myReq));
            } catch (Exception e1) {
                e1.printStackTrace();
                myReq.onFailure(e1, "文件上传失败~");
            }
        }
    }

    /**
     * The stored "server_url" preference is read only when serverUrl is empty, with the current
     * value as the fallback. Once the employee path is set, it stays until setUrlPath is called
     * again. Any exception from the account checks is printed and ignored, so the current path is
     * kept.
     */
    private void getServerUrl() {
        if (TextUtils.isEmpty(serverUrl) && mContext != null) {
            serverUrl = (String) SpUtils.get(mContext, "server_url", serverUrl);
        }
        try {
            if (AccountInfo.getInstance().isLogin(mContext)) {
                if (AccountInfo.getInstance().isEmploye(mContext)) {
                    setUrlPath("employe.php?");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    protected void stopNetWorkTask(@NonNull String url) {
        // Cancels requests whose tag equals url; the send methods tag with the exact URL string
        // they post to.
        OkHttpUtils.getInstance().cancelTag(url);
    }

    protected void stopNetWorkTask(@NonNull Object obj) {
        OkHttpUtils.getInstance().cancelTag(obj);
    }




    /**
     * 拼接参数字符串
     * @param tree
     */
    private String getUrl(TreeMap<String, String> tree) {
        // Same key-ordered key=value join as NetUtils.getPostParamsStr; here it is used only to
        // build URLs for logging.
        String paramsStr = "";
        Integer index = 0;
        for (String key : tree.keySet()) {
            if (index == 0) {
                paramsStr = paramsStr + key + "=" + tree.get(key);
            } else {
                paramsStr = paramsStr + "&" + key + "=" + tree.get(key);
            }
            index++;
        }
        return paramsStr;
    }

    /**
     * Adapts the OkHttpUtils string callback to MyHttpRequestCallBack. Network and transport
     * errors go to onFailure with a readable message, and parsed replies go to onSuccess.
     */
    private StringCallback getRequestCallBack(MyHttpRequestCallBack myReq) {
        return new StringCallback() {
            @Override
            public void inProgress(float progress, long total, int id) {
                super.inProgress(progress, total, id);
                // Upload progress is forwarded only when the callback is the progress variant, as
                // it is for the file uploads.
                if (myReq instanceof MyHttpRequestProgressCallBack) {
                    ((MyHttpRequestProgressCallBack) myReq).onProgress(progress);
                }
            }

            @Override
            public void onError(Call call, Exception error, int id) {
                // An IOException or NetworkErrorException with a message gets the generic network
                // message: for example, a SocketTimeoutException("timeout") is an IOException. Any
                // other exception with a message passes its own message on. A null error, or one
                // with an empty message, gets a separate fallback message.
                String msg;
                if (error != null && !TextUtils.isEmpty(error.getMessage())) {
                    if ((error instanceof IOException) || (error instanceof NetworkErrorException)) {
                        msg = "网络异常!";
                    } else {
                        if (error != null) {
                            msg = error.getMessage();
                        } else {
                            msg = "未知错误";
                        }

                    }
                } else {
                    msg = "网络不太给力!";
                }
                if (error != null)
                    error.printStackTrace();
                myReq.onFailure(error, msg);

            }

            @Override
            public void onResponse(@NonNull String response, int id) {
                try {
                    // Expects {"success":bool,"data":...,"msg":...}; a reply without "success"
                    // goes to onFailure with a null exception. An empty "data" becomes an empty
                    // JSONObject. onSuccess receives both true and false statuses, so callers such
                    // as NetUtils.checkStatus decide the outcome. Because onSuccess runs inside
                    // the try, an exception thrown from it is also reported as a parse failure.
                    JSONObject job = JSON.parseObject(response);
                    if (job.containsKey("success")) {
                        boolean state = job.getBoolean("success");
                        String data = job.getString("data");
                        JSONObject job_data = new JSONObject();
                        if (!TextUtils.isEmpty(data)) {
                            job_data = JSON.parseObject(data);
                        }

                        MyHttpInfo responseInfo = new MyHttpInfo();
                        responseInfo.setStatus(state);
                        responseInfo.setData(job_data);
                        responseInfo.setMsg(job.getString("msg"));

                        // On a false status, the data's "msg" overrides the top-level one, and
                        // "code" and "url" are read only when "msg" is present. Example: data
                        // {"msg":"x","code":2} gives msg "x" and code 2, while {"code":2} alone
                        // leaves the code unset.
                        if(job_data!=null && state==false){
                            if(job_data.containsKey("msg")){
                                responseInfo.setMsg(job_data.getString("msg"));
                                if(job_data.containsKey("code")){//错误码
                                    responseInfo.setCode(job_data.getInteger("code"));
                                    if(responseInfo.getCode() == 2){
                                    }else if(responseInfo.getCode() == 1){
                                    }
                                }
                                if(job_data.containsKey("url")){//跳转地址
                                    responseInfo.setUrl(job_data.getString("url"));
                                }
                            }
                        }

                        myReq.onSuccess(responseInfo);
                    } else {
                        myReq.onFailure(null, "网络不给力");
                    }
                } catch (Exception e) {
                    //数据解析失败
                    LogUtil.e("request", response);
                    myReq.onFailure(e, "数据解析失败~");
                    e.printStackTrace();
                }
            }
        };
    }
}
