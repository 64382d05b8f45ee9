package com.fenvitia.aibangmang.core.company.view;

import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmbase.modle.BlindInfo;

import java.util.List;

public interface ISearchBlindView extends IBaseView{

    /**
     * Receives the parsed results. The presenter calls it only when the response contains a list.
     */
    void onLoadData(List<BlindInfo> blindList);

    /**
     * 网络请求
     * @param show 是否显示进度
     */
    @Override
    void onShowProgress(boolean show);
}
