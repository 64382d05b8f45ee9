package com.fenvitia.abmbase.modle;

import com.alibaba.fastjson.JSONObject;

/**
 * One API reply as RequestUtils reads it: status from "success", msg, the "data" object (never
 * null; {} when the reply has none), and on failure the code and url that data carries.
 */
public class MyHttpInfo {
    private boolean status = false;
    private String msg = "";
    private JSONObject data = new JSONObject();
    /**
     * 错误码, only set from a failed reply's data.code; 0 otherwise.
     */
    private int code = 0;
    /**
     * 跳转地址, only set from a failed reply's data.url.
     */
    private String url = "";

    public MyHttpInfo() {
    }

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public JSONObject getData() {
        return data;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    /**
     * A null code is stored as 0.
     */
    public void setCode(Integer code) {
        this.code = code == null ? 0 : code;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "MyHttpInfo{status=" + status + ", msg='" + msg + "', code=" + code + ", url='" + url + "', data=" + data + "}";
    }
}
