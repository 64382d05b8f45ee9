/*
 * A SocketRequestInfo plus a tag that names the EventBus topic its reply should be posted under.
 * It is parcelled by writing the parent's fields first and the tag last.
 */
package com.fenvitia.aibangmang.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.TreeMap;

public class SocketRequestWapper extends SocketRequestInfo{
	public String tag = "";

    /**
     * Must read in the same order writeToParcel writes: parent fields first, then tag.
     */
    protected SocketRequestWapper(Parcel in) {
		super(in);
		tag = in.readString();
    }

    public static final Parcelable.Creator<SocketRequestWapper> CREATOR = new Parcelable.Creator<SocketRequestWapper>() {
        @Override
        public SocketRequestWapper createFromParcel(Parcel source) {
            return new SocketRequestWapper(source);
        }

        @Override
        public SocketRequestWapper[] newArray(int size) {
            return new SocketRequestWapper[size];
        }
    };

    public SocketRequestWapper(String event, int trac, TreeMap<String, String> saw, String tag) {
    	super(event, trac, saw);
    	this.tag = tag;
    }

    /**
     * Builds the login request with the same event and trac (10001) that ConnectService.onLogin
     * uses, with its reply tagged "tag_req_online".
     */
    public SocketRequestWapper(TreeMap<String, String> data) {
    	super("login", 10001, data);
    	this.tag = "tag_req_online";
    }
    
    public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeString(this.tag);
	}
	
	
	
}
