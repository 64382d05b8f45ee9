/*
 * Plays the video whose URI comes in the "path" extra, then asks the user to upload it or record
 * again. The answer goes back to the caller as a RESULT_OK result. Its "tag" extra is 0 for upload
 * and 1 for re-record, and "ttt" holds the clip length from MediaPlayer.getDuration, in
 * milliseconds. With no path, nothing plays and the screen just stays open.
 */
package com.fenvitia.abmblind.core.signin;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dev.anybox.common.log.Log;
import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmblind.R;

public class PlayerActivity extends BaseMVPActivity {
    @BindView(R.id.player_vv)
    VideoView playerVv;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        return null;
    }

    private void init() {
        String path = getIntent().getStringExtra("path");
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Uri videoUri = Uri.parse(path);
        playerVv.setVideoURI(videoUri);
        playerVv.start();
        playerVv.requestFocus();
        // Keeps the display awake during playback, so the screen does not sleep before the
        // completion prompt.
        playerVv.setKeepScreenOn(true);
        playerVv.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Log.e(TAG, "完成");
                // The length is read from the player that just finished, so it comes from the
                // played file and not from anything the caller sent.
                alert(mp.getDuration());
            }
        });
    }

    /**
     * 检测确认
     */
    private void alert(final long duration) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("提示");
        builder.setMessage("播放完成,是否上传?");
        builder.setPositiveButton("上传", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                upload(0, duration);
            }
        });
        builder.setNegativeButton("重录", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                upload(1, duration);
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        // Back and outside taps cannot close the dialog, so the user must pick one of the two
        // buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
    }

    private void upload(int tag, long duration) {
        Intent intent = new Intent();
        intent.putExtra("tag", tag);
        intent.putExtra("ttt", duration);
        // Both buttons return RESULT_OK, so callers must read "tag" to tell an upload from a
        // re-record.
        setResult(RESULT_OK, intent);
        activity.finish();
    }

    @Override
    public void onError(String message) {

    }
}
