/*
 * Contract for uploading an image file for a given list position at a given scale.
 */
package com.fenvitia.abmblind.core.personal.presenter;

import java.io.File;

public interface IUploadPresenter {
    void uploadImage(File file,int position,float scale);
}
