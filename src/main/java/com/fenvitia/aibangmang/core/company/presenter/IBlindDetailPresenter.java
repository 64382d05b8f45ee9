/*
 * Contract for loading the details of one given BlindInfo.
 */
package com.fenvitia.aibangmang.core.company.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;
import com.fenvitia.abmbase.modle.BlindInfo;

public interface IBlindDetailPresenter extends IBasePresenter {
    void loadData(BlindInfo blindInfo);
}
