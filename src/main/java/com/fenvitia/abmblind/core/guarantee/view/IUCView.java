/*
 * Extends the base view contract with one callback, onUC, which MainActivity implements as empty.
 */
package com.fenvitia.abmblind.core.guarantee.view;

import com.fenvitia.abmbase.core.view.IBaseView;

public interface IUCView extends IBaseView{

    void onUC();

}
