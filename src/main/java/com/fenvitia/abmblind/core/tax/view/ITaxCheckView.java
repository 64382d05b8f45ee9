package com.fenvitia.abmblind.core.tax.view;

import com.fenvitia.abmbase.core.view.IBaseView;

public interface ITaxCheckView extends IBaseView {
    /***
     * 获取账号信息
     * @param isError 是否提交过信息
     * @param queryId 查询Id
     * @param waitNum 排队人数
     */
    void onUserCheckTaxInfo(boolean isError, String queryId, Integer waitNum);

    void onSendUserInfoSuccess(String queryId);

    /**
     * code and waitNum are passed unchanged from the getMemberTaxQueryState reply.
     */
    void onCheckTaxStatus(Integer code, Integer waitNum);

    void onSendCode();
}
