/*
 * Fetches the training course list with an HTTP POST and pushes the outcome to the attached
 * ITrainingView. loadData shows progress, builds a key-sorted TreeMap of parameters and sends it.
 * Both callback paths hide progress first, then either deliver parsed CoursesInfo items or report
 * an error. The view must be attached before loadData is called, because mView is used at once and
 * again in the callback.
 */
package com.fenvitia.abmblind.core.training.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmblind.core.training.view.ITrainingView;
import com.fenvitia.abmblind.model.CoursesInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class TrainingPresenterCompl extends BasePresenterCompl<ITrainingView> implements ITrainingPresenter {
    @Override
    public void loadData() {
        mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        //调用接口
        map.put("_c", "");
        map.put("_a", "");
        // caller is computed after _c and _a are put, so onCreateCaller receives a map that
        // already holds them; any key put later would not be in it.
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                // There are three error paths: a false status uses the server message or a
                // fallback text, while missing data and data without a list key both show the same
                // fixed text.
                if (resInfo.getStatus()) {
                    if (resInfo.getData() != null) {
                        JSONObject job = resInfo.getData();
                        List<CoursesInfo> dataList = new ArrayList<>();
                        if (job.containsKey("list")) {
                            JSONArray jsonArray = JSON.parseArray(job.getString("list"));
                            dataList.addAll(CoursesInfo.fillList(jsonArray));
                            mView.onLoadData(dataList);
                        } else {
                            mView.onError("请求失败..");
                        }
                    } else {
                        mView.onError("请求失败..");
                    }
                } else {
                    mView.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "请求失败..." : resInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception exception, String msg) {
                mView.onShowProgress(false);
                // An error is shown only when both an exception and a non-empty message arrive;
                // otherwise the failure just hides progress and reports nothing.
                if (exception != null && !TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                    exception.printStackTrace();
                }
            }
        });
    }
}
