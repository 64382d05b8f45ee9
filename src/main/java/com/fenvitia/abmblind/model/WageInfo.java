/*
 * Holds one account row, and its constructor fills the row straight from a fastjson object, so
 * each instance is built from its JSON.
 */
package com.fenvitia.abmblind.model;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.modle.BaseModel;

/**
 * 我的账户 (userAccount/myWage) 的一行: date, type and amount as the server sends them.
 */
public class WageInfo extends BaseModel {
    private String date = "";
    private String type = "";
    private String money = "";

    /**
     * There is no no-argument constructor. A null json gives a row whose three fields stay empty.
     */
    public WageInfo(JSONObject json) {
        fillThis(json);
    }

    @Override
    public void fillThis(JSONObject json) {
        if (json == null) return;
        if (json.containsKey("date")) date = json2String(json, "date");
        if (json.containsKey("type")) type = json2String(json, "type");
        if (json.containsKey("money")) money = json2String(json, "money");
    }

    public String getDate() {
        return date;
    }

    public String getType() {
        return type;
    }

    public String getMoney() {
        return money;
    }
}
