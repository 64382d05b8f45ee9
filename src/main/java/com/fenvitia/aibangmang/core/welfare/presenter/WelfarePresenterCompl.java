/*
 * Binds the welfare-rule presenter contract to the shared base presenter, handing it the view
 * object of generic type T given to the constructor.
 */
package com.fenvitia.aibangmang.core.welfare.presenter;

import com.fenvitia.aibangmang.core.base.presenter.BasePresenterCompl;
import com.fenvitia.aibangmang.core.welfare.view.IWelfareView;

public class WelfarePresenterCompl<T> extends BasePresenterCompl<T> implements IWelfarePresenter {

    public WelfarePresenterCompl(T t) {
        super(t);
    }

    @Override
    public void loadData() {


    }

    @Override
    public void getWelfareRule(final IWelfareView view) {

    }
}
