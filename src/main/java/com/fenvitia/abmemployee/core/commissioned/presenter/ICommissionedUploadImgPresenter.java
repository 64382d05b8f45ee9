/*
 * Contract for uploading string-keyed image files for one BlindInfo record in a single request.
 */
package com.fenvitia.abmemployee.core.commissioned.presenter;

import com.fenvitia.abmbase.modle.BlindInfo;

import java.io.File;
import java.util.TreeMap;

public interface ICommissionedUploadImgPresenter {
    void upload(BlindInfo blindInfo, TreeMap<String, File> imgMap);
}
