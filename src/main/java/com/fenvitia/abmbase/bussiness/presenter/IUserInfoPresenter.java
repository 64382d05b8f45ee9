/*
 * Contract for loading the user's profile data and the tips text.
 */
package com.fenvitia.abmbase.bussiness.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;

/**
 * 获取个人资料
 *
 */

public interface IUserInfoPresenter extends IBasePresenter {
    void loadData();
    void getTips();
}
