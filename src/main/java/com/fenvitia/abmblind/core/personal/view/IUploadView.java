/*
 * Callbacks that UploadPresenterCompl drives: a progress toggle, a success carrying PersonalInfo
 * and a step, and an error message.
 */
package com.fenvitia.abmblind.core.personal.view;

import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmbase.modle.PersonalInfo;

public interface IUploadView extends IBaseView {
    void onShowProgress(boolean show);
    void onUploadSuccess(PersonalInfo personalInfo, int type);
    void onUploadError(String msg);
}
