/*
 * Loads the training course list for an ITrainingView. It builds a sorted parameter map, posts it
 * through the shared RequestUtils instance, and turns the "list" array of the reply into
 * CoursesInfo objects. A progress indicator is shown before the request and hidden first in both
 * callbacks. Success goes to onLoadData, and each failure path goes to onError.
 */
package com.fenvitia.aibangmang.core.training.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.base.presenter.BasePresenterCompl;
import com.fenvitia.aibangmang.core.training.view.ITrainingCoursesDetailView;
import com.fenvitia.aibangmang.core.training.view.ITrainingQustionsView;
import com.fenvitia.aibangmang.core.training.view.ITrainingView;
import com.fenvitia.aibangmang.model.CoursesInfo;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.utils.RequestUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class TrainingPresenterCompl<T> extends BasePresenterCompl<T> implements ITrainingPresenter {

    public TrainingPresenterCompl(T mView) {
        super(mView);
    }


    @Override
    public void loadData() {

    }

    @Override
    public void loadData(final ITrainingView view) {
        // Progress is turned on here, so every callback path below must turn it off again; each
        // one does so on its first line.
        view.onShowProgress(true);
        TreeMap<String, String> maps = new TreeMap<>();
        maps.put("_c", "");
        maps.put("_a", "");
        // The caller value is computed after "_c" and "_a" are already in the map, so
        // onCreateCaller sees those entries. A TreeMap keeps the keys in sorted order.
        maps.put("caller", view.onCreateCaller(maps));
        RequestUtils.getInstance().sendHttpPost(maps, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                view.onShowProgress(false);
                // Three checks run in order: the status flag, then a non-null data object, then a
                // "list" key. Each failed check ends in onError instead of onLoadData.
                if (resInfo.getStatus()) {
                    if (resInfo.getData() != null) {
                        JSONObject job = resInfo.getData();
                        List<CoursesInfo> coursesList = new ArrayList<>();
                        if (job.containsKey("list")) {
                            JSONArray jsonArray = JSON.parseArray(job.getString("list"));
                            // Each array element fills one new CoursesInfo. An empty array still
                            // reaches onLoadData, with an empty list.
                            for (int i = 0; i < jsonArray.size(); i++) {
                                CoursesInfo coursesInfo = new CoursesInfo();
                                coursesInfo.fillThis(jsonArray.getJSONObject(i));
                                coursesList.add(coursesInfo);
                            }
                            view.onLoadData(coursesList);
                        } else {
                            view.onError("请求失败..");
                        }
                    } else {
                        view.onError("请求失败..");
                    }
                } else {
                    // The server's own message is shown when it is present, and the generic text
                    // when it is empty.
                    view.onError(TextUtils.isEmpty(resInfo.getMsg()) ? "请求失败..." : resInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String strMsg) {
                view.onShowProgress(false);
                // Every failure reaches the view, with a generic text when the message is empty.
                view.onError(TextUtils.isEmpty(strMsg) ? "请求失败..." : strMsg);
                // The exception can be null when the failure carries only a message, so it is
                // checked before the trace is printed.
                if (e != null) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void loadQuestionsData(ITrainingQustionsView qualificationView, String coursesId) {

    }

    @Override
    public void loadCoursesDetailData(ITrainingCoursesDetailView detailView, String coursesId) {

    }

    @Override
    public void upAnswer(ITrainingQustionsView qualificationView, String coursesId, String jsonString) {

    }
}
