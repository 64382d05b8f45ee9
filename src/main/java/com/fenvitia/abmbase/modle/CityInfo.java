/*
 * Holds one city as an id and a title, filled from a JSON object by fillThis and carried between
 * components as a Parcelable built and read through CREATOR.
 */
package com.fenvitia.abmbase.modle;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONObject;

/**
 * 城市: one entry of a province's city list, {id, title}.
 */
public class CityInfo extends BaseModel implements Parcelable {
    private String id = "";
    private String title = "";

    public CityInfo() {
    }

    protected CityInfo(Parcel in) {
        id = in.readString();
        title = in.readString();
    }

    @Override
    public void fillThis(JSONObject json) {
        // A missing key keeps the current value; a key that is present but null or empty becomes
        // "" through json2String.
        if (json != null) {
            if (json.containsKey("id")) {
                id = json2String(json, "id");
            }
            if (json.containsKey("title")) {
                title = json2String(json, "title");
            }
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

    /**
     * A spinner without its own adapter shows this text.
     */
    @Override
    public String toString() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must write the same fields in the same order, id then title, that the Parcel constructor
        // reads, or the values are swapped on the other side.
        dest.writeString(id);
        dest.writeString(title);
    }

    /**
     * Android looks up this static field by name to rebuild CityInfo objects and arrays from a
     * Parcel.
     */
    public static final Creator<CityInfo> CREATOR = new Creator<CityInfo>() {
        @Override
        public CityInfo createFromParcel(Parcel source) {
            return new CityInfo(source);
        }

        @Override
        public CityInfo[] newArray(int size) {
            return new CityInfo[size];
        }
    };
}
