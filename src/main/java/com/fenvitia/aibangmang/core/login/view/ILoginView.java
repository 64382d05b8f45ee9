/*
 * Callbacks the login presenter uses to toggle progress, report code-request outcomes and errors,
 * and deliver login results.
 */
package com.fenvitia.aibangmang.core.login.view;

import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmbase.modle.MyHttpInfo;

public interface ILoginView extends IBaseView {

	void onShowProgress(boolean isShow);

	void onCodeSent(boolean status, String msg);
	
	void onLoginSuccess(MyHttpInfo info);
}
