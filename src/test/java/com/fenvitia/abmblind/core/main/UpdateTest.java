/*
 * Checks the in-app upgrade path. The backend's communal config is changed before login to report
 * version 2 with a message. After login the test waits for the 升级提示 dialog. The package manager is
 * prepared so the downloaded archive carries the same package name and signature as the installed
 * app. The download choice must start DownloadService, which the test then runs by hand. The file
 * it saves must match the server's bytes byte for byte, and an ACTION_VIEW intent must point at
 * that file.
 */
package com.fenvitia.abmblind.core.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.common.utils.SDCardUtil;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.abmbase.services.DownloadService;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /** communal reports version 2 (this is 1): the update dialog shows; 应用内下载 fetches the file through DownloadService and installs it. */
    @Test
    public void newerVersionIsOfferedAndDownloaded() throws Exception {
        BackendServer server = Screens.server();
        // The returned JSONObject is the live store entry, so these puts change what the server
        // answers at login.
        JSONObject upgrade = server.store().data.getJSONObject("config").getJSONObject("communal").getJSONObject("upgrade_android");
        upgrade.put("latestversion", 2);
        upgrade.put("isfocusupdate", 1);
        upgrade.put("msg", "新版本2.0:修复签到问题");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(BaseConfig.PERMISSIONS_LOCATION);
        Activity home = Screens.login("13800000001");
        // The dialog appears after the asynchronous config request, so the test polls for up to 5
        // s.
        assertTrue(Screens.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 5000));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("升级提示", shadowOf(dialog).getTitle().toString());
        assertEquals("新版本2.0:修复签到问题", shadowOf(dialog).getMessage().toString());

        // The host: the downloaded package is signed like the installed app.
        File apk = new File(SDCardUtil.getMainPath(app) + "APK/update", "app.apk");
        // The same arbitrary signature goes on both the installed package and the archive, so
        // their signatures compare equal.
        Signature sig = new Signature(new byte[]{1, 2, 3, 4});
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = new Signature[]{sig};
        PackageInfo archive = new PackageInfo();
        archive.packageName = app.getPackageName();
        archive.signatures = new Signature[]{sig};
        // Registers package info for the exact download path, so reading the archive at apk
        // returns this package name and signature.
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(apk.getAbsolutePath(), archive);

        // The negative button is the 应用内下载 choice.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // peek leaves the intent queued, so getNextStartedService below still returns it.
        Screens.waitFor(() -> shadowOf(app).peekNextStartedService() != null, 3000);
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        // Robolectric does not run started services on its own, so the service is built from the
        // captured intent and given one start command.
        Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1);
        assertTrue(Screens.waitFor(() -> "下载成功".equals(ShadowToast.getTextOfLatestToast()), 10000));
        // The saved file must hold exactly the bytes the server holds in its updates folder.
        assertTrue(Arrays.equals(Files.readAllBytes(new File(server.store().updates, "app.apk").toPath()), Files.readAllBytes(apk.toPath())));
        // Other activities may have been started first, so intents are skipped until one has
        // ACTION_VIEW.
        Intent install = shadowOf(app).getNextStartedActivity();
        while (install != null && !Intent.ACTION_VIEW.equals(install.getAction())) install = shadowOf(app).getNextStartedActivity();
        assertEquals(apk.getAbsolutePath(), install.getData().getPath());
    }
}
