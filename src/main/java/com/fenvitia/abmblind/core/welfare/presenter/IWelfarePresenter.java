/*
 * Declares welfare calls: fetch the rule text, fetch the welfare store URL, and register the
 * member with that store.
 */
package com.fenvitia.abmblind.core.welfare.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;
import com.fenvitia.abmblind.core.welfare.view.IWelfareView;

/**
 * Description: 会员福利
 */

public interface IWelfarePresenter extends IBasePresenter {
    void getWelfareRule(IWelfareView view);
    void getWelfareStoreUrl();
    void registerToYoulian();           //福利商城注册
}
