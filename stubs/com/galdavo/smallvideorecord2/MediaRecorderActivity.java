// Stand-in for the small-video-record library's recorder screen (video recorder device). On start it
// "records" for abm.recorder.seconds (system property, default 10, cut at the config's maximum):
// it writes a small MP4 file (ftyp + moov with one empty video track of that duration and the config's
// size) to <JianXiCamera cache path><videoName>.mp4 and returns RESULT_OK with its path in "video_uri".
// A recording shorter than the config's minimum is not kept: the recorder says so in a toast
// ("录制时间太短,请重新录制") and returns RESULT_CANCELED.
package com.galdavo.smallvideorecord2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.galdavo.smallvideorecord2.model.MediaRecorderConfig;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class MediaRecorderActivity extends Activity {
    public static final String MEDIA_RECORDER_CONFIG_KEY = "media_recorder_config_key";
    public static final String VIDEO_URI = "video_uri";

    public static void startactivityForResult(Activity activity, int requestCode, MediaRecorderConfig config) {
        Intent intent = new Intent(activity, MediaRecorderActivity.class)
                .putExtra(MEDIA_RECORDER_CONFIG_KEY, config);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MediaRecorderConfig config = (MediaRecorderConfig) getIntent().getSerializableExtra(MEDIA_RECORDER_CONFIG_KEY);
        if (config == null) {
            config = new MediaRecorderConfig.Buidler().build();
        }
        long ms = Long.parseLong(System.getProperty("abm.recorder.seconds", "10")) * 1000;
        if (config.getRecordTimeMax() > 0) {
            ms = Math.min(ms, config.getRecordTimeMax());
        }
        if (ms <= 0 || ms < config.getRecordTimeMin()) {
            Toast.makeText(this, "录制时间太短,请重新录制", Toast.LENGTH_SHORT).show();
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        String dir = JianXiCamera.getVideoCachePath();
        if (dir == null || dir.isEmpty()) {
            dir = getCacheDir().getAbsolutePath() + "/";
        }
        String name = config.getVideoName() == null ? String.valueOf(System.currentTimeMillis()) : config.getVideoName();
        File file = new File(dir, name + ".mp4");
        try {
            File parent = file.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("cannot create " + parent);
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(mp4(ms, config.getSmallVideoWidth(), config.getSmallVideoHeight()));
            }
            setResult(RESULT_OK, new Intent().putExtra(VIDEO_URI, file.getAbsolutePath()));
        } catch (IOException e) {
            Log.e("MediaRecorderActivity", "saving the recording failed", e);
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    /** A minimal MP4: ftyp and a moov whose movie, track and media headers carry the duration (ms). */
    private static byte[] mp4(long ms, int width, int height) throws IOException {
        int d = (int) ms;
        int[] matrix = {0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000};
        byte[] ftyp = box("ftyp", ascii("isom"), ints(0x200), ascii("isommp41"));
        byte[] mvhd = box("mvhd", ints(0, 0, 0, 1000, d, 0x10000), shorts(0x100, 0), ints(0, 0), ints(matrix),
                ints(0, 0, 0, 0, 0, 0, 2));
        byte[] tkhd = box("tkhd", ints(3, 0, 0, 1, 0, d, 0, 0), shorts(0, 0, 0, 0), ints(matrix),
                ints(width << 16, height << 16));
        byte[] mdhd = box("mdhd", ints(0, 0, 0, 1000, d), shorts(0x55C4, 0));
        byte[] hdlr = box("hdlr", ints(0, 0), ascii("vide"), ints(0, 0, 0), ascii("VideoHandler\0"));
        byte[] dinf = box("dinf", box("dref", ints(0, 1), box("url ", ints(1))));
        byte[] stbl = box("stbl", box("stsd", ints(0, 0)), box("stts", ints(0, 0)), box("stsc", ints(0, 0)),
                box("stsz", ints(0, 0, 0)), box("stco", ints(0, 0)));
        byte[] minf = box("minf", box("vmhd", ints(1), shorts(0, 0, 0, 0)), dinf, stbl);
        byte[] moov = box("moov", mvhd, box("trak", tkhd, box("mdia", mdhd, hdlr, minf)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(ftyp);
        out.write(moov);
        return out.toByteArray();
    }

    private static byte[] box(String type, byte[]... parts) throws IOException {
        int size = 8;
        for (byte[] part : parts) {
            size += part.length;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(size);
        out.write(ascii(type));
        for (byte[] part : parts) {
            out.write(part);
        }
        return bytes.toByteArray();
    }

    private static byte[] ints(int... values) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        for (int v : values) {
            out.writeInt(v);
        }
        return bytes.toByteArray();
    }

    private static byte[] shorts(int... values) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        for (int v : values) {
            out.writeShort(v);
        }
        return bytes.toByteArray();
    }

    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }
}
