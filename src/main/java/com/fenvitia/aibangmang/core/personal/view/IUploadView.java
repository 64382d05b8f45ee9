/*
 * Callbacks for an upload screen: progress toggling, success with updated personal info and a
 * type, or an error message.
 */
package com.fenvitia.aibangmang.core.personal.view;

import com.fenvitia.aibangmang.core.base.view.IBaseView;
import com.fenvitia.aibangmang.model.PersonalInfo;

public interface IUploadView extends IBaseView {

    @Override
    void onShowProgress(boolean show);

    void onUploadSuccess(PersonalInfo personalInfo,int type);

    void onUploadError(String msg);
}
