/*
 * View contract for the pending face-sign upload list: callbacks deliver loaded entries, the
 * upload token, each item's success or failure with its list position, and a progress indicator
 * toggle.
 */
package com.fenvitia.abmemployee.core.faceSign.view;

import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.UploadItemInfo;

import java.util.List;

public interface IFaceSignWait4UploadListView extends IBaseView {
    void onLoadData(List<BlindInfo> signArrayList);


    void onGetQiniuToken(String uploadToken);

    /**
     * 上传结束
     */
    void onUploadSuccess(UploadItemInfo uploadInfo, int place);

    void onUploadFailed(UploadItemInfo uploadInfo, int place);

    @Override
    void onShowProgress(boolean isShow, String remindMsg);
}
