package com.fenvitia.abmblind.core.guarantee.presenter;

import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.core.presenter.IBasePresenter;
import com.fenvitia.abmblind.core.guarantee.view.IUCView;

/**
 * Presenter on the IUCView side (the contact-upload state, "UC"). The screens only create and
 * attach it; whether contacts are uploaded arrives with users/communal (BaseUpdateActivity.onUC)
 * and is kept in AccountInfo.
 */
public class UCPresenterCompl extends BasePresenterCompl<IUCView> implements IBasePresenter {

}
