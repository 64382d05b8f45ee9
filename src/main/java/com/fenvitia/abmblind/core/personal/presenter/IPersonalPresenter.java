/*
 * Contract for the personal screen's presenter, with one call for association info and one for
 * user info.
 */
package com.fenvitia.abmblind.core.personal.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;

public interface IPersonalPresenter extends IBasePresenter{
    /**
     * 获取信息
     */

    void loadData();

    /**
     * 获取到userinfo
     */
    void getUserInfo();
}
