package com.fenvitia.abmbase.modle;

import android.content.Context;

import com.fenvitia.abmbase.utils.NetUtils;

import java.util.TreeMap;

/**
 * Who makes a request, sent as the JSON "caller" field: the logged-in uid, the time, the target
 * page (web pages only) and a signature, MD5 of the sorted "k=v&..." parameters with the login
 * token appended. The token itself is not sent.
 */
public class Caller {
    private String uid = "";
    private long time;
    private String url;
    private String sign = "";

    public Caller(Context context, TreeMap<String, String> map) {
        this(context, map, null);
    }

    public Caller(Context context, TreeMap<String, String> map, String url) {
        AccountInfo account = AccountInfo.getInstance();
        String token = "";
        if (context != null) {
            uid = account.getUid(context);
            token = account.getToken(context);
        }
        this.time = System.currentTimeMillis() / 1000;
        this.url = url;
        this.sign = NetUtils.getSign(map == null ? new TreeMap<String, String>() : map, token == null ? "" : token);
    }

    public String getUid() {
        return uid;
    }

    public long getTime() {
        return time;
    }

    /**
     * Null for API requests, which fastjson then leaves out.
     */
    public String getUrl() {
        return url;
    }

    public String getSign() {
        return sign;
    }
}
