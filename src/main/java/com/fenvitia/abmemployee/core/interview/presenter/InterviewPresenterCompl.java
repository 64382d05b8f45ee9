/*
 * Loads the interview sheet for one record and submits its answers. loadData splits each group of
 * the reply's list by groupType: type 0 groups become a description made of their question titles,
 * any other type adds its questions to the SurveyInfo handed to the view. upAnswer posts the
 * answers as JSON under option and checks the reply through NetUtils before telling the view.
 */
package com.fenvitia.abmemployee.core.interview.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.common.assist.Check;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.modle.QuestionInfo;
import com.fenvitia.abmbase.modle.SurveyInfo;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmemployee.core.interview.view.IInterviewView;

import java.util.TreeMap;

public class InterviewPresenterCompl extends BasePresenterCompl<IInterviewView>
        implements IInterviewPresenter {

    /**
     * Record id set by the constructor and used by loadData; upAnswer's own id parameter shadows
     * it.
     */
    private String blindId = "";

    public InterviewPresenterCompl(String blindId) {
        this.blindId = blindId;
    }


    @Override
    public void loadData() {
        mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "apply");
        map.put("_a", "interviewDetail");
        map.put("id", blindId);
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                if (NetUtils.checkStatus(resInfo, mView)) {
                    JSONObject job = (JSONObject) resInfo.getData();
                    SurveyInfo surveyInfo = new SurveyInfo();
                    if (job.containsKey("list")) {
                        JSONArray dataArray = JSON.parseArray(job.getString("list"));
                        for (int i = 0; i < dataArray.size(); i++) {
                            JSONObject json = dataArray.getJSONObject(i);
                            // A missing or empty groupType counts as type 0; other values go
                            // through Integer.parseInt, so non-numeric text throws
                            // NumberFormatException.
                            int type = 0;
                            if(json.containsKey("groupType")){
                                if(Check.isEmpty(json.getString("groupType"))){
                                    type = 0;
                                }else {
                                    type = Integer.parseInt(json.getString("groupType"));
                                }
                            }
                            // Titles are joined with CRLF and no trailing break, so titles A, B, C
                            // give A\r\nB\r\nC. With several type 0 groups, setDescription is
                            // called once for each, in list order.
                            if (type == 0) {//大纲
                                JSONArray infoArray = json.getJSONArray("questionList");
                                String showInfo = "";
                                for (int j = 0; j < infoArray.size(); j++) {
                                    showInfo += infoArray.getJSONObject(j).getString("title");
                                    if (j != infoArray.size() - 1) {
                                        showInfo += "\r\n";
                                    }
                                }
                                surveyInfo.setDescription(showInfo);
                            } else {
                                // Questions of every non-zero group are appended, in list order,
                                // to one shared question list.
                                JSONArray questionArray = json.getJSONArray("questionList");
                                for (int j = 0; j < questionArray.size(); j++) {
                                    QuestionInfo info = new QuestionInfo();
                                    info.fillThis(questionArray.getJSONObject(j));
                                    surveyInfo.getQuestionsList().add(info);
                                }
                            }
                        }
                        // The survey reaches the view only when the list key is present; without
                        // it progress is just hidden.
                        mView.onShowProgress(false);
                        mView.onLoadData(surveyInfo);
                    } else {
                        mView.onShowProgress(false);
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView.onShowProgress(false);
                // Error text is shown and the stack logged only when both an exception and a
                // message exist.
                if (e != null && !TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void upAnswer(String blindId, String jsonStr) {
        mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "apply");
        map.put("_a", "interviewHandle");
        map.put("id", blindId);
        // The answers JSON goes under option; caller is put last, after every other parameter.
        map.put("option", jsonStr);
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                if (NetUtils.checkStatus(resInfo, mView)) {
                    // Once status passes, the reply data and the value 1 go to NetUtils.checkCode,
                    // which answers through the listener: onSuccess tells the view the answers
                    // were taken, onError forwards message and errorCode.
                    NetUtils.checkCode(resInfo.getData(), 1, new NetUtils.OnCheckCodeListener() {

                        @Override
                        public void onSuccess(int message, String errorCode) {
                            mView.onUpAnswerOk();
                        }

                        @Override
                        public void onError(int message, String errorCode) {
                            mView.onError(message, errorCode);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                // Progress is hidden before NetUtils.onError, whereas loadData's failure path
                // shows the message itself.
                mView.onShowProgress(false);
                NetUtils.onError(mView, e, msg);
            }
        });
    }


}
