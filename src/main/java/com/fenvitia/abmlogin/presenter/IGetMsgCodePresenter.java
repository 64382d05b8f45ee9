/*
 * Presenter contract for requesting a verification code, implemented by GetMsgCodePresenterCompl.
 */
package com.fenvitia.abmlogin.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;

public interface IGetMsgCodePresenter extends IBasePresenter{
    void getMsgCode(String mobile);
}
