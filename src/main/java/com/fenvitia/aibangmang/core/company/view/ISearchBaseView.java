package com.fenvitia.aibangmang.core.company.view;

import com.fenvitia.aibangmang.core.base.view.IBaseView;
import com.fenvitia.aibangmang.model.DataInfo;
import com.fenvitia.aibangmang.model.ProvinceInfo;

import java.util.List;

/**
 * 搜索基础View
 */
public interface ISearchBaseView extends IBaseView{

    /**
     * 加载数据
     * @param provinceList 省列表
     * @param channelList 渠道列表
     * @param statusList 状态列表
     */
    void onLoadData(List<ProvinceInfo> provinceList , List<DataInfo> channelList ,
                    List<DataInfo> statusList);

    /**
     * 上传成功
     * @param idCard 识别出的身份证号
     */
    void onUploadSuccess(String idCard);

    /**
     * 上传失败
     * @param error 错误信息
     */
    void onUploadError(String error);

    /**
     * 网络请求
     * @param show 是否显示进度
     */
    @Override
    void onShowProgress(boolean show);

}
