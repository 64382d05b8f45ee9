package com.fenvitia.aibangmang.core.company.view;

import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmbase.modle.BlindInfo;

import java.util.List;

public interface ISearchBlindView extends IBaseView{

    /**
     * Receives the parsed list, or an empty one when the reply has no list and code is not -1.
     */
    void onLoadData(List<BlindInfo> blindList);

    /**
     * 网络请求
     * @param show 是否显示进度
     */
    @Override
    void onShowProgress(boolean show);
}
