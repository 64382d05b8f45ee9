/*
 * Fetches the interview question set and hands it to the view as a SurveyInfo with a fixed title,
 * the server outline as description and one QuestionInfo per entry of the question array.
 */
package com.fenvitia.abmemployee.core.interview.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.BaseModel;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.modle.QuestionInfo;
import com.fenvitia.abmbase.modle.SurveyInfo;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmemployee.core.interview.view.IInterviewAskView;

import java.util.TreeMap;

public class InterviewAskPresenterCompl extends BasePresenterCompl<IInterviewAskView>
        implements IInterviewAskPresenter {

    @Override
    public void getQuestionList() {
        mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "apply");
        map.put("_a", "iVQuestion");
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                // Only a reply accepted by NetUtils.checkStatus is parsed; checkStatus is given
                // the view along with the reply.
                if(NetUtils.checkStatus(resInfo,mView)){
                    JSONObject job = (JSONObject) resInfo.getData();
                    SurveyInfo surveyInfo=new SurveyInfo();
                    // The outline field becomes the survey description, and the title is a fixed
                    // text.
                    String outline = BaseModel.json2String(job,"outline");
                    surveyInfo.setDescription(outline);
                    surveyInfo.setTitle("面试问题");
                    // Without a question key progress is hidden and nothing reaches the view; with
                    // it, progress is hidden just before the parsed survey is delivered.
                    if(job.containsKey("question")) {
                        JSONArray dataArray = JSON.parseArray(job.getString("question"));
                        for (int i = 0; i < dataArray.size(); i++) {
                            JSONObject json = dataArray.getJSONObject(i);
                            QuestionInfo info = new QuestionInfo();
                            info.fillThis(json);
                            surveyInfo.getQuestionsList().add(info);
                        }
                        mView.onShowProgress(false);
                        mView.onGetQuestionList(surveyInfo);
                    }else {
                        mView.onShowProgress(false);
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                mView. onShowProgress(false);
                // Error text is shown and the stack logged only when both an exception and a
                // message exist; otherwise the failure just hides progress.
                if(e!=null && !TextUtils.isEmpty(msg)) {
                    mView.onError(msg);
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void postAnswerList() {

    }
}
