/*
 * Drives the wage-confirmation flow end to end under Robolectric against a local BackendServer:
 * log in, open the confirmation screen, record a video, then check what the server stored and what
 * the record list shows. The recorder's clip length comes from the system property
 * abm.recorder.seconds, which the test sets before each recording. The @After method clears that
 * property. openConfirm returns the SalaryConfirmActivity, and each tap on its start view must be
 * followed by record, which runs the requested recorder activity and feeds its result back to the
 * screen.
 */
package com.fenvitia.abmblind.core.salaryConfirm;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.abmblind.R;
import com.fenvitia.aibangmang.Screens;
import com.galdavo.smallvideorecord2.MediaRecorderActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SalaryConfirmActivityTest {
    /**
     * Runs after every test, pass or fail, so a recorder length set here cannot leak into another
     * test in the same JVM.
     */
    @After
    public void recorderDefault() {
        System.clearProperty("abm.recorder.seconds");
    }

    /**
     * 工资发放确认 → 工资确认: a 3 s video is refused by the recorder; a 10 s one goes to Qiniu (the stand-in)
     * and users/userWageSign records it; 工资确认记录 lists it, and the month cannot be confirmed twice.
     */
    @Test
    public void wageVideoIsUploadedRecordedAndListed() throws Exception {
        // This server variant keeps uploaded files, which the byte comparison further down reads
        // back through the uploads rows.
        BackendServer server = Screens.serverWithUploads();
        // Both permission groups are granted on the application shadow before any screen opens, so
        // the screens already hold them when they check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(BaseConfig.PERMISSIONS_VIDEO);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(BaseConfig.PERMISSIONS_LOCATION);
        Activity home = Screens.login("13800000001");
        Screens.tapTile(home, "工资发放确认");
        Activity main = Screens.next();
        Activity confirm = openConfirm(main);
        View start = confirm.findViewById(R.id.video_sign_start_tv);

        // Three seconds is shorter than the recorder accepts, so record returns null, the
        // too-short toast shows and wage_signs stays empty.
        System.setProperty("abm.recorder.seconds", "3");
        start.performClick();
        assertNull(record(confirm, 3));
        assertEquals("录制时间太短,请重新录制", ShadowToast.getTextOfLatestToast());
        assertTrue(server.store().list("wage_signs").isEmpty());

        // With ten seconds the clip is kept; record registers a duration of 10000 ms for its path,
        // and the server stores _seconds as "10".
        System.setProperty("abm.recorder.seconds", "10");
        start.performClick();
        String path = record(confirm, 10);
        // The upload and the sign call finish asynchronously, so the success dialog is polled for
        // up to 10 s.
        assertTrue(Screens.waitFor(() -> Screens.dialog() != null && Screens.texts(Screens.dialog().getWindow().getDecorView()).contains("工资确认成功"), 10000));
        JSONObject wage = server.store().list("wage_signs").getJSONObject(0);
        assertEquals("1001", wage.getString("_member"));
        assertEquals("10", wage.getString("_seconds"));
        // The qiniu row is keyed by the clip's file name and points to an upload id; the uploaded
        // file must match the recorded file byte for byte.
        JSONObject video = server.store().find("qiniu", "key", new File(path).getName());
        assertTrue(Arrays.equals(Files.readAllBytes(new File(path).toPath()),
                Files.readAllBytes(new File(server.store().find("uploads", "id", video.getString("upload")).getString("path")).toPath())));
        // Confirming the success dialog finishes the confirmation screen.
        Screens.withText(Screens.dialog().getWindow().getDecorView(), "确定").performClick();
        assertTrue(confirm.isFinishing());

        main.findViewById(R.id.salary_confirm_recommend_tv).performClick();
        View records = Screens.next().getWindow().getDecorView();
        // Today's row in the record list starts with today's date and ends with two spaces and the
        // confirmed label.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertTrue(Screens.waitFor(() -> Screens.texts(records).stream().anyMatch(t -> t.startsWith(today) && t.endsWith("  已确认")), 5000));

        // Opening the screen a second time in the same month turns the start view into the
        // already-confirmed notice. The view becomes unclickable, and a dialog repeats the notice.
        TextView again = openConfirm(main).findViewById(R.id.video_sign_start_tv);
        assertTrue(Screens.waitFor(() -> again.getText().toString().equals("本月工资已确认,无需重复确认"), 5000));
        assertTrue(!again.isClickable() && Screens.texts(Screens.dialog().getWindow().getDecorView()).contains("本月工资已确认,无需重复确认"));
    }

    /** 工资确认 on the entry screen: after the location fix the confirmation screen opens. */
    private static Activity openConfirm(Activity main) {
        // The confirmation screen starts only after the asynchronous location fix, so the helper
        // waits up to 3 s for a started activity.
        main.findViewById(R.id.salary_confirm_tv).performClick();
        Screens.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 3000);
        Activity confirm = Screens.next();
        assertTrue(confirm instanceof SalaryConfirmActivity);
        // The condition is never true, so this is a plain 500 ms pause that lets the new screen
        // settle before the caller taps it.
        Screens.waitFor(() -> false, 500);
        return confirm;
    }

    /**
     * Runs the recorder the screen asked for and hands its result back, as the host would; the host's media
     * framework reads the clip's length (seconds). Returns the video's path, or null when none was kept.
     */
    private static String record(Activity screen, int seconds) {
        // Waits for the screen's start-for-result request, then takes it from the activity shadow.
        Screens.waitFor(() -> shadowOf(screen).peekNextStartedActivityForResult() != null, 3000);
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        Intent queued = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        // The same request can also sit in the application's started-activity queue (filterEquals
        // ignores extras); it is removed there so the next screen read from the queue is not the
        // recorder.
        if (queued != null && queued.filterEquals(asked.intent)) shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The recorder is built with the requested intent, and its result intent and code are
        // whatever it set during setup.
        Activity recorder = Robolectric.buildActivity(MediaRecorderActivity.class, asked.intent).setup().get();
        Intent result = shadowOf(recorder).getResultIntent();
        // A null result or a missing VIDEO_URI extra means no clip was kept, and the method
        // returns null.
        String path = result == null ? null : result.getStringExtra(MediaRecorderActivity.VIDEO_URI);
        if (path != null) {
            // The duration is registered in milliseconds (10 s becomes "10000") so the screen
            // reads the clip length through MediaMetadataRetriever.
            ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(seconds * 1000));
        }
        // The result is delivered even when path is null, so the screen also handles a refused
        // recording.
        shadowOf(screen).receiveResult(asked.intent, shadowOf(recorder).getResultCode(), result);
        return path;
    }
}
