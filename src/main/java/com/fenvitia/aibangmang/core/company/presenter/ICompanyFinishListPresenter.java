/*
 * Deprecated contract for the signing-complete list presenter; it adds nothing to IBasePresenter.
 */
package com.fenvitia.aibangmang.core.company.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;

@Deprecated
public interface ICompanyFinishListPresenter extends IBasePresenter {
}
