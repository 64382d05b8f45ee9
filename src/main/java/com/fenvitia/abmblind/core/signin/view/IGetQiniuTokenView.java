/*
 * Callback contract that hands a fetched token string back to the view.
 */
package com.fenvitia.abmblind.core.signin.view;

import com.fenvitia.abmbase.core.view.IBaseView;

public interface IGetQiniuTokenView extends IBaseView {

    void onGetQiniuToken(String token);
}
