package com.fenvitia.abmlogin.view;

import com.fenvitia.abmbase.core.view.IBaseView;

/**
 * The SMS code was sent (the presenters pass an empty msg).
 */
public interface IGetMsgCodeView extends IBaseView {

    void onGetMsgCode(String msg);
}
