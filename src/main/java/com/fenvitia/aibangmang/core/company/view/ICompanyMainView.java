package com.fenvitia.aibangmang.core.company.view;

import com.fenvitia.aibangmang.core.base.view.IBaseProgressView;

/**
 * 企业主页View
 */
public interface ICompanyMainView<T> extends IBaseProgressView<T>{
}
