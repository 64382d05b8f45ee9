package com.fenvitia.abmemployee.core;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.hardware.Camera;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvitia.abmbase.bussiness.CameraPhotoActivity;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.aibangmang.Screens;
import com.liulishuo.filedownloader.MessageSnapshotGate;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;
import com.liulishuo.filedownloader.services.FileDownloadService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;

import java.util.function.BooleanSupplier;

import server.BackendServer;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** What the staff tests do as the person and the host: log in, tap by text or id, confirm dialogs, run the upload services. */
public final class StaffSteps {
    public static BackendServer server;

    private StaffSteps() {
    }

    /** A fresh stand-in taking uploads too; logs in as staff (the device's permissions granted) and returns the home. */
    public static Activity home() {
        server = Screens.serverWithUploads();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(BaseConfig.PERMISSIONS_EMPLOYEE);
        hostDownloadService();
        return Screens.login("13900000001@");
    }

    /**
     * The host's part for the staff home's FileDownloader: its download service (another process on a
     * device) answers the bind. Here both sides share the library's statics, which two processes would
     * not: a service left bound by an earlier test is let go, and the app side's message receiver, which
     * the new service's setup takes over, is given back.
     */
    public static void hostDownloadService() {
        if (com.liulishuo.filedownloader.util.FileDownloadHelper.getAppContext() != null
                && com.liulishuo.filedownloader.FileDownloader.getImpl().isServiceConnected()) {
            com.liulishuo.filedownloader.FileDownloader.getImpl().unBindService();
        }
        ComponentName cn = new ComponentName(RuntimeEnvironment.getApplication(), FileDownloadService.SeparateProcessService.class);
        Intent intent = new Intent().setComponent(cn);
        FileDownloadService service = Robolectric.buildService(FileDownloadService.SeparateProcessService.class, intent).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(cn, service.onBind(intent));
        MessageSnapshotFlow.getImpl().setReceiver(new MessageSnapshotGate());
    }

    /** Taps the home tile with this title and opens its screen. */
    public static Activity tile(Activity home, String title) {
        Screens.tapTile(home, title);
        return Screens.next();
    }

    /** Taps the shown view with exactly this text (in a list: its row). */
    public static void tap(Activity a, String text) {
        View v = Screens.withText(a.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View && !(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        Screens.idle(100);
        v.performClick();
        Screens.idle(100);
    }

    /** Taps by text, then opens the screen the app asked for. */
    public static Activity open(Activity a, String text) {
        tap(a, text);
        return Screens.next();
    }

    /** Taps a view by id (waiting out the click debounce before and after). */
    public static void click(Activity a, int id) {
        Screens.idle(100);
        a.findViewById(id).performClick();
        Screens.idle(100);
    }

    /** Taps a view by id, then opens the screen the app asked for. */
    public static Activity open(Activity a, int id) {
        click(a, id);
        return Screens.next();
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Waits until the list holds at least min rows, lets it lay them out, and returns how many it holds. */
    public static int rows(Activity a, int min) {
        RecyclerView list = a.findViewById(com.fenvitia.abmbase.R.id.common_recyclerview);
        Screens.waitFor(() -> count(list) >= min, 5000);
        Screens.idle(100);
        return count(list);
    }

    private static int count(RecyclerView list) {
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        return adapter instanceof BaseQuickAdapter ? ((BaseQuickAdapter<?, ?>) adapter).getData().size() : adapter == null ? 0 : adapter.getItemCount();
    }

    /** Takes the picture on the camera screen that a opened, as the person would, and hands it back to a. */
    public static void shoot(Activity a) {
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        ShadowActivity.IntentForResult shot = shadowOf(a).getNextStartedActivityForResult();
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity camera = Robolectric.buildActivity(CameraPhotoActivity.class, shot.intent).setup().get();
        click(camera, com.fenvitia.abmbase.R.id.camera_takephoto);
        shadowOf(a).receiveResult(shot.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
    }

    /** Taps the confirm button of the dialog shown last (a SweetAlert). */
    public static void confirm() {
        Screens.idle(100);
        Screens.dialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        Screens.idle(100);
    }

    /** Waits until the dialog shown last (a request's loading indicator) has closed. */
    public static void settled() {
        Screens.waitFor(() -> Screens.dialog() == null || !Screens.dialog().isShowing(), 5000);
    }

    /** The texts of the dialog shown last. */
    public static String dialogText() {
        return Screens.dialog() == null ? "" : String.join(" ", Screens.texts(Screens.dialog().getWindow().getDecorView()));
    }

    /** Runs the app's starts of service cls in one service (starts of other services are passed over), as the host does. */
    public static <S extends Service> S runService(Class<S> cls) {
        S service = null;
        int id = 0;
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(cls.getName())) {
                if (service == null) service = Robolectric.buildService(cls, intent).create().get();
                service.onStartCommand(intent, 0, ++id);
            }
        }
        assertNotNull("no " + cls.getSimpleName() + " started", service);
        return service;
    }

    /**
     * Taps 上传 on a waiting list and runs its upload service so that all records finish in one pass: the main
     * thread stands still while the files reach Qiniu, the backend is held while their completions send the
     * reports, and the answers all queue before the first result is handled.
     */
    public static void uploadInOnePass(BackendServer server, Activity waiting, Class<? extends Service> service, int files,
                                       BooleanSupplier reported) throws InterruptedException {
        settled(); // the upload token has come
        tap(waiting, "上传");
        confirm();
        runService(service);
        whileBusy(() -> server.store().list("qiniu").size() == files);
        synchronized (server.store()) {
            Screens.idle(0);
        }
        whileBusy(reported);
    }

    /** Waits, the main thread running nothing, until the backend holds what done asks, and a moment more for its answers to queue up. */
    private static void whileBusy(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end && !done.getAsBoolean(); ) Thread.sleep(10);
        Thread.sleep(1000);
    }
}
