/*
 * Tests a member's first login when the member's details are incomplete. The completion screen
 * opens, the disability card number and the name are entered, and the app moves to MainActivity
 * while the backend member row takes both values. A second login with a freshly sent code then
 * goes straight to MainActivity.
 */
package com.fenvitia.abmlogin;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmblind.core.main.MainActivity;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CompleteBlindInfoActivityTest {
    @Test
    public void firstLoginCompletesCardAndNameThenGoesHomeAndNextLoginGoesStraightHome() {
        BackendServer server = Screens.server();
        Activity screen = Screens.login("13800000002");
        assertTrue(String.valueOf(screen), screen instanceof CompleteBlindInfoActivity);
        ((TextView) screen.findViewById(R.id.completeb_blindinfo_disnumber_et)).setText("11010519850315002X11");
        ((TextView) screen.findViewById(R.id.completeb_blindinfo_name_et)).setText("王芳");
        screen.findViewById(R.id.completeb_blindinfo_reg_tv).performClick();
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(Screens.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null, 10000));
        Activity home = Screens.next();
        assertTrue(String.valueOf(home), home instanceof MainActivity);
        assertTrue(screen.isFinishing());
        String header = ((TextView) home.findViewById(R.id.head_note_tv)).getText().toString();
        // The header masks the mobile, keeping the first four and last two digits: 13800000002
        // shows as 1380****02.
        assertTrue(header, header.startsWith("姓名:王芳。") && header.endsWith("手机号: 1380****02"));
        JSONObject member = server.store().find("members", "mobile", "13800000002");
        assertEquals("王芳", member.getString("real_name"));
        assertEquals("11010519850315002X11", member.getString("disability_card"));

        // A condition that never holds just lets 500 ms pass before the started activities are
        // drained.
        Screens.waitFor(() -> false, 500);
        while (shadowOf(app).getNextStartedActivity() != null) { } // what the home started on opening
        // the next login, as Screens.login does but waiting for the new code (the stand-in still holds the first)
        String first = server.lastSmsCode("13800000002");
        UniteLoginActivity login = Screens.start(UniteLoginActivity.class);
        ((TextView) login.findViewById(R.id.unitelogin_mobil_et)).setText("13800000002");
        login.findViewById(R.id.unitelogin_getcode_tv).performClick();
        // The new code is typed only once it differs from the first, so the earlier code is never
        // sent.
        Screens.waitFor(() -> !first.equals(server.lastSmsCode("13800000002")), 5000);
        ((TextView) login.findViewById(R.id.unitelogin_code_et)).setText(server.lastSmsCode("13800000002"));
        login.findViewById(R.id.unitelogin_reg_tv).performClick();
        assertTrue(Screens.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null, 10000));
        // With the name and card now stored, this login skips the completion screen.
        assertTrue(Screens.next() instanceof MainActivity);
    }
}
