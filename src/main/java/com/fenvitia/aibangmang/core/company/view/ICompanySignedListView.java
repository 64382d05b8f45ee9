package com.fenvitia.aibangmang.core.company.view;

import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.UploadItemInfo;

import java.util.List;

/**
 * 待报名部分已录取
 */
public interface ICompanySignedListView extends IBaseView{

    /**
     * 加载数据
     * @param list 盲人列表
     */
    void onLoadData(List<BlindInfo> list);

    /**
     * 获取到七牛token
     * @param token 七牛token
     */
    void onGetQiniuToken(String token);

    /**
     * 七牛上传成功
     * @param uploadItem 上传图像
     * @param position 图像item id 即单元格位置
     */
    void onUploadSuccess(UploadItemInfo uploadItem, int position);

    /**
     * 七牛上传失败
     * @param uploadItem 上传图像
     * @param position 图像item id 即单元格位置
     */
    void onUploadFailed(UploadItemInfo uploadItem, int position);

    /**
     * 显示进度条
     * @param show 是否显示
     */
    void onShowProgress(boolean show, String msg);
}
