/*
 * Collects signing evidence for one person record passed in through the intent: deed start and end
 * dates, a recorded or picked video, three photos taken with the camera or picked from storage,
 * and selected tags. Each camera, recorder or picker launch uses its own request code.
 * onActivityResult routes each result by that code into one of four UploadItemInfo fields, copying
 * picked files into the app's facesign folder first. Submitting validates the dates and the four
 * items, asks for confirmation, writes tags, dates, sign state and items into the BlindInfo, and
 * hands it to the presenter; demo users go straight to the success dialog.
 */
package com.fenvitia.abmemployee.core.faceSign;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.dev.anybox.common.log.Log;
import com.dev.anybox.common.utils.FileUtil;
import com.dev.anybox.common.utils.SDCardUtil;
import com.dev.anybox.core.interfaces.PermissionCallback;
import com.fenvitia.abmbase.bussiness.CameraPhotoActivity;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.FileInfo;
import com.fenvitia.abmbase.modle.UploadItemInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmbase.utils.DateTimePickerUtil;
import com.fenvitia.abmbase.utils.GoBaseUtils;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.R2;
import com.fenvitia.abmemployee.core.company.view.ICompanySignView;
import com.fenvitia.abmemployee.core.faceSign.adapter.LableAdapter;
import com.fenvitia.abmemployee.core.faceSign.presenter.FaceSignPresenterCompl;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * The activity is both the MVP host and the ICompanySignView, so onSuccess, onFailed and onError
 * below are this class's side of that view interface.
 */
public class FaceSignSignActivity extends BaseMVPActivity<ICompanySignView, FaceSignPresenterCompl> implements ICompanySignView {


    @BindView(R2.id.facesign_sign_deed_start_tv)
    TextView facesignSignDeedStartTv;
    @BindView(R2.id.facesign_sign_deed_end_tv)
    TextView facesignSignDeedEndTv;
    @BindView(R2.id.facesign_sign_contract_sart_tv)
    TextView facesignSignContractSartTv;
    @BindView(R2.id.facesign_sign_contract_end_tv)
    TextView facesignSignContractEndTv;
    @BindView(R2.id.facesign_sign_video_tv)
    Button facesignSignMakeVideoTv;
    @BindView(R2.id.facesign_sign_select_video_tv)
    Button facesignSignSelectVideoTv;
    @BindView(R2.id.facesign_sign_videopreview_bt)
    Button facesignSignVideopreviewBt;
    @BindView(R2.id.facesign_sign_mainpage_iv)
    ImageView facesignSignMainpageIv;
    @BindView(R2.id.facesign_sign_sign_iv)
    ImageView facesignSignSignIv;
    @BindView(R2.id.facesign_sign_resignation_iv)
    ImageView facesignSignResignationIv;
    @BindView(R2.id.facesign_sign_submit_tv)
    Button facesignSignSubmitTv;
    @BindView(R2.id.facesign_sign_tagflow_tfl)
    TagFlowLayout facesignSignTagflowTfl;

    /**
     * Replaced by the intent extra in init, so it can become null if the extra is absent; the
     * submit branch checks for that before any use.
     */
    BlindInfo blindInfo = new BlindInfo();
    ArrayList<String> tagList = new ArrayList<>();
    String beginTime = "", endTime = "";
    String contractBegin = "", contractEnd = "";
    /**
     * Size of the upload list before this screen added anything, with -1 meaning not yet recorded.
     * It is set once on the first non-demo submit and reused so that repeated submits replace this
     * screen's items instead of appending more.
     */
    int uploadItemBase = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facesign_sign);
        ButterKnife.bind(this);
        // init reads views bound by ButterKnife, so it must run after bind.
        init();
    }

    private void init() {
        initGoBack();

        blindInfo = getIntent().getParcelableExtra("BlindInfo");
        tagList = getIntent().getStringArrayListExtra("TagList");
        beginTime = getIntent().getStringExtra("beginTime");
        endTime = getIntent().getStringExtra("endTime");
        contractBegin = getIntent().getStringExtra("contractBegin");
        contractEnd = getIntent().getStringExtra("contractEnd");

        // Deed dates are shown without a label because submit reads them back from these same
        // TextViews. Contract dates get a label prefix and are only displayed.
        facesignSignDeedStartTv.setText(beginTime);
        facesignSignDeedEndTv.setText(endTime);
        facesignSignContractSartTv.setText("入职开始时间：" + contractBegin);
        facesignSignContractEndTv.setText("入职结束时间：" + contractEnd);
        // Selected positions in this layout index into tagList, which is how submit turns them
        // back into tag text.
        LableAdapter lableAdapter = new LableAdapter(activity, tagList, facesignSignTagflowTfl);
        facesignSignTagflowTfl.setAdapter(lableAdapter);
        // The presenter is created and attached here, once the views are ready; the postData call
        // on submit depends on it.
        mCompl = initPresenter();
        mCompl.attach(this);
        setTitle("签约取证");


    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    /**
     * Each request code sent from these branches has a matching branch in onActivityResult. 3002
     * records video, 3006 picks video, 3001/3008/3009 use the camera and 3003/3004/3005 pick each
     * of the three photos.
     */
    @OnClick({R2.id.facesign_sign_deed_start_tv, R2.id.facesign_sign_deed_end_tv, R2.id.facesign_sign_video_tv, R2.id.facesign_sign_select_video_tv, R2.id.facesign_sign_videopreview_bt, R2.id.facesign_sign_mainpage_iv, R2.id.facesign_sign_sign_iv, R2.id.facesign_sign_resignation_iv, R2.id.facesign_sign_submit_tv})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.facesign_sign_deed_start_tv) {
            showDatePicker(facesignSignDeedStartTv);

        } else if (i == R.id.facesign_sign_deed_end_tv) {
            showDatePicker(facesignSignDeedEndTv);

        } else if (i == R.id.facesign_sign_video_tv) {
            // Recording needs the employee permission set; if it is refused, only a toast is shown
            // and nothing is launched.
            onRequestPerimssion(PERMISSIONS_EMPLOYEE, new PermissionCallback() {
                @Override
                public void onPermissionSuccess() {
                    startVideo();
                }

                @Override
                public void onPermissionFailed() {

                    toast("您没有同意所有权限,该功能暂不能使用");
                }
            });

        } else if (i == R.id.facesign_sign_select_video_tv) {
            FileUtil.selectFile(activity, 3006);
        } else if (i == R.id.facesign_sign_videopreview_bt) {

        } else if (i == R.id.facesign_sign_mainpage_iv) {
            // Each photo slot passes a camera code and a pick code, and that pair decides which
            // ImageView and which of image1Info to image3Info the result fills.
            makeOrSelectPhoto(3001, 3003);
        } else if (i == R.id.facesign_sign_sign_iv) {
            makeOrSelectPhoto(3008, 3004);

        } else if (i == R.id.facesign_sign_resignation_iv) {
            makeOrSelectPhoto(3009, 3005);

        } else if (i == R.id.facesign_sign_submit_tv) {
            // Checks run in order and stop at the first failure with a toast, so each tap reports
            // a single problem.
            if (blindInfo == null) {
                toast("残疾人信息为空");
                return;
            }
            final String deedStartTime = facesignSignDeedStartTv.getText().toString().trim();
            // An untouched date TextView shows placeholder text beginning with 点击, so that prefix
            // counts the same as an empty value.
            if (deedStartTime.startsWith("点击") || TextUtils.isEmpty(deedStartTime)) {
                toast("请选择合同开始时间");
                return;
            }
            final String deedEndTime = facesignSignDeedEndTv.getText().toString().trim();
            if (deedEndTime.startsWith("点击") || TextUtils.isEmpty(deedEndTime)) {
                toast("请选择合同结束时间");
                return;
            }
            // checkFile returns true when the item is missing, so each of these tests reads as "if
            // missing".
            if (checkFile(videoInfo)) {
                toast("请拍摄或选择视频");
                return;
            }
            if (checkFile(image1Info)) {
                toast("请拍摄或选择合同首页的照片");
                return;
            }
            if (checkFile(image2Info)) {
                toast("请拍摄或选择合同签字页的照片");
                return;
            }
            if (checkFile(image3Info)) {
                toast("请拍摄或选择辞职申请的照片");
                return;
            }
            AlertDialogUtils.showMsgDialog(activity, "确定要保存至面签待上传列表吗?", "保存", "暂不保存", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                    StringBuilder sb = new StringBuilder();
                    // Demo accounts get the success dialog without anything being written to
                    // blindInfo or posted.
                    if (AccountInfo.getInstance().isDemoUser(activity)) {
                        onSuccess();
                    } else {
                        // Joins the selected tag texts with commas, e.g. positions 0 and 2 over
                        // tags [A, B, C] give "A,C". With no selection the tags become an empty
                        // string.
                        int j = 0;
                        for (Integer position : facesignSignTagflowTfl.getSelectedList()) {
                            if (j != 0) {
                                sb.append(",");
                            }
                            sb.append(tagList.get(position));
                            j++;
                        }
                        blindInfo.setTags(sb.toString());
                        // Example: an incoming list of 2 items records base 2, and the first
                        // submit grows it to 6. A second submit clears indexes 2 to 5 and re-adds
                        // the current four items, leaving 6 again.
                        if (uploadItemBase < 0) {
                            uploadItemBase = blindInfo.getUploadItemList().size();
                        }
                        blindInfo.getUploadItemList().subList(uploadItemBase, blindInfo.getUploadItemList().size()).clear();
                        // Appended in a fixed order: video, contract first page, signature page,
                        // resignation photo.
                        blindInfo.getUploadItemList().add(videoInfo);
                        blindInfo.getUploadItemList().add(image1Info);
                        blindInfo.getUploadItemList().add(image2Info);
                        blindInfo.getUploadItemList().add(image3Info);
                        blindInfo.setSignState(1);

                        // The dates are the trimmed texts captured during validation, not re-read
                        // after the dialog.
                        blindInfo.setDeedStartTime(deedStartTime);
                        blindInfo.setDeedEndTime(deedEndTime);
                        mCompl.postData(blindInfo);
                    }
                }
            });
        }
    }

    /**
     * Returns true when the item cannot be uploaded: there is no item, no FileInfo, or an empty
     * local path.
     */
    private boolean checkFile(UploadItemInfo info) {
        if (info == null || info.getUpFile() == null) {
            return true;
        }
        if (TextUtils.isEmpty(info.getUpFile().getLocalPath())) {
            return true;
        }
        return false;
    }

    private void makeOrSelectPhoto(final int makeRequestCode, final int pickRequestCode) {
        // List index 0 starts the camera with makeRequestCode and index 1 opens the picker with
        // pickRequestCode; cancelling does nothing.
        AlertDialogUtils.showListDialog(activity, "请选择", new String[]{"拍照", "选择照片"}, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    startPhoto(makeRequestCode);
                } else if (which == 1) {
                    FileUtil.selectFile(activity, pickRequestCode);
                }
            }
        });
    }

    /**
     * Builds the recording name as <yyyyMMdd>_sign_<memberId>_<account uid>_a_<HHmmss>, using the
     * member id and the logged-in account uid. No extension is added here.
     */
    private String getVideoName() {
        String folderName = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String randomNum = new SimpleDateFormat("HHmmss").format(new Date());
        String name = folderName + "_sign_" + blindInfo.getMemberId() + "_" + AccountInfo.getInstance().getUid(activity) + "_a_" + randomNum;
        return name;
    }

    /**
     * One directory per day and per second, <main path>facesign/<yyyyMMdd>/<HHmmss>/, ending with
     * a slash so the recorder can append the file name.
     */
    private String getVideoPath() {
        String mDate = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String time = new SimpleDateFormat("HHmmss").format(new Date());
        return SDCardUtil.getMainPath(activity) + "facesign/" + mDate + "/" + time + "/";
    }

    /**
     * The result comes back to onActivityResult under code 3002, with the file path in the
     * video_uri extra.
     */
    private void startVideo() {
        GoEmployeeUtils.GoMediaRecorderActivity(activity, 3002, getVideoPath(), getVideoName());
    }

    /**
     * The chosen date string is written into the given TextView, which is where submit later reads
     * it from.
     */
    private void showDatePicker(final TextView showTextView) {
        DateTimePickerUtil.showMonthPicker(activity, "yyyy-MM-dd", new DateTimePickerUtil.DateTimePickerListener() {
            @Override
            public void onTimeSelect(String date) {
                showTextView.setText(date);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that are not RESULT_OK are ignored for every code, leaving any earlier item in
        // place. The superclass still receives every result.
        if (resultCode == RESULT_OK) {
            if (requestCode == 3002) {
                // A missing video_uri extra is ignored without a message, while an empty one shows
                // a failure toast.
                if (data.hasExtra("video_uri")) {
                    String path = data.getStringExtra("video_uri");
                    if (!TextUtils.isEmpty(path)) {
                        // The recorded file is used where it lies. The two buttons swap labels so
                        // that only the latest video source is marked as done.
                        videoInfo = new UploadItemInfo(blindInfo.getUid(), blindInfo.getUserName(), new FileInfo(path), 2);
                        facesignSignMakeVideoTv.setText("视频拍摄成功 ✔");
                        facesignSignSelectVideoTv.setText("选视频");
                    } else {
                        toast("视频拍摄失败~~~");
                    }
                }
            } else if (requestCode == 3006) {
                Uri uri = data.getData();
                if (uri != null) {
                    String mimeType = FileUtil.getMimeType(activity, uri);
                    Log.e("video mimeType    " + mimeType);
                    // Only mp4 and 3gp pass; any other reported type, including null, shows the
                    // format toast and returns.
                    if ("mp4".equals(mimeType) || "3gp".equals(mimeType)) {
                    } else {
                        toast("请选择正确的视频格式," + "目前支持" + ".mp4/" + ".3gp");
                        return;
                    }
                    // The picked file is copied into the facesign folder under a generated .mp4
                    // name, and the upload item points at the copy, not the source URI.
                    String fromFile = FileUtil.getUriPath(activity, uri);
                    String toFile = getOutputMediaFile(2);
                    if (TextUtils.isEmpty(fromFile)) {
                        toast("选择图片失败,可能是没有文件相关权限..");
                        return;
                    }
                    try {
                        // A copy failure, whether it returns false or throws, leaves videoInfo
                        // unchanged and only shows a toast.
                        boolean copySuccess = FileUtil.copyFile(fromFile, toFile);
                        if (copySuccess) {
                            videoInfo = new UploadItemInfo(blindInfo.getUid(), blindInfo.getUserName(), new FileInfo(toFile), 2);
                            facesignSignSelectVideoTv.setText("视频选择成功 ✔");
                            facesignSignMakeVideoTv.setText("拍视频");
                        } else {
                            toast("视频选择失败~~~");
                        }
                    } catch (Exception e1) {
                        e1.printStackTrace();
                        toast("视频选择失败了~~");
                    }
                }
            } else if (requestCode == 3001) {
                // Photo types 3, 4 and 5 fill image1Info, image2Info and image3Info in the same
                // way for both the camera and the picker branches.
                dealMakePhoto(data, 3, facesignSignMainpageIv);
            } else if (requestCode == 3008) {
                dealMakePhoto(data, 4, facesignSignSignIv);
            } else if (requestCode == 3009) {
                dealMakePhoto(data, 5, facesignSignResignationIv);
            } else if (requestCode == 3003) {
                dealSelectedPhoto(data.getData(), 3, facesignSignMainpageIv);

            } else if (requestCode == 3004) {
                dealSelectedPhoto(data.getData(), 4, facesignSignSignIv);

            } else if (requestCode == 3005) {
                dealSelectedPhoto(data.getData(), 5, facesignSignResignationIv);

            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The four items checked on submit and appended to the upload list. Each is replaced by a new
     * instance after a successful capture or pick, never edited in place.
     */
    UploadItemInfo videoInfo = new UploadItemInfo();
    UploadItemInfo image1Info = new UploadItemInfo();
    UploadItemInfo image2Info = new UploadItemInfo();
    UploadItemInfo image3Info = new UploadItemInfo();

    /**
     * The camera returns its file in the SavePath extra, and that path is stored as returned,
     * without copying. A missing extra leaves the slot unchanged.
     */
    private void dealMakePhoto(Intent data, int type, ImageView imageView) {
        if (data.hasExtra("SavePath")) {
            String path = data.getStringExtra("SavePath");
            UploadItemInfo info = new UploadItemInfo(blindInfo.getUid(), blindInfo.getUserName(), new FileInfo(path), type);
            if (type == 3) {
                image1Info = info;
            } else if (type == 4) {
                image2Info = info;
            } else if (type == 5) {
                image3Info = info;
            }
            ImageLoader.getInstance().displayImage("file://" + path, imageView);
            toast("拍照成功");
        } else {
            toast("拍照片失败了");
        }
    }

    /**
     * Handles a picked image: checks the reported type, copies the file into the facesign folder
     * and stores the copy in the slot chosen by type.
     */
    private void dealSelectedPhoto(Uri uri, int type, ImageView imageView) {
        if (uri != null) {
            String mimeType = FileUtil.getMimeType(activity, uri);
            Log.e("phoho mimeType    " + mimeType);
            // jpg, png and jpeg pass; anything else returns after the format toast.
            if ("jpg".equals(mimeType) || "png".equals(mimeType) || "jpeg".equals(mimeType)) {

            } else {
                toast("请选择正确的图片格式," + "目前支持" + ".jpg/" + ".png/.jpeg" );
                return;
            }
            String fromFile = FileUtil.getUriPath(activity, uri);
            String toFile = getOutputMediaFile(1);
            // The copy target always ends in .jpg, whatever the source format.
            boolean copySuccess = FileUtil.copyFile(fromFile, toFile);
            if (copySuccess) {
                UploadItemInfo info = new UploadItemInfo(blindInfo.getUid(), blindInfo.getUserName(), new FileInfo(toFile), type);
                if (type == 3) {
                    image1Info = info;
                } else if (type == 4) {
                    image2Info = info;
                } else if (type == 5) {
                    image3Info = info;
                }
                ImageLoader.getInstance().displayImage("file://" + toFile, imageView);
                toast("选择照片成功");
            } else {
                toast("选择照片失败...");
            }
        } else {
            toast("选择照片失败了");
        }
    }

    //1 相片  2 视频
    private String getOutputMediaFile(int type) {
        // Any type other than 1 gets .mp4. Type 1 gives <main
        // path>facesign/<yyyyMMdd>/<yyyyMMdd>_sign_<person uid>_<account uid>_a_<HHmmss>.jpg, all
        // in a single day folder.
        String dotname;
        if (type == 1) {
            dotname = ".jpg";
        } else {
            dotname = ".mp4";
        }
        String folderName = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String randomNum = new SimpleDateFormat("HHmmss").format(new Date());
        String name = folderName + "_sign_" + blindInfo.getUid() + "_" + AccountInfo.getInstance().getUid(activity) + "_a_" + randomNum;
        return SDCardUtil.getMainPath(activity) + "facesign/" + folderName + "/" + name + dotname;
    }

    /**
     * Asks for the employee permission set before every capture, and builds the target path only
     * after it is granted. The camera gets 640 by 800 and the caller's request code, so
     * onActivityResult can tell the three photo slots apart.
     */
    private void startPhoto(final int requestCode) {
        onRequestPerimssion(PERMISSIONS_EMPLOYEE, new PermissionCallback() {
            @Override
            public void onPermissionSuccess() {
                String imagePath = getOutputMediaFile(1);
                CameraPhotoActivity.start(activity, imagePath, 640, 800, requestCode, false);
            }

            @Override
            public void onPermissionFailed() {

                toast("您没有同意所有权限,该功能暂不能使用");
            }
        });


    }


    @Override
    public void onSuccess() {
        // Confirming the dialog opens the company main screen and finishes this activity, dropping
        // the items collected here.
        String msg = "资料已保存，请在WiFi环境下到“面签->我的面签->待上传”中传回公司。";
        AlertDialogUtils.showSuccessDialog(activity, "提示", msg, "确定", null, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                GoEmployeeUtils.GoCompanyMainActivity(activity);
                activity.finish();

            }
        }, null);
    }

    /**
     * Code 0 makes the dialog non-cancelable, and its confirm button logs the account out and
     * opens the unified login screen. Any other code only closes the dialog.
     */
    @Override
    public void onFailed(String msg, final int code) {
        SweetAlertDialog dialog = AlertDialogUtils.showErrorDialog(activity, "提示", msg, "确定", null, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                if (code == 0) {
                    AccountInfo.getInstance().logOut(activity);
                    GoBaseUtils.GoUniteLoginActivity(activity);
                }
            }
        }, null);
        if (code == 0) {
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
    }

    /**
     * The presenter is created with the logged-in account uid.
     */
    @Override
    public FaceSignPresenterCompl initPresenter() {
        return new FaceSignPresenterCompl(AccountInfo.getInstance().getUid(activity));
    }
}
