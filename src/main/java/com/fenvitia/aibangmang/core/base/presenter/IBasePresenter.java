/*
 * Declares a data load that takes no arguments, for simple presenters.
 */
package com.fenvitia.aibangmang.core.base.presenter;

/**
 * 接口申明
 */
public interface IBasePresenter {

    void loadData();
}
