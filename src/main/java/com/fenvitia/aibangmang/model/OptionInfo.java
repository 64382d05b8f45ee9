/*
 * Models one answer option: its id, its text, whether it is selected and, for option types 15 and
 * 16, a list of DataInfo entries. fillThis copies values from JSON. When the option is marked
 * selected, fillThis also sets que_state to 1 on the QuestionInfo passed in. The Parcelable form
 * carries only optionId, content and ans_state.
 */
package com.fenvitia.aibangmang.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OptionInfo implements Serializable, Parcelable {

    public OptionInfo() {
    }

    /**
     * Field initializers run before this body even though they are declared below. After
     * unparcelling, hint, mainComboBoxList and mainSelIndex therefore hold their defaults.
     */
    public OptionInfo(Parcel in) {
        this.optionId = in.readString();
        this.content = in.readString();
        this.ans_state = in.readInt();
    }

    /**
     * questionInfo must be non-null, because its option type is read even when json has no
     * selected key.
     */
    public void fillThis(JSONObject json,QuestionInfo questionInfo) {
        if (json != null) {
            if (json.containsKey("id")) {
                this.optionId = json.getString("id") == null ? "" : json.getString("id");
            }
            if (json.containsKey("selected")) {
                this.ans_state = json.get("selected") == null ? 0 : json.getInteger("selected");
                // que_state is set to 1 here but never back to 0, so a single selected option is
                // enough to mark the question.
                if(ans_state == 1){
                    questionInfo.setQue_state(1);
                }
            }
            if (json.containsKey("title")) {
                this.content = TextUtils.isEmpty(json.getString("title")) ? "" : json.getString("title");
            }
            if (json.containsKey("hint")) {
                // An empty hint replaces the default text with "", while an absent key keeps the
                // default.
                this.hint = TextUtils.isEmpty(json.getString("hint")) ? "" : json.getString("hint");
            }
            if (questionInfo.getOptionType() == 15 || questionInfo.getOptionType() == 16) {
                JSONArray mainDataArray = json.getJSONArray("value");
                if(mainDataArray != null){
                    // The first entry is a "不限" placeholder with an empty id, and its child list
                    // holds one more entry with the same title.
                    DataInfo tdata = new DataInfo();
                    tdata.setId("");
                    tdata.setTitle("不限");
                    tdata.getChildList().add(new DataInfo("","不限"));
                    this.getMainComboBoxList().add(tdata);
                    for (int i = 0;i<mainDataArray.size();i++) {
                        JSONObject obj = mainDataArray.getJSONObject(i);
                        DataInfo data = new DataInfo();
                        // Example: a value array of two where i = 0 has selected "1" gives
                        // mainSelIndex 1 and a list of three entries. A later selected entry
                        // overrides an earlier one.
                        if (obj.containsKey("selected") && (!TextUtils.isEmpty(obj.getString("selected")) && Integer.parseInt(obj.getString("selected")) == 1 ? true : false)) {
                            mainSelIndex = i + 1;
                        }
                        data.fillThis(obj);
                        this.getMainComboBoxList().add(data);
                    }
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only these three fields are written, in the order the Parcel constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.optionId);
        dest.writeString(this.content);
        dest.writeInt(this.ans_state);
    }

    public static final Parcelable.Creator<OptionInfo> CREATOR = new Parcelable.Creator<OptionInfo>() {
        public OptionInfo[] newArray(int size) {
            return new OptionInfo[size];
        }

        public OptionInfo createFromParcel(Parcel source) {
            return new OptionInfo(source);
        }
    };

    public String optionId = "";
    public String content = "";
    private List<DataInfo> mainComboBoxList = new ArrayList();
    private int ans_state = 0; //选项是否已选中，0-未选中；1-已选中
    /**
     * Held in memory only and not written to the Parcel.
     */
    private View operateView = null;
    /**
     * Index into mainComboBoxList, where 0 is the placeholder entry.
     */
    private int mainSelIndex = 0;
    private String hint = "请输入您的看法";


    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getAns_state() {
        return ans_state;
    }

    public void setAns_state(int ans_state) {
        this.ans_state = ans_state;
    }

    public List<DataInfo> getMainComboBoxList() {
        return mainComboBoxList;
    }

    public void setMainComboBoxList(List<DataInfo> mainComboBoxList) {
        this.mainComboBoxList = mainComboBoxList;
    }

    public View getOperateView() {
        return operateView;
    }

    public void setOperateView(View operateView) {
        this.operateView = operateView;
    }

    public int getMainSelIndex() {
        return mainSelIndex;
    }

    public void setMainSelIndex(int mainSelIndex) {
        this.mainSelIndex = mainSelIndex;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    @Override
    public String toString() {
        return "OptionInfo [optionId=" + optionId + ", content="
                + content + ", ans_state=" + ans_state + "]";
    }
}
