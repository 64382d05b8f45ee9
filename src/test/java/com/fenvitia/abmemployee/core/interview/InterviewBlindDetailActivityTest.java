/*
 * Drives the applicant detail screen under Robolectric, after InterviewSteps.applicantDetail finds
 * the applicant by mobile. The first test adds a bank card. The card number is read from a photo
 * and the form is filled. Saving then runs in two rounds, front photo and then back photo, before
 * the backend row and the card list are checked. The second test submits the 完善信息 form with the
 * required ID number empty and expects the prompt toast while the screen stays open.
 */
package com.fenvitia.abmemployee.core.interview;

import android.app.Activity;
import android.widget.Spinner;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmemployee.R;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.BackendServer;

import static com.fenvitia.abmemployee.core.StaffSteps.*;
import static com.fenvitia.abmemployee.core.interview.InterviewSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class InterviewBlindDetailActivityTest {
    @Test
    public void applicantsBankCardPhotographedSavedAndListed() {
        BackendServer server = Screens.server();
        Activity detail = applicantDetail("王芳", "13700000001");
        Activity cards = open(detail, "添加银行卡");
        assertTrue(Screens.waitFor(() -> Screens.texts(cards.getWindow().getDecorView()).contains("暂无银行卡，点击右上角添加"), 5000));

        Activity add = open(cards, "添加");
        click(add, R.id.addbank_front_tv);
        System.setProperty("abm.camera.card", "6222020200556677889"); // the card held in front of the camera
        Screens.pick(add);
        TextView number = add.findViewById(R.id.addbankcard_bankcardno_et);
        Spinner bank = add.findViewById(R.id.addbankcard_bankname_sp), province = add.findViewById(R.id.addbankcard_province_sp);
        // The number field is checked only after this wait, once the bank spinner holds its four
        // entries.
        assertTrue(Screens.waitFor(() -> bank.getAdapter() != null && bank.getAdapter().getCount() == 4, 5000));
        assertEquals("6222020200556677889", number.getText().toString());
        ((TextView) add.findViewById(R.id.addbankcard_subname_et)).setText("上海徐汇支行");
        bank.setSelection(1);
        province.setSelection(1);
        Screens.idle(100);
        ((Spinner) add.findViewById(R.id.addbankcard_city_sp)).setSelection(1);
        click(add, R.id.addbank_submit_tv);
        // Saving answers for the front side first; after this dialog is confirmed, a second pick
        // supplies the back photo, and only then do the success dialog and the finish follow.
        assertTrue(Screens.waitFor(() -> dialogText().contains("更新银行卡信息成功,继续拍摄银行卡反面"), 5000));
        confirm();
        Screens.pick(add);
        assertTrue(Screens.waitFor(() -> dialogText().contains("添加银行卡成功"), 5000));
        confirm();
        assertTrue(add.isFinishing());

        JSONObject card = server.store().list("applicant_cards").getJSONObject(0);
        assertEquals("2101", card.getString("apply_id"));
        // Joining the four fields with spaces checks them in one assertion; index 1 of the bank,
        // province and city spinners must give CCB, 31 and 3104.
        assertEquals("CCB 上海徐汇支行 31 3104", String.join(" ", card.getString("bank_key"), card.getString("sub_name"),
                card.getString("province_id"), card.getString("city_id")));
        Activity again = open(detail, "添加银行卡");
        assertEquals(1, rows(again, 1));
        List<String> shown = Screens.texts(again.getWindow().getDecorView());
        // The number is shown with only the first and last four digits: 6222020200556677889
        // becomes 6222 **** **** 7889. Passing the collected texts as the message prints them on
        // failure.
        assertTrue(shown.toString(), shown.contains("中国建设银行") && shown.contains("6222 **** **** 7889") && shown.contains("上海徐汇支行  (上海市 徐汇区)"));
    }

    /** A save of 完善信息 that the server refuses shows the server's message and stays on the screen. */
    @Test
    public void refusedMaterialSaveShowsTheServersMessage() {
        Screens.server();
        Activity material = open(applicantDetail("王芳", "13700000001"), R.id.interview_detail_addinfomation_tv);
        // Waits until at least one camera button exists, so the form is built before Next is
        // tapped.
        assertTrue(Screens.waitFor(() -> all(material.getWindow().getDecorView(), R.id.option_camera_btn_iv, new ArrayList<>()).size() > 0, 5000));
        click(material, R.id.helpcomplete_next_tv); // the required ID number left empty
        assertTrue(Screens.waitFor(() -> "请回答: 身份证号".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertFalse(material.isFinishing());
    }
}
