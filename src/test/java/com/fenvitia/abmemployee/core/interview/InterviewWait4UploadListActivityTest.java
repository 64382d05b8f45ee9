/*
 * Tests the interview records kept on the device and their upload by InterviewUploadService. Each
 * call of the evidence helper searches an applicant by mobile, records a video, picks a photo and
 * confirms the save, which leaves one waiting record. In the first test, an upload made while the
 * backend holds no upload tokens fails and leaves the record waiting. A second try then succeeds
 * and moves the record to the uploaded list. The other tests cover two records finishing in one
 * pass, and a declined submit followed by a confirmed one.
 */
package com.fenvitia.abmemployee.core.interview;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.utils.QiniuUtils;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.core.interview.service.InterviewUploadService;
import com.fenvitia.abmemployee.database.InterviewDb;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

import static com.fenvitia.abmemployee.core.StaffSteps.*;
import static com.fenvitia.abmemployee.core.interview.InterviewSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class InterviewWait4UploadListActivityTest {
    @Test
    public void failedUploadStaysWaitingThenUploadMovesItToTheUploadedList() {
        BackendServer server = Screens.server();
        // Uploads are pointed at the test backend's URL through this property before any screen
        // starts.
        System.setProperty(QiniuUtils.PROPERTY_UP_HOST, server.url());
        Activity home = staffHome();
        Screens.tapTile(home, "面试");
        Activity search = Screens.next();
        evidence(search, "王芳", "13700000001");

        Activity record = open(search, "我的面试");
        Activity waiting = open(record, R.id.interview_record_waiting_tv);
        RecyclerView rows = waiting.findViewById(R.id.common_recyclerview);
        assertEquals(1, rows.getAdapter().getItemCount());
        server.store().qiniuTokens.clear(); // the token expires before the upload
        tap(waiting, "上传");
        confirm();
        // The service is run here, right after the confirm that asks for the upload.
        runService(InterviewUploadService.class);
        assertTrue(Screens.waitFor(() -> dialogText().contains("部分数据未上传成功,请重试."), 10000));
        // The row, the stored record and the backend's empty upload list all show that nothing
        // moved after the failure.
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals(1, InterviewDb.selectAllInterviewWait4Upload().size());
        assertEquals(0, server.store().list("qiniu").size());

        // The waiting screen is opened afresh for the retry.
        Activity again = open(record, R.id.interview_record_waiting_tv);
        tap(again, "上传");
        confirm();
        runService(InterviewUploadService.class);
        assertTrue(Screens.waitFor(() -> dialogText().contains("上传完成,为保证数据准确,请到后台核实"), 10000));
        assertEquals(0, ((RecyclerView) again.findViewById(R.id.common_recyclerview)).getAdapter().getItemCount());
        assertEquals(0, InterviewDb.selectAllInterviewWait4Upload().size());
        JSONObject applicant = server.store().find("applicants", "id", "2101");
        // Two uploads reach the backend, the video and the photo, and the applicant's row gets
        // interview_state 2 plus the .mp4 and .jpg paths.
        assertEquals(2, server.store().list("qiniu").size());
        assertEquals(2, applicant.getIntValue("interview_state"));
        assertTrue(applicant.getString("_video").endsWith(".mp4") && applicant.getString("_img").endsWith(".jpg"));

        Activity uploaded = open(record, R.id.interview_record_signed_tv);
        rows(uploaded, 2);
        assertTrue(Screens.texts(uploaded.getWindow().getDecorView()).contains("王芳(13700000001)"));
    }

    @Test
    public void twoRecordsFinishingInOnePassBothLeaveTheWaitingList() throws Exception {
        BackendServer server = Screens.server();
        System.setProperty(QiniuUtils.PROPERTY_UP_HOST, server.url());
        Screens.tapTile(staffHome(), "面试");
        Activity search = Screens.next();
        evidence(search, "王芳", "13700000001");
        evidence(search, "刘洋", "13700000002");
        Activity waiting = open(open(search, "我的面试"), R.id.interview_record_waiting_tv);
        RecyclerView rows = waiting.findViewById(R.id.common_recyclerview);
        assertEquals(2, rows.getAdapter().getItemCount());
        // The pass counts as done only when both applicants, 2101 and 2102, reach interview_state
        // 2 on the backend.
        uploadInOnePass(server, waiting, InterviewUploadService.class, 4, () -> server.store().find("applicants", "id", "2101").getIntValue("interview_state") == 2
                && server.store().find("applicants", "id", "2102").getIntValue("interview_state") == 2);
        assertTrue(Screens.waitFor(() -> dialogText().contains("上传完成,为保证数据准确,请到后台核实"), 10000));
        // Both rows leave the waiting list, and the device keeps no waiting record.
        assertEquals(0, rows.getAdapter().getItemCount());
        assertEquals(0, InterviewDb.selectAllInterviewWait4Upload().size());
    }

    /** A submit declined with 不提交 and then confirmed keeps the video and the photo once each. */
    @Test
    public void evidenceSubmittedAgainAfterADeclinedSaveIsKeptOnce() {
        Screens.server();
        Activity sign = open(applicantDetail("王芳", "13700000001"), R.id.interview_detail_makevideo_tv);
        click(sign, R.id.interview_make_video_tv);
        Screens.pick(sign);
        click(sign, R.id.interview_select_tv);
        Screens.pick(sign);
        click(sign, R.id.interview_sign_submit_tv);
        // The cancel button of the SweetAlert dialog declines the first submit.
        Screens.dialog().findViewById(cn.pedant.SweetAlert.R.id.cancel_button).performClick(); // 不提交
        click(sign, R.id.interview_sign_submit_tv);
        confirm();
        assertTrue(Screens.waitFor(() -> dialogText().contains("资料已保存"), 5000));
        BlindInfo kept = JSON.parseObject(InterviewDb.selectAllInterviewWait4Upload().get(0).getValue(), BlindInfo.class);
        // Two items show the declined submit left no extra copies of the video or the photo.
        assertEquals("the video and the photo, once each", 2, kept.getUploadItemList().size());
    }

    /** Takes the applicant's interview video and photo and keeps them on the device. */
    private static void evidence(Activity search, String name, String mobile) {
        ((TextView) search.findViewById(R.id.search_mobile_et)).setText(mobile);
        // The search screen stays underneath the list, so the helper can be called again on it for
        // another applicant.
        Activity list = open(search, R.id.search_btn_ll);
        rows(list, 1);
        Activity sign = open(open(list, name + "(" + mobile + ")"), R.id.interview_detail_makevideo_tv);
        click(sign, R.id.interview_make_video_tv);
        Screens.pick(sign);
        // Here the photo comes through interview_select_tv, not through a camera shot.
        click(sign, R.id.interview_select_tv);
        Screens.pick(sign);
        click(sign, R.id.interview_sign_submit_tv);
        confirm();
        // Each call ends only once the save dialog shows, so the next call or upload finds the
        // record already stored.
        assertTrue(Screens.waitFor(() -> dialogText().contains("资料已保存"), 5000));
    }
}
