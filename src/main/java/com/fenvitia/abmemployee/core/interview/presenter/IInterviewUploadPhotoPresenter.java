/*
 * Declares uploading a photo from a file path for a record id.
 */
package com.fenvitia.abmemployee.core.interview.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;

public interface IInterviewUploadPhotoPresenter extends IBasePresenter {
    void postPhoto(String id, String photoPath);
}
