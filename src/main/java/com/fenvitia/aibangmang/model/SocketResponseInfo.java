/*
 * One message from the socket server. ConnectService parses it from JSON and dispatches it by its
 * event name, and the E_ constants are the event values it compares against. data holds the
 * payload as the same MyHttpInfo type the HTTP requests return.
 */
package com.fenvitia.aibangmang.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SocketResponseInfo implements Parcelable {
	public static final String E_ONCONNECT = "onConnect";
	public static final String E_DISCONNECTION = "disconnect";
	public static final String E_LOGIN = "cmdLogin";
	public static final String E_ECHO = "echo";
	public static final String E_APP = "app";
	
	/** 消息发送方式 */
	public String		event		= "";
	/** 消息序号 */
	public int			trac		= -1;
	/** 接受消息方 */
	public int			to			= -1;
	/** 消息内容 */
	public MyHttpInfo	data;
	
	/**
	 * Reads the fields in exactly the order writeToParcel writes them. data needs MyHttpInfo's
	 * class loader to be rebuilt.
	 */
	protected SocketResponseInfo(Parcel in) {
		this.event = in.readString();
		this.trac = in.readInt();
		this.to = in.readInt();
		this.data = in.readParcelable(MyHttpInfo.class.getClassLoader());
	}
	
	/**
	 * No-argument constructor for JSON.parseObject. Any field the JSON omits keeps its default:
	 * event "", trac and to -1, data null.
	 */
	public SocketResponseInfo() {
		
	}
	
	public static final Creator<SocketResponseInfo> CREATOR = new Creator<SocketResponseInfo>() {
		@Override
		public SocketResponseInfo createFromParcel(Parcel source) {
			return new SocketResponseInfo(source);
		}
		
		@Override
		public SocketResponseInfo[] newArray(int size) {
			return new SocketResponseInfo[size];
		}
	};
	
	public String getEvent() {
		return event;
	}
	
	public void setEvent(String event) {
		this.event = event;
	}
	
	public int getTrac() {
		return trac;
	}
	
	public void setTrac(int trac) {
		this.trac = trac;
	}
	
	public int getTo() {
		return to;
	}
	
	public void setTo(int to) {
		this.to = to;
	}
	
	public MyHttpInfo getData() {
		return data;
	}
	
	public void setData(MyHttpInfo data) {
		this.data = data;
	}
	
	@Override
	public String toString() {
		return "SocketResponseInfo{" + "event='" + event + '\'' + ", trac=" + trac + ", to=" + to + ", data=" + data + '}';
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.event);
		dest.writeInt(this.trac);
		dest.writeInt(this.to);
		dest.writeParcelable(this.data, flags);
	}
}
