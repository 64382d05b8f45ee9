/*
 * Screen contract that extends the base view with a single success callback, onGuaranteeSuccess.
 */
package com.fenvitia.aibangmang.core.guarantee.view;

import com.fenvitia.aibangmang.core.base.view.IBaseView;

public interface IGuaranteeByMeView extends IBaseView {

    void onGuaranteeSuccess();
}
