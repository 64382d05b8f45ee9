/*
 * Shows one disabled person's record passed in the intent, lets the user start a one-way video
 * call with them, and then collects and submits an inspection result. onCreate binds the views,
 * reads the record and calls initView, which fills the text and keeps the result section hidden.
 * Confirming the call dialog starts the call and sets canGoBack to false, which blocks both the
 * title-bar back button and the hardware back key. The "eventbus_inspect_endcall" event reveals
 * the result section and adds a submit button. Submitting runs endCall, which posts the chosen
 * status and note; only a successful response re-enables back and closes the screen.
 */
package com.fenvitia.abmemployee.core.inspect;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.dev.anybox.common.log.Log;
import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;

import java.util.TreeMap;

import org.simple.eventbus.Subscriber;

public class InspectDetailActivity extends BaseMVPActivity {

    /**
     * Read once in onCreate and then dereferenced without checks by initView, the call dialog and
     * endCall, so the intent must carry a "BlindInfo" extra.
     */
    BlindInfo blindinfo;
    @BindView(R.id.head_note_tv)
    TextView headNoteTv;
    @BindView(R.id.inspectdetail_blindinfo_tv)
    TextView inspectdetailBlindinfoTv;
    @BindView(R.id.inspectdetail_result_rb1_rb)
    RadioButton inspectdetailResultRb1Rb;
    @BindView(R.id.inspectdetail_result_rb2_rb)
    RadioButton inspectdetailResultRb2Rb;
    @BindView(R.id.inspectdetail_result_rb3_rb)
    RadioButton inspectdetailResultRb3Rb;
    @BindView(R.id.inspectdetail_result_rg)
    RadioGroup inspectdetailResultRg;
    @BindView(R.id.inspectdetail_result_ll)
    LinearLayout inspectdetailResultLl;
    @BindView(R.id.inspectdetail_result_note_et)
    EditText inspectdetail_result_note_et;
    @BindView(R.id.inspectdetail_videocall_tv)
    TextView inspectdetailVideocallTv;

    /**
     * -1 means no result chosen yet. The radio listener sets 0, 1 or 11, and endCall sends that
     * number as the "result" parameter, for example "11" for the third button.
     */
    int status = -1;
    /**
     * Goes false once a call is confirmed and back to true only after a successful submit.
     */
    boolean canGoBack = true;

    @Override
    protected void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        setContentView(R.layout.activity_inspectdetail);
        ButterKnife.bind(this);
        // Must run before initView, which reads the record to build the info text.
        this.blindinfo = getIntent().getParcelableExtra("BlindInfo");
        initView();
    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        return null;
    }

    private void initView() {
        setTitle("检查");
        // While a call result is pending, the title-bar back button shows a hint asking the user
        // to choose a result and submit, instead of closing the screen.
        initGoBack(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!canGoBack) {
                    toast("请选择检查结果，并提交");
                } else {
                    finish();
                }
            }
        });
        headNoteTv.setText("视频检查盲人：点击\"视频检查\"可与残疾人发起视频通话，通话中你可以看到残疾人的画面但残疾人看不到你的画面。视频后请填写检查结果并提交。");
        // Lines are joined with CRLF. getCompany() is dereferenced, so the record must hold a
        // company object.
        inspectdetailBlindinfoTv.setText("姓名：" + blindinfo.getUserName()
                + "\r\n手机号：" + blindinfo.getMobile()
                + "\r\n签约企业：" + blindinfo.getCompany().getCompany()
                + "\r\n合同开始时间：" + blindinfo.getDeedStartTime()
                + "\r\n合同结束时间：" + blindinfo.getDeedEndTime()
                + "\r\n"
        );
        // Stays hidden until the call-end event arrives, so a result cannot be entered before a
        // call.
        inspectdetailResultLl.setVisibility(View.GONE);
        inspectdetailResultRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // An id that matches none of the three buttons, such as -1 after the group is
                // cleared, leaves status at its last value.
                if (checkedId == R.id.inspectdetail_result_rb1_rb) {
                    status = 0;
                } else if (checkedId == R.id.inspectdetail_result_rb2_rb) {
                    status = 1;
                } else if (checkedId == R.id.inspectdetail_result_rb3_rb) {
                    status = 11;
                }
            }
        });
    }

    @Override
    public void onError(String s) {
        toast(s);
    }

    @OnClick({R.id.inspectdetail_videocall_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.inspectdetail_videocall_tv:
                // The confirm button launches the call with the record's Huanxin user id and the
                // record itself. The cancel listener is null, so cancelling only closes the
                // dialog.
                AlertDialogUtils.showMsgDialog(activity, "提示", "与" + blindinfo.getUserName() + "视频通话 ? ", "确定", "取消", new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        GoEmployeeUtils.GoVideoCallActivity(activity, blindinfo.getHuanxinUserId(), blindinfo);
                        // Set once the call has been started, so the user cannot leave without
                        // submitting a result.
                        canGoBack = false;
                        sweetAlertDialog.dismiss();
                    }
                }, null);
                break;
        }
    }

    /**
     * Runs when the end-call event is posted with this tag. The message string is not used.
     */
    @Subscriber(tag = "eventbus_inspect_endcall")
    private void onReceiveEndCall(String message) {
        Log.e(TAG, "onReceiveEndCall 这也是真正回来了");
        inspectdetailResultLl.setVisibility(View.VISIBLE);
        initRightBtn("提交", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The section was made visible just above, so this guard rests on status; endCall
                // checks status again.
                if (inspectdetailResultLl.getVisibility() == View.VISIBLE && status == -1) {
                    toast("请选择检查结果，并提交");
                } else {
                    endCall();
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is passed on to the superclass only when canGoBack is true. Every other key
        // is always passed on.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (canGoBack) {
                return super.onKeyDown(keyCode, event);
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
        // The superclass is skipped for a blocked back press, so the activity stays open.
        toast("请选择检查结果，并提交");
        return false;
    }

    /**
     * Posts the result for the current record. If no result is chosen, it only shows the hint.
     */
    private void endCall() {
        if (status == -1) {
            toast("请选择检查结果，并提交");
        } else {
            onShowProgress(true);
            // A TreeMap keeps the keys sorted. "caller" is put last, after onCreateCaller has been
            // handed the filled map.
            TreeMap<String, String> map = new TreeMap<>();
            map.put("_a", "checkResult");
            map.put("_c", "inspect");
            map.put("id", blindinfo.getUid());
            map.put("result", status + "");
            // The note is trimmed and may be an empty string.
            map.put("note", inspectdetail_result_note_et.getText().toString().trim());
            map.put("caller", onCreateCaller(map));
            RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
                @Override
                public void onSuccess(MyHttpInfo resInfo) {
                    onShowProgress(false);
                    // If checkStatus fails, the progress indicator is already hidden and the
                    // screen stays open with back still blocked, so the user can submit again.
                    if (NetUtils.checkStatus(resInfo, InspectDetailActivity.this)) {
                        toast("提交成功");
                        canGoBack = true;
                        InspectDetailActivity.this.finish();
                    }
                }

                @Override
                public void onFailure(Exception e, String msg) {
                    onShowProgress(false);
                    e.printStackTrace();
                    // Falls back to "提交失败" (submit failed) when the callback gives no message.
                    onError(TextUtils.isEmpty(msg) ? "提交失败" : msg);
                }
            });
        }
    }
}
