/*
 * Walks one applicant through the whole staff-side interview in a single Robolectric test. She is
 * found twice: by province and name, and by a photographed ID card. The 完善信息 form is then filled
 * with two camera-read numbers, an address and an education choice, and the backend row is
 * checked. Answers are sent after the first question's audio is shown to play from the copy stored
 * on the device. Last, a video and a photo are kept locally as one record waiting for upload, and
 * the abm.camera.card property decides what each picked photo is read as.
 */
package com.fenvitia.abmemployee.core.interview;

import android.app.Activity;
import android.media.MediaPlayer;
import android.widget.Spinner;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.custom.QuestionsView;
import com.fenvitia.abmbase.database.InterviewAudioDb;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.DbBlindInfo;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.database.InterviewDb;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.ArrayList;

import server.BackendServer;

import static com.fenvitia.abmemployee.core.StaffSteps.*;
import static com.fenvitia.abmemployee.core.interview.InterviewSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InterviewSearchBlindActivityTest {
    @Test
    public void searchOpenCompleteMaterialAskQuestionsAndKeepEvidence() throws Exception {
        BackendServer server = Screens.server();
        // Every media source gets a 500 ms duration and no preparation delay, so the question
        // player can be prepared and start playing inside the test.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Activity home = staffHome();
        Screens.tapTile(home, "面试");
        Activity search = Screens.next();
        Spinner province = search.findViewById(R.id.search_province_sp);
        // The spinner is used only once its three entries are loaded.
        assertTrue(Screens.waitFor(() -> province.getAdapter() != null && province.getAdapter().getCount() == 3, 5000));
        province.setSelection(1); // 北京市
        ((TextView) search.findViewById(R.id.search_name_et)).setText("王");
        Activity list = open(search, R.id.search_btn_ll);
        assertEquals(1, rows(list, 1));
        assertTrue(Screens.texts(list.getWindow().getDecorView()).contains("王芳(13700000001)"));

        // a photo with no card in it is not recognised; the photo of her ID card finds the same applicant
        click(search, R.id.search_takebtn_iv);
        Screens.pick(search);
        // The card property is not set at this point in the test, so the picked photo yields no ID
        // number and only this toast is shown.
        assertTrue(Screens.waitFor(() -> "未识别到身份证号,请重新拍摄".equals(ShadowToast.getTextOfLatestToast()), 5000));
        System.setProperty("abm.camera.card", "110105198805052345");
        click(search, R.id.search_takebtn_iv);
        Screens.pick(search);
        // The recognised ID number opens the result screen by itself, so the test waits for that
        // started activity before taking it.
        assertTrue(Screens.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000));
        Activity found = Screens.next();
        assertEquals(1, rows(found, 1));
        Activity detail = open(found, "王芳(13700000001)");
        TextView info = detail.findViewById(R.id.interview_detail_blindinfo_tv);
        assertTrue(Screens.waitFor(() -> info.getText().toString().contains("面试状态: 未面试"), 5000));

        // material: ID card and bank card scanned, address typed, education chosen
        Activity material = open(detail, R.id.interview_detail_addinfomation_tv);
        assertTrue(Screens.waitFor(() -> all(material.getWindow().getDecorView(), R.id.option_camera_btn_iv, new ArrayList<>()).size() > 0, 5000));
        // Camera fields are found by position: index 0 is the ID card field and index 1 the bank
        // card field.
        nth(material, R.id.option_camera_btn_iv, 0).performClick();
        Screens.pick(material);
        TextView card = (TextView) nth(material, R.id.option_camera_content_et, 0);
        assertTrue(Screens.waitFor(() -> card.getText().toString().equals("110105198805052345"), 5000));
        System.setProperty("abm.camera.card", "6217000010012345678");
        nth(material, R.id.option_camera_btn_iv, 1).performClick();
        Screens.pick(material);
        TextView bankNo = (TextView) nth(material, R.id.option_camera_content_et, 1);
        assertTrue(Screens.waitFor(() -> bankNo.getText().toString().equals("6217000010012345678"), 5000));
        // Clearing the property keeps later picks from being read as this bank number.
        System.clearProperty("abm.camera.card");
        ((TextView) nth(material, R.id.option_content_et, 2)).setText("朝阳区建国路2号");
        tap(material, "高中");
        click(material, R.id.helpcomplete_next_tv);
        assertTrue(Screens.waitFor(material::isFinishing, 5000));
        assertEquals("提交成功！", ShadowToast.getTextOfLatestToast());
        JSONObject applicant = server.store().find("applicants", "id", "2101");
        assertEquals("朝阳区建国路2号", applicant.getString("live_address"));
        // Tapping 高中 is stored as education value 2.
        assertEquals("2", applicant.getString("education"));

        // questions: the outline shows, the question's audio plays from the local store, answers go to the server
        Activity ask = open(detail, R.id.interview_detail_askquestion_tv);
        TextView outline = ask.findViewById(R.id.interview_baseinfo_tv);
        assertTrue(Screens.waitFor(() -> outline.getText().length() > 0, 5000));
        assertTrue(outline.getText().toString().startsWith("核对本人身份与残疾证"));
        nth(ask, R.id.question_play_iv, 0).performClick();
        Screens.idle(100);
        // The player is a private field of QuestionsView, so reflection reads it from the question
        // list view.
        java.lang.reflect.Field f = QuestionsView.class.getDeclaredField("mediaPlayer");
        f.setAccessible(true);
        MediaPlayer player = (MediaPlayer) f.get(ask.findViewById(R.id.interview_quesition_ll));
        assertTrue(player.isPlaying());
        String q1 = server.store().config("interview").getJSONArray("questions").getJSONObject(0).getJSONObject("resource").getString("content");
        // The question's content URL, with ${base} replaced by the server URL, is the key into
        // InterviewAudioDb, and the player's source must equal what that store returns for it.
        assertEquals(DataSource.toDataSource(InterviewAudioDb.select(q1.replace("${base}", server.url()))), shadowOf(player).getDataSource());
        click(ask, R.id.interview_resultup_btn_tv); // required questions still open: nothing is sent
        assertEquals("请填写完所有问题！", ShadowToast.getTextOfLatestToast());
        // _answers is still absent because the refused submit sent nothing.
        assertTrue(applicant.get("_answers") == null);
        tap(ask, "愿意");
        tap(ask, "3-5天");
        ((TextView) nth(ask, R.id.option_content_et, 4)).setText("表达清楚,适合岗位");
        click(ask, R.id.interview_resultup_btn_tv);
        assertTrue(Screens.waitFor(ask::isFinishing, 5000));
        // Choices arrive as lists of option ids under their question ids, and the free text as a
        // one-item list under interview_score; the expected string also fixes the key order.
        assertEquals("{\"q1\":[\"q1a\"],\"q2\":[\"q2b\"],\"interview_score\":[\"表达清楚,适合岗位\"]}",
                applicant.getJSONObject("_answers").toJSONString());

        // evidence: a video recorded and a photo taken, kept locally for upload
        Activity sign = open(detail, R.id.interview_detail_makevideo_tv);
        click(sign, R.id.interview_make_video_tv);
        Screens.pick(sign);
        assertEquals("视频拍摄成功 ✔", ((TextView) sign.findViewById(R.id.interview_make_video_tv)).getText().toString());
        click(sign, R.id.interview_make_tv);
        shoot(sign);
        assertEquals("照片已拍摄 ✔", ((TextView) sign.findViewById(R.id.interview_make_tv)).getText().toString());
        click(sign, R.id.interview_sign_submit_tv);
        confirm();
        assertTrue(Screens.waitFor(() -> dialogText().contains("资料已保存"), 5000));
        // One submit leaves exactly one record waiting for upload.
        java.util.List<DbBlindInfo> kept = InterviewDb.selectAllInterviewWait4Upload();
        assertEquals(1, kept.size());
        BlindInfo saved = com.alibaba.fastjson.JSON.parseObject(kept.get(0).getValue(), BlindInfo.class);
        // The record's key combines the applicant uid with the staff id 501 shown on the staff
        // home.
        assertNotNull(InterviewDb.select(InterviewDb.getMKey(saved.getUid(), "501")));
        // If the parts were simply joined, uid X with 501 and uid X5 with 01 would spell the same
        // key, so null here shows the two parts stay apart.
        assertNull(InterviewDb.select(InterviewDb.getMKey(saved.getUid() + "5", "01"))); // not found under other ids that run together the same way
        // The two items are the video and the photo, and each file written on the device must be
        // non-empty.
        assertEquals(2, saved.getUploadItemList().size());
        assertTrue(new File(saved.getUploadItemList().get(0).getUpFile().getLocalPath()).length() > 0);
        assertTrue(new File(saved.getUploadItemList().get(1).getUpFile().getLocalPath()).length() > 0);
    }
}
