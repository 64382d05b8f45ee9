/*
 * View callbacks that deliver a loaded SurveyInfo question list and signal that the submitted
 * answers were posted.
 */
package com.fenvitia.abmemployee.core.interview.view;

import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmbase.modle.SurveyInfo;

public interface IInterviewAskView extends IBaseView
{
	void onGetQuestionList(SurveyInfo surveyInfo);

	void onPostAnswersList();
}
