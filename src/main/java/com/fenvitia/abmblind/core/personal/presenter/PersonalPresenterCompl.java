/*
 * Presenter for the personal screen. loadData and getUserInfo each post a request, show the view's
 * progress indicator while it runs, and on success parse the response data into a PersonalInfo
 * delivered through mView.getData. The two send different request fields but share that callback,
 * so the view cannot tell which request produced the data. A false status or null data hides the
 * progress indicator and makes no further call.
 */
package com.fenvitia.abmblind.core.personal.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.modle.PersonalInfo;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmblind.core.personal.view.IPersonalView;

import java.util.TreeMap;

public class PersonalPresenterCompl extends BasePresenterCompl<IPersonalView> implements IPersonalPresenter {

    @Override
    public void loadData() {
        // Progress is turned on before the request and turned off first in both onSuccess and
        // onFailure, so every completed request hides it again.
        mView.onShowProgress(true);
        TreeMap<String, String> params = new TreeMap<>();
        params.put("_c", "apply");
        params.put("_a", "getAssociationInfo");
        params.put("caller", mView.onCreateCaller(params));
        RequestUtils.getInstance().sendHttpPost(params, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                if (resInfo.getStatus()) {
                    if (resInfo.getData() != null) {
                        // The JSONObject is written back to a string and parsed again, so fastjson
                        // maps its keys onto PersonalInfo fields by name.
                        PersonalInfo pi = JSON.parseObject(resInfo.getData().toJSONString(), PersonalInfo.class);
                        if (pi != null) {
                            mView.getData(pi);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                // When the exception or the message is missing, only the progress indicator is
                // hidden and no error reaches the view.
                if (e != null && !TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * 获取到userinfo
     */
    @Override
    public void getUserInfo() {
        mView.onShowProgress(true);
        TreeMap<String, String> params = new TreeMap<>();
        params.put("_c", "users");
        params.put("_a", "getUserInfo");
        params.put("caller", mView.onCreateCaller(params));
        RequestUtils.getInstance().sendHttpPost(params, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo responseInfo) {
                mView.onShowProgress(false);
                if (responseInfo.getStatus()) {
                    if (responseInfo.getData() != null) {
                        // Same mapping as loadData; keys absent from this response leave the
                        // matching PersonalInfo fields at their defaults.
                        PersonalInfo pi = JSON.parseObject(responseInfo.getData().toJSONString(), PersonalInfo.class);
                        if (pi != null) {
                            mView.getData(pi);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                if (e != null && !TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                    e.printStackTrace();
                }
            }
        });
    }

}
