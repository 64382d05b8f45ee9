/*
 * View contract that receives a loaded PersonalInfo through getData.
 */
package com.fenvitia.abmblind.core.personal.view;

import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmbase.modle.PersonalInfo;

public interface IPersonalView extends IBaseView {
    void getData(PersonalInfo info);
}
