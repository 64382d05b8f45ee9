/*
 * Contract for search presenters that can also upload one image file.
 */
package com.fenvitia.aibangmang.core.company.presenter;

import com.fenvitia.aibangmang.core.base.presenter.IBasePresenter;

import java.io.File;

public interface ISearchBasePresenter extends IBasePresenter{
    void uploadImage(File file);
}
