/*
 * Covers the inspection flow. The list of signed workers loads and a search narrows it to one
 * member. Its detail hides the result section until a video call has been placed and hung up.
 * Submitting a chosen result with a note then finishes the screen and files an inspection record
 * on the backend.
 */
package com.fenvitia.abmemployee.core.inspect;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.thirdpart.huanxin.ui.VideoCallActivity;
import com.fenvitia.abmemployee.R;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static com.fenvitia.abmemployee.core.StaffSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InspectListActivityTest {
    @Test
    public void signedWorkersListedFromZeroVideoCallThenResultRecorded() {
        Activity list = tile(home(), "检查");
        assertEquals(2, rows(list, 2));
        ((TextView) list.findViewById(R.id.inspect_search_et)).setText("吴磊");
        // rows is re-run inside waitFor because the filtered list replaces the two rows only after
        // the search answers.
        Screens.waitFor(() -> rows(list, 1) == 1, 5000);
        // The row is tapped by its full text, each field ending in CRLF exactly as the row shows
        // it.
        Activity detail = open(list, "姓名：吴磊\r\n手机号：13800000005\r\n签约企业：北京示例科技有限公司\r\n合同开始时间：2026-09-15\r\n合同结束时间：2027-09-14\r\n");
        assertEquals(View.GONE, detail.findViewById(R.id.inspectdetail_result_ll).getVisibility());

        click(detail, R.id.inspectdetail_videocall_tv);
        assertTrue(dialogText().contains("与吴磊视频通话 ?"));
        confirm();
        // The call screen is not built by itself; the intent the app asked for is taken here, and
        // its username extra is m plus the member id.
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("m1005", call.getStringExtra("username"));
        ActivityController<VideoCallActivity> controller = Robolectric.buildActivity(VideoCallActivity.class, call).setup();
        Screens.idle(100);
        assertEquals("通话中", text(controller.get(), R.id.call_state_tv));
        click(controller.get(), R.id.call_hangup_btn);
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy(); // the host ends the finished screen

        // Only once the call has ended does the result section show.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.inspectdetail_result_ll).getVisibility());
        click(detail, R.id.inspectdetail_result_rb3_rb);
        ((TextView) detail.findViewById(R.id.inspectdetail_result_note_et)).setText("本人未在岗");
        tap(detail, "提交");
        Screens.waitFor(detail::isFinishing, 5000);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        JSONObject result = server.store().list("inspections").getJSONObject(0);
        assertEquals("1005", result.getString("member"));
        // Choosing the third option is expected to store result 11.
        assertEquals(11, result.getIntValue("result"));
        assertEquals("本人未在岗", result.getString("note"));
    }
}
