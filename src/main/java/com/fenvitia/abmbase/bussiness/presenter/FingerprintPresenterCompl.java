/*
 * Presenter for fingerprint setup and sign-in: it fetches an admin code, registers a fingerprint
 * id together with a code, and signs in with a fingerprint id plus a location. Each request shows
 * the view's progress indicator, posts a sorted parameter map through RequestUtils, hides the
 * indicator in both callbacks and logs the response data. Transport failures go to
 * NetUtils.onError with the view, and the last two calls gate their results on
 * NetUtils.checkStatus.
 */
package com.fenvitia.abmbase.bussiness.presenter;

import com.dev.anybox.common.log.Log;
import com.fenvitia.abmbase.bussiness.view.IFingerprintView;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.BaseModel;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;

import java.util.TreeMap;

/**
 * 指纹识别
 *
 */

public class FingerprintPresenterCompl extends BasePresenterCompl<IFingerprintView> implements IFingerprintPresenter{

    @Override
    public void getAdminCode() {
        mView.onShowProgress(true);
        TreeMap<String,String> map = new TreeMap<>();
        // Admin codes come from the "inspect" controller, while the other two calls use "users".
        map.put("_c", "inspect");
        map.put("_a", "getAdminCode");
        // caller is computed from the map and put last, after all other parameters.
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                Log.e(String.valueOf(resInfo.getData()));
                if(resInfo.getStatus()){
                    // With a true status, data lacking a code key is reported as a missing code; a
                    // false status gets a generic server-data error instead.
                    if ((null != resInfo.getData()) && resInfo.getData().containsKey("code")) {
                        // BaseModel.json2String reads the code field as text before it goes to the
                        // view.
                        String code = BaseModel.json2String(resInfo.getData(), "code");
                        mView.onGetAdminCode(code);
                    }else{
                        mView.onError("未返回验证码");
                    }
                }else{
                    mView.onError("服务器返回数据错误");
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                NetUtils.onError(mView, e, msg);
            }
        });
    }

    @Override
    public void sendFingerId(String fingerId,String code) {
        mView.onShowProgress(true);
        TreeMap<String,String> map = new TreeMap<>();
        map.put("_c", "users");
        map.put("_a", "setFingerprint");
        map.put("fingerprint", fingerId);
        map.put("code", code);
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                Log.e(String.valueOf(resInfo.getData()));
                if (NetUtils.checkStatus(resInfo, mView)) {

                    // The view receives the response's own status and message once checkStatus
                    // lets the response through.
                    mView.onSendFingerIdResult(resInfo.getStatus(),resInfo.getMsg());

                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                NetUtils.onError(mView, e, msg);
            }
        });
    }

    @Override
    public void fingerSign(String fingerId, String lat, String lng) {
        mView.onShowProgress(true);
        TreeMap<String,String> map = new TreeMap<>();
        map.put("_c", "users");
        map.put("_a", "signFingerPrint");
        map.put("fingerprint", fingerId);
        // Latitude and longitude are sent as given, as strings under l_lat and l_lng.
        map.put("l_lat", lat);
        map.put("l_lng", lng);
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                Log.e(String.valueOf(resInfo.getData()));
                if (NetUtils.checkStatus(resInfo, mView)) {

                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                NetUtils.onError(mView, e, msg);
            }
        });
    }

}
