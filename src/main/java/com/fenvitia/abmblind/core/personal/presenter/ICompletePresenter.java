/*
 * Contract for the completion screen's presenter: load the form options, and submit a
 * PersonalInfo.
 */
package com.fenvitia.abmblind.core.personal.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;
import com.fenvitia.abmbase.modle.PersonalInfo;

public interface ICompletePresenter extends IBasePresenter{
    void loadData();
    void postData(PersonalInfo info);
}
