/*
 * View callbacks for adding a bank card: it receives the starting data and province lists, the
 * front-photo result (a path plus card info), the back-photo upload outcome and a successful card
 * update.
 */
package com.fenvitia.abmbase.bussiness.view;

import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmbase.modle.DataInfo;
import com.fenvitia.abmbase.modle.ProvinceInfo;

import java.util.List;

public interface IAddBankCardView extends IBaseView{
    /**
     * 初始化数据
     * @param dataInfoList
     * @param provinceInfoList
     */
    void onLoadData(List<DataInfo> dataInfoList,List<ProvinceInfo> provinceInfoList);

    /**
     * 上传照片地址
     * @param path
     */
    void onPostFrontSuccess(String path,String bankCardInfo);
    void onPostBackSuccess();

    void onUpdateBankCardSuccess();
}
