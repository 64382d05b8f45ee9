/*
 * Presenter contract for the profile-completion form, adding a postData call for submitting a
 * PersonalInfo.
 */
package com.fenvitia.aibangmang.core.personal.presenter;

import com.fenvitia.aibangmang.core.base.presenter.IBasePresenter;
import com.fenvitia.aibangmang.model.PersonalInfo;

public interface ICompletePresenter  extends IBasePresenter{

    void  postData(PersonalInfo personalInfo);
}
