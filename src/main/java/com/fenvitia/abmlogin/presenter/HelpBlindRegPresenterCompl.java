/*
 * Posts a mobile number, SMS code, name and disability card number to the apply/registApply action
 * and reports the outcome to an IHelpBlindRegView. Progress is shown before the post and hidden as
 * the first step of both callbacks.
 */
package com.fenvitia.abmlogin.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.common.log.Log;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmlogin.view.IHelpBlindRegView;

import java.util.TreeMap;

public class HelpBlindRegPresenterCompl extends BasePresenterCompl<IHelpBlindRegView> implements IHelpBlindRegPresenter{



    @Override
    public void helpRegist(BlindInfo info, String code) {
        mView.onShowProgress(true);
        TreeMap<String,String> map = new TreeMap<>();
        map.put("_c", "apply");
        map.put("_a", "registApply");
        map.put("mobile",info.getMobile());
        map.put("code",code);
        map.put("name",info.getUserName());
        map.put("disability_card",info.getDisNumber());
        map.put("caller",mView.onCreateCaller(map));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                Log.e(String.valueOf(resInfo.getData()));
                if (resInfo.getStatus()){
                    // With a true status, null data is a failure, while data without a code key
                    // counts as success.
                    if (resInfo.getData() != null){
                        JSONObject job = resInfo.getData();
                        if (job.containsKey("code")){
                            // An empty code is read as 1, so "code":"" and an absent key both
                            // reach onHelpRegist. "code":"2" reports msg, or an empty string when
                            // msg is empty.
                            int code = TextUtils.isEmpty(job.getString("code")) ? 1 : Integer.parseInt(job.getString("code"));
                            if (code == 1){
                                mView.onHelpRegist("");
                            }else{
                                mView.onError(TextUtils.isEmpty(job.getString("msg"))?"":job.getString("msg"));
                            }
                        }else {
                            mView.onHelpRegist("");
                        }
                    }else{
                        mView.onError(TextUtils.isEmpty(resInfo.getMsg())?"注册失败":resInfo.getMsg());
                    }
                }else {
                    // A false status is reported with the server message, or a fixed fallback when
                    // that message is empty.
                    mView.onError(TextUtils.isEmpty(resInfo.getMsg())?"注册失败~":resInfo.getMsg());
                }

            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                // Here, unlike the other presenters, the error is reported only when an exception
                // is present, and then even if msg is empty. A failure with a null exception only
                // hides progress.
                if (e != null){
                    e.printStackTrace();
                    mView.onError(msg);
                }
            }
        });
    }
}
