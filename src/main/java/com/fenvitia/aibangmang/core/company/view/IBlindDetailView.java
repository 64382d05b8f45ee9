package com.fenvitia.aibangmang.core.company.view;

import com.fenvitia.abmbase.core.view.IBaseProgressView;
import com.fenvitia.abmbase.modle.BlindInfo;

/**
 * 代表详细View接口
 */
public interface IBlindDetailView extends IBaseProgressView<BlindInfo> {
}
