package com.fenvitia.abmbase.bussiness;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.TextureView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.fenvitia.abmbase.R;

import java.util.List;

/**
 * 使用照相机录制视频: records into the file given as "path" (640x480, portrait). A clean stop
 * returns RESULT_OK without extras; the caller already holds the path. A host without a camera, or a
 * recorder that fails to start or stop, ends the screen without a result.
 */
public class VideoRecorderActivity extends Activity implements TextureView.SurfaceTextureListener {
    private static final String TAG = "VideoRecorderActivity";
    TextureView mPreview;//照相机的取景器
    TextView recordTimeTv;
    ImageView recordStartstopIv;

    private Camera mCamera;
    private MediaRecorder mMediaRecorder;
    private boolean isRecording = false;
    private String videoPath;
    private long mTimeCount = 0;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Ticks once a second while recording and shows the time as mm:ss.
     */
    private final Runnable timerTick = new Runnable() {
        @Override
        public void run() {
            mTimeCount++;
            recordTimeTv.setText(String.format("%02d:%02d", mTimeCount / 60, mTimeCount % 60));
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_video_recorder);
        ButterKnife.bind(this);
        videoPath = getIntent().getStringExtra("path");
        if (Camera.getNumberOfCameras() == 0) {
            toast("没有可用的摄像头");
            finish();
            return;
        }
        mPreview.setSurfaceTextureListener(this);
        mPreview.setKeepScreenOn(true);
    }

    public void onClick(View v) {
        if (v.getId() == R.id.record_startstop_iv) {
            if (isRecording) {
                stopRecord();
            } else {
                startRecord();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && isRecording) { // 正在拍摄，若要返回，请先停止拍摄。
            toast("正在拍摄视频,若要返回请先停止拍摄。");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(timerTick);
        releaseMediaRecorder();
        releaseCamera();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A running recording is left going; onDestroy releases it.
        if (!isRecording) {
            releaseCamera();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On the first start the texture is not yet available; onSurfaceTextureAvailable opens the
        // camera then.
        if (mCamera == null && mPreview.isAvailable()) {
            initCamera(mPreview.getSurfaceTexture());
        }
    }

    private void startRecord() {
        if (mCamera == null || !prepareVideoRecorder()) {
            releaseMediaRecorder();
            toast("录像失败");
            finish();
            return;
        }
        try {
            mMediaRecorder.start();
        } catch (RuntimeException e) {
            Log.e(TAG, "start: " + e.getMessage());
            releaseMediaRecorder();
            toast("录像失败");
            finish();
            return;
        }
        isRecording = true;
        recordStartstopIv.setImageResource(R.drawable.record_stop);
        mTimeCount = 0;
        handler.postDelayed(timerTick, 1000);
    }

    /**
     * Recording ends by finishing the screen, so a stop cannot be followed by another start.
     */
    private void stopRecord() {
        handler.removeCallbacks(timerTick);
        boolean stopped = true;
        try {
            mMediaRecorder.stop();
        } catch (RuntimeException e) {
            // thrown when stop() is called immediately after start()
            Log.e(TAG, "stop: " + e.getMessage());
            stopped = false;
        }
        releaseMediaRecorder();
        releaseCamera();
        isRecording = false;
        if (stopped) {
            setResult(RESULT_OK, new Intent());
        } else {
            toast("录像失败");
        }
        finish();
    }

    private void releaseMediaRecorder() {
        if (mMediaRecorder != null) {
            mMediaRecorder.reset();
            mMediaRecorder.release();
            mMediaRecorder = null;
            // The camera was unlocked for the recorder; take it back.
            if (mCamera != null) {
                mCamera.lock();
            }
        }
    }

    private void releaseCamera() {
        if (mCamera != null) {
            mCamera.release();
            mCamera = null;
        }
    }

    /**
     * 初始化照相机: the preview size nearest to 640x480, continuous video focus when offered.
     */
    private void initCamera(SurfaceTexture st) {
        try {
            mCamera = Camera.open(0);
            Camera.Parameters parameters = mCamera.getParameters();
            List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
            Camera.Size best = null;
            if (sizes != null) {
                for (Camera.Size s : sizes) {
                    if (best == null || Math.abs(s.width * s.height - 640 * 480) < Math.abs(best.width * best.height - 640 * 480)) {
                        best = s;
                    }
                }
            }
            if (best != null) {
                parameters.setPreviewSize(best.width, best.height);
            }
            List<String> focusModes = parameters.getSupportedFocusModes();
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
            }
            mCamera.setParameters(parameters);
            mCamera.setDisplayOrientation(90);
            mCamera.setPreviewTexture(st);
            mCamera.startPreview();
        } catch (Exception e) {
            Log.e(TAG, "camera: " + e.getMessage());
            releaseCamera();
            toast("打开摄像头失败");
            finish();
        }
    }

    /**
     * 配置好照相机录制视频时的环境; false when there is no path or the recorder cannot prepare.
     */
    private boolean prepareVideoRecorder() {
        if (TextUtils.isEmpty(videoPath)) return false;
        try {
            mMediaRecorder = new MediaRecorder();
            mCamera.unlock();
            mMediaRecorder.setCamera(mCamera);
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            mMediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            mMediaRecorder.setProfile(CamcorderProfile.get(CamcorderProfile.QUALITY_HIGH));
            // The calls after setProfile override its bitrate, frame rate and size.
            mMediaRecorder.setVideoEncodingBitRate(400 * 1024);
            mMediaRecorder.setVideoFrameRate(20);
            mMediaRecorder.setVideoSize(640, 480);
            mMediaRecorder.setOrientationHint(90);
            mMediaRecorder.setOutputFile(videoPath);
            mMediaRecorder.prepare();
        } catch (Exception e) {
            Log.e(TAG, "prepare: " + e.getMessage());
            return false;
        }
        return true;
    }

    private void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture st, int w, int h) {
        // The preview needs the TextureView's surface, so the camera opens only now.
        initCamera(st);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture st, int w, int h) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture st) {
    }
}
