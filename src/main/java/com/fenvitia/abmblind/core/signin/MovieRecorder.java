/*
 * Records one video with the camera and returns it to the caller. isRecording and isRecorded give
 * three states: preview, recording with a one-second timer, and playback of the result. The single
 * button's onClick picks its action from these flags. The camera opens for preview in
 * surfaceCreated and is handed to a MediaRecorder in startRecord. Both are released in stopRecord,
 * in surfaceDestroyed and in onDestroy. Leaving the screen through onPause or loss of the surface
 * ends any recording in progress.
 */
package com.fenvitia.abmblind.core.signin;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dev.anybox.core.interfaces.PermissionCallback;
import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmblind.R;

import java.io.File;

/**
 * 录制视频: camera preview on a SurfaceView, one button to start and stop. After stopping, the
 * recording plays back in the VideoView and the same button hands it back: RESULT_OK with the
 * file under "path". The file goes to the "path" extra, or to the app's cache when none is given.
 */
public class MovieRecorder extends BaseMVPActivity implements SurfaceHolder.Callback {
    @BindView(R.id.record_surface_sv)
    SurfaceView mSurfaceView;
    @BindView(R.id.record_startstop_iv)
    ImageView recordStartstopIv;
    @BindView(R.id.record_time_tv)
    TextView recordTimeTv;
    @BindView(R.id.record_vv)
    VideoView record_vv;

    private Camera mCamera;
    private MediaRecorder mMediaRecorder;
    private boolean isRecording = false;
    private boolean isRecorded = false;
    private String videoPath;
    private long mTimeCount = 0;
    private final Handler mHandler = new Handler();
    /**
     * Runs every 1000 ms while recording and shows minutes:seconds. After 75 ticks it shows 01:15,
     * and past 99 minutes the minute part widens, as in 100:00. It reposts itself until
     * removeCallbacks stops it.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            mTimeCount++;
            recordTimeTv.setText(String.format("%02d:%02d", mTimeCount / 60, mTimeCount % 60));
            mHandler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_recorder);
        ButterKnife.bind(this);
        initGoBack();
        setTitle("视频录制");
        videoPath = getIntent().getStringExtra("path");
        if (TextUtils.isEmpty(videoPath)) {
            // The default file is named by the current time in milliseconds, so each visit writes
            // a new file in the cache directory.
            videoPath = new File(getCacheDir(), "movie_" + System.currentTimeMillis() + ".mp4").getAbsolutePath();
        }
        mSurfaceView.getHolder().addCallback(this);
    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        return null;
    }

    @OnClick(R.id.record_startstop_iv)
    public void onClick(View v) {
        // The checks run in this order: stop a running recording, hand back a finished one, or
        // else ask for permission and start.
        if (isRecording) {
            stopRecord();
        } else if (isRecorded) {
            // 确认使用录好的视频
            Intent data = new Intent();
            data.putExtra("path", videoPath);
            setResult(Activity.RESULT_OK, data);
            finish();
        } else {
            onRequestPerimssion(PERMISSIONS_VIDEO, new PermissionCallback() {
                @Override
                public void onPermissionSuccess() {
                    startRecord();
                }

                @Override
                public void onPermissionFailed() {
                    toast("您没有同意相机和录音权限,无法录制视频");
                }
            });
        }
    }

    private void openCamera() {
        if (mCamera != null) return;
        try {
            mCamera = Camera.open();
            mCamera.setDisplayOrientation(90);
            mCamera.setPreviewDisplay(mSurfaceView.getHolder());
            mCamera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
            releaseCamera();
            toast("相机不可用");
        }
    }

    private void startRecord() {
        openCamera();
        if (mCamera == null) return;
        try {
            mMediaRecorder = new MediaRecorder();
            // The camera must be unlocked before MediaRecorder can use it; releaseMediaRecorder
            // locks it again. MediaRecorder also needs the calls below in this order: sources,
            // then the profile (which sets format and encoders), then output and preview, then
            // prepare and start.
            mCamera.unlock();
            mMediaRecorder.setCamera(mCamera);
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            mMediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            mMediaRecorder.setProfile(CamcorderProfile.get(CamcorderProfile.QUALITY_LOW));
            mMediaRecorder.setOrientationHint(90);
            mMediaRecorder.setOutputFile(videoPath);
            mMediaRecorder.setPreviewDisplay(mSurfaceView.getHolder().getSurface());
            mMediaRecorder.prepare();
            mMediaRecorder.start();
        } catch (Exception e) {
            e.printStackTrace();
            releaseMediaRecorder();
            toast("录制失败,请重试");
            return;
        }
        isRecording = true;
        // The timer restarts from zero; the first tick comes after one second and shows 00:01.
        mTimeCount = 0;
        mHandler.postDelayed(tick, 1000);
        recordStartstopIv.setImageResource(android.R.drawable.ic_media_pause);
        // A screen reader announces the content description, so it is changed together with the
        // icon.
        recordStartstopIv.setContentDescription("停止录制");
    }

    private void stopRecord() {
        // This runs only while isRecording is true, so mMediaRecorder is set. Stopping the timer
        // first freezes the shown time.
        mHandler.removeCallbacks(tick);
        try {
            mMediaRecorder.stop();
        } catch (RuntimeException e) {
            // stop() right after start() throws and leaves no usable file
            e.printStackTrace();
            new File(videoPath).delete();
        }
        // The recorder is released before the camera because releaseMediaRecorder relocks the
        // camera that releaseCamera then frees.
        releaseMediaRecorder();
        releaseCamera();
        isRecording = false;
        // A missing file and an empty file both give length 0, so the file deleted above counts as
        // no recording.
        isRecorded = new File(videoPath).length() > 0;
        if (isRecorded) {
            // 回放录好的视频
            mSurfaceView.setVisibility(View.GONE);
            record_vv.setVisibility(View.VISIBLE);
            record_vv.setVideoPath(videoPath);
            record_vv.start();
            recordStartstopIv.setImageResource(android.R.drawable.ic_menu_send);
            recordStartstopIv.setContentDescription("使用此视频");
        } else {
            recordStartstopIv.setImageResource(android.R.drawable.ic_media_play);
            recordStartstopIv.setContentDescription("开始录制");
            toast("录制时间太短,请重新录制");
        }
    }

    private void releaseMediaRecorder() {
        if (mMediaRecorder != null) {
            mMediaRecorder.reset();
            mMediaRecorder.release();
            mMediaRecorder = null;
            if (mCamera != null) mCamera.lock();
        }
    }

    private void releaseCamera() {
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed while recording, so the user must stop before leaving.
        if (keyCode == KeyEvent.KEYCODE_BACK && isRecording) {
            toast("正在拍摄视频,若要返回请先停止拍摄。");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Once a video exists the camera stays closed, so a recreated surface does not restart the
        // preview.
        if (!isRecorded) openCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (isRecording) stopRecord();
        releaseCamera();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (isRecording) stopRecord();
        record_vv.stopPlayback();
    }

    @Override
    protected void onDestroy() {
        // Removing the timer keeps it from updating recordTimeTv after the activity is destroyed.
        mHandler.removeCallbacks(tick);
        releaseMediaRecorder();
        releaseCamera();
        super.onDestroy();
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }
}
