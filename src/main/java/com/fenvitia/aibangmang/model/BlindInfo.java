/*
 * Holds a record that extends UserInfo with a company, sign and interview states, a disability
 * level, image, video and several ids. fillThis copies values from a JSON object key by key and
 * overwrites only what the object contains. writeToParcel and the Parcel constructor handle the
 * fields in one fixed order so the object can travel between Android components. The nested
 * CompanyInfo, DataInfo, ImageInfo and VideoInfo objects are created with the instance, so
 * fillThis can write straight into company.
 */
package com.fenvitia.aibangmang.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;

public class BlindInfo extends UserInfo implements Parcelable {

    public CompanyInfo company = new CompanyInfo();
    public String channelDirector = "";
    /**
     * Default 0, which fillThis also uses when sign_state is empty.
     */
    public int signState = 0;
    /**
     * Default 1, the same value fillThis uses when interview_state is empty.
     */
    public int interviewState = 1;
    public DataInfo disabilityLevel = new DataInfo();
    public ImageInfo blindImg = new ImageInfo();
    public VideoInfo blindVideo = new VideoInfo();
    public String signTime = "";
    public String interviewDate = "";
    public String disNumber = "";
    public String applyId = "";
    public String memberId = "";
    public String baseIndo = "";


    public BlindInfo() {

    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, after super(in) has read
     * the UserInfo part. Changing one list without the other shifts every later value.
     */
    protected BlindInfo(Parcel in) {
        super(in);
        // The class loader of each nested type lets readParcelable load that type and find its
        // CREATOR.
        this.company = in.readParcelable(CompanyInfo.class.getClassLoader());
        this.channelDirector = in.readString();
        this.signState = in.readInt();
        this.interviewState = in.readInt();
        this.disabilityLevel = in.readParcelable(DataInfo.class.getClassLoader());
        this.blindImg = in.readParcelable(ImageInfo.class.getClassLoader());
        this.blindVideo = in.readParcelable(VideoInfo.class.getClassLoader());
        this.signTime = in.readString();
        this.interviewDate = in.readString();
        this.disNumber = in.readString();
        this.applyId = in.readString();
        this.memberId = in.readString();
        this.baseIndo = in.readString();
    }

    /**
     * Parcel uses this to rebuild single BlindInfo objects and arrays through the protected
     * constructor.
     */
    public static final Creator<BlindInfo> CREATOR = new Creator<BlindInfo>() {
        @Override
        public BlindInfo createFromParcel(Parcel source) {
            return new BlindInfo(source);
        }

        @Override
        public BlindInfo[] newArray(int size) {
            return new BlindInfo[size];
        }
    };

    public CompanyInfo getCompany() {
        return company;
    }

    public void setCompany(CompanyInfo company) {
        this.company = company;
    }

    public String getChannelDirector() {
        return channelDirector;
    }

    public void setChannelDirector(String channelDirector) {
        this.channelDirector = channelDirector;
    }

    public int getSignState() {
        return signState;
    }

    public void setSignState(int signState) {
        this.signState = signState;
    }

    public int getInterviewState() {
        return interviewState;
    }

    public void setInterviewState(int interviewState) {
        this.interviewState = interviewState;
    }

    public DataInfo getDisabilityLevel() {
        return disabilityLevel;
    }

    public void setDisabilityLevel(DataInfo disabilityLevel) {
        this.disabilityLevel = disabilityLevel;
    }

    public String getBaseIndo() {
        return baseIndo;
    }

    public void setBaseIndo(String baseIndo) {
        this.baseIndo = baseIndo;
    }

    public ImageInfo getBlindImg() {
        return blindImg;
    }

    public void setBlindImg(ImageInfo blindImg) {
        this.blindImg = blindImg;
    }

    public VideoInfo getBlindVideo() {
        return blindVideo;
    }

    public void setBlindVideo(VideoInfo blindVideo) {
        this.blindVideo = blindVideo;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public String getDisNumber() {
        return disNumber;
    }

    public void setDisNumber(String disNumber) {
        this.disNumber = disNumber;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getInterviewDate() {
        return interviewDate;
    }

    public void setInterviewDate(String interviewDate) {
        this.interviewDate = interviewDate;
    }

    /**
     * Only keys present in json change fields, and an absent key keeps the current value. A null
     * or empty value becomes "" or the field's default number. A null json changes nothing.
     */
    public void fillThis(JSONObject json) {
        if (null != json) {
            if (json.containsKey("id")) {
                // uid, mobile, userName, address, addressDetail and IDCard are inherited from
                // UserInfo.
                this.uid = TextUtils.isEmpty(json.getString("id")) ? "" : json.getString("id");
            }
            if (json.containsKey("mobile")) {
                this.mobile = TextUtils.isEmpty(json.getString("mobile")) ? "" : json.getString("mobile");
            }
            if (json.containsKey("name")) {
                this.userName = TextUtils.isEmpty(json.getString("name")) ? "" : json.getString("name");
            }
            if (json.containsKey("live_location")) {
                this.address = TextUtils.isEmpty(json.getString("live_location")) ? "" : json.getString("live_location");
            }
            if (json.containsKey("live_address")) {
                this.addressDetail = TextUtils.isEmpty(json.getString("live_address")) ? "" : json.getString("live_address");
            }
            if (json.containsKey("identity_card")) {
                this.IDCard = TextUtils.isEmpty(json.getString("identity_card")) ? "" : json.getString("identity_card");
            }
            if (json.containsKey("charger")) {
                this.channelDirector = TextUtils.isEmpty(json.getString("charger")) ? "" : json.getString("charger");
            }
            if (json.containsKey("company_id")) {
                // Writes into the existing company object, so company must be non-null whenever
                // company_id or company_name is present.
                this.company.id = TextUtils.isEmpty(json.getString("company_id")) ? "" : json.getString("company_id");
            }
            if (json.containsKey("company_name")) {
                this.company.company = TextUtils.isEmpty(json.getString("company_name")) ? "" : json.getString("company_name");
            }
            if (json.containsKey("dis_number")) {
                this.disNumber = TextUtils.isEmpty(json.getString("dis_number")) ? "" : json.getString("dis_number");
            }
            // Runs after dis_number, so when both keys are present disability_no wins.
            if (json.containsKey("disability_no")) {
                this.disNumber = TextUtils.isEmpty(json.getString("disability_no")) ? "" : json.getString("disability_no");
            }
            if (json.containsKey("apply_id")) {
                this.applyId = TextUtils.isEmpty(json.getString("apply_id")) ? "" : json.getString("apply_id");
            }
            if (json.containsKey("member_id")) {
                this.memberId = TextUtils.isEmpty(json.getString("member_id")) ? "" : json.getString("member_id");
            }
            if (json.containsKey("sign_time")) {
                this.signTime = TextUtils.isEmpty(json.getString("sign_time")) ? "" : json.getString("sign_time");
            }
            if (json.containsKey("sign_state")) {
                // Example: "2" gives 2 and "" gives 0. A non-numeric value makes Integer.parseInt
                // throw NumberFormatException, which is not caught here.
                this.signState = TextUtils.isEmpty(json.getString("sign_state")) ? 0 : Integer.parseInt(json.getString("sign_state"));
            }
            if (json.containsKey("interview_state")) {
                // An empty value falls back to 1 rather than 0, matching the field default.
                this.interviewState = TextUtils.isEmpty(json.getString("interview_state")) ? 1 : Integer.parseInt(json.getString("interview_state"));
            }
            if (json.containsKey("interview_date")) {
                this.interviewDate = TextUtils.isEmpty(json.getString("interview_date")) ? "" : json.getString("interview_date");
            }
        }
    }


    @Override
    public String toString() {
        super.toString();
        // Lists the fields declared in this class, except interviewDate.
        return "BlindInfo{" +
                "company=" + company +
                ", channelDirector='" + channelDirector + '\'' +
                ", signState=" + signState +
                ", interviewState=" + interviewState +
                ", disabilityLevel=" + disabilityLevel +
                ", blindImg=" + blindImg +
                ", blindVideo=" + blindVideo +
                ", signTime='" + signTime + '\'' +
                ", disNumber='" + disNumber + '\'' +
                ", applyId='" + applyId + '\'' +
                ", memberId='" + memberId + '\'' +
                ", baseIndo='" + baseIndo + '\'' +
                '}';
    }



    /**
     * 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The UserInfo part goes first, matching super(in) in the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.company, flags);
        dest.writeString(this.channelDirector);
        dest.writeInt(this.signState);
        dest.writeInt(this.interviewState);
        dest.writeParcelable(this.disabilityLevel, flags);
        dest.writeParcelable(this.blindImg, flags);
        dest.writeParcelable(this.blindVideo, flags);
        dest.writeString(this.signTime);
        dest.writeString(this.interviewDate);
        dest.writeString(this.disNumber);
        dest.writeString(this.applyId);
        dest.writeString(this.memberId);
        dest.writeString(this.baseIndo);
    }
}
