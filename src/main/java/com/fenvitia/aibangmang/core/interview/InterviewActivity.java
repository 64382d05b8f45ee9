/*
 * Shows the interview survey for the BlindInfo passed in its intent, lets the user answer it and
 * submits the answers. onCreate binds the views, registers the question callbacks, creates the
 * presenter with the record's uid and loads the survey at once. onLoadData stores the survey,
 * shows its description, builds the question views and locates the score field. Every item
 * operation uploads the current answers with flag 0, and onCalScores writes a score from the
 * presenter into the score field. The submit button uploads with flag 1 only when no required
 * question is pending. onUpAnswerOk closes the screen.
 */
package com.fenvitia.aibangmang.core.interview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.interview.presenter.InterviewPresenterCompl;
import com.fenvitia.aibangmang.core.interview.view.IInterviewView;
import com.fenvitia.aibangmang.custom.QuestionsView;
import com.fenvitia.aibangmang.model.BlindInfo;
import com.fenvitia.aibangmang.model.DataInfo;
import com.fenvitia.aibangmang.model.OptionInfo;
import com.fenvitia.aibangmang.model.QuestionInfo;
import com.fenvitia.aibangmang.model.SurveyInfo;
import com.fenvitia.aibangmang.utils.StringUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InterviewActivity extends ScanCardActivity
        implements IInterviewView<SurveyInfo>{

    @BindView(R.id.interview_quesition_ll)
    QuestionsView interviewQuesitionLl;
    @BindView(R.id.interview_resultup_btn_tv)
    TextView interviewResultupBtnTv;
    @BindView(R.id.interview_baseinfo_tv)
    TextView interviewBaseinfoTv;

    InterviewPresenterCompl compl;
    SurveyInfo mSurveyInfo;
    OptionInfo idCardOption=null;
    OptionInfo bankOption=null;
    /**
     * The first option of the first question with id "interview_score" that has any options. It
     * stays null if no such question exists, and onCalScores then does nothing.
     */
    OptionInfo  scoresOption=null;

    BlindInfo mBlindInfo;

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
            public boolean onItemOperate(Integer questionIndex, Integer optionIndex) {
                QuestionInfo question=mSurveyInfo.getQuestionsList().get(questionIndex);
                // Each item operation sends the whole answer set with flag 0, unlike the final
                // submit, which uses flag 1.
                String answersJsonStr=makeAnserJsonStr(mSurveyInfo);
                compl.upAnswer(mBlindInfo.getUid(),answersJsonStr,0);
                return false;
            }

            @Override
            public void onItemOtherOperate(Integer questionIndex, Integer optionIndex) {
                // Types 13 and 14 store the chosen option and then call scanIDCard or
                // scanBankCard; other types do nothing.
                QuestionInfo info=mSurveyInfo.getQuestionsList().get(questionIndex);

                if(info.getOptionType()==13){//身份证
                    idCardOption=info.getOptionList().get(optionIndex);

                    scanIDCard();
                }else if(info.getOptionType()==14){//银行卡
                    bankOption=info.getOptionList().get(optionIndex);

                    scanBankCard();
                }
            }
        });
        // The presenter is created after the callbacks are registered; the callbacks read compl
        // only when invoked.
        compl=new InterviewPresenterCompl(this,mBlindInfo.getUid());
        compl.loadData();

        interviewResultupBtnTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mSurveyInfo==null){
                    return;
                }
                //判断必答题是否全部回答
                if(checkAllQuestionReply(mSurveyInfo)){
                    ToastUtils.show(activity,"请填写完所有问题！");
                }else{
                    String answerStr=makeAnserJsonStr(mSurveyInfo);
                    compl.upAnswer(mBlindInfo.getUid(),answerStr,1);
                }
            }
        });
    }

    @Override
    public void onShowProgress(boolean isShow) {
        showLoading(isShow);
    }

    @Override
    public void onLoadData(SurveyInfo surveyInfo) {
        mSurveyInfo=surveyInfo;
        interviewBaseinfoTv.setText(surveyInfo.getDescription());
        interviewQuesitionLl.setSurveyInit(activity,mSurveyInfo);
        interviewQuesitionLl.makeQuestionListView(true);

        // The search stops at the first matching question that has at least one option; a matching
        // question with no options does not end it.
        for(int i=0;i<mSurveyInfo.getQuestionsList().size();i++){
            QuestionInfo tmpQuestion=mSurveyInfo.getQuestionsList().get(i);
            if(StringUtils.isEquals("interview_score",tmpQuestion.getQuesitionId())){
                if(tmpQuestion.getOptionList().size()>0){
                    scoresOption=tmpQuestion.getOptionList().get(0);
                    break;
                }
            }
        }
    }

    @Override
    public void onCalScores(String scores) {
        if(scoresOption!=null){
            TextView scoresTv= (TextView) scoresOption.getOperateView();
            // A null or empty score clears the field. The option's view must be a TextView, or the
            // cast throws ClassCastException.
            scoresTv.setText(TextUtils.isEmpty(scores)?"":scores);
        }
    }

    @Override
    public void onUpAnswerOk() {
        ToastUtils.show(activity,"提交成功！");
        finish();
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(activity,msg);
    }

    /**
     * Returns true as soon as a required question has que_state 0. Returns false when none has,
     * including for an empty list. Example: questions (must, state 1) and (must, state 0) give
     * true.
     */
    public boolean checkAllQuestionReply(SurveyInfo survey){
        boolean isState=false;
        for(int i=0;i<survey.getQuestionsList().size();i++) { //问题数目
            if (survey.getQuestionsList().get(i).getQue_state() == 0 && survey.getQuestionsList().get(i).isMust()) {
                isState=true;
                break;
            }
        }
        return isState;
    }

    /**
     * Uses the same encoding as the completion screen: only questions with que_state 1 get an
     * array under their id. Example: a type 16 question whose option has main index 1 and child
     * index 0 yields [id of main item 1, id of its child 0].
     */
    public String makeAnserJsonStr(SurveyInfo survey){
        String jsonString=null;
        boolean isState=true;
        JSONObject answerJson=new JSONObject();
        JSONObject jo = null;
        JSONArray ja = null;
        for(int i=0;i<survey.getQuestionsList().size();i++){ //问题数目
            List<OptionInfo> optionList=survey.getQuestionsList().get(i).getOptionList();
            ja= new JSONArray();
            jo = new JSONObject();
            if(survey.getQuestionsList().get(i).getQue_state()==1){

                for(int j=0;j<optionList.size();j++) { //选项数目
                    if(survey.getQuestionsList().get(i).getOptionType()==1||survey.getQuestionsList().get(i).getOptionType()==3){
                        if(optionList.get(j).getAns_state()==1){
                            ja.put(optionList.get(j).getOptionId());
                        }
                    }else if(survey.getQuestionsList().get(i).getOptionType() == 2||survey.getQuestionsList().get(i).getOptionType() == 12 ||survey.getQuestionsList().get(i).getOptionType() == 13 || survey.getQuestionsList().get(i).getOptionType() == 14 || survey.getQuestionsList().get(i).getOptionType() == 19){
                        if(optionList.get(j).getAns_state()==1){
                            ja.put(optionList.get(j).getContent());
                        }
                    }else if(survey.getQuestionsList().get(i).getOptionType() == 15 || survey.getQuestionsList().get(i).getOptionType() == 16){//下拉框
                        DataInfo mainSelDataInfo=optionList.get(j).getMainComboBoxList().get(optionList.get(j).getMainSelIndex());
                        ja.put(mainSelDataInfo.getId());
                        if(survey.getQuestionsList().get(i).getOptionType() == 16){
                            DataInfo childDataInfo=mainSelDataInfo.getChildList().get(mainSelDataInfo.getChildSelIndex());
                            ja.put(childDataInfo.getId());
                        }
                    }
                }
                try {
                    // A failed put is only logged, and that question is dropped from the result.
                    answerJson.put(survey.getQuestionsList().get(i).getQuesitionId(),ja);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        if(isState){
            jsonString=answerJson.toString();
        }else{
            jsonString=null;
        }
        return jsonString;
    }

    @Override
    public void onUploadSuccess(String cardNumStr,int type) {
        // Type 1 fills the stored type 13 option's EditText, and any other type fills the type 14
        // one. Without a prior scan the stored option is null and the number is dropped.
        if(type==1){
            if(idCardOption!=null){
                EditText idCardEt= (EditText) idCardOption.getOperateView();
                idCardEt.setText(cardNumStr);
            }
        }else{
            if(bankOption!=null){
                EditText bankEt= (EditText) bankOption.getOperateView();
                bankEt.setText(cardNumStr);
            }
        }
    }

    @Override
    public void onUploadError(String msg) {
        ToastUtils.show(activity,msg);
    }
}
