/*
 * Presenter for the notice list, bound to one store id given at construction. loadData posts a
 * request that carries the id. On a success callback it gives the view an empty notice list and an
 * empty header string.
 */
package com.fenvitia.abmblind.core.personal.presenter;

import android.text.TextUtils;

import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.modle.NoticeInfo;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmblind.core.personal.view.INoticeView;

import java.util.ArrayList;
import java.util.TreeMap;

public class NoticePresenterCompl extends BasePresenterCompl<INoticeView> implements INoticePresenter {

    /**
     * Fixed for the presenter's lifetime and sent as store_id on each loadData call.
     */
    private String storeId;

    public NoticePresenterCompl(String storeId) {
        this.storeId = storeId;
    }

    @Override
    public void loadData() {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("_c", "index");
        params.put("_a", "");
        params.put("store_id", storeId);
        params.put("caller", mView.onCreateCaller(params));
        RequestUtils.getInstance().sendHttpPost(params, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onLoadData(new ArrayList<NoticeInfo>());
                mView.getHeaderStr("");

            }

            @Override
            public void onFailure(Exception e, String msg) {
                // An exception without a message, or a message without an exception, produces no
                // view callback.
                if (e != null && !TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                }
            }
        });
    }
}
