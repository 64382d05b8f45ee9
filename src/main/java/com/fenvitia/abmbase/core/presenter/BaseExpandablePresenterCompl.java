/*
 * Sends a POST through the RequestUtils singleton and hands the JSON data back to an
 * IBaseExpandableView, with its progress indicator on around the request. A false status or
 * missing data ends with only the progress hidden and no error shown. A failure shows its message
 * only when that message is non-empty.
 */
package com.fenvitia.abmbase.core.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.view.IBaseExpandableView;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.RequestUtils;

import java.util.TreeMap;

public class BaseExpandablePresenterCompl extends BasePresenterCompl<IBaseExpandableView> implements IBaseExpandablePrecenter {


    @Override
    public void loadData(TreeMap<String, String> map, final boolean isUpdate) {
        // Progress is shown before sending, and both callbacks hide it as their first step.
        mView.onShowProgress(true);
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                if (resInfo.getStatus()) {
                    if (resInfo.getData() != null) {
                        JSONObject job = resInfo.getData();
                        if (job != null) {
                            mView.onLoadData(job, isUpdate);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                // An empty or null failure message shows nothing to the user, but the exception is
                // still printed.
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
