/*
 * Collects the evidence for a proxy signing, which is two contract dates and three photos
 * (contract first page, signature page, power of attorney), and hands the result to the presenter
 * to save. The intent supplies the BlindInfo and prefilled dates. Each photo comes either from the
 * camera (request codes 3001, 3008, 3009) or from the file picker (3003, 3004, 3005).
 * onActivityResult routes it into image1Info, image2Info or image3Info with upload type 6, 7 or 8.
 * On submit the inputs are checked in order and a confirm dialog is shown. The presenter's answer
 * then arrives through onSuccess or onFailed.
 */
package com.fenvitia.abmemployee.core.insteadSign;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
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
import com.fenvitia.abmemployee.core.company.view.ICompanySignView;
import com.fenvitia.abmemployee.core.insteadSign.presenter.InsteadSignPresenterCompl;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 代签签约取证的Activity
 */
public class InsteadSignActivity extends BaseMVPActivity<ICompanySignView, InsteadSignPresenterCompl> implements ICompanySignView {


    @BindView(R.id.insteadsign_sign_deed_start_tv)
    TextView insteadsignSignDeedStartTv;
    @BindView(R.id.insteadsign_sign_deed_end_tv)
    TextView insteadsignSignDeedEndTv;
    @BindView(R.id.insteadsign_sign_mainpage_iv)
    ImageView insteadsignSignMainpageIv;
    @BindView(R.id.insteadsign_sign_sign_iv)
    ImageView insteadsignSignSignIv;
    @BindView(R.id.insteadsign_sign_resignation_iv)
    ImageView insteadsignSignResignationIv;
    /**
     * Replaced in init by the intent extra, which can be null when absent; submit checks for null
     * before using it.
     */
    BlindInfo blindInfo = new BlindInfo();//残疾人信息
    /**
     * Prefilled contract dates from the intent, shown in the date labels; submit reads the dates
     * back from the labels, not from these fields.
     */
    String contractBegin = "";
    String contractEnd = "";
    /**
     * The three slots start empty, so checkFile reports them as missing. Each slot is replaced,
     * not edited, when a photo arrives: image1Info holds type 6, image2Info type 7 and image3Info
     * type 8.
     */
    UploadItemInfo image1Info = new UploadItemInfo();//合同和委托书的上传信息
    UploadItemInfo image2Info = new UploadItemInfo();
    UploadItemInfo image3Info = new UploadItemInfo();
    /**
     * Items that this screen added to the BlindInfo upload list on the last save attempt, kept so
     * that a repeat attempt can remove them before appending the current three.
     */
    private List<UploadItemInfo> appendedItems = new ArrayList<UploadItemInfo>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insteadsign_sign);
        ButterKnife.bind(this);
        init();

    }

    private void init() {
        initGoBack();
        blindInfo = getIntent().getParcelableExtra("BlindInfo");
        contractBegin = getIntent().getStringExtra("contractBegin");
        contractEnd = getIntent().getStringExtra("contractEnd");

        insteadsignSignDeedStartTv.setText(contractBegin);
        insteadsignSignDeedEndTv.setText(contractEnd);
        // The presenter is created with the logged-in account uid and attached to this view, so
        // postData can report back through onSuccess or onFailed.
        mCompl = initPresenter();
        mCompl.attach(this);
        setTitle("签约取证");
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @OnClick({R.id.insteadsign_sign_deed_start_tv, R.id.insteadsign_sign_deed_end_tv, R.id.insteadsign_sign_mainpage_iv,
            R.id.insteadsign_sign_sign_iv, R.id.insteadsign_sign_resignation_iv, R.id.insteadsign_sign_submit_tv})
    public void onViewClicked(View view) {
        // Date labels open a picker that writes into the label itself. Each photo view passes a
        // camera and picker request-code pair. Submit validates and then saves.
        int id = view.getId();
        if (id == R.id.insteadsign_sign_deed_start_tv) {//选择签约开始时间
            showDatePicker(insteadsignSignDeedStartTv);
        } else if (id == R.id.insteadsign_sign_deed_end_tv) {//选择签约结束时间
            showDatePicker(insteadsignSignDeedEndTv);
        } else if (id == R.id.insteadsign_sign_mainpage_iv) {//合同首页
            makeOrSelectPhoto(3001, 3003);
        } else if (id == R.id.insteadsign_sign_sign_iv) {//合同签字页
            makeOrSelectPhoto(3008, 3004);
        } else if (id == R.id.insteadsign_sign_resignation_iv) {//委托书
            makeOrSelectPhoto(3009, 3005);
        } else if (id == R.id.insteadsign_sign_submit_tv) {//提交
            // Validation stops at the first failure with a toast, checking in this order: missing
            // person, start date, end date, then the three photos.
            if (blindInfo == null) {
                toast("残疾人信息为空");
                return;
            }
            final String deedStartTime = insteadsignSignDeedStartTv.getText().toString().trim();
            // A label that is empty or still starts with 点击 counts as unset; otherwise its trimmed
            // text is what gets saved as the date.
            if (deedStartTime.startsWith("点击") || TextUtils.isEmpty(deedStartTime)) {
                toast("请选择合同开始时间");
                return;
            }
            final String deedEndTime = insteadsignSignDeedEndTv.getText().toString().trim();
            if (deedEndTime.startsWith("点击") || TextUtils.isEmpty(deedEndTime)) {
                toast("请选择合同结束时间");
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
                toast("请拍摄或选择委托书的照片");
                return;
            }
            // Nothing is changed until the user confirms; cancelling leaves blindInfo as it was.
            AlertDialogUtils.showMsgDialog(activity, "确定要保存至代签待上传列表吗?", "保存", "取消", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                    // Demo accounts skip the presenter and go straight to the success dialog, so
                    // nothing is stored for them.
                    if (AccountInfo.getInstance().isDemoUser(activity)) {
                        onSuccess();
                    } else {
                        // The three photos are appended to the existing upload list, replacing any
                        // appended by an earlier attempt. The state and
                        // type values are then set before the presenter saves the record.
                        blindInfo.getUploadItemList().removeAll(appendedItems);
                        // Arrays.asList gives a fixed-size list of the three current slot objects;
                        // the shown code only reads it through removeAll and addAll.
                        appendedItems = Arrays.asList(image1Info, image2Info, image3Info);
                        blindInfo.getUploadItemList().addAll(appendedItems);
                        blindInfo.setSignState(1);
                        blindInfo.setSignType(2);
                        blindInfo.setDeedStartTime(deedStartTime);
                        blindInfo.setDeedEndTime(deedEndTime);
                        // postData receives the same BlindInfo object after these changes. If
                        // saving fails and the user submits again, the removeAll above keeps the
                        // photos from being listed twice.
                        mCompl.postData(blindInfo);
                    }
                }
            });
        }
    }

    /**
     * 判断是否还没有可用的图片文件
     */
    private boolean checkFile(UploadItemInfo info) {
        // Returns true when the item has no usable file: a null item, a null upload file, or an
        // empty local path. Callers treat true as still missing.
        if (info == null || info.getUpFile() == null || TextUtils.isEmpty(info.getUpFile().getLocalPath())) {
            return true;
        } else {
            return false;
        }
    }

    private void makeOrSelectPhoto(final int makeRequestCode, final int pickRequestCode) {
        // Choice 0 launches the camera with makeRequestCode and choice 1 opens the file picker
        // with pickRequestCode; the code tells onActivityResult which slot to fill. For example,
        // the first-page view passes 3001 and 3003.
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

    private void showDatePicker(final TextView showTextView) {
        // The yyyy-MM-dd pattern fixes the text that submit later saves; the chosen date
        // overwrites the label directly.
        DateTimePickerUtil.showMonthPicker(activity, "yyyy-MM-dd", new DateTimePickerUtil.DateTimePickerListener() {
            @Override
            public void onTimeSelect(String date) {
                showTextView.setText(date);
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are ignored, so any earlier photo stays in place. Camera
        // codes read the SavePath extra and picker codes read the data Uri. super is called in
        // every case.
        if (resultCode == RESULT_OK) {
            if (requestCode == 3001) {
                dealMakePhoto(data, 6, insteadsignSignMainpageIv);
            } else if (requestCode == 3008) {
                dealMakePhoto(data, 7, insteadsignSignSignIv);
            } else if (requestCode == 3009) {
                dealMakePhoto(data, 8, insteadsignSignResignationIv);
            } else if (requestCode == 3003) {
                dealSelectedPhoto(data.getData(), 6, insteadsignSignMainpageIv);
            } else if (requestCode == 3004) {
                dealSelectedPhoto(data.getData(), 7, insteadsignSignSignIv);
            } else if (requestCode == 3005) {
                dealSelectedPhoto(data.getData(), 8, insteadsignSignResignationIv);
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 处理拍摄照片
     *
     * @param data  传回的结果
     * @param type  上传文件类型
     * @param photo 显示图片的View
     */
    private void dealMakePhoto(Intent data, int type, ImageView photo) {
        // Without the SavePath extra the slot keeps whatever it held before and only a failure
        // toast is shown.
        if (data.hasExtra("SavePath")) {
            String path = data.getStringExtra("SavePath");
            // The new item ties the file to this person's uid and name and to the slot type, then
            // replaces the slot for 6, 7 or 8; any other type would only display the image.
            UploadItemInfo info = new UploadItemInfo(blindInfo.getUid(), blindInfo.getUserName(), new FileInfo(path), type);
            if (type == 6) {
                image1Info = info;
            } else if (type == 7) {
                image2Info = info;
            } else if (type == 8) {
                image3Info = info;
            }
            ImageLoader.getInstance().displayImage("file://" + path, photo);
            toast("拍照成功");
        } else {
            toast("拍照片失败了");
        }
    }

    /**
     * 处理选择的图片
     *
     * @param uri   数据Uri
     * @param type  上传文件类型
     * @param photo 显示图片的View
     */
    private void dealSelectedPhoto(Uri uri, int type, ImageView photo) {
        // A picked file is accepted only if its MIME result is one of the strings jpg, png or
        // jpeg. It is then copied to a fresh path from getOutputMediaFile, so the upload item
        // points at the copy rather than the original.
        if (uri != null) {
            String mimeType = FileUtil.getMimeType(activity, uri);
            Log.e("phoho mimeType    " + mimeType);
            if ("jpg".equals(mimeType) || "png".equals(mimeType) || "jpeg".equals(mimeType)) {
                String fromFile = FileUtil.getUriPath(activity, uri);
                String toFile = getOutputMediaFile();
                boolean copyFlag = FileUtil.copyFile(fromFile, toFile);
                // If the copy fails the slot keeps its previous photo.
                if (copyFlag) {
                    UploadItemInfo info = new UploadItemInfo(blindInfo.getUid(), blindInfo.getUserName(), new FileInfo(toFile), type);
                    if (type == 6) {
                        image1Info = info;
                    } else if (type == 7) {
                        image2Info = info;
                    } else if (type == 8) {
                        image3Info = info;
                    }
                    ImageLoader.getInstance().displayImage("file://" + toFile, photo);
                    toast("选择照片成功");
                } else {
                    toast("选择照片失败...");
                }
            } else {
                toast("请选择正确的图片格式,目前支持.jpg/.png/.jpeg");
            }
        } else {
            toast("选择照片失败了");
        }
    }

    /**
     * Builds the target path from the current day and time, the person's uid and the account uid.
     * The result has the form <main path>insteadsign/<yyyyMMdd>/<yyyyMMdd>_sign_<person
     * uid>_<account uid>_a_<HHmmss>.jpg, which groups files into one folder per day.
     */
    private String getOutputMediaFile() {
        String path = "";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        String sdfStr = sdf.format(new Date());
        sdf = new SimpleDateFormat("HHmmss");
        String sdfStr2 = sdf.format(new Date());
        String fileName = sdfStr + "_sign" + "_" + blindInfo.getUid() + "_" + AccountInfo.getInstance().getUid(activity) + "_a_" + sdfStr2;

        path = SDCardUtil.getMainPath(activity) + "insteadsign/" + sdfStr + "/" + fileName + ".jpg";
        return path;
    }

    private void startPhoto(final int requestCode) {
        // The output path is built only after the permissions are granted. The camera screen
        // receives that path and the request code that onActivityResult will later see.
        onRequestPerimssion(PERMISSIONS_EMPLOYEE, new PermissionCallback() {
            @Override
            public void onPermissionSuccess() {
                String imagePath = getOutputMediaFile();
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
        // The message tells the user the record now waits in the pending-upload list. Confirming
        // returns to the company main screen and closes this activity.
        String msg = "资料已保存，请在WiFi环境下到“残疾人代签->我的代签->待上传”中传回公司。";
        AlertDialogUtils.showSuccessDialog(activity, "提示", msg, "确定", null, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                GoEmployeeUtils.GoCompanyMainActivity(activity);
                activity.finish();
            }
        }, null);
    }

    @Override
    public void onFailed(String msg, final int code) {
        // For code 0, confirming logs out and opens the login screen. The dialog is also made
        // non-cancellable by back or an outside touch, so pressing confirm is the only way out.
        SweetAlertDialog alertDialog = AlertDialogUtils.showErrorDialog(activity, "提示", msg, "确定", null, new SweetAlertDialog.OnSweetClickListener() {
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
            alertDialog.setCancelable(false);
            alertDialog.setCanceledOnTouchOutside(false);
        }
    }

    @Override
    public InsteadSignPresenterCompl initPresenter() {
        return new InsteadSignPresenterCompl(AccountInfo.getInstance().getUid(activity));
    }


}
