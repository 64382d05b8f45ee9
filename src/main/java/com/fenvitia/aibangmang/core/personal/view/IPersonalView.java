/*
 * Callback contract for a screen that receives the user's personal info for display.
 */
package com.fenvitia.aibangmang.core.personal.view;

import com.fenvitia.aibangmang.core.base.view.IBaseView;
import com.fenvitia.aibangmang.model.PersonalInfo;

/**
 * 主页用户信息
 *
 */

public interface IPersonalView extends IBaseView {

    void getData(PersonalInfo personalInfo);
}
