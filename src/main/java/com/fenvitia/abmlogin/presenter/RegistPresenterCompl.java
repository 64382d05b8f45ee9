/*
 * Posts login requests and reports the replies to an IUniteLoginView. regist sends users/login
 * with the mobile, SMS code, real name and disability card number from a BlindInfo. employeLogin
 * sends employe/login with just the mobile and code. Both walk the same checks: status flag,
 * non-null data, a code key, then code equal to 1. Success hands the data object to onBlindLogin
 * or onEmployeLogin, and every other path ends in onError.
 */
package com.fenvitia.abmlogin.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.common.log.Log;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmlogin.view.IUniteLoginView;

import java.util.TreeMap;

public class RegistPresenterCompl extends BasePresenterCompl<IUniteLoginView> implements IRegistPresenter {
    @Override
    public void regist(BlindInfo info, String code) {
        mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "users");
        map.put("_a", "login");
        map.put("mobile", info.getMobile());
        map.put("code", code);
        map.put("real_name", info.getUserName());
        map.put("disability_card", info.getDisNumber());
        // user_id is added only when AccountInfo reports debug mode. It is put before caller is
        // computed, so onCreateCaller sees it in that mode.
        if (AccountInfo.getInstance().isDebugMode())
            map.put("user_id", info.getUid());
        // caller must stay the last entry put, because onCreateCaller receives the map as it
        // stands at this point.
        map.put("caller", mView.onCreateCaller(map));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                Log.e(String.valueOf(resInfo.getData()));
                if (resInfo.getStatus()) {

                    if (resInfo.getData() != null) {
                        JSONObject job = resInfo.getData();
                        if (job.containsKey("code")) {
                            // An empty code is treated as 1, so "code":"" logs the user in, while
                            // "code":"0" falls to onError.
                            int code = TextUtils.isEmpty(job.getString("code")) ? 1 : Integer.parseInt(job.getString("code"));
                            if (code == 1) {
                                mView.onBlindLogin(job);
                            } else {
                                // Here, and when the code key is missing, an empty msg yields an
                                // empty error string. employeLogin substitutes a fixed fallback
                                // instead.
                                mView.onError(TextUtils.isEmpty(job.getString("msg")) ? "" : job.getString("msg"));
                            }
                        } else {
                            mView.onError(TextUtils.isEmpty(job.getString("msg")) ? "" : job.getString("msg"));
                        }

                    } else {
                        // Null data with a true status and a false status each use their own fixed
                        // fallback when the server message is empty.
                        mView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "登录失败" : resInfo.getMsg());
                    }
                } else {
                    mView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "登录失败~" : resInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                if (e != null) {
                    e.printStackTrace();
                }
                // The error is shown whenever msg is non-empty, whether or not an exception came
                // with it.
                if (!TextUtils.isEmpty(msg))
                    mView.onError(msg);
            }
        });
    }

    @Override
    public void employeLogin(String mobile, String code) {
        mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        // Sends the same action and parameters as UniteLoginPresenterCompl.onEmployeLogin. Unlike
        // that method, it does its own status and null-data checks instead of calling
        // NetUtils.checkStatus.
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
                if (resInfo.getStatus()) {
                    if (resInfo.getData() != null) {
                        JSONObject job = resInfo.getData();
                        if (job.containsKey("code")) {
                            int code = TextUtils.isEmpty(job.getString("code")) ? 1 : Integer.parseInt(job.getString("code"));
                            if (code == 1) {
                                mView.onEmployeLogin(job);
                            } else {
                                // Every error path in this method falls back to the same fixed
                                // message when the server text is empty.
                                mView.onError(TextUtils.isEmpty(job.getString("msg")) ? "登录失败~" : job.getString("msg"));
                            }
                        } else {
                            mView.onError(TextUtils.isEmpty(job.getString("msg")) ? "登录失败~" : job.getString("msg"));
                        }

                    } else {
                        mView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "登录失败~" : resInfo.getMsg());
                    }
                } else {
                    mView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "登录失败~" : resInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                if (e != null) {
                    e.printStackTrace();
                }
                if (!TextUtils.isEmpty(msg))
                    mView.onError(msg);
            }
        });
    }
}
