/*
 * Loads a page of data for a recycler-list view by posting the caller's parameter map and handing
 * the JSON data back with the isUpdate flag unchanged. Both callbacks first clear progress and end
 * the refresh state, so the pull-to-refresh spinner stops on every outcome. A false status or
 * missing data is shown as an error, using the server's message or a fixed fallback text when that
 * message is empty.
 */
package com.fenvitia.aibangmang.core.base.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.base.view.IBaseRecyclerListView;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.utils.RequestUtils;

import java.util.TreeMap;

public class BaseRecyclerListPresenterCompl extends BasePresenterCompl<IBaseRecyclerListView> implements IBaseRecyclerListPrecenter {


    public BaseRecyclerListPresenterCompl(IBaseRecyclerListView iView) {
        super(iView);
    }


    @Override
    public void loadData(TreeMap<String,String> map, final boolean isUpdate) {
        iView.onShowProgress(true);
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                iView.onShowProgress(false);
                // Ending refresh before the status check means an error response also stops the
                // spinner.
                iView.onEndRefresh();
                // For example, a false status with an empty message shows the fallback text, while
                // one with a message shows that message instead.
                if(resInfo.getStatus()) {
                    if (resInfo.getData() != null) {
                        JSONObject job = resInfo.getData();
                        if (job != null)
                            iView.onLoadData(job, isUpdate);
                        else
                            iView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "网络不给力~~" : resInfo.getMsg());
                    }else
                        iView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "网络不给力~~" : resInfo.getMsg());
                }else
                    iView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "网络不给力~~" : resInfo.getMsg());
            }

            @Override
            public void onFailure(Exception e,String msg) {
                iView.onShowProgress(false);
                iView.onEndRefresh();
                // Unlike the failed-status branches, no fallback text is used here: an empty msg
                // shows no error at all.
                if (!TextUtils.isEmpty(msg))
                    iView.onError(msg);
                if (e != null)
                    e.printStackTrace();
            }
        });
    }
}
