/*
 * View contract adding a header-string callback to the base request view.
 */
package com.fenvitia.abmblind.core.personal.view;

import com.fenvitia.abmbase.core.view.IBaseRequestView;

public interface INoticeView<T> extends IBaseRequestView<T> {
    void getHeaderStr(String headerstr);
}
