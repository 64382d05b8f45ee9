/*
 * Checks what a one-star member sees on the home screen, against the local backend. A must-read
 * announcement is added to the backend store before login, and the test waits until both the
 * weekly check-in prompt and the announcement prompt are showing. It then reads the grid tiles
 * from the adapter's data and the header text. Finally it presses 确定 on each prompt and reads the
 * started intents in order. find scans Robolectric's shown dialogs for one whose view tree
 * contains a text, and shown turns a miss into an assertion failure.
 */
package com.fenvitia.abmblind.core.main;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvitia.abmbase.modle.GridInfo;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.message.MessageDetailActivity;
import com.fenvitia.abmblind.core.signin.SigninActivity;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A one-star member with few flags, not signed in this week, and a must-read announcement: the grid has only
     * the allowed tiles (指纹签到 for the stored finger), the header shows name, level and masked mobile, and both
     * prompts show; 确定 leads to the sign-in screen and to the announcement.
     */
    @Test
    public void gridHeaderWeeklyPromptAndMustRead() {
        BackendServer server = Screens.server();
        // The row has an empty member_id and must_read 1, so the home screen has to raise it as a
        // prompt.
        server.store().list("messages").add(new JSONObject(true).fluentPut("id", "21").fluentPut("type", "2").fluentPut("member_id", "")
                .fluentPut("create_time", "2026-12-16 09:00:00").fluentPut("title", "会员须知").fluentPut("content", "<p>须知</p>").fluentPut("must_read", 1));
        // This member has the stored finger that makes 指纹签到 appear among the tiles.
        Activity home = Screens.login("13800000021");
        RecyclerView grid = home.findViewById(R.id.common_recyclerview);
        // Both prompts load asynchronously, so the test polls for up to 5 s before inspecting
        // anything.
        assertTrue(Screens.waitFor(() -> find("您本周还未打卡") != null && find("会员须知") != null, 5000));

        List<String> tiles = new ArrayList<>();
        // The adapter is used raw, and each item is cast to GridInfo to collect the tile titles in
        // display order.
        for (Object tile : ((BaseQuickAdapter) grid.getAdapter()).getData()) tiles.add(((GridInfo) tile).getTitle());
        assertEquals(List.of("上钟计时", "签到打卡", "消息中心", "客服咨询", "指纹签到", "工资发放确认", "关于我们"), tiles);
        // The mobile is masked to its first four and last two digits: 13800000021 becomes
        // 1380****21.
        assertEquals("姓名:陈静。\r\n会员级别: 一星会员。\r\n手机号: 1380****21", ((TextView) home.findViewById(R.id.head_note_tv)).getText().toString());

        Dialog weekly = shown("您本周还未打卡"), notice = shown("会员须知");
        assertTrue(Screens.texts(weekly.getWindow().getDecorView()).contains("去打卡赚积分吧!"));
        Screens.withText(weekly.getWindow().getDecorView(), "确定").performClick();
        // getNextStartedActivity removes the intent it returns, so the next call sees the intent
        // started by the second 确定.
        assertEquals(SigninActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        Screens.withText(notice.getWindow().getDecorView(), "确定").performClick();
        assertEquals(MessageDetailActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    private static Dialog shown(String text) {
        Dialog d = find(text);
        if (d == null) throw new AssertionError("no dialog showing " + text);
        return d;
    }

    /**
     * Dialogs that have been dismissed stay in the shown list, so isShowing is checked too. The
     * first match wins, and null means no match.
     */
    private static Dialog find(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && Screens.texts(d.getWindow().getDecorView()).contains(text)) return d;
        }
        return null;
    }
}
