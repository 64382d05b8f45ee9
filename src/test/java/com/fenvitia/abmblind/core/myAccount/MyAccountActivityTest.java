package com.fenvitia.abmblind.core.myAccount;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MyAccountActivityTest {
    /** 我的账户: this month has no wage yet (the button shows the month); choosing last month lists its rows and their sum. */
    @Test
    public void wageAccountByMonth() {
        Screens.server();
        Activity home = Screens.login("13800000001");
        Screens.tapTile(home, "我的账户");
        Activity account = Screens.next();
        View root = account.getWindow().getDecorView();
        assertTrue(Screens.waitFor(() -> Screens.texts(root).contains("应发金额: 0.00"), 5000));

        // The month button shows the month on screen once it has loaded.
        Screens.withText(root, new java.text.SimpleDateFormat("yyyy-MM").format(new java.util.Date())).performClick();
        DatePickerDialog picker = (DatePickerDialog) Screens.dialog();
        picker.updateDate(2026, 10, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(Screens.waitFor(() -> Screens.texts(root).contains("应发金额: 2254.50"), 5000));
        assertTrue(Screens.texts(root).containsAll(java.util.List.of("2026-11", "2026-11-15", "基本工资", "岗位补贴", "300.00")));
        assertTrue(!Screens.texts(root).contains("2026-10-15"));
    }
}
