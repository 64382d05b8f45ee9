// Stand-in for the anybox library's picture picker (the host's gallery): instead of a gallery it "picks" one
// picture, a small JPEG made in the app's cache folder as the camera stand-in makes it (with the card of
// abm.camera.card in it), and returns RESULT_OK with its path in the "outputList" string-list extra, under
// request code REQUEST_IMAGE.
package com.dev.anybox.modules.image_selector.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dev.anybox.modules.take_photo.CameraPhotoActivity;

import java.io.File;
import java.util.ArrayList;

public class ImageSelectorActivity extends Activity {
    public static final int REQUEST_IMAGE = 66;
    public static final String REQUEST_OUTPUT = "outputList";
    public static final int MODE_MULTIPLE = 1;
    public static final int MODE_SINGLE = 2;

    public static void start(Activity activity, int maxSelectNum, int mode, boolean isShowCamera,
                             boolean enablePreview, boolean enableCrop) {
        Intent intent = new Intent(activity, ImageSelectorActivity.class);
        intent.putExtra("MaxSelectNum", maxSelectNum);
        intent.putExtra("SelectMode", mode);
        intent.putExtra("ShowCamera", isShowCamera);
        intent.putExtra("EnablePreview", enablePreview);
        intent.putExtra("EnableCrop", enableCrop);
        activity.startActivityForResult(intent, REQUEST_IMAGE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        File file = new File(new File(getCacheDir(), "image_selector"), "IMG_" + System.currentTimeMillis() + ".jpg");
        if (getIntent().getIntExtra("MaxSelectNum", 1) > 0 && CameraPhotoActivity.writePicture(file, 480, 640, "gallery")) {
            ArrayList<String> picked = new ArrayList<>();
            picked.add(file.getAbsolutePath());
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(REQUEST_OUTPUT, picked));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
