/*
 * View callbacks for the main screen: it receives user info and copywriting tips as JSON, and
 * update data as an UpdateInfo.
 */
package com.fenvitia.abmbase.bussiness.view;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.core.view.IBasePublicView;
import com.fenvitia.abmbase.modle.UpdateInfo;

public interface IMainView extends IBasePublicView {

    void onGetUserInfo(JSONObject job);

    /**
     * Receives the "copywriting" data (users/copywriting).
     */
    void onGetTips(JSONObject job);

    @Override
    void onLoadData(UpdateInfo updateInfo);
}
