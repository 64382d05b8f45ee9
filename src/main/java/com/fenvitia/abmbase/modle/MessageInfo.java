package com.fenvitia.abmbase.modle;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * A message or announcement {id, title, create_time (or time), is_read, content}; also used for a
 * row of the proxy sign-in records {name, time, state}. For the must-read notice, content holds
 * the notice page address.
 */
public class MessageInfo extends BaseModel {
    /**
     * Ids of the must-read notices already shown in this process.
     */
    private static final HashSet<String> shownNotices = new HashSet<>();

    private String id = "";
    private String title = "";
    private String time = "";
    private String content = "";
    public boolean isRead = false;

    public MessageInfo() {
    }

    /**
     * Null gives an empty list.
     */
    public static List<MessageInfo> fillList(JSONArray array) {
        List<MessageInfo> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.size(); i++) {
                MessageInfo info = new MessageInfo();
                info.fillThis(array.getJSONObject(i));
                list.add(info);
            }
        }
        return list;
    }

    @Override
    public void fillThis(JSONObject json) {
        if (json != null) {
            id = json2String(json, "id");
            title = json2String(json, "title");
            time = json2String(json, "create_time", json2String(json, "time"));
            content = json2String(json, "content");
            isRead = json2Boolean(json, "is_read");
        }
    }

    /**
     * 代签记录: the member's name as title, the sign time and the state text as content.
     */
    public void fillChargerSignThis(JSONObject json) {
        if (json != null) {
            id = json2String(json, "id");
            title = json2String(json, "name");
            time = json2String(json, "time");
            content = json2String(json, "state");
        }
    }

    /**
     * True the first time it is asked for a notice with an id and a title; later calls for the
     * same id answer false, so the notice pops up once per run.
     */
    public boolean isShow() {
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(title)) {
            return false;
        }
        synchronized (shownNotices) {
            return shownNotices.add(id);
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "MessageInfo{id='" + id + "', title='" + title + "', time='" + time + "', isRead=" + isRead + "}";
    }
}
