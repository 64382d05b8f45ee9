package com.fenvitia.abmlogin.view;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.core.view.IBaseView;

/**
 * Login results: a member or an employee logged in with the returned account data, or a member
 * who must first complete the registration info (the mobile is handed on).
 */
public interface IUniteLoginView extends IBaseView {

    void onBlindLogin(JSONObject job);

    void onEmployeLogin(JSONObject job);

    void onBlidnFillInfo(String mobile);
}
