/*
 * Contract for the main screen presenter; it adds nothing to IBasePresenter.
 */
package com.fenvitia.aibangmang.core.company.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;

public interface IMainPresenter extends IBasePresenter {
}
