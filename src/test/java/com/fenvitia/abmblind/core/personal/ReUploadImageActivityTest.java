/*
 * Re-uploads a disability card for member 1003, whose identity page shows both card entries. The
 * test waits for the level spinner to load its four entries. It checks that submitting without a
 * scan only shows a toast, then picks a photo and sets both dates through date. After submission
 * it expects home and checks the member's stored flags and dates. date opens a field's picker,
 * sets it and presses OK.
 */
package com.fenvitia.abmblind.core.personal;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.Spinner;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.main.MainActivity;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ReUploadImageActivityTest {
    /** Identity: the office asked for both cards again; the disability card goes up with its photo, number and dates, then the home shows. */
    @Test
    public void reUploadDisabilityCard() {
        BackendServer server = Screens.server();
        Activity home = Screens.login("13800000003");
        Screens.tapTile(home, "个人信息管理");
        Screens.next().findViewById(R.id.personal_identity_tv).performClick();
        Activity identity = Screens.next();
        assertTrue(identity.findViewById(R.id.personal_idcard_tv).isShown());
        identity.findViewById(R.id.personal_canji_tv).performClick();

        Activity upload = Screens.next();
        Spinner level = upload.findViewById(R.id.reupload_canji_level_sp);
        // The level and type spinners stay unclickable until their lists load, so the count is
        // polled first.
        assertTrue(Screens.waitFor(() -> level.getAdapter() != null && level.getAdapter().getCount() == 4, 5000));
        assertTrue("the level and type can be chosen once loaded", level.isClickable()
                && upload.findViewById(R.id.reupload_canji_category_sp).isClickable());
        // The certificate number comes prefilled from the member's record.
        assertEquals("11010519850505662843", ((TextView) upload.findViewById(R.id.reupload_canji_num_et)).getText().toString());
        // A submit with no scan chosen stops at the 请选择扫描件 toast.
        upload.findViewById(R.id.reupload_btn_tv).performClick();
        assertEquals("请选择扫描件", ShadowToast.getTextOfLatestToast());
        Screens.idle(100); // taps a moment apart (ButterKnife drops a second tap in the same frame)
        upload.findViewById(R.id.reupload_picimg_tv).performClick();
        Screens.pick(upload);
        // DatePicker months count from 0, so (2020, 0, 10) is stored as "2020-01-10".
        date(upload, R.id.reupload_canji_start_time_tv, 2020, 0, 10);
        date(upload, R.id.reupload_canji_expire_time_tv, 2030, 0, 10);
        // Lets the date dialogs close and a second pass before submitting.
        Screens.idle(1000);
        upload.findViewById(R.id.reupload_btn_tv).performClick();
        assertTrue(Screens.waitFor(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertTrue(Screens.next() instanceof MainActivity);

        JSONObject m = server.store().find("members", "id", "1003");
        // After the upload the disability flag reads 0, and the identity-card flag, not sent here,
        // reads 1.
        assertEquals(0, m.getIntValue("isup_disability_certificate"));
        assertEquals(1, m.getIntValue("isup_identity_card"));
        assertEquals("2020-01-10", m.getJSONObject("_disability").getString("begin"));
        assertEquals("2030-01-10", m.getJSONObject("_disability").getString("end"));
    }

    private static void date(Activity a, int field, int year, int month, int day) {
        a.findViewById(field).performClick();
        DatePickerDialog picker = (DatePickerDialog) Screens.dialog();
        // updateDate alone changes no field; the positive button is what delivers the date to the
        // screen.
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }
}
