/*
 * Screen contract for blind details: shows BlindInfo with progress and reports upload success.
 */
package com.fenvitia.abmemployee.core.commissioned.view;

import com.fenvitia.abmbase.core.view.IBaseProgressView;
import com.fenvitia.abmbase.modle.BlindInfo;

public interface ICommissionedBlindDetailView extends IBaseProgressView<BlindInfo> {

    void onUploadSuccess();
}
