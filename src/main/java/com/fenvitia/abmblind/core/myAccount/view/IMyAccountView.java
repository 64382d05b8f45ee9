/*
 * Receives the parsed wage entries and the wage total, as text, from the presenter.
 */
package com.fenvitia.abmblind.core.myAccount.view;

import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmblind.model.WageInfo;

import java.util.List;

public interface IMyAccountView extends IBaseView {

    void onGetAccountList(List<WageInfo> list,String wage);

}
