package com.fenvitia.aibangmang.core.company.view;

import com.fenvitia.aibangmang.core.base.view.IBaseRequestView;
import com.fenvitia.aibangmang.model.BlindInfo;

/**
 * 已录取列表
 */
@Deprecated
public interface ICompanyFinishListView extends IBaseRequestView<BlindInfo> {
}
