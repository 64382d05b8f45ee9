/*
 * Declares uploading an image from a path for a record, by type.
 */
package com.fenvitia.abmemployee.core.interview.presenter;

import com.fenvitia.abmbase.modle.BlindInfo;

public interface IUploadAuthImgPresenter {
    void upload(BlindInfo blindInfo, String path, int mType);
}
