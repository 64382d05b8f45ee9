/*
 * View callback contract for a course detail screen, receiving one CoursesInfo once it has loaded.
 */
package com.fenvitia.abmblind.core.training.view;

import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmblind.model.CoursesInfo;

public interface ITrainingCoursesDetailView extends IBaseView {
    void onLoadDetailData(CoursesInfo coursesInfo);

}
