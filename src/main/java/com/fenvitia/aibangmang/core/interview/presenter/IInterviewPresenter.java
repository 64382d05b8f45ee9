/*
 * Presenter contract adding one call that sends an interview answer along with an integer answer
 * type.
 */
package com.fenvitia.aibangmang.core.interview.presenter;

import com.fenvitia.aibangmang.core.base.presenter.IBasePresenter;

public interface IInterviewPresenter extends IBasePresenter {
    void upAnswer(String interviewId, String answer, int answerType);
}
