/*
 * Presenter contract with one call that loads the time-length options.
 */
package com.fenvitia.abmblind.core.clock.presenter;

public interface ITimeListPresenter {
    void onLoadData();
}
