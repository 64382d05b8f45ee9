/*
 * View callbacks for a progress-capable screen: a loaded SurveyInfo, showing or hiding progress,
 * and confirmation that answers were accepted.
 */
package com.fenvitia.abmemployee.core.interview.view;

import com.fenvitia.abmbase.core.view.IBaseProgressView;
import com.fenvitia.abmbase.modle.SurveyInfo;

public interface IInterviewView<T> extends IBaseProgressView<T>
{
	void onLoadData(SurveyInfo surveyInfo);

	void onShowProgress(boolean show);

	void onUpAnswerOk();
}
