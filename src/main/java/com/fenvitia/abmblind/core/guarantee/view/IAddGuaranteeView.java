/*
 * Extends the base view contract with one callback, onAddSuccess, fired after a successful add.
 */
package com.fenvitia.abmblind.core.guarantee.view;

import com.fenvitia.abmbase.core.view.IBaseView;

public interface IAddGuaranteeView extends IBaseView{

    void onAddSuccess();

}
