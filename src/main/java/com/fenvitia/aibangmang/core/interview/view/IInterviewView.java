/*
 * Callbacks driven by InterviewPresenterCompl: the parsed survey, a score string after a type-0
 * submission, and completion after any other submission type.
 */
package com.fenvitia.aibangmang.core.interview.view;

import com.fenvitia.aibangmang.core.base.view.IBaseProgressView;
import com.fenvitia.aibangmang.model.SurveyInfo;

public interface IInterviewView<T> extends IBaseProgressView<T> {
    /**
     * 设置数据
     * @param info
     */
    void onLoadData(SurveyInfo info);

    /**
     * 计算完成分数
     * @param score
     */
    void onCalScores(String score);

    /**
     * 回答问题
     */
    void onUpAnswerOk();

    /**
     * 显示
     * @param isShow
     */
    @Override
    void onShowProgress(boolean isShow);
}
