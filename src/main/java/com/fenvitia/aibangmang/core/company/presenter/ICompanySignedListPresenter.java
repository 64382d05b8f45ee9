/*
 * Contract for the signed-list presenter, adding a request for an upload token.
 */
package com.fenvitia.aibangmang.core.company.presenter;

import com.fenvitia.aibangmang.core.base.presenter.IBasePresenter;

public interface ICompanySignedListPresenter extends IBasePresenter {
    void getQiniuToken();
}
