/*
 * View contract for a completion form that receives option lists and the completed PersonalInfo.
 */
package com.fenvitia.abmblind.core.personal.view;

import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmbase.modle.DataInfo;
import com.fenvitia.abmbase.modle.PersonalInfo;
import com.fenvitia.abmbase.modle.ProvinceInfo;

import java.util.List;

public interface ICompleteView extends IBaseView {
    void onCompleteSuccess(PersonalInfo personalInfo);

    /**
     * Delivers the province list and five DataInfo option lists together in one call.
     */
    void onLoadData(List<ProvinceInfo> provinceInfoList, List<DataInfo> jobList, List<DataInfo> levelEduList, List<DataInfo> formEduList, List<DataInfo> monthIncomeList, List<DataInfo> housingList);

}
