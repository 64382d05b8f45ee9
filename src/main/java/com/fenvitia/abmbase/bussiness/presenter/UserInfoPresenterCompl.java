/*
 * Presenter that fetches the current user's profile and a block of tips text, and hands the raw
 * JSON data to the main view. Neither request shows a progress indicator. Results reach the view
 * only when the response status is true and data is present; otherwise success is silent.
 */
package com.fenvitia.abmbase.bussiness.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.bussiness.view.IMainView;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.RequestUtils;

import java.util.TreeMap;

/**
 * 个人信息
 *
 */

public class UserInfoPresenterCompl extends BasePresenterCompl<IMainView> implements IUserInfoPresenter{

    /**
     * The constructor always overwrites this default; true selects the "users" controller for
     * profile loading and false the "employe" one.
     */
    private boolean isBlind = true;

    public UserInfoPresenterCompl(boolean isBlind){
        this.isBlind = isBlind;
    }

    @Override
    public void loadData() {

        TreeMap<String,String> map = new TreeMap<>();
        if(isBlind){
            map.put("_c", "users");
            map.put("_a", "getUserInfo");
        }else{
            map.put("_c", "employe");
            // Both branches call the same getUserInfo action; only the controller differs.
            map.put("_a", "getUserInfo");
        }
        // caller is put last so it is computed from the complete parameter map.
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo responseInfo) {
                if(responseInfo.getStatus()){
                    JSONObject job = responseInfo.getData();
                    if(job != null){
                        mView.onGetUserInfo(job);
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                // Failures print any exception and show the message only when it is non-empty.
                if (e != null) {
                    e.printStackTrace();
                }
                if(!TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                }
            }
        });
    }

    @Override
    public void getTips() {
        TreeMap<String,String> map = new TreeMap<>();
        // Tips always use the "users" controller, whatever flag was passed to the constructor.
        map.put("_c", "users");
        map.put("_a", "copywriting");
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo responseInfo) {
                if(responseInfo.getStatus()){
                    JSONObject job = responseInfo.getData();
                    if(job != null){
                        mView.onGetTips(job);
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                if (e != null) {
                    e.printStackTrace();
                }
                if(!TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                }
            }
        });
    }
}
