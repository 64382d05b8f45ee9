/*
 * Tests the unified login screen against the test backend. The cases are a member logging in with
 * an SMS code, a wrong code, a login the backend refuses, input checks that must send nothing, and
 * a staff login. Members land on MainActivity, and staff, whose login text ends in @, land on
 * CompanyMainActivity. Each home's header and tiles are checked. Handlers registered with
 * server.on replace one endpoint's reply, either throwing Fail or counting calls.
 */
package com.fenvitia.abmlogin;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmblind.core.main.MainActivity;
import com.fenvitia.abmemployee.core.company.CompanyMainActivity;
import com.fenvitia.abmemployee.core.StaffSteps;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import server.BackendServer;
import server.Fail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UniteLoginActivityTest {
    @Test
    public void memberLogsInWithTheSmsCodeAndTheHomeShowsNameAndGrid() {
        Screens.server();
        Activity home = Screens.login("13800000001");
        assertTrue(String.valueOf(home), home instanceof MainActivity);
        Screens.waitFor(() -> false, 1000);
        String header = ((TextView) home.findViewById(R.id.head_note_tv)).getText().toString();
        assertTrue(header, header.startsWith("姓名:张明。") && header.endsWith("手机号: 1380****01"));
        RecyclerView grid = home.findViewById(R.id.common_recyclerview);
        // The member home grid holds 17 tiles, with 上钟计时 first.
        assertEquals(17, grid.getAdapter().getItemCount());
        assertEquals("上钟计时", Screens.texts(grid).get(0));
        // The code-sent toast is the only one, so any error toast shown while the home opens fails
        // this count.
        assertEquals(1, ShadowToast.shownToastCount()); // the home opened with no error shown
        assertTrue(ShadowToast.showedToast("验证码发送成功,请稍后..."));
    }

    @Test
    public void wrongCodeShowsTheServersMessage() {
        BackendServer server = Screens.server();
        UniteLoginActivity login = Screens.start(UniteLoginActivity.class);
        ((TextView) login.findViewById(R.id.unitelogin_mobil_et)).setText("13800000001");
        login.findViewById(R.id.unitelogin_getcode_tv).performClick();
        // The wrong code is typed only after the backend has issued a real one.
        assertTrue(Screens.waitFor(() -> server.lastSmsCode("13800000001") != null, 5000));
        ((TextView) login.findViewById(R.id.unitelogin_code_et)).setText("000000");
        login.findViewById(R.id.unitelogin_reg_tv).performClick();
        // the reply to the code request may come back after this one, so any toast shown counts
        assertTrue(Screens.waitFor(() -> ShadowToast.showedToast("验证码错误"), 10000));
        // No activity starts after a wrong code.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    /** A login the server refuses (success:false) shows the reply's message. */
    @Test
    public void refusedLoginShowsTheServersMessage() {
        BackendServer server = Screens.server();
        // Throwing Fail from the handler makes the backend refuse the login with this message.
        server.on("users/doLogin", r -> {
            throw new Fail("账号已冻结");
        });
        UniteLoginActivity login = Screens.start(UniteLoginActivity.class);
        ((TextView) login.findViewById(R.id.unitelogin_mobil_et)).setText("13800000001");
        ((TextView) login.findViewById(R.id.unitelogin_code_et)).setText("123456");
        login.findViewById(R.id.unitelogin_reg_tv).performClick();
        assertTrue("the refusal's message is shown", Screens.waitFor(() -> ShadowToast.showedToast("账号已冻结"), 5000));
    }

    @Test
    public void emptyMobileOrNoConsentShowsThePromptAndSendsNothing() {
        BackendServer server = Screens.server();
        // Both endpoints bump one counter, so any request sent in this test shows as a non-zero
        // count.
        AtomicInteger sent = new AtomicInteger();
        server.on("users/getValidCode", r -> new JSONObject().fluentPut("sent", sent.incrementAndGet()));
        server.on("users/doLogin", r -> new JSONObject().fluentPut("sent", sent.incrementAndGet()));
        UniteLoginActivity login = Screens.start(UniteLoginActivity.class);
        // With the mobile empty, asking for a code only prompts.
        login.findViewById(R.id.unitelogin_getcode_tv).performClick();
        assertTrue(Screens.waitFor(() -> "请输入正确的手机号".equals(ShadowToast.getTextOfLatestToast()), 1000));
        // Clearing the toasts makes the next wait see a newly shown prompt, not the first one.
        ShadowToast.reset();
        ((TextView) login.findViewById(R.id.unitelogin_code_et)).setText("123456");
        // A code alone, still without a mobile, gets the same prompt.
        login.findViewById(R.id.unitelogin_reg_tv).performClick();
        assertTrue(Screens.waitFor(() -> "请输入正确的手机号".equals(ShadowToast.getTextOfLatestToast()), 1000));
        // the agreement box is drawn ticked, as consent starts; the first tap turns consent off
        android.widget.ImageView agree = login.findViewById(R.id.unitelogin_selcopyright_iv);
        assertEquals(R.drawable.checkboxbtn_on, shadowOf(agree.getDrawable()).getCreatedFromResId());
        assertEquals("同意", agree.getContentDescription());
        agree.performClick();
        // The content description follows the consent state, so it shows the tap turned consent
        // off.
        assertEquals("不同意", agree.getContentDescription());
        ((TextView) login.findViewById(R.id.unitelogin_mobil_et)).setText("13800000001");
        Screens.idle(100);
        login.findViewById(R.id.unitelogin_reg_tv).performClick();
        assertTrue(Screens.waitFor(() -> "请阅读并同意《用户条款》和《隐私协议》".equals(ShadowToast.getTextOfLatestToast()), 1000));
        // The half-second wait gives any late request time to reach a handler before the count is
        // read.
        Screens.waitFor(() -> false, 500);
        assertEquals(0, sent.get());
    }

    @Test
    public void staffLogsInWithMobileAndAtSign() {
        Screens.server();
        StaffSteps.hostDownloadService();
        // The trailing @ makes this a staff login.
        Activity home = Screens.login("13900000001@");
        assertTrue(String.valueOf(home), home instanceof CompanyMainActivity);
        Screens.waitFor(() -> false, 1000);
        // The staff header shows the staff id and the name on two lines split by CRLF.
        assertEquals("ID: 501\r\n姓名:李娜", ((TextView) home.findViewById(R.id.head_note_tv)).getText().toString());
        List<String> tiles = Screens.texts(home.findViewById(R.id.common_recyclerview));
        // Staff get exactly these six tiles, in this order.
        assertEquals(List.of("面试", "面签", "委托书", "检查", "指纹验证码", "残疾人代签"), tiles);
    }
}
