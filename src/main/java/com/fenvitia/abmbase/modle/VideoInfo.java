package com.fenvitia.abmbase.modle;

import android.os.Parcel;

/**
 * 签约视频 (video evidence) of a member: the same fields as a photo (ImageInfo): the local file, its
 * address once uploaded and the upload progress (0-100).
 */
public class VideoInfo extends ImageInfo {
    public VideoInfo() {
    }

    protected VideoInfo(Parcel in) {
        super(in);
    }

    public static final Creator<VideoInfo> CREATOR = new Creator<VideoInfo>() {
        @Override
        public VideoInfo createFromParcel(Parcel source) {
            return new VideoInfo(source);
        }

        @Override
        public VideoInfo[] newArray(int size) {
            return new VideoInfo[size];
        }
    };
}
