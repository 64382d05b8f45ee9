/*
 * Extends the base view contract with one callback, onGuaranteeSuccess, for a successful
 * guarantee.
 */
package com.fenvitia.abmblind.core.guarantee.view;

import com.fenvitia.abmbase.core.view.IBaseView;

public interface IGuaranteeByMeView extends IBaseView{

    void onGuaranteeSuccess();

}
