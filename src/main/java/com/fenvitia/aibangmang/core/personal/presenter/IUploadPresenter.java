/*
 * Contract for uploading an image file for a numbered step with a scale.
 */
package com.fenvitia.aibangmang.core.personal.presenter;

import java.io.File;

public interface IUploadPresenter  {
    void uploadImage(File file, int step, float scale);
}
