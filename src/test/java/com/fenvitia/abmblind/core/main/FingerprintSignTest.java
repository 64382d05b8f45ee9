/*
 * Checks fingerprint sign-in and enrolment for members. The fingerprint result is supplied through
 * the abm.soter.fid system property, and the location permission is granted beforehand. The @After
 * method clears that property so a value set in one test does not reach the next. The first test
 * shows that a different id adds no signin record and the enrolled one adds a finger sign-in with
 * a latitude. The second has a staff member issue a code and log out, then has the member enrol
 * with that code before signing in.
 */
package com.fenvitia.abmblind.core.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.abmemployee.core.StaffSteps;
import com.fenvitia.aibangmang.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FingerprintSignTest {
    @After
    public void fingerDefault() {
        System.clearProperty("abm.soter.fid");
    }

    /** 指纹签到: another finger is refused on the phone; the enrolled one signs in with the location (users/signFingerPrint). */
    @Test
    public void enrolledFingerSignsIn() {
        BackendServer server = Screens.server();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(BaseConfig.PERMISSIONS_LOCATION);
        Activity home = Screens.login("13800000021");
        // signs is the store's own signins array, so the polls below see new records without
        // reading it again.
        JSONArray signs = server.store().list("signins");

        System.setProperty("abm.soter.fid", "fp-other");
        Screens.tapTile(home, "指纹签到");
        // The refused finger adds no record, so signs stays empty.
        assertTrue(Screens.waitFor(() -> "指纹错误,请换个手指试试".equals(ShadowToast.getTextOfLatestToast()), 3000));
        assertTrue(signs.isEmpty());

        System.setProperty("abm.soter.fid", "fp-1021");
        Screens.tapTile(home, "指纹签到");
        // The sign-in is detected by the store array growing; the record's _member, _kind and _lat
        // fields are then checked.
        assertTrue(Screens.waitFor(() -> !signs.isEmpty(), 5000));
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
        JSONObject sign = signs.getJSONObject(0);
        assertEquals("1021", sign.getString("_member"));
        assertEquals("finger", sign.getString("_kind"));
        assertEquals("39.9", sign.getString("_lat"));
        // As in the 代签签到 flow, the signed member's issuing_state becomes 1.
        assertEquals(1, server.store().find("members", "id", "1021").getIntValue("issuing_state"));
    }

    /**
     * 指纹认证: a member allowed to enrol (fingerCheck 1) but not to manage members (charger 0) sees 指纹认证 and not
     * 会员管理; a wrong code is refused, the code a staff member issued enrols the finger, and 指纹签到 then signs in.
     */
    @Test
    public void staffCodeEnrolsFinger() {
        // StaffSteps.home logs the staff member in, and StaffSteps.server is the server used; the
        // member below logs in against the same server, so the issued code is in its store.
        Activity staffHome = StaffSteps.home();
        BackendServer server = StaffSteps.server;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(BaseConfig.PERMISSIONS_LOCATION);
        // Setting charger 0 on member 1001 before it logs in is what keeps 会员管理 off its home list,
        // checked further down.
        server.store().find("members", "id", "1001").getJSONObject("permission").put("charger", 0);
        Screens.tapTile(staffHome, "指纹验证码");
        // The code is read from the store once the staff tile has created it.
        assertTrue(Screens.waitFor(() -> !server.store().list("admin_codes").isEmpty(), 3000));
        String code = server.store().list("admin_codes").getJSONObject(0).getString("code");
        Screens.withText(staffHome.getWindow().getDecorView(), "注销").performClick();

        Activity home = Screens.login("13800000001");
        System.setProperty("abm.soter.fid", "fp-1001");
        // 000000 is not the issued code, so this enrolment is refused.
        enrol(home, "000000");
        assertTrue(Screens.waitFor(() -> "验证码错误或已过期".equals(ShadowToast.getTextOfLatestToast()), 5000));
        enrol(home, code);
        assertTrue(Screens.waitFor(() -> "指纹认证成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // A successful enrolment stores the current abm.soter.fid value as the member's
        // fingerprint, which is why the later sign-in matches.
        assertEquals("fp-1001", server.store().find("members", "id", "1001").getString("fingerprint"));
        assertFalse(Screens.texts(home.findViewById(com.fenvitia.abmblind.R.id.common_recyclerview)).contains("会员管理"));

        Screens.tapTile(home, "指纹签到");
        assertTrue(Screens.waitFor(() -> !server.store().list("signins").isEmpty(), 5000));
        assertEquals("finger", server.store().list("signins").getJSONObject(0).getString("_kind"));
    }

    /**
     * Opens the 指纹认证 dialog, types the code into its custom view, which is the EditText itself,
     * and confirms with the positive button.
     */
    private static void enrol(Activity home, String code) {
        Screens.tapTile(home, "指纹认证");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(code);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }
}
