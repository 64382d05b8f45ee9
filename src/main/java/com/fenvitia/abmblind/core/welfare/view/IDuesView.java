package com.fenvitia.abmblind.core.welfare.view;

import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmblind.model.DuesInfo;

import java.util.List;

/**
 * Description: 缴纳会费
 */
public interface IDuesView extends IBaseView {

    /**
     * 会费记录
     */
    void onLoadData(List<DuesInfo> recordList);
}
