/*
 * Callbacks RegistPresenterCompl uses to report each successful request, passing the reply's data
 * object where there is one.
 */
package com.fenvitia.aibangmang.core.login.view;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.core.view.IBaseView;

public interface IRegistView extends IBaseView {
    void onBlindLogin(JSONObject job);
    void onEmployeLogin(JSONObject job);
    void onGetCode();
    void onHelpRegist(JSONObject job);
}
