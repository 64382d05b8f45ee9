/*
 * Loads the member's dues list from the server and hands it to an IDuesView. loadData turns on
 * progress and posts a sorted request map. The asynchronous callback turns progress off, then
 * passes either parsed DuesInfo entries or an error message to the view.
 */
package com.fenvitia.abmblind.core.welfare.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmblind.core.welfare.view.IDuesView;
import com.fenvitia.abmblind.model.DuesInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Description: 缴纳会费
 */

public class DuesPresenterCompl extends BasePresenterCompl<IDuesView> implements IDuesPresenter{

    @Override
    public void loadData() {
        mView.onShowProgress(true);
        TreeMap<String,String> map = new TreeMap<>();
        map.put("_c","userAccount");
        map.put("_a","duesList");
        // The caller entry is put after every other parameter, so onCreateCaller receives the
        // complete map.
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                if (resInfo.getStatus()) {
                    if (resInfo.getData()!=null) {
                        JSONObject job = resInfo.getData();
                        List<DuesInfo> list = new ArrayList<>();
                        if (job.containsKey("list")) {
                            // Each array element fills a fresh DuesInfo. An empty array still
                            // reaches onLoadData as an empty list.
                            for (Object o : JSON.parseArray(job.getString("list"))) {
                                DuesInfo info = new DuesInfo();
                                info.fillThis((JSONObject) o);
                                list.add(info);
                            }
                            mView.onLoadData(list);
                        } else {
                            // A true status with no "list" key, or with no data at all, reports
                            // the same generic text.
                            mView.onError("请求失败..");
                        }
                    } else {
                        mView.onError("请求失败..");
                    }
                } else {
                    // A false status shows the server message, or a fixed fallback when that
                    // message is null or empty.
                    mView.onError(TextUtils.isEmpty(resInfo.getMsg())? "请求失败...":resInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                // An error is shown only when both an exception and a non-empty message arrive;
                // otherwise progress is just hidden.
                if (e!=null && !TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                    e.printStackTrace();
                }
            }
        });
    }
}
