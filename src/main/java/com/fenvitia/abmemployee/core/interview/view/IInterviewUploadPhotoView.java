/*
 * View callback that receives the URL of an uploaded photo.
 */
package com.fenvitia.abmemployee.core.interview.view;

import com.fenvitia.abmbase.core.view.IBaseView;

public interface IInterviewUploadPhotoView extends IBaseView
{
	void onUploadedPhoto(String url);
}
