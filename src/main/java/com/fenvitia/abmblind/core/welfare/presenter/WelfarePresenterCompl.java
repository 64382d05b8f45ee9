/*
 * Backs a member-welfare screen with three server calls: fetch the welfare rule text, fetch the
 * welfare store login URL, and register the member with that store. Each call shows progress,
 * builds a sorted TreeMap holding a "_c"/"_a" action pair with the caller entry added last, and
 * posts asynchronously. Every callback hides progress again. Results and errors reach the
 * IWelfareView held in mView.
 */
package com.fenvitia.abmblind.core.welfare.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmblind.core.welfare.view.IWelfareView;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.TreeMap;

/**
 * Description: 会员福利
 */

public class WelfarePresenterCompl extends BasePresenterCompl<IWelfareView> implements IWelfarePresenter {

    @Override
    public void getWelfareRule(IWelfareView view) {
        mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "benefits");
        map.put("_a", "welfareRule");
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                if (resInfo.getStatus() && resInfo.getData() != null) {
                    // Only the "rule" string from the data is passed on. A false status or missing
                    // data ends with progress hidden and no message.
                    mView.onGetRule(resInfo.getData().getString("rule"));
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                // Showing the message and printing the trace are checked independently. An empty
                // message with an exception only prints the trace.
                if (!TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                }
                if (e != null) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void getWelfareStoreUrl() {
        mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "youlian");
        map.put("_a", "getYoulianMallUrl");
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                if (resInfo.getStatus() && resInfo.getData() != null) {
                    JSONObject job = resInfo.getData();
                    if (job.containsKey("youlianLoginUrl")) {
                        JSONObject urlJob = job.getJSONObject("youlianLoginUrl");
                        String urlStr = urlJob.getString("url");
                        try {
                            // The decoded url is joined with the raw encryStr to form the address
                            // given to onGetStoreURL. If decoding fails, the undecoded url is
                            // used.
                            urlStr = URLDecoder.decode(urlStr, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        String encryStr = urlJob.getString("encryStr");
                        mView.onGetStoreURL(urlStr + encryStr);
                    } else {
                        // A successful reply that lacks "youlianLoginUrl" is reported as a data
                        // error.
                        mView.onError("数据错误！");
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                if (!TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                }
                if (e != null) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void registerToYoulian() {
        mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "youlian");
        map.put("_a", "register");
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                if (resInfo.getStatus() && resInfo.getData() != null) {
                    // The "code" string must be present and numeric, because Integer.parseInt is
                    // applied to it. Only 1 triggers the success message; any other value ends
                    // with progress hidden and no callback.
                    if (Integer.parseInt(resInfo.getData().getString("code")) == 1) {
                        mView.onRegisterOk("福利商城注册成功！");
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                // A non-empty failure message is shown, and any exception's trace is printed.
                if (!TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                }
                if (e != null) {
                    e.printStackTrace();
                }
            }
        });
    }
}
