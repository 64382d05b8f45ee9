/*
 * Contract for fetching an admin code, registering a fingerprint id, and signing in by fingerprint
 * with a location.
 */
package com.fenvitia.abmbase.bussiness.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;

/**
 * 指纹识别
 *
 */

public interface IFingerprintPresenter extends IBasePresenter{
    void getAdminCode();
    void sendFingerId(String fingerId,String code);
    void fingerSign(String fingerId, String lat, String lng);
}
