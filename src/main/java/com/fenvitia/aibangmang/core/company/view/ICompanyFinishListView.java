package com.fenvitia.aibangmang.core.company.view;

import com.fenvitia.abmbase.core.view.IBaseRequestView;
import com.fenvitia.abmbase.modle.BlindInfo;

/**
 * 已录取列表
 */
@Deprecated
public interface ICompanyFinishListView extends IBaseRequestView<BlindInfo> {
}
