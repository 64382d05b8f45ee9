/*
 * Loads data for an expandable-list view by posting the caller's parameter map through the shared
 * request helper and routing the result back to the view. Progress is switched on before sending
 * and switched off in both the success and failure callbacks, so the indicator is cleared whatever
 * the outcome. The isUpdate flag is not read here; it is passed back to the view unchanged with
 * the data.
 */
package com.fenvitia.aibangmang.core.base.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.base.view.IBaseExpandableView;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.utils.RequestUtils;

import java.util.TreeMap;

public class BaseExpandablePresenterCompl extends BasePresenterCompl<IBaseExpandableView> implements IBaseExpandablePrecenter {




    public BaseExpandablePresenterCompl(IBaseExpandableView iView) {
        super(iView);
    }


    @Override
    public void loadData(TreeMap<String,String> map, final boolean isUpdate) {
        iView.onShowProgress(true);
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                iView.onShowProgress(false);
                // Only a true status with a non-null data object reaches onLoadData. A false
                // status is dropped without any error shown, unlike the recycler presenter, which
                // reports it.
                if (resInfo.getStatus() && resInfo.getData() != null) {
                    JSONObject job = resInfo.getData();
                    if (job != null)
                        iView.onLoadData(job, isUpdate);
                }
            }

            @Override
            public void onFailure(Exception e,String msg) {
                iView.onShowProgress(false);
                // An error is shown only when msg is non-empty; with an empty msg the view gets
                // nothing beyond the progress change.
                if (!TextUtils.isEmpty(msg))
                    iView.onError(msg);
                if (e != null)
                    e.printStackTrace();
            }
        });
    }
}
