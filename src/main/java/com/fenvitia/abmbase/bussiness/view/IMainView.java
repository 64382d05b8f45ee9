package com.fenvitia.aibangmang.core.main.view;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.aibangmang.core.base.view.IBasePublicView;
import com.fenvitia.aibangmang.model.UpdateInfo;

public interface IMainView extends IBasePublicView {

    void onGetUserInfo(JSONObject job);

    /**
     * Redeclares the IBasePublicView method; the main view receives UpdateInfo here.
     */
    @Override
    void onLoadData(UpdateInfo updateInfo);
}
