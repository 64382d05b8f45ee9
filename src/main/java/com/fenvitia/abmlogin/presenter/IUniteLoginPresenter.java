/*
 * Presenter contract implemented by UniteLoginPresenterCompl for the blind-user and employee login
 * requests.
 */
package com.fenvitia.abmlogin.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;

public interface IUniteLoginPresenter extends IBasePresenter {
    void onBlindLogin(String mobile,String code);
    void onEmployeLogin(String mobile,String code);
}
