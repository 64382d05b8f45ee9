/*
 * Declares a company main screen as a progress-capable base view over a generic data type, adding
 * no methods of its own.
 */
package com.fenvitia.abmemployee.core.company.view;

import com.fenvitia.abmbase.core.view.IBaseProgressView;

public interface ICompanyMainView<Data> extends IBaseProgressView<Data> {
}
