/*
 * Declares loading interview data and uploading answers for an id as JSON.
 */
package com.fenvitia.abmemployee.core.interview.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;

public interface IInterviewPresenter extends IBasePresenter {
    void loadData();

    void upAnswer(String qid,String jsonStr);
}
