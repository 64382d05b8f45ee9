/*
 * Actions the registration screen can start: user login, employee login, requesting a verification
 * code and helpRegist, with results returned through IRegistView.
 */
package com.fenvitia.aibangmang.core.login.presenter;

import com.fenvitia.aibangmang.core.base.presenter.IBasePresenter;
import com.fenvitia.aibangmang.model.BlindInfo;

public interface IRegistPresenter extends IBasePresenter {
    void regist(BlindInfo info,String code);
    void employeLogin(String mobile,String code);
    void getCode(final String mobile,final boolean isEmploye,final boolean isHelpRegist);
    void helpRegist(BlindInfo info,String code);
}
