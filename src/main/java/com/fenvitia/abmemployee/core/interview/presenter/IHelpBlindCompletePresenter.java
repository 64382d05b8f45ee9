/*
 * Declares loading the completion questions and submitting answers as JSON.
 */
package com.fenvitia.abmemployee.core.interview.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;

public interface IHelpBlindCompletePresenter<T> extends IBasePresenter {

    void loadData();

    void upBlindInfo(String jsonStr);
}
