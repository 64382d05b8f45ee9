/*
 * Shows a survey for the BlindInfo passed in its intent and uploads the answers. init creates the
 * presenter with that record's uid. onResume asks the presenter to load the survey until one
 * arrives, and onLoadData stores it in mSurveyInfo and builds the question views. Choosing the
 * extra operation on a type 13 or 14 question remembers that option and starts a card scan; the
 * scan result arrives in onUploadSuccess and goes into that option's EditText. The next button
 * encodes the answers with makeAnserJsonStr and sends them through upBlindInfo. A successful
 * upload shows the message and closes the screen.
 */
package com.fenvitia.aibangmang.core.interview;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.interview.presenter.HelpBlindCompletePresenterCompl;
import com.fenvitia.aibangmang.core.interview.view.IHelpBlindCompleteInfoView;
import com.fenvitia.aibangmang.custom.QuestionsView;
import com.fenvitia.aibangmang.model.BlindInfo;
import com.fenvitia.aibangmang.model.DataInfo;
import com.fenvitia.aibangmang.model.OptionInfo;
import com.fenvitia.aibangmang.model.QuestionInfo;
import com.fenvitia.aibangmang.model.SurveyInfo;
import com.fenvitia.aibangmang.utils.ToastUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HelpBlindCompleteInfoActivity extends ScanCardActivity
        implements IHelpBlindCompleteInfoView<SurveyInfo>{

    @BindView(R.id.helpcomplete_body_ll)
    LinearLayout helpcompleteBodyLl;
    @BindView(R.id.helpcomplete_next_tv)
    TextView helpcompleteNextTv;
    @BindView(R.id.helpcomplete_quesition_ll)
    QuestionsView helpcompleteQuesitionLl;

    HelpBlindCompletePresenterCompl compl;

    SurveyInfo mSurveyInfo;
    BlindInfo mBlindInfo;
    /**
     * Set when a type 13 or 14 question's extra operation starts a scan. onUploadSuccess reads it
     * to pick the input that receives the scanned number. Null until then.
     */
    OptionInfo idCardOption=null;
    OptionInfo bankOption=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blind_complete_info);
        ButterKnife.bind(this);
        init();
    }

    private void init(){
        // The intent must carry a parcelable under "BlindInfo"; without it, getUid below throws
        // NullPointerException.
        mBlindInfo = getIntent().getParcelableExtra("BlindInfo");
        initGoBack();
        setTitle("完善信息");

        compl = new HelpBlindCompletePresenterCompl(this,mBlindInfo.getUid());

        helpcompleteQuesitionLl.setOnClick(new QuestionsView.SurveyQuestionsCallBack() {
            @Override
            public boolean onItemOperate(Integer questionIndex, Integer optionIndex) {
                QuestionInfo info=mSurveyInfo.getQuestionsList().get(questionIndex);
                return false;
            }

            @Override
            public void onItemOtherOperate(Integer questionIndex, Integer optionIndex) {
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
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The survey is fetched only until it has loaded, so returning from a scan or another
        // screen keeps the question views and the answers already entered.
        if(mSurveyInfo==null){
            compl.loadData();
        }
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(activity,msg);
    }

    @OnClick({R.id.helpcomplete_next_tv})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.helpcomplete_next_tv:{
                // Before the survey loads there is nothing to submit. Unlike the interview screen,
                // this screen does not check for unanswered required questions.
                if(mSurveyInfo==null){
                    break;
                }
                String jsonStr=makeAnserJsonStr(mSurveyInfo);
                compl.upBlindInfo(jsonStr);
            }
            break;
        }
    }

    @Override
    public void onLoadData(SurveyInfo surveyInfo) {
        mSurveyInfo=surveyInfo;
        helpcompleteQuesitionLl.setSurveyInit(activity,mSurveyInfo);
        helpcompleteQuesitionLl.makeQuestionListView(true);
    }

    @Override
    public void onShowProgress(boolean isShow) {
        showLoading(isShow);
    }

    /**
     * Builds a JSON object keyed by question id, with one array per question whose que_state is 1;
     * other questions are left out. Types 1 and 3 add the ids of options with ans_state 1. Types
     * 2, 12, 13, 14 and 19 add the content of those options. Types 15 and 16 add the selected main
     * combo item's id for every option, and type 16 also adds the selected child's id. Example: a
     * type 1 question "q1" with the first of two options marked gives {"q1":[id of that option]}.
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
                        // Both selection indexes must lie within their lists, or get throws
                        // IndexOutOfBoundsException.
                        DataInfo mainSelDataInfo=optionList.get(j).getMainComboBoxList().get(optionList.get(j).getMainSelIndex());
                        ja.put(mainSelDataInfo.getId());
                        if(survey.getQuestionsList().get(i).getOptionType() == 16){
                            DataInfo childDataInfo=mainSelDataInfo.getChildList().get(mainSelDataInfo.getChildSelIndex());
                            ja.put(childDataInfo.getId());
                        }
                    }
                }
                try {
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
    public void upBlindInfoOk(String msg) {
        ToastUtils.show(activity,msg);
        finish();
    }
    @Override
    public void onUploadSuccess(String cardNumStr,int type) {
        // Type 1 fills the stored type 13 option's input; any other type fills the stored type 14
        // option's input. If no scan was started, the stored option is null and the number is
        // dropped.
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
