package com.fenvitia.abmemployee.core.interview;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.abmbase.database.InterviewAudioDb;
import com.fenvitia.aibangmang.Screens;
import com.liulishuo.filedownloader.MessageSnapshotGate;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;
import com.liulishuo.filedownloader.services.FileDownloadService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the interview tests do as the staff member and as the host (device, other processes). */
public final class InterviewSteps {
    private InterviewSteps() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * The host's part for FileDownloader: its download service (another process on a device) answers
     * the bind. Here both sides share the library's statics, which two processes would not: a service
     * left bound by an earlier test is let go, and the app side's message receiver, which the new
     * service's setup takes over, is given back.
     */
    public static void hostDownloadService() {
        if (com.liulishuo.filedownloader.util.FileDownloadHelper.getAppContext() != null
                && com.liulishuo.filedownloader.FileDownloader.getImpl().isServiceConnected()) {
            com.liulishuo.filedownloader.FileDownloader.getImpl().unBindService();
        }
        ComponentName cn = new ComponentName(app(), FileDownloadService.SeparateProcessService.class);
        Intent intent = new Intent().setComponent(cn);
        FileDownloadService service = Robolectric.buildService(FileDownloadService.SeparateProcessService.class, intent).create().get();
        shadowOf(app()).setComponentNameAndServiceForBindService(cn, service.onBind(intent));
        MessageSnapshotFlow.getImpl().setReceiver(new MessageSnapshotGate());
    }

    /** Logs in as staff on a device with its permissions granted, and waits until the question audio is stored. */
    public static Activity staffHome() {
        shadowOf(app()).grantPermissions(BaseConfig.PERMISSIONS_EMPLOYEE);
        shadowOf(app()).grantPermissions(BaseConfig.PERMISSIONS_PHOTO);
        shadowOf(app()).grantPermissions(BaseConfig.PERMISSIONS_VIDEO);
        hostDownloadService();
        Activity home = Screens.login("13900000001@");
        awaitAudio(2);
        return home;
    }

    /** The downloader hands its results to the main thread with short delays, so the clock runs while waiting. */
    public static void awaitAudio(int files) {
        assertTrue("question audio not stored", Screens.waitFor(() -> {
            Screens.idle(50);
            return InterviewAudioDb.selectAll().size() == files;
        }, 10000));
    }

    public static List<View> all(View v, int id, List<View> out) {
        if (v.getId() == id) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), id, out);
        return out;
    }

    /** The n-th view with this id on the screen. */
    public static View nth(Activity a, int id, int n) {
        return all(a.getWindow().getDecorView(), id, new ArrayList<>()).get(n);
    }

    /** Taps the shown view with this text (in a list: its row). */
    public static void tap(Activity a, String text) {
        View v = Screens.withText(a.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View && !(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        v.performClick();
        Screens.idle(100);
    }

    /** Taps by text / by id, then opens the screen the app asked for. */
    public static Activity open(Activity a, String text) {
        tap(a, text);
        return Screens.next();
    }

    public static Activity open(Activity a, int id) {
        click(a, id);
        return Screens.next();
    }

    /** Taps a view by id (after a moment, as ButterKnife ignores a second tap in the same frame). */
    public static void click(Activity a, int id) {
        Screens.idle(100);
        a.findViewById(id).performClick();
        Screens.idle(100);
    }

    /** Waits until the screen's list holds at least min rows and returns how many it holds. */
    public static int rows(Activity a, int min) {
        RecyclerView list = a.findViewById(com.fenvitia.abmbase.R.id.common_recyclerview);
        Screens.waitFor(() -> list.getAdapter() instanceof BaseQuickAdapter && ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() >= min, 5000);
        Screens.idle(100);
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /** Taps the confirm button of the dialog shown last (a SweetAlert). */
    public static void confirm() {
        Screens.dialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        Screens.idle(100);
    }

    public static String dialogText() {
        return Screens.dialog() == null ? "" : String.join(" ", Screens.texts(Screens.dialog().getWindow().getDecorView()));
    }

    /** Runs the screen a started for a result (recorder, camera stand-in) as the host does and hands its result back. */
    public static void runForResult(Activity a) {
        ShadowActivity.IntentForResult r = shadowOf(a).getNextStartedActivityForResult();
        shadowOf(app()).getNextStartedActivity();
        try {
            Activity shown = Robolectric.buildActivity(Class.forName(r.intent.getComponent().getClassName()).asSubclass(Activity.class), r.intent).setup().get();
            shadowOf(a).receiveResult(r.intent, shadowOf(shown).getResultCode(), shadowOf(shown).getResultIntent());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the service of this class that the app started, as the host does. */
    public static <S extends Service> S runService(Class<S> cls) {
        for (Intent intent; (intent = shadowOf(app()).getNextStartedService()) != null; ) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(cls.getName())) {
                return Robolectric.buildService(cls, intent).create().startCommand(0, 1).get();
            }
        }
        throw new AssertionError("no " + cls.getSimpleName() + " started");
    }
}
