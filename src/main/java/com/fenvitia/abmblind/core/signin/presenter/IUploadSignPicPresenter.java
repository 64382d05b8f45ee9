/*
 * Declares the sign-in photo presenter: first upload the file, then save the returned URL under a
 * project id, either as a sign-in or as a welfare picture.
 */
package com.fenvitia.abmblind.core.signin.presenter;

import com.fenvitia.abmbase.core.presenter.IBasePresenter;

import java.io.File;

public interface IUploadSignPicPresenter extends IBasePresenter{

    //上传签到照片
    void postPic(File picfile);

    //保存已经上传的签到照片到服务器
    void saveUploadedPic(String signPicUrl,String yxmid);

    void saveWelfareUploadedPic(String signPicUrl, String xmidStr);
}
