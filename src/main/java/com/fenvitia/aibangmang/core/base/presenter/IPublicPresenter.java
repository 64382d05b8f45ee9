/*
 * Declares shared requests: communal info for a user or an employee device token, and the current
 * user's info, each reporting to the view it is given.
 */
package com.fenvitia.aibangmang.core.base.presenter;

import com.fenvitia.aibangmang.core.base.view.IBasePublicView;

/**
 * 接口申明
 */
public interface IPublicPresenter {

    void getPublicInfo(IBasePublicView view, String device_token);
    void getEmployePublicInfo(IBasePublicView view, String device_token);

    void getUserInfo(IBasePublicView iBasePublicView);
}
