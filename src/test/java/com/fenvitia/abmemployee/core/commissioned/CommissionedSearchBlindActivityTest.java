/*
 * Walks a staff member through the power-of-attorney flow. A member found by name has two pages
 * photographed and a video recorded, then is submitted. The backend then marks the member in
 * progress while the record stays in the device database. Running the upload service from the
 * waiting list then marks the member finished with an mp4 video, removes the local record and
 * lists the member as signed.
 */
package com.fenvitia.abmemployee.core.commissioned;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.core.commissioned.service.CommissionedUploadService;
import com.fenvitia.abmemployee.database.CommissionedDb;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static com.fenvitia.abmemployee.core.StaffSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommissionedSearchBlindActivityTest {
    @Test
    public void powerOfAttorneyPhotographedAndUploadedAtOnceVideoUploadedLaterThenListed() throws Exception {
        Activity search = tile(home(), "委托书");
        ((TextView) search.findViewById(R.id.search_name_et)).setText("吴磊");
        Activity list = open(search, R.id.search_btn_ll);
        assertEquals(1, rows(list, 1));
        Activity detail = open(list, "吴磊(13800000005)");
        Screens.waitFor(() -> text(detail, R.id.commissioned_blindinfo_tv).contains("身份证号:110101196803033456"), 5000);
        assertEquals("待代办", text(detail, R.id.commissioned_state_tv));
        Activity sign = open(detail, R.id.commissioned_subimt_tv);
        for (int id : new int[]{R.id.commission_sign_paper_iv, R.id.commission_sign_resignation_iv}) {
            Thread.sleep(1000); // a person takes each page in turn (the app names the photos by the second)
            click(sign, id);
            // Item 1 of the chooser is followed by Screens.pick rather than the camera screen,
            // unlike the face-sign test's item 0 and shoot.
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
            Screens.pick(sign);
        }
        click(sign, R.id.commission_sign_video_tv);
        Screens.pick(sign);
        assertEquals("视频拍摄成功 ✔", text(sign, R.id.commission_sign_video_tv));
        click(sign, R.id.commission_sign_submit_tv);
        confirm();
        Screens.waitFor(() -> dialogText().contains("资料已保存"), 5000);
        // member is the store's own object, so the assertions after the upload read its new state
        // without looking it up again.
        JSONObject member = server.store().find("sign_members", "id", "1005");
        assertEquals(2, member.getJSONArray("_auth_images").size());
        assertEquals("代办中", member.getString("state_desc"));
        assertNotNull(CommissionedDb.select(CommissionedDb.getMKey("1005", "2005", "3005", "501"))); // kept on the device

        // This confirm closes the saved dialog; Screens.next then yields the home again so the
        // tile can be tapped anew.
        confirm();
        Activity mine = open(tile(Screens.next(), "委托书"), "委托书列表");
        Activity upload = open(mine, R.id.commissioned_waiting_tv);
        assertEquals(1, rows(upload, 1));
        settled(); // the upload token has come
        tap(upload, "上传");
        confirm();
        // runService drains the queued service starts and runs only those for this class, so the
        // upload actually runs here.
        runService(CommissionedUploadService.class);
        Screens.waitFor(() -> dialogText().contains("上传完成"), 10000);
        assertEquals("已完成", member.getString("state_desc"));
        assertTrue(member.getString("_proxy_video").endsWith(".mp4"));
        assertNull(CommissionedDb.select(CommissionedDb.getMKey("1005", "2005", "3005", "501")));
        Activity uploaded = open(mine, R.id.commissioned_signed_tv);
        assertEquals(1, rows(uploaded, 1));
        assertTrue(Screens.texts(uploaded.getWindow().getDecorView()).contains("吴磊(13800000005)"));
    }
}
