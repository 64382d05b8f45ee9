/*
 * Holds one queued upload: the task it belongs to, the file and its type code, progress and a done
 * flag. It is Parcelable, so it can be put into intents and bundles. The Parcel constructor reads
 * the fields in exactly the order writeToParcel writes them, and CREATOR rebuilds instances from
 * that stream. The String getters turn null into "", while the int and boolean getters return the
 * fields as stored.
 */
package com.fenvitia.abmbase.modle;

import android.os.Parcel;
import android.os.Parcelable;

import com.fenvitia.abmbase.config.BaseConfig;

/**
 * 类描述：  任务上传 bean
 */
public class UploadItemInfo implements Parcelable, BaseConfig {

    /** 采访视频 */
    public static final int INTERVIEW_VIDEO = 1;

    /** 面签视频 */
    public static final int FACESIGN_VIDEO = 2;

    /** 面签照片1 */
    public static final int FACESIGN_IMG1 = 3;

    /** 面签照片2 */
    public static final int FACESIGN_IMG2 = 4;

    /** 面签照片3 */
    public static final int FACESIGN_IMG3 = 5;

    /** 代签照片1 honesty_evidence3——无视频 */
    public static final int INSTEADSIGN_IMG1 = 6;

    /** 代签照片2 honesty_evidence2 */
    public static final int INSTEADSIGN_IMG2 = 7;

    /** 代签照片3 honesty_evidence3 */
    public static final int INSTEADSIGN_IMG3 = 8;

    /** 审核委托书照片1 */
    public static final int COMMISSIONED_IMG1 = 9;

    /** 审核委托书照片2 */
    public static final int COMMISSIONED_IMG2 = 10;

    /** 审核委托书视频 */
    public static final int COMMISSIONED_VIDEO = 11;

    /** 采访照片 */
    public static final int INTERVIEW_IMAG = 12;

    public String id = "";
    public String uid = "";//任务id
    public String uName = "";//任务名称
    @Deprecated
    public int goType = 2;//流程序号

    /**
     * Meant to hold one of the constants 1 to 12 above; it defaults to 2 unless the four-argument
     * constructor or setUploadType sets it.
     */
    public int uploadType = 2;//上传类型 如1 采访视频 2 面签视频 3 面签照片……

    public String signType = "1";//唯一标识 签约类型 1是快签，2是普通签约 ，3是委托书签约

    public String uContractId = "";//任务查询合同id
    public FileInfo upFile;
    public int progress = 0;//进度
    public boolean isUploaded = false;//是否已经上传成功
    public int index = 0;//控制广播排序


    /**
     * The type goes onto upFile through setType, not into uploadType, which stays at 2; upFile
     * must be non-null here or setType throws a NullPointerException.
     */
    public UploadItemInfo(String uid, String uName, String uContractId, FileInfo upFile,
            int upLoadType, int goType) {
        this.uid = uid;
        this.uName = uName;
        this.uContractId = uContractId;
        this.upFile = upFile;
        this.upFile.setType(upLoadType);
        this.goType = goType;
    }

    /**
     * The type is stored in uploadType and upFile is not touched, so it may be null; uContractId
     * stays "" and goType stays 2.
     */
    public UploadItemInfo(String uid, String uName, FileInfo upFile, int upLoadType) {
        this.uid = uid;
        this.uName = uName;
        this.upFile = upFile;
        this.uploadType = upLoadType;
    }

    public UploadItemInfo() {
    }

    /**
     * Reads must match writeToParcel in order and type; a field added to only one side shifts
     * every later read and yields wrong values.
     */
    protected UploadItemInfo(Parcel in) {
        this.id = in.readString();
        this.uid = in.readString();
        this.uName = in.readString();
        this.goType = in.readInt();
        this.uploadType = in.readInt();
        this.signType = in.readString();
        this.uContractId = in.readString();
        // FileInfo's class loader is needed to unmarshal the nested Parcelable; a null upFile
        // written by writeParcelable reads back as null.
        this.upFile = in.readParcelable(FileInfo.class.getClassLoader());
        this.progress = in.readInt();
        // The boolean travels as a byte, 1 for true and 0 for false, matching writeToParcel.
        this.isUploaded = in.readByte() != 0;
        this.index = in.readInt();
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid == null ? "" : uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getuName() {
        return uName == null ? "" : uName;
    }

    public void setuName(String uName) {
        this.uName = uName;
    }

    /**
     * @return 流程序号或者上传类型标识
     */
    public int getGoType() {
        return goType;
    }

    /**
     * @param goType 流程序号或者上传类型标识
     */
    public void setGoType(int goType) {
        this.goType = goType;
    }

    public int getUploadType() {
        return uploadType;
    }

    public void setUploadType(int uploadType) {
        this.uploadType = uploadType;
    }

    public String getSignType() {
        return signType == null ? "" : signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getuContractId() {
        return uContractId == null ? "" : uContractId;
    }

    public void setuContractId(String uContractId) {
        this.uContractId = uContractId;
    }

    public FileInfo getUpFile() {
        return upFile;
    }

    public void setUpFile(FileInfo upFile) {
        this.upFile = upFile;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public boolean isUploaded() {
        return isUploaded;
    }

    public void setUploaded(boolean uploaded) {
        isUploaded = uploaded;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public String toString() {
        return "UploadItemInfo{" +
                ", uName='" + uName + '\'' +

                ", uploadType=" + uploadType +
                ", progress=" + progress +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each field is written in the same order the Parcel constructor reads it back.
        dest.writeString(this.id);
        dest.writeString(this.uid);
        dest.writeString(this.uName);
        dest.writeInt(this.goType);
        dest.writeInt(this.uploadType);
        dest.writeString(this.signType);
        dest.writeString(this.uContractId);
        dest.writeParcelable(this.upFile, flags);
        dest.writeInt(this.progress);
        dest.writeByte(this.isUploaded ? (byte) 1 : (byte) 0);
        dest.writeInt(this.index);
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances, and arrays of them, from a
     * Parcel.
     */
    public static final Creator<UploadItemInfo> CREATOR = new Creator<UploadItemInfo>() {
        @Override
        public UploadItemInfo createFromParcel(Parcel in) {
            return new UploadItemInfo(in);
        }

        @Override
        public UploadItemInfo[] newArray(int size) {
            return new UploadItemInfo[size];
        }
    };

}
