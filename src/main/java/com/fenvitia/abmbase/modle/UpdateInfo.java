/*
 * Holds the result of an app update check: an update type, a message, the latest and lowest
 * supported version numbers, and a download URL. Its fields are public and also have getters and
 * setters; nothing in this file parses JSON into them. Parceling writes and reads the five fields
 * in the order they are declared.
 */
package com.fenvitia.abmbase.modle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * APP更新model
 */
public class UpdateInfo implements Parcelable{

    /**
     * Allowed values for isfocusupdate; this file does not define what each type means.
     */
    public static final int UPDATE_TYPE_0 = 0;
    public static final int UPDATE_TYPE_1 = 1;
    public static final int UPDATE_TYPE_2 = 2;
    public static final int UPDATE_TYPE_3 = 3;


    //--------------------------------json--------------------------------//
    public int isfocusupdate = UPDATE_TYPE_0;//更新类型
    public String msg = "";//更新提示信息
    /**
     * Version numbers are plain ints and both default to 0 until they are set.
     */
    public int latestversion = 0;//最新版本号
    public int lowestversion = 0;//最低支持版本号
    public String url = "";//更新链接

    public UpdateInfo() {
    }

    public int getIsfocusupdate() {
        return isfocusupdate;
    }

    public void setIsfocusupdate(int isfocusupdate) {
        this.isfocusupdate = isfocusupdate;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getLatestversion() {
        return latestversion;
    }

    public void setLatestversion(int latestversion) {
        this.latestversion = latestversion;
    }

    public int getLowestversion() {
        return lowestversion;
    }

    public void setLowestversion(int lowestversion) {
        this.lowestversion = lowestversion;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // The int fields are printed inside quotes, the same way as the strings.
        return "UpdateInfo{" +
                "isfocusupdate='" + isfocusupdate + '\'' +
                ", msg='" + msg + '\'' +
                ", latestversion='" + latestversion + '\'' +
                ", lowestversion='" + lowestversion + '\'' +
                ", url='" + url + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match UpdateInfo(Parcel): type, message, latest, lowest, URL.
        dest.writeInt(this.isfocusupdate);
        dest.writeString(this.msg);
        dest.writeInt(this.latestversion);
        dest.writeInt(this.lowestversion);
        dest.writeString(this.url);
    }

    protected UpdateInfo(Parcel in) {
        this.isfocusupdate = in.readInt();
        this.msg = in.readString();
        this.latestversion = in.readInt();
        this.lowestversion = in.readInt();
        this.url = in.readString();
    }

    public static final Parcelable.Creator<UpdateInfo> CREATOR = new Parcelable.Creator<UpdateInfo>() {
        @Override
        public UpdateInfo createFromParcel(Parcel source) {
            return new UpdateInfo(source);
        }

        @Override
        public UpdateInfo[] newArray(int size) {
            return new UpdateInfo[size];
        }
    };
}
