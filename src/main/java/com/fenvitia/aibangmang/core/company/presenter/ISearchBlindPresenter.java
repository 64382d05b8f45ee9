package com.fenvitia.aibangmang.core.company.presenter;

import com.fenvitia.aibangmang.core.base.presenter.IBasePresenter;
import com.fenvitia.aibangmang.model.SearchKeyInfo;

/**
 * Loads search results for the given search keys.
 */
public interface ISearchBlindPresenter extends IBasePresenter{
    void loadData(SearchKeyInfo key);
}
