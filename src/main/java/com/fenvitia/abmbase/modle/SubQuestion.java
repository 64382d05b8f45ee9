package com.fenvitia.abmbase.modle;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;

/**
 * The "resource" attached to a question {type, content}: type 1 is a recording played to the
 * applicant, content its address.
 */
public class SubQuestion extends BaseModel implements Parcelable {
    /**
     * 音频: content is an audio address; a play button is shown under the title.
     */
    public static final int SUBQUESTION_TYPE_RADIO_1 = 1;

    private int type = 0;
    private String content = "";

    public SubQuestion() {
    }

    public SubQuestion(JSONObject json) {
        fillThis(json);
    }

    protected SubQuestion(Parcel in) {
        type = in.readInt();
        content = in.readString();
    }

    @Override
    public void fillThis(JSONObject json) {
        if (json != null) {
            type = json2Int(json, "type", 0);
            content = json2String(json, "content");
        }
    }

    /**
     * Something to play: an address is present.
     */
    public boolean isAvailable() {
        return !TextUtils.isEmpty(content);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(content);
    }

    public static final Creator<SubQuestion> CREATOR = new Creator<SubQuestion>() {
        @Override
        public SubQuestion createFromParcel(Parcel source) {
            return new SubQuestion(source);
        }

        @Override
        public SubQuestion[] newArray(int size) {
            return new SubQuestion[size];
        }
    };
}
