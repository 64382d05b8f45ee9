/*
 * Loads the dues record list for a view that is passed in on each call, rather than one held by
 * the presenter. It shows progress and posts a sorted parameter map through RequestUtils. On reply
 * it hides progress and either hands the view a list of DuesInfo or reports an error text.
 */
package com.fenvitia.aibangmang.core.welfare.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.base.presenter.BasePresenterCompl;
import com.fenvitia.aibangmang.core.welfare.view.IDuesView;
import com.fenvitia.aibangmang.model.DuesInfo;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.utils.RequestUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class DuesPresenterCompl<T> extends BasePresenterCompl<T> implements IDuesPresenter {

    public DuesPresenterCompl(T t) {
        super(t);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void loadData(final IDuesView view) {
        view.onShowProgress(true);
        TreeMap<String, String> treeMap = new TreeMap<>();
        treeMap.put("_c", "");
        treeMap.put("_a", "");
        // The caller value is computed from the map after the other keys are in it, so
        // onCreateCaller sees them in sorted key order.
        treeMap.put("caller", view.onCreateCaller(treeMap));
        RequestUtils.getInstance().sendHttpPost(treeMap, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo info) {
                view.onShowProgress(false);
                // The list reaches the view only if the status is true, data is present and it
                // holds a "list" key. An empty array still yields an empty list. Every other
                // branch sends either the "request failed" fallback text or the server message.
                if (info.getStatus()) {
                    if (info.getData() != null) {
                        JSONObject jsonObject = info.getData();
                        List<DuesInfo> list = new ArrayList<>();
                        if (jsonObject.containsKey("list")) {
                            for (Object o : JSON.parseArray(jsonObject.getString("list"))) {
                                DuesInfo duesInfo = new DuesInfo();
                                duesInfo.fillThis((JSONObject) o);
                                list.add(duesInfo);
                            }
                            view.onLoadData(list);
                        } else {
                            view.onError("请求失败..");
                        }
                    } else {
                        view.onError("请求失败..");
                    }
                } else {
                    view.onError(TextUtils.isEmpty(info.getMsg()) ? "请求失败..." : info.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String s) {
                view.onShowProgress(false);
                // A failure is reported to the view only when both an exception and a non-empty
                // message arrive; otherwise only the progress is hidden.
                if (e != null && !TextUtils.isEmpty(s)) {
                    view.onError(s);
                    e.printStackTrace();
                }
            }
        });
    }
}
