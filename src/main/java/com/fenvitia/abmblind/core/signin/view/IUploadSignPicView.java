/*
 * Callback contract for a picture upload that reports percent progress, the resulting URL and the
 * key to save.
 */
package com.fenvitia.abmblind.core.signin.view;

import com.fenvitia.abmbase.core.view.IBaseView;

public interface IUploadSignPicView extends IBaseView {

    void onSaveUploadedPic(String key);
    void onProgress(int percent);
    void onUploadSuccess(String url);
}
