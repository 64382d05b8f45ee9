/*
 * Contract for loading blind search results for a given SearchKeyInfo.
 */
package com.fenvitia.aibangmang.core.company.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;
import com.fenvitia.abmemployee.model.SearchKeyInfo;

public interface ISearchBlindPresenter extends IBasePresenter{
    void loadData(SearchKeyInfo key);
}
