/*
 * Screen that receives one loaded course's details from the training presenter.
 */
package com.fenvitia.aibangmang.core.training.view;

import com.fenvitia.aibangmang.core.base.view.IBaseView;
import com.fenvitia.aibangmang.model.CoursesInfo;

public interface ITrainingCoursesDetailView extends IBaseView {
    public void onLoadDetailData(CoursesInfo coursesInfo);
}
