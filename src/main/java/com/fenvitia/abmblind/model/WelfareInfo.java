/*
 * Holds one welfare entry: a title and the url it opens, filled from a fastjson object. Without a
 * url key, url stays "".
 */
package com.fenvitia.abmblind.model;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.modle.BaseModel;

/**
 * 其他专属福利: a title and the page it opens (may be empty).
 */
public class WelfareInfo extends BaseModel {
    private String title = "";
    private String url = "";

    @Override
    public void fillThis(JSONObject json) {
        if (json == null) return;
        if (json.containsKey("title")) title = json2String(json, "title");
        if (json.containsKey("url")) url = json2String(json, "url");
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
