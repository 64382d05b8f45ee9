package com.fenvitia.aibangmang.core.login.view;

import com.fenvitia.aibangmang.core.base.view.IBaseView;
import com.fenvitia.aibangmang.model.MyHttpInfo;

public interface ILoginView extends IBaseView {

	void onShowProgress(boolean isShow);

	void onCodeSent(boolean status, String msg);
	
	void onLoginSuccess(MyHttpInfo info);
}
