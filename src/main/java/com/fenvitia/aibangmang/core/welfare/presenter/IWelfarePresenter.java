/*
 * Presenter contract that adds fetching the welfare rules for a given view.
 */
package com.fenvitia.aibangmang.core.welfare.presenter;

import com.fenvitia.aibangmang.core.base.presenter.IBasePresenter;
import com.fenvitia.aibangmang.core.welfare.view.IWelfareView;

public interface IWelfarePresenter extends IBasePresenter {
    void getWelfareRule(IWelfareView view);
}
