/*
 * Router action that opens the score list screen by parsing "NormalOrYear" into an int, and
 * reports the outcome as a result code: 0 on success, 1 with a message otherwise.
 */
package com.fenvitia.abmblind.router;

import android.content.Context;

import com.fenvitia.abmblind.utils.GoBlindUtils;
import com.fenvitia.abmcore.MaAction;
import com.fenvitia.abmcore.MaActionResult;

import java.util.HashMap;

/*
  积分明细
*/
public class GoScoreList extends MaAction {
    @Override
    public boolean isAsync(Context context, HashMap<String, String> params) {
        return false;
    }

    @Override
    public MaActionResult invoke(Context context, HashMap<String, String> params) {
        MaActionResult result=null;

        // The try covers both parsing and launching, so any exception from either, e.g. "abc"
        // failing Integer.parseInt, becomes the code 1 parameter-type-error result.
        try{
            if(params.containsKey("NormalOrYear")){
                String tmp=params.get("NormalOrYear");
                int  type = Integer.parseInt(tmp);
                GoBlindUtils.GoScoreListActivity(context,type);
                result = new MaActionResult.Builder().code(0).build();
            }else {
                // A missing key gives code 1 with the missing-parameter message, and no screen is
                // opened.
                result = new MaActionResult.Builder().code(1).msg("缺少参数").build();
            }


        }catch (Exception e){
            result = new MaActionResult.Builder().code(1).msg("参数类型错误").build();
        }
        return result;

    }
}
