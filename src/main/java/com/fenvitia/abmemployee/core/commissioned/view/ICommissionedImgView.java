/*
 * Screen contract for images, adding an upload-success callback.
 */
package com.fenvitia.abmemployee.core.commissioned.view;

import com.fenvitia.abmbase.core.view.IBaseView;

public interface ICommissionedImgView extends IBaseView {

    void onUploadSuccess();
}
