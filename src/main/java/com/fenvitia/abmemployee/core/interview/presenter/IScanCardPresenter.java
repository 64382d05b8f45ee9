/*
 * Declares uploading an ID card image file and a bank card image file.
 */
package com.fenvitia.abmemployee.core.interview.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;

import java.io.File;

public interface IScanCardPresenter  extends IBasePresenter{


    void uploadIDCardImage(File iDcardImage);

    void uploadBankCardImage(File bankcardImage);

}
