/*
 * Plays the recorded video whose location arrives in the "path" intent extra, and when playback
 * ends asks whether to upload or re-record. Either choice ends the activity with RESULT_OK and
 * returns the choice in "tag" and the clip length in "ttt", so the caller has to read tag to tell
 * the two apart.
 */
package com.fenvitia.aibangmang.core.signin;

import android.app.Activity;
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

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseActivity;
import com.fenvitia.aibangmang.utils.LogUtils;

/**
 * 录制视频结束后 本地播放 提交
 */

public class PlayerActivity extends BaseActivity {
    @BindView(R.id.player_vv)
    VideoView playerVv;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        String path = getIntent().getStringExtra("path");
        // With a missing or empty path nothing plays, the completion listener is never set and the
        // dialog never appears.
        if (!TextUtils.isEmpty(path)) {
            Uri videoUri = Uri.parse(path);
            playerVv.setVideoURI(videoUri);
            playerVv.start();
            playerVv.requestFocus();
            playerVv.setKeepScreenOn(true);
            playerVv.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    LogUtils.e(TAG, "完成");
                    // getDuration is in milliseconds, so a ten-second clip passes 10000 as ttt.
                    alert(mediaPlayer.getDuration());
                }
            });
        }
    }

    private void alert(final long ttt) {
        //创建对话框创建器
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("提示");
        builder.setMessage("播放完成,是否上传?");
        builder.setPositiveButton("上传", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                upload(0, ttt);
            }
        });
        builder.setNegativeButton("重录", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                upload(1, ttt);
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        // The dialog cannot be dismissed by touching outside it or by the back key, so the user
        // has to pick one of the two buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
    }

    private void upload(int tag, long ttt) {
        Intent intent = new Intent();
        // tag is 0 for upload and 1 for re-record.
        intent.putExtra("tag", tag);
        intent.putExtra("ttt", ttt);
        setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
