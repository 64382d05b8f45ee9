/*
 * Fetches the stored association profile and hands it to the view as a PersonalInfo. loadData
 * turns the progress indicator on before posting and off first thing in each callback, so it is
 * cleared whether the request succeeds or fails.
 */
package com.fenvitia.aibangmang.core.personal.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.base.presenter.BasePresenterCompl;
import com.fenvitia.aibangmang.core.personal.view.IPersonalView;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.model.PersonalInfo;
import com.fenvitia.aibangmang.utils.RequestUtils;

import java.util.TreeMap;

public class PersonalPresenterCompl extends BasePresenterCompl<IPersonalView> implements IPersonalPresenter {

    public PersonalPresenterCompl(IPersonalView iView) {
        super(iView);
    }

    @Override
    public void loadData() {
        iView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "apply");
        map.put("_a", "getAssociationInfo");
        map.put("caller", iView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {

            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                iView.onShowProgress(false);
                if (resInfo.getStatus() && resInfo.getData() != null) {
                    // The data object is serialized back to JSON text and re-parsed into
                    // PersonalInfo; a false status, null data or a null parse result leaves the
                    // view with neither data nor an error.
                    PersonalInfo pi = JSON.parseObject(resInfo.getData().toJSONString(), PersonalInfo.class);
                    if (pi != null) {
                        iView.getData(pi);
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                iView.onShowProgress(false);
                // Failures reach onError only when both the exception and the message are set.
                if (e != null && !TextUtils.isEmpty(msg)) {
                    iView.onError(msg);
                    e.printStackTrace();
                }
            }
        });
    }
}
