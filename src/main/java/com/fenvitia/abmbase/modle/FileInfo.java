/*
 * Carries a local file path and its upload type between Android components as a Parcel. The Parcel
 * constructor and writeToParcel move the same two fields in the same order, path then type, so a
 * field added on one side must be added at the same place on the other.
 */
package com.fenvitia.abmbase.modle;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

/**
 * A local file waiting for upload, with its upload type (see UploadItemInfo).
 */
public class FileInfo implements Parcelable {
    private String localPath = "";
    private int type = 0;

    public FileInfo() {
    }

    public FileInfo(String localPath) {
        this.localPath = localPath;
    }

    protected FileInfo(Parcel in) {
        localPath = in.readString();
        type = in.readInt();
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    /**
     * The last part of the path; "" without a path.
     */
    public String getFileName() {
        // new File(path).getName() keeps what follows the last separator, so "/sdcard/a/b.jpg"
        // gives "b.jpg", and an empty path gives "".
        return localPath == null ? "" : new File(localPath).getName();
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "FileInfo{localPath='" + localPath + "', type=" + type + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(localPath);
        dest.writeInt(type);
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild FileInfo objects and arrays
     * from a Parcel.
     */
    public static final Creator<FileInfo> CREATOR = new Creator<FileInfo>() {
        @Override
        public FileInfo createFromParcel(Parcel source) {
            return new FileInfo(source);
        }

        @Override
        public FileInfo[] newArray(int size) {
            return new FileInfo[size];
        }
    };
}
