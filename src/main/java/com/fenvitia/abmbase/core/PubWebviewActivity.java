/*
 * Hosts a web page in a JS-bridge WebView and serves the page's native requests: Alipay payment,
 * alerts, closing, reloading, and taking a photo or short video that is uploaded to Qiniu and then
 * registered with the server. onCreate reads the intent extras, configures and loads the WebView,
 * registers the bridge handlers, and asks the presenter for a Qiniu token, which onGetQiniuToken
 * stores for later uploads. Capture and file-chooser results come back through onActivityResult,
 * which previews or uploads the media. uploadPhoto puts the file to Qiniu, uploadFileUrl reports
 * the stored key to the server, and the returned URL goes back to the page through imageCallBack
 * or videoCallBack. Alipay outcomes arrive as messages on handler and are answered through the
 * callback that the aliPay bridge handler saved.
 */
package com.fenvitia.abmbase.core;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.common.log.Log;
import com.dev.anybox.common.utils.RandomUtil;
import com.dev.anybox.common.utils.SDCardUtil;
import com.dev.anybox.core.interfaces.PermissionCallback;
import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.dev.anybox.jsbridge.BridgeHandler;
import com.dev.anybox.jsbridge.BridgeWebView;
import com.dev.anybox.jsbridge.CallBackFunction;
import com.dev.anybox.jsbridge.DefaultHandler;
import com.dev.anybox.modules.take_photo.CameraPhotoActivity;
import com.fenvitia.abmbase.R;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.presenter.PublicPresenterCompl;
import com.fenvitia.abmbase.core.view.IBasePublicView;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.AlipayResult;
import com.fenvitia.abmbase.modle.Caller;
import com.fenvitia.abmbase.modle.MessageInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.modle.UpdateInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmbase.utils.GetPathFromUri;
import com.fenvitia.abmbase.utils.LogUtil;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.QiniuUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import org.apache.http.util.EncodingUtils;
import org.json.JSONException;

/**
 * 展示webview页面, 接受传过来的网页地址进行展示
 */
public class PubWebviewActivity extends BaseMVPPayActivity implements IBasePublicView{
    /**
     * Request code for the single WebChromeClient.onShowFileChooser path; its result is turned
     * into a Uri array with FileChooserParams.parseResult.
     */
    public static final int REQUEST_SELECT_FILE = 100;
    /**
     * Request code for the openFileChooser overloads, whose single-Uri result is delivered through
     * mUploadMessage.
     */
    private final static int FILECHOOSER_RESULTCODE = 2;

    @BindView(R.id.base_pub_wv)
    BridgeWebView basePubWv;

    /**
     * Created in onCreate after init() has run. Its only use in this class is the token request,
     * which is answered in onGetQiniuToken.
     */
    PublicPresenterCompl compl;

    /**
     * Pending single-file callback from the openFileChooser overloads. It must be answered once
     * and then cleared, which onActivityResult does.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Pending multi-file callback from onShowFileChooser. At most one is kept; a newer request
     * first answers the old one with null.
     */
    public ValueCallback<Uri[]> uploadMessage;
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 8001:
                    AlipayResult resultObj = new AlipayResult((Map<String, String>) msg.obj);
                    String resultStatus = resultObj.getResultStatus();
                    Log.i("zfb", "resultObj: " + resultObj.toString());
                    Log.i("zfb", "\r\n resultStatus  " + resultStatus);

                    // Reply sent to the page. It always holds payResult, which is parsed from the
                    // raw result string. payStatus is 1 for status 9000, 0 for 8000 and -1 for
                    // anything else. For example, status 9000 yields
                    // {"payResult":{...},"payStatus":1,"resultStatus":"9000"}.
                    JSONObject job = new JSONObject();
                    job.put("payResult", JSON.parseObject(resultObj.getResult()));

                    if (TextUtils.equals(resultStatus, "9000")) {
                        // resultStatus 为“9000”代表支付成功
                        Log.i("zfb", "支付成功  " + resultStatus);
                        toast("支付成功");
                        // 回调
                        job.put("payStatus", 1);
                        job.put("resultStatus", resultStatus);
                        Log.e("job.tostring  " + job.toString());
                        // zfbFunction is the callback saved by the most recent aliPay bridge call,
                        // so the reply goes to whichever page request started the latest payment.
                        zfbFunction.onCallBack(job.toString());
                    } else if (TextUtils.equals(resultStatus, "8000")) {
                        toast("正在处理中....");
                        // 回调
                        job.put("payStatus", 0);
                        job.put("resultStatus", resultStatus);
                        zfbFunction.onCallBack(job.toString());
                    } else {
                        // 其余状态按支付失败处理
                        toast("支付失败");
                        Log.i("zfb", "支付失败   else");
                        // 回调
                        job.put("payStatus", -1);
                        // In the failure branch the page also gets the whole AlipayResult as a
                        // string in resultObj, so it can show or log the details.
                        job.put("resultStatus", resultStatus.toString());
                        job.put("resultObj", resultObj.toString());
                        zfbFunction.onCallBack(job.toString());
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Created lazily on the first upload and reused after that.
     */
    UploadManager uploadManager;
    /**
     * Qiniu upload token. It is filled asynchronously by onGetQiniuToken after the request in
     * onCreate, so uploads depend on that callback having arrived first.
     */
    private String token;
    /**
     * Raw data string from the last takePhoto bridge call. It is sent as the state field when a
     * photo upload is registered; video uploads never send it.
     */
    String postState = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_pubwebview);
        // Views must be bound before initArgs and init run, because both use basePubWv through
        // listeners and settings.
        ButterKnife.bind(this);
        // initArgs has to run before init, since init reads webUrl and the title fields that
        // initArgs fills from the intent.
        initArgs();

        init();

        compl = (PublicPresenterCompl) initPresenter();
        // Starts the asynchronous token fetch. The result lands in onGetQiniuToken and is needed
        // before any upload can succeed.
        compl.getQiniuToken(this, 3);

        // Points the inherited payment handler field at this activity's handler, so its 8001 case
        // sees Alipay results.
        mZFHandler = handler;

    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        return new PublicPresenterCompl<>(this);
    }


    private String title = "";
    private String webUrl = "";
    /**
     * When true, the back button first walks the WebView history and a separate close button is
     * added. When false, back always finishes the activity.
     */
    private Boolean openGoBack = false;

    /**
     * Reads the openGoBack, Title and WebUrl extras. It also wires the back and close buttons,
     * whose click handlers check the WebView history at click time.
     */
    private void initArgs() {
        openGoBack = getIntent().getBooleanExtra("openGoBack", false);
        initGoBack(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back goes through WebView history only while openGoBack is set and history
                // exists. Otherwise the activity closes.
                if (basePubWv.canGoBack() && openGoBack) {
                    basePubWv.goBack();
                } else {
                    finish();
                }
            }
        });
        if (openGoBack) {
            init2LeftBtn("关闭", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        title = getIntent().getStringExtra("Title");
        webUrl = getIntent().getStringExtra("WebUrl");
    }

    /**
     * Configures the WebView and loads the target URL. It then installs the chrome client that
     * handles titles and file choosing, and registers the bridge handlers.
     */
    @SuppressLint("JavascriptInterface")
    private void init() {
        basePubWv.setDefaultHandler(new DefaultHandler());

        WebSettings webSettings = basePubWv.getSettings();
        // The cache is disabled and JavaScript is enabled, so pages are always fetched fresh and
        // can reach the bridge.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setBlockNetworkImage(false);
        // Mixed-content mode exists only from Lollipop on. Compatibility mode lets an HTTPS page
        // load some HTTP resources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Plain URLs are loaded with GET. URLs containing the marker string are POSTed instead,
        // with the public parameters, an 8-digit random value and a caller value.
        if (!webUrl.contains("webapp.example")) {
            basePubWv.loadUrl(webUrl);
        } else {
            // A TreeMap keeps the keys sorted, so the caller JSON and the post string are built
            // over a stable key order.
            TreeMap<String, String> params = new TreeMap<>();
            params.putAll(NetUtils.getPostPublicMapParameter(activity));
            params.put("random", RandomUtil.getRandomNumbers(8));
            String callerStr = JSON.toJSONString(new Caller(activity, params, webUrl));
            // caller is computed from params before it is added to them, so it covers the public
            // parameters and random but not itself.
            params.put("caller", callerStr);
            String postData = NetUtils.getPostParamsStr(params);
            Log.e("postData", "postData  " + postData);
            Log.e("webUrl ", "webUrl  " + webUrl);
            basePubWv.postUrl(webUrl, EncodingUtils.getBytes(postData, "BASE64"));
        }
        basePubWv.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // A non-empty Title extra always overrides the page's own title. Otherwise the
                // title the page reports is shown.
                if (TextUtils.isEmpty(title)) {
                    setTitle(s);
                } else {
                    setTitle(title);
                }
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The title is applied again when loading reaches 100%, in case onReceivedTitle
                // came before the page's final title.
                if (newProgress == 100) {
                    if (TextUtils.isEmpty(title)) {
                        setTitle(view.getTitle());
                    } else {
                        setTitle(title);
                    }
                }
            }

            // The openFileChooser methods are not overrides. Older WebView versions look up
            // methods with these signatures, and each one stores a single-Uri callback and opens
            // an image-only chooser.
            protected void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                mUploadMessage = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                startActivityForResult(Intent.createChooser(i, "File Browser"), FILECHOOSER_RESULTCODE);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // A WebView file callback must be answered exactly once. An earlier request still
                // pending is cancelled with null before the new one is stored.
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                }

                uploadMessage = filePathCallback;

                Intent intent = fileChooserParams.createIntent();
                try {
                    startActivityForResult(intent, REQUEST_SELECT_FILE);
                } catch (ActivityNotFoundException e) {
                    // If no activity can handle the chooser intent, the stored callback is
                    // dropped. Returning false tells the WebView that no chooser was shown.
                    uploadMessage = null;
                    Toast.makeText(getBaseContext(), "打开文件选择器失败~", Toast.LENGTH_LONG)
                            .show();
                    return false;
                }
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                mUploadMessage = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                startActivityForResult(Intent.createChooser(i, "File Browser"), FILECHOOSER_RESULTCODE);
            }

            protected void openFileChooser(ValueCallback<Uri> uploadMsg) {
                mUploadMessage = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                startActivityForResult(Intent.createChooser(i, "File Chooser"), FILECHOOSER_RESULTCODE);
            }

        });
        registerOperateFun();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // On API 21 and up every request code is routed to the first branch. On older versions,
        // photo (4005) and video (4006) results still go there, and all other codes fall to the
        // legacy branch.
        if (Build.VERSION.SDK_INT >= 21 || requestCode == 4005 || requestCode == 4006) {
            // 中间用来处理图片选择的结果
            if (requestCode == REQUEST_SELECT_FILE) {
                if (uploadMessage != null) {
                    // parseResult turns a cancelled or empty result into null, so the page is told
                    // that no file was picked. Clearing the field afterwards lets the next chooser
                    // request start without cancelling this one.
                    uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
                    uploadMessage = null;
                }
            } else if (requestCode == 4005) {
                // 拍照签到返回
                final String photoPath = intent == null ? null : intent.getStringExtra("SavePath");
                if (!TextUtils.isEmpty(photoPath)) {
                    View view = mInflater.inflate(R.layout.view_photosign_preview, null);
                    ImageView iv = (ImageView) getView(R.id.photo_sign_preview_iv, view);
                    iv.setContentDescription("这是签到图片预览");
                    ImageLoader.getInstance().displayImage("file://" + photoPath, iv);
                    AlertDialogUtils.showCustomeView(activity, "照片预览", view, "上传", new
                            DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    uploadPhoto(true, photoPath);
                                }
                            }, "重拍", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // For the demo account, retake does not restart the camera: it shows a
                            // success message and closes the screen once confirmed. Other users go
                            // back to startPhotoSign.
                            if (AccountInfo.getInstance().isDemoUser(activity)) {
                                AlertDialogUtils.showMsgDialog(activity, "提示", "签到成功", "确定",
                                        new
                                                SweetAlertDialog.OnSweetClickListener() {
                                                    @Override
                                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                        activity.finish();
                                                    }
                                                });
                            } else {
                                startPhotoSign();
                            }
                        }
                    }, false);
                } else {
                    toast("拍照失败~~~");
                }
            } else if (requestCode == 4006) {
                // 录像返回
                if (intent != null && intent.getData() != null) {
                    Uri videoUri = intent.getData();
                    String realPath;
                    // The content Uri from the camera is resolved to a file path, using a
                    // different GetPathFromUri method below API 19. The path is then uploaded as a
                    // video.
                    if (Build.VERSION.SDK_INT >= 19) {
                        realPath = GetPathFromUri.getPath2uri(activity, videoUri);
                    } else {
                        realPath = GetPathFromUri.getDataColumn(activity, videoUri, null, null);
                    }
                    uploadPhoto(false, realPath);
                }
            }

        } else {
            if (requestCode == FILECHOOSER_RESULTCODE) {
                if (null == mUploadMessage)
                    return;
                // Only a RESULT_OK with an intent gives a Uri; anything else reports null, so the
                // page learns the pick was cancelled.
                Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
                mUploadMessage.onReceiveValue(result);
                mUploadMessage = null;
            } else {
                Toast.makeText(getBaseContext(), "上传文件失败", Toast.LENGTH_LONG)
                        .show();
            }
        }
    }

    /**
     * Callback saved by the latest aliPay bridge call and used by the handler's 8001 case. A
     * second payment request replaces the first one's callback.
     */
    public CallBackFunction zfbFunction;

    /**
     * Registers the named handlers that the page can call through the bridge: aliPay, alert,
     * return, reload, takeVideo and takePhoto.
     */
    private void registerOperateFun() {
        basePubWv.registerHandler("aliPay", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("调用 aliPay\r\n" + data);
                try {
                    // The callback is saved before the payment starts, so it is already in place
                    // when the asynchronous result reaches the handler.
                    zfbFunction = function;
                    startZfbPay(data);
                } catch (Exception e1) {
                    e1.printStackTrace();
                    toast("打开支付宝失败~");
                    Log.e("打开支付宝失败");
                }
            }
        });
        basePubWv.registerHandler("alert", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                AlertDialogUtils.showMsgDialog(activity, "提示", data, "确定", null, new
                        SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                            }
                        }, null);
            }
        });
        basePubWv.registerHandler("return", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                finish();
            }
        });
        basePubWv.registerHandler("reload", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                // The reload runs 1000 ms after the request instead of inside the bridge call.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        basePubWv.reload();
                    }
                }, 1000);
            }
        });
        basePubWv.registerHandler("takeVideo", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                // Permission flow: on the first denial a dialog offers to ask again. A second
                // denial offers the app details settings screen for the package named in the URI.
                // Cancelling at either step only shows a toast.
                onRequestPerimssion(BaseConfig.PERMISSIONS_VIDEO, new PermissionCallback() {
                    @Override
                    public void onPermissionSuccess() {
                        makeVideo();
                    }

                    @Override
                    public void onPermissionFailed() {
                        AlertDialogUtils.showErrorDialog(activity, "权限提示", "您没有同意申请的所有权限, 该功能不能使用", "重新申请", "取消",
                                new
                                        SweetAlertDialog.OnSweetClickListener() {
                                            @Override
                                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                sweetAlertDialog.dismiss();
                                                onRequestPerimssion(BaseConfig.PERMISSIONS_VIDEO, new PermissionCallback() {
                                                    @Override
                                                    public void onPermissionSuccess() {
                                                        makeVideo();
                                                    }

                                                    @Override
                                                    public void onPermissionFailed() {
                                                        AlertDialogUtils.showErrorDialog(activity, "权限提示", "您没有同意申请的所有权限," +
                                                                "请到设置页面打开相关权限.", "去设置", "取消", new SweetAlertDialog.OnSweetClickListener() {
                                                            @Override
                                                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                                sweetAlertDialog.dismiss();
                                                                try {
                                                                    Uri packageURI = Uri.parse("package:com.fenvitia" +
                                                                            ".aibangmang");
                                                                    Intent intent = new Intent
                                                                            (Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                                                                    packageURI);
                                                                    startActivity(intent);
                                                                } catch (Exception e) {
                                                                    e.printStackTrace();
                                                                    toast("打开失败");
                                                                }
                                                            }
                                                        }, new SweetAlertDialog.OnSweetClickListener() {
                                                            @Override
                                                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                                sweetAlertDialog.dismiss();
                                                                toast("拍照签到功能不可用");
                                                            }
                                                        });
                                                    }
                                                });
                                            }
                                        }, new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                                toast("拍照签到功能不可用");
                            }
                        });
                    }
                });
            }
        });

        basePubWv.registerHandler("takePhoto", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                // The page's data is kept in postState so it can be sent as the state field once
                // the photo has been uploaded.
                postState = "";
                postState = data;
                onRequestPerimssion(BaseConfig.PERMISSIONS_PHOTO, new PermissionCallback() {
                    @Override
                    public void onPermissionSuccess() {
                        startPhotoSign();
                    }

                    @Override
                    public void onPermissionFailed() {
                        AlertDialogUtils.showErrorDialog(activity, "权限提示", "您没有同意申请的所有权限, 该功能不能使用", "重新申请", "取消",
                                new
                                        SweetAlertDialog.OnSweetClickListener() {
                                            @Override
                                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                sweetAlertDialog.dismiss();
                                                onRequestPerimssion(BaseConfig.PERMISSIONS_PHOTO, new PermissionCallback() {
                                                    @Override
                                                    public void onPermissionSuccess() {
                                                        startPhotoSign();
                                                    }

                                                    @Override
                                                    public void onPermissionFailed() {
                                                        AlertDialogUtils.showErrorDialog(activity, "权限提示", "您没有同意申请的所有权限," +
                                                                "请到设置页面打开相关权限.", "去设置", "取消", new SweetAlertDialog.OnSweetClickListener() {
                                                            @Override
                                                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                                sweetAlertDialog.dismiss();
                                                                try {
                                                                    Uri packageURI = Uri.parse("package:com.fenvitia" +
                                                                            ".aibangmang");
                                                                    Intent intent = new Intent
                                                                            (Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                                                                    packageURI);
                                                                    startActivity(intent);
                                                                } catch (Exception e) {
                                                                    e.printStackTrace();
                                                                    toast("打开失败");
                                                                }
                                                            }
                                                        }, new SweetAlertDialog.OnSweetClickListener() {
                                                            @Override
                                                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                                sweetAlertDialog.dismiss();
                                                                toast("拍照签到功能不可用");
                                                            }
                                                        });
                                                    }
                                                });
                                            }
                                        }, new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                                toast("拍照签到功能不可用");
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Starts the system video recorder only when some app can handle the intent.
     * getOutputMediaFile is called here only to check that the storage directory can be created;
     * the file itself is not passed to the recorder.
     */
    private void makeVideo() {
        Intent takeVideoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        if (takeVideoIntent.resolveActivity(getPackageManager()) != null) {
            File videoFile = getOutputMediaFile(false);
            if (videoFile == null) {
                toast("创建视频文件失败, 可能是因为没有存储权限");
                return;
            }
            // Quality 1 asks for high quality. The limits are 10 seconds and 10 * 1024 * 1024 =
            // 10485760 bytes, and the result arrives under request code 4006.
            takeVideoIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
            takeVideoIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 10); // 限制10秒10M
            takeVideoIntent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 10 * 1024 * 1024L);
            startActivityForResult(takeVideoIntent, 4006);
        }
    }


    /**
     * Uploads the file to Qiniu with the stored token. The object key is the name of a freshly
     * generated media file, for example ..._welfare_photo_42_a_140509.jpg for uid 42 at 14:05:09.
     * After a successful upload it passes the key on to uploadFileUrl.
     */
    private void uploadPhoto(boolean isPhoto, String filePath) {
        showLoading(true);
        if (uploadManager == null) {
            uploadManager = QiniuUtils.newUploadManager();
        }
        File uploadFile = new File(filePath);
        // The progress callback is required by UploadOptions but does nothing, so no progress is
        // shown beyond the loading indicator.
        UploadOptions uploadOptions = new UploadOptions(null, null, false, new UpProgressHandler() {
            @Override
            public void progress(String key, double percent) {
            }
        }, null);
        File fileUri = getOutputMediaFile(isPhoto);
        uploadManager.put(uploadFile, fileUri.getName(), token, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo respInfo, org.json.JSONObject jsonData) {
                // The loading indicator is hidden on every completion, success or not. Only an OK
                // response with key and hash in the JSON moves on to registering the file.
                showLoading(false);
                LogUtil.e("postData respInfo.isOK() " + respInfo.isOK());
                if (respInfo.isOK()) {
                    try {
                        LogUtil.e("jsonData " + jsonData.toString());
                        String fileKey = jsonData.getString("key");
                        String hash = jsonData.getString("hash");
                        LogUtil.e("hash " + hash);
                        LogUtil.e("fileKey " + fileKey + "\n");
                        uploadFileUrl(isPhoto, fileKey);
                    } catch (JSONException e) {
                    }
                }
            }
        }, uploadOptions);
    }

    /**
     * Registers an uploaded Qiniu key with the server. type is 1 for a photo and 2 for a video,
     * and only photos carry the saved postState. The server's pic URL is handed to the page's
     * imageCallBack or videoCallBack.
     */
    public void uploadFileUrl(final boolean isPhoto, String fileKey) {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "benefits");
        map.put("_a", "uploadWelfare");
        map.put("type", isPhoto ? "1" : "2");
        if (isPhoto) {
            map.put("state", postState);
        }
        map.put("pic", fileKey);
        // caller is computed last from the entries already in the map. Any entry added after this
        // line would not be covered by it.
        map.put("caller", onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                LogUtil.e("sendUploadKey responseInfo  " + resInfo.toString());
                if (NetUtils.checkStatus(resInfo, PubWebviewActivity.this)) {
                    final JSONObject job = resInfo.getData();
                    // The response is checked first by HTTP status and then by code. Only code 1
                    // reads the pic field and notifies the page; other codes just show the server
                    // message.
                    NetUtils.checkCode(job, 1, new NetUtils.OnCheckCodeListener() {
                        @Override
                        public void onSuccess(int code, String msg) {
                            if (code == 1) {
                                toast(msg);
                                String fullPath = job.getString("pic");
                                if (isPhoto) {
                                    basePubWv.callHandler("imageCallBack", fullPath, new CallBackFunction() {
                                        @Override
                                        public void onCallBack(String s) {
                                            LogUtil.e("imageCallBack  " + s);
                                        }
                                    });
                                } else {
                                    basePubWv.callHandler("videoCallBack", fullPath, new CallBackFunction() {
                                        @Override
                                        public void onCallBack(String s) {
                                            LogUtil.e("videoCallBack  " + s);
                                        }
                                    });
                                }
                            } else {
                                toast(msg);
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            toast(msg);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Exception e, String s) {
                // Network failures are only logged. The page gets no callback, so it cannot tell
                // that registration failed.
                LogUtil.e("sendUploadKey onFailure " + s);
                if (e != null) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Opens the custom camera, which saves to a new dated path and returns under request code
     * 4005. When the directory cannot be created, the user gets a toast instead.
     */
    private void startPhotoSign() {
        File file = getOutputMediaFile(true);
        if (file == null) {
            toast("创建照片失败, 可能是因为没有存储权限");
        } else {
            CameraPhotoActivity.start(activity, file.getAbsolutePath(), 480, 640, 4005, true, true);
        }
    }

    /**
     * Create a File for saving an image or video
     */
    private File getOutputMediaFile(boolean isPhoto) {
        // Files are grouped into one folder per day under the app's main storage path. The name
        // ends with the HHmmss time, so two captures of the same type in the same second get the
        // same path.
        String timeStamp = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String randomNum = new SimpleDateFormat("HHmmss").format(new Date());
        String folderName = timeStamp;
        File mediaStorageDir = new File(SDCardUtil.getMainPath(activity), folderName);
        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            LogUtil.e(TAG, "目录创建失败 " + folderName);
            return null;
        }
        // Create a media file name
        String mediaFileName = timeStamp + "_welfare_" + (isPhoto ? "photo_" : "video_") + AccountInfo.getInstance().getUid(activity) +
                "_a_" + randomNum + (isPhoto ? ".jpg" : ".mp4");
        File mediaFile = null;
        // Only a path is built; no file is created on disk here.
        mediaFile = new File(mediaStorageDir.getPath() + File.separator + mediaFileName);
        return mediaFile;
    }

    /**
     * Presenter errors, such as a failed token request, are only shown as a toast.
     */
    @Override
    public void onError(String msg) {
        toast(msg);
    }

    /**
     * This view callback and the next two are part of IBasePublicView; this screen does nothing
     * with them.
     */
    @Override
    public void onLoadData(UpdateInfo ui) {

    }

    @Override
    public void onHasMustReadMsg(MessageInfo messageInfo) {

    }

    @Override
    public void onUC(boolean isUC) {

    }

    /**
     * Stores the token requested in onCreate. Uploads made before this call arrives use whatever
     * token was set before.
     */
    @Override
    public void onGetQiniuToken(String token) {
        this.token = token;
    }
}
