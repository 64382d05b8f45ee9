/*
 * Runs a training quiz: QuestionsView renders the questions the presenter delivers, and the submit
 * button turns the user's answers into JSON. onLoadData wraps the question list in a new
 * SurveyInfo, stores it in mSurveyInfo and draws it. upLoadAnswer later reads that same
 * SurveyInfo, whose questions and options carry the user's selections, and passes it to
 * makeAnserJsonStr.
 */
package com.fenvitia.abmblind.core.training;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.custom.QuestionsView;
import com.fenvitia.abmbase.modle.DataInfo;
import com.fenvitia.abmbase.modle.OptionInfo;
import com.fenvitia.abmbase.modle.QuestionInfo;
import com.fenvitia.abmbase.modle.SurveyInfo;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.training.presenter.TrainingPresenterCompl;
import com.fenvitia.abmblind.core.training.view.ITrainingQustionsView;
import com.fenvitia.abmblind.model.CoursesInfo;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TrainingQuestionsActivity extends BaseMVPActivity<ITrainingQustionsView, TrainingPresenterCompl> implements ITrainingQustionsView {

    @BindView(R.id.training_quesitions_ll)
    QuestionsView trainingQuesitionsLl;
    /**
     * This field is not bound by ButterKnife; initViews looks it up by the shared common_btn1_tv
     * id.
     */
    TextView uploadBtn;
    SurveyInfo mSurveyInfo;
    private CoursesInfo mCoursesInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_training_questions);
        ButterKnife.bind(this);
        initViews();


    }

    private void initViews() {
        // The course comes from the Intent extra keyed CoursesInfo.
        mCoursesInfo = getIntent().getParcelableExtra("CoursesInfo");
        setTitle("培训答题");
        initGoBack();
        uploadBtn = getView(R.id.common_btn1_tv);
        uploadBtn.setText("提交");
        uploadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upLoadAnswer();
            }
        });
    }


    /***
     * 由控件中的答题结果生成答案json
     */
    private void upLoadAnswer() {
        // mSurveyInfo is set only in onLoadData; before that the tap does nothing.
        if (mSurveyInfo == null) {
            return;
        }
        makeAnserJsonStr(mSurveyInfo);
    }


    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public void onLoadData(List<QuestionInfo> dataArray) {
        // Each load replaces the previous survey, so earlier selections are not kept.
        mSurveyInfo = new SurveyInfo();
        mSurveyInfo.setQuestionsList(dataArray);
        trainingQuesitionsLl.setSurveyInit(activity, mSurveyInfo);
        trainingQuesitionsLl.makeQuestionListView(true);
    }

    /**
     * 填充答案json字符串
     */
    public String makeAnserJsonStr(SurveyInfo survey) {
        boolean isState = true;
        JSONObject answerJson = new JSONObject();
        // Builds one JSON object keyed by question id, with an array of answers as each value.
        // Questions whose que_state is not 1 are left out entirely.
        for (int i = 0; i < survey.getQuestionsList().size(); i++) {
            List<OptionInfo> optionList = survey.getQuestionsList().get(i).getOptionList();
            JSONObject optionJson = new JSONObject();
            if (survey.getQuestionsList().get(i).getQue_state() == 1) {
                JSONArray answerArray = new JSONArray();
                for (int j = 0; j < optionList.size(); j++) {                   //遍历答案列表,填充所有答案
                    // Types 8 and 9 record the optionId of every option whose ans_state is 1.
                    if (survey.getQuestionsList().get(i).getOptionType() == 8
                            || survey.getQuestionsList().get(i).getOptionType() == 9) {
                        if (optionList.get(j).getAns_state() == 1) {            //打勾的
                            answerArray.put(optionList.get(j).getOptionId());
                        }
                    } else if (survey.getQuestionsList().get(i).getOptionType() == 3
                            || survey.getQuestionsList().get(i).getOptionType() == 10
                            || survey.getQuestionsList().get(i).getOptionType() == 0
                            || survey.getQuestionsList().get(i).getOptionType() == 1
                            || survey.getQuestionsList().get(i).getOptionType() == 12) {
                        // Types 0, 1, 3, 10 and 12 record the content text of checked options, not
                        // their id.
                        if (optionList.get(j).getAns_state() == 1)
                            answerArray.put(optionList.get(j).getContent());
                    } else if (survey.getQuestionsList().get(i).getOptionType() == 4
                            || survey.getQuestionsList().get(i).getOptionType() == 5) {
                        {
                            // Types 4 and 5 ignore ans_state: every option adds the id of the item
                            // selected in its main combo box. Type 5 also adds the id of that
                            // item's selected child, so one type-5 option contributes two entries,
                            // main id first.
                            DataInfo mainSelDataInfo = optionList.get(j).getMainComboBoxList().get(optionList.get(j).getMainSelIndex());
                            answerArray.put(mainSelDataInfo.getId());
                            if (survey.getQuestionsList().get(i).getOptionType() == 5) {
                                answerArray.put(mainSelDataInfo.getChildList().get(mainSelDataInfo.getChildSelIndex()).getId());
                            }
                        }
                    }
                }
                try {
                    // Any other option type still gets an entry, with an empty array. If put
                    // throws, the stack trace is printed and that question is missing from the
                    // result.
                    answerJson.put(survey.getQuestionsList().get(i).getQuesitionId(), answerArray);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        return isState == true ? answerJson.toString() : null;
    }

    @Override
    public TrainingPresenterCompl initPresenter() {
        return new TrainingPresenterCompl();
    }
}
