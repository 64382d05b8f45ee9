/*
 * Carries one upload step's notice title and step number through a Parcel. The Parcel constructor
 * reads title then type, matching writeToParcel, so the two must change together.
 */
package com.fenvitia.abmbase.modle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 上传须知: the notice {title, type} for one upload step (type = step).
 */
public class NoticeInfo implements Parcelable {
    private String title = "";
    /**
     * type has no initializer, so a notice made with the no-argument constructor stays at step 0
     * until setType runs.
     */
    private int type;

    public NoticeInfo() {
    }

    protected NoticeInfo(Parcel in) {
        title = in.readString();
        type = in.readInt();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(type);
    }

    public static final Creator<NoticeInfo> CREATOR = new Creator<NoticeInfo>() {
        @Override
        public NoticeInfo createFromParcel(Parcel source) {
            return new NoticeInfo(source);
        }

        @Override
        public NoticeInfo[] newArray(int size) {
            return new NoticeInfo[size];
        }
    };
}
