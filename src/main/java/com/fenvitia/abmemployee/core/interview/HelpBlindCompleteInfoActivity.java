/*
 * Screen where an employee completes a blind person's record by answering a survey. The presenter
 * is built from the uid in the "BlindInfo" extra and loads the survey in onResume until it has
 * one; QuestionsView then draws it. The secondary action on an option of a question of type 0 or 1
 * remembers that option and starts the ID-card or bank-card scan inherited from ScanCardActivity,
 * and onUploadSuccess writes the recognised number into that option's EditText. The next button
 * turns the answers into JSON and uploads them, while a demo user just gets a success toast.
 */
package com.fenvitia.abmemployee.core.interview;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenvitia.abmbase.custom.QuestionsView;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.DataInfo;
import com.fenvitia.abmbase.modle.OptionInfo;
import com.fenvitia.abmbase.modle.QuestionInfo;
import com.fenvitia.abmbase.modle.SurveyInfo;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.core.interview.presenter.HelpBlindCompletePresenterCompl;
import com.fenvitia.abmemployee.core.interview.view.IHelpBlindCompleteInfoView;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/* 帮助盲人完善信息 */
public class HelpBlindCompleteInfoActivity extends ScanCardActivity implements IHelpBlindCompleteInfoView<SurveyInfo> {
    @BindView(R.id.helpcomplete_quesition_ll)
    QuestionsView helpcompleteQuesitionLl;
    @BindView(R.id.helpcomplete_next_tv)
    TextView helpcompleteNextTv;
    @BindView(R.id.helpcomplete_body_ll)
    LinearLayout helpcompleteBodyLl;

    HelpBlindCompletePresenterCompl compl;
    SurveyInfo mSurveyInfo;
    BlindInfo mBlindInfo;
    /**
     * These record which option started the last scan, so that onUploadSuccess knows where to
     * write the number; both stay null until a scan starts.
     */
    OptionInfo idCardOption = null;
    OptionInfo bankOption = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blind_complete_info);
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        mBlindInfo = getIntent().getParcelableExtra("BlindInfo");

        initGoBack();
        setTitle("完善信息");

        // The "BlindInfo" extra must be present, because its uid is read here without a check.
        compl = new HelpBlindCompletePresenterCompl(mBlindInfo.getUid());
        compl.attach(this);

        helpcompleteQuesitionLl.setOnClick(new QuestionsView.SurveyQuestionsCallBack() {

            @Override
            public boolean onItemOperate(Integer questionIndex, Integer optionIndex) {
                QuestionInfo info = mSurveyInfo.getQuestionsList().get(questionIndex);

                 // Returns false for every option tap.
                 return false;
            }

            @Override
            public void onItemOtherOperate(Integer questionIndex, Integer optionIndex) {
                QuestionInfo questionInfo = mSurveyInfo.getQuestionsList().get(questionIndex);
                // Option type 0 starts the ID-card scan and type 1 the bank-card scan; other types
                // do nothing here.
                if(questionInfo.getOptionType() == 0){
                    idCardOption = questionInfo.getOptionList().get(optionIndex);

                    scanIDCard();
                }else if(questionInfo.getOptionType() == 1){
                    bankOption = questionInfo.getOptionList().get(optionIndex);

                    scanBankCard();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        // The survey is loaded when the screen returns to the foreground until it has been loaded,
        // so answers are kept after a scan screen closes.
        super.onResume();
        if(null == mSurveyInfo){
            compl.loadData();
        }
    }

    @Override
    public void onError(String msg) {
         toast(msg);
    }

    @OnClick(R.id.helpcomplete_next_tv)
    public void onClick(View view) {

        int vId = view.getId();
        if(vId == R.id.helpcomplete_next_tv){
            // A demo user never uploads, and a tap before the survey has loaded does nothing.
            if(AccountInfo.getInstance().isDemoUser(activity)){
                toast("保存成功");
                activity.finish();
            }else if(null != mSurveyInfo){
                String jsonStr = makeAnserJsonStr(mSurveyInfo);
                compl.upBlindInfo(jsonStr);
            }

        }
    }

    @Override
    public void onLoadData(SurveyInfo surveyInfo) {
        this.mSurveyInfo = surveyInfo;

        helpcompleteQuesitionLl.setSurveyInit(activity, mSurveyInfo);
        helpcompleteQuesitionLl.makeQuestionListView(true);
    }

    @Override
    public void onShowProgress(boolean isShow) {
        showLoading(isShow);
    }

    /**
     * Builds a JSON object that maps each question id to an array, and includes only questions
     * whose que_state is 1. Types 8 and 9 add the ids of answered options; types 3, 10, 0, 1 and
     * 12 add their content; types 4 and 5 add the id of the chosen main entry for each option.
     * Example: a type 5 question "q1" whose option has main entry "A" and child "B" gives
     * {"q1":["A","B"]}. Any other type gives an empty array.
     */
    public String makeAnserJsonStr(SurveyInfo survey){
        boolean isState = true;
        JSONObject answerJson = new JSONObject();
        for (int i = 0; i < survey.getQuestionsList().size(); i++) {
            List<OptionInfo> optionList = survey.getQuestionsList().get(i).getOptionList();
            JSONObject json = new JSONObject();
            if (survey.getQuestionsList().get(i).getQue_state() == 1) {
                JSONArray answerArray = new JSONArray();
                for (int j = 0; j < optionList.size(); j++) {
                    if((survey.getQuestionsList().get(i).getOptionType() == 8 || survey.getQuestionsList().get(i).getOptionType() == 9)){
                        if(optionList.get(j).getAns_state() == 1){
                            answerArray.put(optionList.get(j).getOptionId());
                        }
                    }else if (survey.getQuestionsList().get(i).getOptionType() == 3 ||  survey.getQuestionsList().get(i).getOptionType() == 10 ||
                            survey.getQuestionsList().get(i).getOptionType() == 0 || survey.getQuestionsList().get(i).getOptionType() == 1 ||
                            survey.getQuestionsList().get(i).getOptionType() == 12) {
                        if (optionList.get(j).getAns_state() == 1) {
                            answerArray.put(optionList.get(j).getContent());
                        }
                    } else if(survey.getQuestionsList().get(i).getOptionType() == 4 || survey.getQuestionsList().get(i).getOptionType() == 5){

                        // Types 4 and 5 use the option's selection index, not its answer state, so
                        // every option contributes an entry.
                        DataInfo mainSelDataInfo = optionList.get(j).getMainComboBoxList().get(optionList.get(j).getMainSelIndex());
                        answerArray.put(mainSelDataInfo.getId());

                        if(survey.getQuestionsList().get(i).getOptionType() == 5){
                            answerArray.put(mainSelDataInfo.getChildList().get(mainSelDataInfo.getChildSelIndex()).getId());
                        }
                    }
                }
                try {
                    // If put fails, the error is printed and that question is left out of the
                    // result.
                    answerJson.put(survey.getQuestionsList().get(i).getQuesitionId(), answerArray);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        String resultStr = null;
        if(isState){
            resultStr = answerJson.toString();
        }
        return resultStr;
    }

    @Override
    public void upBlindInfoOk(String msg) {
        toast(msg);
        finish();
    }

    @Override
    public void onUploadSuccess(String cardNumStr, int type) {
        // Type 1 is the ID-card result and any other type the bank card; the option's view must be
        // an EditText for the cast to work.
        if(type == 1){
            if(null != idCardOption){
                EditText idCardEt = (EditText) idCardOption.getOperateView();
                idCardEt.setText(cardNumStr);
            }
        }else{
            if(null != bankOption){
                EditText bankEt = (EditText) bankOption.getOperateView();
                bankEt.setText(cardNumStr);
            }
        }
    }

    @Override
    public void onUploadError(String msg) {
        toast(msg);
    }

}
