/*
 * Screen where the user requests a guarantor by typing or picking a phone number. onCreate
 * inflates the layout, binds views, sets title and note, and attaches a UCPresenterCompl to this
 * view. Tapping the contacts field asks for contacts permission and, once it is granted, opens the
 * system contact picker with request code 7001. onActivityResult copies the picked contact's phone
 * number into the mobile field. Tapping the button sends the trimmed number through an
 * AddGuaranteePresenterCompl, and onAddSuccess shows a dialog whose confirm button clears both
 * input fields.
 */
package com.fenvitia.abmblind.core.guarantee;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.dev.anybox.core.interfaces.PermissionCallback;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.guarantee.presenter.AddGuaranteePresenterCompl;
import com.fenvitia.abmblind.core.guarantee.presenter.UCPresenterCompl;
import com.fenvitia.abmblind.core.guarantee.view.IAddGuaranteeView;
import com.fenvitia.abmblind.core.guarantee.view.IUCView;

public class AddGuaranteeActivity extends BaseMVPActivity<IAddGuaranteeView, AddGuaranteePresenterCompl> implements IAddGuaranteeView, IUCView {
    @BindView(R.id.head_note_tv)
    TextView headNoteTv;
    @BindView(R.id.addassure_mobil_et)
    EditText addassureMobilEt;
    @BindView(R.id.addassure_name_et)
    EditText addassureNameEt;
    /**
     * Presenter for the add request; it is reassigned on each valid button tap and is separate
     * from the instance returned by initPresenter.
     */
    AddGuaranteePresenterCompl compl;
    @BindView(R.id.addassure_contacts_tv)
    TextView addassureContactsTv;
    @BindView(R.id.addassure_btn_tv)
    TextView addassureBtnTv;

    /**
     * Attached in initViews; onUC, the IUCView callback below, has an empty body.
     */
    UCPresenterCompl ucPresenterCompl;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addassure);
        ButterKnife.bind(this);

        initViews();
    }

    private void initViews() {
        initGoBack();
        setTitle("添加担保人");
        headNoteTv.setText("根据俱乐部规则，必须是三星会员才能成为您的担保人。请填写你要找的担保人手机号，或者从通讯录中选择。");

        ucPresenterCompl = new UCPresenterCompl();
        ucPresenterCompl.attach(this);
    }

    @Override
    public AddGuaranteePresenterCompl initPresenter() {
        return new AddGuaranteePresenterCompl();
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @OnClick({R.id.addassure_contacts_tv, R.id.addassure_btn_tv})
    public void onClick(View view) {
        final int id = view.getId();
        // Both bound views share this handler and branch on the view id; any other id is ignored.
        if (id == R.id.addassure_contacts_tv) {
            //从手机通讯录选择联系人
            try {
                // Request code 7001 links this pick to the check in onActivityResult, so the two
                // must change together. Any exception thrown while requesting permission is only
                // printed, and the tap then opens nothing.
                onRequestPerimssion(PERMISSIONS_CONTACTS, new PermissionCallback() {
                    @Override
                    public void onPermissionSuccess() {
                        startActivityForResult(new Intent(
                                Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), 7001);
                    }

                    @Override
                    public void onPermissionFailed() {
                        toast("您没有同意通讯录权限,暂不可用此功能");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (id == R.id.addassure_btn_tv) {
            //添加担保人
            String mobile = addassureMobilEt.getText().toString().trim();
            // Only emptiness is checked after trimming, so "   " is rejected while any non-empty
            // text, in any format, goes to the presenter.
            if (TextUtils.isEmpty(mobile)) {
                toast("请输入正确的手机号码");
            } else {
                collectPoint("send_guarantee_request");
                // A fresh presenter is created and attached to this activity on every valid tap
                // before the number is sent.
                compl = new AddGuaranteePresenterCompl();
                compl.attach(this);
                compl.addGuarantee(mobile);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK result for request code 7001 is handled; a cancelled pick leaves the
        // mobile field unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 7001) {
            String usernumber ;
            ContentResolver reContentResolverol = getContentResolver();
            Uri contactData = data.getData();
            // The picked contact Uri is queried and the first row's _ID is read; that id then
            // selects the matching rows in the phone-number table.
            Cursor cursor = managedQuery(contactData, null, null, null, null);
            cursor.moveToFirst();
            String ContactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
            Cursor phone = reContentResolverol.query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    null,
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID
                            + " = ?",
                    new String[]{ContactId},
                    null);

            // Each phone row overwrites the field, so a contact with several numbers ends with the
            // last row returned, and one with none leaves the earlier text in place.
            while (phone.moveToNext()) {
                usernumber = phone
                        .getString(phone
                                .getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                addassureMobilEt.setText(usernumber);
            }
            phone.close();
        }
        // super is called for every result, including the one handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAddSuccess() {
        // Confirms the request was sent; tapping confirm dismisses the dialog and empties the
        // mobile and name fields so the next request starts blank.
        AlertDialogUtils.showSuccessDialog(activity, "提示", "申请成功，等待对方同意", "确定", null, new SweetAlertDialog.OnSweetClickListener(){
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                addassureMobilEt.setText("");
                addassureNameEt.setText("");
            }
        },null);
    }

    @Override
    public void onUC() {

    }
}
