/*
 * Screen contract that extends the base view with a single callback, onAddSuccess, for reporting
 * that an add succeeded.
 */
package com.fenvitia.aibangmang.core.guarantee.view;

import com.fenvitia.aibangmang.core.base.view.IBaseView;

public interface IAddGuaranteeView extends IBaseView {

    void onAddSuccess();
}
