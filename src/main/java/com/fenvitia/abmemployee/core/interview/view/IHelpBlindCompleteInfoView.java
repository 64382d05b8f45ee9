/*
 * View callbacks for a progress-capable screen, told with a message when blind information uploads
 * successfully.
 */
package com.fenvitia.abmemployee.core.interview.view;

import com.fenvitia.abmbase.core.view.IBaseProgressView;

public interface IHelpBlindCompleteInfoView<T> extends IBaseProgressView<T>
{
	void upBlindInfoOk(String msg);
}
