package com.fenvitia.abmblind.core.training;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.custom.ObservableWebView;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.model.CoursesInfo;

/**
 * 培训学习: the study page of one course, titled with the course passed under the "CoursesInfo"
 * extra (or a plain title when there is none). Like TrainingDetailActivity, it has no data source
 * yet, so the web view stays empty.
 */
public class TrainingStudyActivity extends BaseMVPActivity {

    @BindView(R.id.study_show_wv)
    ObservableWebView studyShowWv;
    private CoursesInfo mCoursesInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_training_study);
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        mCoursesInfo = getIntent().getParcelableExtra("CoursesInfo");
        setTitle(mCoursesInfo == null ? "培训学习" : mCoursesInfo.getTitle());
        initGoBack();
    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        return null;
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }
}
