/*
 * Tests the sign-on-behalf flow. Staff find a member by ID card or name, photograph up to three
 * pages and submit, which keeps a record on the device and sets the member's backend state. The
 * upload service then sends the photos and the member moves to the uploaded list. Other cases
 * check that a lost local photo leaves the member waiting, that two members clear in one pass with
 * each photo sent once, and that a name search lists both members sharing it. A missing page must
 * block saving.
 */
package com.fenvitia.abmemployee.core.insteadSign;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.core.insteadSign.service.InsteadSignUploadService;
import com.fenvitia.abmemployee.database.InsteadSignDb;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static com.fenvitia.abmemployee.core.StaffSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InsteadSignSearchBlindActivityTest {
    /**
     * Page ids in the order photos() takes them; a count below three leaves the last pages without
     * a photo.
     */
    private static final int[] PAGES = {R.id.insteadsign_sign_mainpage_iv, R.id.insteadsign_sign_sign_iv, R.id.insteadsign_sign_resignation_iv};

    /** From the home to the sign screen of 周敏, found by ID card. */
    private static Activity signScreen() {
        // Each call goes through home(), which sets up a fresh server and logs in again.
        return signScreen(tile(home(), "残疾人代签"), "310101197912125678", "周敏(13800000004)");
    }

    /** From the search screen to the sign screen of the member with this ID card, shown in the list as row. */
    private static Activity signScreen(Activity search, String card, String row) {
        ((TextView) search.findViewById(R.id.search_idcard_et)).setText(card);
        Activity list = open(search, R.id.search_btn_ll);
        assertEquals(1, rows(list, 1));
        Activity detail = open(list, row);
        // The detail fills only after its request returns, so its text is awaited to contain the
        // card before the sign button is used.
        Screens.waitFor(() -> text(detail, R.id.insteadsign_detail_blindinfo_tv).contains(card), 5000);
        return open(detail, R.id.insteadsign_detail_signbtn_tv);
    }

    /**
     * Photographs the first count pages in PAGES order, pausing a second before each.
     */
    private static void photos(Activity sign, int count) throws InterruptedException {
        for (int i = 0; i < count; i++) {
            Thread.sleep(1000); // a person takes each page in turn (the app names the photos by the second)
            click(sign, PAGES[i]);
            // Item 1 is followed by Screens.pick rather than the camera screen that the face-sign
            // test reaches through item 0.
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
            Screens.pick(sign);
        }
    }

    @Test
    public void signedOnBehalfWithPhotosThenUploadedAndListedAsProxySigned() throws Exception {
        Activity sign = signScreen();
        assertEquals("2027-01-01", text(sign, R.id.insteadsign_sign_deed_start_tv));
        photos(sign, 3);
        click(sign, R.id.insteadsign_sign_submit_tv);
        confirm();
        Screens.waitFor(() -> dialogText().contains("资料已保存"), 5000);
        assertNotNull(InsteadSignDb.select(InsteadSignDb.getMKey("1004", "501"))); // kept on the device
        // "1004"+"501" and "10045"+"01" both join to "1004501", so this null shows the key keeps
        // the two ids apart.
        assertNull(InsteadSignDb.select(InsteadSignDb.getMKey("10045", "01"))); // not found under other ids that run together the same way
        JSONObject member = server.store().find("sign_members", "id", "1004");
        assertEquals(5, member.getIntValue("sign_state"));

        confirm();
        Activity mine = open(tile(Screens.next(), "残疾人代签"), "我的代签");
        Activity upload = open(mine, R.id.insteadsign_mysign_waiting_tv);
        assertEquals(1, rows(upload, 1));
        settled(); // the upload token has come
        tap(upload, "上传");
        confirm();
        runService(InsteadSignUploadService.class);
        Screens.waitFor(() -> dialogText().contains("上传完成"), 10000);
        assertEquals(10, member.getIntValue("sign_state"));
        JSONObject contract = server.store().find("contracts", "id", member.getString("_contract"));
        // An on-behalf contract carries sign_type 2 and one file entry per page photo, three here.
        assertEquals("2", contract.getString("sign_type"));
        assertEquals(3, contract.getJSONObject("files").size());
        assertNull(InsteadSignDb.select(InsteadSignDb.getMKey("1004", "501")));
        Activity signed = open(mine, R.id.insteadsign_mysign_uploaded_tv);
        assertEquals(1, rows(signed, 1));
        assertTrue(Screens.texts(signed.getWindow().getDecorView()).contains("周敏(13800000004)"));
    }

    /** A member whose later photo fails to upload stays waiting on the device, though the first photo went up. */
    @Test
    public void aMemberWithAFailedLaterPhotoStaysWaiting() throws Exception {
        Activity sign = signScreen();
        photos(sign, 3);
        click(sign, R.id.insteadsign_sign_submit_tv);
        confirm();
        Screens.waitFor(() -> dialogText().contains("资料已保存"), 5000);
        String key = InsteadSignDb.getMKey("1004", "501");
        // Deleting the third page's local file makes that one upload fail while the earlier photos
        // still go up; delete returning true confirms the file existed there.
        assertTrue(new File(JSON.parseObject(InsteadSignDb.select(key), BlindInfo.class).getUploadItemList().get(2).getUpFile().getLocalPath()).delete());

        confirm();
        Activity upload = open(open(tile(Screens.next(), "残疾人代签"), "我的代签"), R.id.insteadsign_mysign_waiting_tv);
        assertEquals(1, rows(upload, 1));
        settled(); // the upload token has come
        tap(upload, "上传");
        confirm();
        runService(InsteadSignUploadService.class);
        // The service reports a partial failure, and both the record and its row must survive for
        // a retry.
        assertTrue(Screens.waitFor(() -> dialogText().contains("部分数据未上传成功,请重试."), 10000));
        assertNotNull("the member's record is kept", InsteadSignDb.select(key));
        assertEquals(1, rows(upload, 1));
    }

    @Test
    public void twoMembersFinishingInOnePassBothLeaveTheWaitingList() throws Exception {
        Activity search = tile(home(), "残疾人代签");
        // Both rows show the same name, so the mobile in the row text is what tells the two
        // members apart.
        for (String[] m : new String[][]{{"310101197912125678", "周敏(13800000004)"}, {"110101198104045521", "周敏(13800000007)"}}) {
            Activity sign = signScreen(search, m[0], m[1]);
            photos(sign, 3);
            click(sign, R.id.insteadsign_sign_submit_tv);
            confirm();
            assertTrue(Screens.waitFor(() -> dialogText().contains("资料已保存"), 5000));
        }
        Activity upload = open(open(search, "我的代签"), R.id.insteadsign_mysign_waiting_tv);
        assertEquals(2, rows(upload, 2));
        // Six files, three photos for each member, since this flow records no video.
        uploadInOnePass(server, upload, InsteadSignUploadService.class, 6, () -> server.store().find("sign_members", "id", "1004").getIntValue("sign_state") == 10
                && server.store().find("sign_members", "id", "1007").getIntValue("sign_state") == 10);
        assertTrue(Screens.waitFor(() -> dialogText().contains("上传完成"), 10000));
        // A minimum of 0 lets rows return without waiting, so the emptied list reads 0.
        assertEquals(0, rows(upload, 0));
        assertEquals(0, InsteadSignDb.selectAll().size());
        assertEquals("each photo is put to Qiniu once", 6, server.store().list("uploads").stream().filter(u -> "file".equals(((JSONObject) u).getString("field"))).count());
    }

    @Test
    public void searchByNameListsBothMembersOfThatName() {
        Activity search = tile(home(), "残疾人代签");
        ((TextView) search.findViewById(R.id.search_name_et)).setText("周敏");
        Activity list = open(search, R.id.search_btn_ll);
        assertEquals(2, rows(list, 2)); // 周敏 of 上海 and 周敏 of 北京
    }

    @Test
    public void aMissingPhotoShowsThePromptAndKeepsNothing() throws Exception {
        Activity sign = signScreen();
        photos(sign, 2);
        click(sign, R.id.insteadsign_sign_submit_tv);
        // With only two photos, submit stops at this toast: nothing is kept locally and the member
        // gets no contract on the backend.
        assertEquals("请拍摄或选择委托书的照片", ShadowToast.getTextOfLatestToast());
        assertNull(InsteadSignDb.select(InsteadSignDb.getMKey("1004", "501")));
        assertNull(server.store().find("sign_members", "id", "1004").getString("_contract"));
    }
}
