/*
 * Models one survey question. fillThis reads a fastjson object, turns its numeric "type" into one
 * of the EOptionType constants below, sets the hint and the required flag, and builds one
 * OptionInfo per entry of "options", passing itself to each. UI code then reads and writes the
 * answer text, state and attached View through the accessors. writeToParcel and the Parcel
 * constructor must keep the same field order. objView is not parcelled, so a rebuilt copy has a
 * null view.
 */
package com.fenvitia.aibangmang.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuestionInfo implements Serializable ,Parcelable {

	// 单选
	public static final int EOptionTypeSelSingle = 1;
	// 单填
	public static final int EOptionTypeTextEdit = 2;
	// 多选
	public static final int EOptionTypeSelMultiple = 3;
	// 星级评分
	public static final int EOptionTypeStar = 4;
	// 满意度
	public static final int EOptionTypeStandard = 5;
	// 是否
	public static final int EOptionTypeYesOrNo = 6;
	// 数字
	public static final int EOptionTypeNumber = 7;
	// 频率
	public static final int EOptionTypeFrequency = 8;
	// 评论
	public static final int EOptionTypeComment = 9;
	// 邮箱
	public static final int EOptionTypeEmail = 10;
	// 手机号码
	public static final int EOptionTypePhone = 11;
	// 文本
	public static final int EOptionTypeTextView = 12;
	// 身份证输入框
	public static final int EOptionTypeIdentityInput = 13;
	// 银行卡输入框
	public static final int EOptionTypeBankCardInput = 14;
	// combobox下拉框单选
	public static final int EOptionTypeCombobox = 15;
	// 二段式下拉框
	public static final int EOptionTypeTwoCombobox = 16;
	// 短文本
	public static final int EOptionTypeShortText = 17;
	// 自适应高度文本框，输入框
	public static final int EOptionTypeAutoHeightText = 18;
	// 日期时间选择框
	public static final int EOptionTypeDatePicker = 19;

	private String quesitionId = "";
	private String title = "";
	private List<OptionInfo> optionList = new ArrayList<>();
	private int optionType = EOptionTypeSelSingle;
	private String textContent = "";
	/**
	 * Default prompt text. fillThis may replace it from "reminder" or from the type mapping.
	 */
	private String hint = "请输入您的看法";
	private boolean isMust = false;
	/**
	 * Stays 0 unless fillThis ends with a short-text or auto-height type, which sets it to 1.
	 */
	private int que_state = 0;
	/**
	 * View bound to this question. It lives only in memory and is never written to the parcel.
	 */
	private View objView = null;

	public QuestionInfo() {

	}

	/**
	 * Does nothing when m_object is null. A missing key leaves its field untouched, so the
	 * defaults above survive.
	 */
	public void fillThis(JSONObject m_object) {
		if (m_object != null) {
			if (m_object.containsKey("id")) {
				quesitionId = (m_object.getString("id") == null ? "" : m_object
						.getString("id"));
			}
			if (m_object.containsKey("title")) {

				title = (m_object.getString("title") == null ? "" : m_object
						.getString("title"));
			}
			if (m_object.containsKey("reminder")) {
				// A null "reminder" value falls back to a prompt whose wording differs slightly
				// from the field's default.
				hint = (m_object.getString("reminder") == null ? "输入您的看法"
						: m_object.getString("reminder"));
			}
			// This branch runs after "reminder", so types 0, 1 and 12 overwrite any hint set from
			// it. A null type string is read as 12, which gives EOptionTypeDatePicker. A
			// non-numeric string makes parseInt throw NumberFormatException. A value with no
			// branch, such as 11, leaves optionType unchanged. Both 2 and 6 map to
			// EOptionTypeShortText. Example: "9" becomes EOptionTypeSelMultiple, which is 3.
			if (m_object.containsKey("type")) {
				int mType = (m_object.getString("type") == null) ? 12
						: Integer.parseInt(m_object.getString("type"));
				if (mType == 0) {
					optionType = EOptionTypeIdentityInput;
					hint = "输入身份证号";
				} else if (mType == 1) {
					optionType = EOptionTypeBankCardInput;
					hint = "输入银行卡卡号";
				} else if (mType == 2) {
					optionType = EOptionTypeShortText;
				} else if (mType == 3) {
					optionType = EOptionTypeTextEdit;
				} else if (mType == 4) {
					optionType = EOptionTypeCombobox;
				} else if (mType == 5) {
					optionType = EOptionTypeTwoCombobox;
				} else if (mType == 6) {
					optionType = EOptionTypeShortText;
				} else if (mType == 7) {
					optionType = EOptionTypeAutoHeightText;
				} else if (mType == 8) {
					optionType = EOptionTypeSelSingle;
				} else if (mType == 9) {
					optionType = EOptionTypeSelMultiple;
				} else if (mType == 10) {
					optionType = EOptionTypeTextView;
				} else if (mType == 12) {
					optionType = EOptionTypeDatePicker;
					hint = "请选择时间";
				}

			}
			if (m_object.containsKey("must")) {
				// True only when the value parses to exactly 1. "0" or "2" give false, and a
				// non-numeric value throws.
				isMust=(m_object.get("must")!=null&&Integer.parseInt(m_object.getString("must"))==1)?true:false;
			}
			// Checked after the type mapping, so que_state follows the final optionType. Other
			// types keep their earlier que_state.
			if (optionType == EOptionTypeShortText
					|| optionType == EOptionTypeAutoHeightText) {
				que_state = 1;
			}
			// Options are appended, not replaced, so a second fillThis on the same object grows
			// the list. A missing "options" key leaves the list as it is.
			JSONArray mArray = m_object.getJSONArray("options");
			if (mArray != null) {
				for (int i = 0; i < mArray.size(); i++) {
					JSONObject m_option = mArray.getJSONObject(i);
					OptionInfo OptionInfo = new OptionInfo();
					OptionInfo.fillThis(m_option, this);
					optionList.add(OptionInfo);
				}
			}
		}
	}

	public String getQuesitionId() {
		return quesitionId;
	}

	public void setQuesitionId(String quesitionId) {
		this.quesitionId = quesitionId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public List<OptionInfo> getOptionList() {
		return optionList;
	}

	public void setOptionList(List<OptionInfo> optionList) {
		this.optionList = optionList;
	}

	public int getOptionType() {
		return optionType;
	}

	public void setOptionType(int optionType) {
		this.optionType = optionType;
	}

	public String getTextContent() {
		return textContent;
	}

	public void setTextContent(String textContent) {
		this.textContent = textContent;
	}

	@Override
	public String toString() {
		return "QuesitionInfo [quesitionId=" + quesitionId + ", title=" + title
				+ ", optionList=" + optionList + ", optionType=" + optionType
				+ ", textContent=" + textContent + "]";
	}

	public boolean isMust() {
		return isMust;
	}

	public void setMust(boolean isMust) {
		this.isMust = isMust;
	}

	public int getQue_state() {
		return que_state;
	}

	public void setQue_state(int que_state) {
		this.que_state = que_state;
	}

	public String getHint() {
		return hint;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public View getObjView() {
		return objView;
	}

	public void setObjView(View objView) {
		this.objView = objView;
	}


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The field order here must match the Parcel constructor exactly. isMust travels as one
		// byte, 1 for true and 0 for false.
		dest.writeString(this.quesitionId);
		dest.writeString(this.title);
		dest.writeTypedList(this.optionList);
		dest.writeInt(this.optionType);
		dest.writeString(this.textContent);
		dest.writeString(this.hint);
		dest.writeByte(this.isMust ? (byte) 1 : (byte) 0);
		dest.writeInt(this.que_state);
	}

	protected QuestionInfo(Parcel in) {
		this.quesitionId = in.readString();
		this.title = in.readString();
		// Rebuilds the options through OptionInfo.CREATOR, which matches the writeTypedList call
		// above.
		this.optionList = in.createTypedArrayList(OptionInfo.CREATOR);
		this.optionType = in.readInt();
		this.textContent = in.readString();
		this.hint = in.readString();
		this.isMust = in.readByte() != 0;
		this.que_state = in.readInt();
	}

	public static final Parcelable.Creator<QuestionInfo> CREATOR = new Parcelable.Creator<QuestionInfo>() {
		@Override
		public QuestionInfo createFromParcel(Parcel source) {
			return new QuestionInfo(source);
		}

		@Override
		public QuestionInfo[] newArray(int size) {
			return new QuestionInfo[size];
		}
	};
}
