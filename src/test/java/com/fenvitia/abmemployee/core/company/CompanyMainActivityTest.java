/*
 * Checks the company home for a staff login. The grid shows tiles by the staff's permission flags,
 * and each interview question's audio is stored locally with the same bytes the server holds. The
 * admin-code tile shows the issued code in a dialog whose confirm copies it to the clipboard.
 */
package com.fenvitia.abmemployee.core.company;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.database.InterviewAudioDb;
import com.fenvitia.aibangmang.R;
import com.fenvitia.abmemployee.core.StaffSteps;
import com.fenvitia.abmemployee.core.interview.InterviewSteps;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import cn.pedant.SweetAlert.SweetAlertDialog;
import server.BackendServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CompanyMainActivityTest {
    @Test
    public void gridByFlagsAudioDownloadedAndAdminCodeCopied() throws Exception {
        BackendServer server = Screens.server();
        // Clearing the inspect flag before login is what keeps 检查 out of the five expected tiles.
        server.store().find("staff", "id", "501").getJSONObject("permission").put("inspect", 0);
        StaffSteps.hostDownloadService();
        Activity home = Screens.login("13900000001@");
        assertTrue(home instanceof CompanyMainActivity);
        RecyclerView grid = home.findViewById(R.id.common_recyclerview);
        // The grid fills only after login's requests return, so its last tile is awaited before
        // the whole list is compared in order.
        Screens.waitFor(() -> Screens.texts(grid).contains("指纹验证码"), 3000);
        assertEquals(Arrays.asList("面试", "面签", "委托书", "指纹验证码", "残疾人代签"), Screens.texts(grid));

        // each question's audio lands in the local store, byte for byte as the server serves it
        InterviewSteps.awaitAudio(2);
        for (Object o : server.store().config("interview").getJSONArray("questions")) {
            JSONObject res = ((JSONObject) o).getJSONObject("resource");
            // Questions without a resource have no audio to compare.
            if (res == null) continue;
            // The stored content holds a ${base} placeholder; replacing it with this server's URL
            // gives the exact key the audio database is looked up by.
            String url = res.getString("content").replace("${base}", server.url());
            String local = InterviewAudioDb.select(url);
            // The served file is found through the uploads record named after the question's
            // audio, and its path on disk is read for the comparison.
            JSONObject upload = server.store().find("uploads", "name", res.getString("audio"));
            assertArrayEquals(Files.readAllBytes(new File(upload.getString("path")).toPath()), Files.readAllBytes(new File(local).toPath()));
        }

        Screens.tapTile(home, "指纹验证码");
        assertTrue(Screens.waitFor(() -> Screens.dialog() instanceof SweetAlertDialog && Screens.dialog().isShowing()
                && ((android.widget.TextView) Screens.dialog().findViewById(R.id.title_text)).getText().toString().startsWith("验证码"), 3000));
        SweetAlertDialog dialog = (SweetAlertDialog) Screens.dialog();
        JSONObject issued = server.store().list("admin_codes").getJSONObject(0);
        // The title's prefix, including its two spaces, must match exactly, and the code is the
        // first one the backend issued.
        assertEquals("验证码:  " + issued.getString("code"), ((android.widget.TextView) dialog.findViewById(R.id.title_text)).getText().toString());
        dialog.findViewById(R.id.confirm_button).performClick();
        ClipboardManager cm = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(issued.getString("code"), cm.getText().toString());
        assertEquals("拷贝成功", ShadowToast.getTextOfLatestToast());
    }
}
