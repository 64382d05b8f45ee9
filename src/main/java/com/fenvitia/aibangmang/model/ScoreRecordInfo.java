/*
 * Holds one points record built from a fastjson object by fillThis, where the isNormal flag picks
 * which server key supplies the balance. Every field is a string copied as received, with no
 * numeric parsing. The Parcelable pair writes and reads the five fields in one fixed order.
 */
package com.fenvitia.aibangmang.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;

/**
 * 积分记录
 */

public class ScoreRecordInfo implements Parcelable{

    /**
     * The fields have no initial value, so any key absent from the JSON leaves its field null
     * rather than "".
     */
    public String recordId;

    public String date;

    public String describe;

    public String reward;

    public String balance;

    public ScoreRecordInfo() {
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public String toString() {
        return "ScoreRecordInfo{" +
                "recordId='" + recordId + '\'' +
                ", date='" + date + '\'' +
                ", describe='" + describe + '\'' +
                ", reward='" + reward + '\'' +
                ", balance='" + balance + '\'' +
                '}';
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * Does nothing for a null m_object. A key that is present but null or empty stores "", never
     * null. When isNormal is true the balance comes from "acc_cur_left", otherwise from
     * "acc_year_left"; the other key is ignored even when present.
     */
    public void fillThis(JSONObject m_object, boolean isNormal) {
        if (m_object != null) {
            if (m_object.containsKey("id")) {
                recordId = (TextUtils.isEmpty(m_object.getString("id")) ? "" : m_object
                        .getString("id"));
            }
            if (m_object.containsKey("create_time")) {
                date = (TextUtils.isEmpty(m_object.getString("create_time")) ? "" : m_object
                        .getString("create_time"));
            }
            // The "title" key fills describe, and further down "total" fills reward, so the field
            // names do not match the JSON keys.
            if (m_object.containsKey("title")){
                describe = (TextUtils.isEmpty(m_object.getString("title")) ? "" : m_object
                        .getString("title"));
            }

            if (m_object.containsKey("total")) {
                reward = (TextUtils.isEmpty(m_object.getString("total")) ? "" : m_object
                        .getString("total"));
            }
            if (isNormal){
                if (m_object.containsKey("acc_cur_left")) {
                    balance = (TextUtils.isEmpty(m_object.getString("acc_cur_left")) ? "" : m_object
                            .getString("acc_cur_left"));

                }
            }else {
                if (m_object.containsKey("acc_year_left")) {
                    balance = (TextUtils.isEmpty(m_object.getString("acc_year_left")) ? "" : m_object
                            .getString("acc_year_left"));
                }
            }

        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order recordId, date, describe, reward, balance must match the Parcel constructor.
        // Swapping two writes would silently swap those values on the receiving side.
        dest.writeString(this.recordId);
        dest.writeString(this.date);
        dest.writeString(this.describe);
        dest.writeString(this.reward);
        dest.writeString(this.balance);
    }

    /**
     * Reachable only from this package, subclasses and CREATOR. It reads the five strings in the
     * order writeToParcel wrote them.
     */
    protected ScoreRecordInfo(Parcel in) {
        this.recordId = in.readString();
        this.date = in.readString();
        this.describe = in.readString();
        this.reward = in.readString();
        this.balance = in.readString();
    }

    public static final Parcelable.Creator<ScoreRecordInfo> CREATOR = new Parcelable.Creator<ScoreRecordInfo>() {
        @Override
        public ScoreRecordInfo createFromParcel(Parcel source) {
            return new ScoreRecordInfo(source);
        }

        @Override
        public ScoreRecordInfo[] newArray(int size) {
            return new ScoreRecordInfo[size];
        }
    };
}
