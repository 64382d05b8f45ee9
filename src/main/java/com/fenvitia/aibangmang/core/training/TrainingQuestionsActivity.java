/*
 * Runs a quiz for a course. It takes the CoursesInfo from the Intent, asks TrainingPresenterCompl
 * for that course's questions, and wraps them in a SurveyInfo when onLoadData delivers them, then
 * hands that SurveyInfo to QuestionsView to render. Pressing the submit button turns the same
 * SurveyInfo into a JSON answer string and sends it to the presenter with the course id.
 * mSurveyInfo is the state shared between loading and submitting, and until questions arrive it is
 * null, so submit does nothing.
 */
package com.fenvitia.aibangmang.core.training;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseMVPActivity;
import com.fenvitia.aibangmang.core.training.presenter.TrainingPresenterCompl;
import com.fenvitia.aibangmang.core.training.view.ITrainingQustionsView;
import com.fenvitia.aibangmang.custom.QuestionsView;
import com.fenvitia.aibangmang.model.CoursesInfo;
import com.fenvitia.aibangmang.model.DataInfo;
import com.fenvitia.aibangmang.model.OptionInfo;
import com.fenvitia.aibangmang.model.QuestionInfo;
import com.fenvitia.aibangmang.model.SurveyInfo;
import com.fenvitia.aibangmang.utils.ToastUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TrainingQuestionsActivity extends BaseMVPActivity implements ITrainingQustionsView {

    private TrainingPresenterCompl mCompl;

    private CoursesInfo mCoursesInfo;

    SurveyInfo mSurveyInfo;
    TextView uploadBtn;

    @BindView(R.id.training_quesitions_ll)
    QuestionsView trainingQuesitionsLl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_training_questions);
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        mCoursesInfo = getIntent().getParcelableExtra("CoursesInfo");
        setTitle("培训答题");
        initGoBack();
        mCompl = new TrainingPresenterCompl<>(this);
        // The submit button is a TextView from the common button layout, found with getView rather
        // than through Butter Knife.
        uploadBtn = (TextView) getView(R.id.common_btn1_tv);
        uploadBtn.setText("提交");
        uploadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upLoadAnswer();
            }
        });
        // Questions are requested last, after the listener is set, and a click before they arrive
        // is ignored by the null check in upLoadAnswer.
        mCompl.loadQuestionsData(this, mCoursesInfo.getId());
    }

    private void upLoadAnswer() {
        if (mSurveyInfo == null) {
            return;
        }
        // The SurveyInfo read here is the object handed to trainingQuesitionsLl in onLoadData.
        String answerStr = makeAnserJsonStr(mSurveyInfo);
        mCompl.upAnswer(this, mCoursesInfo.getId(), answerStr);
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(activity, msg);
    }

    @Override
    public void onLoadData(List<QuestionInfo> dataArray) {
        // Each load builds a new SurveyInfo, which replaces any earlier one along with its
        // answers.
        mSurveyInfo = new SurveyInfo();
        mSurveyInfo.setQuestionsList(dataArray);
        trainingQuesitionsLl.setSurveyInit(activity, mSurveyInfo);
        trainingQuesitionsLl.makeQuestionListView(true);
    }

    /**
     * Builds a JSON object keyed by question id, where each value is an array of answers, and only
     * questions with getQue_state() == 1 get an entry. For types 1 and 3, the ids of options with
     * ans_state 1 are added. For types 2, 12, 13, 14 and 19, those options' content is added
     * instead. Type 15 adds the id of each option's selected main combo entry, and type 16 adds
     * that id followed by the id of the selected child entry. Any other type yields an empty
     * array. For example, a type-1 question with options A (ans_state 1) and B (0) yields an array
     * holding only A's id.
     */
    public String makeAnserJsonStr(SurveyInfo survey) {

        boolean isState = true;
        JSONObject answerJson = new JSONObject();
        for (int i = 0; i < survey.getQuestionsList().size(); i++) {
            List<OptionInfo> optionList = survey.getQuestionsList().get(i).getOptionList();
            JSONObject childJson = new JSONObject();
            if (survey.getQuestionsList().get(i).getQue_state() == 1) {
                JSONArray answerArray = new JSONArray();
                for (int j = 0; j < optionList.size(); j++) {
                    if (survey.getQuestionsList().get(i).getOptionType() == 1 || survey.getQuestionsList().get(i).getOptionType() == 3) {
                        if (optionList.get(j).getAns_state() == 1) {
                            answerArray.put(optionList.get(j).getOptionId());
                        }
                    } else if (survey.getQuestionsList().get(i).getOptionType() == 2
                            || survey.getQuestionsList().get(i).getOptionType() == 12
                            || survey.getQuestionsList().get(i).getOptionType() == 13
                            || survey.getQuestionsList().get(i).getOptionType() == 14
                            || survey.getQuestionsList().get(i).getOptionType() == 19) {
                        if (optionList.get(j).getAns_state() == 1) {
                            answerArray.put(optionList.get(j).getContent());
                        }
                    } else if (survey.getQuestionsList().get(i).getOptionType() == 15 || survey.getQuestionsList().get(i).getOptionType() == 16) {
                        // For types 15 and 16, every option contributes whatever its ans_state is,
                        // and mainSelIndex must be a valid index into the main combo list or get
                        // throws.
                        DataInfo mainSelDataInfo = (DataInfo) optionList.get(j).getMainComboBoxList().get(optionList.get(j).getMainSelIndex());
                        answerArray.put(mainSelDataInfo.getId());
                        if (survey.getQuestionsList().get(i).getOptionType() == 16) {
                            answerArray.put(((DataInfo) mainSelDataInfo.getChildList().get(mainSelDataInfo.getChildSelIndex())).getId());
                        }
                    }
                }
                // If a put fails, the stack trace is printed and that question is left out, while
                // the remaining questions are still written.
                try {
                    answerJson.put(survey.getQuestionsList().get(i).getQuesitionId(), answerArray);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return isState ? answerJson.toString() : null;
    }
}
