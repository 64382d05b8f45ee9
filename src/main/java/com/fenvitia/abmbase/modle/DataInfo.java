/*
 * Models a selectable item with an id and title that can hold nested child items, filled from
 * fastjson objects in several layouts and passed between components as a Parcelable. fillGuarantee
 * builds the tree from "group" arrays by recursion, while fillThis builds it from "list" arrays,
 * putting a "不限" (no limit) placeholder first and recording the selected child's position in
 * childSelIndex. fillBankInfo and fillList read only flat fields.
 */
package com.fenvitia.abmbase.modle;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class DataInfo extends BaseModel implements Parcelable {

    public String id = "";
    public String title = "";
    private boolean selected = false;
    private List<DataInfo> childList = new ArrayList<>();
    /**
     * Position in childList of the selected child; 0 is the placeholder, so entries taken from
     * "list" start at 1.
     */
    private int childSelIndex = 0;//默认无限制 为0 不为0时依次累加

    public DataInfo() {
    }

    protected DataInfo(Parcel in) {
        id = in.readString();
        title = in.readString();
        selected = in.readByte() != 0;
        childList = in.createTypedArrayList(DataInfo.CREATOR);
        childSelIndex = in.readInt();
    }

    public DataInfo(String id, String title) {
        this.id = id;
        this.title = title;
    }

    /**
     * jarr must not be null because its size is read directly; an empty array gives an empty list.
     */
    public static List<DataInfo> fillGuaranteeList(JSONArray jarr) {
        List<DataInfo> dataList = new ArrayList<>();
        for (int i = 0; i < jarr.size(); i++) {
            DataInfo dataInfo = new DataInfo();
            dataInfo.fillGuarantee(jarr.getJSONObject(i));
            dataList.add(dataInfo);
        }
        return dataList;
    }

    /**
     * A null object changes nothing and absent keys keep current values; "group" replaces
     * childList outright, whereas fillThis appends to it.
     */
    public void fillGuarantee(JSONObject data) {
        if (data != null) {
            if (data.containsKey("id")) {
                this.id = BaseModel.json2String(data, "id");
            }
            if (data.containsKey("title")) {
                this.title = BaseModel.json2String(data, "title");
            }
            if (data.containsKey("group")) {
                this.childList = DataInfo.fillGuaranteeList(data.getJSONArray("group"));
            }
        }
    }

    @Override
    public void fillThis(JSONObject data) {
        // data must not be null, since containsKey is called on it without a check.
        if (data.containsKey("id")) {
            this.id = BaseModel.json2String(data, "id");
        }
        if (data.containsKey("title")) {
            this.title = BaseModel.json2String(data, "title");
        }

        // Without a "list" array childList is untouched and no placeholder is added; with one,
        // entries are appended, so a second call adds a second placeholder and set.
        JSONArray dataArray = data.getJSONArray("list");
        if (dataArray != null) {
            DataInfo tdata = new DataInfo();
            tdata.setId("");
            tdata.setTitle("不限");
            childList.add(tdata);
            for (int i = 0; i < dataArray.size(); i++) {
                JSONObject obj = dataArray.getJSONObject(i);
                DataInfo data1 = new DataInfo();
                // Recursion: a child's own "list" gives it its own placeholder and childSelIndex.
                data1.fillThis(obj);
                if (obj.containsKey("selected")) {
                    // Counts only a non-empty value that parses to 1; a non-numeric string makes
                    // Integer.parseInt throw. If several entries are selected the last one wins.
                    // Example: selected on the third entry (i = 2) gives childSelIndex 3, matching
                    // childList.get(3) after the placeholder.
                    boolean select = !TextUtils.isEmpty(obj.getString("selected")) && Integer.parseInt(obj.getString("selected")) == 1;
                    if (select) {
                        childSelIndex = i + 1;
                    }
                }
                childList.add(data1);
            }
        }
    }

    public void fillBankInfo(JSONObject data) {
        if (data.containsKey("id")) {
            this.id = BaseModel.json2String(data, "id");
        }
        if (data.containsKey("title")) {
            this.title = BaseModel.json2String(data, "title");
        }
        if (data.containsKey("selected")) {
            // A JSON null value sets selected to false; otherwise the stored boolean is used.
            this.selected = data.getBoolean("selected") != null && data.getBooleanValue("selected");
        }
    }

    /**
     * Copies only id and title, leaving selection state and children as they are.
     */
    public void fillList(JSONObject data) {

        if (data.containsKey("id")) {
            this.id = BaseModel.json2String(data, "id");
        }
        if (data.containsKey("title")) {
            this.title = BaseModel.json2String(data, "title");
        }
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


    public static final Creator<DataInfo> CREATOR = new Creator<DataInfo>() {
        @Override
        public DataInfo createFromParcel(Parcel in) {
            return new DataInfo(in);
        }

        @Override
        public DataInfo[] newArray(int size) {
            return new DataInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        // Stored as 1 or 0, and the constructor treats any non-zero byte as true; writeTypedList
        // then writes each child through its own writeToParcel, nesting the whole tree.
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeTypedList(childList);
        dest.writeInt(childSelIndex);
    }
}
