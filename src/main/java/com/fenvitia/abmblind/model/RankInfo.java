/*
 * Holds one row of the share ranking. Every field is kept as the string the server sends, so
 * counts such as clickTotalNum are not parsed into numbers here.
 */
package com.fenvitia.abmblind.model;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.modle.BaseModel;

/**
 * 任务分享排行的一行: rank, name, phone tail, click count and reward coins.
 */
public class RankInfo extends BaseModel {
    private String rank = "";
    private String name = "";
    private String phone = "";//手机尾号
    private String clickTotalNum = "";
    private String rewardCoin = "";

    @Override
    public void fillThis(JSONObject json) {
        if (json == null) return;
        // Each field is copied only when its key is present. A missing key leaves the earlier
        // value or the empty default.
        if (json.containsKey("rank")) rank = json2String(json, "rank");
        if (json.containsKey("name")) name = json2String(json, "name");
        if (json.containsKey("phone")) phone = json2String(json, "phone");
        if (json.containsKey("clickTotalNum")) clickTotalNum = json2String(json, "clickTotalNum");
        if (json.containsKey("rewardCoin")) rewardCoin = json2String(json, "rewardCoin");
    }

    public String getRank() {
        return rank;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getClickTotalNum() {
        return clickTotalNum;
    }

    public String getRewardCoin() {
        return rewardCoin;
    }
}
