/*
 * Sends two login requests, users/doLogin and employe/login, each with a mobile number and SMS
 * code, and routes the replies to an IUniteLoginView. The reply's code and msg are read through
 * BaseModel.json2Int and json2String rather than parsed inline. Progress is shown before each post
 * and hidden as the first step in each callback.
 */
package com.fenvitia.abmlogin.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.common.log.Log;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.BaseModel;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmlogin.view.IUniteLoginView;

import java.util.TreeMap;

public class UniteLoginPresenterCompl extends BasePresenterCompl<IUniteLoginView> implements IUniteLoginPresenter{

    @Override
    public void onBlindLogin(final String mobile, String code){
        mView.onShowProgress(true);
        TreeMap<String,String> map = new TreeMap<>();
        map.put("_c","users");
        map.put("_a","doLogin");
        map.put("mobile",mobile);
        map.put("code",code);
        // caller is computed last, from a map that already holds every other parameter.
        map.put("caller",mView.onCreateCaller(map));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                Log.e(String.valueOf(resInfo.getData()));
                // A false status reports the reply's message, and a null data payload is reported
                // as a login failure.
                if (resInfo.getStatus()) {
                    if (resInfo.getData() != null){
                        JSONObject job = resInfo.getData();
                        if (job.containsKey("code")){
                            // There are three outcomes: 1 logs in, -13 asks the view to collect
                            // info for this mobile, and any other value, for example 0, shows msg.
                            int code = BaseModel.json2Int(job,"code",1);
                            if (code == 1){
                                mView.onBlindLogin(job);
                            }else if (code == -13){
                                // the account still needs its personal info filled in
                                mView.onBlidnFillInfo(mobile);
                            }else{
                                mView.onError(BaseModel.json2String(job,"msg"));
                            }
                        }else{
                            // A reply with data but no code key is treated as an error, not as a
                            // success.
                            mView.onError(BaseModel.json2String(job,"msg"));
                        }
                    }else{
                        // Unlike the false-status branch, null data never shows the server
                        // message.
                        mView.onError("登录失败~");
                    }
                }else{
                    mView.onError(TextUtils.isEmpty(resInfo.getMsg())?"登录失败~":resInfo.getMsg());
                }

            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                if (e != null)
                    e.printStackTrace();
                // msg is shown only when it is non-empty; an exception alone just prints its stack
                // trace.
                if (!TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                }
            }
        });
    }

    @Override
    public void onEmployeLogin(String mobile, String code) {
        mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "employe");
        map.put("_a", "login");
        map.put("mobile", mobile);
        map.put("code", code);
        map.put("caller", mView.onCreateCaller(map));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                Log.e(String.valueOf(resInfo.getData()));
                // NetUtils.checkStatus decides whether the data is examined at all. When it
                // returns false, nothing further is done in this callback.
                if (NetUtils.checkStatus(resInfo, mView)) {
                    JSONObject job = resInfo.getData();
                    if (job.containsKey("code")) {
                        int code = BaseModel.json2Int(job,"code", 1);
                        if (code == 1) {
                            mView.onEmployeLogin(job);
                        } else {
                            // json2String is given a fixed fallback here, unlike onBlindLogin,
                            // which passes only the key.
                            mView.onError(BaseModel.json2String(job,"msg","登录失败~"));
                        }
                    }else{
                        mView.onError(BaseModel.json2String(job,"msg","登录失败~"));
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                if (e != null)
                    e.printStackTrace();
                if (!TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                }
            }
        });
    }

}
