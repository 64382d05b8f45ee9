/*
 * Callbacks for card-photo scanning, where onUploadSuccess receives the recognized number and
 * ETypeScanIDCard (1) or ETypeScanBankCard (2).
 */
package com.fenvitia.aibangmang.core.interview.view;

import com.fenvitia.aibangmang.core.base.view.IBaseView;

public interface IScanCardView extends IBaseView{
    /**扫描类型 身份证**/
    int ETypeScanIDCard = 1;

    /**扫描类型 银行卡 **/
    int ETypeScanBankCard = 2;
    void onUploadSuccess(String result,int type);
    void onUploadError(String msg);
    @Override
    void onShowProgress(boolean isShow);
}
