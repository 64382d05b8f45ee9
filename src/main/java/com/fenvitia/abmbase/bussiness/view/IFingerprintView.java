package com.fenvitia.abmbase.bussiness.view;

import com.fenvitia.abmbase.core.view.IBaseView;

/**
 * Results of the fingerprint requests: the admin code issued for a member, and whether the
 * fingerprint id was accepted (with the server's message).
 */
public interface IFingerprintView extends IBaseView {

    void onGetAdminCode(String code);

    void onSendFingerIdResult(boolean isSuccess, String msg);
}
