/*
 * Posts a user's mobile number, real name and disability card number from a BlindInfo to the
 * users/completeInfo action and reports the reply to an ICompleteBlindInfoView. Progress is turned
 * on before the post and off as the first step of both callbacks. A successful reply is handed to
 * onCompleteInfo as its data object.
 */
package com.fenvitia.abmlogin.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.common.log.Log;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmlogin.view.ICompleteBlindInfoView;

import java.util.TreeMap;

public class CompleteBlindInfoPresenterCompl extends BasePresenterCompl<ICompleteBlindInfoView> implements ICompleteBlindInfoPresenter{


    @Override
    public void registBlind(BlindInfo info) {
        mView.onShowProgress(true);
        TreeMap<String,String> map = new TreeMap<>();
        map.put("_c", "users");
        map.put("_a", "completeInfo");
        map.put("mobile",info.getMobile());
        map.put("real_name",info.getUserName());
        map.put("disability_card",info.getDisNumber());
        // caller is computed from the map once every other parameter is in place, so a parameter
        // added below this line would not be seen by onCreateCaller. TreeMap keeps the keys sorted
        // regardless of insertion order.
        map.put("caller",mView.onCreateCaller(map));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                Log.e(String.valueOf(resInfo.getData()));
                // The data is examined only when NetUtils.checkStatus returns true; otherwise
                // nothing further happens in this callback.
                if (NetUtils.checkStatus(resInfo, mView)) {

                    JSONObject job = resInfo.getData();
                    if (job.containsKey("code")){
                        // An empty code counts as 1. For example, "code":"" leads to
                        // onCompleteInfo, while "code":"0" leads to onError with msg or an empty
                        // string.
                        int code = TextUtils.isEmpty(job.getString("code")) ? 1 : Integer.parseInt(job.getString("code"));
                        if (code == 1) {
                            mView.onCompleteInfo(job);
                        } else {
                            mView.onError(TextUtils.isEmpty(job.getString("msg"))?"":job.getString("msg"));
                        }
                    }else {
                        mView.onError(TextUtils.isEmpty(job.getString("msg"))?"":job.getString("msg"));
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
