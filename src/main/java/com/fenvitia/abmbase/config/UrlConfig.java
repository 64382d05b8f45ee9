package com.fenvitia.abmbase.config;

/**
 * Web pages opened in the app's web view. API requests use RequestUtils' own server address.
 */
public interface UrlConfig {
    /**
     * 会员公约
     */
    String COPYRIGHT_URL = "http://www.portal.example/?_c=h5&_a=convention";

    /**
     * 会员管理; a webapp.example page, so the web view posts the signed public parameters to it.
     */
    String MEMBER_MANAGEMENT_URL = "https://webapp.example/?_c=charger&_a=memberManage";
}
