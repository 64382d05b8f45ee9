/*
 * Shows the interview questionnaire for the candidate passed in the intent's "BlindInfo" extra and
 * submits the answers. onCreate wires the question view's scan callback and the submit button,
 * then creates the presenter and asks it to load. onLoadData stores the SurveyInfo that the submit
 * handler and the scan callback read. Submitting checks for unanswered required questions, then
 * finishes directly for a demo user or uploads the answers built by makeAnserJsonStr. The option
 * that started a card scan is remembered so onUploadSuccess can write the result into that
 * option's view.
 */
package com.fenvitia.abmemployee.core.interview;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dev.anybox.common.utils.StringUtil;
import com.fenvitia.abmbase.custom.QuestionsView;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.DataInfo;
import com.fenvitia.abmbase.modle.OptionInfo;
import com.fenvitia.abmbase.modle.QuestionInfo;
import com.fenvitia.abmbase.modle.SurveyInfo;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.core.interview.presenter.InterviewPresenterCompl;
import com.fenvitia.abmemployee.core.interview.view.IInterviewView;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 面试页面
 */
public class InterviewQuestionsActivity extends ScanCardActivity implements IInterviewView<SurveyInfo> {

    @BindView(R.id.interview_quesition_ll)
    QuestionsView interviewQuesitionLl;
    @BindView(R.id.interview_resultup_btn_tv)
    TextView interviewResultupBtnTv;
    @BindView(R.id.interview_baseinfo_tv)
    TextView interviewBaseinfoTv;

    /**
     * Read once from the intent; its uid keys both the initial load and the answer upload.
     */
    BlindInfo mBlindInfo;
    /**
     * Null until onLoadData runs; the submit handler returns early while it is still null.
     */
    SurveyInfo mSurveyInfo;

    /**
     * Each scan overwrites the matching field, so a result is written into the option that started
     * the most recent scan of that kind.
     */
    OptionInfo idCardOption = null;
    OptionInfo bankOption = null;
    OptionInfo scoresOption = null;

    InterviewPresenterCompl compl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interview);
        ButterKnife.bind(this);
        mBlindInfo = getIntent().getParcelableExtra("BlindInfo");
        initGoBack();
        setTitle("面试问题");
        interviewQuesitionLl.setOnClick(new QuestionsView.SurveyQuestionsCallBack() {
            @Override
            public boolean onItemOperate(Integer questionIndex, Integer option) {
                return false;
            }

            @Override
            public void onItemOtherOperate(Integer questionIndex, Integer idx) {
                //扫描身份证或银行卡
                QuestionInfo questionInfo = mSurveyInfo.getQuestionsList().get(questionIndex);
                // questionIndex selects from the survey's question list and idx from that
                // question's option list; option type 0 starts an ID card scan, type 1 a bank card
                // scan, and any other type does nothing.
                if (questionInfo.getOptionType() == 0) {
                    idCardOption = questionInfo.getOptionList().get(idx);
                    scanIDCard();
                } else if (questionInfo.getOptionType() == 1) {
                    bankOption = questionInfo.getOptionList().get(idx);
                    scanBankCard();
                }
            }
        });

        compl = new InterviewPresenterCompl(mBlindInfo.getUid());
        // The view is attached before loadData so the presenter already has it when loading
        // starts.
        compl.attach(this);
        compl.loadData();

        interviewResultupBtnTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSurveyInfo == null) {
                    return;
                }
                // A true result means some required question is still unanswered, so this branch
                // blocks submission.
                if (checkAllQuestionReply(mSurveyInfo)) {
                    toast("请填写完所有问题！");
                } else {
                    // Demo users skip the upload entirely and go straight to the success handling.
                    if (AccountInfo.getInstance().isDemoUser(activity)) {
                        onUpAnswerOk();
                    } else {
                        JSONObject answerJson = makeAnserJsonStr(mSurveyInfo);
                        //upload answer
                        compl.upAnswer(mBlindInfo.getUid(), answerJson.toString());
                    }
                }
            }
        });
    }

    @Override
    public void onLoadData(SurveyInfo info) {
        mSurveyInfo = info;
        interviewBaseinfoTv.setText(info.getDescription());
        interviewQuesitionLl.setSurveyInit(activity, mSurveyInfo);
        interviewQuesitionLl.initMusicPlayer(activity);
        interviewQuesitionLl.makeQuestionListView(true);

        // Takes the first option of the first question whose id is "interview_score"; a matching
        // question with an empty option list is skipped and the search goes on.
        for (int i = 0; i < mSurveyInfo.getQuestionsList().size(); i++) {
            QuestionInfo tmpQuestion = mSurveyInfo.getQuestionsList().get(i);
            if (StringUtil.isEquals("interview_score", tmpQuestion.getQuesitionId())) {
                if (tmpQuestion.getOptionList().size() > 0) {
                    scoresOption = tmpQuestion.getOptionList().get(0);
                    break;
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback is stopped on every pause, while the player itself is released only in
        // onDestroy, before the superclass teardown.
        interviewQuesitionLl.stopMusicPlayer();
    }

    @Override
    protected void onDestroy() {
        interviewQuesitionLl.releaseMusicPlayer();
        super.onDestroy();
    }

    @Override
    public void onUpAnswerOk() {
        toast("提交成功！");
        GoEmployeeUtils.GoCompanyMainActivity(activity);
        activity.finish();
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    /**
     * 判断是否有必填题未作答
     */
    public boolean checkAllQuestionReply(SurveyInfo surveyInfo) {
        // Stops at the first question with que_state 0 that is also required. For example, an
        // unanswered optional question followed by an answered required one gives false.
        boolean bRes = false;
        for (int i = 0; i < surveyInfo.getQuestionsList().size(); i++) {
            QuestionInfo info = surveyInfo.getQuestionsList().get(i);
            if (info.getQue_state() == 0) {
                //未作答
                if (info.isMust()) {
                    //必填题
                    bRes = true;
                    break;
                }
            }
        }
        return bRes;
    }

    /**
     * Builds one key per question whose que_state is 1, mapping its question id to an array of
     * answer values; questions in any other state are left out entirely.
     */
    public JSONObject makeAnserJsonStr(SurveyInfo info) {
        JSONObject answerJson = new JSONObject();

        for (int i = 0; i < info.getQuestionsList().size(); i++) {
            //选项列表
            List<OptionInfo> optionList = info.getQuestionsList().get(i).getOptionList();
            JSONObject quesJson = new JSONObject();

            if (info.getQuestionsList().get(i).getQue_state() == 1) {
                JSONArray answerArray = new JSONArray();

                for (int j = 0; j < optionList.size(); j++) {
                    // Types 8 and 9 collect option ids and types 3, 10, 0, 12 and 1 collect option
                    // content, in both cases only for options whose ans_state is 1. For example, a
                    // type 8 question with options A (state 1) and B (state 0) gives ["A's id"].
                    // Any other type yields an empty array.
                    if ((info.getQuestionsList().get(i).getOptionType() == 8)
                            || (info.getQuestionsList().get(i).getOptionType() == 9)) {
                        if (optionList.get(j).getAns_state() == 1)
                            answerArray.put(optionList.get(j).getOptionId());
                    } else if (info.getQuestionsList().get(i).getOptionType() == 3
                            || info.getQuestionsList().get(i).getOptionType() == 10
                            || info.getQuestionsList().get(i).getOptionType() == 0
                            || info.getQuestionsList().get(i).getOptionType() == 12
                            || info.getQuestionsList().get(i).getOptionType() == 1) {
                        if (optionList.get(j).getAns_state() == 1)
                            answerArray.put(optionList.get(j).getContent());
                    } else if (info.getQuestionsList().get(i).getOptionType() == 4
                            || info.getQuestionsList().get(i).getOptionType() == 5) {
                        // Types 4 and 5 ignore ans_state and take the main combo box entry at the
                        // stored index. Type 5 also appends the selected child, so one option
                        // gives [mainId, childId].
                        DataInfo mainSelDataInfo = optionList.get(j).getMainComboBoxList().get(optionList.get(j).getMainSelIndex());
                        answerArray.put(mainSelDataInfo.getId());
                        if (info.getQuestionsList().get(i).getOptionType() == 5) {
                            DataInfo childSelDataInfo = mainSelDataInfo.getChildList().get(mainSelDataInfo.getChildSelIndex());
                            answerArray.put(childSelDataInfo.getId());
                        }
                    }
                }
                try {
                    // A JSONException is only printed, and that question is then missing from the
                    // result.
                    answerJson.put(info.getQuestionsList().get(i).getQuesitionId(), answerArray);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        return answerJson;
    }


    //-------------扫描------------------
    @Override
    public void onUploadSuccess(String result, int type) {
        // Type 1 fills the ID card option's EditText and any other type fills the bank option's;
        // with no remembered option the result is dropped.
        if (type == 1) {
            if (idCardOption != null) {
                EditText idCardEt = (EditText) idCardOption.getOperateView();
                idCardEt.setText(result);
            }
        } else {
            if (bankOption != null) {
                EditText bankEt = (EditText) bankOption.getOperateView();
                bankEt.setText(result);
            }
        }
    }

    @Override
    public void onUploadError(String msg) {
        toast(msg);
    }
}
