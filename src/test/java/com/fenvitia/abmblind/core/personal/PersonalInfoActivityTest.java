/*
 * Drives 个人信息管理 from first upload to the review result, against the local backend. The hub's
 * upload button routes by the stored progress. It first leads to the notice and a single upload
 * screen that asks for the four documents one after another. Next it opens the form, whose submit
 * sets the application's step to -1. After the store is edited to reject one photo, it leads to
 * the review list, where that row reopens the upload for it alone. openHub waits for the hub's
 * personalInfo to load. uploadPhoto picks, uploads and confirms a SweetAlert, and shows and
 * confirm handle that dialog.
 */
package com.fenvitia.abmblind.core.personal;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.modle.DataInfo;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.main.MainActivity;
import com.fenvitia.abmblind.utils.GoBlindUtils;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PersonalInfoActivityTest {
    /**
     * 个人信息管理: the notice, the four document photos in turn, the form, then home; after the
     * office's review one photo is rejected, its reason shows and it is uploaded again.
     */
    @Test
    public void documentsFormAndReview() {
        BackendServer server = Screens.server();
        Activity home = Screens.login("13800000001");
        // The hub starts at step 1, where the upload button leads to the notice.
        PersonalInfoActivity hub = openHub(home);
        assertEquals(1, hub.personalInfo.getStep());
        hub.findViewById(R.id.personal_upload_tv).performClick();
        Activity notice = Screens.next();
        View noticeRoot = notice.getWindow().getDecorView();
        assertTrue(Screens.waitFor(() -> Screens.texts(noticeRoot).contains("残疾证内页扫描件，点击查看示例。"), 5000));
        ((View) Screens.withText(noticeRoot, "确认已准备好资料,开始上传").getParent()).performClick();
        // One upload screen serves all four documents, advancing its prompt after each success.
        Activity upload = Screens.next();
        String[] docs = {"身份证", "残疾证", "户口簿", "一寸照片"};
        for (String doc : docs) {
            assertTrue(Screens.texts(upload.getWindow().getDecorView()).contains("上传" + doc));
            uploadPhoto(upload, doc + "上传成功");
        }
        // After the fourth document the screen closes itself.
        assertTrue(upload.isFinishing());

        // With the documents in, the same hub button now opens the form.
        Activity form = openHub(home);
        form.findViewById(R.id.personal_upload_tv).performClick();
        form = Screens.next();
        assertEquals("110101199001011234", ((TextView) form.findViewById(R.id.complete_idcard_tv)).getText().toString());
        Spinner city = form.findViewById(R.id.complete_city_sp), idCity = form.findViewById(R.id.complete_id_city_sp);
        assertTrue(Screens.waitFor(() -> city.getAdapter() != null, 5000));
        // A first tap on submit while the form is empty comes before both city spinners hold two
        // entries.
        form.findViewById(R.id.common_btn1_tv).performClick();
        assertTrue(Screens.waitFor(() -> city.getAdapter().getCount() == 2 && idCity.getAdapter().getCount() == 2, 5000));
        city.setSelection(1);
        ((Spinner) form.findViewById(R.id.complete_marriage_sp)).setSelection(1);
        ((Spinner) form.findViewById(R.id.complete_edu_sp)).setSelection(4);
        ((TextView) form.findViewById(R.id.complete_address_et)).setText("北京市朝阳区");
        ((TextView) form.findViewById(R.id.complete_door_et)).setText("建国路1号");
        ((TextView) form.findViewById(R.id.complete_firsttime_et)).setText("2010-07");
        ((TextView) form.findViewById(R.id.complete_bankcard_et)).setText("6222020200112233445");
        ((TextView) form.findViewById(R.id.complete_bankname_et)).setText("中国工商银行");
        ((TextView) form.findViewById(R.id.complete_recommender_et)).setText("13800000002");
        // The second tap submits the filled form.
        form.findViewById(R.id.common_btn1_tv).performClick();
        assertTrue(Screens.waitFor(() -> shows(Screens.dialog(), "完善个人信息成功"), 5000));
        confirm(Screens.dialog());
        assertTrue(Screens.next() instanceof MainActivity);
        JSONObject app = server.store().find("applications", "id", "2001");
        assertEquals(-1, app.getIntValue("step"));
        // Spinners send ids, not positions: marriage position 1 goes as "2", education position 4
        // as "5", and the city position 1 goes as its entry's id "1105".
        assertEquals(List.of("2", "1105", "5", "2010-07"), List.of(app.getString("marriage"), app.getString("live_city"),
                app.getString("education"), app.getString("work_date")));
        assertEquals("13800000002", app.getString("recommend_phone")); // the recommender's phone typed is sent

        // The office reviews the photos: the household register is rejected.
        JSONObject reviewed = app.getJSONObject("docs");
        // Documents 1, 2 and 4 get status 2, and document 3 (the household register) gets status 3
        // with a reason.
        for (String t : new String[]{"1", "2", "4"}) reviewed.getJSONObject(t).put("status", 2);
        reviewed.getJSONObject("3").fluentPut("status", 3).put("reason", "户口簿照片不清晰");
        openHub(home).findViewById(R.id.personal_upload_tv).performClick();
        // With a review present, the screen the hub opens offers the result list.
        Screens.next().findViewById(R.id.shebao_result_tv).performClick();
        RecyclerView rows = Screens.next().findViewById(R.id.common_recyclerview);
        assertTrue(Screens.waitFor(() -> Screens.texts(rows).containsAll(List.of("身份证", "残疾证", "户口簿", "户口簿照片不清晰")), 5000));
        // Only the row whose texts include 户口簿 is checked and tapped.
        for (int i = 0; i < rows.getChildCount(); i++) if (Screens.texts(rows.getChildAt(i)).contains("户口簿")) {
            ImageView reupload = rows.getChildAt(i).findViewById(R.id.verify_reupload_iv); // the rejected row shows its re-upload icon
            // The icon must be shown, laid out with a width, and carry an image, not merely exist.
            assertTrue(reupload.isShown() && reupload.getWidth() > 0 && reupload.getDrawable() != null);
            rows.getChildAt(i).performClick();
        }
        Activity again = Screens.next();
        assertTrue(Screens.texts(again.getWindow().getDecorView()).contains("上传户口簿"));
        uploadPhoto(again, "户口簿上传成功");
        assertTrue(again.isFinishing());
        // Re-uploading puts the document back to status 1, while the step stays -1.
        assertEquals(1, reviewed.getJSONObject("3").getIntValue("status"));
        assertEquals(-1, app.getIntValue("step"));

        // The form sent back (a type-5 row, opened as the review list opens it) shows the stored city, locked.
        PersonalInfoActivity last = openHub(home);
        // Opens the upload route directly with type 5 and true, which the review list would
        // otherwise do.
        GoBlindUtils.GoUploadImageActivity(last, last.personalInfo, true, 5);
        // Two screens start here; the first is passed over and the second holds the form.
        Screens.next();
        Spinner shown = Screens.next().findViewById(R.id.complete_city_sp);
        assertTrue(Screens.waitFor(() -> shown.getAdapter() != null && shown.getAdapter().getCount() == 2, 5000));
        // The spinner is filled before the stored value is selected, so a short idle lets the
        // selection apply.
        Screens.idle(100);
        assertEquals("1105", ((DataInfo) shown.getSelectedItem()).getId());
        // A spinner that cannot be clicked shows the city as locked.
        assertFalse(shown.isClickable());
    }

    private static PersonalInfoActivity openHub(Activity home) {
        Screens.tapTile(home, "个人信息管理");
        PersonalInfoActivity hub = (PersonalInfoActivity) Screens.next();
        // personalInfo is filled by an asynchronous request, and the callers read its step and
        // pass it on.
        assertTrue(Screens.waitFor(() -> hub.personalInfo != null, 5000));
        return hub;
    }

    /** Picks a photo from the gallery, uploads it and confirms the success dialog. */
    private static void uploadPhoto(Activity upload, String done) {
        // Taps are kept a moment apart, as in the re-upload test, so none is dropped.
        Screens.idle(100);
        upload.findViewById(R.id.upload_picimg_tv).performClick();
        // Screens.pick supplies the gallery result to the upload screen.
        Screens.pick(upload);
        Screens.idle(100);
        upload.findViewById(R.id.upload_btn_tv).performClick();
        assertTrue(Screens.waitFor(() -> shows(Screens.dialog(), done), 5000));
        confirm(Screens.dialog());
    }

    /**
     * Tolerates a null or closed dialog, so it can be polled inside waitFor.
     */
    private static boolean shows(Dialog d, String text) {
        return d != null && d.isShowing() && Screens.texts(d.getWindow().getDecorView()).contains(text);
    }

    /**
     * Only SweetAlert dialogs have this confirm button.
     */
    private static void confirm(Dialog d) {
        d.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
    }
}
