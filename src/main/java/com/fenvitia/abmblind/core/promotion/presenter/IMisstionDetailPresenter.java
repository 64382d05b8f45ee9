/*
 * Declares one presenter call that records a share of a ShareInfo.
 */
package com.fenvitia.abmblind.core.promotion.presenter;

import com.fenvitia.abmbase.modle.ShareInfo;

public interface IMisstionDetailPresenter {
    void shareSuccessCallBack(ShareInfo shareInfo, String type);
}
