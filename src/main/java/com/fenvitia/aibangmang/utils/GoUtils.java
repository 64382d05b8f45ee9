/*
 * Static helpers that each open one screen as the root of a fresh task. Any Context can be passed,
 * including a non-Activity one.
 */
package com.fenvitia.aibangmang.utils;

import android.content.Context;
import android.content.Intent;

import com.fenvitia.abmblind.core.main.MainActivity;
import com.fenvitia.abmemployee.core.company.CompanyMainActivity;
import com.fenvitia.abmlogin.UniteLoginActivity;

public class GoUtils {
    public static void GoMainActivity(Context activity){
        Intent intent = new Intent(activity,MainActivity.class);
        // NEW_TASK lets a non-Activity Context start this screen, and CLEAR_TASK, which needs
        // NEW_TASK, wipes the existing task so Back cannot return to earlier screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }
    public static void GoCompanyMainActivity(Context activity){
        Intent intent = new Intent(activity, CompanyMainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }
    public static void GoUniteLoginActivity(Context activity){
        Intent intent = new Intent(activity,UniteLoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }
}
