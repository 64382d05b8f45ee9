/*
 * Holds one dues record, filled key by key from a fastjson object by fillThis. A key the object
 * lacks leaves its field at the default, "" or 0.
 */
package com.fenvitia.abmblind.model;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.modle.BaseModel;

/**
 * 会费记录: amount, deadline and state (1 已付, other 未付).
 */
public class DuesInfo extends BaseModel {
    private String money = "";
    private String closedTime = "";
    private int status = 0;

    @Override
    public void fillThis(JSONObject json) {
        if (json == null) return;
        if (json.containsKey("money")) money = json2String(json, "money");
        if (json.containsKey("closed_time")) closedTime = json2String(json, "closed_time");
        // status is read as an int. Only 1 means paid, so the default 0 reads as unpaid.
        if (json.containsKey("status")) status = json2Int(json, "status");
    }

    public String getMoney() {
        return money;
    }

    public String getClosedTime() {
        return closedTime;
    }

    public int getStatus() {
        return status;
    }
}
