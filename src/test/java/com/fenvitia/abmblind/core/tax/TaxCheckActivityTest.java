/*
 * Exercises the tax-query screen against a local BackendServer. The person submits the tax-app
 * user name and password and waits in a queue for an SMS code. The code is then sent back, and the
 * note view reports each state. Both tests start with open(), which logs in, taps the tile and
 * waits for the not-yet-queried note. They then poll the note text, because each state change
 * arrives asynchronously. The server's tax_queries rows record the status each submission ended
 * in.
 */
package com.fenvitia.abmblind.core.tax;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmblind.R;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TaxCheckActivityTest {
    /** 缴税查询: the tax-app login is queued, the site texts a code, the code is sent, and the state moves on to success. */
    @Test
    public void submitAccountThenCodeUntilDone() {
        BackendServer server = Screens.server();
        Activity tax = open();
        TextView note = tax.findViewById(R.id.tax_check_note_tv);
        // The login SMS code is captured first so the test can prove that the code read later is a
        // new one sent for the query.
        String loginCode = server.lastSmsCode("13800000001");
        ((TextView) tax.findViewById(R.id.tax_check_name_et)).setText("zhangming");
        ((TextView) tax.findViewById(R.id.tax_check_pass_et)).setText("tax123456");
        tax.findViewById(R.id.tax_check_get_code_btn_tv).performClick();
        assertTrue(Screens.waitFor(() -> note.getText().toString().startsWith("请等待接收验证码"), 8000));
        // With nobody else queued, the note ends with zero people ahead.
        assertTrue(note.getText().toString().endsWith("前面有0人在排队"));

        String code = server.lastSmsCode("13800000001");
        assertTrue(!code.equals(loginCode));
        ((TextView) tax.findViewById(R.id.tax_check_code_et)).setText(code);
        tax.findViewById(R.id.tax_check_send_code_btn_tv).performClick();
        assertTrue(Screens.waitFor(() -> note.getText().toString().startsWith("正在查询"), 8000));
        assertTrue(Screens.waitFor(() -> note.getText().toString().equals("您本月查询成功，请下月再来此查询！"), 8000));
        // A successful query leaves one row with status 40 and the submitted user name.
        JSONObject query = server.store().list("tax_queries").getJSONObject(0);
        assertEquals(40, query.getIntValue("status"));
        assertEquals("zhangming", query.getString("userName"));
    }

    /** A wrong tax-app password stops the query and lets the person submit again; a wrong SMS code asks for it again. */
    @Test
    public void wrongPasswordThenWrongCode() {
        BackendServer server = Screens.server();
        Activity tax = open();
        TextView note = tax.findViewById(R.id.tax_check_note_tv);
        ((TextView) tax.findViewById(R.id.tax_check_name_et)).setText("zhangming");
        ((TextView) tax.findViewById(R.id.tax_check_pass_et)).setText("wrong");
        tax.findViewById(R.id.tax_check_get_code_btn_tv).performClick();
        // A wrong password leaves the get-code button enabled so the account can be submitted
        // again.
        assertTrue(Screens.waitFor(() -> note.getText().toString().equals("用户名密码错误，请重新输入！"), 8000));
        assertTrue(tax.findViewById(R.id.tax_check_get_code_btn_tv).isEnabled());

        ((TextView) tax.findViewById(R.id.tax_check_pass_et)).setText("tax123456");
        tax.findViewById(R.id.tax_check_get_code_btn_tv).performClick();
        assertTrue(Screens.waitFor(() -> note.getText().toString().startsWith("请等待接收验证码"), 8000));
        String code = server.lastSmsCode("13800000001");
        ((TextView) tax.findViewById(R.id.tax_check_code_et)).setText(code.equals("000000") ? "111111" : "000000");
        tax.findViewById(R.id.tax_check_send_code_btn_tv).performClick();
        assertTrue(Screens.waitFor(() -> note.getText().toString().startsWith("验证码错误请重新输入"), 8000));
        // A wrong code clears the code field for a new entry.
        assertEquals("", ((TextView) tax.findViewById(R.id.tax_check_code_et)).getText().toString());
        // The two submissions leave two rows: the wrong-password one with status 10 and the second
        // with status 25.
        assertEquals(List.of(10, 25), List.of(server.store().list("tax_queries").getJSONObject(0).getIntValue("status"),
                server.store().list("tax_queries").getJSONObject(1).getIntValue("status")));
    }

    private static Activity open() {
        Screens.tapTile(Screens.login("13800000001"), "缴税查询");
        Activity tax = Screens.next();
        TextView note = tax.findViewById(R.id.tax_check_note_tv);
        // The not-yet-queried note appears once the screen's state load returns, so it marks the
        // screen as ready for input.
        assertTrue(Screens.waitFor(() -> note.getText().toString().startsWith("您本月还没有查询税务信息"), 5000));
        return tax;
    }
}
