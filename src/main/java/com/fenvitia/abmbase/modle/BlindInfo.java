/*
 * Describes one disabled person's record, extending the user model with company, sign-in,
 * interview, contract and upload data, and moves it between Android components as a Parcelable.
 * Three parsers share the work. fillBase copies the keys common to several server responses.
 * fillThis and fillInspect each call fillBase first and then read their own key names, so their
 * later assignments override anything fillBase set for the same field. Parceling writes the
 * parent's data before this class's fields, and the Parcel constructor must read them back in the
 * identical order.
 */
package com.fenvitia.abmbase.modle;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 备注：残障信息
 */
public class BlindInfo extends UserInfo implements Parcelable {

    /**
     * 面签状态
     */
    public static final int INTERVIEW_STATE_NO = 1;       // 未面签
    public static final int INTERVIEW_STATE_YES = 2;       // 已签约
    /**
     * fillBase stores whatever integer the server sends for interview_state, so interviewState is
     * not limited to these three constants.
     */
    public static final int INTERVIEW_STATE_WAITT = 3;

    /**
     * 公司信息
     */
    public CompanyInfo company = new CompanyInfo();

    /**
     * 主管人员
     */
    public String channelDirector = "";

    /**
     * 签到状态
     */
    public int signState = 0;

    /**
     * Text form of sign_state, filled only by fillInspect; fillThis reads the same key as an int
     * into signState instead.
     */
    @Deprecated
    public String signStateStr = "";

    /**
     * 面签状态
     */
    public int interviewState = INTERVIEW_STATE_NO;

    /**
     * 签到样式 视频/图片
     */
    public int signType = 1;

    /**
     * 拍照图片集
     * - 已由uploadItemList取代
     */
    @Deprecated
    public ArrayList<ImageInfo> imageList = new ArrayList<ImageInfo>();

    /**
     * 残障类型
     */
    public DataInfo disabilityLevel = new DataInfo();

    /**
     * 证件照
     */
    public ImageInfo blindImg = new ImageInfo();

    /**
     * 视频内容
     */
    public VideoInfo blindVideo = new VideoInfo();


    /**
     * 保存的上传信息(图片,视频)
     */
    public List<UploadItemInfo> uploadItemList = new ArrayList<UploadItemInfo>();

    /**
     * 签到时间
     */
    public String signTime = "";

    /**
     * 面签日期
     */
    public String interviewDate = "";

    /**
     * 残疾证号
     */
    public String disNumber = "";

    /**
     * 申请编号
     */
    public String applyId = "";

    /**
     * 用户编号
     */
    public String memberId = "";

    /**
     * 是否是授权人
     */
    public boolean isAuth = false;

    /**
     * 预计转正日期
     */
    public String deedStartTime = "";

    /**
     * 预计打卡日期
     */
    public String deedEndTime = "";

    /**
     * 合同编号
     */
    public String contractId = "";

    /**
     * 业务-邮件发送
     */
    public String attachedState = "";

    /**
     * 残障信息
     */
    public String baseIndo = "";

    /**
     * 是否发过邮件
     */
    public String tomail = "";

    /**
     * 环信用户ID - 即用户名
     */
    public String huanxinUserId = "";

    /**
     * 代办状态 1 待代办 2代办中
     */
    public int proxyState = 1;
    /**
     * Filled from the state_desc key in fillBase, alongside proxyState.
     */
    public String proxyStateDesc = "";

    /**
     * 接口返回的标签字段
     */
    public String tags = "";

    /**
     * 签到状态描述
     */
    public String signInStatusDes = "";

    /**
     * 签到状态 1待签到 2已签到
     */
    public int signInStatus = 0;

    /**
     * 是否入职 1不是 2是 3审核中
     */
    public int isEntry = 0;


    /**
     * Every field keeps its declared default until a fill method, setter or parcel sets it. Nested
     * objects start as new empty instances so code can write into them directly, as fillBase does
     * with company.
     */
    public BlindInfo() {
        super();
    }

    /**
     * super(in) must come first because writeToParcel writes the parent's data before this class's
     * fields. Nested parcelables are read with their own class loaders, and lists are read through
     * each element type's CREATOR.
     */
    protected BlindInfo(Parcel in) {
        super(in);
        this.company = in.readParcelable(CompanyInfo.class.getClassLoader());
        this.channelDirector = in.readString();
        this.signState = in.readInt();
        this.signStateStr = in.readString();
        this.interviewState = in.readInt();
        this.signType = in.readInt();
        // createTypedArrayList returns null when the list was written as null, so imageList and
        // uploadItemList can be null after a round trip; getUploadItemList covers that case for
        // uploads.
        this.imageList = in.createTypedArrayList(ImageInfo.CREATOR);
        this.disabilityLevel = in.readParcelable(DataInfo.class.getClassLoader());
        this.blindImg = in.readParcelable(ImageInfo.class.getClassLoader());
        this.blindVideo = in.readParcelable(VideoInfo.class.getClassLoader());
        this.uploadItemList = in.createTypedArrayList(UploadItemInfo.CREATOR);
        this.signTime = in.readString();
        this.interviewDate = in.readString();
        this.disNumber = in.readString();
        this.applyId = in.readString();
        this.memberId = in.readString();
        this.isAuth = in.readByte() != 0;
        this.deedStartTime = in.readString();
        this.deedEndTime = in.readString();
        this.contractId = in.readString();
        this.attachedState = in.readString();
        this.baseIndo = in.readString();
        this.tomail = in.readString();
        this.huanxinUserId = in.readString();
        this.proxyState = in.readInt();
        this.proxyStateDesc = in.readString();
        this.tags = in.readString();
        this.signInStatusDes = in.readString();
        this.signInStatus = in.readInt();
        // isEntry is the last value in the layout, matching the last write in writeToParcel.
        this.isEntry = in.readInt();
    }

    /**
     * Parses the list-style payload. It does nothing for null json; otherwise it applies fillBase
     * and then reads name, mobile, sign_state as an int, issuing_state into signInStatus, and the
     * isEntry key. Keys missing from json leave current values untouched.
     */
    public void fillThis(JSONObject json) {
        if (json != null) {
            fillBase(json);

            if (json.containsKey("sign_state")) {
                signState = json2Int(json, "sign_state", 0);
            }
            if (json.containsKey("name")) {
                // name and mobile go into fields inherited from UserInfo; fillInspect fills the
                // same fields from member_name and out_mobile instead.
                userName = json2String(json, "name");
            }
            if (json.containsKey("mobile")) {
                mobile = json2String(json, "mobile");
            }
            if (json.containsKey("issuing_state_des")) {
                signInStatusDes = json2String(json, "issuing_state_des");
            }
            if (json.containsKey("issuing_state")) {
                signInStatus = json2Int(json, "issuing_state");
            }

            // This key is camel-case, unlike the snake_case keys read everywhere else here.
            if (json.containsKey("isEntry")) {
                isEntry = json2Int(json, "isEntry");
            }
        }
    }

    /**
     * 统一残疾人信息进行统一解析, 备注:此方法已初步纳入统一，其他属性请及时完善
     * - 补充此处未作填充, 但原本有可能获取到的属性
     */
    public void fillInspect(JSONObject json) {
        // Same null guard and fillBase call as fillThis, but for payloads with other key names. It
        // stores sign_state as a string in signStateStr and leaves signState alone, and adds
        // is_tomail, huanxin_user, the begin and end dates, and attached_state.
        if (json != null) {
            fillBase(json);

            if (json.containsKey("sign_state")) {
                signStateStr = json2String(json, "sign_state");
            }
            if (json.containsKey("member_name")) {
                userName = json2String(json, "member_name");
            }
            if (json.containsKey("is_tomail")) {
                tomail = json2String(json, "is_tomail");
            }
            if (json.containsKey("out_mobile")) {
                mobile = json2String(json, "out_mobile");
            }
            if (json.containsKey("huanxin_user")) {
                huanxinUserId = json2String(json, "huanxin_user");
            }
            if (json.containsKey("begin_date")) {
                deedStartTime = json2String(json, "begin_date");
            }
            if (json.containsKey("end_date")) {
                deedEndTime = json2String(json, "end_date");
            }
            if (json.containsKey("attached_state")) {
                attachedState = json2String(json, "attached_state");
            }
        }
    }

    /**
     * Shared by both fill methods and callable on its own. For each known key present it
     * overwrites one field. The company keys write into the existing company object rather than
     * replacing it, so that object must be non-null.
     */
    public void fillBase(JSONObject json) {
        if (json != null) {
            // id feeds the inherited uid field, not applyId or memberId, which have their own keys
            // below.
            if (json.containsKey("id")) {
                uid = json2String(json, "id");
            }
            if (json.containsKey("live_location")) {
                address = json2String(json, "live_location");
            }
            if (json.containsKey("live_address")) {
                addressDetail = json2String(json, "live_address");
            }
            if (json.containsKey("identity_card")) {
                IDCard = json2String(json, "identity_card");
            }
            if (json.containsKey("charger")) {
                channelDirector = json2String(json, "charger");
            }
            if (json.containsKey("company_id")) {
                company.id = json2String(json, "company_id");
            }
            if (json.containsKey("company_name")) {
                company.company = json2String(json, "company_name");
            }

            if (json.containsKey("dis_number")) {
                disNumber = json2String(json, "dis_number");
            }
            // Checked after dis_number, so disability_no wins when both arrive:
            // {"dis_number":"A","disability_no":"B"} stores "B".
            if (json.containsKey("disability_no")) {
                disNumber = json2String(json, "disability_no");
            }

            if (json.containsKey("apply_id")) {
                applyId = json2String(json, "apply_id");
            }
            if (json.containsKey("member_id")) {
                memberId = json2String(json, "member_id");
            }
            if (json.containsKey("sign_time")) {
                signTime = json2String(json, "sign_time");
            }
            // INTERVIEW_STATE_NO here, like 1 for proxy_state below, is passed as the third
            // argument and equals the field's initial value.
            if (json.containsKey("interview_state")) {
                interviewState = json2Int(json, "interview_state", INTERVIEW_STATE_NO);
            }
            if (json.containsKey("interview_date")) {
                interviewDate = json2String(json, "interview_date");
            }
            if (json.containsKey("is_auth")) {
                // json2Boolean receives 1 as its third argument; how the stored value maps to true
                // is decided inside that helper.
                isAuth = json2Boolean(json, "is_auth", 1);
            }
            if (json.containsKey("proxy_state")) {
                proxyState = json2Int(json, "proxy_state", 1);
            }
            if (json.containsKey("state_desc")) {
                proxyStateDesc = json2String(json, "state_desc");
            }
        }
    }

    /**
     * Never returns null: a null field, which a parcel round trip can produce, yields a new empty
     * list. That list is not stored, so adding to it while the field is null does not change this
     * object.
     */
    public List<UploadItemInfo> getUploadItemList() {
        if (uploadItemList == null) {
            return new ArrayList<>();
        }
        return uploadItemList;
    }

    /**
     * Stores the reference as given, null included; getUploadItemList then masks a null with an
     * empty list.
     */
    public void setUploadItemList(List<UploadItemInfo> uploadItemList) {
        this.uploadItemList = uploadItemList;
    }

    @Deprecated
    public ArrayList<ImageInfo> getImageList() {
        return imageList;
    }

    @Deprecated
    public void setImageList(ArrayList<ImageInfo> imageList) {
        this.imageList = imageList;
    }

    public int getSignType() {
        return signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }

    public String getAttachedState() {
        return attachedState;
    }

    public void setAttachedState(String attachedState) {
        this.attachedState = attachedState;
    }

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

    public boolean isAuth() {
        return isAuth;
    }

    public void setAuth(boolean auth) {
        isAuth = auth;
    }

    public String getDeedStartTime() {
        return deedStartTime;
    }

    public void setDeedStartTime(String deedStartTime) {
        this.deedStartTime = deedStartTime;
    }

    public String getDeedEndTime() {
        return deedEndTime;
    }

    public void setDeedEndTime(String deedEndTime) {
        this.deedEndTime = deedEndTime;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public int getProxyState() {
        return proxyState;
    }

    public void setProxyState(int proxyState) {
        this.proxyState = proxyState;
    }

    public String getProxyStateDesc() {
        return proxyStateDesc;
    }

    public void setProxyStateDesc(String proxyStateDesc) {
        this.proxyStateDesc = proxyStateDesc;
    }

    public String getSignStateStr() {
        return signStateStr;
    }

    public void setSignStateStr(String signStateStr) {
        this.signStateStr = signStateStr;
    }

    public String getTomail() {
        return tomail;
    }

    public void setTomail(String tomail) {
        this.tomail = tomail;
    }

    public String getHuanxinUserId() {
        return huanxinUserId;
    }

    public void setHuanxinUserId(String huanxinUserId) {
        this.huanxinUserId = huanxinUserId;
    }

    /**
     * Returns "" instead of null, so callers can use the result without a null check;
     * getSignInStatusDes does the same for its field.
     */
    public String getTags() {
        return tags == null ? "" : tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getSignInStatusDes() {
        return signInStatusDes == null ? "" : signInStatusDes;
    }

    public void setSignInStatusDes(String signInStatusDes) {
        this.signInStatusDes = signInStatusDes;
    }

    public int getSignInStatus() {
        return signInStatus;
    }

    public void setSignInStatus(int signInStatus) {
        this.signInStatus = signInStatus;
    }

    @Override
    public String toString() {
        // Concatenates fields declared in this class, with nested objects and lists rendered
        // through their own toString; no inherited user fields are printed.
        return "BlindInfo{" +
                "company=" + company +
                ", channelDirector='" + channelDirector + '\'' +
                ", signState=" + signState +
                ", signStateStr='" + signStateStr + '\'' +
                ", interviewState=" + interviewState +
                ", signType=" + signType +
                ", imageList=" + imageList +
                ", disabilityLevel=" + disabilityLevel +
                ", blindImg=" + blindImg +
                ", blindVideo=" + blindVideo +
                ", uploadItemList=" + uploadItemList +
                ", signTime='" + signTime + '\'' +
                ", interviewDate='" + interviewDate + '\'' +
                ", disNumber='" + disNumber + '\'' +
                ", applyId='" + applyId + '\'' +
                ", memberId='" + memberId + '\'' +
                ", isAuth=" + isAuth +
                ", deedStartTime='" + deedStartTime + '\'' +
                ", deedEndTime='" + deedEndTime + '\'' +
                ", contractId='" + contractId + '\'' +
                ", attachedState='" + attachedState + '\'' +
                ", baseIndo='" + baseIndo + '\'' +
                ", tomail='" + tomail + '\'' +
                ", huanxinUserId='" + huanxinUserId + '\'' +
                ", proxyState=" + proxyState +
                ", proxyStateDesc='" + proxyStateDesc + '\'' +
                ", tags='" + tags + '\'' +
                ", signInStatusDes='" + signInStatusDes + '\'' +
                ", signInStatus=" + signInStatus +
                '}';
    }

    /**
     * 0 declares that no file descriptors are in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * super.writeToParcel goes first so the parent's block precedes this class's fields, matching
     * the Parcel constructor. Every write here needs a read at the same position there; a mismatch
     * shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.company, flags);
        dest.writeString(this.channelDirector);
        dest.writeInt(this.signState);
        dest.writeString(this.signStateStr);
        dest.writeInt(this.interviewState);
        dest.writeInt(this.signType);
        dest.writeTypedList(this.imageList);
        dest.writeParcelable(this.disabilityLevel, flags);
        dest.writeParcelable(this.blindImg, flags);
        dest.writeParcelable(this.blindVideo, flags);
        dest.writeTypedList(this.uploadItemList);
        dest.writeString(this.signTime);
        dest.writeString(this.interviewDate);
        dest.writeString(this.disNumber);
        dest.writeString(this.applyId);
        dest.writeString(this.memberId);
        // isAuth is stored as byte 1 or 0; the constructor turns any non-zero byte back into true.
        dest.writeByte(this.isAuth ? (byte) 1 : (byte) 0);
        dest.writeString(this.deedStartTime);
        dest.writeString(this.deedEndTime);
        dest.writeString(this.contractId);
        dest.writeString(this.attachedState);
        dest.writeString(this.baseIndo);
        dest.writeString(this.tomail);
        dest.writeString(this.huanxinUserId);
        dest.writeInt(this.proxyState);
        dest.writeString(this.proxyStateDesc);
        dest.writeString(this.tags);
        dest.writeString(this.signInStatusDes);
        dest.writeInt(this.signInStatus);
        dest.writeInt(this.isEntry);
    }

    /**
     * Used when a BlindInfo is read back from a parcel: createFromParcel runs the protected
     * constructor, which reads the parent's part first, and newArray sizes an empty typed array.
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
}
