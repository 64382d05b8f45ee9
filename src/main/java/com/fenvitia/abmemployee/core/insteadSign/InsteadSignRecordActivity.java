/*
 * Menu screen for the user's own signings: its two text views open the waiting-for-upload list and
 * the uploaded list through GoEmployeeUtils. It has no presenter, since initPresenter returns
 * null, and onError ignores every message.
 */
package com.fenvitia.abmemployee.core.insteadSign;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;

public class InsteadSignRecordActivity extends BaseMVPActivity {
	@BindView(R.id.insteadsign_mysign_waiting_tv)
	TextView insteadSignWaitingTv;
	@BindView(R.id.insteadsign_mysign_uploaded_tv)
	TextView insteadSignUploadedTv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_instead_signrecord);
		ButterKnife.bind(this);
		init();
	}

	@Override
	public void onError(String msg) {

	}

	@Override
	public AnyboxBasePresenterCompl initPresenter() {
		return null;
	}

	private void init() {
		setTitle("我的代签");
		initGoBack();
	}

	@OnClick({R.id.insteadsign_mysign_waiting_tv, R.id.insteadsign_mysign_uploaded_tv})
	public void onClick(View view) {
		int id = view.getId();
		if (id == R.id.insteadsign_mysign_waiting_tv) {
			GoEmployeeUtils.GoInsteadSignWait4UploadListActivity(activity);
		} else if (id == R.id.insteadsign_mysign_uploaded_tv) {
			GoEmployeeUtils.GoInsteadSignUploadedListActivity(activity);
		}
	}
}
