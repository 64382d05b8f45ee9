/*
 * Represents one answer option of a question, parsed from a fastjson object together with its
 * QuestionInfo and passed between components as a Parcelable. Parsing marks the question through
 * setQue_state(1) when the option is selected, and for option types 4 and 5 turns the "value"
 * array into DataInfo combo-box entries headed by a "不限" placeholder, recording the selected
 * entry's position in mainSelIndex. A UI View can be attached, but it survives parceling only if
 * it is itself Parcelable.
 */
package com.fenvitia.abmbase.modle;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class OptionInfo extends BaseModel implements Parcelable {

    public String optionId = "";
    public String content = "";
    private List<DataInfo> mainComboBoxList = new ArrayList<>();
    /**
     * Set from the "selected" key with 0 as default; the value 1 also marks the owning question.
     */
    private int ans_state = 0;
    private View operateView = null;
    /**
     * Index into mainComboBoxList; 0 is the placeholder, so entries from "value" start at 1.
     */
    private int mainSelIndex = 0;//默认无限制 为0 不为0时依次累加
    private String hint="请输入您的看法";
    public OptionInfo() {
    }

    /**
     * Deprecated no-op: parsing needs the question's option type, so the two-argument overload is
     * the one that fills the object.
     */
    @Override
    @Deprecated
    public void fillThis(JSONObject job) {
    }

    /**
     * A null job changes nothing; otherwise quesInfo must not be null, as its option type is
     * always read.
     */
    public void fillThis(JSONObject job, QuestionInfo quesInfo) {
        if (job != null) {
            if (job.containsKey("id")) {
                this.optionId = BaseModel.json2String(job, "id");
            }
            if (job.containsKey("selected")) {
                this.ans_state = BaseModel.json2Int(job, "selected", 0);
                // Only ever sets the question's state to 1, never back, so one selected option is
                // enough to mark it.
                if (ans_state == 1) {
                    quesInfo.setQue_state(1);
                }
            }
            if (job.containsKey("title")) {
                this.content = BaseModel.json2String(job, "title");
            }
            if (job.containsKey("hint")) {
                this.hint = BaseModel.json2String(job, "hint");
            }
            // Other option types keep an empty combo-box list; entries are appended, so a second
            // call adds a second placeholder and set.
            if (quesInfo.getOptionType() == 4 || quesInfo.getOptionType() == 5) {
                JSONArray mainDataArray = job.getJSONArray("value");
                if (mainDataArray != null) {
                    DataInfo tdata = new DataInfo();
                    tdata.setId("");
                    tdata.setTitle("不限");
                    // The placeholder gets its own "不限" child so a second-level list has an entry
                    // even when the top level is unrestricted.
                    tdata.getChildList().add(new DataInfo("", "不限"));
                    getMainComboBoxList().add(tdata);
                    for (int i = 0; i < mainDataArray.size(); i++) {
                        JSONObject obj = mainDataArray.getJSONObject(i);
                        DataInfo data = new DataInfo();
                        if (obj.containsKey("selected")) {
                            boolean select = BaseModel.json2Boolean(obj, "selected", 1);
                            if (select) {
                                // Shifted by one for the placeholder, and the last selected entry
                                // wins. Example: selected on the second element (i = 1) gives
                                // mainSelIndex 2.
                                mainSelIndex = i + 1;
                            }
                        }
                        // DataInfo.fillThis turns the entry's own "list" into its children, each
                        // with its own placeholder and childSelIndex.
                        data.fillThis(obj);
                        getMainComboBoxList().add(data);
                    }
                }
            }
        }
    }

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
        return "OptionInfo{" +
                "optionId='" + optionId + '\'' +
                ", content='" + content + '\'' +
                ", mainComboBoxList=" + mainComboBoxList +
                ", ans_state=" + ans_state +
                ", operateView=" + operateView +
                ", mainSelIndex=" + mainSelIndex +
                ", hint='" + hint + '\'' +
                '}';
    }

    /**
     * Field order matches writeToParcel; the combo-box entries are rebuilt through
     * DataInfo.CREATOR.
     */
    protected OptionInfo(Parcel in) {
        optionId = in.readString();
        content = in.readString();
        mainComboBoxList = in.createTypedArrayList(DataInfo.CREATOR);
        ans_state = in.readInt();
        operateView = in.readParcelable(View.class.getClassLoader());
        mainSelIndex = in.readInt();
        hint = in.readString();
    }

    public static final Creator<OptionInfo> CREATOR = new Creator<OptionInfo>() {
        @Override
        public OptionInfo createFromParcel(Parcel in) {
            return new OptionInfo(in);
        }

        @Override
        public OptionInfo[] newArray(int size) {
            return new OptionInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(optionId);
        dest.writeString(content);
        dest.writeTypedList(mainComboBoxList);
        dest.writeInt(ans_state);
        // Views that do not implement Parcelable are written as null, so in that case operateView
        // comes back null after a Parcel round trip.
        dest.writeParcelable(operateView instanceof Parcelable ? (Parcelable) operateView : null, flags);
        dest.writeInt(mainSelIndex);
        dest.writeString(hint);
    }
}
