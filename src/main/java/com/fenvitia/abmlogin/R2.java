package com.fenvitia.abmlogin;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds this package's resource identifiers as public static final int fields set from int
 * literals, so each one is a compile-time constant. Java copies such a constant into every class
 * that reads it, so a changed value only reaches a caller after that caller is recompiled. Being
 * constants, the fields can also stand where Java demands one, such as an annotation argument or a
 * switch case label. The class has no instance members and serves only as a namespace for the
 * nested classes, whose lower-case names do not clash with java.lang.String or java.lang.Integer.
 */
public final class R2 {


    /**
     * Integer resource identifiers. Each field is a handle to a value, not the value itself. For
     * example, abc_max_action_buttons is 2131558403, and the actual count must be fetched through
     * the app's Resources with getInteger. Using the field directly as a number would treat the
     * handle as the count.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        @IntegerRes
        public static final int animation_default_duration = 2131558404;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558405;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558406;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558407;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558408;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558409;
        @IntegerRes
        public static final int hide_password_duration = 2131558410;
        @IntegerRes
        public static final int show_password_duration = 2131558411;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558412;
    }

    /**
     * View id identifiers, meant for lookups such as findViewById. The values rise by exactly one
     * in declaration order, from 2131492865 for BLOCK to 2131492958 for btn_refuse_call, which is
     * 94 entries. No value is shared by two names. A duplicate would make a lookup by one name
     * return the view registered under the other. This range does not overlap the integer or
     * string ranges in this class.
     */
    public static final class id {
        @IdRes
        public static final int BLOCK = 2131492865;
        @IdRes
        public static final int BOTH = 2131492866;
        @IdRes
        public static final int BOTTOM = 2131492867;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492868;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492869;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492870;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492871;
        @IdRes
        public static final int CropOverlayView = 2131492872;
        @IdRes
        public static final int ImageView_image = 2131492873;
        @IdRes
        public static final int LEFT = 2131492874;
        @IdRes
        public static final int NONE = 2131492875;
        @IdRes
        public static final int NORMAL = 2131492876;
        @IdRes
        public static final int RIGHT = 2131492877;
        @IdRes
        public static final int SELECT = 2131492878;
        /**
         * TOP and BOTTOM are upper-case ids separate from the lower-case bottom further down.
         * BOTTOM is 2131492867 and bottom is 2131492937, so confusing the two finds a different
         * view or none at all.
         */
        @IdRes
        public static final int TOP = 2131492879;
        @IdRes
        public static final int TRIANGLE = 2131492880;
        @IdRes
        public static final int action0 = 2131492881;
        @IdRes
        public static final int action_bar = 2131492882;
        @IdRes
        public static final int action_bar_activity_content = 2131492883;
        @IdRes
        public static final int action_bar_container = 2131492884;
        @IdRes
        public static final int action_bar_overlay_layout = 2131492885;
        @IdRes
        public static final int action_bar_root = 2131492886;
        @IdRes
        public static final int action_bar_spinner = 2131492887;
        @IdRes
        public static final int action_bar_subtitle = 2131492888;
        @IdRes
        public static final int action_bar_title = 2131492889;
        @IdRes
        public static final int action_container = 2131492890;
        @IdRes
        public static final int action_context_bar = 2131492891;
        @IdRes
        public static final int action_divider = 2131492892;
        @IdRes
        public static final int action_image = 2131492893;
        @IdRes
        public static final int action_menu_divider = 2131492894;
        @IdRes
        public static final int action_menu_presenter = 2131492895;
        @IdRes
        public static final int action_mode_bar = 2131492896;
        @IdRes
        public static final int action_mode_bar_stub = 2131492897;
        @IdRes
        public static final int action_mode_close_button = 2131492898;
        @IdRes
        public static final int action_text = 2131492899;
        @IdRes
        public static final int actions = 2131492900;
        @IdRes
        public static final int activity_chooser_view_content = 2131492901;
        @IdRes
        public static final int add = 2131492902;
        @IdRes
        public static final int addbank_front_tv = 2131492903;
        @IdRes
        public static final int addbank_submit_tv = 2131492904;
        @IdRes
        public static final int addbankcard_bankcardno_et = 2131492905;
        @IdRes
        public static final int addbankcard_bankname_sp = 2131492906;
        @IdRes
        public static final int addbankcard_city_sp = 2131492907;
        @IdRes
        public static final int addbankcard_info_ll = 2131492908;
        @IdRes
        public static final int addbankcard_province_sp = 2131492909;
        @IdRes
        public static final int addbankcard_subname_et = 2131492910;
        @IdRes
        public static final int alertTitle = 2131492911;
        @IdRes
        public static final int alert_message = 2131492912;
        @IdRes
        public static final int all = 2131492913;
        @IdRes
        public static final int always = 2131492914;
        @IdRes
        public static final int anim_progress_main_ll = 2131492915;
        @IdRes
        public static final int async = 2131492916;
        @IdRes
        public static final int auto = 2131492917;
        @IdRes
        public static final int avatar = 2131492918;
        @IdRes
        public static final int avatar_container = 2131492919;
        @IdRes
        public static final int back_image = 2131492920;
        @IdRes
        public static final int ball_loader = 2131492921;
        @IdRes
        public static final int bankcard_bankname_tv = 2131492922;
        @IdRes
        public static final int bankcard_cardno_tv = 2131492923;
        @IdRes
        public static final int bankcard_subname_tv = 2131492924;
        @IdRes
        public static final int bar_layout = 2131492925;
        @IdRes
        public static final int base_expanable_elv = 2131492926;
        @IdRes
        public static final int base_expanable_swip = 2131492927;
        @IdRes
        public static final int base_footerbtn_ll = 2131492928;
        @IdRes
        public static final int base_footerbtn_tv = 2131492929;
        @IdRes
        public static final int base_pub_data_wv = 2131492930;
        @IdRes
        public static final int base_pub_wv = 2131492931;
        @IdRes
        public static final int base_recycler_list_swip = 2131492932;
        @IdRes
        public static final int beginning = 2131492933;
        @IdRes
        public static final int bg_layout = 2131492934;
        @IdRes
        public static final int blocking = 2131492935;
        @IdRes
        public static final int bmapView = 2131492936;
        /**
         * Distinct from the upper-case BOTTOM above, because Java names are case-sensitive.
         */
        @IdRes
        public static final int bottom = 2131492937;
        @IdRes
        public static final int bottom_container = 2131492938;
        @IdRes
        public static final int btnCancel = 2131492939;
        @IdRes
        public static final int btnSubmit = 2131492940;
        @IdRes
        public static final int btn_add_to_group = 2131492941;
        @IdRes
        public static final int btn_answer_call = 2131492942;
        @IdRes
        public static final int btn_cancel = 2131492943;
        @IdRes
        public static final int btn_capture_image = 2131492944;
        @IdRes
        public static final int btn_container_conversation = 2131492945;
        @IdRes
        public static final int btn_conversation = 2131492946;
        @IdRes
        public static final int btn_destroy_chatroom = 2131492947;
        @IdRes
        public static final int btn_exit_grp = 2131492948;
        @IdRes
        public static final int btn_exitdel_grp = 2131492949;
        @IdRes
        public static final int btn_hangup_call = 2131492950;
        @IdRes
        public static final int btn_location_send = 2131492951;
        @IdRes
        public static final int btn_more = 2131492952;
        @IdRes
        public static final int btn_neg = 2131492953;
        @IdRes
        public static final int btn_ok = 2131492954;
        @IdRes
        public static final int btn_pos = 2131492955;
        @IdRes
        public static final int btn_press_to_speak = 2131492956;
        @IdRes
        public static final int btn_record_video = 2131492957;
        @IdRes
        public static final int btn_refuse_call = 2131492958;
    }

    /**
     * String resource identifiers. The int is a handle, and the text must be read through
     * Resources or Context getString. Passing the field where a CharSequence is expected would not
     * compile, but passing it to an int parameter meaning something else would. The values run
     * consecutively from 2132082993 for load_failed to 2132083193 for you_are_group, which is 201
     * entries, in the alphabetical order the names are declared.
     */
    public static final class string {
        @StringRes
        public static final int load_failed = 2132082993;
        @StringRes
        public static final int loading = 2132082994;
        @StringRes
        public static final int loading_more = 2132082995;
        @StringRes
        public static final int location_message = 2132082996;
        @StringRes
        public static final int location_prefix = 2132082997;
        @StringRes
        public static final int location_recv = 2132082998;
        @StringRes
        public static final int login = 2132082999;
        @StringRes
        public static final int login_failure_failed = 2132083000;
        @StringRes
        public static final int logout = 2132083001;
        @StringRes
        public static final int logout_hint = 2132083002;
        @StringRes
        public static final int mail_log_title = 2132083003;
        @StringRes
        public static final int messages_are_empty = 2132083004;
        @StringRes
        public static final int move_out_backlist = 2132083005;
        @StringRes
        public static final int move_up_to_cancel = 2132083006;
        @StringRes
        public static final int msg_recall_by_self = 2132083007;
        @StringRes
        public static final int msg_recall_by_user = 2132083008;
        @StringRes
        public static final int msg_roaming = 2132083009;
        @StringRes
        public static final int multi_device_contact_accept = 2132083010;
        @StringRes
        public static final int multi_device_contact_add = 2132083011;
        @StringRes
        public static final int multi_device_contact_allow = 2132083012;
        @StringRes
        public static final int multi_device_contact_ban = 2132083013;
        @StringRes
        public static final int multi_device_contact_decline = 2132083014;
        @StringRes
        public static final int multi_device_group_add_admin = 2132083015;
        @StringRes
        public static final int multi_device_group_add_mute = 2132083016;
        @StringRes
        public static final int multi_device_group_allow = 2132083017;
        @StringRes
        public static final int multi_device_group_apply = 2132083018;
        @StringRes
        public static final int multi_device_group_apply_accept = 2132083019;
        @StringRes
        public static final int multi_device_group_apply_decline = 2132083020;
        @StringRes
        public static final int multi_device_group_assign_owner = 2132083021;
        @StringRes
        public static final int multi_device_group_ban = 2132083022;
        @StringRes
        public static final int multi_device_group_block = 2132083023;
        @StringRes
        public static final int multi_device_group_create = 2132083024;
        @StringRes
        public static final int multi_device_group_destroy = 2132083025;
        @StringRes
        public static final int multi_device_group_invite = 2132083026;
        @StringRes
        public static final int multi_device_group_invite_accept = 2132083027;
        @StringRes
        public static final int multi_device_group_invite_decline = 2132083028;
        @StringRes
        public static final int multi_device_group_join = 2132083029;
        @StringRes
        public static final int multi_device_group_kick = 2132083030;
        @StringRes
        public static final int multi_device_group_leave = 2132083031;
        @StringRes
        public static final int multi_device_group_remove_admin = 2132083032;
        @StringRes
        public static final int multi_device_group_remove_mute = 2132083033;
        @StringRes
        public static final int multi_device_group_unblock = 2132083034;
        @StringRes
        public static final int multi_device_logged_in_device_kick_item = 2132083035;
        @StringRes
        public static final int multi_device_management = 2132083036;
        @StringRes
        public static final int mute = 2132083037;
        @StringRes
        public static final int network_anomalies = 2132083038;
        @StringRes
        public static final int network_isnot_available = 2132083039;
        @StringRes
        public static final int network_unavailable = 2132083040;
        @StringRes
        public static final int network_unstable = 2132083041;
        @StringRes
        public static final int newchat = 2132083042;
        @StringRes
        public static final int newnotify = 2132083043;
        @StringRes
        public static final int nickname = 2132083044;
        @StringRes
        public static final int nickname_description = 2132083045;
        @StringRes
        public static final int no_call_data = 2132083046;
        @StringRes
        public static final int no_more_messages = 2132083047;
        @StringRes
        public static final int not_add_myself = 2132083048;
        @StringRes
        public static final int not_connect_to_server = 2132083049;
        @StringRes
        public static final int not_delete_myself = 2132083050;
        @StringRes
        public static final int not_download = 2132083051;
        @StringRes
        public static final int notify = 2132083052;
        @StringRes
        public static final int now_refresh_list = 2132083053;
        @StringRes
        public static final int offline_call_push = 2132083054;
        @StringRes
        public static final int ok = 2132083055;
        @StringRes
        public static final int password = 2132083056;
        @StringRes
        public static final int password_toggle_content_description = 2132083057;
        @StringRes
        public static final int path_password_eye = 2132083058;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132083059;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132083060;
        @StringRes
        public static final int path_password_strike_through = 2132083061;
        @StringRes
        public static final int people = 2132083062;
        @StringRes
        public static final int pickerview_cancel = 2132083063;
        @StringRes
        public static final int pickerview_day = 2132083064;
        @StringRes
        public static final int pickerview_hours = 2132083065;
        @StringRes
        public static final int pickerview_minutes = 2132083066;
        @StringRes
        public static final int pickerview_month = 2132083067;
        @StringRes
        public static final int pickerview_seconds = 2132083068;
        @StringRes
        public static final int pickerview_submit = 2132083069;
        @StringRes
        public static final int pickerview_year = 2132083070;
        @StringRes
        public static final int picture = 2132083071;
        @StringRes
        public static final int please_check = 2132083072;
        @StringRes
        public static final int please_set_the_current = 2132083073;
        @StringRes
        public static final int prompt = 2132083074;
        @StringRes
        public static final int push_nick = 2132083075;
        @StringRes
        public static final int push_no_disturb = 2132083076;
        @StringRes
        public static final int push_no_disturb_off = 2132083077;
        @StringRes
        public static final int push_no_disturb_on = 2132083078;
        @StringRes
        public static final int push_only_on = 2132083079;
        @StringRes
        public static final int push_save_failed = 2132083080;
        @StringRes
        public static final int push_saving_settings = 2132083081;
        @StringRes
        public static final int push_settings = 2132083082;
        @StringRes
        public static final int quiting_the_chat_room = 2132083083;
        @StringRes
        public static final int recall = 2132083084;
        @StringRes
        public static final int receive_the_passthrough = 2132083085;
        @StringRes
        public static final int recoding_fail = 2132083086;
        @StringRes
        public static final int record_finish_toast = 2132083087;
        @StringRes
        public static final int recording_video = 2132083088;
        @StringRes
        public static final int refreshing_group_list = 2132083089;
        @StringRes
        public static final int refuse = 2132083090;
        @StringRes
        public static final int refuse_join_group = 2132083091;
        @StringRes
        public static final int regist_header = 2132083092;
        @StringRes
        public static final int regist_unregist = 2132083093;
        @StringRes
        public static final int register = 2132083094;
        @StringRes
        public static final int registration_failed_without_permission = 2132083095;
        @StringRes
        public static final int release_to_cancel = 2132083096;
        @StringRes
        public static final int remove_group_of = 2132083097;
        @StringRes
        public static final int resend = 2132083098;
        @StringRes
        public static final int robot_chat = 2132083099;
        @StringRes
        public static final int save = 2132083100;
        @StringRes
        public static final int save_new_nickname = 2132083101;
        @StringRes
        public static final int sd_card_does_not_exist = 2132083102;
        @StringRes
        public static final int search = 2132083103;
        @StringRes
        public static final int search_contanier = 2132083104;
        @StringRes
        public static final int search_header = 2132083105;
        @StringRes
        public static final int search_menu_title = 2132083106;
        @StringRes
        public static final int search_new = 2132083107;
        @StringRes
        public static final int search_pubic_group = 2132083108;
        @StringRes
        public static final int searching = 2132083109;
        @StringRes
        public static final int select_contacts = 2132083110;
        @StringRes
        public static final int send_fail = 2132083111;
        @StringRes
        public static final int send_failure_please = 2132083112;
        @StringRes
        public static final int send_successful = 2132083113;
        @StringRes
        public static final int send_the_request_is = 2132083114;
        @StringRes
        public static final int serach_group_message = 2132083115;
        @StringRes
        public static final int session = 2132083116;
        @StringRes
        public static final int set = 2132083117;
        @StringRes
        public static final int set_custom_appkey = 2132083118;
        @StringRes
        public static final int set_custom_server = 2132083119;
        @StringRes
        public static final int setting = 2132083120;
        @StringRes
        public static final int setting_nickname = 2132083121;
        @StringRes
        public static final int shake = 2132083122;
        @StringRes
        public static final int share_files = 2132083123;
        /**
         * Pairs by name with status_bar_notification_info_maxnum in the integer class. They are
         * separate resources of different types with unrelated values, so one cannot be looked up
         * through the other.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083124;
        @StringRes
        public static final int stop_record = 2132083125;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 2132083126;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 2132083127;
        @StringRes
        public static final int strNetworkTipsMessage = 2132083128;
        @StringRes
        public static final int strNetworkTipsTitle = 2132083129;
        @StringRes
        public static final int strNotificationClickToContinue = 2132083130;
        @StringRes
        public static final int strNotificationClickToInstall = 2132083131;
        @StringRes
        public static final int strNotificationClickToRetry = 2132083132;
        @StringRes
        public static final int strNotificationClickToView = 2132083133;
        @StringRes
        public static final int strNotificationDownloadError = 2132083134;
        @StringRes
        public static final int strNotificationDownloadSucc = 2132083135;
        @StringRes
        public static final int strNotificationDownloading = 2132083136;
        @StringRes
        public static final int strNotificationHaveNewVersion = 2132083137;
        @StringRes
        public static final int strToastCheckUpgradeError = 2132083138;
        @StringRes
        public static final int strToastCheckingUpgrade = 2132083139;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 2132083140;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 2132083141;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 2132083142;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 2132083143;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 2132083144;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 2132083145;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 2132083146;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 2132083147;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 2132083148;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 2132083149;
        @StringRes
        public static final int sure_to_empty_this = 2132083150;
        @StringRes
        public static final int switch_camera = 2132083151;
        @StringRes
        public static final int temporary_does_not = 2132083152;
        @StringRes
        public static final int text_ack_msg = 2132083153;
        @StringRes
        public static final int text_delivered_msg = 2132083154;
        @StringRes
        public static final int the_current_chat_room_destroyed = 2132083155;
        @StringRes
        public static final int the_current_group = 2132083156;
        @StringRes
        public static final int the_current_group_destroyed = 2132083157;
        @StringRes
        public static final int the_current_network = 2132083158;
        @StringRes
        public static final int title_user_profile = 2132083159;
        @StringRes
        public static final int toast_nick_not_isnull = 2132083160;
        @StringRes
        public static final int toast_no_support = 2132083161;
        @StringRes
        public static final int toast_updatenick_fail = 2132083162;
        @StringRes
        public static final int toast_updatenick_success = 2132083163;
        @StringRes
        public static final int toast_updatephoto_fail = 2132083164;
        @StringRes
        public static final int toast_updatephoto_success = 2132083165;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 2132083166;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 2132083167;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 2132083168;
        @StringRes
        public static final int umeng_socialize_sharetosina = 2132083169;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 2132083170;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 2132083171;
        @StringRes
        public static final int unable_to_connect = 2132083172;
        @StringRes
        public static final int unable_to_get_loaction = 2132083173;
        @StringRes
        public static final int update_black_list = 2132083174;
        @StringRes
        public static final int update_black_list_failed = 2132083175;
        @StringRes
        public static final int update_contact_list = 2132083176;
        @StringRes
        public static final int update_contact_list_failed = 2132083177;
        @StringRes
        public static final int update_groups = 2132083178;
        @StringRes
        public static final int update_groups_failed = 2132083179;
        @StringRes
        public static final int upload_files = 2132083180;
        @StringRes
        public static final int user_already_in_contactlist = 2132083181;
        @StringRes
        public static final int user_card = 2132083182;
        @StringRes
        public static final int user_forbidden = 2132083183;
        @StringRes
        public static final int user_name = 2132083184;
        @StringRes
        public static final int user_removed_from_group = 2132083185;
        @StringRes
        public static final int video = 2132083186;
        @StringRes
        public static final int video_call = 2132083187;
        @StringRes
        public static final int voice = 2132083188;
        @StringRes
        public static final int voice_call = 2132083189;
        @StringRes
        public static final int voice_prefix = 2132083190;
        @StringRes
        public static final int were_mentioned = 2132083191;
        @StringRes
        public static final int yangshengqi = 2132083192;
        @StringRes
        public static final int you_are_group = 2132083193;
    }
}
