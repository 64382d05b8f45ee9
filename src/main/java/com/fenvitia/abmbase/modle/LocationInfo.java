package com.fenvitia.abmbase.modle;

/**
 * One located position with its address and the locating service's result type.
 */
public class LocationInfo {
    /**
     * Result types that carry a usable position: GPS 61, cache 65, offline 66, network 161. 167
     * means the service could not locate.
     */
    public static final int TYPE_GPS = 61;
    public static final int TYPE_CACHE = 65;
    public static final int TYPE_OFFLINE = 66;
    public static final int TYPE_NETWORK = 161;

    private double lat;
    private double lng;
    private String address = "";
    private String street = "";
    private String streetNo = "";
    public int errorCode;

    /**
     * A usable result type and a position that is not (0, 0).
     */
    public boolean isAvailableModle() {
        boolean typeOk = errorCode == TYPE_GPS || errorCode == TYPE_CACHE
                || errorCode == TYPE_OFFLINE || errorCode == TYPE_NETWORK;
        return typeOk && lat > 0.01 && lng > 0.01;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreetNo() {
        return streetNo;
    }

    public void setStreetNo(String streetNo) {
        this.streetNo = streetNo;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "LocationInfo{lat=" + lat + ", lng=" + lng + ", address='" + address + "', errorCode=" + errorCode + "}";
    }
}
