/*
 * Presenter contract with one call that loads the time options.
 */
package com.fenvitia.aibangmang.core.main.presenter;

public interface ITimeListPresenter {

    void onLoadData();

}
