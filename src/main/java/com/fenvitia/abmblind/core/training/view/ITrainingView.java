/*
 * View contract driven by TrainingPresenterCompl: onShowProgress brackets each request, and
 * onLoadData receives the parsed course list on success.
 */
package com.fenvitia.abmblind.core.training.view;

import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmblind.model.CoursesInfo;

import java.util.List;

public interface ITrainingView extends IBaseView {
    void onLoadData(List<CoursesInfo> coursesList);

    @Override
    void onShowProgress(boolean show);
}
