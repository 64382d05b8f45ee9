/*
 * Presenter contract that loads search data and uploads an image file.
 */
package com.fenvitia.abmemployee.core.company.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;

import java.io.File;

public interface ISearchBasePresenter extends IBasePresenter {
    void loadData();
    void uploadImage(File file);
}
