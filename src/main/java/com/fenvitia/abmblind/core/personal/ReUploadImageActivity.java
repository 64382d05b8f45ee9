/*
 * Screen for re-uploading a scanned identity card (type "1") or disability certificate (other
 * types, with "2" checked on submit), together with the fields sent alongside it. init reads the
 * type and PersonalInfo extras, builds the presenter, then calls resetUI, which needs the
 * presenter because it requests the disability options. Those options arrive in
 * onGetOptionInfoSuccess and fill both spinners. Picking an image returns through onActivityResult
 * with request code 2001 and stores imageFile; for an identity card the red line then becomes
 * draggable, and its position on release becomes scale. The submit button validates the form and
 * hands imageFile, scale, the form and type to the presenter, whose callbacks report progress,
 * success or errors.
 */
package com.fenvitia.abmblind.core.personal;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dev.anybox.common.assist.Check;
import com.dev.anybox.common.log.Log;
import com.dev.anybox.common.utils.FileUtil;
import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.bussiness.adapter.DataAdapter;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.DataInfo;
import com.fenvitia.abmbase.modle.PersonalInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmbase.utils.DateTimePickerUtil;
import com.fenvitia.abmbase.utils.GoBaseUtils;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.personal.presenter.ReuploadPresenterCompl;
import com.fenvitia.abmblind.core.personal.view.IReuploadView;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ReUploadImageActivity extends BaseMVPActivity implements IReuploadView, View.OnTouchListener {
    @BindView(R.id.reupload_identity_name_tv)
    TextView reuploadIdentityNameTv;
    @BindView(R.id.reupload_identity_num_tv)
    TextView reuploadIdentityNumTv;
    @BindView(R.id.reupload_identity_validity_tv)
    TextView reuploadIdentityValidityTv;
    @BindView(R.id.reupload_id_card_ll)
    LinearLayout reuploadIdCardLl;
    @BindView(R.id.reupload_canji_num_et)
    EditText reuploadCanjiNumEt;
    @BindView(R.id.reupload_canji_level_sp)
    Spinner reuploadCanjiLevelSp;
    @BindView(R.id.reupload_canji_category_sp)
    Spinner reuploadCanjiCategorySp;
    @BindView(R.id.reupload_canji_start_time_tv)
    TextView reuploadCanjiStartTimeTv;
    @BindView(R.id.reupload_canji_expire_time_tv)
    TextView reuploadCanjiExpireTimeTv;
    @BindView(R.id.reupload_canji_ll)
    LinearLayout reuploadCanjiLl;
    @BindView(R.id.reupload_img_iv)
    ImageView reuploadImgIv;
    @BindView(R.id.reupload_line_iv)
    ImageView reuploadLineIv;
    @BindView(R.id.reupload_picimg_tv)
    TextView reuploadPicimgTv;
    @BindView(R.id.reupload_btn_tv)
    TextView reuploadBtnTv;
    @BindView(R.id.reupload_btn_ll)
    LinearLayout reuploadBtnLl;
    @BindView(R.id.head_note_tv)
    TextView reuploadNoticeTv;
    @BindView(R.id.common_toobar_main_ll)
    LinearLayout commonToobarMainRl;
    //传入的参数
    PersonalInfo curPersonalInfo = new PersonalInfo();
    /**
     * Disability level options, empty until the presenter delivers them; onGetOptionInfoSuccess
     * replaces the list object rather than filling it.
     */
    private List<DataInfo> disLevel = new ArrayList<>();
    /**
     * Disability type options, with the same lifecycle as disLevel.
     */
    private List<DataInfo> disType = new ArrayList<>();

    /**
     * Created in init before resetUI, because resetUI calls it for the disability type.
     */
    ReuploadPresenterCompl compl;

    //残疾等级、残疾类型
    DataAdapter disDataAdapter, disTypeAdapter;
    /**
     * Picked scan. It is null until a path is resolved in onActivityResult, and is reset by
     * resetUI and at the start of every pick. Submit refuses to upload while it is null.
     */
    File imageFile;
    /**
     * Values of the type extra; resetUI and onActivityResult test the literal "1", while onClick
     * tests TYPE_DISABLE.
     */
    public static final String TYPE_IDENTITY = "1";
    public static final String TYPE_DISABLE = "2";

    /**
     * Centre of the red line divided by the image height, recomputed on each ACTION_UP; it stays 0
     * until the line is first released.
     */
    float scale = 0;
    /**
     * Last bounds computed in ACTION_MOVE; ACTION_UP reads top and bottom to find the line centre.
     */
    private int top, bottom, left, right;
    /**
     * Raw screen position of the previous touch event, so each move applies only the change since
     * that event.
     */
    private float lastX = 0, lastY = 0;
    /**
     * Right limit for horizontal clamping, read from the display metrics on the first touch.
     */
    private int screenWidth = 0;
    private DisplayMetrics displayMetrics;
    /**
     * Makes the display measurements in onTouch run only on the first touch event.
     */
    private boolean isFirst = true;

    /**
     * Replaced by the "type" extra in init.
     */
    private String type = "1";//1.身份证  2.残疾证


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_re_upload_image);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Returns no base presenter; the screen drives its own ReuploadPresenterCompl held in compl.
     */
    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        return null;
    }

    private void init() {
        // Back navigation goes to the main screen instead of the previous one.
        initGoBack(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.fenvitia.abmbase.utils.GoBaseUtils.GoMainActivity(activity);
            }
        });
        type = getIntent().getStringExtra("type");
        curPersonalInfo = getIntent().getParcelableExtra("PersonalInfo");
        // A missing extra falls back to an empty PersonalInfo, so resetUI can read its getters.
        if (curPersonalInfo == null)
            curPersonalInfo = new PersonalInfo();
        compl = new ReuploadPresenterCompl(this);
        resetUI();
        // Both option lists are still empty here, so this only makes the spinners unclickable
        // until initSpinner enables them.
        setDefaultSpinner(reuploadCanjiLevelSp, disLevel, "请选择");
        setDefaultSpinner(reuploadCanjiCategorySp, disType, "请选择");
    }

    /**
     * Puts the screen into the state for the current type. It clears any picked scan, shows either
     * the identity or the disability fields, sets the example image as background and pre-fills
     * fields from curPersonalInfo.
     */
    private void resetUI() {
        imageFile = null;
        Drawable bg;
        if (type.equals("1")) {
            this.setTitle("上传身份证");
            reuploadIdCardLl.setVisibility(View.VISIBLE);
            reuploadCanjiLl.setVisibility(View.GONE);
        } else {
            this.setTitle("上传残疾证");
            reuploadIdCardLl.setVisibility(View.GONE);
            reuploadCanjiLl.setVisibility(View.VISIBLE);
            // Options come back asynchronously through onGetOptionInfoSuccess.
            compl.getOptionsInfoAction();
        }
        // Lollipop and newer load the drawable from the activity; older versions go through
        // Resources, and below Jelly Bean the older setBackgroundDrawable is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (type.equals("1"))
                bg = getDrawable(R.drawable.upload_demo_idcard);
            else
                bg = getDrawable(R.drawable.upload_demo_canji);
            // Clearing the bitmap removes a previously displayed scan so the example background
            // shows through.
            reuploadImgIv.setImageBitmap(null);
            reuploadImgIv.setBackground(bg);
        } else {
            if (type.equals("1"))
                bg = getResources().getDrawable(R.drawable.upload_demo_idcard);
            else
                bg = getResources().getDrawable(R.drawable.upload_demo_canji);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                reuploadImgIv.setImageBitmap(null);
                reuploadImgIv.setBackground(bg);
            } else {
                reuploadImgIv.setImageBitmap(null);
                reuploadImgIv.setBackgroundDrawable(bg);
            }
        }
        if (type.equals("1")) {
            reuploadNoticeTv.setText("操作说明：上传身份证扫描件后，请上下移动屏幕中红线，保证红线上方是身份证正面图片，红线下方是身份证反面图片。");
            reuploadLineIv.setVisibility(View.VISIBLE);
            // Falls back to the account's user name when the passed name is empty; the disability
            // number below falls back to the account's number the same way.
            reuploadIdentityNameTv.setText(TextUtils.isEmpty(curPersonalInfo.getName()) ? AccountInfo.getInstance().getUserName() : curPersonalInfo.getName());
            reuploadIdentityNumTv.setText(curPersonalInfo.getIdentity_card());
            reuploadIdentityValidityTv.setText(curPersonalInfo.getIdentity_card_date());
        } else {
            reuploadNoticeTv.setText("如下图所示。");
            reuploadLineIv.setVisibility(View.GONE);
            reuploadCanjiNumEt.setText(TextUtils.isEmpty(curPersonalInfo.getDisability_no()) ? AccountInfo.getInstance().getDisNumber(activity) : curPersonalInfo.getDisability_no());
        }
        // Date fields are wired for both types, although only the disability layout shows them.
        initCalendar(reuploadCanjiStartTimeTv);
        initCalendar(reuploadCanjiExpireTimeTv);
    }

    //显示日历
    private void initCalendar(final TextView tvText) {
        // The text only changes through the picker callback, which writes the date as yyyy-MM-dd.
        tvText.setFocusable(false);
        tvText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DateTimePickerUtil.showMonthPicker(activity, "yyyy-MM-dd", new DateTimePickerUtil.DateTimePickerListener() {
                    @Override
                    public void onTimeSelect(String date) {
                        tvText.setText(date);
                    }
                });
            }
        });
    }

    /**
     * Rebuilds both adapters over the current lists, re-enables the spinners that
     * setDefaultSpinner disabled and attaches selection listeners.
     */
    private void initSpinner() {
        disDataAdapter = new DataAdapter(activity, disLevel);
        reuploadCanjiLevelSp.setAdapter(disDataAdapter);
        disDataAdapter.notifyDataSetChanged();
        disTypeAdapter = new DataAdapter(activity, disType);
        reuploadCanjiCategorySp.setAdapter(disTypeAdapter);
        disTypeAdapter.notifyDataSetChanged();
        reuploadCanjiLevelSp.setClickable(true);
        reuploadCanjiCategorySp.setClickable(true);

        setSelection(reuploadCanjiLevelSp);
        setSelection(reuploadCanjiCategorySp);
    }

    //设置默认值不可点击
    private void setDefaultSpinner(Spinner sp, List<DataInfo> data, String showData) {
        // With a non-empty label the spinner is disabled, and the last option whose title equals
        // the label is selected; for example, titles [请选择, A, 请选择] select index 2.
        if (!TextUtils.isEmpty(showData)) {
            sp.setClickable(false);
            if (!Check.isEmpty(data)) {
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).getTitle().equals(showData)) {
                        sp.setSelection(i, true);
                    }
                }
            }
        }
    }

    /**
     * The listener re-applies the chosen position, with animation, on every selection.
     */
    private void setSelection(final Spinner sp) {
        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                sp.setSelection(position, true);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Called by the presenter with the option lists; it replaces both fields, then rebuilds the
     * spinners over them.
     */
    @Override
    public void onGetOptionInfoSuccess(List<DataInfo> disLevel, List<DataInfo> disType) {
        this.disLevel = disLevel;
        this.disType = disType;
        initSpinner();
    }

    @Override
    public void onUploadSuccess() {
        toast("上传成功");
        GoBaseUtils.GoMainActivity(activity);
    }

    /**
     * Upload failures show a dialog with the message, while onError below only toasts a non-empty
     * message.
     */
    @Override
    public void onUploadError(String msg) {
        AlertDialogUtils.showErrorDialog(activity, "", msg, "确定", null, null, null);
    }

    @Override
    public void onShowProgress(boolean isShow) {
        showLoading(isShow);
    }

    @Override
    public void onError(String msg) {
        if (!TextUtils.isEmpty(msg))
            toast(msg);
    }

    /**
     * A null selection yields a null id, which onClick treats as not chosen.
     */
    private String getSpinnerId(DataInfo dataInfo) {
        return dataInfo == null ? null : dataInfo.getId();
    }

    /**
     * Also bound to the preview image, which matches none of the branches and so does nothing when
     * tapped.
     */
    @OnClick({R.id.reupload_img_iv, R.id.reupload_btn_tv, R.id.reupload_picimg_tv})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.reupload_picimg_tv) {
            // Request code 2001 is matched in onActivityResult.
            FileUtil.selectPic(activity, 2001);
        } else if (id == R.id.reupload_btn_tv) {
            if (imageFile != null) {
                // Starts empty, so for the identity type only the image, scale and type carry
                // data.
                PersonalInfo curPersonal = new PersonalInfo();
                // Disability fields are checked in form order; the first empty one shows a prompt
                // and aborts the upload.
                if (type.equals(TYPE_DISABLE)) {
                    if (TextUtils.isEmpty(reuploadCanjiNumEt.getText())) {
                        toast("请输入残疾证号");
                        return;
                    }
                    curPersonal.setDisability_no(reuploadCanjiNumEt.getText().toString());
                    if (TextUtils.isEmpty(getSpinnerId((DataInfo) reuploadCanjiLevelSp.getSelectedItem()))) {
                        toast("请选择残疾等级");
                        return;
                    }
                    curPersonal.setDisability_level(getSpinnerId((DataInfo) reuploadCanjiLevelSp.getSelectedItem()));
                    if (TextUtils.isEmpty(getSpinnerId((DataInfo) reuploadCanjiCategorySp.getSelectedItem()))) {
                        toast("请选择残疾类型");
                        return;
                    }
                    curPersonal.setDisability_type(getSpinnerId((DataInfo) reuploadCanjiCategorySp.getSelectedItem()));
                    if (TextUtils.isEmpty(reuploadCanjiStartTimeTv.getText())) {
                        toast("请选择残疾证开始时间");
                        return;
                    }
                    curPersonal.setDisability_begin(reuploadCanjiStartTimeTv.getText().toString());
                    if (TextUtils.isEmpty(reuploadCanjiExpireTimeTv.getText())) {
                        toast("请选择残疾证过期时间");
                        return;
                    }
                    curPersonal.setDisability_end(reuploadCanjiExpireTimeTv.getText().toString());
                }
                compl.uploadImage(imageFile, scale, curPersonal, type);
            } else
                toast("请选择扫描件");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks leave imageFile and the preview untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 2001:
                    // Cleared first so that a failed path lookup leaves no earlier scan to upload.
                    imageFile = null;
                    final Uri uri = data.getData();
                    if (uri != null) {
                        final String filePath = FileUtil.getUriPath(activity, uri);
                        if (!TextUtils.isEmpty(filePath)) {
                            ImageLoader.getInstance().displayImage("file://" + filePath, reuploadImgIv);
                            imageFile = new File(filePath);
                            if (type.equals("1")) {
                                reuploadLineIv.setVisibility(View.VISIBLE);
                                // The drag handler is attached only after an identity scan is
                                // shown.
                                reuploadLineIv.setOnTouchListener(this);
                            } else {
                                reuploadLineIv.setVisibility(View.GONE);
                            }
                        } else {
                            toast("选择图片失败");
                        }
                    }
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Screen width is read once, on the first touch.
        if (isFirst) {
            displayMetrics = getResources().getDisplayMetrics();
            screenWidth = displayMetrics.widthPixels;
            Rect outRect1 = new Rect();
            Window window = getWindow();
            reuploadLineIv.getWindowVisibleDisplayFrame(outRect1);
            int statusBarHeight = outRect1.top;
            int contentViewTop = window.findViewById(Window.ID_ANDROID_CONTENT).getTop();
            int titleBarHeight = contentViewTop - statusBarHeight;
            isFirst = false;
        }
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves the line by the change in raw position since the previous event, then
                // clamps it. Left and right stay within [0, screenWidth], top stays at least 0,
                // and bottom stays at most the gap between the identity fields' bottom and the
                // button bar's top. For example, bounds 100..110 with dy 30 give 130..140; if that
                // gap is 135 they become 125..135.
                float dx = event.getRawX() - lastX;
                float dy = event.getRawY() - lastY;
                left = (int) (view.getLeft() + dx);
                top = (int) (view.getTop() + dy);
                right = (int) (view.getRight() + dx);
                bottom = (int) (view.getBottom() + dy);

                if (left < 0) {
                    left = 0;
                    right = left + view.getWidth();
                }
                if (right > screenWidth) {
                    right = screenWidth;
                    left = right - view.getWidth();
                }
                if (top < 0) {
                    top = 0;
                    bottom = top + view.getHeight();
                }
                int maxHeight = reuploadBtnLl.getTop() - reuploadIdCardLl.getBottom();
                if (bottom > maxHeight) {
                    bottom = maxHeight;
                    top = bottom - view.getHeight();
                }
                // Positions the view directly; its layout params stay unchanged.
                view.layout(left, top, right, bottom);
                // Updated after every move so that the next delta is incremental.
                lastX = event.getRawX();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_UP://获取控件相对于imageview的位置比例
                // Uses top and bottom from the last move; for example, top 200 and bottom 210 give
                // centre 205, and with an image height of 400 scale is 0.5125.
                int height = reuploadImgIv.getHeight();
                int myself = top + (bottom - top) / 2;
                scale = (float) myself / (float) height;
                Log.e("scale  :" + scale);
                break;
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
