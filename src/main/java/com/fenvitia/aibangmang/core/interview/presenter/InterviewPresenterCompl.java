/*
 * Presenter that loads one interview questionnaire and submits its answers, each through a
 * RequestUtils POST whose callback reports to the IInterviewView. loadData folds the response's
 * list of groups into a single SurveyInfo. Groups with groupType 0 become a CRLF-joined
 * description and the other groups become QuestionInfo entries. upAnswer posts the answers with a
 * finish flag, then reports either a score or completion depending on that flag. Each callback
 * hides the progress indicator before doing anything else.
 */
package com.fenvitia.aibangmang.core.interview.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.base.presenter.BasePresenterCompl;
import com.fenvitia.aibangmang.core.interview.view.IInterviewView;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.model.QuestionInfo;
import com.fenvitia.aibangmang.model.SurveyInfo;
import com.fenvitia.aibangmang.utils.RequestUtils;
import com.fenvitia.aibangmang.utils.StringUtils;

import java.util.TreeMap;

public class InterviewPresenterCompl extends BasePresenterCompl<IInterviewView> implements IInterviewPresenter{
    /**
     * Sent as the request id by loadData only; upAnswer uses its own blindId parameter instead of
     * this field.
     */
    private String blindId = "";
    public InterviewPresenterCompl(IInterviewView iView, String blindId) {
        super(iView);
        this.blindId = blindId;
    }

    @Override
    public void loadData() {
        iView.onShowProgress(true);
        TreeMap<String,String> map = new TreeMap<>();
        map.put("_c","apply");
        map.put("_a","interviewDetail");
        map.put("id",blindId);
        // caller is computed after every other key is in the map, so onCreateCaller is handed all
        // of them; keys put after this line are not in the map it receives.
        map.put("caller",iView.onCreateCaller(map));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                iView.onShowProgress(false);
                if (resInfo.getStatus()){
                    if (resInfo.getData()!=null){
                        JSONObject job = resInfo.getData();
                        SurveyInfo surveyInfo = new SurveyInfo();
                        // When data has no list key, the view gets no data or error callback, only
                        // the hidden progress indicator.
                        if (job.containsKey("list")){
                            JSONArray dataArray = JSON.parseArray(job.getString("list"));
                            for (int i=0;i<dataArray.size();i++){
                                JSONObject json = dataArray.getJSONObject(i);
                                //groupType 为 0 的是普通题库，其余是评分题库
                                int type = 0;
                                // A missing or empty groupType counts as 0; a non-numeric value
                                // makes parseInt throw NumberFormatException inside this callback.
                                if (json.containsKey("groupType")){
                                    if (StringUtils.isEmpty(json.getString("groupType"))){
                                        type = 0;
                                    }else {
                                        type = Integer.parseInt(json.getString("groupType"));
                                    }
                                }
                                if (type==0){//普通题库
                                    JSONArray infoArray = json.getJSONArray("questionList");
                                    String showInfo = "";
                                    // Titles are joined with CRLF and no trailing separator, e.g.
                                    // titles A, B, C give A\r\nB\r\nC.
                                    for (int j=0;j<infoArray.size();j++){
                                        showInfo += infoArray.getJSONObject(j).getString("title");
                                        if (j!=infoArray.size()-1) {
                                            showInfo+="\r\n";
                                        }
                                    }
                                    // Each type-0 group replaces the description, so it ends up
                                    // holding the titles of the last such group in the list.
                                    surveyInfo.setDescription(showInfo);
                                }else {//评分题库
                                    JSONArray questionArray = json.getJSONArray("questionList");
                                    for (int j=0;j<questionArray.size();j++){
                                        QuestionInfo info = new QuestionInfo();
                                        info.fillThis(questionArray.getJSONObject(j));
                                        // Scored groups all append to the same question list, so
                                        // questions from several groups accumulate in response
                                        // order.
                                        surveyInfo.getQuestionsList().add(info);
                                    }
                                }
                            }
                            // Called once, after every group has been processed.
                            iView.onLoadData(surveyInfo);
                        }
                    }else {
                        iView.onError("请求失败..");
                    }
                }else {
                    iView.onError(TextUtils.isEmpty(resInfo.getMsg())?"请求失败...":resInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                iView.onShowProgress(false);
                // An error is shown only when both an exception and a non-empty message arrive;
                // otherwise the view just loses its progress indicator.
                if (e != null && !TextUtils.isEmpty(msg)){
                    iView.onError(msg);
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 提交问卷答案，type 为 0 时只计算分数
     * @param blindId
     */
    @Override
    public void upAnswer(String blindId, String jsonStr, int type) {
        // Only type 1 shows progress, but the callbacks hide it for every type.
        if (type==1) {
            iView.onShowProgress(true);
        }
        TreeMap<String,String> map = new TreeMap<>();
        map.put("_c","apply");
        map.put("_a","saveInterview");
        map.put("id",blindId);
        map.put("answers",jsonStr);
        // finish carries type as text, e.g. 0 is sent as "0".
        map.put("finish",""+type);
        map.put("caller",iView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                iView.onShowProgress(false);
                if (resInfo.getStatus()){
                    if (resInfo.getData()!=null){
                        JSONObject job = resInfo.getData();
                        String score = "";
                        // A missing or empty score becomes an empty string.
                        if (StringUtils.isEmpty(job.getString("score"))){
                            score = "";
                        }else {
                            score = job.getString("score");
                        }
                        // Type 0 hands the score to onCalScores; any other type, including 1, only
                        // calls onUpAnswerOk and the score is not passed on.
                        if (type==0){
                            iView.onCalScores(score);
                        }else {
                            iView.onUpAnswerOk();
                        }
                    }else {
                        iView.onError("请求失败..");
                    }
                }else {
                    iView.onError(TextUtils.isEmpty(resInfo.getMsg())?"请求失败...":resInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                iView.onShowProgress(false);
                // Same rule as in loadData: nothing is reported unless both an exception and a
                // non-empty message are present.
                if (e != null && !TextUtils.isEmpty(msg)){
                    iView.onError(msg);
                    e.printStackTrace();
                }
            }
        });
    }
}
