/*
 * Screen for uploading one scanned document per step of a multi-step submission. The step in the
 * incoming PersonalInfo, or the ErrorStep extra when that step is -1, picks the sample picture,
 * title and notice text through resetUI. The user picks an image under request code 2001, and the
 * upload button sends the file, the current step and scale to UploadPresenterCompl. The presenter
 * answers through onUploadSuccess, onUploadError, onShowProgress and onError; on success the
 * returned PersonalInfo replaces the held one and the dialog either shows the next step or
 * finishes. For step 1, a line view dragged over the picture sets scale.
 */
package com.fenvitia.aibangmang.core.personal;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseMVPActivity;
import com.fenvitia.aibangmang.core.personal.presenter.UploadPresenterCompl;
import com.fenvitia.aibangmang.core.personal.view.IUploadView;
import com.fenvitia.aibangmang.model.NoticeInfo;
import com.fenvitia.aibangmang.model.PersonalInfo;
import com.fenvitia.aibangmang.model.UploadInfo;
import com.fenvitia.aibangmang.utils.AlertDialogUtils;
import com.fenvitia.aibangmang.utils.FileUtils;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.LogUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.MobclickAgent;

import java.io.File;

/**
 * 上传照片界面
 */

public class UploadImageActivity extends BaseMVPActivity implements IUploadView, View.OnTouchListener {


    @BindView(R.id.head_note_tv)
    TextView uploadNoticeTv;
    @BindView(R.id.upload_btn_tv)
    TextView uploadBtnTv;
    @BindView(R.id.upload_btn_ll)
    LinearLayout uploadBtnLl;
    @BindView(R.id.upload_img_iv)
    ImageView uploadImgIv;
    @BindView(R.id.upload_line_iv)
    ImageView uploadLineIv;
    @BindView(R.id.common_toobar_main_ll)
    LinearLayout commonToobarMainRl;
    @BindView(R.id.upload_picimg_tv)
    TextView uploadPicimgTv;

    /**
     * Current submission state; its step drives every branch here and is replaced by the
     * presenter's result after each successful upload.
     */
    PersonalInfo personalInfo;
    UploadPresenterCompl compl;
    /**
     * Null until a picture is picked; resetUI clears it, so each step needs a fresh pick before
     * uploading.
     */
    File imageFile;
    /**
     * Fraction of the image height at the dragged line's middle, set on touch release; stays 0
     * until the line is first released.
     */
    float scale = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uploadimg);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The back button jumps to the main screen instead of only closing this one.
        initGoBack(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoUtils.GoMainActivity(activity);
            }
        });
        // The PersonalInfo extra is required; the getStep call right below dereferences it.
        personalInfo = getIntent().getParcelableExtra("PersonalInfo");
        once = getIntent().getBooleanExtra("Once", false);
        // Step 5 means every document is in, so this screen hands over to the complete-info
        // screen. finish does not return, so the presenter below is still created.
        if (5 == personalInfo.getStep()) {
            GoUtils.GoCompleteInfoActivity(activity, personalInfo);
            activity.finish();
        } else if (personalInfo.getStep() == -1) {
            // Step -1 marks entry from an error path; ErrorStep picks which document to redo,
            // defaulting to 1.
            int errorStep = getIntent().getIntExtra("ErrorStep", 1);
            if (errorStep == 5) {
                GoUtils.GoCompleteInfoActivity(activity, personalInfo);
                activity.finish();
            } else {
                // Writing the step back makes onClick, setPoint and resetUI's step-1 check all use
                // the redo step.
                personalInfo.setStep(errorStep);
                resetUI(errorStep);
            }
        } else {
            resetUI(personalInfo.getStep());
        }
        compl = new UploadPresenterCompl(this, personalInfo);
    }

    /**
     * Every call passes personalInfo.getStep(), so errorStep and the step checked near the end of
     * this method always agree.
     */
    private void resetUI(int errorStep) {
        imageFile = null;
        UploadInfo info = UploadInfo.getUploadInfo(errorStep);
        setTitle(info.getTitle());
        // The sample picture is set as background with the bitmap cleared so it shows through. API
        // 21+ uses Context.getDrawable, 16–20 uses setBackground, and older versions use
        // setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= 21) {
            uploadImgIv.setImageBitmap(null);
            uploadImgIv.setBackground(this.getDrawable(info.getImage()));
        } else if (Build.VERSION.SDK_INT >= 16) {
            uploadImgIv.setImageBitmap(null);
            uploadImgIv.setBackground(getResources().getDrawable(info.getImage()));
        } else {
            uploadImgIv.setImageBitmap(null);
            uploadImgIv.setBackgroundDrawable(getResources().getDrawable(info.getImage()));
        }

        // Stays empty when no notice matches this step; the text then starts with the fixed
        // suffix.
        String msg = "";
        for (NoticeInfo noticeInfo : personalInfo.getNotice()) {
            if (noticeInfo.getType() == errorStep) {
                msg = noticeInfo.getTitle();
                break;
            }
        }

        // Step 1 adds instructions to move the red line so the ID card front sits above it and the
        // back below, and shows the line.
        if (personalInfo.getStep() == 1) {
            uploadNoticeTv.setText(msg + "，如下图所示。\r\n " +
                    "操作说明：上传身份证扫描件后，请上下移动屏幕中红线，保证红线上方是身份证正面图片，红线下方是身份证反面图片。");
            uploadLineIv.setVisibility(View.VISIBLE);
        } else {
            uploadNoticeTv.setText(msg + "，如下图所示。");
            uploadLineIv.setVisibility(View.GONE);
        }
    }


    @Override
    public void onUploadSuccess(PersonalInfo personalInfo, int step) {
        this.personalInfo = personalInfo;
        LogUtils.e("personalInfo  " + personalInfo.toString());
        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(UploadInfo.getUploadInfo(step).getName() + "上传成功")
                .setConfirmText(once || 5 == personalInfo.getStep() ? "返回" : "下一步")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        // Outside once mode, a new step of 5 closes the screen and any other step
                        // redraws for that step. In once mode the screen always closes after one
                        // upload.
                        if (!once) {
                            if (5 == UploadImageActivity.this.personalInfo.getStep()) {
                                UploadImageActivity.this.activity.finish();
                            } else {
                                resetUI(UploadImageActivity.this.personalInfo.getStep());
                            }
                        } else {
                            UploadImageActivity.this.activity.finish();
                        }
                        sDialog.dismiss();
                    }
                })
                .show();
    }

    @Override
    public void onUploadError(String msg) {
        AlertDialogUtils.showErrorDialog(activity, "", msg, "确定", null, null, null);
    }

    @Override
    public void onShowProgress(boolean isB) {
        showLoading(isB);
    }

    /**
     * The binder wires these three ids here, but upload_img_iv has no case, so taps on the image
     * do nothing.
     */
    @OnClick({R.id.upload_btn_tv, R.id.upload_picimg_tv, R.id.upload_img_iv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.upload_btn_tv:
                // The analytics event is sent before the file check, so taps with no picture
                // chosen are counted too.
                setPoint(personalInfo.getStep(), false);
                if (imageFile != null) {
                    compl.uploadImage(imageFile, personalInfo.getStep(), scale);
                } else {
                    ToastUtils.show(activity, "请选择扫描件");
                }
                break;
            case R.id.upload_picimg_tv:
                // Request code 2001 is matched in onActivityResult to take the chosen picture.
                FileUtils.selectPic(activity, 2001);
                setPoint(personalInfo.getStep(), true);
                break;
        }

    }

    /**
     * shape true records a "choose" event and false an "upload" event for steps 1–4; any other
     * step records nothing.
     */
    private void setPoint(int step, boolean shape) {
        switch (step) {
            case 1:
                if (shape) {
                    MobclickAgent.onEvent(activity,"choose_IDcard_image");
                }else{
                    MobclickAgent.onEvent(activity,"upload_IDcard");
                }
                break;
            case 2:
                if (shape) {
                    MobclickAgent.onEvent(activity,"choose_canjizheng_image");
                }else{
                    MobclickAgent.onEvent(activity,"upload_canjizheng_image");
                }
                break;
            case 3:
                if (shape) {
                    MobclickAgent.onEvent(activity,"choose_hukoubu_image");
                }else{
                    MobclickAgent.onEvent(activity,"upload_hukoubu_image");
                }
                break;
            case 4:
                if (shape) {
                    MobclickAgent.onEvent(activity,"choose_one-inch_photo");
                }else{
                    MobclickAgent.onEvent(activity,"upload_one-inch_photo");
                }
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 2001) {
                // Cleared first, so a result without a uri leaves no earlier file selected.
                imageFile = null;
                Uri uri = data.getData();
                if (uri != null) {
                    String path = FileUtils.getUriPath(activity, uri);
                    ImageLoader.getInstance().displayImage("file://" + path, uploadImgIv);
                    imageFile = new File(path);
                    // Only step 1 lets the line be dragged; its touch listener is attached here,
                    // after a picture exists.
                    if (personalInfo.getStep() == 1) {
                        uploadLineIv.setVisibility(View.VISIBLE);
                        uploadLineIv.setOnTouchListener(this);
                    } else {
                        uploadLineIv.setVisibility(View.GONE);
                    }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onError(String msg) {
        // Empty messages are ignored rather than shown as a blank toast.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.show(activity, msg);
        }
    }


    /**
     * Drag state: raw pointer position at the last event, the line's last computed bounds, and the
     * screen width cached on the first touch.
     */
    private float lastX = 0;
    private float lastY = 0;
    private int screenWidth = 0;
    private int top, left, bottom, right;
    private boolean isFirst = true;
    /**
     * Set from the "Once" extra; when true, a successful upload always closes the screen.
     */
    boolean once = false;
    private DisplayMetrics displayMetrics;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Screen width is read once, on the first touch, and reused for horizontal clamping.
        if (isFirst) {
            displayMetrics = getResources().getDisplayMetrics();
            screenWidth = displayMetrics.widthPixels;
            Rect frame = new Rect();
            Window window = getWindow();
            uploadLineIv.getWindowVisibleDisplayFrame(frame);
            int statusBarHeight = frame.top;
            int contentViewTop = window.findViewById(Window.ID_ANDROID_CONTENT).getTop();
            int titleBarHeight = contentViewTop - statusBarHeight;
            isFirst = false;
        }
        int action = event.getAction();
        float currentX, currentY;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                break;
            // scale is the line's middle over the image height, e.g. top 300, bottom 320, height
            // 800 gives y 310 and scale 0.3875. With no move since opening, top and bottom are 0
            // and scale is 0.
            case MotionEvent.ACTION_UP:
                int height = uploadImgIv.getHeight();
                int y = top + (bottom - top) / 2;
                scale = (float) y / height;
                LogUtils.e("scale  :" + scale);
                break;
            case MotionEvent.ACTION_MOVE:
                currentX = event.getRawX();
                currentY = event.getRawY();
                // The view moves by the raw pointer delta since the previous event, so it follows
                // the finger regardless of where it was grabbed.
                float dx = currentX - lastX;
                float dy = currentY - lastY;

                left = (int) (v.getLeft() + dx);
                top = (int) (v.getTop() + dy);
                right = (int) (v.getRight() + dx);
                bottom = (int) (v.getBottom() + dy);
                // Clamping keeps the size fixed. For example, top 100, bottom 110 and dy -150 give
                // top -50, which becomes top 0, bottom 10.
                if (left < 0) {
                    left = 0;
                    right = v.getWidth();
                }
                if (right > screenWidth) {
                    right = screenWidth;
                    left = screenWidth - v.getWidth();
                }
                if (top < 0) {
                    top = 0;
                    bottom = v.getHeight();
                }
                // Lower limit: the button area's top minus the notice and toolbar heights, so the
                // line cannot go below the picture area.
                int height2 = uploadBtnLl.getTop() - uploadNoticeTv.getHeight() - commonToobarMainRl.getHeight();
                if (bottom > height2) {
                    bottom = height2;
                    top = height2 - v.getHeight();
                }
                v.layout(left, top, right, bottom);

                lastX = event.getRawX();
                lastY = event.getRawY();
                break;
            default:
                break;
        }
        // Returning false leaves the event to the view's own touch handling as well.
        return false;
    }
}
