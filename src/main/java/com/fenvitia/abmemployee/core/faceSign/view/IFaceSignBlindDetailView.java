/*
 * Single callback delivering a contract id, video URL list, user name, title, content and
 * face-sign time to the detail view.
 */
package com.fenvitia.abmemployee.core.faceSign.view;

import com.fenvitia.abmbase.core.view.IBaseView;

import java.util.ArrayList;

public interface IFaceSignBlindDetailView extends IBaseView {
    void onLoadData(String contractId,ArrayList<String> videoUrl, String usrName,String title,String content,String faceSignTime);



}
