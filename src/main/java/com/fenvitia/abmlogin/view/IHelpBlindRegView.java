package com.fenvitia.abmlogin.view;

import com.fenvitia.abmbase.core.view.IBaseView;

/**
 * Registering a member on their behalf succeeded (the presenter passes an empty msg).
 */
public interface IHelpBlindRegView extends IBaseView {

    void onHelpRegist(String msg);
}
