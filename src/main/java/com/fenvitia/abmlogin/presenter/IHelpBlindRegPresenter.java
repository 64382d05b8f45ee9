/*
 * Presenter contract implemented by HelpBlindRegPresenterCompl, which posts a BlindInfo and an SMS
 * code to apply/registApply.
 */
package com.fenvitia.abmlogin.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;
import com.fenvitia.abmbase.modle.BlindInfo;

public interface IHelpBlindRegPresenter extends IBasePresenter {
    void helpRegist(BlindInfo info, String code);
}
