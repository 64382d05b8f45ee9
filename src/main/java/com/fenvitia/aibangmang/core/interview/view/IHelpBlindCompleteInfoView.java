/*
 * Progress view that is also told, with a message, when the info upload succeeds.
 */
package com.fenvitia.aibangmang.core.interview.view;

import com.fenvitia.aibangmang.core.base.view.IBaseProgressView;

public interface IHelpBlindCompleteInfoView<T> extends IBaseProgressView<T>{

    void upBlindInfoOk(String msg);
}
