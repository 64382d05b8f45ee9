/*
 * Holds one training course's id and title, filled from a fastjson object by fillThis or from a
 * whole array by fillList, and written to and read from a Parcel so it can ride in an Intent. The
 * Parcel constructor reads the two strings in the same order writeToParcel writes them.
 */
package com.fenvitia.abmblind.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.modle.BaseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 培训课程. Travels between the training screens as the "CoursesInfo" extra.
 */
public class CoursesInfo extends BaseModel implements Parcelable {
    private String id = "";
    private String title = "";

    public CoursesInfo() {
    }

    /**
     * Reads id and then title. This order must match writeToParcel, or the two values swap.
     */
    protected CoursesInfo(Parcel in) {
        id = in.readString();
        title = in.readString();
    }

    /**
     * jarr must not be null; one course per element, in array order.
     */
    public static List<CoursesInfo> fillList(JSONArray jarr) {
        List<CoursesInfo> list = new ArrayList<>();
        for (int i = 0; i < jarr.size(); i++) {
            CoursesInfo info = new CoursesInfo();
            // If getJSONObject gives null, fillThis returns at once, so that course keeps an empty
            // id and title.
            info.fillThis(jarr.getJSONObject(i));
            list.add(info);
        }
        return list;
    }

    @Override
    public void fillThis(JSONObject json) {
        if (json == null) return;
        // A missing key leaves the field as it was, so a partial object keeps the earlier or
        // default value.
        if (json.containsKey("id")) id = json2String(json, "id");
        if (json.containsKey("title")) title = json2String(json, "title");
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
    }

    public static final Creator<CoursesInfo> CREATOR = new Creator<CoursesInfo>() {
        @Override
        public CoursesInfo createFromParcel(Parcel in) {
            return new CoursesInfo(in);
        }

        @Override
        public CoursesInfo[] newArray(int size) {
            return new CoursesInfo[size];
        }
    };
}
