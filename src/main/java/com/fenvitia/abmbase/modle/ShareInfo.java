/*
 * Holds the data needed to share content, filled from one of two JSON shapes and passed between
 * components as a Parcelable. fillThis reads share-activity keys ("shareTitle", "shareTargetUrl",
 * ...). fillRecommendThis reads recommend-item keys ("title", "url", "gold_count", ...). Both
 * first copy the main title, content and target URL into shareOutTitle, shareOutContent and
 * showUrl, then let dedicated keys override those copies. isShare is not read by either fill
 * method. writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.fenvitia.abmbase.modle;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONObject;

/**
 * 分享信息model
 */
public class ShareInfo extends BaseModel implements Parcelable {

    //--------------------------------json--------------------------------//
    private String activeId = "";//分享活动id
    private String imageUrl = "";//分享图片链接
    private String targetUrl = "";//分享目标链接
    private String title = "";//分享标题
    private String content = "";//分享内容
    private String time = "";//时间
    /**
     * Seeded from title by both fill methods; "share_out_title" overrides it when present.
     */
    private String shareOutTitle = "";
    private String shareOutContent = "";
    /**
     * Starts as targetUrl. "wx_url" is checked later in both fill methods, so it wins:
     * shareTargetUrl "a" with wx_url "b" gives targetUrl "a" and showUrl "b".
     */
    private String showUrl = "";//显示用链接
    /**
     * Filled only by fillRecommendThis, from "all_pv", and kept as a string.
     */
    private String clickTime = "";
    /**
     * Filled only by fillRecommendThis, from "gold_count", and kept as a string.
     */
    private String coinNum = "";
    private String shareOutId = "";
    /**
     * Filled only by fillRecommendThis, from "is_share".
     */
    private boolean missIsShared = false;


    /**
     * Defaults to true and changes only through setShare; it is still written to and read from the
     * parcel.
     */
    private boolean isShare = true;//是否可以分享
    private String description = "";//分享内容

    /**
     * json must not be null, because containsKey is called on it directly. Missing keys keep
     * earlier values, so refilling an instance can mix data from two responses.
     */
    @Override
    public void fillThis(JSONObject json) {
        if (json.containsKey("shareActiveId")) {
            activeId = json2String(json, "shareActiveId");
        }

        if (json.containsKey("shareImageUrl")) {
            imageUrl = json2String(json, "shareImageUrl");
        }

        if (json.containsKey("shareTargetUrl")) {
            targetUrl = json2String(json, "shareTargetUrl");
            // showUrl is set here before "wx_url" is read, so it stays equal to targetUrl unless
            // "wx_url" is present.
            showUrl = targetUrl;
        }

        if (json.containsKey("shareTitle")) {
            title = json2String(json, "shareTitle");
            shareOutTitle = title;
        }

        if (json.containsKey("shareContentStr")) {
            content = json2String(json, "shareContentStr");
            shareOutContent = content;
        }
        // description comes from "content", which is separate from content; content comes from
        // "shareContentStr".
        if (json.containsKey("content")) {
            description = json2String(json, "content");
        }

        if (json.containsKey("time")){
            time = json2String(json, "time");
        }

        if (json.containsKey("wx_url")) {
            showUrl = json2String(json, "wx_url");
        }
        if (json.containsKey("share_out_title")) {
            shareOutTitle = json2String(json, "share_out_title");
        }
        if (json.containsKey("share_out_content")) {
            shareOutContent = json2String(json, "share_out_content");
        }
    }

    /**
     * Reads the recommend-item layout. Here "content" feeds content, shareOutContent and
     * description, so all three start out equal. It also fills the click count, coin count, share
     * id and shared flag, which fillThis does not touch.
     */
    public void fillRecommendThis(JSONObject json){
        if (json.containsKey("id")) {
            activeId = json2String(json, "id");
        }

        if (json.containsKey("img")) {
            imageUrl = json2String(json, "img");
        }

        if (json.containsKey("url")) {
            targetUrl = json2String(json, "url");
            showUrl = targetUrl;
        }

        if (json.containsKey("title")) {
            title = json2String(json, "title");
            shareOutTitle = title;
        }

        if (json.containsKey("content")) {
            content = json2String(json, "content");
            shareOutContent = content;
        }
        // Reads "content" again so that description matches content in this layout.
        if (json.containsKey("content")) {
            description = json2String(json, "content");
        }

        if (json.containsKey("task_time")){
            time = json2String(json, "task_time");
        }

        if (json.containsKey("share_out_title")) {
            shareOutTitle = json2String(json, "share_out_title");
        }
        if (json.containsKey("share_out_content")) {
            shareOutContent = json2String(json, "share_out_content");
        }
        // Read after "url", so "wx_url" overrides the showUrl copied from targetUrl.
        if (json.containsKey("wx_url")) {
            showUrl = json2String(json, "wx_url");
        }
        if (json.containsKey("all_pv")) {
            clickTime = json2String(json, "all_pv");
        }
        if (json.containsKey("gold_count")) {
            coinNum = json2String(json, "gold_count");
        }
        if (json.containsKey("share_id")) {
            shareOutId = json2String(json, "share_id");
        }
        if (json.containsKey("is_share")) {
            missIsShared = json2Boolean(json, "is_share");
        }
    }
    //------------------------------setter and getter------------------------------//
    
    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public String getShowUrl() {
        return showUrl;
    }

    public void setShowUrl(String showUrl) {
        this.showUrl = showUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isShare() {
        return isShare;
    }

    public void setShare(boolean share) {
        isShare = share;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getClickTime() {
        return clickTime;
    }

    public void setClickTime(String clickTime) {
        this.clickTime = clickTime;
    }

    public String getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(String coinNum) {
        this.coinNum = coinNum;
    }

    public String getShareOutTitle() {
        return shareOutTitle;
    }

    public void setShareOutTitle(String shareOutTitle) {
        this.shareOutTitle = shareOutTitle;
    }

    public String getShareOutContent() {
        return shareOutContent;
    }

    public void setShareOutContent(String shareOutContent) {
        this.shareOutContent = shareOutContent;
    }

    public boolean isMissIsShared() {
        return missIsShared;
    }

    public void setMissIsShared(boolean missIsShared) {
        this.missIsShared = missIsShared;
    }

    public String getShareOutId() {
        return shareOutId;
    }

    public void setShareOutId(String shareOutId) {
        this.shareOutId = shareOutId;
    }

    @Override
    public String toString() {
        return "ShareInfo{" +
                "activeId='" + activeId + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", targetUrl='" + targetUrl + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", description='" + description + '\'' +
                ", time='" + time + '\'' +
                ", shareOutTitle='" + shareOutTitle + '\'' +
                ", shareOutContent='" + shareOutContent + '\'' +
                ", showUrl='" + showUrl + '\'' +
                ", clickTime='" + clickTime + '\'' +
                ", coinNum='" + coinNum + '\'' +
                ", shareOutId='" + shareOutId + '\'' +
                ", missIsShared=" + missIsShared +
                ", isShare=" + isShare +
                '}';
    }

    public ShareInfo() {
    }

    /**
     * Sets only these five fields. Unlike the fill methods, it leaves showUrl, shareOutTitle and
     * shareOutContent empty instead of copying from targetUrl, title and content.
     */
    public ShareInfo(String activeId, String imageUrl, String targetUrl,String title, String content) {
        this.activeId = activeId;
        this.imageUrl = imageUrl;
        this.targetUrl = targetUrl;
        this.title = title;
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.activeId);
        dest.writeString(this.imageUrl);
        dest.writeString(this.targetUrl);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.description);
        dest.writeString(this.time);
        dest.writeString(this.shareOutTitle);
        dest.writeString(this.shareOutContent);
        dest.writeString(this.showUrl);
        dest.writeString(this.clickTime);
        dest.writeString(this.coinNum);
        dest.writeString(this.shareOutId);
        // Booleans are stored as bytes 1 or 0, and the reader turns any nonzero byte into true.
        dest.writeByte(this.missIsShared ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isShare ? (byte) 1 : (byte) 0);
    }

    protected ShareInfo(Parcel in) {
        this.activeId = in.readString();
        this.imageUrl = in.readString();
        this.targetUrl = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.description = in.readString();
        this.time = in.readString();
        this.shareOutTitle = in.readString();
        this.shareOutContent = in.readString();
        this.showUrl = in.readString();
        this.clickTime = in.readString();
        this.coinNum = in.readString();
        this.shareOutId = in.readString();
        this.missIsShared = in.readByte() != 0;
        this.isShare = in.readByte() != 0;
    }

    public static final Parcelable.Creator<ShareInfo> CREATOR = new Parcelable.Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel source) {
            return new ShareInfo(source);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }
    };
}
