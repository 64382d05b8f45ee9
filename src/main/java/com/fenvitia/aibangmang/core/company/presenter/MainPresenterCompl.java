/*
 * Requests getUserInfo from the users controller and passes the response's data object to the view
 * as raw JSON. Progress is shown before the post and hidden in both callbacks.
 */
package com.fenvitia.aibangmang.core.company.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.base.presenter.BasePresenterCompl;
import com.fenvitia.aibangmang.core.main.view.IMainView;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.utils.RequestUtils;

import java.util.TreeMap;

public class MainPresenterCompl extends BasePresenterCompl<IMainView> implements IMainPresenter {
    /**
     * The constructor always overwrites the initial true with its argument.
     */
    private boolean isBlind=true;
    public MainPresenterCompl(IMainView iView,boolean isBlind) {
        super(iView);
        this.isBlind=isBlind;
    }

    @Override
    public void loadData() {
        iView.onShowProgress(true);
        TreeMap<String, String>  map = new TreeMap<>();
        map.put("_c", "users");
        map.put("_a", "getUserInfo");
        map.put("caller", iView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo responseInfo) {
                iView.onShowProgress(false);
                // A false status or null data hides the progress without calling onGetUserInfo or
                // onError.
                if (responseInfo.getStatus()) {
                    JSONObject job = responseInfo.getData();
                    if (job != null)
                        iView.onGetUserInfo(job);
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                iView.onShowProgress(false);
                if (e != null)
                    e.printStackTrace();
                // A failure message reaches onError only when it is non-empty.
                if (!TextUtils.isEmpty(msg))
                    iView.onError(msg);
            }
        });
    }


}
