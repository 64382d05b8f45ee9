/*
 * Holds one photo's local path, uploaded address and upload progress, and flattens them into a
 * Parcel so the record can pass between screens. The Parcel constructor reads the fields back in
 * the order writeToParcel writes them: path, url, progress.
 */
package com.fenvitia.abmbase.modle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 证件照 (photo evidence) of a member: the local file, its address once uploaded
 * and the upload progress (0-100).
 */
public class ImageInfo implements Parcelable {
    private String localPath = "";
    private String url = "";
    private int progress = 0;

    public ImageInfo() {
    }

    protected ImageInfo(Parcel in) {
        localPath = in.readString();
        url = in.readString();
        progress = in.readInt();
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public String toString() {
        // getClass().getSimpleName() makes a subclass such as VideoInfo print under its own name
        // while reusing this method.
        return getClass().getSimpleName() + "{localPath='" + localPath + "', url='" + url + "', progress=" + progress + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(localPath);
        dest.writeString(url);
        dest.writeInt(progress);
    }

    /**
     * A subclass that reuses these fields declares its own CREATOR so the Parcel rebuilds its type
     * rather than a plain ImageInfo, as VideoInfo does.
     */
    public static final Creator<ImageInfo> CREATOR = new Creator<ImageInfo>() {
        @Override
        public ImageInfo createFromParcel(Parcel source) {
            return new ImageInfo(source);
        }

        @Override
        public ImageInfo[] newArray(int size) {
            return new ImageInfo[size];
        }
    };
}
