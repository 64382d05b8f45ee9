/*
 * Presenter contract adding a single loadData action to IBasePresenter.
 */
package com.fenvitia.abmemployee.core.company.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;

public interface IRequestAudioPresenter extends IBasePresenter {
    void loadData();
}
