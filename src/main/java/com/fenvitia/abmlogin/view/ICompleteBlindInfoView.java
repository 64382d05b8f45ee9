package com.fenvitia.abmlogin.view;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.core.view.IBaseView;

/**
 * First login: the registration was completed and job holds the member's account data.
 */
public interface ICompleteBlindInfoView extends IBaseView {

    void onCompleteInfo(JSONObject job);
}
