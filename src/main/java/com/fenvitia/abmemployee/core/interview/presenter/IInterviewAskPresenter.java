/*
 * Declares fetching interview questions and posting the answer list.
 */
package com.fenvitia.abmemployee.core.interview.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;

public interface IInterviewAskPresenter extends IBasePresenter {
	void getQuestionList();
	void postAnswerList();
}
