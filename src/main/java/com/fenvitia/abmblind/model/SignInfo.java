/*
 * Holds one sign-in or wage-confirmation record, with the time, state text and reason kept as the
 * server's strings. It is filled from one fastjson object by fillThis, or from an array by
 * fillList. The state arrives as display text in state_str, so no code here maps it.
 */
package com.fenvitia.abmblind.model;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.modle.BaseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 签到 / 工资确认记录: time, state text and reason.
 */
public class SignInfo extends BaseModel {
    private String createTime = "";
    private String stateStr = "";
    private String reason = "";

    /**
     * jarr must not be null; one record per element, in array order.
     */
    public static List<SignInfo> fillList(JSONArray jarr) {
        List<SignInfo> list = new ArrayList<>();
        for (int i = 0; i < jarr.size(); i++) {
            SignInfo info = new SignInfo();
            // A null element makes fillThis return, so that record keeps empty strings.
            info.fillThis(jarr.getJSONObject(i));
            list.add(info);
        }
        return list;
    }

    @Override
    public void fillThis(JSONObject json) {
        if (json == null) return;
        if (json.containsKey("create_time")) createTime = json2String(json, "create_time");
        if (json.containsKey("state_str")) stateStr = json2String(json, "state_str");
        if (json.containsKey("reason")) reason = json2String(json, "reason");
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getStateStr() {
        return stateStr;
    }

    public String getReason() {
        return reason;
    }
}
