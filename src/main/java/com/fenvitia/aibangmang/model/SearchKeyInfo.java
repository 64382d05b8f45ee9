/*
 * Carries a set of search filter strings that callers fill through public fields or setters, then
 * pass between components as a Parcelable. fillThis has an empty body, so a JSON object changes
 * nothing; values come only from setters, direct field writes or a parcel. writeToParcel and the
 * Parcel constructor move all nine strings in the same declared order.
 */
package com.fenvitia.aibangmang.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONObject;

/**
 * 搜索Key
 */

public class SearchKeyInfo implements Parcelable{

    /**
     * Every field starts as "", so an untouched filter reads as empty rather than null. A setter
     * given null stores null, and Parcel writes and restores that null as is.
     */
    public String IDCard = "";

    public String mobile = "";

    public String name = "";

    public String provinceId = "";

    public String cityId = "";

    public String channelDirector = "";

    public String startTime = "";

    public String endTime = "";

    public String interviewStatusId = "";

    public SearchKeyInfo() {
    }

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

    /**
     * The body is empty: calling it with any object, including null, leaves every field unchanged.
     */
    public void fillThis(JSONObject m_object){

    }

    @Override
    public String toString() {
        // Prints all nine fields with each value in single quotes, so empty filters show as ''.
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nine strings are written in declaration order. The Parcel constructor reads them back in
        // the same order, and moving one line on either side would shift every later value into
        // the wrong field.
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
     * Runs through CREATOR when a parcel is unpacked. Its reads must stay in step with
     * writeToParcel.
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

    public static final Parcelable.Creator<SearchKeyInfo> CREATOR = new Parcelable.Creator<SearchKeyInfo>() {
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
