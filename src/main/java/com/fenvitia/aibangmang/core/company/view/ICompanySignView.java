/*
 * Callbacks reporting a sign outcome: success, or failure with error text and a state code.
 */
package com.fenvitia.aibangmang.core.company.view;

import com.fenvitia.aibangmang.core.base.view.IBaseView;

public interface ICompanySignView extends IBaseView{

    void onSuccess();

    void onFailed(String error, int state);
}
