/*
 * Holds one guarantee record: its id, state, the inviting member's name and a title. fillThis
 * fills it from a fastjson object, and fillList builds one entry per array element, in order. Keys
 * the object lacks leave their defaults.
 */
package com.fenvitia.abmblind.model;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.modle.BaseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 担保记录: state 0 待同意, 2 已通过.
 */
public class GuaranteeInfo extends BaseModel {
    private String id = "";
    private int state = 0;
    private String guMemberName = "";//发出邀请的会员
    private String title = "";

    /**
     * jarr must not be null; one entry per element, in array order.
     */
    public static List<GuaranteeInfo> fillList(JSONArray jarr) {
        List<GuaranteeInfo> list = new ArrayList<>();
        for (int i = 0; i < jarr.size(); i++) {
            GuaranteeInfo info = new GuaranteeInfo();
            // A null object from getJSONObject makes fillThis return at once, so that entry keeps
            // its defaults: "" and state 0 (待同意).
            info.fillThis(jarr.getJSONObject(i));
            list.add(info);
        }
        return list;
    }

    @Override
    public void fillThis(JSONObject json) {
        if (json == null) return;
        if (json.containsKey("id")) id = json2String(json, "id");
        if (json.containsKey("state")) state = json2Int(json, "state");
        if (json.containsKey("guMemberName")) guMemberName = json2String(json, "guMemberName");
        if (json.containsKey("title")) title = json2String(json, "title");
    }

    public String getId() {
        return id;
    }

    public int getState() {
        return state;
    }

    public String getGuMemberName() {
        return guMemberName;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        // Lists all four fields for logging. id and the other strings are quoted; state is not.
        return "GuaranteeInfo{id='" + id + "', state=" + state + ", guMemberName='" + guMemberName + "', title='" + title + "'}";
    }
}
