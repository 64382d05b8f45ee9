/*
 * Displays one training course's detail screen, using the CoursesInfo passed in the launching
 * Intent. The activity acts as its own ITrainingCoursesDetailView for a TrainingPresenterCompl
 * created in initPresenter. ButterKnife binds the web view field once the layout is set.
 */
package com.fenvitia.abmblind.core.training;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.custom.ObservableWebView;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.training.presenter.TrainingPresenterCompl;
import com.fenvitia.abmblind.core.training.view.ITrainingCoursesDetailView;
import com.fenvitia.abmblind.model.CoursesInfo;

public class TrainingDetailActivity extends BaseMVPActivity<ITrainingCoursesDetailView, TrainingPresenterCompl> implements ITrainingCoursesDetailView {

    @BindView(R.id.detail_courses_show_wv)
    ObservableWebView detailCoursesShowWv;
    private CoursesInfo mCoursesInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_training_detail);
        // Binding must follow setContentView, because the web view is looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        initViews();

    }

    private void initViews() {
        // The extra keyed CoursesInfo must be present, since its title is read straight away for
        // the screen title.
        mCoursesInfo = getIntent().getParcelableExtra("CoursesInfo");
        setTitle(mCoursesInfo.getTitle());
        initGoBack();
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public void onLoadDetailData(CoursesInfo coursesInfo) {

        // Detail data from the presenter replaces the course taken from the Intent.
        mCoursesInfo = coursesInfo;
    }

    @Override
    public TrainingPresenterCompl initPresenter() {
        return new TrainingPresenterCompl();
    }
}
