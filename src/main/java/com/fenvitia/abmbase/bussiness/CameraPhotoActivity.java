/*
 * Shows a live camera preview on a SurfaceView, takes one still picture, re-encodes it and returns
 * the saved path to the caller. onResume opens the camera and onPause releases it, while the
 * surface callbacks track whether the preview surface exists. Whichever of the two arrives second
 * starts the preview, so camera opening and surface creation may happen in either order. A shutter
 * tap disables the button and calls takePicture, and onPictureTaken either finishes with RESULT_OK
 * or re-enables the button and restarts the preview.
 */
package com.fenvitia.abmbase.bussiness;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.fenvitia.abmbase.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * 拍照界面: a preview, a shutter and (when allowed) a front/back switch. The photo is written as
 * JPEG to SavePath, which is handed back under "SavePath" with RESULT_OK.
 */
public class CameraPhotoActivity extends Activity implements View.OnClickListener, SurfaceHolder.Callback, Camera.PictureCallback {
    private static final String TAG = "CameraPhotoActivity";
    private SurfaceView previewLayout;
    private ImageView ivShutter, ivCameraSwitcher;
    private Camera mCamera;
    /**
     * The lens facing openCamera searches for; the switch button flips it, and the value survives
     * a release and reopen.
     */
    private int mFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Set by surfaceCreated and cleared by surfaceDestroyed; openCamera starts the preview only
     * while it is true, otherwise surfaceCreated starts it later.
     */
    private boolean mSurfaceReady = false;

    String mFilePath = null;                    //保存路径
    boolean mCanChangeCamera = false;           //能否切换摄像头
    /**
     * Requested picture size from the intent; nearestSize ignores it unless both width and height
     * are positive.
     */
    int mPicWidth;
    int mPicHeight;

    /**
     * Width and height (0 = the camera's default) choose the nearest picture size the camera has.
     */
    public static void start(Activity activity, String savePath, int width, int height, int requestCode, boolean changeCamera) {
        // These extra keys must match the ones onCreate reads; the result reaches the caller's
        // onActivityResult under requestCode.
        Intent intent = new Intent(activity, CameraPhotoActivity.class);
        intent.putExtra("SavePath", savePath);
        intent.putExtra("Width", width);
        intent.putExtra("Height", height);
        intent.putExtra("ChangeCamera", changeCamera);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cameraphoto);
        //数据获取
        mFilePath = getIntent().getStringExtra("SavePath");
        mPicWidth = getIntent().getIntExtra("Width", 0);
        mPicHeight = getIntent().getIntExtra("Height", 0);
        mCanChangeCamera = getIntent().getBooleanExtra("ChangeCamera", false);
        //基本控件
        ivShutter = findViewById(R.id.camera_takephoto);
        ivCameraSwitcher = findViewById(R.id.camera_facing_switcher);
        previewLayout = findViewById(R.id.camera_preview);

        ivShutter.setOnClickListener(this);
        ivCameraSwitcher.setOnClickListener(this);
        previewLayout.getHolder().addCallback(this);
        // Hidden unless the caller allowed switching and the device reports at least two cameras,
        // so ChangeCamera true on a one-camera device still hides it.
        if (!mCanChangeCamera || Camera.getNumberOfCameras() < 2) {
            ivCameraSwitcher.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The camera is held only while this screen is in the foreground.
        openCamera(); //打开摄像头
    }

    @Override
    protected void onPause() {
        super.onPause();
        releaseCamera(); //释放相机
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.camera_facing_switcher) {//切换摄像头
            // Flipping mFacing alone changes nothing; the camera must be released and reopened so
            // openCamera searches for the new facing.
            mFacing = mFacing == Camera.CameraInfo.CAMERA_FACING_BACK
                    ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
            releaseCamera();
            openCamera();
        } else if (id == R.id.camera_takephoto && mCamera != null) {     //拍照
            // Disabled so a second tap cannot call takePicture again before onPictureTaken runs;
            // each failure path there enables it again.
            ivShutter.setEnabled(false);
            mCamera.takePicture(null, null, this);
        }
    }

    /**
     * 关闭拍照页面
     */
    public void close(View view) {
        finish();
    }

    /**
     * A host without a camera ends the screen without a result, as a cancelled camera would.
     */
    private void openCamera() {
        if (Camera.getNumberOfCameras() == 0) {
            Toast.makeText(this, "没有可用的摄像头", Toast.LENGTH_SHORT).show();
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        try {
            Camera.CameraInfo info = new Camera.CameraInfo();
            // Stays 0 when no lens has the wanted facing, e.g. a device with only a front camera
            // gets camera 0 while mFacing is back.
            int cameraId = 0;
            for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == mFacing) {
                    cameraId = i;
                    break;
                }
            }
            mCamera = Camera.open(cameraId);
            Camera.Parameters parameters = mCamera.getParameters();
            // A null size, meaning no requested size or no supported list, leaves the camera's
            // default picture size.
            Camera.Size size = nearestSize(parameters.getSupportedPictureSizes());
            if (size != null) {
                parameters.setPictureSize(size.width, size.height);
            }
            mCamera.setParameters(parameters);
            // Rotates only the preview display by 90 degrees; it does not rotate the JPEG passed
            // to onPictureTaken.
            mCamera.setDisplayOrientation(90);
            if (mSurfaceReady) {
                startPreview(previewLayout.getHolder());
            }
        } catch (Exception e) {
            Log.e(TAG, "open camera: " + e.getMessage());
            Toast.makeText(this, "打开摄像头失败", Toast.LENGTH_SHORT).show();
            // After a failure mCamera ends up null, so shutter taps and surface callbacks skip the
            // camera while the screen stays open.
            releaseCamera();
        }
    }

    /**
     * Picks the size whose pixel count is closest to width times height, ignoring aspect ratio;
     * ties keep the earlier entry. E.g. a 1280x720 request (921600) against 1280x960 (off by
     * 307200) and 1024x768 (off by 135168) chooses 1024x768.
     */
    private Camera.Size nearestSize(List<Camera.Size> sizes) {
        if (sizes == null || mPicWidth <= 0 || mPicHeight <= 0) {
            return null;
        }
        Camera.Size best = null;
        for (Camera.Size s : sizes) {
            if (best == null || Math.abs(s.width * s.height - mPicWidth * mPicHeight)
                    < Math.abs(best.width * best.height - mPicWidth * mPicHeight)) {
                best = s;
            }
        }
        return best;
    }

    /**
     * Only reached with mCamera non-null; a failure is logged and leaves the camera open without a
     * preview.
     */
    private void startPreview(SurfaceHolder holder) {
        try {
            mCamera.setPreviewDisplay(holder);
            mCamera.startPreview();
        } catch (Exception e) {
            Log.e(TAG, "preview: " + e.getMessage());
        }
    }

    /**
     * Nulling the field makes later calls no-ops and lets onClick see that no camera is held.
     */
    private void releaseCamera() {
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mSurfaceReady = true;
        if (mCamera != null) {
            startPreview(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mSurfaceReady = false;
        if (mCamera != null) {
            // Stops drawing to a surface that is going away; the camera itself stays open until
            // onPause releases it.
            mCamera.stopPreview();
        }
    }

    /**
     * data is the camera's JPEG; it is decoded and written again at quality 50 to SavePath.
     * Undecodable data (the camera gave no image) keeps the screen open for another try.
     */
    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        // decodeByteArray returns null for bytes it cannot read, which joins the missing-data case
        // below.
        Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null || mFilePath == null) {
            Toast.makeText(this, "拍照失败,请重试", Toast.LENGTH_SHORT).show();
            ivShutter.setEnabled(true);
            if (mCamera != null) {
                // takePicture stops the preview, so it is restarted to let the user try again.
                mCamera.startPreview();
            }
            return;
        }
        File newFile = new File(mFilePath);
        //创建文件夹
        if (newFile.getParentFile() != null && !newFile.getParentFile().exists()) {
            // The result of mkdirs is not checked; a folder that still cannot be made shows up as
            // the FileOutputStream exception below.
            newFile.getParentFile().mkdirs();
        }
        //保存图片
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(newFile);
            // Quality 50 gives a smaller, lossier file than the camera's own JPEG.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            // The failure may have happened before close ran, so closing is tried again and its
            // own error ignored.
            if (out != null) {
                try {
                    out.close();
                } catch (Exception ignored) {
                }
            }
            Toast.makeText(this, "保存照片失败", Toast.LENGTH_SHORT).show();
            ivShutter.setEnabled(true);
            if (mCamera != null) {
                mCamera.startPreview();
            }
            return;
        }
        //结果
        Intent intent = new Intent();
        intent.putExtra("SavePath", mFilePath);
        setResult(RESULT_OK, intent);
        finish();
    }
}
