/*
 * Contract for a request-driven notice screen that also receives a header string.
 */
package com.fenvitia.aibangmang.core.personal.view;

import com.fenvitia.aibangmang.core.base.view.IBaseRequestView;

public interface INoticeView<T> extends IBaseRequestView<T> {
    void getHeaderStr(String header);

}
