/*
 * Contract the training screen calls to fetch its course list; results come back through
 * ITrainingView.
 */
package com.fenvitia.abmblind.core.training.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;

public interface ITrainingPresenter extends IBasePresenter {
    void loadData();
}
