/*
 * Loads and submits the completion questionnaire for one record whose id is fixed at construction.
 * loadData posts a request, turns each questionList entry into a QuestionInfo inside a SurveyInfo
 * and hands it to the view; upBlindInfo posts the answers as a JSON string and reports success or
 * the server message. Both show progress before sending and hide it in every callback, and both
 * dereference mView, so the view must be set on the presenter before either runs.
 */
package com.fenvitia.abmemployee.core.interview.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.modle.QuestionInfo;
import com.fenvitia.abmbase.modle.SurveyInfo;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmemployee.core.interview.view.IHelpBlindCompleteInfoView;
import com.fenvitia.abmemployee.model.SubjectInfo;

import java.util.TreeMap;

public class HelpBlindCompletePresenterCompl extends BasePresenterCompl<IHelpBlindCompleteInfoView>
        implements IHelpBlindCompletePresenter<SubjectInfo> {

    /**
     * Record id sent as the id parameter by both requests.
     */
    private String blindId;


    public HelpBlindCompletePresenterCompl(String blindId) {
        this.blindId = blindId;
    }

    @Override
    public void loadData() {
        mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "apply");
        map.put("_a", "completeMaterial");
        map.put("id", blindId);
        // onCreateCaller receives the map only after every other parameter is set, so caller is
        // always the last key put.
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {

            @Override
            public void onSuccess(MyHttpInfo responseInfo) {

                mView.onShowProgress(false);
                // The view gets data only when status is true, data is non-null and questionList
                // exists; otherwise the callback ends after hiding progress.
                if(responseInfo.getStatus() && responseInfo.getData() != null){
                    JSONObject job = (JSONObject) responseInfo.getData();
                    SurveyInfo surveyInfo=new SurveyInfo();
                    if(job.containsKey("questionList")) {
                        // questionList is read back as a string and reparsed into an array; each
                        // element fills one QuestionInfo, in order.
                        JSONArray dataArray = JSON.parseArray(job.getString("questionList"));
                        for (int i = 0; i < dataArray.size(); i++) {
                            QuestionInfo info = new QuestionInfo();
                            info.fillThis(dataArray.getJSONObject(i));
                            surveyInfo.getQuestionsList().add(info);
                        }
                        mView.onLoadData(surveyInfo);
                    }
                }

            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                // A failure with an empty message is only logged, so the view sees no error text.
                if (!TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                }
                e.printStackTrace();
            }
        });
    }

    @Override
    public void upBlindInfo(String jsonStr) {
        mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "apply");
        map.put("_a", "saveApplyInfo");
        map.put("id", blindId);
        // The answers JSON string is sent exactly as the caller built it.
        map.put("answers", jsonStr);
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo responseInfo) {
                mView.onShowProgress(false);
                // With a false status an error is shown after hiding the progress.
                if (responseInfo.getStatus()) {
                    mView.upBlindInfoOk("提交成功！");
                } else {
                    // Falls back to a fixed failure text when the server sends no message.
                    mView.onError(TextUtils.isEmpty(responseInfo.getMsg()) ? "提交失败！" : responseInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                if (!TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                }
                e.printStackTrace();
            }
        });
    }
}
