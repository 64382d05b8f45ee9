/*
 * Fetches the detail of one record, merges it into the BlindInfo passed in, and reports that
 * object with four interview state codes to the view. The request id is the record's uid, the
 * reply is accepted through NetUtils.checkStatus, and failures go to NetUtils.onError.
 */
package com.fenvitia.abmemployee.core.interview.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.BaseModel;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmemployee.core.interview.view.IInterviewBlindDetailView;

import java.util.TreeMap;

public class InterviewBlindDetailPresenterCompl extends BasePresenterCompl<IInterviewBlindDetailView> implements IInterviewBlindDetailPresenter {

    @Override
    public void loadData(final BlindInfo blindInfo) {
        mView.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "apply");
        map.put("_a", "applyDetail");
        map.put("id", blindInfo.getUid());
        map.put("caller", mView.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                mView.onShowProgress(false);
                if (NetUtils.checkStatus(resInfo,mView)) {
                    JSONObject job = (JSONObject) resInfo.getData();
                    // fillThis updates the caller's BlindInfo in place, so the object given to
                    // loadData is the one passed to onGetBlind.
                    blindInfo.fillThis(job);
                    // A present info_str is stored in baseIndo, with a null or empty value stored
                    // as an empty string; an absent key leaves baseIndo unchanged.
                    if(job.containsKey("info_str")){
                        blindInfo.baseIndo = TextUtils.isEmpty(job.getString("info_str"))?"":job.getString("info_str");
                    }
                    //面试状态
                    int interviewState=0;
                    //面试视频状态
                    int interviewVideoState=0;
                    //面试问题回答状态
                    int interviewAnswerState=0;
                    //面试照片状态
                    int interviewImgState=0;
                    // Each state stays 0 when its key is missing. For example, a reply holding
                    // only interview_state 2 reports video, answer and image states as 0 and
                    // interview state 2.
                    if(job.containsKey("interview_state")){
                        interviewState = BaseModel.json2Int(job,"interview_state");
                    }
                    if(job.containsKey("interview_video_state")){
                        interviewVideoState = BaseModel.json2Int(job,"interview_video_state");
                    }
                    if(job.containsKey("interview_answer_state")){
                        interviewAnswerState = BaseModel.json2Int(job,"interview_answer_state");
                    }
                    if(job.containsKey("interview_img_state")){
                        interviewImgState = BaseModel.json2Int(job,"interview_img_state");
                    }
                    // Argument order is video, answer, image, then the overall interview state,
                    // not the order the locals are declared in.
                    mView.onGetBlind(blindInfo,interviewVideoState,interviewAnswerState,interviewImgState,interviewState);
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                NetUtils.onError(mView,e,msg);
            }
        });
    }
}
