package com.fenvitia.abmblind.model;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.modle.BaseModel;

/**
 * 积分记录 (same shape as the older aibangmang.model.ScoreRecordInfo).
 */
public class ScoreRecordInfo extends BaseModel {
    private String recordId = "";
    private String date = "";//yyyy-MM-dd HH:mm:ss
    private String describe = "";
    private String reward = "";
    private String balance = "";

    @Override
    public void fillThis(JSONObject json) {
        fillThis(json, true);
    }

    /**
     * Copies one record; null input changes nothing. isNormal picks the balance key:
     * "acc_cur_left" (normal points) when true, "acc_year_left" (yearly points) when false.
     */
    public void fillThis(JSONObject json, boolean isNormal) {
        if (json == null) return;
        if (json.containsKey("id")) recordId = json2String(json, "id");
        if (json.containsKey("create_time")) date = json2String(json, "create_time");
        if (json.containsKey("title")) describe = json2String(json, "title");
        if (json.containsKey("total")) reward = json2String(json, "total");
        String balanceKey = isNormal ? "acc_cur_left" : "acc_year_left";
        if (json.containsKey(balanceKey)) balance = json2String(json, balanceKey);
    }

    public String getRecordId() {
        return recordId;
    }

    public String getDate() {
        return date;
    }

    public String getDescribe() {
        return describe;
    }

    public String getReward() {
        return reward;
    }

    public String getBalance() {
        return balance;
    }
}
