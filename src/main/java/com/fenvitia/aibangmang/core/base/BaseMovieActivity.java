/*
 * Records video from the default camera into the file named by the launching intent's "path"
 * extra, showing a live preview and an elapsed-time counter. The camera opens and starts
 * previewing once the TextureView's surface is available. A tap on the start/stop button then
 * prepares and starts a MediaRecorder in a background task, and a second tap stops it. On success
 * the activity finishes with RESULT_OK; on failure it just finishes, and onDestroy frees any
 * recorder, camera or timer still held. A java.util.Timer counts seconds and posts each tick to a
 * main-thread Handler that redraws the counter.
 */
package com.fenvitia.aibangmang.core.base;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.signin.VideoRecorderActivity;
import com.fenvitia.aibangmang.core.signin.media.CameraHelper;
import com.fenvitia.aibangmang.utils.LogUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;

import java.io.IOException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 使用照相机录制视频
 * 
 */
public class BaseMovieActivity extends BaseActivity implements
        TextureView.SurfaceTextureListener {
    /**
     * Log entries are tagged with VideoRecorderActivity's simple name, not this class's.
     */
    private static final String TAG = VideoRecorderActivity.class.getSimpleName();
    @BindView(R.id.surface_view)
    TextureView mPreview;//照相机的取景器
    @BindView(R.id.record_time_tv)
    TextView recordTimeTv;
    @BindView(R.id.record_startstop_iv)
    ImageView recordStartstopIv;

    private Camera mCamera;
    private MediaRecorder mMediaRecorder;
    /**
     * Set by the background prepare task once recording starts and cleared when it stops; it
     * decides what a button tap or back press does.
     */
    private boolean isRecording = false;
    private String videoPath;
    Timer mTimer;
    private final static SparseIntArray orientations = new SparseIntArray();
    /**
     * Seconds since recording started; the timer thread increments it and the handler reads it on
     * the main thread.
     */
    long mTimeCount = 0;
    int maxDuration = 1000 * 60 * 10;
    /**
     * Degrees used to rotate the camera parameters and the preview view, and passed to the
     * recorder as its orientation hint; initCamera overwrites the default of 90.
     */
    int mOrientation = 90;
    static {
        // Maps display rotation to camera rotation in degrees, e.g. a portrait device at
        // ROTATION_0 gives 90.
        orientations.append(Surface.ROTATION_0, 90);
        orientations.append(Surface.ROTATION_90, 0);
        orientations.append(Surface.ROTATION_180, 270);
        orientations.append(Surface.ROTATION_270, 180);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so setWindow has
        // to run first.
        setWindow();
        setContentView(R.layout.activity_video_recorder);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // May be null or empty; prepareVideoRecorder then refuses to record and the activity
        // finishes.
        videoPath = getIntent().getStringExtra("path");
        // TextureView显示的Surface添加回调监听器
        mPreview.setSurfaceTextureListener(this);
        mPreview.setKeepScreenOn(true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = false;
        // While recording, a back press is consumed and a message is shown until recording is
        // stopped; otherwise the event goes to the default handling.
        if (event.getAction() == KeyEvent.ACTION_DOWN
                && keyCode == KeyEvent.KEYCODE_BACK && activityIsActive) {
            if (isRecording) { // 正在拍摄，若要返回，请先停止拍摄。
                ToastUtils.show(activity, "正在拍摄视频,若要返回请先停止拍摄。");
                return true;
            }
        }
        if (!handled) {
            handled = super.onKeyDown(keyCode, event);
        }

        return handled;
    }

    private void setWindow() {
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 强制屏幕竖屏
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
    }

    @OnClick(R.id.record_startstop_iv)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.record_startstop_iv:
                // A tap toggles: while recording it stops and finishes, otherwise preparing and
                // starting run in an AsyncTask off the main thread.
                if (isRecording) {
                    stopRecord();
                } else {// 准备录像
                    // 初始化录像
                    new MediaPrepareTask().execute(null, null, null);
                }
                break;

            default:
                break;
        }
    }

    private void stopRecord() {
        // stop recording and release camera
            boolean stopped = true;
            // stop throws a RuntimeException if no valid data was captured, e.g. when stopped
            // right after start; the activity then finishes without setting RESULT_OK.
            try {
                mMediaRecorder.stop(); // stop the recording
            } catch (RuntimeException e) {
                stopped = false;
                e.printStackTrace();
                // RuntimeException is thrown when stop() is called immediately
                // after start().
                LogUtils.e(TAG,
                        "RuntimeException: stop() is called immediately after start()");
            }
            // The recorder is released before the camera so the camera is locked back to this
            // process and can then be released.
            releaseMediaRecorder(); // release the MediaRecorder object
            mCamera.lock(); // take camera access back from MediaRecorder

            // inform the user that recording has stopped
            recordStartstopIv.setImageResource(R.drawable.record_start);
            isRecording = false;
            releaseCamera();
            stopTimer();
            if (stopped) {
                returnData();
            } else {
                finish();
            }
    }

    /**
     * 拍摄完成 返回视频
     */
    private void returnData() {
        Intent data = new Intent();
        // No extras are returned; the caller already holds the path it passed in as "path".
        setResult(RESULT_OK, data);
        activity.finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // If the activity is destroyed mid-recording, the recorder is stopped first and the
        // exception stop throws on empty output is ignored; the release calls below do nothing for
        // objects already freed.
        if (isRecording && mMediaRecorder != null) {
            try {
                mMediaRecorder.stop();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            isRecording = false;
        }
        releaseMediaRecorder();
        releaseCamera();
        stopTimer();
        super.onDestroy();
    }

    private void releaseMediaRecorder() {
        // The null check makes repeat calls do nothing, so stopRecord, onDestroy,
        // prepareVideoRecorder and MediaPrepareTask can all call it.
        if (mMediaRecorder != null) {
            mMediaRecorder.reset(); // clear recorder configuration
            mMediaRecorder.release(); // release the recorder object
            mMediaRecorder = null;
            mCamera.lock(); // lock camera for later use
        }
    }

    private void releaseCamera() {
        if (mCamera != null) {
            mCamera.release(); // release the camera for other applications
            mCamera = null;
        }
    }

    /**
     * 启动计时器
     */
    private void startTimer() {
        // The first tick comes after one second, then one each second. Ticks run on the Timer's
        // own thread, so each only bumps the count and posts message 10003 for the UI update.
        mTimeCount = 0;
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                mTimeCount++;
                handler.sendMessage(handler.obtainMessage(10003));
            }
        }, 1000, 1000);
    }

    /**
     * Created on the main thread along with the activity, so handleMessage runs there and may
     * touch recordTimeTv.
     */
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 10003:
                    recordTimeTv.setText(formateTimer(mTimeCount));
                    break;
            }
        }

    };

    /**
     * 停止计时器
     */
    private void stopTimer() {
        mTimeCount = 0;
        // A cancelled Timer cannot be rescheduled, which is why startTimer builds a new one each
        // time.
        if (mTimer != null)
            mTimer.cancel();
    }

    /**
     * 将秒数转换为 00:00 格式
     */
    private String formateTimer(long s) {
        StringBuilder sb = new StringBuilder("");
        int m = 0;
        int ss = 0;
        // Splits seconds into minutes and seconds, e.g. 125 gives m=2, s=5 and "02:05". Minutes
        // are not capped, so 6000 gives "100:00".
        if (s >= 60) {
            m = (int) (s / 60);
            s = s - m * 60;
        }
        ss = (int) s;
        sb.append(formateNumber(m) + ":" + formateNumber(ss));
        return sb.toString();
    }

    /**
     * 格式化 01 02这样的数字，不够2位前面自动补0
     */
    private String formateNumber(int s) {
        return String.format("%02d", s);
    }

    /**
     * 初始化照相机
     */
    private void initCamera(SurfaceTexture st, int w, int h) {
        // The camera is opened when the preview surface appears and held until stopRecord or
        // onDestroy releases it.
        mCamera = CameraHelper.getDefaultCameraInstance();
        Camera.Parameters parameters = mCamera.getParameters();
        List<Camera.Size> mSupportedPreviewSizes = parameters.getSupportedPreviewSizes();
        List<Camera.Size> mSupportedVideoSizes = parameters.getSupportedVideoSizes();
        // The helper picks a video size from the supported video and preview sizes for the view's
        // current size. That size replaces the high-quality profile's frame size and becomes the
        // preview size.
        Camera.Size optimalSize = CameraHelper.getOptimalVideoSize(mSupportedVideoSizes,
                mSupportedPreviewSizes, mPreview.getWidth(), mPreview.getHeight());
        CamcorderProfile profile = CamcorderProfile.get(CamcorderProfile.QUALITY_HIGH);
        profile.videoFrameWidth = optimalSize.width;
        profile.videoFrameHeight = optimalSize.height;
        parameters.setPreviewSize(profile.videoFrameWidth,profile.videoFrameHeight);
        int rotation = getWindowManager().getDefaultDisplay().getRotation();
        mOrientation = orientations.get(rotation);
        parameters.setRotation(mOrientation);
        List<String> focusModesList = parameters.getSupportedFocusModes();
        // Prefers continuous video focus, falls back to auto focus, and leaves the default mode if
        // neither is supported.
        if (focusModesList.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
        } else if (focusModesList.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }
        mCamera.setParameters(parameters);

        //adjust the preview proportion, or the preview will be stretched.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                profile.videoFrameWidth, profile.videoFrameHeight, Gravity.CENTER);
        // Sizing the view to the frame size, centred, keeps the preview from stretching; the view
        // is then rotated by the same degrees as the camera.
        mPreview.setLayoutParams(layoutParams);
        mPreview.setRotation(mOrientation);
        // A failure to attach the texture is only printed; startPreview still runs.
        try {
            mCamera.setPreviewTexture(st);
        } catch (IOException e) {
            e.printStackTrace();
        }
        mCamera.startPreview();
    }

    /**
     * 配置好照相机录制视频时的环境
     */
    private boolean prepareVideoRecorder() {
        try {
            // With no output path nothing is set up, and the false result makes the task finish
            // the activity.
            if (TextUtils.isEmpty(videoPath)) return false;
            mMediaRecorder = new MediaRecorder();
            // Step 1: Unlock and set camera to MediaRecorder
            mCamera.unlock();
            mMediaRecorder.setCamera(mCamera);

            // Step 2: Set sources
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            mMediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            CamcorderProfile mProfile = CamcorderProfile
                    .get(CamcorderProfile.QUALITY_HIGH);
            // Sources must be set before setProfile, which applies format, encoders and defaults
            // from the high-quality profile. The calls that follow override bit rate to 400*1024 =
            // 409600 bit/s, frame rate to 20 and size to 640x480.
            mMediaRecorder.setProfile(mProfile);
            mMediaRecorder.setVideoEncodingBitRate(400 * 1024);
            mMediaRecorder.setVideoFrameRate(20);
            mMediaRecorder.setVideoSize(640, 480);
            mMediaRecorder.setOrientationHint(mOrientation);
            // Step 3: Set output file
            mMediaRecorder.setOutputFile(videoPath);
        } catch (Exception e) {
            // Errors in this block return false without releasing; the calling task releases the
            // recorder itself.
            e.printStackTrace();
            return false;
        }
        // Step 4: Prepare configured MediaRecorder
        try {
            mMediaRecorder.prepare();
        } catch (IllegalStateException e) {
            e.printStackTrace();
            LogUtils.e(TAG,
                    "IllegalStateException preparing MediaRecorder: " + e.getMessage());
            // Here the recorder is released at once, so the caller's second release finds it null
            // and does nothing.
            releaseMediaRecorder();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            LogUtils.e(TAG, "IOException preparing MediaRecorder: " + e.getMessage());
            releaseMediaRecorder();
            return false;
        }
        return true;
    }

    /**
     * 负责视频录制的异步线程
     */
    class MediaPrepareTask extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected Boolean doInBackground(Void... params) {
            // Runs on a background thread: prepares and starts the recorder and marks isRecording.
            // Any failure releases the recorder and yields false.
            try {

                if (!prepareVideoRecorder()) {
                    releaseMediaRecorder();
                    stopTimer();
                    return false;
                }

                mMediaRecorder.start();
                isRecording = true;
            } catch (Exception e) {
                e.printStackTrace();
                releaseMediaRecorder();
                return false;
            }
            return true;
        }

        /**
         * Runs on the main thread: on failure it finishes the activity, on success it starts the
         * counter and shows the stop icon.
         */
        @Override
        protected void onPostExecute(Boolean result) {
            //得到结果时
            if (!result) {
                finish();
                return;
            }
            startTimer();
            recordStartstopIv.setImageResource(R.drawable.record_stop);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture st, int w, int h) {
        // The camera is initialised only once the TextureView has a surface to draw into.
        initCamera(st, w, h);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture st, int w, int h) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
        // Returning false leaves releasing the SurfaceTexture to the listener rather than the
        // TextureView.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture st) {

    }
}
