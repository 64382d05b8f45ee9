package com.fenvitia.abmblind.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.fenvitia.abmblind.core.salaryConfirm.SalaryConfirmActivity;
import com.fenvitia.abmcore.MaAction;
import com.fenvitia.abmcore.MaActionResult;

import java.util.HashMap;

/*
  视频签到
*/
public class GoVideoSign extends MaAction {
    @Override
    public boolean isAsync(Context context, HashMap<String, String> params) {
        return false;
    }

    /**
     * Opens the video sign-in screen (SalaryConfirmActivity, the screen behind 签到打卡 → 视频签到).
     * Takes no parameters. The router hands over a base context, so a new task is asked for when
     * the context is not an activity.
     */
    @Override
    public MaActionResult invoke(Context context, HashMap<String, String> params) {
        try {
            Intent intent = new Intent(context, SalaryConfirmActivity.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return new MaActionResult.Builder().code(0).build();
        } catch (Exception e) {
            e.printStackTrace();
            return new MaActionResult.Builder().code(1).msg("打开视频签到失败").build();
        }
    }
}
