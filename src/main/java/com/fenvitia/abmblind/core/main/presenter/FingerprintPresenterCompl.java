/*
 * Sends fingerprint-related POST requests and reports each outcome to the IFingerprintView held in
 * mView. Each method shows progress and builds a sorted TreeMap of parameters whose "caller" entry
 * is computed last from the rest. It then posts the map through the RequestUtils singleton. Both
 * callbacks hide progress first. Failures go to NetUtils.onError, and successes are checked and
 * forwarded to a view method.
 */
package com.fenvitia.abmblind.core.main.presenter;

import com.dev.anybox.common.log.Log;
import com.fenvitia.abmbase.bussiness.view.IFingerprintView;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.BaseModel;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;

import java.util.TreeMap;

public class FingerprintPresenterCompl extends BasePresenterCompl<IFingerprintView> implements IFingerprintPresenter {

    @Override
    public void getAdminCode() {
        mView.onShowProgress(true);

        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "inspect");
        map.put("_a", "getAdminCode");
        // "caller" is added after the other keys, so the map handed to onCreateCaller already
        // holds them; a key put in afterwards would not be part of that value.
        map.put("caller", mView.onCreateCaller(map));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                Log.e(String.valueOf(resInfo.getData()));

                // The trailing else binds to the outer status check. A false status reports a
                // server data error, while a true status whose data is null or lacks a "code" key
                // reports that no code was returned.
                if (resInfo.getStatus())
                    if (resInfo.getData() != null && resInfo.getData().containsKey("code")) {
                        String code = BaseModel.json2String(resInfo.getData(), "code");
                        mView.onGetAdminCode(code);
                    } else {
                        mView.onError("未返回验证码");
                    }
                else
                    mView.onError("服务器返回数据错误");
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                NetUtils.onError(mView, e, msg);
            }
        });
    }

    @Override
    public void sendFingerId(String fingerId, String code) {
        mView.onShowProgress(true);

        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "users");
        map.put("_a", "setFingerprint");
        map.put("fingerprint", fingerId);
        map.put("code", code);
        // As in getAdminCode, caller is computed only once fingerprint and code are already in the
        // map.
        map.put("caller", mView.onCreateCaller(map));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                Log.e(resInfo.getData().toString());

                // The view gets the status and message only when NetUtils.checkStatus passes;
                // otherwise nothing more is done here.
                if (NetUtils.checkStatus(resInfo, mView))
                    mView.onSendFingerIdResult(resInfo.getStatus(), resInfo.getMsg());
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                NetUtils.onError(mView, e, msg);
            }
        });
    }

    /**
     * 指纹签到
     */
    @Override
    public void fingerSign(String fingerId, String lat, String lng) {
        mView.onShowProgress(true);

        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "users");
        map.put("_a", "signFingerPrint");
        map.put("fingerprint", fingerId);
        map.put("l_lat", lat);
        map.put("l_lng", lng);
        // The location travels as the l_lat and l_lng strings next to the fingerprint id, and all
        // three are in the map when caller is computed.
        map.put("caller", mView.onCreateCaller(map));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                Log.e(resInfo.getData().toString());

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
