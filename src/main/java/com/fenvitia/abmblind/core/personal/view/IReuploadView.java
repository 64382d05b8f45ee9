/*
 * View contract for a re-upload screen: two DataInfo option lists, a progress toggle, and upload
 * success or failure callbacks.
 */
package com.fenvitia.abmblind.core.personal.view;

import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmbase.modle.DataInfo;

import java.util.List;

public interface IReuploadView extends IBaseView {
    void onGetOptionInfoSuccess(List<DataInfo> case_idcard, List<DataInfo> case_cooper);

    void onShowProgress(boolean show);

    void onUploadSuccess();

    void onUploadError(String msg);
}
