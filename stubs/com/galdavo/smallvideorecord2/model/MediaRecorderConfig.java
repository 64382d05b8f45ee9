// Stand-in for the small-video-record library (video recorder device): settings of one recording.
package com.galdavo.smallvideorecord2.model;

import java.io.Serializable;

public class MediaRecorderConfig implements Serializable {
    private boolean fullScreen;
    private int smallVideoWidth;
    private int smallVideoHeight;
    private int recordTimeMax;
    private int recordTimeMin;
    private int maxFrameRate;
    private int videoBitrate;
    private int captureThumbnailsTime;
    private String videoName;
    private boolean useFrontCamera;

    public int getSmallVideoWidth() {
        return smallVideoWidth;
    }

    public int getSmallVideoHeight() {
        return smallVideoHeight;
    }

    public int getRecordTimeMax() {
        return recordTimeMax;
    }

    public int getRecordTimeMin() {
        return recordTimeMin;
    }

    public String getVideoName() {
        return videoName;
    }

    /** Builds a config; the name is the library's own spelling. */
    public static class Buidler {
        private final MediaRecorderConfig config = new MediaRecorderConfig();

        public Buidler fullScreen(boolean fullScreen) {
            config.fullScreen = fullScreen;
            return this;
        }

        public Buidler smallVideoWidth(int width) {
            config.smallVideoWidth = width;
            return this;
        }

        public Buidler smallVideoHeight(int height) {
            config.smallVideoHeight = height;
            return this;
        }

        public Buidler recordTimeMax(int ms) {
            config.recordTimeMax = ms;
            return this;
        }

        public Buidler recordTimeMin(int ms) {
            config.recordTimeMin = ms;
            return this;
        }

        public Buidler maxFrameRate(int fps) {
            config.maxFrameRate = fps;
            return this;
        }

        public Buidler videoBitrate(int bitrate) {
            config.videoBitrate = bitrate;
            return this;
        }

        public Buidler captureThumbnailsTime(int frame) {
            config.captureThumbnailsTime = frame;
            return this;
        }

        public Buidler videoName(String name) {
            config.videoName = name;
            return this;
        }

        public Buidler useFrontCamera(boolean front) {
            config.useFrontCamera = front;
            return this;
        }

        public MediaRecorderConfig build() {
            return config;
        }
    }
}
