/*
 * Empty presenter interface that declares no methods or constants.
 */
package com.fenvitia.abmbase.core.presenter;

public interface IBasePresenter {

}
