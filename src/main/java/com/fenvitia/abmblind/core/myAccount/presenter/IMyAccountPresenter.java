/*
 * Declares the request that loads wage entries for one month.
 */
package com.fenvitia.abmblind.core.myAccount.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;

public interface IMyAccountPresenter extends IBasePresenter {

    void getAccountList(String month);

}
