/*
 * Abstract base for account and member records: public text fields hold identity, login token,
 * contact, face and fingerprint references, address and position, each starting as "". The Parcel
 * constructor and writeToParcel move all eleven fields in one fixed order, uid through lng, and a
 * subclass adds its own fields only after calling super on both sides.
 */
package com.fenvitia.abmbase.modle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Fields shared by the logged-in account and the members listed to staff. Subclasses write these
 * first in writeToParcel and read them first through the Parcel constructor.
 */
public abstract class UserInfo extends BaseModel implements Parcelable {

    public String uid = "";
    /**
     * token has no getter or setter here; it is read and written through the public field and
     * still travels in the Parcel.
     */
    public String token = "";
    public String userName = "";
    public String mobile = "";
    /**
     * 身份证号
     */
    public String IDCard = "";
    public String faceUrl = "";
    public String fingerId = "";
    /**
     * 居住地 (区域) and 详细地址
     */
    public String address = "";
    public String addressDetail = "";
    /**
     * Last located position, as text.
     */
    public String lat = "";
    public String lng = "";

    public UserInfo() {
    }

    /**
     * The read order must equal writeToParcel's; swapping the userName and mobile lines, for
     * example, would hand the receiving side the phone number as the name.
     */
    protected UserInfo(Parcel in) {
        uid = in.readString();
        token = in.readString();
        userName = in.readString();
        mobile = in.readString();
        IDCard = in.readString();
        faceUrl = in.readString();
        fingerId = in.readString();
        address = in.readString();
        addressDetail = in.readString();
        lat = in.readString();
        lng = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeString(token);
        dest.writeString(userName);
        dest.writeString(mobile);
        dest.writeString(IDCard);
        dest.writeString(faceUrl);
        dest.writeString(fingerId);
        dest.writeString(address);
        dest.writeString(addressDetail);
        dest.writeString(lat);
        dest.writeString(lng);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getIDCard() {
        return IDCard;
    }

    public void setIDCard(String IDCard) {
        this.IDCard = IDCard;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }
}
