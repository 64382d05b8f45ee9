package com.fenvitia.abmlogin.utils;

import android.app.Activity;
import android.content.Intent;

import com.fenvitia.abmbase.utils.GoBaseUtils;
import com.fenvitia.abmcore.MaApplicationLike;
import com.fenvitia.abmcore.router.LocalRouter;
import com.fenvitia.abmcore.router.RouterRequest;
import com.fenvitia.abmlibs.RouterConfig;
import com.fenvitia.abmlogin.CompleteBlindInfoActivity;
import com.fenvitia.abmlogin.UniteLoginActivity;

/**
 * Launchers of the login module. The login module knows neither home screen, so both homes are
 * reached through the router ("blind_action_main", "employee_action_main").
 */
public class GoLoginUtils implements RouterConfig {

    /**
     * 到登录界面: the only activity in a fresh task, so Back cannot return to the screen that sent
     * the user here.
     */
    public static void GoUniteLoginActivity(Activity activity) {
        Intent intent = new Intent(activity, UniteLoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    /**
     * 完善残疾人信息 (first login); the page reads the number under "mobile".
     */
    public static void GoCompleteBlindInfoActivity(Activity activity, String mobile) {
        Intent intent = new Intent(activity, CompleteBlindInfoActivity.class);
        intent.putExtra("mobile", mobile);
        activity.startActivity(intent);
    }

    /**
     * 视障端首页, through the router like GoBaseUtils.GoMainActivity.
     */
    public static void GoMainActivity(Activity activity) {
        GoBaseUtils.GoMainActivity(activity);
    }

    /**
     * 员工端首页. A failed route only prints the stack trace and leaves the screen unchanged.
     */
    public static void GoCompanyMainActivity(Activity activity) {
        try {
            LocalRouter
                    .getInstance(MaApplicationLike.getMaApplicationLike())
                    .route(activity, RouterRequest
                            .obtain(activity)
                            .provider(PROVIDER_EMPLOYEE)
                            .action(EMPLOYEE_ACTION_MAIN));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
