/*
 * Shows one training course. It reads the CoursesInfo passed in the launching Intent under
 * "CoursesInfo", uses its title as the screen title, and asks TrainingPresenterCompl to load the
 * course detail by id. The presenter reports back through onLoadDetailData or onError, since the
 * activity is passed as the ITrainingCoursesDetailView.
 */
package com.fenvitia.aibangmang.core.training;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseMVPActivity;
import com.fenvitia.aibangmang.core.training.presenter.TrainingPresenterCompl;
import com.fenvitia.aibangmang.core.training.view.ITrainingCoursesDetailView;
import com.fenvitia.aibangmang.custom.ObservableWebView;
import com.fenvitia.aibangmang.model.CoursesInfo;
import com.fenvitia.aibangmang.utils.ToastUtils;

public class TrainingDetailActivity extends BaseMVPActivity implements ITrainingCoursesDetailView {

    private TrainingPresenterCompl mCompl;
    private CoursesInfo mCoursesInfo;

    @BindView(R.id.detail_courses_show_wv)
    ObservableWebView detailCoursesShowWv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_training_detail);
        // Binding has to follow setContentView so that detailCoursesShowWv can be found in the
        // inflated layout.
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        // The extra must be present, because getTitle and getId are called on it without a check.
        mCoursesInfo = getIntent().getParcelableExtra("CoursesInfo");
        setTitle(mCoursesInfo.getTitle());
        initGoBack();
        mCompl = new TrainingPresenterCompl<>(this);
        mCompl.loadCoursesDetailData(this,mCoursesInfo.getId());
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(activity, msg);
    }

    @Override
    public void onLoadDetailData(CoursesInfo coursesInfo) {
        // The loaded detail replaces the copy that came with the Intent.
        mCoursesInfo = coursesInfo;

    }
}
