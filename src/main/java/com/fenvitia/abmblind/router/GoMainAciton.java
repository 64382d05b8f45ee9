package com.fenvitia.abmblind.router;

import android.content.Context;
import android.content.Intent;

import com.fenvitia.abmblind.core.main.MainActivity;
import com.fenvitia.abmcore.MaAction;
import com.fenvitia.abmcore.MaActionResult;

import java.util.HashMap;

/*
  首页
*/
public class GoMainAciton extends MaAction {
    @Override
    public boolean isAsync(Context context, HashMap<String, String> params) {
        return false;
    }

    /**
     * Opens the member home as the only screen of its task. type, id and isMsgRedirect are passed
     * on as string extras; with isMsgRedirect "1" the home (BaseUpdateActivity.handleMessage)
     * then opens the pushed message, points list or video sign.
     */
    @Override
    public MaActionResult invoke(Context context, HashMap<String, String> params) {
        try {
            Intent intent = new Intent(context, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            for (String key : new String[]{"type", "id", "isMsgRedirect"}) {
                if (params != null && params.containsKey(key)) {
                    intent.putExtra(key, params.get(key));
                }
            }
            context.startActivity(intent);
            return new MaActionResult.Builder().code(0).build();
        } catch (Exception e) {
            e.printStackTrace();
            return new MaActionResult.Builder().code(1).msg("打开首页失败").build();
        }
    }
}
