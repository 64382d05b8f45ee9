/*
 * Drives the face-sign flow for staff: search a member by mobile, add a bank card read from its
 * front photo, set two tags, record a video and take three pages through the camera screen.
 * Submitting keeps the record on the device and leaves a waiting contract on the backend. The
 * upload service then sends everything, the backend state moves on, the local record is removed
 * and the member shows as signed. A second test saves two members and checks that one upload pass
 * clears both, with each file sent once.
 */
package com.fenvitia.abmemployee.core.faceSign;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.core.faceSign.service.FaceSignUploadService;
import com.fenvitia.abmemployee.database.FaceSignDb;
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
public class FaceSignSearchBlindActivityTest {
    @Test
    public void signedWithVideoPhotosAndTagsKeptLocallyThenUploadedAndListedAsSigned() throws Exception {
        Activity search = tile(home(), "面签");
        ((TextView) search.findViewById(R.id.search_mobile_et)).setText("13800000003");
        Activity list = open(search, R.id.search_btn_ll);
        assertEquals(1, rows(list, 1));
        Activity detail = open(list, "李强(13800000003)");
        Screens.waitFor(() -> text(detail, R.id.facesign_detail_blindinfo_tv).contains("身份证号:110105198507071234"), 5000);
        Activity cards = open(detail, "添加银行卡"); // the member's bank cards: none yet, then one from its front photo
        assertTrue(Screens.waitFor(() -> Screens.texts(cards.getWindow().getDecorView()).contains("暂无银行卡，点击右上角添加"), 5000));
        Activity add = open(cards, "添加");
        click(add, R.id.addbank_front_tv);
        // The property is cleared right after the pick, so the card number applies to this photo
        // alone and later picks do not carry it.
        System.setProperty("abm.camera.card", "6222020200556677889"); // the card held in front of the camera
        Screens.pick(add);
        System.clearProperty("abm.camera.card");
        assertTrue(Screens.waitFor(() -> text(add, R.id.addbankcard_bankcardno_et).equals("6222020200556677889"), 5000));
        // The card is filed under the application id (2003), not the member id (1003).
        assertEquals("2003", server.store().list("applicant_cards").getJSONObject(0).getString("apply_id"));
        // Reopening the cards list from the detail shows the newly added card as its one row.
        assertEquals(1, rows(open(detail, "添加银行卡"), 1));
        Activity sign = open(detail, R.id.facesign_detail_signbtn_tv);
        assertEquals("2027-01-01", text(sign, R.id.facesign_sign_deed_start_tv));
        tap(sign, "需要陪同");
        tap(sign, "肢体残疾");
        click(sign, R.id.facesign_sign_video_tv);
        Screens.pick(sign);
        assertEquals("视频拍摄成功 ✔", text(sign, R.id.facesign_sign_video_tv));
        photos(sign);
        click(sign, R.id.facesign_sign_submit_tv);
        confirm();
        Screens.waitFor(() -> dialogText().contains("资料已保存"), 5000);
        assertNotNull(FaceSignDb.select(FaceSignDb.getMKey("1003", "501"))); // kept on the device
        // "1003"+"501" and "10035"+"01" both join to "1003501", so this null shows the key keeps
        // the two ids apart.
        assertNull(FaceSignDb.select(FaceSignDb.getMKey("10035", "01"))); // not found under other ids that run together the same way
        JSONObject waiting = server.store().find("sign_members", "id", "1003");
        // Submitting sets sign_state to 5, and the two tags land on the contract in the order this
        // assertion gives.
        assertEquals(5, waiting.getIntValue("sign_state"));
        assertEquals("肢体残疾,需要陪同", server.store().find("contracts", "id", waiting.getString("_contract")).getString("tag"));

        confirm();
        Activity mine = open(tile(Screens.next(), "面签"), "我的面签");
        Activity upload = open(mine, R.id.facesign_mysign_waiting_tv);
        assertEquals(1, rows(upload, 1));
        settled(); // the upload token has come
        tap(upload, "上传");
        confirm();
        runService(FaceSignUploadService.class);
        Screens.waitFor(() -> dialogText().contains("上传完成"), 10000);
        // After the upload sign_state is 10.
        assertEquals(10, waiting.getIntValue("sign_state"));
        // Four distinct values in the contract's files map, one video plus three photos, show that
        // no file was stored twice.
        assertEquals(4, new java.util.HashSet<>(server.store().find("contracts", "id", waiting.getString("_contract")).getJSONObject("files").values()).size());
        assertNull(FaceSignDb.select(FaceSignDb.getMKey("1003", "501")));
        Activity signed = open(mine, R.id.facesign_mysign_signed_tv);
        assertEquals(1, rows(signed, 1));
        assertTrue(Screens.texts(signed.getWindow().getDecorView()).contains("李强(13800000003)"));
    }

    @Test
    public void twoMembersFinishingInOnePassBothLeaveTheWaitingList() throws Exception {
        Activity search = tile(home(), "面签");
        // Each member is searched, opened and signed from the same search screen, and each must be
        // saved before the next starts.
        for (String[] m : new String[][]{{"13800000003", "李强"}, {"13800000004", "周敏"}}) {
            ((TextView) search.findViewById(R.id.search_mobile_et)).setText(m[0]);
            Activity detail = open(open(search, R.id.search_btn_ll), m[1] + "(" + m[0] + ")");
            Screens.waitFor(() -> text(detail, R.id.facesign_detail_blindinfo_tv).contains(m[0]), 5000);
            Activity sign = open(detail, R.id.facesign_detail_signbtn_tv);
            click(sign, R.id.facesign_sign_video_tv);
            Screens.pick(sign);
            photos(sign);
            click(sign, R.id.facesign_sign_submit_tv);
            confirm();
            assertTrue(Screens.waitFor(() -> dialogText().contains("资料已保存"), 5000));
        }
        Activity upload = open(open(search, "我的面签"), R.id.facesign_mysign_waiting_tv);
        assertEquals(2, rows(upload, 2));
        // Eight files go to Qiniu, one video and three photos for each of the two members, and the
        // pass ends when both reach sign_state 10.
        uploadInOnePass(server, upload, FaceSignUploadService.class, 8, () -> server.store().find("sign_members", "id", "1003").getIntValue("sign_state") == 10
                && server.store().find("sign_members", "id", "1004").getIntValue("sign_state") == 10);
        assertTrue(Screens.waitFor(() -> dialogText().contains("上传完成"), 10000));
        // A minimum of 0 lets rows return at once with the current count, so the emptied list
        // reads 0.
        assertEquals(0, rows(upload, 0));
        assertEquals(0, FaceSignDb.selectAll().size());
        assertEquals("each video and photo is put to Qiniu once", 8, server.store().list("uploads").stream().filter(u -> "file".equals(((JSONObject) u).getString("field"))).count());
    }

    /** Takes the three pages' photos, one after another as a person does (the app names the photos by the second). */
    private static void photos(Activity sign) throws InterruptedException {
        for (int id : new int[]{R.id.facesign_sign_mainpage_iv, R.id.facesign_sign_sign_iv, R.id.facesign_sign_resignation_iv}) {
            Thread.sleep(1000);
            click(sign, id);
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0); // 拍照
            // shoot builds the camera screen from the intent the sign screen started and hands its
            // result back, instead of Screens.pick.
            shoot(sign);
        }
    }
}
