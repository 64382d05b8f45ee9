/*
 * Contract for a notice-list presenter that only needs to load its data.
 */
package com.fenvitia.abmblind.core.personal.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;

public interface INoticePresenter extends IBasePresenter{
    void loadData();
}
