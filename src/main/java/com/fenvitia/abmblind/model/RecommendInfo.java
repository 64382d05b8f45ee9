package com.fenvitia.abmblind.model;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.modle.BaseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐记录; only its title is shown.
 */
public class RecommendInfo extends BaseModel {
    private String title = "";

    /**
     * jarr must not be null; one record per element, in array order.
     */
    public static List<RecommendInfo> fillList(JSONArray jarr) {
        List<RecommendInfo> list = new ArrayList<>();
        for (int i = 0; i < jarr.size(); i++) {
            RecommendInfo info = new RecommendInfo();
            info.fillThis(jarr.getJSONObject(i));
            list.add(info);
        }
        return list;
    }

    @Override
    public void fillThis(JSONObject json) {
        if (json != null && json.containsKey("title")) title = json2String(json, "title");
    }

    public String getTitle() {
        return title;
    }
}
