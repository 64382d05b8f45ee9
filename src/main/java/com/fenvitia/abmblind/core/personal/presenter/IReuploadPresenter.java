/*
 * Contract for re-uploading credentials: fetch the form's option lists, then upload an image file
 * with either a scale or certificate details, chosen by type.
 */
package com.fenvitia.abmblind.core.personal.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;
import com.fenvitia.abmbase.modle.PersonalInfo;

import java.io.File;

public interface IReuploadPresenter extends IBasePresenter{

    void getOptionsInfoAction();

    void uploadImage(File file, float scale, PersonalInfo info, String type);
}
