package com.fenvitia.aibangmang.core.company.view;

import com.fenvitia.aibangmang.core.base.view.IBaseProgressView;
import com.fenvitia.aibangmang.model.BlindInfo;

/**
 * 代表详细View接口
 */
public interface IBlindDetailView extends IBaseProgressView<BlindInfo> {
}
