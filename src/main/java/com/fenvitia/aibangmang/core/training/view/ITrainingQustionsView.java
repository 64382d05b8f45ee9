/*
 * Screen that receives the list of questions loaded for a training course.
 */
package com.fenvitia.aibangmang.core.training.view;

import com.fenvitia.aibangmang.core.base.view.IBaseView;
import com.fenvitia.aibangmang.model.QuestionInfo;

import java.util.List;

public interface ITrainingQustionsView extends IBaseView {
    public void onLoadData(List<QuestionInfo> resultMap);
}
