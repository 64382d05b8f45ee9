package com.fenvitia.aibangmang.core.personal.view;

import com.fenvitia.aibangmang.core.base.view.IBaseView;
import com.fenvitia.aibangmang.model.DataInfo;
import com.fenvitia.aibangmang.model.PersonalInfo;
import com.fenvitia.aibangmang.model.ProvinceInfo;

import java.util.List;

/**
 * 个人信息完善
 *
 */
public interface ICompleteView extends IBaseView {

    /**
     * 加载完善信息所需的数据
     * @param provinceList
     * @param userSchoolList
     * @param registerTypeList
     * @param userDepartmentList
     * @param userJobList
     * @param userGradeList
     */
    void onLoadData(List<ProvinceInfo> provinceList,
                    List<DataInfo> userSchoolList,
                    List<DataInfo> registerTypeList,
                    List<DataInfo> userDepartmentList,
                    List<DataInfo> userJobList,
                    List<DataInfo> userGradeList);

    /**
     * 完善信息成功
     * @param personalInfo
     */
    void onCompleteSuccess(PersonalInfo personalInfo);

}
