/*
 * Checks the phone and code an ILoginView supplies, builds the request parameters, and sends them
 * one of two ways. iLoginView.isSocketConn() chooses the way on each call. The socket way wraps
 * the map in a SocketRequestWapper and posts it on EventBus under "tag_req_app". The HTTP way
 * sends a POST whose callbacks hide the progress indicator and pass results back to the view. On
 * the socket way nothing here hides progress, because the reply comes back through EventBus under
 * the wrapper's own tag.
 */
package com.fenvitia.aibangmang.core.login.presenter;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.login.view.ILoginView;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.model.SocketRequestWapper;
import com.fenvitia.aibangmang.utils.RequestUtils;
import com.fenvitia.aibangmang.utils.StringUtils;
import com.fenvitia.aibangmang.utils.UrlConfig;

import java.util.TreeMap;

import org.simple.eventbus.EventBus;

public class LoginPresenterCompl implements ILoginPresenter, UrlConfig {

	private ILoginView iLoginView;
	private EventBus eventBus;

	public LoginPresenterCompl(ILoginView iLoginView, EventBus eventBus) {
		this.iLoginView = iLoginView;
		this.eventBus = eventBus;
	}

	@Override
	public void onLogin(@NonNull String phone, @NonNull String code) {
		boolean isSpecial = false;
		// an 11-digit number followed by "@" marks a special login
		if ((phone.length() == 12) && StringUtils.isEquals(phone.substring(phone.length() - 1), "@")) {
			isSpecial = true;
			// Example: "12345678901@" has length 12 and ends in "@", so it becomes "12345678901"
			// with isSpecial true. A 12-character string with no trailing "@" keeps its length and
			// fails the check below.
			phone = phone.substring(0, 11);
		}
		// A bad phone number is reported through onCodeSent(false, …), while an empty code goes to
		// onError.
		if (TextUtils.isEmpty(phone) || (phone.length() != 11 && !isSpecial)) {
			iLoginView.onCodeSent(false, "请输入正确的手机号码");
			return;
		}
		if (TextUtils.isEmpty(code)) {
			iLoginView.onError("请输入正确的验证码");
			return;
		}

		iLoginView.onShowProgress(true);
		TreeMap<String, String> map = new TreeMap<>();
		map.put("_c", "index");
		map.put("_a", "login");
		map.put("mobile", phone);
		map.put("code", code);
		// Only special logins send "t"="1". It is added before caller so that onCreateCaller sees
		// it.
		if (isSpecial) map.put("t", "1");
		// caller is computed from the map as filled so far, so it has to be the last entry put.
		map.put("caller", iLoginView.onCreateCaller(map));

		if (iLoginView.isSocketConn()) {
			// The wrapper carries event "app", trac 10003 and the tag its reply should arrive
			// under. The presenter keeps no callback for this way.
			SocketRequestWapper srw = new SocketRequestWapper("app", 10003, map, "tag_req_app_login");
			eventBus.post(srw, "tag_req_app");
		} else {
			RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
				@Override
				public void onSuccess(MyHttpInfo responseInfo) {
					iLoginView.onShowProgress(false);
					iLoginView.onLoginSuccess(responseInfo);
				}

				@Override
				public void onFailure(Exception e, String msg) {
					iLoginView.onShowProgress(false);
					iLoginView.onError(msg);
					e.printStackTrace();
				}
			});
		}
	}

	@Override
	public void onGetCode(String phone) {
		boolean isSpecial = false;
		// an 11-digit number followed by "@" marks a special login
		if ((phone.length() == 12) && StringUtils.isEquals(phone.substring(phone.length() - 1), "@")) {
			isSpecial = true;
			phone = phone.substring(0, 11);
		}
		// Uses the same phone rule as onLogin, but only the trailing "@" is stripped: no special
		// flag reaches the server, and "type" is always "3".
		if (!TextUtils.isEmpty(phone) && (phone.length() == 11 || isSpecial)) {
			iLoginView.onShowProgress(true);
			TreeMap<String, String> map = new TreeMap<>();
			map.put("_c", "index");
			map.put("_a", "getValidCode");
			map.put("mobile", phone);
			map.put("type", "3");
			map.put("caller", iLoginView.onCreateCaller(map));
			if (iLoginView.isSocketConn()) {
				SocketRequestWapper srw = new SocketRequestWapper("app", 10002, map, "tag_req_app_getvalidcode");
				eventBus.post(srw, "tag_req_app");
			} else {
				RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
					@Override
					public void onSuccess(MyHttpInfo responseInfo) {
						iLoginView.onShowProgress(false);
						// The server's status and message both go through onCodeSent, so a false
						// status is reported there too.
						iLoginView.onCodeSent(responseInfo.getStatus(), responseInfo.getMsg());
					}

					@Override
					public void onFailure(Exception e, String msg) {
						iLoginView.onShowProgress(false);
						iLoginView.onCodeSent(false, msg);
						e.printStackTrace();
					}
				});
			}
		} else {
			iLoginView.onCodeSent(false, "请输入正确的手机号码");
		}
	}

}
