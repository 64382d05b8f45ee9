/*
 * Carries one document's review result between screens through a Parcel: title, rejection reason,
 * status and upload step. writeToParcel and the Parcel constructor handle them in that order, so a
 * change to one needs the same change to the other.
 */
package com.fenvitia.abmbase.modle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 审核结果 of one uploaded document {title, reason, status, type}: status 0 not uploaded, 1 under
 * review, 2 passed, 3 rejected with the reason; type is the upload step.
 */
public class VerifyInfo implements Parcelable {
    private String title = "";
    private String reason = "";
    /**
     * status and type have no initializer, so a fresh VerifyInfo reads as status 0, not uploaded,
     * at step 0 until the setters run.
     */
    private int status;
    private int type;

    public VerifyInfo() {
    }

    protected VerifyInfo(Parcel in) {
        title = in.readString();
        reason = in.readString();
        status = in.readInt();
        type = in.readInt();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(reason);
        dest.writeInt(status);
        dest.writeInt(type);
    }

    /**
     * Android finds this static field by name to rebuild VerifyInfo objects and arrays from a
     * Parcel.
     */
    public static final Creator<VerifyInfo> CREATOR = new Creator<VerifyInfo>() {
        @Override
        public VerifyInfo createFromParcel(Parcel source) {
            return new VerifyInfo(source);
        }

        @Override
        public VerifyInfo[] newArray(int size) {
            return new VerifyInfo[size];
        }
    };
}
