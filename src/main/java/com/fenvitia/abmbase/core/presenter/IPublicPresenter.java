/*
 * Three requests, each reporting through the IBasePublicView passed in: two communal-info fetches
 * and an upload-token fetch.
 */
package com.fenvitia.abmbase.core.presenter;

import com.fenvitia.abmbase.core.view.IBasePublicView;

public interface IPublicPresenter {
    void getPublicInfo(IBasePublicView view, String devicetoken);

    void getEmployePublicInfo(IBasePublicView view, String devicetoken);

    void getQiniuToken(IBasePublicView view, int type);
}
