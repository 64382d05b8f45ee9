/*
 * Notice screen presenter contract; adds no members to IBasePresenter.
 */
package com.fenvitia.aibangmang.core.personal.presenter;

import com.fenvitia.aibangmang.core.base.presenter.IBasePresenter;

public interface INoticePresenter extends IBasePresenter{
}
