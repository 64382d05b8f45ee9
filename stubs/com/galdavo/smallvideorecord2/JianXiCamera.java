// Stand-in for the small-video-record library (video recorder device): where recordings are saved.
package com.galdavo.smallvideorecord2;

public class JianXiCamera {
    private static String videoCachePath;

    public static void setVideoCachePath(String path) {
        videoCachePath = path;
    }

    public static String getVideoCachePath() {
        return videoCachePath;
    }
}
