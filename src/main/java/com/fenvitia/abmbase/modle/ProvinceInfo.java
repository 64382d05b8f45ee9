/*
 * Extends DataInfo with two child lists so a province entry can carry its cities and be parceled.
 * fillThis reads id and title, then turns each element of the JSON "list" array into a CityInfo
 * appended to cityList, while the separate list field is set only through the constructor or
 * setList. writeToParcel writes the DataInfo part first and then list and cityList, and the Parcel
 * constructor reads them back in the same order.
 */
package com.fenvitia.abmbase.modle;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class ProvinceInfo extends DataInfo {

    /**
     * Starts as null unless the three-argument constructor, setList or unparceling sets it;
     * fillThis never fills it.
     */
    private List<DataInfo> list;
    private List<CityInfo> cityList = new ArrayList<>();

    protected ProvinceInfo(Parcel in) {
        super(in);
        list = in.createTypedArrayList(DataInfo.CREATOR);
        cityList = in.createTypedArrayList(CityInfo.CREATOR);
    }

    public static final Parcelable.Creator<ProvinceInfo> CREATOR = new Parcelable.Creator<ProvinceInfo>() {
        @Override
        public ProvinceInfo createFromParcel(Parcel in) {
            return new ProvinceInfo(in);
        }

        @Override
        public ProvinceInfo[] newArray(int size) {
            return new ProvinceInfo[size];
        }
    };

    public ProvinceInfo(){

    }

    /**
     * Sets the inherited id and title directly; cityList keeps its empty initial list.
     */
    public ProvinceInfo(String id, String title, List<DataInfo> list) {
        this.id = id;
        this.title = title;
        this.list = list;
    }

    public List<DataInfo> getList() {
        return list;
    }

    public void setList(List<DataInfo> list) {
        this.list = list;
    }

    public List<CityInfo> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityInfo> cityList) {
        this.cityList = cityList;
    }

    /**
     * Appends to cityList without clearing it, so calling fillThis twice on one object lists every
     * city twice.
     */
    @Override
    public void fillThis(JSONObject jsonObj){
        if (null != jsonObj) {
            if (jsonObj.containsKey("id")) {
                // A null id or title becomes "", while an empty string is kept as it is.
                id = null == jsonObj.getString("id") ? "" : jsonObj.getString("id");
            }

            if (jsonObj.containsKey("title")) {
                title = null == jsonObj.getString("title") ? "" : jsonObj.getString("title");
            }

            JSONArray array = jsonObj.getJSONArray("list");
            if(null != array){
                JSONObject obj = null;
                for (int i = 0; i < array.size(); i++) {
                    obj = array.getJSONObject(i);
                    CityInfo city = new CityInfo();
                    city.fillThis(obj);
                    cityList.add(city);
                }
            }
        }
    }


    @Override
    public String toString() {
        return "ProvinceInfo{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", list=" + list +
                '}';
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The DataInfo fields must come first because the constructor calls super(in) before
        // reading either list.
        super.writeToParcel(dest,flags);
        dest.writeTypedList(list);
        dest.writeTypedList(cityList);
    }
}
