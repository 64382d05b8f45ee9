/*
 * Exchanges points for a mall top-up against a local server. The test reaches the exchange screen
 * through the welfare centre and the points list. It then tries a refused mobile, an accepted
 * mobile with its SMS code, an amount above the balance, and finally a valid amount. mobiles and
 * exchange drive the form, and message reads the SweetAlert dialog on top, which each step polls
 * for.
 */
package com.fenvitia.abmblind.core.welfare;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Spinner;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.aibangmang.Screens;
import com.fenvitia.abmblind.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ScoreExchangeActivityTest {
    @Test
    public void exchangePointsForAMallTopUp() {
        BackendServer server = Screens.server();
        Activity home = Screens.login("13800000001");
        Screens.tapTile(home, "福利中心");
        WelfareActivity welfare = (WelfareActivity) Screens.next();
        // The store mobile is filled in only after the welfare centre's own load, so it is awaited
        // before moving on.
        assertTrue(Screens.waitFor(() -> !AccountInfo.getInstance().getStoreMobile(welfare).isEmpty(), 5000));
        welfare.findViewById(R.id.welfare_score_tv).performClick();
        ScoreListActivity list = (ScoreListActivity) Screens.next();
        assertTrue(Screens.waitFor(() -> list.getDataSize() == 20, 5000));
        list.findViewById(R.id.score_exchange_btn_tv).performClick();
        ScoreExchangeActivity exchange = (ScoreExchangeActivity) Screens.next();
        Spinner amounts = exchange.findViewById(R.id.exchange_money_sp);
        // The four exchange amounts load asynchronously and must be present before one is
        // selected.
        assertTrue(Screens.waitFor(() -> amounts.getCount() == 4, 5000));

        mobiles(exchange, "23800000001"); // 11 digits pass the screen's check, the server refuses it
        assertTrue(Screens.waitFor(() -> "请输入正确的手机号".equals(message()), 5000));
        mobiles(exchange, "13800000001");
        assertTrue(Screens.waitFor(() -> "验证码已发送".equals(message()), 5000));
        ((TextView) exchange.findViewById(R.id.exchange_send_code_et)).setText(server.lastSmsCode("13800000001"));

        amounts.setSelection(3); // 50元, more than the 36 points
        exchange(exchange);
        assertTrue(Screens.waitFor(() -> "积分不足,当前积分36".equals(message()), 5000));

        amounts.setSelection(1); // 10元
        exchange(exchange);
        assertTrue(Screens.waitFor(exchange::isFinishing, 5000));
        assertEquals("兑换成功！", ShadowToast.getTextOfLatestToast());
        // The member held 36 points; a 10 exchange leaves 26 in the cached AccountInfo and in
        // acc_cur, and the mall balance becomes 10.
        assertEquals("26", AccountInfo.getInstance().getNormalScore(exchange));
        JSONObject member = server.store().find("members", "id", "1001");
        assertEquals(26, member.getIntValue("acc_cur"));
        assertEquals(10, server.store().find("mall_accounts", "mobile", "13800000001").getIntValue("balance"));
    }

    /** Types the mobile twice and asks for the SMS code. */
    private static void mobiles(ScoreExchangeActivity exchange, String mobile) {
        ((TextView) exchange.findViewById(R.id.exchange_mobile1_et)).setText(mobile);
        ((TextView) exchange.findViewById(R.id.exchange_mobile2_et)).setText(mobile);
        // The code is requested only after both mobile fields hold the same number.
        exchange.findViewById(R.id.exchange_send_code_tv).performClick();
    }

    /** Taps 兑换 and confirms the notice. */
    private static void exchange(ScoreExchangeActivity exchange) {
        exchange.findViewById(R.id.exchange_btn_tv).performClick();
        // The exchange first shows a confirmation notice; the helper waits for it and taps its
        // confirm button.
        assertTrue(Screens.waitFor(() -> message() != null && message().startsWith("注意本次兑换"), 5000));
        ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
    }

    /** The message of the dialog on top, or null. */
    private static String message() {
        Dialog d = ShadowDialog.getLatestDialog();
        // A dismissed dialog counts as none, so a message left from an earlier step is not read as
        // the current one.
        TextView t = d == null || !d.isShowing() ? null : d.findViewById(cn.pedant.SweetAlert.R.id.content_text);
        return t == null ? null : t.getText().toString();
    }
}
