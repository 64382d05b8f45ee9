/*
 * Holds one applicant's personal, identity, disability, address, social-insurance and bank
 * details, mostly as strings, together with a numeric step, free-text reason, instruction and
 * note, and lists of VerifyInfo and NoticeInfo, so the record can move between Android components
 * as a Parcelable. writeToParcel and the Parcel constructor must stay in lockstep, because the
 * constructor reads each value back in exactly the order and type it was written. fillIDCard
 * merges a fastjson object into the identity-related fields, touching only the keys that object
 * contains. String fields start as empty strings, but setters and parceling pass null through
 * unchanged.
 */
package com.fenvitia.abmbase.modle;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class PersonalInfo implements Parcelable {

    private String applyId = "";
    private String gender = "";
    private String birthday = "";
    private String mobile = "";
    private String disability_no = "";
    private String disability_card = "";
    private String identity_card = "";
    private String name = "";
    /**
     * Neither writeToParcel nor the Parcel constructor carries this field, and no accessor or
     * fillIDCard touches it, so an unparceled copy always holds the initializer's empty string.
     */
    private String real_name = "";     // 真实姓名
    private String marriage = "";
    private String identity_province = "";
    private String identity_city = "";
    private String identity_location = "";
    private String identity_card_date = "";
    private String account_property = "";
    private String nationality = "";
    private String live_province = "";
    private String live_city = "";
    private String live_location = "";
    private String live_address = "";
    private String disability_certificate = ""; //残疾证
    private String disability_level = "";
    private String disability_type = "";
    private String disability_begin = "";
    private String disability_end = "";
    private String isup_identity_card = "";                //身份证是否同步
    private String isup_disability_certificate = "";       //残疾证是否同步
    private String education = "";
    private String work_date = "";
    private String shebao_province = "";
    private String shebao_city = "";
    private String weixin_account = "";
    private String bank_name = "";
    private String bank_sub_name = "";
    private String bank_card = "";  //银行卡
    private String identity_image = "";
    private String canjizheng_image = "";
    private String hukou_image = "";
    private String personal_image = "";   //本人图片
    private String sscheck = "";

    /**
     * These display names are stored separately from identity_province, identity_city,
     * live_province, live_city, shebao_province and shebao_city; nothing in this class derives one
     * from the other, so callers must keep both in step.
     */
    private String identity_province_name = "";
    private String identity_city_name = "";
    private String live_province_name = "";
    private String live_city_name = "";
    private String shebao_province_name = "";
    private String shebao_city_name = "";

    /**
     * Defaults to 0, and fillIDCard also falls back to 0 when the JSON value is null; it is the
     * only int field and travels through the parcel with writeInt/readInt.
     */
    private int step = 0;
    private String reason = "";
    private String instruction = "";
    private String recommend_phone = "";     //引荐人手机号码
    private String note = "";               //备注
    /**
     * Both lists start empty, but setVerify and setNotice accept null, and a null list parcels as
     * a marker that makes createTypedArrayList return null on the receiving side.
     */
    private List<VerifyInfo> verify = new ArrayList<>();
    private List<NoticeInfo> notice = new ArrayList<>();


    /**
     * Leaves every string empty, step at 0 and both lists empty; values arrive afterwards through
     * setters or fillIDCard.
     */
    public PersonalInfo() {

    }

    /**
     * Reads values in exactly the sequence writeToParcel emits them; adding, removing or
     * reordering a field in one method without the other shifts every later value into the wrong
     * field.
     */
    protected PersonalInfo(Parcel in) {
        applyId = in.readString();
        gender = in.readString();
        birthday = in.readString();
        mobile = in.readString();
        disability_no = in.readString();
        disability_card = in.readString();
        identity_card = in.readString();
        name = in.readString();
        // real_name has no slot between name and marriage, matching writeToParcel, so it keeps the
        // empty string from its initializer.
        marriage = in.readString();
        identity_province = in.readString();
        identity_city = in.readString();
        identity_location = in.readString();
        identity_card_date = in.readString();
        account_property = in.readString();
        nationality = in.readString();
        live_province = in.readString();
        live_city = in.readString();
        live_location = in.readString();
        live_address = in.readString();
        disability_certificate = in.readString();
        disability_level = in.readString();
        disability_type = in.readString();
        disability_begin = in.readString();
        disability_end = in.readString();
        isup_identity_card = in.readString();
        isup_disability_certificate = in.readString();
        education = in.readString();
        work_date = in.readString();
        shebao_province = in.readString();
        shebao_city = in.readString();
        weixin_account = in.readString();
        bank_name = in.readString();
        bank_sub_name = in.readString();
        bank_card = in.readString();
        identity_image = in.readString();
        canjizheng_image = in.readString();
        hukou_image = in.readString();
        personal_image = in.readString();
        sscheck = in.readString();
        identity_province_name = in.readString();
        identity_city_name = in.readString();
        live_province_name = in.readString();
        live_city_name = in.readString();
        shebao_province_name = in.readString();
        shebao_city_name = in.readString();
        // step is read as an int between shebao_city_name and reason, mirroring the writeInt at
        // the same position; reading it as a string here would misalign the rest.
        step = in.readInt();
        reason = in.readString();
        instruction = in.readString();
        recommend_phone = in.readString();
        note = in.readString();
        // Each list is rebuilt as a new ArrayList through its element type's CREATOR; if null was
        // written on the other side the field becomes null, replacing the empty default.
        verify = in.createTypedArrayList(VerifyInfo.CREATOR);
        notice = in.createTypedArrayList(NoticeInfo.CREATOR);
    }

    /**
     * Android looks up this static field by name when unparceling; createFromParcel delegates to
     * the protected constructor so the read order lives in one place.
     */
    public static final Creator<PersonalInfo> CREATOR = new Creator<PersonalInfo>() {
        @Override
        public PersonalInfo createFromParcel(Parcel in) {
            return new PersonalInfo(in);
        }

        @Override
        public PersonalInfo[] newArray(int size) {
            // Returns an array of the requested size with every slot null, as the Parcelable
            // contract expects for typed arrays.
            return new PersonalInfo[size];
        }
    };

    public String getApplyId() {
        return applyId;
    }

    /**
     * Setters store the value as given, including null, and a null string then survives parceling
     * because writeString and readString carry null.
     */
    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getDisability_no() {
        return disability_no;
    }

    public void setDisability_no(String disability_no) {
        this.disability_no = disability_no;
    }

    public String getDisability_card() {
        return disability_card;
    }

    public void setDisability_card(String disability_card) {
        this.disability_card = disability_card;
    }

    public String getIdentity_card() {
        return identity_card;
    }

    public void setIdentity_card(String identity_card) {
        this.identity_card = identity_card;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMarriage() {
        return marriage;
    }

    public void setMarriage(String marriage) {
        this.marriage = marriage;
    }

    public String getIdentity_province() {
        return identity_province;
    }

    public void setIdentity_province(String identity_province) {
        this.identity_province = identity_province;
    }

    public String getIdentity_city() {
        return identity_city;
    }

    public void setIdentity_city(String identity_city) {
        this.identity_city = identity_city;
    }

    public String getIdentity_location() {
        return identity_location;
    }

    public void setIdentity_location(String identity_location) {
        this.identity_location = identity_location;
    }

    public String getIdentity_card_date() {
        return identity_card_date;
    }

    public void setIdentity_card_date(String identity_card_date) {
        this.identity_card_date = identity_card_date;
    }

    public String getAccount_property() {
        return account_property;
    }

    public void setAccount_property(String account_property) {
        this.account_property = account_property;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getLive_province() {
        return live_province;
    }

    public void setLive_province(String live_province) {
        this.live_province = live_province;
    }

    public String getLive_city() {
        return live_city;
    }

    public void setLive_city(String live_city) {
        this.live_city = live_city;
    }

    public String getLive_location() {
        return live_location;
    }

    public void setLive_location(String live_location) {
        this.live_location = live_location;
    }

    public String getLive_address() {
        return live_address;
    }

    public void setLive_address(String live_address) {
        this.live_address = live_address;
    }

    public String getDisability_level() {
        return disability_level;
    }

    public void setDisability_level(String disability_level) {
        this.disability_level = disability_level;
    }

    public String getDisability_type() {
        return disability_type;
    }

    public void setDisability_type(String disability_type) {
        this.disability_type = disability_type;
    }

    public String getDisability_certificate() {
        return disability_certificate;
    }

    public void setDisability_certificate(String disability_certificate) {
        this.disability_certificate = disability_certificate;
    }

    public String getDisability_begin() {
        return disability_begin;
    }

    public void setDisability_begin(String disability_begin) {
        this.disability_begin = disability_begin;
    }

    public String getDisability_end() {
        return disability_end;
    }

    public void setDisability_end(String disability_end) {
        this.disability_end = disability_end;
    }

    public String getIsup_identity_card() {
        return isup_identity_card;
    }

    public void setIsup_identity_card(String isup_identity_card) {
        this.isup_identity_card = isup_identity_card;
    }

    public String getIsup_disability_certificate() {
        return isup_disability_certificate;
    }

    public void setIsup_disability_certificate(String isup_disability_certificate) {
        this.isup_disability_certificate = isup_disability_certificate;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getWork_date() {
        return work_date;
    }

    public void setWork_date(String work_date) {
        this.work_date = work_date;
    }

    public String getShebao_province() {
        return shebao_province;
    }

    public void setShebao_province(String shebao_province) {
        this.shebao_province = shebao_province;
    }

    public String getShebao_city() {
        return shebao_city;
    }

    public void setShebao_city(String shebao_city) {
        this.shebao_city = shebao_city;
    }

    public String getWeixin_account() {
        return weixin_account;
    }

    public void setWeixin_account(String weixin_account) {
        this.weixin_account = weixin_account;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBank_sub_name() {
        return bank_sub_name;
    }

    public void setBank_sub_name(String bank_sub_name) {
        this.bank_sub_name = bank_sub_name;
    }

    public String getBank_card() {
        return bank_card;
    }

    public void setBank_card(String bank_card) {
        this.bank_card = bank_card;
    }

    public String getIdentity_image() {
        return identity_image;
    }

    public void setIdentity_image(String identity_image) {
        this.identity_image = identity_image;
    }

    public String getCanjizheng_image() {
        return canjizheng_image;
    }

    public void setCanjizheng_image(String canjizheng_image) {
        this.canjizheng_image = canjizheng_image;
    }

    public String getHukou_image() {
        return hukou_image;
    }

    public void setHukou_image(String hukou_image) {
        this.hukou_image = hukou_image;
    }

    public String getPersonal_image() {
        return personal_image;
    }

    public void setPersonal_image(String personal_image) {
        this.personal_image = personal_image;
    }

    public String getSscheck() {
        return sscheck;
    }

    public void setSscheck(String sscheck) {
        this.sscheck = sscheck;
    }

    public String getIdentity_province_name() {
        return identity_province_name;
    }

    public void setIdentity_province_name(String identity_province_name) {
        this.identity_province_name = identity_province_name;
    }

    public String getIdentity_city_name() {
        return identity_city_name;
    }

    public void setIdentity_city_name(String identity_city_name) {
        this.identity_city_name = identity_city_name;
    }

    public String getLive_province_name() {
        return live_province_name;
    }

    public void setLive_province_name(String live_province_name) {
        this.live_province_name = live_province_name;
    }

    public String getLive_city_name() {
        return live_city_name;
    }

    public void setLive_city_name(String live_city_name) {
        this.live_city_name = live_city_name;
    }

    public String getShebao_province_name() {
        return shebao_province_name;
    }

    public void setShebao_province_name(String shebao_province_name) {
        this.shebao_province_name = shebao_province_name;
    }

    public String getShebao_city_name() {
        return shebao_city_name;
    }

    public void setShebao_city_name(String shebao_city_name) {
        this.shebao_city_name = shebao_city_name;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    /**
     * Returns the live list rather than a copy, so a caller's additions appear in this object and
     * in the next writeToParcel.
     */
    public List<VerifyInfo> getVerify() {
        return verify;
    }

    /**
     * Keeps the caller's list reference directly; passing null makes writeToParcel write a null
     * list.
     */
    public void setVerify(List<VerifyInfo> verify) {
        this.verify = verify;
    }

    public List<NoticeInfo> getNotice() {
        return notice;
    }

    public void setNotice(List<NoticeInfo> notice) {
        this.notice = notice;
    }

    public String getRecommend_phone() {
        return recommend_phone;
    }

    public void setRecommend_phone(String recommend_phone) {
        this.recommend_phone = recommend_phone;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Builds a one-line dump of most fields; disability_card, disability_certificate,
     * disability_begin, disability_end, both isup_ flags and real_name are not included, and the
     * two lists print through their elements' own toString.
     */
    @Override
    public String toString() {
        return "PersonalInfo{" +
                "applyId='" + applyId + '\'' +
                ", gender='" + gender + '\'' +
                ", birthday='" + birthday + '\'' +
                ", mobile='" + mobile + '\'' +
                ", disability_no='" + disability_no + '\'' +
                ", identity_card='" + identity_card + '\'' +
                ", name='" + name + '\'' +
                ", marriage='" + marriage + '\'' +
                ", identity_province='" + identity_province + '\'' +
                ", identity_city='" + identity_city + '\'' +
                ", identity_location='" + identity_location + '\'' +
                ", identity_card_date='" + identity_card_date + '\'' +
                ", account_property='" + account_property + '\'' +
                ", nationality='" + nationality + '\'' +
                ", live_province='" + live_province + '\'' +
                ", live_city='" + live_city + '\'' +
                ", live_location='" + live_location + '\'' +
                ", live_address='" + live_address + '\'' +
                ", disability_level='" + disability_level + '\'' +
                ", disability_type='" + disability_type + '\'' +
                ", education='" + education + '\'' +
                ", work_date='" + work_date + '\'' +
                ", shebao_province='" + shebao_province + '\'' +
                ", shebao_city='" + shebao_city + '\'' +
                ", weixin_account='" + weixin_account + '\'' +
                ", bank_name='" + bank_name + '\'' +
                ", bank_sub_name='" + bank_sub_name + '\'' +
                ", bank_card='" + bank_card + '\'' +
                ", identity_image='" + identity_image + '\'' +
                ", canjizheng_image='" + canjizheng_image + '\'' +
                ", hukou_image='" + hukou_image + '\'' +
                ", personal_image='" + personal_image + '\'' +
                ", sscheck='" + sscheck + '\'' +
                ", identity_province_name='" + identity_province_name + '\'' +
                ", identity_city_name='" + identity_city_name + '\'' +
                ", live_province_name='" + live_province_name + '\'' +
                ", live_city_name='" + live_city_name + '\'' +
                ", shebao_province_name='" + shebao_province_name + '\'' +
                ", shebao_city_name='" + shebao_city_name + '\'' +
                ", step=" + step +
                ", reason='" + reason + '\'' +
                ", instruction='" + instruction + '\'' +
                ", recommend_phone='" + recommend_phone + '\'' +
                ", note='" + note + '\'' +
                ", verify=" + verify +
                ", notice=" + notice +
                '}';
    }

    /**
     * Copies identity-card data from a fastjson object into this record; a null argument changes
     * nothing, and a key that is absent leaves its field at its current value.
     */
    public void fillIDCard(JSONObject idCard) {
        // Only ten keys are read: apply_id, birthday, identity_card, identity_card_date,
        // identity_image, identity_location, name, nationality, gender and step; mobile, marriage,
        // live address, disability, bank and the other image fields stay as they were.
        if (null != idCard) {

            if (idCard.containsKey("apply_id")) {
                // A present key whose value is null or empty becomes "" so no field turns null
                // through this method; for example {"name": null} sets name to "" while {} leaves
                // name unchanged.
                applyId = TextUtils.isEmpty(idCard.getString("apply_id")) ? "" : idCard.getString("apply_id");
            }

            if (idCard.containsKey("birthday")) {
                birthday = TextUtils.isEmpty(idCard.getString("birthday")) ? "" : idCard.getString("birthday");
            }

            if (idCard.containsKey("identity_card")) {
                identity_card = TextUtils.isEmpty(idCard.getString("identity_card")) ? "" : idCard.getString("identity_card");
            }

            if (idCard.containsKey("identity_card_date")) {
                identity_card_date = TextUtils.isEmpty(idCard.getString("identity_card_date")) ? "" : idCard.getString("identity_card_date");
            }

            if (idCard.containsKey("identity_image")) {
                identity_image = TextUtils.isEmpty(idCard.getString("identity_image")) ? "" : idCard.getString("identity_image");
            }

            if (idCard.containsKey("identity_location")) {
                identity_location = TextUtils.isEmpty(idCard.getString("identity_location")) ? "" : idCard.getString("identity_location");
            }

            if (idCard.containsKey("name")) {
                name = TextUtils.isEmpty(idCard.getString("name")) ? "" : idCard.getString("name");
            }

            if (idCard.containsKey("nationality")) {
                nationality = TextUtils.isEmpty(idCard.getString("nationality")) ? "" : idCard.getString("nationality");
            }

            if (idCard.containsKey("gender")) {
                // gender uses a different fallback from the other strings: a present but null or
                // empty value becomes "1", so {"gender": ""} yields "1" rather than "".
                gender = TextUtils.isEmpty(idCard.getString("gender")) ? "1" : idCard.getString("gender");
            }

            if (idCard.containsKey("step")) {
                // getInteger returns a boxed Integer, and the null check avoids an unboxing
                // NullPointerException, so {"step": null} sets step to 0 instead of throwing.
                step = null == idCard.getInteger("step") ? 0 : idCard.getInteger("step");
            }
        }
    }

    public void fillComplete(JSONObject apply) {

    }


    /**
     * Returns 0 because nothing written is a file descriptor; only strings, one int and two typed
     * lists go into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the wire format read back by the Parcel constructor; each write must
        // match a read of the same type at the same position.
        dest.writeString(applyId);
        dest.writeString(gender);
        dest.writeString(birthday);
        dest.writeString(mobile);
        dest.writeString(disability_no);
        dest.writeString(disability_card);
        dest.writeString(identity_card);
        dest.writeString(name);
        // marriage follows name directly, so real_name is not written, which is why the
        // constructor skips it too.
        dest.writeString(marriage);
        dest.writeString(identity_province);
        dest.writeString(identity_city);
        dest.writeString(identity_location);
        dest.writeString(identity_card_date);
        dest.writeString(account_property);
        dest.writeString(nationality);
        dest.writeString(live_province);
        dest.writeString(live_city);
        dest.writeString(live_location);
        dest.writeString(live_address);
        dest.writeString(disability_certificate);
        dest.writeString(disability_level);
        dest.writeString(disability_type);
        dest.writeString(disability_begin);
        dest.writeString(disability_end);
        dest.writeString(isup_identity_card);
        dest.writeString(isup_disability_certificate);
        dest.writeString(education);
        dest.writeString(work_date);
        dest.writeString(shebao_province);
        dest.writeString(shebao_city);
        dest.writeString(weixin_account);
        dest.writeString(bank_name);
        dest.writeString(bank_sub_name);
        dest.writeString(bank_card);
        dest.writeString(identity_image);
        dest.writeString(canjizheng_image);
        dest.writeString(hukou_image);
        dest.writeString(personal_image);
        dest.writeString(sscheck);
        dest.writeString(identity_province_name);
        dest.writeString(identity_city_name);
        dest.writeString(live_province_name);
        dest.writeString(live_city_name);
        dest.writeString(shebao_province_name);
        dest.writeString(shebao_city_name);
        // step is the only writeInt; its position between shebao_city_name and reason must match
        // the constructor's readInt.
        dest.writeInt(step);
        dest.writeString(reason);
        dest.writeString(instruction);
        dest.writeString(recommend_phone);
        dest.writeString(note);
        // writeTypedList writes each element through its own writeToParcel, and for a null list
        // writes a marker that the constructor turns back into null.
        dest.writeTypedList(verify);
        dest.writeTypedList(notice);
    }
}
