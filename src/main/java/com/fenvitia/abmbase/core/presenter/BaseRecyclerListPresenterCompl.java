/*
 * Loads data for an IBaseRecyclerListView: it shows progress, posts the map, then forwards the
 * JSON data with the isUpdate flag or reports an error. Failure handling is passed to
 * NetUtils.onError.
 */
package com.fenvitia.abmbase.core.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.view.IBaseRecyclerListView;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;

import java.util.TreeMap;

/**
 * Ends the pull refresh in both callbacks; a false status or null data goes to onError.
 */
public class BaseRecyclerListPresenterCompl extends BasePresenterCompl<IBaseRecyclerListView> implements IBaseRecyclerListPrecenter {


    /**
     * 加载数据
     *
     * @param map
     * @param isUpdate
     */
    @Override
    public void loadData(TreeMap<String, String> map, final boolean isUpdate) {
        mView.onShowProgress(true);
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                mView.onEndRefresh();
                // Folds the status and data checks into one value. A false status gives null even
                // when data is present, and a true status with no data also gives null; both go to
                // the error branch.
                JSONObject job = resInfo.getStatus() ? resInfo.getData() : null;
                if (job != null) {
                    mView.onLoadData(job, isUpdate);
                } else {
                    // Uses the server message when there is one, otherwise the built-in fallback
                    // text.
                    mView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "网络不给力~~" : resInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                if (mView != null) {
                    mView.onEndRefresh();
                }
                NetUtils.onError(mView, e, msg);
            }
        });
    }

}
