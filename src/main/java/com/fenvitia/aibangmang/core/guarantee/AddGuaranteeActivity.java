/*
 * Screen where the user enters a guarantor's phone number and sends a guarantee request. onCreate
 * sets the layout, binds the views and then creates the presenter in initViews. A tap on the send
 * button checks that the number is not blank, logs an analytics event and passes the number to the
 * presenter. The presenter reports back through onAddSuccess or onError. A tap on the contacts
 * option only logs an event in this class.
 */
package com.fenvitia.aibangmang.core.guarantee;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseMVPActivity;
import com.fenvitia.aibangmang.core.guarantee.presenter.AddGuaranteePresenterCompl;
import com.fenvitia.aibangmang.core.guarantee.view.IAddGuaranteeView;
import com.fenvitia.aibangmang.utils.AlertDialogUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

public class AddGuaranteeActivity extends BaseMVPActivity implements IAddGuaranteeView {

    @BindView(R.id.head_note_tv)
    TextView headNoteTv;
    @BindView(R.id.addassure_mobil_et)
    EditText addassureMobilEt;
    @BindView(R.id.addassure_name_et)
    EditText addassureNameEt;
    @BindView(R.id.addassure_contacts_tv)
    TextView addassureContactsTv;
    @BindView(R.id.addassure_btn_tv)
    TextView addassureBtnTv;
    /**
     * Created in initViews, so it is null until onCreate has finished. The send button's click
     * handler depends on it.
     */
    AddGuaranteePresenterCompl compl;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addassure);
        // Binding has to come after setContentView so the ids can be found, and before initViews,
        // which writes to headNoteTv.
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        initGoBack();
        setTitle("添加担保人");
        headNoteTv.setText("根据俱乐部规则，必须是三星会员才能成为您的担保人。请填写你要找的担保人手机号，或者从通讯录中选择。");
        // The presenter receives this activity as its IAddGuaranteeView, which is how onAddSuccess
        // and onError get called.
        compl = new AddGuaranteePresenterCompl(this);
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(activity, msg);
    }

    @OnClick({R.id.addassure_contacts_tv, R.id.addassure_btn_tv})
    public void onClick(View view) {
        String mobil;
        switch (view.getId()) {
            case R.id.addassure_contacts_tv:
                // No contact picker is opened here. The click only records the analytics event.
                MobclickAgent.onEvent(activity,"goto_phone_contact");
                break;
            case R.id.addassure_btn_tv:
                // Trimming makes whitespace-only input count as empty. Only emptiness is checked,
                // so an input like "123" still reaches the presenter.
                mobil = addassureMobilEt.getText().toString().trim();
                if (TextUtils.isEmpty(mobil)) {
                    ToastUtils.show(activity, "请输入正确的手机号码");
                    return;
                }
                // The event is logged only after the number passes the empty check, so rejected
                // taps are not counted.
                MobclickAgent.onEvent(activity,"send_guarantee_request");

                compl.addGuarantee(mobil);
                break;
        }
    }

    @Override
    public void onAddSuccess() {
        // Confirming the success dialog closes it and clears both inputs, so a new request starts
        // from blank fields.
        AlertDialogUtils.showSuccessDialog(activity, "提示", "申请成功，等待对方同意", "确定", null, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                addassureMobilEt.setText("");
                addassureNameEt.setText("");
            }
        }, null);
    }
}
