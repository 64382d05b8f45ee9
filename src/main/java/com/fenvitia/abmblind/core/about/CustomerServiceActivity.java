/*
 * Shows the service and store phone numbers held on the application object, and dials the matching
 * number when either text view is tapped. ButterKnife.bind must run after setContentView and
 * before init, because init writes to the bound views. No presenter is used.
 */
package com.fenvitia.abmblind.core.about;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dev.anybox.common.utils.TelephoneUtil;
import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmcore.MaApplicationLike;

public class CustomerServiceActivity extends BaseMVPActivity {

    @BindView(R.id.customer_ervice_mobile_tv)
    TextView customerErviceMobileTv;
    @BindView(R.id.customer_store_mobile_tv)
    TextView customerStoreMobileTv;

    @Override
    protected void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        setContentView(R.layout.activity_customer_service);
        // Binding fills the @BindView fields; calling init before this would leave them null, and
        // setText would throw.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        initGoBack();
        setTitle("客户服务");

        customerErviceMobileTv.setText(MaApplicationLike.getMaApplicationLike().serviceMobile);
        customerStoreMobileTv.setText(MaApplicationLike.getMaApplicationLike().storeMobile);

        customerErviceMobileTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is read again from the application object at tap time rather than
                // taken from the text shown. If that field changed after init, the dialled number
                // and the displayed one can differ.
                TelephoneUtil.call(activity, MaApplicationLike.getMaApplicationLike().serviceMobile);
            }
        });

        customerStoreMobileTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TelephoneUtil.call(activity, MaApplicationLike.getMaApplicationLike().storeMobile);
            }
        });
    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        return null;
    }

    @Override
    public void onError(String msg) {

    }

}
