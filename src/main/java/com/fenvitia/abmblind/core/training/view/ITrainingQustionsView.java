/*
 * View callback contract for a questions screen, receiving the loaded QuestionInfo list in a
 * single call.
 */
package com.fenvitia.abmblind.core.training.view;

import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmbase.modle.QuestionInfo;

import java.util.List;

public interface ITrainingQustionsView extends IBaseView {
    void onLoadData(List<QuestionInfo> questionList);

}
