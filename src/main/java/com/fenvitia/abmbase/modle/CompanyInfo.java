/*
 * Holds one company's details as seven public string fields, each starting as an empty string, and
 * lets the object travel between Android components either as a Parcelable or through Java
 * serialization. writeToParcel and the Parcel constructor, reached through CREATOR, must handle
 * the fields in the same fixed order. The JSON fill method is a deprecated no-op, so values arrive
 * only through direct field access, setters or a Parcel.
 */
package com.fenvitia.abmbase.modle;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class CompanyInfo implements Parcelable, Serializable {
    /**
     * Defaults of "" keep getters and toString from yielding null on a new object; a Parcel read
     * can still store null if null was written.
     */
    public String id = "";
    public String company = "";
    public String contractTemplates = "";
    public String blindRequire = "";
    public String specialRequire = "";
    public String payDay = "";
    public String servicePerson = "";

    public CompanyInfo() {
    }

    /**
     * Deprecated and empty: the JSON passed in is ignored and the object keeps its current values.
     */
    @Deprecated
    public void fillThis(JSONObject jobj) {
    }

    /**
     * Reads the seven strings in exactly the order writeToParcel writes them; changing the order
     * on only one side would shift values into the wrong fields.
     */
    protected CompanyInfo(Parcel in) {
        id = in.readString();
        company = in.readString();
        contractTemplates = in.readString();
        blindRequire = in.readString();
        specialRequire = in.readString();
        payDay = in.readString();
        servicePerson = in.readString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getContractTemplates() {
        return contractTemplates;
    }

    public void setContractTemplates(String contractTemplates) {
        this.contractTemplates = contractTemplates;
    }

    public String getBlindRequire() {
        return blindRequire;
    }

    public void setBlindRequire(String blindRequire) {
        this.blindRequire = blindRequire;
    }

    public String getSpecialRequire() {
        return specialRequire;
    }

    public void setSpecialRequire(String specialRequire) {
        this.specialRequire = specialRequire;
    }

    public String getPayDay() {
        return payDay;
    }

    public void setPayDay(String payDay) {
        this.payDay = payDay;
    }

    public String getServicePerson() {
        return servicePerson;
    }

    public void setServicePerson(String servicePerson) {
        this.servicePerson = servicePerson;
    }

    @Override
    public String toString() {
        return "CompanyInfo{" +
                "id='" + id + '\'' +
                ", company='" + company + '\'' +
                ", contractTemplates='" + contractTemplates + '\'' +
                ", blindRequire='" + blindRequire + '\'' +
                ", specialRequire='" + specialRequire + '\'' +
                ", payDay='" + payDay + '\'' +
                ", servicePerson='" + servicePerson + '\'' +
                '}';
    }

    /**
     * Android finds this static field by name to rebuild instances; createFromParcel hands the
     * Parcel to the protected constructor.
     */
    public static final Creator<CompanyInfo> CREATOR = new Creator<CompanyInfo>() {
        @Override
        public CompanyInfo createFromParcel(Parcel in) {
            return new CompanyInfo(in);
        }

        @Override
        public CompanyInfo[] newArray(int size) {
            return new CompanyInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added to the class has to be written here and read in the constructor at the same
     * position, or later fields read back wrong.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(company);
        dest.writeString(contractTemplates);
        dest.writeString(blindRequire);
        dest.writeString(specialRequire);
        dest.writeString(payDay);
        dest.writeString(servicePerson);
    }
}
