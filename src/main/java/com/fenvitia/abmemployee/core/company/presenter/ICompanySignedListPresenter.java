/*
 * Presenter contract for loading list data and fetching a Qiniu upload token.
 */
package com.fenvitia.abmemployee.core.company.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;

public interface ICompanySignedListPresenter extends IBasePresenter {
    void loadData();
    void getQiniuToken();
}
