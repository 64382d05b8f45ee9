/*
 * Loads the question list for one blind record and later submits the answers, both through "_c"
 * set to "apply" with the id given at construction. loadData turns "questionList" into a
 * SurveyInfo of QuestionInfo items for the view. upBlindInfo posts an answers string and reports
 * either a success text or an error message. Progress is shown at the start of each request and
 * hidden when it ends.
 */
package com.fenvitia.aibangmang.core.interview.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.base.presenter.BasePresenterCompl;
import com.fenvitia.aibangmang.core.interview.view.IHelpBlindCompleteInfoView;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.model.QuestionInfo;
import com.fenvitia.aibangmang.model.SubjectInfo;
import com.fenvitia.aibangmang.model.SurveyInfo;
import com.fenvitia.aibangmang.utils.RequestUtils;

import java.util.TreeMap;

public class HelpBlindCompletePresenterCompl extends BasePresenterCompl<IHelpBlindCompleteInfoView> implements IHelpBlindCompletePresenter<SubjectInfo> {
    /**
     * The record id is sent as "id" in both the load and the submit, so both requests target the
     * same record.
     */
    private String blindId;

    public HelpBlindCompletePresenterCompl(IHelpBlindCompleteInfoView iView, String blindId) {
        super(iView);
        this.blindId = blindId;
    }

    @Override
    public void loadData() {
        iView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "apply");
        map.put("_a", "completeMaterial");
        map.put("id", blindId);
        map.put("caller", iView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo responseInfo) {
                iView.onShowProgress(false);
                if (responseInfo.getStatus()) {
                    if (responseInfo.getData() != null) {
                        JSONObject job = responseInfo.getData();
                        SurveyInfo surveyInfo = new SurveyInfo();
                        // When the reply has no "questionList", onLoadData is not called, and the
                        // view only sees the progress indicator hidden.
                        if (job.containsKey("questionList")) {
                            JSONArray dataArray = JSON.parseArray(job.getString("questionList"));
                            for (int i = 0; i < dataArray.size(); i++) {
                                QuestionInfo info = new QuestionInfo();
                                info.fillThis(dataArray.getJSONObject(i));
                                surveyInfo.getQuestionsList().add(info);
                            }
                            iView.onLoadData(surveyInfo);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                iView.onShowProgress(false);
                if (!TextUtils.isEmpty(msg)) {
                    iView.onError(msg);
                }
                e.printStackTrace();
            }
        });
    }

    @Override
    public void upBlindInfo(String jsonStr) {
        iView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "apply");
        map.put("_a", "saveApplyInfo");
        map.put("id", blindId);
        // The answers go as one JSON string built by the caller. Only the response status is read,
        // and the message of a refusal.
        map.put("answers", jsonStr);
        map.put("caller", iView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo responseInfo) {
                iView.onShowProgress(false);
                if (responseInfo.getStatus()) {
                    iView.upBlindInfoOk("提交成功！");
                } else {
                    // A refused submit shows the server's message, or the fixed failure text when
                    // that message is empty.
                    iView.onError(TextUtils.isEmpty(responseInfo.getMsg()) ? "提交失败！" : responseInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                iView.onShowProgress(false);
                if (!TextUtils.isEmpty(msg)) {
                    iView.onError(msg);
                }
                e.printStackTrace();
            }
        });
    }


}
