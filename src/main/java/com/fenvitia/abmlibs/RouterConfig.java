package com.fenvitia.abmlibs;

/**
 * 路由配置类
 */
public interface RouterConfig {

    //----------- Provider开始 -----------
    /**
     * 路由登录组件
     */
    String PROVIDER_LOGIN = "login";
    /**
     * 路由核心组件
     */
    String PROVIDER_CORE = "core";
    /**
     * 路由基础地址
     */
    String PROVIDER_ABMBASE = "abmbase";
    /**
     * 路由视障端地址
     */
    String PROVIDER_BLIND = "blind";
    /**
     * 路由员工端地址
     */
    String PROVIDER_EMPLOYEE = "employee";
    /**
     * 残疾人端包名.
     */
    String POACKAGE_AIBANGMANG = "com.fenvitia.aibangmang";
    /**
     * 残疾人app路由地址
     */
    String PROVIDER_AIBANGMANG = "abmapp";
    //----------- Provider结束 -----------


    //----------- Action开始 -----------
    /**
     * 基础跳转到主页
     */
    String ACTION_ABMBASE_GOMAIN = "abmbase_gomain";
    /**
     * 视障端首页
     */
    String BLIND_ACTION_MAIN = "blind_action_main";

    /**
     * 视频认证
     */
    String BLIND_ACTION_VIDEOSIGN = "blind_action_videosign";

    /**
     * 成绩列表
     */
    String BLIND_ACTION_SCORELIST = "blind_action_scorelist";

    /**
     * 消息公告详情
     */
    String BLIND_ACTION_MESSAGEDETAIL = "blind_action_messagedetail";

    /**
     * 员工端首页
     */
    String EMPLOYEE_ACTION_MAIN = "employee_action_main";

    //----------- Action结束 -----------
}
