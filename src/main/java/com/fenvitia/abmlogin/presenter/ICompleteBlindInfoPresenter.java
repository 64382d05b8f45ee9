/*
 * Presenter contract implemented by CompleteBlindInfoPresenterCompl, which posts a BlindInfo's
 * details to users/completeInfo.
 */
package com.fenvitia.abmlogin.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;
import com.fenvitia.abmbase.modle.BlindInfo;

public interface ICompleteBlindInfoPresenter extends IBasePresenter{
    void registBlind(BlindInfo info);
}
