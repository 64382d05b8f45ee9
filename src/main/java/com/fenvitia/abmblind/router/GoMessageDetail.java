/*
 * Router action that opens the message detail screen synchronously from two string parameters,
 * converting the type to an int before handing both to GoBlindUtils.
 */
package com.fenvitia.abmblind.router;

import android.content.Context;

import com.fenvitia.abmblind.utils.GoBlindUtils;
import com.fenvitia.abmcore.MaAction;
import com.fenvitia.abmcore.MaActionResult;

import java.util.HashMap;

/*
  消息详情
*/
public class GoMessageDetail extends MaAction {
    @Override
    public boolean isAsync(Context context, HashMap<String, String> params) {
        // Reports the action as synchronous for every parameter set.
        return false;
    }

    @Override
    public MaActionResult invoke(Context context, HashMap<String, String> params) {
        MaActionResult result=null;
        // Both keys must be present; e.g. messageId "42" with NormalOrAnnouncement "1" opens the
        // screen with type 1. Only the missing-key path builds a result; the success path returns
        // the initial null.
        if(params.containsKey("messageId")&&params.containsKey("NormalOrAnnouncement")){
            String messageId = params.get("messageId");
            String typestr = params.get("NormalOrAnnouncement");
            int  type = Integer.parseInt(typestr);
            GoBlindUtils.GoMessageDetailActivity(context,messageId,type);
        }else {
            result = new MaActionResult.Builder().code(1).msg("缺少参数").build();
        }

        return result;
    }


}
