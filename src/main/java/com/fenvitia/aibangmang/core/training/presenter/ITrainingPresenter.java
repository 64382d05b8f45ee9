/*
 * Declares the training presenter: one loader for the course list, one for a course's detail, one
 * for its questions, and one that submits answers as a JSON string for a course id.
 */
package com.fenvitia.aibangmang.core.training.presenter;

import com.fenvitia.aibangmang.core.base.presenter.IBasePresenter;
import com.fenvitia.aibangmang.core.training.view.ITrainingCoursesDetailView;
import com.fenvitia.aibangmang.core.training.view.ITrainingQustionsView;
import com.fenvitia.aibangmang.core.training.view.ITrainingView;

/**
 * Each method takes the view that receives the result, so one presenter can serve several screens.
 */
public interface ITrainingPresenter extends IBasePresenter {

    public void loadData(ITrainingView view);

    public void loadCoursesDetailData(ITrainingCoursesDetailView detailView, String coursesId);

    public void loadQuestionsData(ITrainingQustionsView qualificationView, String coursesId);

    public void upAnswer(ITrainingQustionsView qualificationView, String coursesId, String jsonString);
}
