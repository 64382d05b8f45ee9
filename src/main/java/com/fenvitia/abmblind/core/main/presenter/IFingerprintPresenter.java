/*
 * Declares the presenter calls for fetching an admin code, registering a fingerprint id with it,
 * and fingerprint sign-in with coordinates.
 */
package com.fenvitia.abmblind.core.main.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;

public interface IFingerprintPresenter extends IBasePresenter {
    /**
     * 获取用于验证的管理员码
     */
    void getAdminCode();

    /**
     * 发送指纹id到服务器
     */
    void sendFingerId(String fingerId, String code);

    /**
     * 发送指纹签到
     */
    void fingerSign(String fingerId, String lat, String lng);
}
