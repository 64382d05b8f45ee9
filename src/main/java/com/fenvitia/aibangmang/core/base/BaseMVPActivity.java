/*
 * Adds a reusable loading dialog and the JSON payloads a presenter requests from its view.
 * showLoading creates the dialog once with a default text, can retitle it, and shows or dismisses
 * it. onPause also dismisses it so it does not stay up after the screen leaves. onCreateCaller
 * serializes a Caller built from the activity and the parameters with fastjson.
 */
package com.fenvitia.aibangmang.core.base;

import android.text.TextUtils;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSON;
import com.fenvitia.aibangmang.core.base.view.IBaseView;
import com.fenvitia.aibangmang.model.Caller;
import com.fenvitia.aibangmang.utils.AlertDialogUtils;

import java.util.TreeMap;

/**
 * 实现View的MVP模式
 */
public abstract class BaseMVPActivity extends BaseActivity implements IBaseView {
    /**
     * Created lazily by showLoading and reused; a title set by one call remains on later calls
     * that pass no message.
     */
    SweetAlertDialog loadingDialog;

    protected void onPause() {
        super.onPause();
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * @param show 是否显示加载框
     */
    protected void showLoading(boolean show) {
        showLoading(show, null);
    }

    /**
     * 显示dialog
     *
     * @param show
     * @param message
     */
    protected void showLoading(boolean show, String message) {
        if (show) {
            if (loadingDialog == null) {
                loadingDialog = AlertDialogUtils.showLoading(activity, "加载中...");
            }
            if (!TextUtils.isEmpty(message)) {
                loadingDialog.setTitleText(message);
            }
            loadingDialog.show();
        } else {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public String onCreateCaller(TreeMap<String, String> map) {
        return JSON.toJSONString(new Caller(activity, map));
    }

    @Override
    public String onCreateCaller(TreeMap<String, String> map, String caller) {
        return JSON.toJSONString(new Caller(activity, map, caller));
    }

    @Override
    public boolean isSocketConn() {
        // Returns false here; subclasses can override it.
        return false;
    }

    /**
     * Empty by default; BaseExpandableListActivity overrides it to call showLoading.
     */
    @Override
    public void onShowProgress(boolean loading) {
    }
}
