/*
 * Router action that opens the video sign-in screen through GoBlindUtils and reports the outcome
 * as a MaActionResult.
 */
package com.fenvitia.abmblind.router;

import android.content.Context;

import com.fenvitia.abmblind.utils.GoBlindUtils;
import com.fenvitia.abmcore.MaAction;
import com.fenvitia.abmcore.MaActionResult;

import java.util.HashMap;

/*
  视频签到
*/
public class GoVideoSign extends MaAction {
    /**
     * False makes the router call invoke on the calling thread, so the screen is started from
     * there.
     */
    @Override
    public boolean isAsync(Context context, HashMap<String, String> params) {
        return false;
    }

    /**
     * Opens the video sign-in screen (SalaryConfirmActivity, the screen behind 签到打卡 → 视频签到).
     * Takes no parameters.
     */
    @Override
    public MaActionResult invoke(Context context, HashMap<String, String> params) {
        // Any exception from starting the screen is caught and turned into code 1 with a message
        // for the user, so route does not throw.
        try {
            GoBlindUtils.GoSalaryConfirmActivity(context);
            return new MaActionResult.Builder().code(0).build();
        } catch (Exception e) {
            e.printStackTrace();
            return new MaActionResult.Builder().code(1).msg("打开视频签到失败").build();
        }
    }
}
