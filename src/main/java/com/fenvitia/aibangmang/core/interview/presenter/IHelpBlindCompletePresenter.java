/*
 * Presenter contract that adds submitting the collected answers as one JSON string.
 */
package com.fenvitia.aibangmang.core.interview.presenter;

import com.fenvitia.aibangmang.core.base.presenter.IBasePresenter;

public interface IHelpBlindCompletePresenter<T> extends IBasePresenter {
    void upBlindInfo(String jsonStr);
}
