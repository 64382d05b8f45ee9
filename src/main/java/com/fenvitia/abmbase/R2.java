package com.fenvitia.abmbase;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Every field is static final with a constant initializer, so javac copies the number into each
 * class that reads it. Changing a value here does nothing for already compiled callers until they
 * are rebuilt too. The same property lets these fields appear in annotation arguments and in
 * switch case labels, where only constant expressions are allowed. The values are used as Android
 * resource IDs. If one stops matching the ID the resource table holds for that name, a lookup
 * either resolves to a different resource or throws Resources.NotFoundException.
 */
public final class R2 {
    /**
     * String resource IDs are sorted by name, and each one is exactly one greater than the entry
     * above it, from 0x7f15012c to 0x7f1501f7. Entries sort by character code, so the strNetwork
     * and strUpgrade names with capitals fall between stop_record and sure_to_empty_this. Names
     * are used exactly as spelled, including search_contanier, serach_group_message,
     * unable_to_get_loaction and yangshengqi. Correcting a spelling here without changing the
     * resource name breaks the link between field and resource.
     */
    public static final class string {
        /**
         * Resource IDs pack three fields as 0xPPTTEEEE: package byte, type byte, then a 16-bit
         * entry index. For this first string, 0x7f15012c gives package 0x7f, type 0x15 and entry
         * 0x012c = 300. Entries run without gaps down to you_are_group at 0x7f1501f7, entry 503,
         * for 204 strings in all.
         */
        @StringRes public static final int is_use = 0x7f15012c;
        @StringRes public static final int join_need_owner_approval = 0x7f15012d;
        @StringRes public static final int join_public_group = 0x7f15012e;
        @StringRes public static final int list_is_for = 0x7f15012f;
        @StringRes public static final int load_end = 0x7f150130;
        @StringRes public static final int load_failed = 0x7f150131;
        @StringRes public static final int loading = 0x7f150132;
        @StringRes public static final int loading_more = 0x7f150133;
        @StringRes public static final int location_message = 0x7f150134;
        @StringRes public static final int location_prefix = 0x7f150135;
        @StringRes public static final int location_recv = 0x7f150136;
        @StringRes public static final int login = 0x7f150137;
        @StringRes public static final int login_failure_failed = 0x7f150138;
        @StringRes public static final int logout = 0x7f150139;
        @StringRes public static final int logout_hint = 0x7f15013a;
        @StringRes public static final int mail_log_title = 0x7f15013b;
        @StringRes public static final int messages_are_empty = 0x7f15013c;
        @StringRes public static final int move_out_backlist = 0x7f15013d;
        @StringRes public static final int move_up_to_cancel = 0x7f15013e;
        @StringRes public static final int msg_recall_by_self = 0x7f15013f;
        @StringRes public static final int msg_recall_by_user = 0x7f150140;
        @StringRes public static final int msg_roaming = 0x7f150141;
        @StringRes public static final int multi_device_contact_accept = 0x7f150142;
        @StringRes public static final int multi_device_contact_add = 0x7f150143;
        @StringRes public static final int multi_device_contact_allow = 0x7f150144;
        @StringRes public static final int multi_device_contact_ban = 0x7f150145;
        @StringRes public static final int multi_device_contact_decline = 0x7f150146;
        @StringRes public static final int multi_device_group_add_admin = 0x7f150147;
        @StringRes public static final int multi_device_group_add_mute = 0x7f150148;
        @StringRes public static final int multi_device_group_allow = 0x7f150149;
        @StringRes public static final int multi_device_group_apply = 0x7f15014a;
        @StringRes public static final int multi_device_group_apply_accept = 0x7f15014b;
        @StringRes public static final int multi_device_group_apply_decline = 0x7f15014c;
        @StringRes public static final int multi_device_group_assign_owner = 0x7f15014d;
        @StringRes public static final int multi_device_group_ban = 0x7f15014e;
        @StringRes public static final int multi_device_group_block = 0x7f15014f;
        @StringRes public static final int multi_device_group_create = 0x7f150150;
        @StringRes public static final int multi_device_group_destroy = 0x7f150151;
        @StringRes public static final int multi_device_group_invite = 0x7f150152;
        @StringRes public static final int multi_device_group_invite_accept = 0x7f150153;
        @StringRes public static final int multi_device_group_invite_decline = 0x7f150154;
        @StringRes public static final int multi_device_group_join = 0x7f150155;
        @StringRes public static final int multi_device_group_kick = 0x7f150156;
        @StringRes public static final int multi_device_group_leave = 0x7f150157;
        @StringRes public static final int multi_device_group_remove_admin = 0x7f150158;
        @StringRes public static final int multi_device_group_remove_mute = 0x7f150159;
        @StringRes public static final int multi_device_group_unblock = 0x7f15015a;
        @StringRes public static final int multi_device_logged_in_device_kick_item = 0x7f15015b;
        @StringRes public static final int multi_device_management = 0x7f15015c;
        @StringRes public static final int mute = 0x7f15015d;
        @StringRes public static final int network_anomalies = 0x7f15015e;
        @StringRes public static final int network_isnot_available = 0x7f15015f;
        @StringRes public static final int network_unavailable = 0x7f150160;
        @StringRes public static final int network_unstable = 0x7f150161;
        @StringRes public static final int newchat = 0x7f150162;
        @StringRes public static final int newnotify = 0x7f150163;
        @StringRes public static final int nickname = 0x7f150164;
        @StringRes public static final int nickname_description = 0x7f150165;
        @StringRes public static final int no_call_data = 0x7f150166;
        @StringRes public static final int no_more_messages = 0x7f150167;
        @StringRes public static final int not_add_myself = 0x7f150168;
        @StringRes public static final int not_connect_to_server = 0x7f150169;
        @StringRes public static final int not_delete_myself = 0x7f15016a;
        @StringRes public static final int not_download = 0x7f15016b;
        @StringRes public static final int notify = 0x7f15016c;
        @StringRes public static final int now_refresh_list = 0x7f15016d;
        @StringRes public static final int offline_call_push = 0x7f15016e;
        @StringRes public static final int ok = 0x7f15016f;
        @StringRes public static final int password = 0x7f150170;
        @StringRes public static final int password_toggle_content_description = 0x7f150171;
        @StringRes public static final int path_password_eye = 0x7f150172;
        @StringRes public static final int path_password_eye_mask_strike_through = 0x7f150173;
        @StringRes public static final int path_password_eye_mask_visible = 0x7f150174;
        @StringRes public static final int path_password_strike_through = 0x7f150175;
        @StringRes public static final int people = 0x7f150176;
        @StringRes public static final int pickerview_cancel = 0x7f150177;
        @StringRes public static final int pickerview_day = 0x7f150178;
        @StringRes public static final int pickerview_hours = 0x7f150179;
        @StringRes public static final int pickerview_minutes = 0x7f15017a;
        @StringRes public static final int pickerview_month = 0x7f15017b;
        @StringRes public static final int pickerview_seconds = 0x7f15017c;
        @StringRes public static final int pickerview_submit = 0x7f15017d;
        @StringRes public static final int pickerview_year = 0x7f15017e;
        @StringRes public static final int picture = 0x7f15017f;
        @StringRes public static final int please_check = 0x7f150180;
        @StringRes public static final int please_set_the_current = 0x7f150181;
        @StringRes public static final int prompt = 0x7f150182;
        @StringRes public static final int push_nick = 0x7f150183;
        @StringRes public static final int push_no_disturb = 0x7f150184;
        @StringRes public static final int push_no_disturb_off = 0x7f150185;
        @StringRes public static final int push_no_disturb_on = 0x7f150186;
        @StringRes public static final int push_only_on = 0x7f150187;
        @StringRes public static final int push_save_failed = 0x7f150188;
        @StringRes public static final int push_saving_settings = 0x7f150189;
        @StringRes public static final int push_settings = 0x7f15018a;
        @StringRes public static final int quiting_the_chat_room = 0x7f15018b;
        @StringRes public static final int recall = 0x7f15018c;
        @StringRes public static final int receive_the_passthrough = 0x7f15018d;
        @StringRes public static final int recoding_fail = 0x7f15018e;
        @StringRes public static final int record_finish_toast = 0x7f15018f;
        @StringRes public static final int recording_video = 0x7f150190;
        @StringRes public static final int refreshing_group_list = 0x7f150191;
        @StringRes public static final int refuse = 0x7f150192;
        @StringRes public static final int refuse_join_group = 0x7f150193;
        @StringRes public static final int register = 0x7f150194;
        @StringRes public static final int registration_failed_without_permission = 0x7f150195;
        @StringRes public static final int release_to_cancel = 0x7f150196;
        @StringRes public static final int remove_group_of = 0x7f150197;
        @StringRes public static final int resend = 0x7f150198;
        @StringRes public static final int robot_chat = 0x7f150199;
        @StringRes public static final int save = 0x7f15019a;
        @StringRes public static final int save_new_nickname = 0x7f15019b;
        @StringRes public static final int sd_card_does_not_exist = 0x7f15019c;
        @StringRes public static final int search = 0x7f15019d;
        @StringRes public static final int search_contanier = 0x7f15019e;
        @StringRes public static final int search_header = 0x7f15019f;
        @StringRes public static final int search_menu_title = 0x7f1501a0;
        @StringRes public static final int search_new = 0x7f1501a1;
        @StringRes public static final int search_pubic_group = 0x7f1501a2;
        @StringRes public static final int searching = 0x7f1501a3;
        @StringRes public static final int select_contacts = 0x7f1501a4;
        @StringRes public static final int send_fail = 0x7f1501a5;
        @StringRes public static final int send_failure_please = 0x7f1501a6;
        @StringRes public static final int send_successful = 0x7f1501a7;
        @StringRes public static final int send_the_request_is = 0x7f1501a8;
        @StringRes public static final int serach_group_message = 0x7f1501a9;
        @StringRes public static final int session = 0x7f1501aa;
        @StringRes public static final int set = 0x7f1501ab;
        @StringRes public static final int set_custom_appkey = 0x7f1501ac;
        @StringRes public static final int set_custom_server = 0x7f1501ad;
        @StringRes public static final int setting = 0x7f1501ae;
        @StringRes public static final int setting_nickname = 0x7f1501af;
        @StringRes public static final int shake = 0x7f1501b0;
        @StringRes public static final int share_files = 0x7f1501b1;
        @StringRes public static final int status_bar_notification_info_overflow = 0x7f1501b2;
        @StringRes public static final int stop_record = 0x7f1501b3;
        @StringRes public static final int strNetworkTipsCancelBtn = 0x7f1501b4;
        @StringRes public static final int strNetworkTipsConfirmBtn = 0x7f1501b5;
        @StringRes public static final int strNetworkTipsMessage = 0x7f1501b6;
        @StringRes public static final int strNetworkTipsTitle = 0x7f1501b7;
        @StringRes public static final int strNotificationClickToContinue = 0x7f1501b8;
        @StringRes public static final int strNotificationClickToInstall = 0x7f1501b9;
        @StringRes public static final int strNotificationClickToRetry = 0x7f1501ba;
        @StringRes public static final int strNotificationClickToView = 0x7f1501bb;
        @StringRes public static final int strNotificationDownloadError = 0x7f1501bc;
        @StringRes public static final int strNotificationDownloadSucc = 0x7f1501bd;
        @StringRes public static final int strNotificationDownloading = 0x7f1501be;
        @StringRes public static final int strNotificationHaveNewVersion = 0x7f1501bf;
        @StringRes public static final int strToastCheckUpgradeError = 0x7f1501c0;
        @StringRes public static final int strToastCheckingUpgrade = 0x7f1501c1;
        @StringRes public static final int strToastYourAreTheLatestVersion = 0x7f1501c2;
        @StringRes public static final int strUpgradeDialogCancelBtn = 0x7f1501c3;
        @StringRes public static final int strUpgradeDialogContinueBtn = 0x7f1501c4;
        @StringRes public static final int strUpgradeDialogFeatureLabel = 0x7f1501c5;
        @StringRes public static final int strUpgradeDialogFileSizeLabel = 0x7f1501c6;
        @StringRes public static final int strUpgradeDialogInstallBtn = 0x7f1501c7;
        @StringRes public static final int strUpgradeDialogRetryBtn = 0x7f1501c8;
        @StringRes public static final int strUpgradeDialogUpdateTimeLabel = 0x7f1501c9;
        @StringRes public static final int strUpgradeDialogUpgradeBtn = 0x7f1501ca;
        @StringRes public static final int strUpgradeDialogVersionLabel = 0x7f1501cb;
        @StringRes public static final int sure_to_empty_this = 0x7f1501cc;
        @StringRes public static final int switch_camera = 0x7f1501cd;
        @StringRes public static final int temporary_does_not = 0x7f1501ce;
        @StringRes public static final int text_ack_msg = 0x7f1501cf;
        @StringRes public static final int text_delivered_msg = 0x7f1501d0;
        @StringRes public static final int the_current_chat_room_destroyed = 0x7f1501d1;
        @StringRes public static final int the_current_group = 0x7f1501d2;
        @StringRes public static final int the_current_group_destroyed = 0x7f1501d3;
        @StringRes public static final int the_current_network = 0x7f1501d4;
        @StringRes public static final int title_user_profile = 0x7f1501d5;
        @StringRes public static final int toast_nick_not_isnull = 0x7f1501d6;
        @StringRes public static final int toast_no_support = 0x7f1501d7;
        @StringRes public static final int toast_updatenick_fail = 0x7f1501d8;
        @StringRes public static final int toast_updatenick_success = 0x7f1501d9;
        @StringRes public static final int toast_updatephoto_fail = 0x7f1501da;
        @StringRes public static final int toast_updatephoto_success = 0x7f1501db;
        @StringRes public static final int umeng_socialize_sharetodouban = 0x7f1501dc;
        @StringRes public static final int umeng_socialize_sharetolinkin = 0x7f1501dd;
        @StringRes public static final int umeng_socialize_sharetorenren = 0x7f1501de;
        @StringRes public static final int umeng_socialize_sharetosina = 0x7f1501df;
        @StringRes public static final int umeng_socialize_sharetotencent = 0x7f1501e0;
        @StringRes public static final int umeng_socialize_sharetotwitter = 0x7f1501e1;
        @StringRes public static final int unable_to_connect = 0x7f1501e2;
        @StringRes public static final int unable_to_get_loaction = 0x7f1501e3;
        @StringRes public static final int update_black_list = 0x7f1501e4;
        @StringRes public static final int update_black_list_failed = 0x7f1501e5;
        @StringRes public static final int update_contact_list = 0x7f1501e6;
        @StringRes public static final int update_contact_list_failed = 0x7f1501e7;
        @StringRes public static final int update_groups = 0x7f1501e8;
        @StringRes public static final int update_groups_failed = 0x7f1501e9;
        @StringRes public static final int upload_files = 0x7f1501ea;
        @StringRes public static final int user_already_in_contactlist = 0x7f1501eb;
        @StringRes public static final int user_card = 0x7f1501ec;
        @StringRes public static final int user_forbidden = 0x7f1501ed;
        @StringRes public static final int user_name = 0x7f1501ee;
        @StringRes public static final int user_removed_from_group = 0x7f1501ef;
        @StringRes public static final int video = 0x7f1501f0;
        @StringRes public static final int video_call = 0x7f1501f1;
        @StringRes public static final int voice = 0x7f1501f2;
        @StringRes public static final int voice_call = 0x7f1501f3;
        @StringRes public static final int voice_prefix = 0x7f1501f4;
        @StringRes public static final int were_mentioned = 0x7f1501f5;
        @StringRes public static final int yangshengqi = 0x7f1501f6;
        /**
         * This is the highest string entry, 0x01f7 = 503. A string added after it alphabetically
         * would take 0x7f1501f8, provided the resource table numbers it the same way.
         */
        @StringRes public static final int you_are_group = 0x7f1501f7;
    }

    /**
     * Integer resource IDs are sorted by name and numbered consecutively with no gaps, as in the
     * string block above.
     */
    public static final class integer {
        /**
         * Every integer resource uses type byte 0x0d, with entries 0x0001 through 0x000c, so this
         * block covers 12 consecutive entries. A new constant placed between two existing ones
         * would have to renumber all that follow. Appending it after
         * status_bar_notification_info_maxnum would not.
         */
        @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes public static final int abc_max_action_buttons = 0x7f0d0003;
        @IntegerRes public static final int animation_default_duration = 0x7f0d0004;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
        @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0006;
        @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0007;
        @IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0008;
        @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d0009;
        @IntegerRes public static final int hide_password_duration = 0x7f0d000a;
        @IntegerRes public static final int show_password_duration = 0x7f0d000b;
        /**
         * The highest integer entry is 0x000c = 12.
         */
        @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d000c;
    }

    /**
     * View and tag ID constants are sorted by name, and the entry index rises by one per line with
     * no gaps.
     */
    public static final class id {
        /**
         * Every ID uses type byte 0x0c, with entries 0x0001 through 0x0057, so this block holds 87
         * consecutive values. Names sort in plain character-code order, so the uppercase names
         * BLOCK to TRIANGLE come before action0. Keep that order when adding entries, or the
         * sequential numbering and the name order stop agreeing.
         */
        @IdRes public static final int BLOCK = 0x7f0c0001;
        @IdRes public static final int BOTH = 0x7f0c0002;
        @IdRes public static final int BOTTOM = 0x7f0c0003;
        /**
         * The four BaseQuickAdapter_ names contain uppercase letters after the first one, yet they
         * still sort before CropOverlayView. The comparison is decided at the second character,
         * where 'a' (0x61) sorts before 'r' (0x72).
         */
        @IdRes public static final int BaseQuickAdapter_databinding_support = 0x7f0c0004;
        @IdRes public static final int BaseQuickAdapter_dragging_support = 0x7f0c0005;
        @IdRes public static final int BaseQuickAdapter_swiping_support = 0x7f0c0006;
        @IdRes public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0007;
        @IdRes public static final int CropOverlayView = 0x7f0c0008;
        @IdRes public static final int ImageView_image = 0x7f0c0009;
        @IdRes public static final int LEFT = 0x7f0c000a;
        @IdRes public static final int NONE = 0x7f0c000b;
        @IdRes public static final int NORMAL = 0x7f0c000c;
        @IdRes public static final int RIGHT = 0x7f0c000d;
        @IdRes public static final int SELECT = 0x7f0c000e;
        @IdRes public static final int TOP = 0x7f0c000f;
        @IdRes public static final int TRIANGLE = 0x7f0c0010;
        @IdRes public static final int action0 = 0x7f0c0011;
        @IdRes public static final int action_bar = 0x7f0c0012;
        @IdRes public static final int action_bar_activity_content = 0x7f0c0013;
        @IdRes public static final int action_bar_container = 0x7f0c0014;
        @IdRes public static final int action_bar_overlay_layout = 0x7f0c0015;
        @IdRes public static final int action_bar_root = 0x7f0c0016;
        @IdRes public static final int action_bar_spinner = 0x7f0c0017;
        @IdRes public static final int action_bar_subtitle = 0x7f0c0018;
        @IdRes public static final int action_bar_title = 0x7f0c0019;
        @IdRes public static final int action_container = 0x7f0c001a;
        @IdRes public static final int action_context_bar = 0x7f0c001b;
        @IdRes public static final int action_divider = 0x7f0c001c;
        @IdRes public static final int action_image = 0x7f0c001d;
        @IdRes public static final int action_menu_divider = 0x7f0c001e;
        @IdRes public static final int action_menu_presenter = 0x7f0c001f;
        @IdRes public static final int action_mode_bar = 0x7f0c0020;
        @IdRes public static final int action_mode_bar_stub = 0x7f0c0021;
        @IdRes public static final int action_mode_close_button = 0x7f0c0022;
        @IdRes public static final int action_text = 0x7f0c0023;
        @IdRes public static final int actions = 0x7f0c0024;
        @IdRes public static final int activity_chooser_view_content = 0x7f0c0025;
        @IdRes public static final int add = 0x7f0c0026;
        @IdRes public static final int addbank_front_tv = 0x7f0c0027;
        @IdRes public static final int addbank_submit_tv = 0x7f0c0028;
        @IdRes public static final int addbankcard_bankcardno_et = 0x7f0c0029;
        @IdRes public static final int addbankcard_bankname_sp = 0x7f0c002a;
        @IdRes public static final int addbankcard_city_sp = 0x7f0c002b;
        @IdRes public static final int addbankcard_info_ll = 0x7f0c002c;
        @IdRes public static final int addbankcard_province_sp = 0x7f0c002d;
        @IdRes public static final int addbankcard_subname_et = 0x7f0c002e;
        @IdRes public static final int alertTitle = 0x7f0c002f;
        @IdRes public static final int alert_message = 0x7f0c0030;
        @IdRes public static final int all = 0x7f0c0031;
        @IdRes public static final int always = 0x7f0c0032;
        @IdRes public static final int anim_progress_main_ll = 0x7f0c0033;
        @IdRes public static final int async = 0x7f0c0034;
        @IdRes public static final int auto = 0x7f0c0035;
        @IdRes public static final int avatar = 0x7f0c0036;
        @IdRes public static final int avatar_container = 0x7f0c0037;
        @IdRes public static final int back_image = 0x7f0c0038;
        @IdRes public static final int ball_loader = 0x7f0c0039;
        @IdRes public static final int bankcard_bankname_tv = 0x7f0c003a;
        @IdRes public static final int bankcard_cardno_tv = 0x7f0c003b;
        @IdRes public static final int bankcard_subname_tv = 0x7f0c003c;
        @IdRes public static final int bar_layout = 0x7f0c003d;
        @IdRes public static final int base_expanable_elv = 0x7f0c003e;
        @IdRes public static final int base_expanable_swip = 0x7f0c003f;
        @IdRes public static final int base_footerbtn_ll = 0x7f0c0040;
        @IdRes public static final int base_footerbtn_tv = 0x7f0c0041;
        @IdRes public static final int base_pub_data_wv = 0x7f0c0042;
        @IdRes public static final int base_pub_wv = 0x7f0c0043;
        @IdRes public static final int base_recycler_list_swip = 0x7f0c0044;
        @IdRes public static final int beginning = 0x7f0c0045;
        @IdRes public static final int bg_layout = 0x7f0c0046;
        @IdRes public static final int blocking = 0x7f0c0047;
        @IdRes public static final int bmapView = 0x7f0c0048;
        /**
         * Java names are case-sensitive, so bottom and BOTTOM (higher up) are two separate IDs,
         * 0x7f0c0049 and 0x7f0c0003. Swapping one for the other still compiles but resolves a
         * different view. The same applies to any future lowercase twin of LEFT, RIGHT, TOP, NONE
         * or the other uppercase names.
         */
        @IdRes public static final int bottom = 0x7f0c0049;
        @IdRes public static final int bottom_container = 0x7f0c004a;
        @IdRes public static final int btnCancel = 0x7f0c004b;
        @IdRes public static final int btnSubmit = 0x7f0c004c;
        @IdRes public static final int btn_add_to_group = 0x7f0c004d;
        @IdRes public static final int btn_answer_call = 0x7f0c004e;
        @IdRes public static final int btn_cancel = 0x7f0c004f;
        @IdRes public static final int btn_capture_image = 0x7f0c0050;
        @IdRes public static final int btn_container_conversation = 0x7f0c0051;
        @IdRes public static final int btn_conversation = 0x7f0c0052;
        @IdRes public static final int btn_destroy_chatroom = 0x7f0c0053;
        @IdRes public static final int btn_exit_grp = 0x7f0c0054;
        @IdRes public static final int btn_exitdel_grp = 0x7f0c0055;
        @IdRes public static final int btn_hangup_call = 0x7f0c0056;
        /**
         * The highest ID entry is 0x0057 = 87. An ID added after it alphabetically would take
         * 0x7f0c0058, provided the resource table numbers it the same way.
         */
        @IdRes public static final int btn_location_send = 0x7f0c0057;
    }
}
