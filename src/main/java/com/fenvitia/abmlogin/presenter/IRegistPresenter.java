/*
 * Presenter contract implemented by RegistPresenterCompl: a BlindInfo-based login and an employee
 * login, each taking an SMS code.
 */
package com.fenvitia.abmlogin.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;
import com.fenvitia.abmbase.modle.BlindInfo;

public interface IRegistPresenter extends IBasePresenter{
    void regist(BlindInfo info,String code);
    void employeLogin(String mobile,String code);
}
