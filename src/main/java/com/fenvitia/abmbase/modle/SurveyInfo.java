/*
 * Holds a questionnaire: a title, a description and a list of QuestionInfo built from the "list"
 * array of a JSON object. fillThis and fillMThis read the same keys in the same way. Parceling
 * writes the question list with writeList and reads it back with readArrayList using
 * QuestionInfo's class loader. surveyId is set only through setSurveyId.
 */
package com.fenvitia.abmbase.modle;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SurveyInfo  implements Serializable,Parcelable{
	private String surveyId = "";//问卷Id
	private String title = "";//题目
	private String description = "";//描述
	private List<QuestionInfo> questionsList = new ArrayList<QuestionInfo>();//问题
	private boolean isDo = false;

	public SurveyInfo() { super(); }
	/**
	 * Reads in the same order that writeToParcel writes. The class loader lets each list entry be
	 * rebuilt through QuestionInfo.CREATOR.
	 */
	public SurveyInfo(Parcel in) {
		this.surveyId = in.readString();
		this.title = in.readString();
		this.description = in.readString();
		this.questionsList = in.readArrayList(QuestionInfo.class.getClassLoader());
		// isDo travels as an int, 1 for true and 0 for false.
		this.isDo = (in.readInt() == 1 ? true : false) ;
	}
	/**
	 * A null "title" or "depict" value becomes an empty string. Each element of "list" is parsed
	 * by QuestionInfo.fillThis and appended, so a second call adds a second copy of every
	 * question.
	 */
	public void fillThis(JSONObject json){
		if(json.containsKey("title")){
			title = json.getString("title") == null ? "":json.getString("title") ;
		}
		if(json.containsKey("depict")){
			description = json.getString("depict") == null ? "":json.getString("depict");
		}
		if(json.containsKey("list")){
			JSONArray questionArray = json.getJSONArray("list");
			for (int i = 0; i < questionArray.size(); i++) {
				JSONObject obj = questionArray.getJSONObject(i);
				QuestionInfo queInfo = new QuestionInfo();
				queInfo.fillThis(obj);
				questionsList.add(queInfo);
			}

		}
	}
	/**
	 * Follows the same steps as fillThis, including appending to the existing question list.
	 */
	public void fillMThis(JSONObject json){
		if(json.containsKey("title")){
			title = json.getString("title") == null ? "":json.getString("title") ;
		}
		if(json.containsKey("depict")){
			description = json.getString("depict") == null ? "":json.getString("depict");
		}
		if(json.containsKey("list")){
			JSONArray questionArray = json.getJSONArray("list");
			for (int i = 0; i < questionArray.size(); i++) {
				JSONObject obj = questionArray.getJSONObject(i);
				QuestionInfo queInfo = new QuestionInfo();
				queInfo.fillThis(obj);
				questionsList.add(queInfo);
			}

		}
	}
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.surveyId);
		dest.writeString(this.title);
		dest.writeString(this.description);
		// writeList stores each QuestionInfo as a Parcelable value, which the constructor reads
		// back with readArrayList.
		dest.writeList(this.questionsList);
		dest.writeInt(this.isDo?1 : 0);
	}

	public static final Creator< SurveyInfo> CREATOR = new Creator<SurveyInfo>() {
		@Override
		public SurveyInfo[] newArray(int size) {
			return new SurveyInfo[size];
		}
		@Override
		public SurveyInfo createFromParcel(Parcel in) {
			return new SurveyInfo(in);
		}
	};

	//-----------------------------------getters and setters---------------------------------------//
	public String getSurveyId() {
		return surveyId;
	}

	public void setSurveyId(String surveyId) {
		this.surveyId = surveyId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<QuestionInfo> getQuestionsList() {
		return questionsList;
	}

	public void setQuestionsList(List<QuestionInfo> quesitionsList) {
		this.questionsList = quesitionsList;
	}

	@Override
	public String toString() {
		return "SurveyInfo [surveyId=" + surveyId + ", title=" + title
				+ ", description=" + description + ", quesitionsList="
				+ questionsList + "]";
	}
	public boolean isDo() {
		return isDo;
	}
	public void setDo(boolean isDo) {
		this.isDo = isDo;
	}
}
