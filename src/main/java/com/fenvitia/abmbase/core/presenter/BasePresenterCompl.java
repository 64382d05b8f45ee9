/*
 * Shared presenter base for a view type T that also inherits the BaseConfig and UrlConfig
 * interfaces.
 */
package com.fenvitia.abmbase.core.presenter;

import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.abmbase.config.UrlConfig;

public abstract class BasePresenterCompl<T> extends AnyboxBasePresenterCompl<T> implements BaseConfig, UrlConfig {

}
