/*
 * Message presenter on BasePresenterCompl for a generic view. sendMessageRead posts a
 * users/readMessages request and toggles the given view's progress around it.
 */
package com.fenvitia.aibangmang.core.message.presenter;

import android.text.TextUtils;

import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.base.presenter.BasePresenterCompl;
import com.fenvitia.aibangmang.core.message.view.IMessageDetailView;
import com.fenvitia.aibangmang.core.message.view.IMessageView;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.utils.RequestUtils;

import java.util.TreeMap;

public class MessagePresenterCompl<T> extends BasePresenterCompl<T> implements IMessagePresenter {

    public MessagePresenterCompl(T view) {
        super(view);
    }

    @Override
    public void loadData() {
    }


    @Override
    public void loadData(IMessageView view) {

    }

    @Override
    public void getMessageDetail(IMessageDetailView iMessageView) {

    }

    @Override
    public void sendMessageRead(final IMessageDetailView view, String msgIds) {
        view.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "users");
        map.put("_a", "readMessages");
        // msgIds goes out unchanged as a single "id" value. caller is added last so that it is
        // computed from the finished parameters.
        map.put("id", msgIds);
        map.put("caller", view.onCreateCaller(map));

        // This request always goes over HTTP; there is no socket option here.
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                view.onShowProgress(false);
                if (resInfo.getStatus() && resInfo.getData() != null) {
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                view.onShowProgress(false);
                // An error reaches the view only when there is both an exception and a non-empty
                // message. Otherwise only the progress is hidden.
                if (e != null && !TextUtils.isEmpty(msg)) {
                    view.onError(msg);
                    e.printStackTrace();
                }
            }
        });
    }


}
