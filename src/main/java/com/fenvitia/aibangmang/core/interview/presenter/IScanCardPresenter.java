/*
 * Presenter contract for uploading a captured ID card photo or bank card photo file.
 */
package com.fenvitia.aibangmang.core.interview.presenter;

import com.fenvitia.aibangmang.core.base.presenter.IBasePresenter;

import java.io.File;

public interface IScanCardPresenter extends IBasePresenter {

    void uploadIDCardImage(File tempFile);

    void uploadBankCardImage(File tempFile);

}
