/*
 * Callbacks a search screen implements: upload failure with a message or success with a result
 * string, a progress toggle, and delivery of the province, channel-director and face-sign-status
 * lists it loads.
 */
package com.fenvitia.abmemployee.core.company.view;

import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmbase.modle.DataInfo;
import com.fenvitia.abmbase.modle.ProvinceInfo;

import java.util.List;

public interface ISearchBaseView extends IBaseView {

    void onUploadError(String msg);

    void onUploadSuccess(String datas);

    void onShowProgress(boolean isShow);

    void onLoadData(List<ProvinceInfo> provinceInfos, List<DataInfo> channelDirectors,
                    List<DataInfo> faceSignStatus);
}
