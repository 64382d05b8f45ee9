/*
 * Carries the criteria for a blind-person search as nine string fields, each starting as an empty
 * string, with plain getters and setters. Implementing Parcelable lets the object travel as an
 * Intent extra: writeToParcel flattens the fields and the Parcel constructor, reached through
 * CREATOR, reads them back. Parcel data has no field names, so both methods must keep exactly the
 * same field order. toString lists every field for logging.
 */
package com.fenvitia.abmemployee.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONObject;

public class SearchKeyInfo implements Parcelable {

    /**
     * 身份证号
     */
    public String IDCard = "";
    /**
     * 电话号
     */
    public String mobile = "";
    /**
     * 姓名
     */
    public String name = "";
    /**
     * 省ID
     */
    public String provinceId = "";
    /**
     * 市ID
     */
    public String cityId = "";
    /**
     * 渠道总监
     */
    public String channelDirector = "";
    /**
     * 开始签约时间
     */
    public String startTime = "";
    /**
     * 结束签约时间
     */
    public String endTime = "";
    /**
     * 认证状态(通过,未通过,待认证)
     */
    public String interviewStatusId = "";

    public String getIDCard() {
        return IDCard;
    }

    public void setIDCard(String IDCard) {
        this.IDCard = IDCard;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getChannelDirector() {
        return channelDirector;
    }

    public void setChannelDirector(String channelDirector) {
        this.channelDirector = channelDirector;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getInterviewStatusId() {
        return interviewStatusId;
    }

    public void setInterviewStatusId(String interviewStatusId) {
        this.interviewStatusId = interviewStatusId;
    }

    public void fillThis(JSONObject jsonObj) {
    }

    /**
     * Leaves every field at its empty-string default, so a fresh instance holds no criteria values
     * until setters or direct field writes fill them.
     */
    public SearchKeyInfo() {
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so an empty field prints as '' and a null one as
        // 'null', which keeps the two cases apart in logs.
        return "SearchKeyInfo{" +
                "IDCard='" + IDCard + '\'' +
                ", mobile='" + mobile + '\'' +
                ", name='" + name + '\'' +
                ", provinceId='" + provinceId + '\'' +
                ", cityId='" + cityId + '\'' +
                ", channelDirector='" + channelDirector + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", interviewStatusId='" + interviewStatusId + '\'' +
                '}';
    }

    /**
     * Returning 0 declares that the flattened data holds no file descriptors, which is true here
     * because only strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format. The Parcel constructor reads positionally, so a new
        // field must be added at the same position in both methods, or every later field shifts
        // into the wrong variable.
        dest.writeString(this.IDCard);
        dest.writeString(this.mobile);
        dest.writeString(this.name);
        dest.writeString(this.provinceId);
        dest.writeString(this.cityId);
        dest.writeString(this.channelDirector);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeString(this.interviewStatusId);
    }

    /**
     * Reads fields in the order writeToParcel wrote them. A field set to null before writing comes
     * back as null, not as the empty-string default, because assignment here replaces the
     * initialiser value.
     */
    protected SearchKeyInfo(Parcel in) {
        this.IDCard = in.readString();
        this.mobile = in.readString();
        this.name = in.readString();
        this.provinceId = in.readString();
        this.cityId = in.readString();
        this.channelDirector = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.interviewStatusId = in.readString();
    }

    /**
     * Android finds this static CREATOR by name when it unmarshals the object, for example when a
     * screen reads the "SearchKeyInfo" extra. newArray only allocates a typed array of the
     * requested size, with every slot null.
     */
    public static final Creator<SearchKeyInfo> CREATOR = new Creator<SearchKeyInfo>() {
        @Override
        public SearchKeyInfo createFromParcel(Parcel source) {
            return new SearchKeyInfo(source);
        }

        @Override
        public SearchKeyInfo[] newArray(int size) {
            return new SearchKeyInfo[size];
        }
    };
}
