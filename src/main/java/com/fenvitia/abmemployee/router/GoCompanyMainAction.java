/*
 * Router action that opens the employee home screen and reports the outcome as a result code: 0 on
 * success, or 1 with a failure message when the launch throws.
 */
package com.fenvitia.abmemployee.router;

import android.content.Context;

import com.fenvitia.abmcore.MaAction;
import com.fenvitia.abmcore.MaActionResult;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;

import java.util.HashMap;

/*
  员工端首页
*/
public class GoCompanyMainAction extends MaAction {
    @Override
    public boolean isAsync(Context context, HashMap<String, String> params) {
        // Returns false whatever the params, so this action is never flagged as asynchronous.
        return false;
    }

    /**
     * Takes no parameters. The home screen starts in a fresh task, so any context will do.
     */
    @Override
    public MaActionResult invoke(Context context, HashMap<String, String> params) {
        MaActionResult result;
        try {
            GoEmployeeUtils.GoCompanyMainActivity(context);
            result = new MaActionResult.Builder().code(0).build();
        } catch (Exception e) {
            // Any exception from the launch becomes code 1 instead of propagating to the caller.
            result = new MaActionResult.Builder().code(1).msg("打开首页失败").build();
        }
        return result;
    }
}
