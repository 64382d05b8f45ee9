/*
 * Represents a node of an option tree: an id, a title, a selected flag, child nodes and the index
 * of the selected child. fillThis builds the tree recursively from a JSON object's list array and
 * puts a "不限" placeholder with an empty id first at each level. fillBankInfo and fillList fill
 * only the flat fields. The Parcelable methods write the whole subtree, children included.
 */
package com.fenvitia.aibangmang.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DataInfo implements Parcelable {

    public String id = "";
    public String title = "";
    private boolean selected = false;

    /**
     * Gson maps a JSON "group" key to this list, while fillThis reads "list" through fastjson.
     */
    @SerializedName("group")
    private List<DataInfo> childList = new ArrayList<DataInfo>();
    /**
     * Index into childList, with the placeholder at 0, so 0 means the placeholder or that no child
     * was marked selected.
     */
    private int childSelIndex = 0;


    public DataInfo() {

    }

    protected DataInfo(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.selected = in.readByte() != 0;
        // createTypedArrayList with this class's CREATOR rebuilds the children recursively,
        // mirroring writeTypedList.
        this.childList = in.createTypedArrayList(DataInfo.CREATOR);
        this.childSelIndex = in.readInt();
    }


    public DataInfo(String id, String title) {
        this.id = id;
        this.title = title;
    }


    public static final Creator<DataInfo> CREATOR = new Creator<DataInfo>() {
        @Override
        public DataInfo createFromParcel(Parcel source) {
            return new DataInfo(source);
        }

        @Override
        public DataInfo[] newArray(int size) {
            return new DataInfo[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getChildSelIndex() {
        return childSelIndex;
    }

    public void setChildSelIndex(int childSelIndex) {
        this.childSelIndex = childSelIndex;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<DataInfo> getChildList() {
        return childList;
    }

    public void setChildList(List<DataInfo> childList) {
        this.childList = childList;
    }

    @Override
    public String toString() {
        return "DataInfo{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", selected=" + selected +
                ", childList=" + childList +
                ", childSelIndex=" + childSelIndex +
                '}';
    }

    /**
     * json must be non-null. Only a null id or title becomes "", while an empty string is kept as
     * it is.
     */
    public void fillThis(JSONObject json) {
        if (json.containsKey("id")) {
            this.id = json.getString("id") == null ? "" : json.getString("id");
        }
        if (json.containsKey("title")) {
            this.title = json.getString("title") == null ? "" : json.getString("title");
        }
        JSONArray dataArray = json.getJSONArray("list");
        if (dataArray != null) {
            // Children are appended without clearing childList, so a second fillThis call on one
            // object adds them again.
            DataInfo tdata = new DataInfo();
            tdata.setId("");
            tdata.setTitle("不限");
            childList.add(tdata);
            for (int i = 0; i < dataArray.size(); i++) {
                JSONObject obj = dataArray.getJSONObject(i);
                DataInfo data = new DataInfo();
                data.fillThis(obj);
                // Example: a list of three where i = 1 has selected "1" gives a childList of size
                // 4 and childSelIndex 2, because +1 skips the placeholder. When several are
                // marked, the last one wins. A non-numeric selected value throws
                // NumberFormatException.
                if (obj.containsKey("selected") && (!TextUtils.isEmpty(obj.getString("selected")) && Integer.parseInt(obj.getString("selected")) == 1 ? true : false)) {
                    this.childSelIndex = i + 1;
                }
                childList.add(data);
            }
        }
    }

    public void fillBankInfo(JSONObject job) {
        if (job.containsKey("id")) {
            this.id = TextUtils.isEmpty(job.getString("id")) ? "" : job.getString("id");
        }
        if (job.containsKey("title")) {
            this.title = TextUtils.isEmpty(job.getString("title")) ? "" : job.getString("title");
        }
        if (job.containsKey("selected")) {
            // An absent key keeps selected as it was; a null value sets it to false.
            this.selected = job.getBoolean("selected") == null ? false : job.getBooleanValue("selected");
        }
    }

    public void fillList(JSONObject job) {
        if (job.containsKey("id")) {
            this.id = TextUtils.isEmpty(job.getString("id")) ? "" : job.getString("id");
        }
        if (job.containsKey("title")) {
            this.title = TextUtils.isEmpty(job.getString("title")) ? "" : job.getString("title");
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.title);
        // Written as a byte, 1 for true, and read back as true when nonzero.
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        dest.writeTypedList(this.childList);
        dest.writeInt(this.childSelIndex);
    }
}
