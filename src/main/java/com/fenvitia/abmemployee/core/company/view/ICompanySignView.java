/*
 * Callbacks a company face-sign screen receives when its step succeeds, or fails with a message
 * and an int type.
 */
package com.fenvitia.abmemployee.core.company.view;

import com.fenvitia.abmbase.core.view.IBaseView;

/**
 * 机构面签
 */

public interface ICompanySignView extends IBaseView{
    void onSuccess();
    void onFailed(String msg,int type);
}
