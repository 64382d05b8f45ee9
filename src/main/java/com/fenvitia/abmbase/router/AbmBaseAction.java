/*
 * Router action that forwards a request to the home screen of whichever side the logged-in account
 * belongs to. invoke checks login first, picks the employee or blind provider and action, copies
 * every param into a new RouterRequest, routes it through LocalRouter and turns the reply's code
 * and message into the result.
 */
package com.fenvitia.abmbase.router;

import android.content.Context;

import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmcore.MaAction;
import com.fenvitia.abmcore.MaActionResult;
import com.fenvitia.abmcore.MaApplicationLike;
import com.fenvitia.abmcore.router.LocalRouter;
import com.fenvitia.abmcore.router.RouterRequest;
import com.fenvitia.abmcore.router.RouterResponse;

import java.util.HashMap;
import java.util.Map;

/*
  跳转到主页: hands the request on to the home screen of the logged-in side, the staff home for an
  employee and the member home otherwise, with the same params.
*/
public class AbmBaseAction extends MaAction {
    @Override
    public boolean isAsync(Context context, HashMap<String, String> params) {
        return false;
    }

    @Override
    public MaActionResult invoke(Context context, HashMap<String, String> params) {
        // Without a login no route is attempted; the caller gets CODE_ERROR with 请先登录.
        if (!AccountInfo.getInstance().isLogin(context)) {
            return new MaActionResult.Builder().code(MaActionResult.CODE_ERROR).msg("请先登录").build();
        }
        boolean employee = AccountInfo.getInstance().isEmploye(context);
        RouterRequest request = RouterRequest.obtain(context)
                .provider(employee ? "employee" : "blind")
                .action(employee ? "employee_action_main" : "blind_action_main");
        for (Map.Entry<String, String> entry : params.entrySet()) {
            request.data(entry.getKey(), entry.getValue());
        }
        try {
            RouterResponse response = LocalRouter.getInstance(MaApplicationLike.getMaApplicationLike()).route(context, request);
            return new MaActionResult.Builder().code(response.getCode()).msg(response.getMessage()).build();
        } catch (Exception e) {
            // String.valueOf turns a null exception message into the text "null" instead of
            // passing null on.
            return new MaActionResult.Builder().code(MaActionResult.CODE_ERROR).msg(String.valueOf(e.getMessage())).build();
        }
    }
}
