/*
 * View callbacks for a signed list screen: loaded BlindInfo rows, progress shown or hidden with a
 * message, a fetched Qiniu token, and upload success with a percentage or failure with an index
 * for an item.
 */
package com.fenvitia.abmemployee.core.interview.view;

import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.UploadItemInfo;

import java.util.List;

public interface IInterviewSignedListView extends IBaseView
{

	void onLoadData(List<BlindInfo> list);

	void onShowProgress(boolean show, String msg);

	void onGetQiniuToken(String qiniuToken);

	void onUploadSuccess(UploadItemInfo item, int percentage);

	void onUploadFailed(UploadItemInfo item, int index);
}
