/*
 * Base for presenters: stores the view given at construction in a public field that subclasses
 * call back into.
 */
package com.fenvitia.aibangmang.core.base.presenter;

import com.fenvitia.aibangmang.utils.BaseConfig;
import com.fenvitia.aibangmang.utils.UrlConfig;

public abstract class BasePresenterCompl<T> implements BaseConfig,UrlConfig{

    public T iView;



    public BasePresenterCompl(T iView) {
        this.iView = iView;
    }
}
