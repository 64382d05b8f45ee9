/*
 * Offers the fixed timing lengths a user can pick and passes a chosen one through a Parcel.
 * getTimeList builds new objects on each call, and the Parcel constructor reads id, title and
 * length in writeToParcel's order.
 */
package com.fenvitia.abmbase.modle;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 上钟计时: one choice of timing length, in minutes.
 */
public class TimeInfo implements Parcelable {
    private int id;
    private String title;
    private int timeLen;

    public TimeInfo(int id, String title, int timeLen) {
        this.id = id;
        this.title = title;
        this.timeLen = timeLen;
    }

    protected TimeInfo(Parcel in) {
        id = in.readInt();
        title = in.readString();
        timeLen = in.readInt();
    }

    /**
     * The fixed choices, shortest first.
     */
    public static List<TimeInfo> getTimeList() {
        List<TimeInfo> list = new ArrayList<>();
        // Ids are the 1-based positions in this array, so the third entry becomes id 3, "60分钟", 60
        // minutes; inserting a length here renumbers every later choice.
        int[] lens = {30, 45, 60, 75, 90, 105, 120};
        for (int i = 0; i < lens.length; i++) {
            list.add(new TimeInfo(i + 1, lens[i] + "分钟", lens[i]));
        }
        return list;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getTimeLen() {
        return timeLen;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeInt(timeLen);
    }

    public static final Creator<TimeInfo> CREATOR = new Creator<TimeInfo>() {
        @Override
        public TimeInfo createFromParcel(Parcel source) {
            return new TimeInfo(source);
        }

        @Override
        public TimeInfo[] newArray(int size) {
            return new TimeInfo[size];
        }
    };
}
