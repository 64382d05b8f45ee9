/*
 * Loads notice data for one store: loadData posts the store id with the index controller and, on
 * any successful response, gives the view an empty list and an empty header string. Failures are
 * reported only when both an exception and a message are present.
 */
package com.fenvitia.aibangmang.core.personal.presenter;

import android.text.TextUtils;

import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.base.presenter.BasePresenterCompl;
import com.fenvitia.aibangmang.core.personal.view.INoticeView;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.utils.RequestUtils;

import java.util.ArrayList;
import java.util.TreeMap;

public class NoticePresenterCompl extends BasePresenterCompl<INoticeView> implements INoticePresenter {

    private String storeId;//商户ID

    public NoticePresenterCompl(INoticeView iUploadNoteView, String storeId) {
        super(iUploadNoteView);
        this.iView = iUploadNoteView;
        this.storeId = storeId;
    }

    @Override
    public void loadData() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "index");
        map.put("_a", "");
        map.put("store_id", storeId);
        // caller is put after store_id, so onCreateCaller receives the map already holding it.
        map.put("caller", iView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {

            // Whatever the response's status or data, the view always gets an empty list followed
            // by an empty header.
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                ((INoticeView) iView).onLoadData(new ArrayList<>());
                iView.getHeaderStr("");
            }

            @Override
            public void onFailure(Exception e, String msg) {
                if (e != null && !TextUtils.isEmpty(msg)) {
                    iView.onError(msg);
                }
            }
        });
    }
}
