/*
 * Presenter contract that adds loading dues records into a view given on each call.
 */
package com.fenvitia.aibangmang.core.welfare.presenter;

import com.fenvitia.aibangmang.core.base.presenter.IBasePresenter;
import com.fenvitia.aibangmang.core.welfare.view.IDuesView;

public interface IDuesPresenter  extends IBasePresenter{
    void loadData(IDuesView view);
}
