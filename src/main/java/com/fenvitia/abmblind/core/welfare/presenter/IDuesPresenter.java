/*
 * Declares the dues-list loading call that DuesPresenterCompl implements.
 */
package com.fenvitia.abmblind.core.welfare.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;

/**
 * Description: 缴纳会费
 */

public interface IDuesPresenter extends IBasePresenter {
    void loadData();
}
