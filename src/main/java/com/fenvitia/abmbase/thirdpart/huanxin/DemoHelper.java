package com.fenvitia.abmbase.thirdpart.huanxin;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.domain.EaseUser;

/**
 * Holds the app's Hyphenate (环信) session: who is signed in to the IM service and their profile.
 */
public class DemoHelper {
    private static DemoHelper instance = null;
    private String username;
    private UserProfileManager userProManager;

    private DemoHelper() {
    }

    public synchronized static DemoHelper getInstance() {
        if (instance == null) {
            instance = new DemoHelper();
        }
        return instance;
    }

    /**
     * if ever logged in
     */
    public boolean isLoggedIn() {
        return EMClient.getInstance().isLoggedInBefore();
    }

    /**
     * Set before logging in; names the local database of that user (DemoDBManager).
     */
    public void setCurrentUserName(String username) {
        this.username = username;
    }

    public String getCurrentUsernName() {
        return username;
    }

    public synchronized UserProfileManager getUserProfileManager() {
        if (userProManager == null) {
            userProManager = new UserProfileManager();
        }
        return userProManager;
    }

    /**
     * Signs out of the IM service (ending any call); the local session is cleared on success.
     * callback may be null.
     */
    public void logout(boolean unbindDeviceToken, final EMCallBack callback) {
        EMClient.getInstance().logout(unbindDeviceToken, new EMCallBack() {
            @Override
            public void onSuccess() {
                username = null;
                userProManager = null;
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onProgress(int progress, String status) {
                if (callback != null) {
                    callback.onProgress(progress, status);
                }
            }

            @Override
            public void onError(int code, String error) {
                if (callback != null) {
                    callback.onError(code, error);
                }
            }
        });
    }

    /**
     * Profile of the signed-in user. The IM service knows only the user name.
     */
    public static class UserProfileManager {
        private EaseUser currentUser;

        public void asyncGetCurrentUserInfo() {
            String name = EMClient.getInstance().getCurrentUser();
            currentUser = name == null ? null : new EaseUser(name);
        }

        public EaseUser getCurrentUserInfo() {
            return currentUser;
        }
    }
}
