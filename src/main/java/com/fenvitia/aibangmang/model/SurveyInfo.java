/*
 * Models a survey made up of a title, a description, a done flag and a list of QuestionInfo.
 * fillThis or fillMThis copies the title and description from a fastjson object and builds one
 * QuestionInfo per element of "list" through QuestionInfo.fillThis. The object can be parcelled,
 * and the question list travels through Parcel's generic list encoding.
 */
package com.fenvitia.aibangmang.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SurveyInfo implements Serializable, Parcelable {

    /**
     * Neither fill method reads it, so it changes only through setSurveyId or a parcel.
     */
    private String surveyId = "";
    private String title = "";
    private String description = "";

    /**
     * Parcelled as an int, 1 for true and 0 for false.
     */
    private boolean isDo = false;
    private List<QuestionInfo> questionsList = new ArrayList<QuestionInfo>();

    public SurveyInfo() {

    }

    /**
     * Reads the fields in the order writeToParcel wrote them. readArrayList needs QuestionInfo's
     * class loader to recreate each element from the class name stored with it.
     */
    public SurveyInfo(Parcel in) {
        this.surveyId = in.readString();
        this.title = in.readString();
        this.description = in.readString();
        this.questionsList = in.readArrayList(QuestionInfo.class
                .getClassLoader());
        this.isDo = in.readInt() == 1 ? true : false;
    }

    /**
     * m_object must not be null, because containsKey is called on it directly. The JSON key
     * "depict" fills description. Questions are appended to questionsList, so repeated calls add
     * to what is already there.
     */
    public void fillThis(JSONObject m_object) {
        if (m_object.containsKey("title")) {
            title = (m_object.getString("title") == null ? "" : m_object
                    .getString("title"));
        }
        if (m_object.containsKey("depict")) {
            description = (m_object.getString("depict") == null ? ""
                    : m_object.getString("depict"));
        }
        if (m_object.containsKey("list")) {
            JSONArray mArray = m_object.getJSONArray("list");
            for (int i = 0; i < mArray.size(); i++) {
                JSONObject subObject = mArray.getJSONObject(i);
                QuestionInfo queInfo = new QuestionInfo();
                queInfo.fillThis(subObject);
                questionsList.add(queInfo);
            }
        }
    }

    /**
     * Follows the same steps as fillThis, line for line, with the same appending of questions.
     */
    public void fillMThis(JSONObject m_object) {
        if (m_object.containsKey("title")) {
            title = (m_object.getString("title") == null ? "" : m_object
                    .getString("title"));
        }
        if (m_object.containsKey("depict")) {
            description = (m_object.getString("depict") == null ? ""
                    : m_object.getString("depict"));
        }
        if (m_object.containsKey("list")) {
            JSONArray mArray = m_object.getJSONArray("list");
            for (int i = 0; i < mArray.size(); i++) {
                JSONObject subObject = mArray.getJSONObject(i);
                QuestionInfo queInfo = new QuestionInfo();
                queInfo.fillThis(subObject);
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
        dest.writeString(surveyId);
        dest.writeString(title);
        dest.writeString(description);
        // writeList stores each question as a Parcelable value together with its class name. The
        // constructor's readArrayList relies on that name.
        dest.writeList(questionsList);
        // Written last, after the list, so the constructor must read it last.
        dest.writeInt(isDo == true ? 1 : 0);
    }

    public static final Creator<SurveyInfo> CREATOR = new Creator<SurveyInfo>() {

        public SurveyInfo[] newArray(int size) {
            return new SurveyInfo[size];
        }

        public SurveyInfo createFromParcel(Parcel source) {
            return new SurveyInfo(source);
        }

    };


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
