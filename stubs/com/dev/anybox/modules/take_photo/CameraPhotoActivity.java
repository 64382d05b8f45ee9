// Stand-in for the anybox library's photo screen (a host device's camera): instead of a live camera it
// "takes" one picture, a small JPEG of the asked width and height written to the asked path, and returns
// RESULT_OK with that path in the "SavePath" extra, as the real screen does after a shot. A card held in front of
// the camera (setting abm.camera.card: its number) is in the picture: its number is drawn on it and kept in the
// JPEG's comment segment, where the backend stand-in's card reading finds it.
package com.dev.anybox.modules.take_photo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class CameraPhotoActivity extends Activity {
    public static final String EXTRA_SAVE_PATH = "SavePath";

    public static void start(Activity activity, String savePath, int width, int height, int requestCode, boolean changeCamera) {
        start(activity, savePath, width, height, requestCode, changeCamera, false);
    }

    /**
     * @param changeCamera whether the user may switch cameras
     * @param frontCamera  whether to start with the front camera
     */
    public static void start(Activity activity, String savePath, int width, int height, int requestCode,
                             boolean changeCamera, boolean frontCamera) {
        Intent intent = new Intent(activity, CameraPhotoActivity.class);
        intent.putExtra(EXTRA_SAVE_PATH, savePath);
        intent.putExtra("Width", width);
        intent.putExtra("Height", height);
        intent.putExtra("ChangeCamera", changeCamera);
        intent.putExtra("FrontCamera", frontCamera);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra(EXTRA_SAVE_PATH);
        int width = Math.max(getIntent().getIntExtra("Width", 0), 16);
        int height = Math.max(getIntent().getIntExtra("Height", 0), 16);
        if (path != null && writePicture(new File(path), width, height, "photo")) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_SAVE_PATH, path));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    /** Draws a small picture (grey ground, the label and the time, the card's number) and saves it as a JPEG. */
    public static boolean writePicture(File file, int width, int height, String label) {
        String card = System.getProperty("abm.camera.card", "");
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.LTGRAY);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(Math.max(height / 12f, 8f));
        canvas.drawText(label + " " + System.currentTimeMillis(), width / 20f, height / 2f, paint);
        canvas.drawText(card, width / 20f, height * 3 / 4f, paint);
        try (OutputStream out = new FileOutputStream(file)) {
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 80, jpeg)) return false;
            byte[] b = jpeg.toByteArray(), text = card.getBytes(StandardCharsets.US_ASCII);
            out.write(b, 0, 2); // SOI, then a COM segment with the number
            if (text.length > 0) {
                out.write(new byte[]{(byte) 0xff, (byte) 0xfe, (byte) ((text.length + 2) >> 8), (byte) (text.length + 2)});
                out.write(text);
            }
            out.write(b, 2, b.length - 2);
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            bitmap.recycle();
        }
    }
}
