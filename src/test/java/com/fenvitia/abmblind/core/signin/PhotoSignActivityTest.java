/*
 * Checks photo sign-in end to end against a local BackendServer: from the sign-in menu the photo
 * screen opens after the location fix, then a picked photo is previewed and uploaded. The server
 * must store both the sign-in and the file, and the sign-in list must show today's entry. Location
 * and photo permissions are granted before login.
 */
package com.fenvitia.abmblind.core.signin;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.abmblind.R;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PhotoSignActivityTest {
    /** 签到打卡 → 拍照签到: after the location fix a photo is taken, uploaded and recorded; 签到记录 lists it. */
    @Test
    public void photoSignInIsRecordedAndListed() {
        BackendServer server = Screens.server();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(BaseConfig.PERMISSIONS_LOCATION);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(BaseConfig.PERMISSIONS_PHOTO);
        Activity home = Screens.login("13800000001");
        Screens.tapTile(home, "签到打卡");
        Activity signin = Screens.next();
        signin.findViewById(R.id.signin_photo_tv).performClick();
        // The photo screen is started asynchronously, so the test waits up to 3 s for a started
        // activity before reading it.
        Screens.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 3000);
        Activity photo = Screens.next();
        assertTrue(photo instanceof PhotoSignActivity);
        ArrayList<View> sample = new ArrayList<>(); // the sample photo the note announces shows
        // The sample image is found by its content description; it must be shown, laid out with a
        // width and carry a drawable.
        photo.getWindow().getDecorView().findViewsWithText(sample, "示例照片", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue(sample.get(0).isShown() && sample.get(0).getWidth() > 0 && ((ImageView) sample.get(0)).getDrawable() != null);

        photo.findViewById(R.id.photo_sign_start_tv).performClick();
        // Screens.pick supplies the photo, and the preview dialog that follows offers the upload
        // button.
        Screens.pick(photo);
        View preview = Screens.dialog().getWindow().getDecorView();
        assertTrue(Screens.texts(preview).contains("照片预览"));
        Screens.withText(preview, "上传").performClick();
        assertTrue(Screens.waitFor(photo::isFinishing, 5000));
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());

        // The last signins row is read, the one this run appended.
        JSONObject sign = server.store().list("signins").getJSONObject(server.store().list("signins").size() - 1);
        assertEquals("1001", sign.getString("_member"));
        JSONObject upload = server.store().find("uploads", "field", "pic");
        assertTrue(sign.getString("_pic").endsWith("/files/" + upload.getString("id") + "/" + upload.getString("name")));
        assertTrue(new File(upload.getString("path")).length() > 0);
        // A sign-in also leaves the member's issuing_state at 1.
        assertEquals(1, server.store().find("members", "id", "1001").getIntValue("issuing_state"));

        signin.findViewById(R.id.signin_list_tv).performClick();
        View list = Screens.next().getWindow().getDecorView();
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // The list loads asynchronously; today's row starts with today's date and ends with two
        // spaces and the success label.
        assertTrue(Screens.waitFor(() -> Screens.texts(list).stream().anyMatch(t -> t.startsWith(today) && t.endsWith("  签到成功")), 5000));
    }
}
