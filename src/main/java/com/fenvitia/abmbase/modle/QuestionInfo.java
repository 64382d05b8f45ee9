/*
 * Models one survey question that is read from a fastjson object and passed between Android
 * components as a Parcelable. fillThis reads the id, title, reminder, type, must flag, resource
 * sub-question and options. It rewrites the hint for some types, folds type 6 into short text, and
 * sets que_state to 1 for short-text and auto-height questions. Each OptionInfo is filled with a
 * back reference to this question. writeToParcel and the Parcel constructor must handle the fields
 * in the same order.
 */
package com.fenvitia.abmbase.modle;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class QuestionInfo extends BaseModel implements Parcelable{

	//0 身份证输入 1 银行卡输入 2 短文本输入 3 长文本输入 4 下拉单选 5 二级地址 6 简单问题 7 不限长问题8 单选9 多选
	public static final int EOptionTypeIdentityInput = 0;//选项类型 身份证输入
	public static final int EOptionTypeBankCardInput = 1;//选项类型 银行卡输入
	public static final int EOptionTypeShortText = 2;//选项类型 短文本输入
	public static final int EOptionTypeTextEdit = 3;//选项类型 长文本输入
	public static final int EOptionTypeCombobox = 4;//选项类型 下拉单选
	public static final int EOptionTypeTwoCombobox = 5;//选项类型 二级地址
	/**
	 * Values 10, 11 and 12 are not in the numbered list above, and 6 has no constant because
	 * fillThis rewrites it to EOptionTypeShortText.
	 */
	public static final int EOptionTypeTextView = 10;
	public static final int EOptionTypeStar = 11;
	public static final int EOptionTypeSelSingle = 8;
	public static final int EOptionTypeSelMultiple = 9;
	public static final int EOptionTypeAutoHeightText = 7;
	public static final int EOptionTypeDatePicker = 12;

	private String quesitionId = "";;		//问题id
	private String title = "";			//问题标题
	private SubQuestion subQuestion = new SubQuestion();
	private List<OptionInfo> optionList = new ArrayList<OptionInfo>();//问题选项列表
	/**
	 * Defaults to 8 (single select) when the JSON has no "type" key; when the key exists, fillThis
	 * passes 10 as json2Int's fallback instead.
	 */
	private int optionType = 8;		//选项类型
	private String textContent ="";		//文本内容
	/**
	 * Replaced by the reminder text, and then by a fixed prompt for identity, bank card and date
	 * types.
	 */
	private String hint = "请输入您的看法";
	private boolean isMust = false;
	/**
	 * fillThis sets this to 1 only for short-text and auto-height questions; all other questions
	 * keep 0.
	 */
	private int que_state = 0;
	/**
	 * The view the UI binds to this question; it survives parceling only if the view itself is
	 * Parcelable.
	 */
	private View objView = null;
	public QuestionInfo(){
	}
	/**
	 * A null json leaves every default in place. Keys that are absent keep their current values.
	 * Options are appended, so filling the same instance twice doubles the option list.
	 */
	public void fillThis(JSONObject json){
		if(json != null){
			if (json.containsKey("id")) {
				quesitionId = json2String(json, "id");
			}
			if (json.containsKey("title")) {
				title= json2String(json, "title");
			}
			if (json.containsKey("reminder")) {
				hint= json2String(json, "reminder", "输入您的看法");
			}
			// This runs after the reminder is read, so for types 0, 1 and 12 the fixed prompt
			// replaces any reminder sent by the server.
			if (json.containsKey("type")) {
				optionType = json2Int(json, "type", 10);
				if(optionType == EOptionTypeIdentityInput){
					hint = "输入身份证号";
				}else if(optionType == EOptionTypeBankCardInput){
					hint = "输入银行卡卡号";
				}else if(optionType == EOptionTypeShortText){
					optionType = EOptionTypeShortText;
				}else if(optionType == 6){
					//简单问题按短文本处理
					optionType = EOptionTypeShortText;
				}else if(optionType == EOptionTypeDatePicker){
					hint = "请选择时间";
				}
			}
			if (json.containsKey("must")) {
				isMust= json2Boolean(json, "must", 1);
			}
			// This check runs after the type rewrite, so a question sent as type 6 becomes 2 and
			// also gets que_state 1.
			if(optionType == EOptionTypeShortText || optionType == EOptionTypeAutoHeightText){
				que_state = 1;
			}
			// Replaces the empty default SubQuestion only when a resource object is present.
			if (json.containsKey("resource")) {
				subQuestion = new SubQuestion(json.getJSONObject("resource"));
			}
			// When "options" is missing, optionArray is null and the list stays as it was.
			JSONArray optionArray = json.getJSONArray("options");
			if (optionArray != null) {
				for (int i = 0; i < optionArray.size(); i++) {
					JSONObject obj = optionArray.getJSONObject(i);
					OptionInfo option = new OptionInfo();
					// Passing this lets each option refer back to the question that owns it.
					option.fillThis(obj,this);
					optionList.add(option);
				}
			}
		}
	}

	//------------setter and getter-------------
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
		return "QuesitionInfo [quesitionId=" + quesitionId + ", title="
				+ title + ", optionList=" + optionList + ", optionType="
				+ optionType + ", textContent=" + textContent+ "]";
	}

	public boolean isMust() {
		return isMust;
	}

	public void setMust(boolean must) {
		isMust = must;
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

	public SubQuestion getSubQuestion() {
		return subQuestion;
	}

	public void setSubQuestion(SubQuestion subQuestion) {
		this.subQuestion = subQuestion;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The order of writes here must match the order of reads in QuestionInfo(Parcel); adding a
		// field means changing both.
		dest.writeString(this.quesitionId);
		dest.writeString(this.title);
		dest.writeParcelable(this.subQuestion, flags);
		dest.writeTypedList(this.optionList);
		dest.writeInt(this.optionType);
		dest.writeString(this.textContent);
		dest.writeString(this.hint);
		dest.writeByte(this.isMust ? (byte) 1 : (byte) 0);
		dest.writeInt(this.que_state);
		// A non-Parcelable view is written as null, so on the receiving side objView comes back as
		// null.
		dest.writeParcelable(this.objView instanceof Parcelable ? (Parcelable) this.objView : null, flags);
	}

	protected QuestionInfo(Parcel in) {
		this.quesitionId = in.readString();
		this.title = in.readString();
		this.subQuestion = in.readParcelable(SubQuestion.class.getClassLoader());
		this.optionList = in.createTypedArrayList(OptionInfo.CREATOR);
		this.optionType = in.readInt();
		this.textContent = in.readString();
		this.hint = in.readString();
		this.isMust = in.readByte() != 0;
		this.que_state = in.readInt();
		this.objView = (View) in.readParcelable(View.class.getClassLoader());
	}

	public static final Creator<QuestionInfo> CREATOR = new Creator<QuestionInfo>() {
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
