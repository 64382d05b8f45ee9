/*
 * View callbacks for the pending-upload list: loaded records, a fetched upload token, and the
 * success or failure of each item's upload with its progress value.
 */
package com.fenvitia.abmemployee.core.commissioned.presenter;

import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.UploadItemInfo;

import java.util.List;

public interface ICommissionedWait4UploadListView extends IBaseView {


    void onLoadData(List<BlindInfo> blindList);

    void onGetQiniuToken(String uploadToken);

    void onUploadSuccess(UploadItemInfo uploadItemInfo, int progress);

    void onUploadFailed(UploadItemInfo uploadItemInfo, int progress);

    /**
     * Redeclared with a message argument; getQiniuToken passes "" both when showing and when
     * hiding progress.
     */
    @Override
    void onShowProgress(boolean isShow, String msg);
}
