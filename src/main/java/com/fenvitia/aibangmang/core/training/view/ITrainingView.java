/*
 * Screen that receives the loaded training course list and switches its progress indicator.
 */
package com.fenvitia.aibangmang.core.training.view;

import com.fenvitia.aibangmang.core.base.view.IBaseView;
import com.fenvitia.aibangmang.model.CoursesInfo;

import java.util.List;

public interface ITrainingView extends IBaseView {

    public void onLoadData(List<CoursesInfo> coursesList);

    /**
     * Redeclares the inherited progress callback that the presenter calls around each request.
     */
    @Override
    public void onShowProgress(boolean isShow);
}
