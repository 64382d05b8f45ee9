/*
 * Walks the user through uploading one document scan per step. The PersonalInfo passed in the
 * intent picks the step, and resetUI shows that step's sample image and notice. The gallery result
 * fills imageFile, and the upload button passes the file, the step and scale to
 * UploadPresenterCompl. For step 1 a red line can be dragged over the preview, and scale records
 * where its centre sits relative to the image height. The presenter calls back onUploadSuccess
 * with an updated PersonalInfo, and its dialog either shows the next step or finishes the
 * activity.
 */
package com.fenvitia.abmblind.core.personal;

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

import com.dev.anybox.common.log.Log;
import com.dev.anybox.common.utils.FileUtil;
import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.NoticeInfo;
import com.fenvitia.abmbase.modle.PersonalInfo;
import com.fenvitia.abmbase.modle.UploadInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmbase.utils.GoBaseUtils;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.personal.presenter.UploadPresenterCompl;
import com.fenvitia.abmblind.core.personal.view.IUploadView;
import com.fenvitia.abmblind.utils.GoBlindUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;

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
     * Built at the end of init from the step-adjusted personalInfo, so it sees any errorStep
     * override; it is built even when init has already called finish.
     */
    UploadPresenterCompl compl;
    /**
     * Null until a picture is picked; resetUI clears it so each step needs its own pick, and the
     * upload button refuses to send while it is null.
     */
    File imageFile;
    PersonalInfo personalInfo;
    /**
     * Fraction of the image height at the red line's centre, written on ACTION_UP; it stays 0
     * until the line has been dragged and released once.
     */
    float scale = 0;

    private float lastX = 0;
    private float lastY = 0;

    /**
     * Last bounds computed for the red line during ACTION_MOVE; ACTION_UP reads top and bottom
     * from here, so a release without a move reuses the previous drag's values.
     */
    private int left;
    private int top;
    private int right;
    private int bottom;
    private DisplayMetrics displayMetrics;
    private int screenWidth = 0;
    /**
     * Lets onTouch read the screen width from the display metrics only on the first touch.
     */
    private boolean isFirst = true;
    /**
     * Read from the "Once" extra; when true the success dialog always finishes the activity
     * instead of moving on to the next step.
     */
    boolean once = false;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uploadimg);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        // No presenter is returned here; the activity keeps its own presenter in compl, created in
        // init.
        return null;
    }


    private void init() {
        initGoBack(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoBaseUtils.GoMainActivity(activity);
            }
        });
        // getStep is called on this right away, so the extra must be present.
        personalInfo = getIntent().getParcelableExtra("PersonalInfo");
        once = getIntent().getBooleanExtra("Once", false);

        // Step 5 has nothing left to upload, so the user goes straight to the complete-info screen
        // and this activity closes.
        if (5 == personalInfo.getStep()) {
            GoBlindUtils.GoCompleteInfoActivity(activity, personalInfo);
            activity.finish();
        } else if (personalInfo.getStep() == -1) {
            //审核不通过的上传
            int errorStep = getIntent().getIntExtra("ErrorStep", 1);
            // errorStep defaults to 1 when the extra is missing; a value of 5 is handled like the
            // finished case above.
            if (errorStep == 5) {
                //所有均上传成功
                GoBlindUtils.GoCompleteInfoActivity(activity, personalInfo);
                activity.finish();
            } else {
                // The rejected step replaces the -1 step so that resetUI, setPoint and the upload
                // call all use it.
                personalInfo.setStep(errorStep);
                resetUI(errorStep);
            }
        } else {
            resetUI(personalInfo.getStep());
        }
        compl = new UploadPresenterCompl(this, personalInfo);
    }

    /**
     * Shows the sample picture for the step from UploadInfo and the notice whose type equals the
     * step; msg stays empty when no notice matches.
     */
    private void resetUI(int step) {
        imageFile = null;
        UploadInfo info = UploadInfo.getUploadInfo(step);
        setTitle(info.getTitle());
        // Sets the background in one of three ways by API level: getDrawable on the activity, the
        // Resources getDrawable, or setBackgroundDrawable on the oldest versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            uploadImgIv.setImageBitmap(null);
            uploadImgIv.setBackground(getDrawable(info.getImage()));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uploadImgIv.setImageBitmap(null);
            uploadImgIv.setBackground(getResources().getDrawable(info.getImage()));
        } else {
            uploadImgIv.setImageBitmap(null);
            uploadImgIv.setBackgroundDrawable(getResources().getDrawable(info.getImage()));
        }
        String msg = "";
        for (NoticeInfo uploadInfo : personalInfo.getNotice()) {
            if (uploadInfo.getType() == step) {
                msg = uploadInfo.getTitle();
                break;
            }
        }
        // Checks personalInfo's step, not the argument; every caller passes that same step. Only
        // step 1 gets the drag instructions and the visible red line.
        if (personalInfo.getStep() == 1) {
            uploadNoticeTv.setText(msg + "，如下图所示。\r\n" +
                    " 操作说明：上传身份证扫描件后，请上下移动屏幕中红线，保证红线上方是身份证正面图片，红线下方是身份证反面图片。");
            uploadLineIv.setVisibility(View.VISIBLE);
        } else {
            uploadNoticeTv.setText(msg + "，如下图所示。");
            uploadLineIv.setVisibility(View.GONE);
        }
    }

    @Override
    public void onUploadSuccess(PersonalInfo personalInfo, int preStep) {
        this.personalInfo = personalInfo;
        Log.e("personalInfo  " + personalInfo.toString());
        // The button reads "返回" when in once mode or when the step is 5, because both cases finish
        // the activity; otherwise it reads "下一步" and resetUI loads the new step.
        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE).setTitleText(UploadInfo.getUploadInfo(preStep).getName() + "上传成功").
                setConfirmText((once || 5 == this.personalInfo.getStep()) ? "返回" : "下一步").
                setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        if (!once) {
                            if (5 == UploadImageActivity.this.personalInfo.getStep()) {
                                activity.finish();
                            } else {
                                resetUI(UploadImageActivity.this.personalInfo.getStep());
                            }
                        } else {
                            activity.finish();
                        }
                        // Dismissed only after the finish or reset has been chosen.
                        sDialog.dismiss();
                    }
                }).show();

    }

    @Override
    public void onUploadError(String msg) {
        AlertDialogUtils.showErrorDialog(activity, "", msg, "确定", null, null, null);
    }


    @Override
    public void onShowProgress(boolean isShow) {
        showLoading(isShow);
    }

    @OnClick({R.id.upload_img_iv, R.id.upload_btn_tv, R.id.upload_picimg_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.upload_picimg_tv:
                //选择图片
                FileUtil.selectPic(activity, 2001);
                // Records the "choose" event for the current step, right after opening the picker.
                setPoint(personalInfo.getStep(), true);
                break;
            case R.id.upload_btn_tv:
                //上传图片
                setPoint(personalInfo.getStep(), false);
                // The upload event is recorded even when nothing has been picked; only then is the
                // empty selection rejected with a toast.
                if (imageFile != null) {
                    // For steps other than 1, scale is whatever the last drag left, or 0.
                    compl.uploadImage(imageFile, personalInfo.getStep(), scale);
                } else {
                    toast("请选择扫描件");
                }
                break;
            case R.id.upload_img_iv:
                break;

        }
    }

    /**
     * Maps steps 1 to 4 to pairs of choose and upload event names; any other step records nothing.
     */
    private void setPoint(int step, boolean isSelect) {
        switch (step) {
            case 1:
                if (isSelect) {
                    collectPoint("choose_IDcard_image");
                } else {
                    collectPoint("upload_IDcard");
                }

                break;
            case 2:
                if (isSelect) {
                    collectPoint("choose_canjizheng_image");
                } else {
                    collectPoint("upload_canjizheng_image");
                }

                break;
            case 3:
                if (isSelect) {
                    collectPoint("choose_hukoubu_image");
                } else {
                    collectPoint("upload_hukoubu_image");
                }

                break;
            case 4:
                if (isSelect) {
                    collectPoint("choose_one-inch_photo");
                } else {
                    collectPoint("upload_one-inch_photo");
                }

                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 2001 matches the request code given to FileUtil.selectPic.
        if (resultCode == RESULT_OK) { // 选择图片后显示预览
            switch (requestCode) {
                case 2001:
                    // Cleared first so that a failed pick does not leave the previous file ready
                    // to upload.
                    imageFile = null;
                    Uri uri = data.getData();
                    if (uri != null) {
                        String filePath = FileUtil.getUriPath(activity, uri);
                        // An empty path returns early, which also skips the super.onActivityResult
                        // call at the end.
                        if (TextUtils.isEmpty(filePath)) {
                            toast("选择图片失败");
                            return;
                        }
                        ImageLoader.getInstance().displayImage("file://" + filePath, uploadImgIv);
                        imageFile = new File(filePath);
                        // The drag listener is attached only for step 1, matching resetUI's red
                        // line.
                        if (personalInfo.getStep() == 1) {
                            uploadLineIv.setVisibility(View.VISIBLE);
                            uploadLineIv.setOnTouchListener(this);
                        } else {
                            uploadLineIv.setVisibility(View.GONE);
                        }
                    }
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onError(String msg) {
        // Empty messages are dropped instead of showing a blank toast.
        if (!TextUtils.isEmpty(msg)) {
            toast(msg);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Only screenWidth from this block is used below; it sets the right-hand limit.
        if (isFirst) {
            displayMetrics = getResources().getDisplayMetrics();
            screenWidth = displayMetrics.widthPixels;
            Rect rect = new Rect();
            Window window = this.getWindow();
            uploadLineIv.getWindowVisibleDisplayFrame(rect);
            int statusBarHeight = rect.top;
            int contentViewTop = window.findViewById(Window.ID_ANDROID_CONTENT).getTop();
            int titleBarHeight = contentViewTop - statusBarHeight;
            isFirst = false;
        }
        switch (motionEvent.getAction()) {

            case MotionEvent.ACTION_DOWN:
                lastX = motionEvent.getRawX();
                lastY = motionEvent.getRawY();
                break;
            // Example: with the line at top 120 and the finger moved from y 400 to y 430, dy is
            // 30, so the line moves to top 150; bottom and right shift by the same amount.
            case MotionEvent.ACTION_MOVE:
                float x = motionEvent.getRawX();
                float y = motionEvent.getRawY();
                float dx = x - lastX;
                float dy = y - lastY;
                left = (int) (view.getLeft() + dx);
                top = (int) (view.getTop() + dy);
                right = (int) (view.getRight() + dx);
                bottom = (int) (view.getBottom() + dy);
                // When it is pushed past an edge, the line keeps its size and is pinned to that
                // edge.
                if (left < 0) {
                    left = 0;
                    right = view.getWidth();
                }

                if (right > screenWidth) {
                    right = screenWidth;
                    left = screenWidth - view.getWidth();
                }

                if (top < 0) {
                    top = 0;
                    bottom = view.getHeight();
                }
                //红线底部不能超出上传按钮上方的区域
                int navigationBar = uploadBtnLl.getTop() - uploadNoticeTv.getHeight() - commonToobarMainRl.getHeight();
                // The lower limit is the upload button container's top minus the notice height and
                // the toolbar height. At the limit, the line's bottom is pinned there and its top
                // is lifted by the view height.
                if (bottom > navigationBar) {
                    bottom = navigationBar;
                    top = navigationBar - view.getHeight();
                }

                // Moves the line directly with layout, without changing its layout params.
                view.layout(left, top, right, bottom);
                // Saving the raw position makes the next move relative to this one rather than to
                // the original down point.
                lastX = motionEvent.getRawX();
                lastY = motionEvent.getRawY();
                break;

            case MotionEvent.ACTION_UP:
                //红线中心在图片高度中的比例
                int height = uploadImgIv.getHeight();
                // Example: top 300 and bottom 310 give a centre of 305; with an image height of
                // 800, scale becomes 305 / 800 ≈ 0.38.
                int length = bottom - top;
                int heightLine = top + length / 2;
                scale = (float) heightLine / height;
                Log.e(TAG, "scale  :" + scale);
                break;
            default:
                break;
        }
        // Returning false leaves each event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
