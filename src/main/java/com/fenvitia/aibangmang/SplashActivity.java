/*
 * Gates app start on a stored privacy consent flag. If the flag is set, it waits one second and
 * then opens the login screen or one of two main screens, depending on account state. If not, it
 * shows an agreement dialog with two tappable links. Accepting stores the flag and continues the
 * same way; declining finishes the activity and ends the process. The handler field links init and
 * onDestroy, so a pending delayed start is dropped if the screen is destroyed first.
 */
package com.fenvitia.aibangmang;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dev.anybox.common.assist.SpUtils;
import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.aibangmang.utils.GoUtils;

public class SplashActivity extends BaseMVPActivity {
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any non-empty stored value counts as consent; accepting writes "1" to the same key and
        // prefs file.
        String secrecy=(String) SpUtils.get(activity,"secrecy_agree", "","aibangmang_login");
        if(!TextUtils.isEmpty(secrecy)){
            init();
        }else {
            View view = LayoutInflater.from(activity).inflate(R.layout.view_secrecy , null);
            TextView mSecrecyContentTv = (TextView) view.findViewById(R.id.secrecy_tv);
            String str1 = "感谢您使用爱帮忙APP，在您使用本软件过程中，我们可能会对您的部分个人信息进行收集使用和共享。\n\n本应用需要向您申请如下权限：\n\n存储、设备通话状态和识别码、位置信息；\n\n请在使用前查看并完整阅读";
            String str2 = "《用户协议》";
            String str3 = "和";
            String str4 =  "《隐私政策》";
            String str5="，点击'同意并继续'即代表您已阅读并同意。";

            SpannableString textSpanned1 = new SpannableString(str1 + str2+str3+str4 + str5);
            // Span ranges use start-inclusive, end-exclusive offsets, so this covers exactly the
            // six characters of str2 right after str1.
            textSpanned1.setSpan(new UnderlineSpan(), str1.length(), str1.length()+str2.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            ClickableSpan mSecrecyClickableSpan1 = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    openUrl("http://www.portal.example/?_c=h5&_a=agreement");                }
            };
            ClickableSpan mSecrecyClickableSpan2 = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    openUrl("http://www.portal.example/yszc.html");                }
            };
            textSpanned1.setSpan(mSecrecyClickableSpan1, str1.length(), str1.length()+str2.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // Skips the one-character str3, so the second link runs from 7 to 13 characters past
            // the end of str1, covering just str4.
            textSpanned1.setSpan(mSecrecyClickableSpan2, str1.length()+str2.length()+str3.length(), str1.length()+str2.length()+str3.length()+str4.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            mSecrecyContentTv.setMovementMethod(LinkMovementMethod.getInstance());//先写这句话是为了响应点击文字超链接，不然后面设置ClickableSpan点击无反应
            mSecrecyContentTv.setText(textSpanned1);

            AlertDialogUtils.showCustomeView(activity,"用户协议和隐私政策",view,"同意并继续",new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    SpUtils.set(activity,"secrecy_agree", "1","aibangmang_login");
                    init();
                }
            },"不同意并退出", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Finishing and then calling System.exit tears down the whole process, not
                    // only this screen.
                    activity.finish();
                    System.exit(0);
                }
            },false);
        }
    }

    @Override
    public com.dev.anybox.core.presenter.AnyboxBasePresenterCompl initPresenter() {
        return null;
    }


    /**
     * Handler with no looper argument binds to the calling thread, here the main thread, so
     * startApp runs on it one second later.
     */
    private void init(){
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startApp();
            }
        }, 1000);
    }

    private void openUrl(String url){
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(Intent.ACTION_VIEW);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Handler is still null when the user never got past the dialog, since only init creates
        // it.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onError(String msg) {

    }

    /**
     * Routes by account state: logged-in employees get the company screen, other logged-in users
     * the main screen, and everyone else the login screen; the splash always finishes afterwards.
     */
    private void startApp(){
        if(AccountInfo.getInstance().isLogin(activity)){
            if(AccountInfo.getInstance().isEmploye(activity)){
                // Switches the shared request path to the employee endpoint before the company
                // screen opens.
                RequestUtils.getInstance().setUrlPath("employe.php?");
                GoUtils.GoCompanyMainActivity(activity);
            }else{
                GoUtils.GoMainActivity(activity);
            }
        }else{
            GoUtils.GoUniteLoginActivity(activity);
        }

        activity.finish();
    }
}
