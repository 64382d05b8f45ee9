package com.fenvitia.abmblind.core.main;

import android.app.Activity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.aibangmang.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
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
        JSONArray signs = server.store().list("signins");

        System.setProperty("abm.soter.fid", "fp-other");
        Screens.tapTile(home, "指纹签到");
        assertTrue(Screens.waitFor(() -> "指纹错误,请换个手指试试".equals(ShadowToast.getTextOfLatestToast()), 3000));
        assertTrue(signs.isEmpty());

        System.setProperty("abm.soter.fid", "fp-1021");
        Screens.tapTile(home, "指纹签到");
        assertTrue(Screens.waitFor(() -> !signs.isEmpty(), 5000));
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
        JSONObject sign = signs.getJSONObject(0);
        assertEquals("1021", sign.getString("_member"));
        assertEquals("finger", sign.getString("_kind"));
        assertEquals("39.9", sign.getString("_lat"));
        assertEquals(1, server.store().find("members", "id", "1021").getIntValue("issuing_state"));
    }
}
