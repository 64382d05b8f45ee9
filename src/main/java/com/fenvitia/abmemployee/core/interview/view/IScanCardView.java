/*
 * View callbacks for card scans: upload success with a Qiniu file path and a type, an error
 * message, and showing or hiding progress.
 */
package com.fenvitia.abmemployee.core.interview.view;

import com.fenvitia.abmbase.core.view.IBaseView;

public interface IScanCardView extends IBaseView
{
	/**
	 * Type values passed to onUploadSuccess, telling which card was scanned.
	 */
	int ETypeScanIDCard = 1;
	int ETypeScanBankCard = 2;

	void onUploadSuccess(String qiniuFilePath, int type);

	void onUploadError(String msg);

	void onShowProgress(boolean show);
}
