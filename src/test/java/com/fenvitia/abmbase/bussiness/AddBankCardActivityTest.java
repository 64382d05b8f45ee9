/*
 * Drives the bank card screens end to end under Robolectric against the test BackendServer. Each
 * test logs a member in and walks from the home tile to the card list and the add or edit screen,
 * then checks both what the screens show and what the server's store holds afterwards. Both tests
 * call Screens.server() before Screens.login, so the store is in place before the app asks for
 * anything. The second test changes the seeded card record before login, so the list loads it
 * already changed.
 */
package com.fenvitia.abmbase.bussiness;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.R;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AddBankCardActivityTest {
    /** Bank cards: the list shows the card on file; a new one from its front photo, bank and city, then its back photo; the list shows both. */
    @Test
    public void addCardFromPhotos() {
        // The server is started first so that login and the card list are answered by it; its
        // store is read at the end to check what was saved.
        BackendServer server = Screens.server();
        Activity home = Screens.login("13800000001");
        Screens.tapTile(home, "个人信息管理");
        Activity hub = Screens.next();
        hub.findViewById(R.id.personal_card_tv).performClick();
        Activity list = Screens.next();
        View listRoot = list.getWindow().getDecorView();
        // The list loads asynchronously, so the texts are polled for up to 5000 ms. A masked
        // number keeps the first four and last four digits, e.g. 6217000010012345678 is shown as
        // "6217 **** **** 5678" further down.
        assertTrue(Screens.waitFor(() -> Screens.texts(listRoot).contains("6222 **** **** 3445"), 5000));
        assertTrue(Screens.texts(listRoot).containsAll(java.util.List.of("中国工商银行", "北京东城支行  (北京市 东城区)")));

        Screens.withText(listRoot, "添加").performClick();
        Activity add = Screens.next();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(BaseConfig.PERMISSIONS_VIDEO); // the person allows the camera
        add.findViewById(R.id.addbank_front_tv).performClick();
        Screens.pick(add); // no card in front of the camera: not recognised, no card made
        assertTrue(Screens.waitFor(() -> "未识别到银行卡号,请重新拍摄".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertEquals(View.GONE, add.findViewById(R.id.addbankcard_info_ll).getVisibility());
        // From here on a picked photo is read as this card number; the first pick above ran before
        // this test set the property, so it gave the not-recognised toast.
        System.setProperty("abm.camera.card", "6217000010012345678");
        add.findViewById(R.id.addbank_front_tv).performClick();
        Screens.pick(add);
        assertTrue(Screens.waitFor(() -> add.findViewById(R.id.addbankcard_info_ll).getVisibility() == View.VISIBLE, 5000));
        assertEquals("6217000010012345678", ((TextView) add.findViewById(R.id.addbankcard_bankcardno_et)).getText().toString());

        add.findViewById(R.id.addbank_submit_tv).performClick();
        // Submitting with the branch field empty is refused by a toast at once, so it is read
        // without polling.
        assertEquals("请输入开户支行", ShadowToast.getTextOfLatestToast());
        ((TextView) add.findViewById(R.id.addbankcard_subname_et)).setText("北京朝阳支行");
        ((Spinner) add.findViewById(R.id.addbankcard_bankname_sp)).setSelection(1);
        Spinner city = add.findViewById(R.id.addbankcard_city_sp);
        // The city spinner's entries arrive asynchronously; waiting until it holds two makes
        // setSelection(1) land on a real entry, which the store later shows as city_id 1105.
        assertTrue(Screens.waitFor(() -> city.getAdapter().getCount() == 2, 3000));
        city.setSelection(1);
        add.findViewById(R.id.addbank_submit_tv).performClick();
        // The first successful submit saves the front side and asks for the back; the dialog is
        // null-checked because it may not exist yet when polling starts.
        assertTrue(Screens.waitFor(() -> Screens.dialog() != null && Screens.texts(Screens.dialog().getWindow().getDecorView())
                .contains("更新银行卡信息成功,继续拍摄银行卡反面"), 5000));
        confirm(Screens.dialog());
        // Confirming the first dialog leads to the back photo, picked here; a second success
        // dialog follows, and the screen is finishing once it is confirmed.
        Screens.pick(add);
        assertTrue(Screens.waitFor(() -> Screens.texts(Screens.dialog().getWindow().getDecorView()).contains("添加银行卡成功"), 5000));
        confirm(Screens.dialog());
        assertTrue(add.isFinishing());

        // The record checks the bank chosen by spinner index 1 (bank_key CCB), the chosen city and
        // that both photo fields were filled.
        JSONObject card = server.store().find("bank_cards", "card_no", "6217000010012345678");
        assertEquals("CCB", card.getString("bank_key"));
        assertEquals("1105", card.getString("city_id"));
        assertTrue(!card.getString("front").isEmpty() && !card.getString("back").isEmpty());
        // Reopening the list from the hub starts a fresh list screen, which must now show the new
        // card beside the seeded one.
        hub.findViewById(R.id.personal_card_tv).performClick();
        View again = Screens.next().getWindow().getDecorView();
        assertTrue(Screens.waitFor(() -> Screens.texts(again).containsAll(java.util.List.of("中国建设银行", "6217 **** **** 5678",
                "北京朝阳支行  (北京市 朝阳区)", "6222 **** **** 3445")), 5000));
    }

    /** Editing an incomplete card whose city is not its province's first: submitted unchanged, the stored city stays. */
    @Test
    public void editKeepsTheCardsCity() {
        BackendServer server = Screens.server();
        // the seeded card in 朝阳区, without its branch: the list offers only incomplete cards for editing
        JSONObject card = server.store().find("bank_cards", "id", "1").fluentPut("city_id", "1105").fluentPut("sub_name", "");
        Activity home = Screens.login("13800000001");
        Screens.tapTile(home, "个人信息管理");
        Screens.next().findViewById(R.id.personal_card_tv).performClick();
        Activity list = Screens.next();
        View listRoot = list.getWindow().getDecorView();
        assertTrue(Screens.waitFor(() -> Screens.texts(listRoot).contains("6222 **** **** 3445"), 5000));
        ((android.support.v7.widget.RecyclerView) list.findViewById(R.id.common_recyclerview)).getChildAt(0).performClick();
        confirm(Screens.dialog()); // 银行卡信息不全: 去编辑
        Activity edit = Screens.next();
        Spinner city = edit.findViewById(R.id.addbankcard_city_sp);
        assertTrue(Screens.waitFor(() -> city.getAdapter() != null && city.getAdapter().getCount() == 2, 5000));
        ((TextView) edit.findViewById(R.id.addbankcard_subname_et)).setText("北京朝阳支行");
        Screens.idle(1000); // the screen settles (its spinners' listeners run) before the tap
        edit.findViewById(R.id.addbank_submit_tv).performClick();
        assertTrue(Screens.waitFor(() -> Screens.dialog() != null && Screens.texts(Screens.dialog().getWindow().getDecorView())
                .contains("更新银行卡信息成功"), 5000));
        // card is the same JSONObject the store holds, so reading it after submit shows what the
        // server kept; 1105 must survive although it is not its province's first city.
        assertEquals("1105", card.getString("city_id"));
    }

    /**
     * Taps the SweetAlert confirm button of the given dialog; it expects a dialog that is present.
     */
    private static void confirm(Dialog d) {
        d.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
    }
}
