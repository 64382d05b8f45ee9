/*
 * Keeps a single settings object, created when the class loads and shared through getInstance,
 * holding only an employee flag. fillBlind has an empty body, so nothing in this file sets the
 * flag from JSON. Parceling writes the boxed Boolean, and reading creates a new instance rather
 * than the shared one.
 */
package com.fenvitia.abmbase.modle;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.config.BaseConfig;

public class SettingInfo implements BaseConfig,Parcelable {
	/**
	 * Created eagerly. The public constructor and the Parcel constructor can still make separate
	 * instances that are not this one.
	 */
	private static SettingInfo instance = new SettingInfo();

	public static SettingInfo getInstance(){
		return instance;
	}

	private Boolean isEmploye = false;

	public SettingInfo() {
	}

	public void fillBlind(Context ctx, JSONObject job){
	}

	@Override
	public String toString() {
		return "SettingInfo{" +
				"isEmploye=" + isEmploye +
				'}';
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		// writeValue writes a type tag with the value, so a null Boolean survives the round trip
		// through readValue.
		dest.writeValue(this.isEmploye);
	}

	protected SettingInfo(Parcel in) {
		this.isEmploye = (Boolean) in.readValue(Boolean.class.getClassLoader());
	}

	public static final Parcelable.Creator<SettingInfo> CREATOR = new Parcelable.Creator<SettingInfo>() {
		@Override
		public SettingInfo createFromParcel(Parcel source) {
			return new SettingInfo(source);
		}

		@Override
		public SettingInfo[] newArray(int size) {
			return new SettingInfo[size];
		}
	};
}
