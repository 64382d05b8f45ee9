package com.fenvitia.aibangmang.core.company.presenter;

import com.fenvitia.aibangmang.core.base.presenter.IBasePresenter;
import com.fenvitia.aibangmang.model.BlindInfo;

/**
 * Detail presenter that takes the person whose details are loaded.
 */
public interface IBlindDetailPresenter extends IBasePresenter {
    void loadData(BlindInfo blindInfo);
}
