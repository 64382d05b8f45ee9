/*
 * Uploads a welfare photo. The flow goes from the welfare centre through the tips screen to the
 * photo screen. A picked photo is confirmed in an alert dialog, uploaded, and saved against the
 * member. Camera and storage permissions are granted before login.
 */
package com.fenvitia.abmblind.core.welfare;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.aibangmang.Screens;
import com.fenvitia.abmblind.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WelfareMakePicActivityTest {
    @Test
    public void photoUploadsAndTheSaveCallGoesOut() {
        BackendServer server = Screens.server();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity home = Screens.login("13800000001");
        Screens.tapTile(home, "福利中心");
        Screens.next().findViewById(R.id.welfare_pic_tv).performClick();
        Activity tips = Screens.next(); // its head note is the stand-in's tip
        assertEquals("请上传本人手持福利物品的照片,审核通过后可领取积分",
                ((android.widget.TextView) tips.findViewById(R.id.head_note_tv)).getText().toString());
        tips.findViewById(R.id.welfare_picbtn_tv).performClick();
        WelfareMakePicActivity make = (WelfareMakePicActivity) Screens.next();
        ArrayList<View> sample = new ArrayList<>(); // the sample photo the note announces shows
        make.getWindow().getDecorView().findViewsWithText(sample, "示例照片", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // The sample image found by content description must be shown, laid out with a width and
        // carry a drawable.
        assertTrue(sample.get(0).isShown() && sample.get(0).getWidth() > 0 && ((ImageView) sample.get(0)).getDrawable() != null);
        make.findViewById(R.id.welfare_picbtn_tv).performClick();
        Screens.pick(make);
        // The dialog's positive button starts the upload; the screen finishes once the save call
        // returns, polled for up to 10 s.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        assertTrue(Screens.waitFor(make::isFinishing, 10000));
        assertEquals("福利照片上传成功", ShadowToast.getTextOfLatestToast());
        JSONObject saved = server.store().list("welfare_photos").getJSONObject(0);
        // The last uploads row is the photo this run sent.
        JSONObject upload = server.store().list("uploads").getJSONObject(server.store().list("uploads").size() - 1);
        assertEquals("pic", upload.getString("field"));
        // Upload URLs hold a ${base} placeholder; replacing it with the server URL gives the exact
        // pic value the save call sent.
        assertEquals(upload.getString("url").replace("${base}", server.url()), saved.getString("pic"));
        assertEquals("1001", saved.getString("_member"));
    }
}
