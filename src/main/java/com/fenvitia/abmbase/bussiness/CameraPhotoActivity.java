package com.fenvitia.aibangmang.core.base;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.custom.CropImageView;
import com.fenvitia.aibangmang.custom.camare.CameraManager;
import com.fenvitia.aibangmang.custom.camare.CropperImage;
import com.fenvitia.aibangmang.utils.ImageUtils;
import com.fenvitia.aibangmang.utils.SDCardUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 拍照界面
 */
public class CameraPhotoActivity extends BaseActivity implements View.OnClickListener, CameraManager.OnCameraStatusListener {
    private static final String TAG = "CameraPhotoActivity";
    CropImageView cropImageView;
    private SurfaceView previewLayout;
    private ImageView ivShutter, ivCameraSwitcher;
    private CameraManager cameraManager;
    /**
     * PATH must end with "/" because file names are appended to it directly.
     */
    public final Uri IMAGE_URI = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;//图片路径
    public final String PATH = SDCardUtils.getAvPath() + "picture/";            //图片文件目录

    String mFilePath = null;                    //保存路径
    boolean mIsCrop = false;                    //是否裁切
    boolean mCanChangeCamera = false;           //能否切换摄像头
    int mPicWidth;
    int mPicHeight;

    RelativeLayout takePhotoLayout;
    LinearLayout cropperLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cameraphoto);
        //数据获取
        mFilePath = getIntent().getStringExtra("SavePath");
        // Width and Height default to 0 and are passed unchanged to CameraManager.
        mPicWidth = getIntent().getIntExtra("Width", 0);
        mPicHeight = getIntent().getIntExtra("Height", 0);
        mIsCrop = getIntent().getBooleanExtra("IsCrop", false);
        mCanChangeCamera = getIntent().getBooleanExtra("ChangeCamera", false);
        //基本控件
        ivShutter = (ImageView) findViewById(R.id.camera_takephoto);
        ivCameraSwitcher = (ImageView) findViewById(R.id.camera_facing_switcher);
        previewLayout = (SurfaceView) findViewById(R.id.camera_preview);
        cropImageView = (CropImageView) findViewById(R.id.camera_cropimageview);
        //布局
        takePhotoLayout = (RelativeLayout) findViewById(R.id.camera_photo_layout);
        cropperLayout = (LinearLayout) findViewById(R.id.camera_cropper_layout);

        ivShutter.setOnClickListener(this);
        ivCameraSwitcher.setOnClickListener(this);
        cameraManager = new CameraManager(this, previewLayout, mPicWidth, mPicHeight); //初始化相机
        cameraManager.setOnCameraStatusListener(this);
        if (!mCanChangeCamera) {
            ivCameraSwitcher.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The camera is opened on resume and released on pause, so it is held only while this
        // screen is in the foreground.
        cameraManager.openCamera(); //打开摄像头
    }

    @Override
    protected void onPause() {
        super.onPause();
        cameraManager.releaseCamera(); //释放相机
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.camera_facing_switcher://切换摄像头
                cameraManager.switchCamera();
                break;
            case R.id.camera_takephoto:     //拍照
                cameraManager.takePicture();
                break;
            default:
                break;
        }
    }

    /**
     * 关闭拍照页面
     */
    public void close(View view) {
        finish();
    }

    /**
     * 开始裁剪
     */
    public void startCropper(View view) {
        CropperImage cropperImage = cropImageView.getCroppedImage();
        Log.e(TAG, cropperImage.getX() + "," + cropperImage.getY());
        Log.e(TAG, cropperImage.getWidth() + "," + cropperImage.getHeight());

        //绘制图片
        Bitmap tempBitmap = cropperImage.getBitmap();
        Bitmap cropImage = ImageUtils.rotate(tempBitmap, 0);
        // This overwrites SavePath, and the caller gets back the same path it passed in.
        File newFile = new File(mFilePath);
        //创建文件夹
        if (!newFile.exists()) {
            newFile.getParentFile().mkdirs();
        }
        //保存图片
        try {
            FileOutputStream out = new FileOutputStream(newFile);
            // JPEG quality 50 is used here and at the two other compress calls; change them
            // together so all saved shots match.
            cropImage.compress(Bitmap.CompressFormat.JPEG, 50, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        //结果
        Intent intent = new Intent();
        intent.putExtra("SavePath", mFilePath);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 实现监听
     */
    @Override
    public void onCameraStopped(byte[] data) {
        // data is encoded JPEG, and the decoded bitmap feeds both branches.
        Bitmap cropImage = BitmapFactory.decodeByteArray(data, 0, data.length);

        if (mIsCrop) {  //要求裁剪就显示裁剪页面

            //插入图片到数据库
            long dateTaken = System.currentTimeMillis();                                                                                   //时间
            // Names have one-second resolution, with kk giving hours 01-24. Two shots in the same
            // second get the same name: createNewFile then fails, the earlier file is kept, and a
            // new media row is still inserted.
            String filename = DateFormat.format("yyyy-MM-dd kk.mm.ss", dateTaken).toString() + ".jpg";                 //文件名+时间
            Uri source = insertImage(this.getContentResolver(), filename, dateTaken, PATH, filename, cropImage, data);      //数据保存到数据库
            try {
                if (cameraManager.getFacing() == Camera.CameraInfo.CAMERA_FACING_FRONT) {   //前置摄像头需要做一次180度翻转
                    ExifInterface exf = new ExifInterface(PATH + filename);
                    // Orientation 3 is EXIF's 180-degree rotation. It is set only on this object,
                    // never saved to the file, and is handed to the crop view to apply.
                    exf.setAttribute(ExifInterface.TAG_ORIENTATION, "3");
                    cropImageView.setImageBitmap(MediaStore.Images.Media.getBitmap(this.getContentResolver(), source), exf);
                } else {
                    cropImageView.setImageBitmap(MediaStore.Images.Media.getBitmap(this.getContentResolver(), source));
                }
            } catch (IOException e) {
                Log.e(TAG, e.getMessage());
            }
            // Only the preview changes here; the crop result is written to SavePath later, in
            // startCropper.
            showCropperLayout();
        } else {        //不需要裁剪就直接保存

            File newFile = new File(mFilePath);
            //创建文件夹
            if (!newFile.exists()) {
                newFile.getParentFile().mkdirs();
            }
            //保存图片
            try {
                FileOutputStream out = new FileOutputStream(newFile);
                cropImage.compress(Bitmap.CompressFormat.JPEG, 50, out);
                out.flush();
                out.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            //结果
            Intent intent = new Intent();
            intent.putExtra("SavePath", mFilePath);
            activity.setResult(RESULT_OK, intent);
            activity.finish();
        }
    }


    private void showTakePhotoLayout() {
        takePhotoLayout.setVisibility(View.VISIBLE);
        cropperLayout.setVisibility(View.GONE);
    }

    private void showCropperLayout() {
        takePhotoLayout.setVisibility(View.GONE);
        cropperLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 关闭裁剪页面
     */
    public void closeCropper(View view) {
        // This returns to the preview without writing SavePath. The gallery copy made in crop mode
        // stays.
        showTakePhotoLayout();
    }


    //图片插入到图库
    private Uri insertImage(ContentResolver cr, String name, long dateTaken, String directory, String filename, Bitmap source, byte[] jpegData) {

        // Returns null on any write failure. On success, the file is registered with the media
        // store and the new row's Uri is returned.
        OutputStream outputStream = null;
        String filePath = directory + filename;

        try {

            File dir = new File(directory);
            if (!dir.exists()) {
                //创建新的文件夹
                dir.mkdirs();
            }
            File file = new File(directory, filename);
            // createNewFile returns false for an existing file. Nothing is written then, but the
            // insert below still runs.
            if (file.createNewFile()) {
                outputStream = new FileOutputStream(file);
                // A non-null bitmap is re-encoded at quality 50. The raw JPEG bytes are written
                // unchanged only when the bitmap is null.
                if (source != null) {
                    source.compress(Bitmap.CompressFormat.JPEG, 50, outputStream);
                } else {
                    outputStream.write(jpegData);
                }
            }
        } catch (FileNotFoundException ex) {
            Log.e(TAG, ex.getMessage());
            return null;
        } catch (IOException e) {
            Log.e(TAG, e.getMessage());
            return null;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        }

        // 保存图片后写入媒体库
        ContentValues values = new ContentValues(7);
        values.put(MediaStore.Images.Media.TITLE, name);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, filename);
        values.put(MediaStore.Images.Media.DATE_TAKEN, dateTaken);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // DATA holds the full path of the file written above, so the media store can locate it.
        values.put(MediaStore.Images.Media.DATA, filePath);

        return cr.insert(IMAGE_URI, values);
    }

}
