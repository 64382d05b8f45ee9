/*
 * Adds to IBaseView the callback that receives a recorded share's message.
 */
package com.fenvitia.abmblind.core.promotion.view;

import com.fenvitia.abmbase.core.view.IBaseView;

public interface IMisstionDetailView extends IBaseView {
    void callbackData(String msg);
}
