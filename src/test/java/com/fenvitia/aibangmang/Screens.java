package com.fenvitia.aibangmang;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvitia.abmbase.utils.RequestUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/** Drives the app under Robolectric as the host would: the backend stand-in, started screens, texts, waits. */
public final class Screens {
    private static BackendServer server;

    private Screens() {
    }

    /**
     * A fresh backend stand-in (state as seeded) on a free local port, with the app pointed at it.
     * Robolectric resets Android's state between tests but not the app's singletons: the account the
     * app keeps in memory is cleared too, and clicks held back by a debounce left from the last test.
     */
    public static synchronized BackendServer server() {
        try {
            java.lang.reflect.Field account = com.fenvitia.abmbase.modle.AccountInfo.class.getDeclaredField("instance");
            java.lang.reflect.Constructor<com.fenvitia.abmbase.modle.AccountInfo> fresh =
                    com.fenvitia.abmbase.modle.AccountInfo.class.getDeclaredConstructor();
            account.setAccessible(true);
            fresh.setAccessible(true);
            com.fenvitia.abmbase.modle.AccountInfo cleared = fresh.newInstance();
            // What the app set at this test's start stays.
            cleared.setSupportSoter(com.fenvitia.abmbase.modle.AccountInfo.getInstance().isSupportSoter());
            account.set(null, cleared);
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (server != null) {
            server.stop();
        }
        server = BackendServer.start(0);
        RequestUtils.getInstance().setServerUrl(server.url());
        return server;
    }

    /**
     * Logs in through the login screen as a person would: types the mobile (with "@" for staff), asks
     * for a code, types the code the stand-in sent and taps login. Returns the screen that opens
     * (the home, or the completion screen), or null if none opened.
     */
    public static Activity login(String typed) {
        com.fenvitia.abmlogin.UniteLoginActivity login = start(com.fenvitia.abmlogin.UniteLoginActivity.class);
        String mobile = typed.substring(0, 11);
        String before = server.lastSmsCode(mobile);
        ((TextView) login.findViewById(R.id.unitelogin_mobil_et)).setText(typed);
        login.findViewById(R.id.unitelogin_getcode_tv).performClick();
        waitFor(() -> server.lastSmsCode(mobile) != null && !server.lastSmsCode(mobile).equals(before), 5000);
        ((TextView) login.findViewById(R.id.unitelogin_code_et)).setText(server.lastSmsCode(mobile));
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).clearNextStartedActivities(); // what screens asked for before is not the screen this opens
        login.findViewById(R.id.unitelogin_reg_tv).performClick();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null, 5000);
        return next();
    }

    public static <T extends Activity> T start(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    /** Launches the activity the app last asked for, as the host would; null if none. */
    public static Activity next() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null || intent.getComponent() == null) {
            return null;
        }
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper (and lets background work finish) until the condition holds. */
    public static boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The texts of the shown text views under root, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Draws the view into a PNG file. */
    public static void screenshot(View root, File file) throws Exception {
        int w = root.getWidth() > 0 ? root.getWidth() : 480, h = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFFFFFF);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Taps the home grid's tile showing title (waiting until the home lists it, scrolling down to it), as a person would. */
    public static void tapTile(Activity home, String title) {
        android.support.v7.widget.RecyclerView grid = home.findViewById(R.id.common_recyclerview);
        View[] tile = new View[1];
        waitFor(() -> {
            for (int i = 0; i < grid.getChildCount() && tile[0] == null; i++) {
                if (texts(grid.getChildAt(i)).contains(title)) tile[0] = grid.getChildAt(i);
            }
            if (tile[0] == null && grid.canScrollVertically(1)) grid.scrollBy(0, grid.getHeight() / 2); // a person scrolls down to it
            return tile[0] != null;
        }, 5000);
        if (tile[0] == null) throw new AssertionError("no tile " + title + " on " + texts(grid));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities(); // what the home asked for at its start is not the tile's screen
        tile[0].performClick();
    }

    /**
     * Answers the picture picker the screen started for a result, as the host would: an app picker
     * (the camera or image-selector stand-in) runs and its result goes back; the system gallery or
     * file chooser hands back a small JPEG it holds.
     */
    public static void pick(Activity screen) {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        if (asked == null || asked.requestCode < 0) throw new AssertionError("no picker asked for by " + screen); // the latest start is not for a result
        Intent queued = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        if (queued != null && queued.filterEquals(asked.intent)) shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (asked.intent.getComponent() != null) {
            try {
                Activity picker = Robolectric.buildActivity(Class.forName(asked.intent.getComponent().getClassName())
                        .asSubclass(Activity.class), asked.intent).setup().get();
                shadowOf(screen).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        } else {
            File f = new File(screen.getCacheDir(), "gallery_" + System.nanoTime() + ".jpg");
            com.dev.anybox.modules.take_photo.CameraPhotoActivity.writePicture(f, 480, 640, "gallery");
            shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(f)));
        }
    }

    /** The first shown view under root whose text is text (buttons, title-bar buttons, rows), or null. */
    public static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** A fresh backend stand-in that also takes the app's Qiniu uploads (setting abm.qiniu, read by QiniuUtils). */
    public static BackendServer serverWithUploads() {
        BackendServer s = server();
        System.setProperty(com.fenvitia.abmbase.utils.QiniuUtils.PROPERTY_UP_HOST, s.url());
        return s;
    }
}
