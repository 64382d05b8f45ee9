/*
 * Describes an update check result or notice: a forced flag, a message, version bounds and an
 * optional URL. The four UPDATE_TYPE constants name how a check should behave. Fields are public
 * and also have getters and setters. Parcelling writes and reads them in one fixed order that
 * mixes ints and strings.
 */
package com.fenvitia.aibangmang.model;

import android.os.Parcel;
import android.os.Parcelable;

public class UpdateInfo implements Parcelable{

    public static final int UPDATE_TYPE_0=0;//正常启动，则版本检测，只有当前版本低就一定更新，处理强制并不强制
    public static final int UPDATE_TYPE_1=1;//主动更新，当前有新版本要强制则强制更新，不强制则提示用户并选择是否更新
    public static final int UPDATE_TYPE_2=2;//一般更新，当前版本低则更新，网页地址。网址可以被更新，也可以下载apk
    public static final int UPDATE_TYPE_3=3;//公告，不做版本检测，只是公告信息，不强制。有更新地址则显示跳转按钮

    //必须项
    public int  isfocusupdate = 0;//大于0都是强制
    public String  msg= "";//更新内容,更新公告
    public int  latestversion = 0;//最新版本
    public int  lowestversion = 0;//最低版本

    //非必须，公告型时可以为空
    public String  url= "";//更新URL


    /**
     * Leaves the defaults: not forced, empty message and URL, and both versions at 0.
     */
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
        // Prints the int fields in quotes as well, so they look like the string fields in the
        // output.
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
        // The order int, String, int, int, String must match the Parcel constructor. Reading an
        // int where a string was written would misread the rest of the parcel.
        dest.writeInt(this.isfocusupdate);
        dest.writeString(this.msg);
        dest.writeInt(this.latestversion);
        dest.writeInt(this.lowestversion);
        dest.writeString(this.url);
    }

    /**
     * Mirrors writeToParcel field for field. It is reached through CREATOR when a parcel is
     * unpacked.
     */
    protected UpdateInfo(Parcel in) {
        this.isfocusupdate = in.readInt();
        this.msg = in.readString();
        this.latestversion = in.readInt();
        this.lowestversion = in.readInt();
        this.url = in.readString();
    }

    public static final Creator<UpdateInfo> CREATOR = new Creator<UpdateInfo>() {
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
