/*
 * Holds one bank card record parsed from JSON and carries it between Android components as a
 * Parcelable. fillList turns a JSON array into a list by creating a fresh instance per element and
 * calling fillThis on it. fillThis copies only the keys present and leaves other fields at their
 * empty defaults. writeToParcel and the Parcel constructor handle the same fields in the same
 * order, so both must change together; CREATOR hands the constructor to the platform when a parcel
 * is read.
 */
package com.fenvitia.abmbase.modle;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 银行卡信息
 */
public class BankCardInfo extends BaseModel implements Parcelable {

    /**
     * Every String field starts as "" and salaryCard as 0, so a key absent from the JSON leaves
     * that default rather than null.
     */
    public String bankId = "";
    public String bankName = "";
    public String bankKey = "";
    public String subName = "";
    public String cardNo = "";
    public String showCardNo = "";
    public int salaryCard = 0;

    public String img = "";
    public String state = "";
    public String area = "";

    public String proviceName = "";
    public String provinceId = "";
    public String cityId = "";
    public String cityName = "";
    public String editTitle = "";

    /**
     * Empty instance for fillThis or the setters to populate; fillList depends on it.
     */
    public BankCardInfo() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: 14 strings, with the salaryCard
     * int between showCardNo and img. Any reordering or new field must be mirrored there, or
     * values shift into the wrong fields.
     */
    protected BankCardInfo(Parcel in) {
        this.bankId = in.readString();
        this.bankName = in.readString();
        this.bankKey = in.readString();
        this.subName = in.readString();
        this.cardNo = in.readString();
        this.showCardNo = in.readString();
        this.salaryCard = in.readInt();
        this.img = in.readString();
        this.state = in.readString();
        this.area = in.readString();
        this.proviceName = in.readString();
        this.provinceId = in.readString();
        this.cityId = in.readString();
        this.cityName = in.readString();
        this.editTitle = in.readString();
    }


    /**
     * Always returns a list, empty when jsonArray is null or has no elements; otherwise it holds
     * one entry per array element, in array order.
     */
    public static List<BankCardInfo> fillList(JSONArray jsonArray) {
        List<BankCardInfo> bankCardList = new ArrayList<>();
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.size(); i++) {
                BankCardInfo info = new BankCardInfo();
                // Each element is read as a JSON object and filled into its own new instance, so
                // entries share no state.
                info.fillThis(jsonArray.getJSONObject(i));
                bankCardList.add(info);
            }
        }
        return bankCardList;
    }

    /**
     * Copies only the keys present in json; an absent key leaves the field's current value, so
     * calling it on an already filled instance merges rather than resets. json must be non-null,
     * since containsKey is called on it directly.
     */
    @Override
    public void fillThis(JSONObject json) {
        if (json.containsKey("bank_id")) {
            bankId = json2String(json, "bank_id");
        }
        // Checked after bank_id, so when both keys are present id wins: {"bank_id":"5","id":"9"}
        // leaves bankId as "9".
        if (json.containsKey("id")) {
            bankId = json2String(json, "id");
        }
        if (json.containsKey("bank_name")) {
            bankName = json2String(json, "bank_name");
        }
        if (json.containsKey("bank_key")) {
            bankKey = json2String(json, "bank_key");
        }
        if (json.containsKey("sub_name")) {
            subName = json2String(json, "sub_name");
        }
        if (json.containsKey("card_no")) {
            cardNo = json2String(json, "card_no");
        }
        // Like id above, bank_card is tested after card_no and overrides it when both are sent.
        if (json.containsKey("bank_card")) {
            cardNo = json2String(json, "bank_card");
        }
        if (json.containsKey("show_card_no")) {
            showCardNo = json2String(json, "show_card_no");
        }
        if (json.containsKey("salary_card")) {
            salaryCard = json2Int(json, "salary_card");
        }
        if (json.containsKey("state")) {
            state = json2String(json, "state");
        }
        // The city key feeds area, while city_name feeds cityName further down; img is not read
        // from JSON and changes only through setImg or a parcel.
        if (json.containsKey("city")) {
            area = json2String(json, "city");
        }
        if (json.containsKey("province_name")) {
            proviceName = json2String(json, "province_name");
        }
        if (json.containsKey("province_id")) {
            provinceId = json2String(json, "province_id");
        }
        if (json.containsKey("city_id")) {
            cityId = json2String(json, "city_id");
        }
        if (json.containsKey("city_name")) {
            cityName = json2String(json, "city_name");
        }
        if (json.containsKey("edit_title")) {
            editTitle = json2String(json, "edit_title");
        }
    }


    public String getShowCardNo() {
        return showCardNo;
    }

    public void setShowCardNo(String showCardNo) {
        this.showCardNo = showCardNo;
    }

    public String getProviceName() {
        return proviceName;
    }

    public void setProviceName(String proviceName) {
        this.proviceName = proviceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankKey() {
        return bankKey;
    }

    public void setBankKey(String bankKey) {
        this.bankKey = bankKey;
    }

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public int getSalaryCard() {
        return salaryCard;
    }

    public void setSalaryCard(int salaryCard) {
        this.salaryCard = salaryCard;
    }



    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getEditTitle() {
        return editTitle;
    }

    public void setEditTitle(String editTitle) {
        this.editTitle = editTitle;
    }

    /**
     * 0 declares that no file descriptors are among the parceled values.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order defines the parcel layout that the Parcel constructor reads back; keep both
     * lists aligned.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.bankId);
        dest.writeString(this.bankName);
        dest.writeString(this.bankKey);
        dest.writeString(this.subName);
        dest.writeString(this.cardNo);
        dest.writeString(this.showCardNo);
        dest.writeInt(this.salaryCard);
        dest.writeString(this.img);
        dest.writeString(this.state);
        dest.writeString(this.area);
        dest.writeString(this.proviceName);
        dest.writeString(this.provinceId);
        dest.writeString(this.cityId);
        dest.writeString(this.cityName);
        dest.writeString(this.editTitle);
    }

    /**
     * Platform entry point for unparceling: createFromParcel delegates to the protected
     * constructor and newArray allocates an empty typed array.
     */
    public static final Creator<BankCardInfo> CREATOR = new Creator<BankCardInfo>() {
        @Override
        public BankCardInfo createFromParcel(Parcel source) {
            return new BankCardInfo(source);
        }

        @Override
        public BankCardInfo[] newArray(int size) {
            return new BankCardInfo[size];
        }
    };
}
