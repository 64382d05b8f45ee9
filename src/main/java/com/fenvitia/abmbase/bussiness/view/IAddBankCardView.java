package com.fenvitia.aibangmang.core.interview.view;

import com.fenvitia.aibangmang.core.base.view.IBaseView;
import com.fenvitia.aibangmang.model.DataInfo;
import com.fenvitia.aibangmang.model.ProvinceInfo;

import java.util.List;

/**
 * View for adding a bank card: option lists, results of the front and back photo uploads, and the
 * update confirmation.
 */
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
