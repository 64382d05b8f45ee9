/*
 * Holds Android resource identifiers as compile-time int constants, grouped into nested classes by
 * kind: strings, integers, view ids, drawables, dimensions, colors, booleans and theme attributes.
 * Nothing here runs code or holds mutable state. Each field is a static final int set from a
 * literal, so code that reads one gets the number copied into its own class file when compiled,
 * and a changed value reaches callers only after they are rebuilt. Each nested class uses its own
 * second byte in the value (0x15 string, 0x0d integer, 0x0c id, 0x09 drawable, 0x08 dimen, 0x06
 * color, 0x05 bool, 0x04 attr), so no two constants in different classes share a value, even where
 * names repeat.
 */
package com.fenvitia.abmbase;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Serves only as a namespace. Callers write R2.kind.name, and the nested class chosen decides
 * which set of numbers is meant. Because every field is a constant variable, the values can be
 * used as annotation arguments and as switch case labels, which a plain static int could not.
 */
public final class R2 {
    /**
     * Holds string resource ids, 0x7f15012c through 0x7f1501f7. The value goes up by exactly one
     * per field in declaration order, and the fields are in alphabetical order. The value is an
     * identifier, not the text; the text comes from Resources.getString or Context.getString.
     * Across the 204 fields, the position in the list can be read off the value. For example,
     * loading at 0x7f150132 is 6 past is_use at 0x7f15012c, so it is the seventh entry.
     */
    public static final class string {
        @StringRes public static final int is_use = 0x7f15012c;
        @StringRes public static final int join_need_owner_approval = 0x7f15012d;
        @StringRes public static final int join_public_group = 0x7f15012e;
        @StringRes public static final int list_is_for = 0x7f15012f;
        @StringRes public static final int load_end = 0x7f150130;
        @StringRes public static final int load_failed = 0x7f150131;
        /**
         * The name loading also appears in the id class, as R2.id.loading = 0x7f0c011b. The two
         * are distinct numbers in distinct classes, so each must be qualified by its class.
         * Statically importing both leaves the bare name ambiguous at compile time.
         */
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
        /**
         * The two recall-related ids here (0x7f15013f and 0x7f150140) are adjacent only because of
         * alphabetical order. No code relies on that adjacency.
         */
        @StringRes public static final int msg_recall_by_self = 0x7f15013f;
        @StringRes public static final int msg_recall_by_user = 0x7f150140;
        @StringRes public static final int msg_roaming = 0x7f150141;
        /**
         * The multi_device_* entries run contiguously from 0x7f150142 to 0x7f15015c because they
         * sort together. Adding a name that sorts between them would shift the values of every
         * later string field by one.
         */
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
        /**
         * Like every field here, ok is an identifier. Comparing it to user-visible text, or
         * passing it to an API that takes a CharSequence, would not give the word it names. It has
         * to go through getString first.
         */
        @StringRes public static final int ok = 0x7f15016f;
        /**
         * The name password also appears in the id class, as R2.id.password = 0x7f0c0172. The
         * string and the view id are unrelated numbers, 0x7f150170 here.
         */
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
        /**
         * The name picture also appears in the id class, as 0x7f0c0176. Which one is meant depends
         * entirely on the qualifying class.
         */
        @StringRes public static final int picture = 0x7f15017f;
        @StringRes public static final int please_check = 0x7f150180;
        @StringRes public static final int please_set_the_current = 0x7f150181;
        /**
         * The name prompt also appears in the attr class, as R2.attr.prompt = 0x7f040164. The attr
         * one resolves through a theme, and this one resolves through getString.
         */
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
        /**
         * The name recall also appears in the id class, where it is written in decimal as
         * 2131493276, equal to 0x7f0c019c. Here it is 0x7f15018c. Neither can stand in for the
         * other.
         */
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
        /**
         * Because these are compile-time constants, a class that reads one, for example
         * status_bar_notification_info_overflow, carries the literal 0x7f1501b2 in its own
         * bytecode. Editing the value here without rebuilding that class leaves it using the old
         * number.
         */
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
        /**
         * The names in this str* group use camel case while most others use underscores. That
         * affects only alphabetical placement: upper-case letters sort before lower-case ones, so
         * strNetwork* precedes strNotification*.
         */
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
        /**
         * Values continue one per field without gaps past this point. sure_to_empty_this at
         * 0x7f1501cc is 160 entries after is_use (0x1cc - 0x12c = 0xa0 = 160).
         */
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
        /**
         * These six adjacent fields, 0x7f1501dc to 0x7f1501e1, are ordinary string ids like the
         * rest. Nothing in this file treats them as a group.
         */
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
         * The last string id, 0x7f1501f7. 0x1f7 - 0x12c + 1 = 0xcc = 204, which matches the number
         * of fields in the class. A new string added after it would take the next value,
         * 0x7f1501f8.
         */
        @StringRes public static final int you_are_group = 0x7f1501f7;
    }

    /**
     * Holds integer resource ids, 0x7f0d0001 through 0x7f0d000c, twelve fields in declaration
     * order. Each value identifies a configured number; it is not the number itself. The number is
     * read with Resources.getInteger.
     */
    public static final class integer {
        @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes public static final int abc_max_action_buttons = 0x7f0d0003;
        /**
         * animation_default_duration holds 0x7f0d0004, an identifier. Using the field directly as
         * a millisecond count would give a delay of over two billion milliseconds. Resolve it
         * through getInteger first.
         */
        @IntegerRes public static final int animation_default_duration = 0x7f0d0004;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
        @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0006;
        @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0007;
        @IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0008;
        @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d0009;
        @IntegerRes public static final int hide_password_duration = 0x7f0d000a;
        @IntegerRes public static final int show_password_duration = 0x7f0d000b;
        /**
         * The last integer id. 0x000c = 12, the same as the number of fields, because this class's
         * values start at 1 rather than at an offset.
         */
        @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d000c;
    }

    /**
     * Holds view and tag ids, 0x7f0c0001 through 0x7f0c0275, one per field in declaration order
     * with no gaps. The first 411 values are written in hex. From recall onward they are written
     * in decimal, but the sequence does not break. These ids are what findViewById, setTag(int,
     * Object) and similar calls take. Since every value in this class is distinct, any set of them
     * can share one switch statement as case labels.
     */
    public static final class id {
        /**
         * The upper-case names BLOCK, BOTH, BOTTOM and so on are view ids like every other field
         * here. Upper-case names sort before lower-case ones, which is why they come first and
         * hold the lowest values, 0x7f0c0001 onward.
         */
        @IdRes public static final int BLOCK = 0x7f0c0001;
        @IdRes public static final int BOTH = 0x7f0c0002;
        @IdRes public static final int BOTTOM = 0x7f0c0003;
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
        /**
         * The alphabetical order restarts with lower-case names here. action0 at 0x7f0c0011
         * directly follows TRIANGLE at 0x7f0c0010.
         */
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
        /**
         * The value is an identifier only. Two ids that sit next to each other, such as add
         * (0x7f0c0026) and addbank_front_tv (0x7f0c0027), say nothing about where their views sit
         * in a layout.
         */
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
        @IdRes public static final int btn_location_send = 0x7f0c0057;
        /**
         * From here on, the annotation sits on its own line above each field. This changes only
         * the layout of the source; the constant and its annotation are the same as in the
         * single-line form above.
         */
        @IdRes
        public static final int btn_more = 0x7f0c0058;
        @IdRes
        public static final int btn_neg = 0x7f0c0059;
        @IdRes
        public static final int btn_ok = 0x7f0c005a;
        @IdRes
        public static final int btn_pos = 0x7f0c005b;
        @IdRes
        public static final int btn_press_to_speak = 0x7f0c005c;
        @IdRes
        public static final int btn_record_video = 0x7f0c005d;
        @IdRes
        public static final int btn_refuse_call = 0x7f0c005e;
        @IdRes
        public static final int btn_send = 0x7f0c005f;
        @IdRes
        public static final int btn_set_mode_keyboard = 0x7f0c0060;
        @IdRes
        public static final int btn_set_mode_voice = 0x7f0c0061;
        @IdRes
        public static final int btn_switch_camera = 0x7f0c0062;
        @IdRes
        public static final int bubble = 0x7f0c0063;
        @IdRes
        public static final int buttonPanel = 0x7f0c0064;
        @IdRes
        public static final int camera = 0x7f0c0065;
        @IdRes
        public static final int camera_cropimageview = 0x7f0c0066;
        @IdRes
        public static final int camera_cropper_layout = 0x7f0c0067;
        @IdRes
        public static final int camera_facing_switcher = 0x7f0c0068;
        @IdRes
        public static final int camera_photo_layout = 0x7f0c0069;
        @IdRes
        public static final int camera_preview = 0x7f0c006a;
        @IdRes
        public static final int camera_takephoto = 0x7f0c006b;
        @IdRes
        public static final int cancel_action = 0x7f0c006c;
        @IdRes
        public static final int cancel_button = 0x7f0c006d;
        /**
         * center, center_horizontal and center_vertical hold consecutive ids, 0x7f0c006e to
         * 0x7f0c0070, only because of their alphabetical order.
         */
        @IdRes
        public static final int center = 0x7f0c006e;
        @IdRes
        public static final int center_horizontal = 0x7f0c006f;
        @IdRes
        public static final int center_vertical = 0x7f0c0070;
        @IdRes
        public static final int chat_menu_container = 0x7f0c0071;
        @IdRes
        public static final int chat_swipe_layout = 0x7f0c0072;
        @IdRes
        public static final int chatting_content_iv = 0x7f0c0073;
        @IdRes
        public static final int chatting_length_iv = 0x7f0c0074;
        @IdRes
        public static final int chatting_size_iv = 0x7f0c0075;
        @IdRes
        public static final int chatting_status_btn = 0x7f0c0076;
        @IdRes
        public static final int chatting_video_data_area = 0x7f0c0077;
        @IdRes
        public static final int check = 0x7f0c0078;
        @IdRes
        public static final int checkbox = 0x7f0c0079;
        @IdRes
        public static final int checkbox_select = 0x7f0c007a;
        @IdRes
        public static final int chronometer = 0x7f0c007b;
        @IdRes
        public static final int circle = 0x7f0c007c;
        @IdRes
        public static final int clear_all_history = 0x7f0c007d;
        @IdRes
        public static final int clip_horizontal = 0x7f0c007e;
        @IdRes
        public static final int clip_vertical = 0x7f0c007f;
        @IdRes
        public static final int close = 0x7f0c0080;
        @IdRes
        public static final int collapseActionView = 0x7f0c0081;
        @IdRes
        public static final int common_btn1_tv = 0x7f0c0082;
        @IdRes
        public static final int common_recyclerview = 0x7f0c0083;
        @IdRes
        public static final int confirm_button = 0x7f0c0084;
        @IdRes
        public static final int contact_list = 0x7f0c0085;
        @IdRes
        public static final int container = 0x7f0c0086;
        @IdRes
        public static final int contentPanel = 0x7f0c0087;
        @IdRes
        public static final int content_container = 0x7f0c0088;
        @IdRes
        public static final int content_text = 0x7f0c0089;
        @IdRes
        public static final int coordinator = 0x7f0c008a;
        @IdRes
        public static final int cropImageView = 0x7f0c008b;
        @IdRes
        public static final int crop_done_text = 0x7f0c008c;
        @IdRes
        public static final int custom = 0x7f0c008d;
        @IdRes
        public static final int customPanel = 0x7f0c008e;
        @IdRes
        public static final int custom_image = 0x7f0c008f;
        @IdRes
        public static final int day = 0x7f0c0090;
        @IdRes
        public static final int decor_content_parent = 0x7f0c0091;
        @IdRes
        public static final int default_activity_button = 0x7f0c0092;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0093;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0094;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c0095;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c0096;
        @IdRes
        public static final int design_navigation_view = 0x7f0c0097;
        @IdRes
        public static final int dialog = 0x7f0c0098;
        @IdRes
        public static final int disableHome = 0x7f0c0099;
        @IdRes
        public static final int done_text = 0x7f0c009a;
        @IdRes
        public static final int dropdown = 0x7f0c009b;
        /**
         * edit_msg and edit_query differ by one (0x7f0c009c, 0x7f0c009d). Code that finds views by
         * these ids must use each field by name rather than offset from a neighbour, because
         * inserting a name in between would move the later one.
         */
        @IdRes
        public static final int edit_msg = 0x7f0c009c;
        @IdRes
        public static final int edit_query = 0x7f0c009d;
        @IdRes
        public static final int edittext_layout = 0x7f0c009e;
        @IdRes
        public static final int email_contanier = 0x7f0c009f;
        @IdRes
        public static final int emojicon = 0x7f0c00a0;
        @IdRes
        public static final int emojicon_menu_container = 0x7f0c00a1;
        @IdRes
        public static final int end = 0x7f0c00a2;
        @IdRes
        public static final int end_padder = 0x7f0c00a3;
        @IdRes
        public static final int enterAlways = 0x7f0c00a4;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0c00a5;
        @IdRes
        public static final int error_frame = 0x7f0c00a6;
        @IdRes
        public static final int error_x = 0x7f0c00a7;
        @IdRes
        public static final int et_sendmessage = 0x7f0c00a8;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f0c00a9;
        @IdRes
        public static final int expand_activities_button = 0x7f0c00aa;
        @IdRes
        public static final int expand_child_tv = 0x7f0c00ab;
        @IdRes
        public static final int expand_group_tv = 0x7f0c00ac;
        @IdRes
        public static final int expanded_menu = 0x7f0c00ad;
        @IdRes
        public static final int extend_menu = 0x7f0c00ae;
        @IdRes
        public static final int extend_menu_container = 0x7f0c00af;
        @IdRes
        public static final int fill = 0x7f0c00b0;
        @IdRes
        public static final int fill_horizontal = 0x7f0c00b1;
        @IdRes
        public static final int fill_vertical = 0x7f0c00b2;
        @IdRes
        public static final int fingerprint_error_hint_msg = 0x7f0c00b3;
        @IdRes
        public static final int first_image = 0x7f0c00b4;
        @IdRes
        public static final int fixed = 0x7f0c00b5;
        @IdRes
        public static final int fl_error_item = 0x7f0c00b6;
        @IdRes
        public static final int floating_header = 0x7f0c00b7;
        @IdRes
        public static final int folder_layout = 0x7f0c00b8;
        @IdRes
        public static final int folder_list = 0x7f0c00b9;
        @IdRes
        public static final int folder_name = 0x7f0c00ba;
        @IdRes
        public static final int foot_view_item_tv = 0x7f0c00bb;
        @IdRes
        public static final int forever = 0x7f0c00bc;
        @IdRes
        public static final int forward = 0x7f0c00bd;
        @IdRes
        public static final int fragment_container = 0x7f0c00be;
        @IdRes
        public static final int ghost_view = 0x7f0c00bf;
        @IdRes
        public static final int gridView = 0x7f0c00c0;
        @IdRes
        public static final int gridview = 0x7f0c00c1;
        @IdRes
        public static final int group_name = 0x7f0c00c2;
        @IdRes
        public static final int head_note_tv = 0x7f0c00c3;
        @IdRes
        public static final int head_tmp_ll = 0x7f0c00c4;
        @IdRes
        public static final int header = 0x7f0c00c5;
        /**
         * home and homeAsUp are adjacent, 0x7f0c00c6 and 0x7f0c00c7. The lower-case a in "As"
         * sorts them the same way it sorts every camel-case name in this class.
         */
        @IdRes
        public static final int home = 0x7f0c00c6;
        @IdRes
        public static final int homeAsUp = 0x7f0c00c7;
        @IdRes
        public static final int horizontal_line = 0x7f0c00c8;
        @IdRes
        public static final int hour = 0x7f0c00c9;
        @IdRes
        public static final int icon = 0x7f0c00ca;
        @IdRes
        public static final int icon_group = 0x7f0c00cb;
        @IdRes
        public static final int id_stickynavlayout_innerscrollview = 0x7f0c00cc;
        @IdRes
        public static final int id_stickynavlayout_navview = 0x7f0c00cd;
        @IdRes
        public static final int id_stickynavlayout_topview = 0x7f0c00ce;
        @IdRes
        public static final int id_stickynavlayout_viewpager = 0x7f0c00cf;
        @IdRes
        public static final int ifRoom = 0x7f0c00d0;
        @IdRes
        public static final int image = 0x7f0c00d1;
        @IdRes
        public static final int imageView = 0x7f0c00d2;
        @IdRes
        public static final int image_num = 0x7f0c00d3;
        @IdRes
        public static final int img_line = 0x7f0c00d4;
        @IdRes
        public static final int indicator_view = 0x7f0c00d5;
        @IdRes
        public static final int info = 0x7f0c00d6;
        @IdRes
        public static final int input_menu = 0x7f0c00d7;
        @IdRes
        public static final int invisible = 0x7f0c00d8;
        @IdRes
        public static final int is_selected = 0x7f0c00d9;
        @IdRes
        public static final int italic = 0x7f0c00da;
        @IdRes
        public static final int item_bankcard_ll = 0x7f0c00db;
        @IdRes
        public static final int item_main_ll = 0x7f0c00dc;
        @IdRes
        public static final int item_main_tv = 0x7f0c00dd;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c00de;
        @IdRes
        public static final int iv_answer = 0x7f0c00df;
        @IdRes
        public static final int iv_arrow = 0x7f0c00e0;
        @IdRes
        public static final int iv_call_icon = 0x7f0c00e1;
        @IdRes
        public static final int iv_expression = 0x7f0c00e2;
        @IdRes
        public static final int iv_face_checked = 0x7f0c00e3;
        @IdRes
        public static final int iv_face_normal = 0x7f0c00e4;
        @IdRes
        public static final int iv_handsfree = 0x7f0c00e5;
        @IdRes
        public static final int iv_hangup = 0x7f0c00e6;
        @IdRes
        public static final int iv_icon = 0x7f0c00e7;
        @IdRes
        public static final int iv_localvideo = 0x7f0c00e8;
        @IdRes
        public static final int iv_mute = 0x7f0c00e9;
        @IdRes
        public static final int iv_neterror = 0x7f0c00ea;
        @IdRes
        public static final int iv_password = 0x7f0c00eb;
        @IdRes
        public static final int iv_speaker = 0x7f0c00ec;
        @IdRes
        public static final int iv_switch_camera = 0x7f0c00ed;
        @IdRes
        public static final int iv_switch_close = 0x7f0c00ee;
        @IdRes
        public static final int iv_switch_open = 0x7f0c00ef;
        @IdRes
        public static final int iv_tab_icon = 0x7f0c00f0;
        @IdRes
        public static final int iv_unread_voice = 0x7f0c00f1;
        @IdRes
        public static final int iv_userhead = 0x7f0c00f2;
        @IdRes
        public static final int iv_username = 0x7f0c00f3;
        @IdRes
        public static final int iv_voice = 0x7f0c00f4;
        @IdRes
        public static final int lLayout_bg = 0x7f0c00f5;
        @IdRes
        public static final int lLayout_content = 0x7f0c00f6;
        @IdRes
        public static final int largeLabel = 0x7f0c00f7;
        @IdRes
        public static final int last_refresh_time = 0x7f0c00f8;
        @IdRes
        public static final int layout_bubble = 0x7f0c00f9;
        @IdRes
        public static final int layout_group_announcement = 0x7f0c00fa;
        @IdRes
        public static final int layout_share_files = 0x7f0c00fb;
        @IdRes
        public static final int layout_surface_container = 0x7f0c00fc;
        @IdRes
        public static final int left = 0x7f0c00fd;
        @IdRes
        public static final int left_image = 0x7f0c00fe;
        @IdRes
        public static final int left_layout = 0x7f0c00ff;
        @IdRes
        public static final int line = 0x7f0c0100;
        @IdRes
        public static final int line1 = 0x7f0c0101;
        @IdRes
        public static final int line3 = 0x7f0c0102;
        @IdRes
        public static final int linear_header = 0x7f0c0103;
        @IdRes
        public static final int list = 0x7f0c0104;
        @IdRes
        public static final int listMode = 0x7f0c0105;
        @IdRes
        public static final int list_empty_tv = 0x7f0c0106;
        @IdRes
        public static final int list_itease_layout = 0x7f0c0107;
        @IdRes
        public static final int list_item = 0x7f0c0108;
        @IdRes
        public static final int list_item_ll = 0x7f0c0109;
        @IdRes
        public static final int list_item_tv = 0x7f0c010a;
        @IdRes
        public static final int listview = 0x7f0c010b;
        @IdRes
        public static final int ll_bottom_container = 0x7f0c010c;
        @IdRes
        public static final int ll_btns = 0x7f0c010d;
        @IdRes
        public static final int ll_coming_call = 0x7f0c010e;
        @IdRes
        public static final int ll_controllers = 0x7f0c010f;
        @IdRes
        public static final int ll_face_container = 0x7f0c0110;
        @IdRes
        public static final int ll_index_bottom = 0x7f0c0111;
        @IdRes
        public static final int ll_index_right = 0x7f0c0112;
        @IdRes
        public static final int ll_loading = 0x7f0c0113;
        @IdRes
        public static final int ll_surface_baseline = 0x7f0c0114;
        @IdRes
        public static final int ll_tap = 0x7f0c0115;
        @IdRes
        public static final int ll_top_container = 0x7f0c0116;
        @IdRes
        public static final int ll_voice_control = 0x7f0c0117;
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c0118;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c0119;
        @IdRes
        public static final int load_more_loading_view = 0x7f0c011a;
        /**
         * The name loading also appears in the string class, as 0x7f150132. This one, 0x7f0c011b,
         * is a view id, and the two cannot be swapped.
         */
        @IdRes
        public static final int loading = 0x7f0c011b;
        @IdRes
        public static final int loading_layout = 0x7f0c011c;
        @IdRes
        public static final int loading_progress = 0x7f0c011d;
        @IdRes
        public static final int loading_text = 0x7f0c011e;
        @IdRes
        public static final int local_surface = 0x7f0c011f;
        @IdRes
        public static final int mVideoView = 0x7f0c0120;
        @IdRes
        public static final int mainLayout = 0x7f0c0121;
        @IdRes
        public static final int main_ad_close = 0x7f0c0122;
        @IdRes
        public static final int main_ad_img = 0x7f0c0123;
        @IdRes
        public static final int main_ad_main = 0x7f0c0124;
        @IdRes
        public static final int main_bottom = 0x7f0c0125;
        @IdRes
        public static final int mask_left = 0x7f0c0126;
        @IdRes
        public static final int mask_right = 0x7f0c0127;
        @IdRes
        public static final int masked = 0x7f0c0128;
        @IdRes
        public static final int media_actions = 0x7f0c0129;
        @IdRes
        public static final int mentioned = 0x7f0c012a;
        /**
         * message at 0x7f0c012b sits 298 entries into this class (0x12b = 299, counting from
         * 0x001). The position of a field and the low bits of its value always agree here.
         */
        @IdRes
        public static final int message = 0x7f0c012b;
        @IdRes
        public static final int message_list = 0x7f0c012c;
        @IdRes
        public static final int mic_image = 0x7f0c012d;
        @IdRes
        public static final int middle = 0x7f0c012e;
        @IdRes
        public static final int min = 0x7f0c012f;
        @IdRes
        public static final int mini = 0x7f0c0130;
        @IdRes
        public static final int month = 0x7f0c0131;
        @IdRes
        public static final int msg_state = 0x7f0c0132;
        @IdRes
        public static final int msg_status = 0x7f0c0133;
        @IdRes
        public static final int multiply = 0x7f0c0134;
        @IdRes
        public static final int name = 0x7f0c0135;
        @IdRes
        public static final int nav_bar = 0x7f0c0136;
        @IdRes
        public static final int nav_bar_rl = 0x7f0c0137;
        @IdRes
        public static final int nav_left_btn_tv = 0x7f0c0138;
        @IdRes
        public static final int nav_left_msg_tip = 0x7f0c0139;
        @IdRes
        public static final int nav_left_sec_btn_tv = 0x7f0c013a;
        @IdRes
        public static final int nav_leftbtn_rl = 0x7f0c013b;
        @IdRes
        public static final int nav_right_msg_tip = 0x7f0c013c;
        @IdRes
        public static final int nav_rightbtn_rl = 0x7f0c013d;
        @IdRes
        public static final int nav_rightbtn_tv = 0x7f0c013e;
        @IdRes
        public static final int nav_title_tv = 0x7f0c013f;
        @IdRes
        public static final int navigation_header_container = 0x7f0c0140;
        @IdRes
        public static final int never = 0x7f0c0141;
        @IdRes
        public static final int none = 0x7f0c0142;
        @IdRes
        public static final int normal = 0x7f0c0143;
        @IdRes
        public static final int not_show = 0x7f0c0144;
        @IdRes
        public static final int note_text = 0x7f0c0145;
        @IdRes
        public static final int notification_background = 0x7f0c0146;
        @IdRes
        public static final int notification_bar_image = 0x7f0c0147;
        @IdRes
        public static final int notification_large_icon1 = 0x7f0c0148;
        @IdRes
        public static final int notification_large_icon2 = 0x7f0c0149;
        @IdRes
        public static final int notification_main_column = 0x7f0c014a;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c014b;
        @IdRes
        public static final int notification_text = 0x7f0c014c;
        @IdRes
        public static final int notification_title = 0x7f0c014d;
        @IdRes
        public static final int off = 0x7f0c014e;
        @IdRes
        public static final int on = 0x7f0c014f;
        @IdRes
        public static final int onTouch = 0x7f0c0150;
        @IdRes
        public static final int open = 0x7f0c0151;
        @IdRes
        public static final int opposite_surface = 0x7f0c0152;
        @IdRes
        public static final int option_camera_btn_iv = 0x7f0c0153;
        @IdRes
        public static final int option_camera_content_et = 0x7f0c0154;
        @IdRes
        public static final int option_camera_item_ll = 0x7f0c0155;
        @IdRes
        public static final int option_camera_title_tv = 0x7f0c0156;
        @IdRes
        public static final int option_combobox_content_child_sp = 0x7f0c0157;
        @IdRes
        public static final int option_combobox_content_main_sp = 0x7f0c0158;
        @IdRes
        public static final int option_combobox_content_sp = 0x7f0c0159;
        @IdRes
        public static final int option_combobox_item_ll = 0x7f0c015a;
        @IdRes
        public static final int option_combobox_title_tv = 0x7f0c015b;
        @IdRes
        public static final int option_content_et = 0x7f0c015c;
        @IdRes
        public static final int option_content_tv = 0x7f0c015d;
        @IdRes
        public static final int option_item_ll = 0x7f0c015e;
        @IdRes
        public static final int option_shorttext_content_tv = 0x7f0c015f;
        @IdRes
        public static final int option_shorttext_ll = 0x7f0c0160;
        @IdRes
        public static final int option_shorttext_title_tv = 0x7f0c0161;
        @IdRes
        public static final int option_textitem_ll = 0x7f0c0162;
        @IdRes
        public static final int option_title_tv = 0x7f0c0163;
        @IdRes
        public static final int option_two_combobox_item_ll = 0x7f0c0164;
        @IdRes
        public static final int option_type_image = 0x7f0c0165;
        @IdRes
        public static final int options1 = 0x7f0c0166;
        @IdRes
        public static final int options2 = 0x7f0c0167;
        @IdRes
        public static final int options3 = 0x7f0c0168;
        @IdRes
        public static final int optionspicker = 0x7f0c0169;
        @IdRes
        public static final int outmost_container = 0x7f0c016a;
        @IdRes
        public static final int oval = 0x7f0c016b;
        @IdRes
        public static final int owner_and_administrators = 0x7f0c016c;
        @IdRes
        public static final int owner_and_administrators_grid_view = 0x7f0c016d;
        @IdRes
        public static final int pager_view = 0x7f0c016e;
        @IdRes
        public static final int parallax = 0x7f0c016f;
        @IdRes
        public static final int parentPanel = 0x7f0c0170;
        @IdRes
        public static final int parent_matrix = 0x7f0c0171;
        /**
         * The name password also appears in the string class, as 0x7f150170. This one, 0x7f0c0172,
         * is used with view lookups.
         */
        @IdRes
        public static final int password = 0x7f0c0172;
        @IdRes
        public static final int pb_load_local = 0x7f0c0173;
        @IdRes
        public static final int percentage = 0x7f0c0174;
        @IdRes
        public static final int photo_sign_preview_iv = 0x7f0c0175;
        /**
         * The name picture also appears in the string class, as 0x7f15017f. This view id is
         * 0x7f0c0176.
         */
        @IdRes
        public static final int picture = 0x7f0c0176;
        @IdRes
        public static final int pin = 0x7f0c0177;
        @IdRes
        public static final int popmenu_cancel_cv = 0x7f0c0178;
        @IdRes
        public static final int popmenu_cancel_tv = 0x7f0c0179;
        @IdRes
        public static final int popmenu_item_cv = 0x7f0c017a;
        @IdRes
        public static final int popmenu_item_tv = 0x7f0c017b;
        @IdRes
        public static final int popmenu_items_ll = 0x7f0c017c;
        @IdRes
        public static final int popmenu_pop_layout = 0x7f0c017d;
        @IdRes
        public static final int popmenu_title_tv = 0x7f0c017e;
        @IdRes
        public static final int preview_image = 0x7f0c017f;
        @IdRes
        public static final int preview_pager = 0x7f0c0180;
        @IdRes
        public static final int preview_text = 0x7f0c0181;
        @IdRes
        public static final int primary_menu = 0x7f0c0182;
        @IdRes
        public static final int primary_menu_container = 0x7f0c0183;
        @IdRes
        public static final int progressBar = 0x7f0c0184;
        @IdRes
        public static final int progressWheel = 0x7f0c0185;
        @IdRes
        public static final int progress_bar = 0x7f0c0186;
        @IdRes
        public static final int progress_bar_parent = 0x7f0c0187;
        @IdRes
        public static final int progress_circular = 0x7f0c0188;
        @IdRes
        public static final int progress_dialog = 0x7f0c0189;
        @IdRes
        public static final int progress_horizontal = 0x7f0c018a;
        @IdRes
        public static final int query = 0x7f0c018b;
        @IdRes
        public static final int quesition_options_ll = 0x7f0c018c;
        @IdRes
        public static final int quesition_subtitle_ll = 0x7f0c018d;
        @IdRes
        public static final int quesition_title_tv = 0x7f0c018e;
        @IdRes
        public static final int question_play_iv = 0x7f0c018f;
        @IdRes
        public static final int radio = 0x7f0c0190;
        @IdRes
        public static final int rank_list_header_coin_ll = 0x7f0c0191;
        @IdRes
        public static final int rank_list_header_note_tv = 0x7f0c0192;
        @IdRes
        public static final int rank_list_header_ranktip_tv = 0x7f0c0193;
        /**
         * The ratio_* names sort by their text, so ratio_16_9 (0x7f0c0194) comes before ratio_1_1
         * (0x7f0c0195). The digits in a name do not decide its value.
         */
        @IdRes
        public static final int ratio_16_9 = 0x7f0c0194;
        @IdRes
        public static final int ratio_1_1 = 0x7f0c0195;
        @IdRes
        public static final int ratio_3_4 = 0x7f0c0196;
        @IdRes
        public static final int ratio_4_3 = 0x7f0c0197;
        @IdRes
        public static final int ratio_9_16 = 0x7f0c0198;
        @IdRes
        public static final int ratio_custom = 0x7f0c0199;
        @IdRes
        public static final int ratio_fit_image = 0x7f0c019a;
        /**
         * The last id written in hex. 0x7f0c019b is 2131493275 in decimal, so the next field, in
         * decimal, is one more.
         */
        @IdRes
        public static final int ratio_free = 0x7f0c019b;
        /**
         * Values switch to decimal literals here, and the annotation is spelled with its full
         * package name. Both are the same as the earlier forms. 2131493276 - 2131492864
         * (0x7f0c0000) = 412 = 0x19c, one past ratio_free, so the sequence continues without a
         * gap. The name recall also appears in the string class, with the unrelated value
         * 0x7f15018c.
         */
        @android.support.annotation.IdRes
        public static final int recall = 2131493276;
        @android.support.annotation.IdRes
        public static final int record_startstop_iv = 2131493277;
        @android.support.annotation.IdRes
        public static final int record_time_tv = 2131493278;
        @android.support.annotation.IdRes
        public static final int recorder_start = 2131493279;
        @android.support.annotation.IdRes
        public static final int recorder_stop = 2131493280;
        @android.support.annotation.IdRes
        public static final int recording_hint = 2131493281;
        @android.support.annotation.IdRes
        public static final int rectangle = 2131493282;
        @android.support.annotation.IdRes
        public static final int relative_container = 2131493283;
        @android.support.annotation.IdRes
        public static final int right = 2131493284;
        @android.support.annotation.IdRes
        public static final int right_icon = 2131493285;
        @android.support.annotation.IdRes
        public static final int right_image = 2131493286;
        @android.support.annotation.IdRes
        public static final int right_layout = 2131493287;
        @android.support.annotation.IdRes
        public static final int right_side = 2131493288;
        @android.support.annotation.IdRes
        public static final int ring = 2131493289;
        @android.support.annotation.IdRes
        public static final int rl_bottom = 2131493290;
        @android.support.annotation.IdRes
        public static final int rl_change_chatroom_detail = 2131493291;
        @android.support.annotation.IdRes
        public static final int rl_change_chatroom_name = 2131493292;
        @android.support.annotation.IdRes
        public static final int rl_change_group_description = 2131493293;
        @android.support.annotation.IdRes
        public static final int rl_change_group_extension = 2131493294;
        @android.support.annotation.IdRes
        public static final int rl_change_group_name = 2131493295;
        @android.support.annotation.IdRes
        public static final int rl_chat_room_id = 2131493296;
        @android.support.annotation.IdRes
        public static final int rl_chat_room_nick = 2131493297;
        @android.support.annotation.IdRes
        public static final int rl_face = 2131493298;
        @android.support.annotation.IdRes
        public static final int rl_group_id = 2131493299;
        @android.support.annotation.IdRes
        public static final int rl_group_nick = 2131493300;
        @android.support.annotation.IdRes
        public static final int rl_group_owner = 2131493301;
        @android.support.annotation.IdRes
        public static final int rl_password = 2131493302;
        @android.support.annotation.IdRes
        public static final int rl_picture = 2131493303;
        @android.support.annotation.IdRes
        public static final int rl_search = 2131493304;
        @android.support.annotation.IdRes
        public static final int rl_switch_block_groupmsg = 2131493305;
        @android.support.annotation.IdRes
        public static final int rl_switch_block_offline_message = 2131493306;
        @android.support.annotation.IdRes
        public static final int rl_title_bar = 2131493307;
        @android.support.annotation.IdRes
        public static final int rl_username = 2131493308;
        /**
         * root and root_layout hold 2131493309 and 2131493310, which are 0x7f0c01bd and
         * 0x7f0c01be. They are neighbours only by name order.
         */
        @android.support.annotation.IdRes
        public static final int root = 2131493309;
        @android.support.annotation.IdRes
        public static final int root_layout = 2131493310;
        @android.support.annotation.IdRes
        public static final int round = 2131493311;
        @android.support.annotation.IdRes
        public static final int rtv_msg_tip = 2131493312;
        @android.support.annotation.IdRes
        public static final int rv_topbar = 2131493313;
        @android.support.annotation.IdRes
        public static final int sLayout_content = 2131493314;
        @android.support.annotation.IdRes
        public static final int save_image_matrix = 2131493315;
        @android.support.annotation.IdRes
        public static final int save_non_transition_alpha = 2131493316;
        @android.support.annotation.IdRes
        public static final int save_scale_type = 2131493317;
        @android.support.annotation.IdRes
        public static final int save_text = 2131493318;
        @android.support.annotation.IdRes
        public static final int screen = 2131493319;
        @android.support.annotation.IdRes
        public static final int scroll = 2131493320;
        @android.support.annotation.IdRes
        public static final int scrollIndicatorDown = 2131493321;
        @android.support.annotation.IdRes
        public static final int scrollIndicatorUp = 2131493322;
        @android.support.annotation.IdRes
        public static final int scrollView = 2131493323;
        @android.support.annotation.IdRes
        public static final int scroll_view = 2131493324;
        @android.support.annotation.IdRes
        public static final int scrollable = 2131493325;
        @android.support.annotation.IdRes
        public static final int search_badge = 2131493326;
        @android.support.annotation.IdRes
        public static final int search_bar = 2131493327;
        @android.support.annotation.IdRes
        public static final int search_bar_view = 2131493328;
        @android.support.annotation.IdRes
        public static final int search_button = 2131493329;
        @android.support.annotation.IdRes
        public static final int search_clear = 2131493330;
        @android.support.annotation.IdRes
        public static final int search_close_btn = 2131493331;
        @android.support.annotation.IdRes
        public static final int search_edit_frame = 2131493332;
        @android.support.annotation.IdRes
        public static final int search_go_btn = 2131493333;
        @android.support.annotation.IdRes
        public static final int search_mag_icon = 2131493334;
        @android.support.annotation.IdRes
        public static final int search_plate = 2131493335;
        @android.support.annotation.IdRes
        public static final int search_src_text = 2131493336;
        @android.support.annotation.IdRes
        public static final int search_voice_btn = 2131493337;
        @android.support.annotation.IdRes
        public static final int second = 2131493338;
        @android.support.annotation.IdRes
        public static final int seekbar_y_detal = 2131493339;
        @android.support.annotation.IdRes
        public static final int select_bar_layout = 2131493340;
        @android.support.annotation.IdRes
        public static final int select_dialog_listview = 2131493341;
        @android.support.annotation.IdRes
        public static final int shortcut = 2131493342;
        /**
         * The name showTitle also appears in the attr class, as 0x7f040199. That one is a theme
         * attribute and this one, 2131493345, is a view id.
         */
        @android.support.annotation.IdRes
        public static final int showCustom = 2131493343;
        @android.support.annotation.IdRes
        public static final int showHome = 2131493344;
        @android.support.annotation.IdRes
        public static final int showTitle = 2131493345;
        @android.support.annotation.IdRes
        public static final int show_always = 2131493346;
        @android.support.annotation.IdRes
        public static final int show_on_touch = 2131493347;
        @android.support.annotation.IdRes
        public static final int sidebar = 2131493348;
        @android.support.annotation.IdRes
        public static final int signature = 2131493349;
        @android.support.annotation.IdRes
        public static final int smallLabel = 2131493350;
        @android.support.annotation.IdRes
        public static final int snackbar_action = 2131493351;
        @android.support.annotation.IdRes
        public static final int snackbar_text = 2131493352;
        @android.support.annotation.IdRes
        public static final int snap = 2131493353;
        @android.support.annotation.IdRes
        public static final int socialize_image_view = 2131493354;
        @android.support.annotation.IdRes
        public static final int socialize_text_view = 2131493355;
        @android.support.annotation.IdRes
        public static final int spacer = 2131493356;
        @android.support.annotation.IdRes
        public static final int spinnerImageView = 2131493357;
        @android.support.annotation.IdRes
        public static final int spinner_item_tv = 2131493358;
        @android.support.annotation.IdRes
        public static final int split_action_bar = 2131493359;
        @android.support.annotation.IdRes
        public static final int src_atop = 2131493360;
        @android.support.annotation.IdRes
        public static final int src_in = 2131493361;
        @android.support.annotation.IdRes
        public static final int src_over = 2131493362;
        /**
         * start holds 2131493363, which is 0x7f0c01f3 (2131493363 - 2131492864 = 499 = 0x1f3).
         */
        @android.support.annotation.IdRes
        public static final int start = 2131493363;
        @android.support.annotation.IdRes
        public static final int status_bar_latest_event_content = 2131493364;
        @android.support.annotation.IdRes
        public static final int submenuarrow = 2131493365;
        @android.support.annotation.IdRes
        public static final int submit_area = 2131493366;
        @android.support.annotation.IdRes
        public static final int success_frame = 2131493367;
        @android.support.annotation.IdRes
        public static final int success_tick = 2131493368;
        @android.support.annotation.IdRes
        public static final int surface_view = 2131493369;
        @android.support.annotation.IdRes
        public static final int swing_card = 2131493370;
        @android.support.annotation.IdRes
        public static final int switch_block_offline_message = 2131493371;
        @android.support.annotation.IdRes
        public static final int switch_btn = 2131493372;
        /**
         * The name tabMode also appears in the attr class, as 0x7f0401c9. Here it is a view id,
         * 2131493373.
         */
        @android.support.annotation.IdRes
        public static final int tabMode = 2131493373;
        @android.support.annotation.IdRes
        public static final int tab_bar = 2131493374;
        @android.support.annotation.IdRes
        public static final int tab_container = 2131493375;
        /**
         * tag_first and tag_second are ordinary ids in the same sequence, 2131493376 and
         * 2131493377. Used as keys for View.setTag(int, Object), they stay distinct from every
         * other id in this class.
         */
        @android.support.annotation.IdRes
        public static final int tag_first = 2131493376;
        @android.support.annotation.IdRes
        public static final int tag_second = 2131493377;
        @android.support.annotation.IdRes
        public static final int text = 2131493378;
        @android.support.annotation.IdRes
        public static final int text2 = 2131493379;
        @android.support.annotation.IdRes
        public static final int textSpacerNoButtons = 2131493380;
        @android.support.annotation.IdRes
        public static final int textSpacerNoTitle = 2131493381;
        @android.support.annotation.IdRes
        public static final int textView = 2131493382;
        @android.support.annotation.IdRes
        public static final int text_content = 2131493383;
        @android.support.annotation.IdRes
        public static final int text_input_password_toggle = 2131493384;
        @android.support.annotation.IdRes
        public static final int textinput_counter = 2131493385;
        @android.support.annotation.IdRes
        public static final int textinput_error = 2131493386;
        @android.support.annotation.IdRes
        public static final int time = 2131493387;
        @android.support.annotation.IdRes
        public static final int timepicker = 2131493388;
        @android.support.annotation.IdRes
        public static final int timestamp = 2131493389;
        /**
         * The name title also appears in the attr class, as 0x7f0401e8. This view id is
         * 2131493390, which is 0x7f0c020e.
         */
        @android.support.annotation.IdRes
        public static final int title = 2131493390;
        @android.support.annotation.IdRes
        public static final int titleDividerNoCustom = 2131493391;
        @android.support.annotation.IdRes
        public static final int title_bar = 2131493392;
        @android.support.annotation.IdRes
        public static final int title_container = 2131493393;
        @android.support.annotation.IdRes
        public static final int title_template = 2131493394;
        @android.support.annotation.IdRes
        public static final int title_text = 2131493395;
        @android.support.annotation.IdRes
        public static final int tool_main = 2131493396;
        @android.support.annotation.IdRes
        public static final int top = 2131493397;
        @android.support.annotation.IdRes
        public static final int topLayout = 2131493398;
        @android.support.annotation.IdRes
        public static final int topPanel = 2131493399;
        @android.support.annotation.IdRes
        public static final int top_action_bar = 2131493400;
        @android.support.annotation.IdRes
        public static final int touch_outside = 2131493401;
        @android.support.annotation.IdRes
        public static final int transition_current_scene = 2131493402;
        @android.support.annotation.IdRes
        public static final int transition_layout_save = 2131493403;
        @android.support.annotation.IdRes
        public static final int transition_position = 2131493404;
        @android.support.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 2131493405;
        @android.support.annotation.IdRes
        public static final int transition_transform = 2131493406;
        /**
         * tvTitle sorts before tv_ack because upper-case T precedes the underscore in character
         * order. Its value 2131493407 is 0x7f0c021f.
         */
        @android.support.annotation.IdRes
        public static final int tvTitle = 2131493407;
        @android.support.annotation.IdRes
        public static final int tv_ack = 2131493408;
        @android.support.annotation.IdRes
        public static final int tv_admin = 2131493409;
        @android.support.annotation.IdRes
        public static final int tv_agent_nick = 2131493410;
        @android.support.annotation.IdRes
        public static final int tv_call_monitor = 2131493411;
        @android.support.annotation.IdRes
        public static final int tv_call_state = 2131493412;
        @android.support.annotation.IdRes
        public static final int tv_calling_duration = 2131493413;
        @android.support.annotation.IdRes
        public static final int tv_cancel = 2131493414;
        @android.support.annotation.IdRes
        public static final int tv_chat_room_id = 2131493415;
        @android.support.annotation.IdRes
        public static final int tv_chat_room_id_value = 2131493416;
        @android.support.annotation.IdRes
        public static final int tv_chat_room_nick = 2131493417;
        @android.support.annotation.IdRes
        public static final int tv_chat_room_nick_value = 2131493418;
        @android.support.annotation.IdRes
        public static final int tv_chatcontent = 2131493419;
        @android.support.annotation.IdRes
        public static final int tv_chatroom_name = 2131493420;
        @android.support.annotation.IdRes
        public static final int tv_connect_errormsg = 2131493421;
        @android.support.annotation.IdRes
        public static final int tv_contact_details = 2131493422;
        @android.support.annotation.IdRes
        public static final int tv_delivered = 2131493423;
        @android.support.annotation.IdRes
        public static final int tv_file_name = 2131493424;
        @android.support.annotation.IdRes
        public static final int tv_file_size = 2131493425;
        @android.support.annotation.IdRes
        public static final int tv_file_state = 2131493426;
        @android.support.annotation.IdRes
        public static final int tv_group_announcement = 2131493427;
        @android.support.annotation.IdRes
        public static final int tv_group_announcement_value = 2131493428;
        @android.support.annotation.IdRes
        public static final int tv_group_id = 2131493429;
        @android.support.annotation.IdRes
        public static final int tv_group_id_value = 2131493430;
        @android.support.annotation.IdRes
        public static final int tv_group_nick = 2131493431;
        @android.support.annotation.IdRes
        public static final int tv_group_nick_value = 2131493432;
        @android.support.annotation.IdRes
        public static final int tv_group_owner = 2131493433;
        @android.support.annotation.IdRes
        public static final int tv_group_owner_value = 2131493434;
        @android.support.annotation.IdRes
        public static final int tv_introduction = 2131493435;
        @android.support.annotation.IdRes
        public static final int tv_is_p2p = 2131493436;
        @android.support.annotation.IdRes
        public static final int tv_length = 2131493437;
        @android.support.annotation.IdRes
        public static final int tv_location = 2131493438;
        @android.support.annotation.IdRes
        public static final int tv_name = 2131493439;
        @android.support.annotation.IdRes
        public static final int tv_network_status = 2131493440;
        @android.support.annotation.IdRes
        public static final int tv_nick = 2131493441;
        @android.support.annotation.IdRes
        public static final int tv_no_result = 2131493442;
        @android.support.annotation.IdRes
        public static final int tv_prompt = 2131493443;
        @android.support.annotation.IdRes
        public static final int tv_refresh_status = 2131493444;
        @android.support.annotation.IdRes
        public static final int tv_search = 2131493445;
        @android.support.annotation.IdRes
        public static final int tv_share_files = 2131493446;
        @android.support.annotation.IdRes
        public static final int tv_tab_title = 2131493447;
        @android.support.annotation.IdRes
        public static final int tv_text = 2131493448;
        @android.support.annotation.IdRes
        public static final int tv_userid = 2131493449;
        /**
         * txt_cancel, txt_msg and txt_title follow the tv_* block. The break in naming style does
         * not interrupt the values: 2131493450 is one past tv_userid's 2131493449.
         */
        @android.support.annotation.IdRes
        public static final int txt_cancel = 2131493450;
        @android.support.annotation.IdRes
        public static final int txt_msg = 2131493451;
        @android.support.annotation.IdRes
        public static final int txt_title = 2131493452;
        /**
         * The fields from here to umeng_web_title run from 2131493453 to 2131493466, fourteen
         * consecutive ids grouped only by their shared name prefix.
         */
        @android.support.annotation.IdRes
        public static final int umeng_back = 2131493453;
        @android.support.annotation.IdRes
        public static final int umeng_del = 2131493454;
        @android.support.annotation.IdRes
        public static final int umeng_image_edge = 2131493455;
        @android.support.annotation.IdRes
        public static final int umeng_share_btn = 2131493456;
        @android.support.annotation.IdRes
        public static final int umeng_share_icon = 2131493457;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_follow = 2131493458;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_follow_check = 2131493459;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_bottom_area = 2131493460;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_edittext = 2131493461;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_titlebar = 2131493462;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_word_num = 2131493463;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_titlebar = 2131493464;
        @android.support.annotation.IdRes
        public static final int umeng_title = 2131493465;
        @android.support.annotation.IdRes
        public static final int umeng_web_title = 2131493466;
        @android.support.annotation.IdRes
        public static final int uniform = 2131493467;
        @android.support.annotation.IdRes
        public static final int unread_msg_number = 2131493468;
        @android.support.annotation.IdRes
        public static final int up = 2131493469;
        @android.support.annotation.IdRes
        public static final int upush_notification1 = 2131493470;
        @android.support.annotation.IdRes
        public static final int upush_notification2 = 2131493471;
        @android.support.annotation.IdRes
        public static final int useLogo = 2131493472;
        @android.support.annotation.IdRes
        public static final int username = 2131493473;
        /**
         * vPager at 2131493474 sorts before video_data_area because upper-case P precedes
         * lower-case i.
         */
        @android.support.annotation.IdRes
        public static final int vPager = 2131493474;
        @android.support.annotation.IdRes
        public static final int video_data_area = 2131493475;
        @android.support.annotation.IdRes
        public static final int video_icon = 2131493476;
        @android.support.annotation.IdRes
        public static final int view_focus = 2131493477;
        @android.support.annotation.IdRes
        public static final int view_offset_helper = 2131493478;
        @android.support.annotation.IdRes
        public static final int visible = 2131493479;
        @android.support.annotation.IdRes
        public static final int voice_recorder = 2131493480;
        @android.support.annotation.IdRes
        public static final int vp_banner = 2131493481;
        @android.support.annotation.IdRes
        public static final int vs_index_bottom = 2131493482;
        @android.support.annotation.IdRes
        public static final int vs_index_right = 2131493483;
        @android.support.annotation.IdRes
        public static final int vw_line = 2131493484;
        @android.support.annotation.IdRes
        public static final int warning_frame = 2131493485;
        @android.support.annotation.IdRes
        public static final int way_cancel_rl = 2131493486;
        @android.support.annotation.IdRes
        public static final int webView = 2131493487;
        @android.support.annotation.IdRes
        public static final int withText = 2131493488;
        @android.support.annotation.IdRes
        public static final int wrap_content = 2131493489;
        @android.support.annotation.IdRes
        public static final int x = 2131493490;
        @android.support.annotation.IdRes
        public static final int y = 2131493491;
        @android.support.annotation.IdRes
        public static final int year = 2131493492;
        /**
         * The last id. 2131493493 - 2131492864 = 629 = 0x275. That is 411 hex-written fields plus
         * 218 decimal-written ones, which confirms there is no gap or repeat across the change of
         * notation.
         */
        @android.support.annotation.IdRes
        public static final int z = 2131493493;
    }

    /** Drawable resource identifiers. */
    public static final class drawable {
        /**
         * Holds drawable resource ids, written in decimal from 2131296257 to 2131296332, which is
         * 0x7f090001 to 0x7f09004c: 76 fields, one per value. The annotation is written with its
         * full package name because DrawableRes is not among the imports. Each value is passed to
         * calls such as setImageResource or ContextCompat.getDrawable.
         */
        @android.support.annotation.DrawableRes
        public static final int ab_anim_progress_bg=2131296257;
        @android.support.annotation.DrawableRes
        public static final int ab_anim_progress_spinner=2131296258;
        @android.support.annotation.DrawableRes
        public static final int ab_camera_change=2131296259;
        @android.support.annotation.DrawableRes
        public static final int ab_camera_take_asv=2131296260;
        @android.support.annotation.DrawableRes
        public static final int ab_camera_take_asy=2131296261;
        @android.support.annotation.DrawableRes
        public static final int ab_cameraphoto_close_selector=2131296262;
        @android.support.annotation.DrawableRes
        public static final int ab_cameraphoto_ok_selector=2131296263;
        @android.support.annotation.DrawableRes
        public static final int ab_cameraphoto_selector=2131296264;
        @android.support.annotation.DrawableRes
        public static final int ab_choice_green_icon=2131296265;
        @android.support.annotation.DrawableRes
        public static final int ab_common_point_red=2131296266;
        @android.support.annotation.DrawableRes
        public static final int ab_iosactionsheet_bottom_normal=2131296267;
        @android.support.annotation.DrawableRes
        public static final int ab_iosactionsheet_bottom_pressed=2131296268;
        @android.support.annotation.DrawableRes
        public static final int ab_iosactionsheet_bottom_selector=2131296269;
        @android.support.annotation.DrawableRes
        public static final int ab_iosactionsheet_middle_normal=2131296270;
        @android.support.annotation.DrawableRes
        public static final int ab_iosactionsheet_middle_pressed=2131296271;
        @android.support.annotation.DrawableRes
        public static final int ab_iosactionsheet_middle_selector=2131296272;
        @android.support.annotation.DrawableRes
        public static final int ab_iosactionsheet_single_normal=2131296273;
        @android.support.annotation.DrawableRes
        public static final int ab_iosactionsheet_single_pressed=2131296274;
        @android.support.annotation.DrawableRes
        public static final int ab_iosactionsheet_single_selector=2131296275;
        @android.support.annotation.DrawableRes
        public static final int ab_iosactionsheet_top_normal=2131296276;
        @android.support.annotation.DrawableRes
        public static final int ab_iosactionsheet_top_pressed=2131296277;
        @android.support.annotation.DrawableRes
        public static final int ab_iosactionsheet_top_selector=2131296278;
        @android.support.annotation.DrawableRes
        public static final int ab_iosalert_bg=2131296279;
        @android.support.annotation.DrawableRes
        public static final int ab_iosalert_btn_left_pressed=2131296280;
        @android.support.annotation.DrawableRes
        public static final int ab_iosalert_btn_right_pressed=2131296281;
        @android.support.annotation.DrawableRes
        public static final int ab_iosalert_btn_single_pressed=2131296282;
        @android.support.annotation.DrawableRes
        public static final int ab_iosalertdialog_left_selector=2131296283;
        @android.support.annotation.DrawableRes
        public static final int ab_iosalertdialog_right_selector=2131296284;
        @android.support.annotation.DrawableRes
        public static final int ab_iosalertdialog_single_selector=2131296285;
        @android.support.annotation.DrawableRes
        public static final int ab_iostrans_bg=2131296286;
        @android.support.annotation.DrawableRes
        public static final int ab_nav_back_icon =2131296287;
        @android.support.annotation.DrawableRes
        public static final int ab_pulltorefresh_arrow=2131296288;
        /**
         * The ab_spinner_* frames sort by text, so ab_spinner_10 and ab_spinner_11 sit between _1
         * and _2. Frame n is not ab_spinner_0 + n. ab_spinner_2 is 2131296293, four above
         * ab_spinner_0's 2131296289, while ab_spinner_0 + 2 lands on ab_spinner_10 (2131296291).
         */
        @android.support.annotation.DrawableRes
        public static final int ab_spinner_0=2131296289;
        @android.support.annotation.DrawableRes
        public static final int ab_spinner_1=2131296290;
        @android.support.annotation.DrawableRes
        public static final int ab_spinner_10=2131296291;
        @android.support.annotation.DrawableRes
        public static final int ab_spinner_11=2131296292;
        @android.support.annotation.DrawableRes
        public static final int ab_spinner_2=2131296293;
        @android.support.annotation.DrawableRes
        public static final int ab_spinner_3=2131296294;
        @android.support.annotation.DrawableRes
        public static final int ab_spinner_4=2131296295;
        @android.support.annotation.DrawableRes
        public static final int ab_spinner_5=2131296296;
        @android.support.annotation.DrawableRes
        public static final int ab_spinner_6=2131296297;
        @android.support.annotation.DrawableRes
        public static final int ab_spinner_7=2131296298;
        @android.support.annotation.DrawableRes
        public static final int ab_spinner_8=2131296299;
        @android.support.annotation.DrawableRes
        public static final int ab_spinner_9=2131296300;
        /**
         * The abc_* drawables continue straight on from the ab_* ones. 2131296301 is one above
         * ab_spinner_9's 2131296300, because "abc" sorts after "ab_" in this ordering.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_ab_bottom_solid_dark_holo=2131296301;
        @android.support.annotation.DrawableRes
        public static final int abc_ab_bottom_solid_light_holo=2131296302;
        @android.support.annotation.DrawableRes
        public static final int abc_ab_bottom_transparent_dark_holo=2131296303;
        @android.support.annotation.DrawableRes
        public static final int abc_ab_bottom_transparent_light_holo=2131296304;
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_holo_dark=2131296305;
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_holo_light=2131296306;
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=2131296307;
        @android.support.annotation.DrawableRes
        public static final int abc_ab_solid_dark_holo=2131296308;
        @android.support.annotation.DrawableRes
        public static final int abc_ab_solid_light_holo=2131296309;
        @android.support.annotation.DrawableRes
        public static final int abc_ab_stacked_solid_dark_holo=2131296310;
        @android.support.annotation.DrawableRes
        public static final int abc_ab_stacked_solid_light_holo=2131296311;
        @android.support.annotation.DrawableRes
        public static final int abc_ab_stacked_transparent_dark_holo=2131296312;
        @android.support.annotation.DrawableRes
        public static final int abc_ab_stacked_transparent_light_holo=2131296313;
        @android.support.annotation.DrawableRes
        public static final int abc_ab_transparent_dark_holo=2131296314;
        @android.support.annotation.DrawableRes
        public static final int abc_ab_transparent_light_holo=2131296315;
        @android.support.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material=2131296316;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_borderless_material=2131296317;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_material=2131296318;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=2131296319;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=2131296320;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_colored_material=2131296321;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape=2131296322;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_material=2131296323;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=2131296324;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=2131296325;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha=2131296326;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha=2131296327;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=2131296328;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=2131296329;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_bottom_holo_dark=2131296330;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_bottom_holo_light=2131296331;
        /**
         * The last drawable id. 2131296332 - 2131296256 (0x7f090000) = 76 = 0x4c, equal to the
         * number of fields in the class.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg=2131296332;
    }

    /**
     * Holds dimension resource ids, 0x7f080001 through 0x7f080112, which is 274 fields in
     * declaration order. A value identifies a dimension and does not give a size. Pixel sizes come
     * from Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset.
     */
    public static final class dimen {
        @DimenRes public static final int ab_nav_hight = 0x7f080001;
        @DimenRes public static final int abc_action_bar_content_inset_material = 0x7f080002;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x7f080003;
        @DimenRes public static final int abc_action_bar_default_height = 0x7f080004;
        @DimenRes public static final int abc_action_bar_default_height_material = 0x7f080005;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 0x7f080006;
        @DimenRes public static final int abc_action_bar_default_padding_material = 0x7f080007;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 0x7f080008;
        @DimenRes public static final int abc_action_bar_elevation_material = 0x7f080009;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding = 0x7f08000a;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x7f08000b;
        @DimenRes public static final int abc_action_bar_navigation_padding_start_material = 0x7f08000c;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 0x7f08000d;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 0x7f08000e;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 0x7f08000f;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 0x7f080010;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 0x7f080011;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin = 0x7f080012;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f080013;
        @DimenRes public static final int abc_action_bar_subtitle_text_size = 0x7f080014;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin = 0x7f080015;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 0x7f080016;
        @DimenRes public static final int abc_action_bar_title_text_size = 0x7f080017;
        @DimenRes public static final int abc_action_button_min_height_material = 0x7f080018;
        @DimenRes public static final int abc_action_button_min_width = 0x7f080019;
        @DimenRes public static final int abc_action_button_min_width_material = 0x7f08001a;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 0x7f08001b;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 0x7f08001c;
        @DimenRes public static final int abc_button_inset_horizontal_material = 0x7f08001d;
        @DimenRes public static final int abc_button_inset_vertical_material = 0x7f08001e;
        @DimenRes public static final int abc_button_padding_horizontal_material = 0x7f08001f;
        @DimenRes public static final int abc_button_padding_vertical_material = 0x7f080020;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 0x7f080021;
        @DimenRes public static final int abc_config_prefDialogWidth = 0x7f080022;
        @DimenRes public static final int abc_control_corner_material = 0x7f080023;
        @DimenRes public static final int abc_control_inset_material = 0x7f080024;
        @DimenRes public static final int abc_control_padding_material = 0x7f080025;
        @DimenRes public static final int abc_dialog_fixed_height_major = 0x7f080026;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 0x7f080027;
        @DimenRes public static final int abc_dialog_fixed_width_major = 0x7f080028;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 0x7f080029;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f08002a;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 0x7f08002b;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 0x7f08002c;
        @DimenRes public static final int abc_dialog_min_width_major = 0x7f08002d;
        @DimenRes public static final int abc_dialog_min_width_minor = 0x7f08002e;
        @DimenRes public static final int abc_dialog_padding_material = 0x7f08002f;
        @DimenRes public static final int abc_dialog_padding_top_material = 0x7f080030;
        @DimenRes public static final int abc_dialog_title_divider_material = 0x7f080031;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 0x7f080032;
        @DimenRes public static final int abc_disabled_alpha_material_light = 0x7f080033;
        @DimenRes public static final int abc_dropdownitem_icon_width = 0x7f080034;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 0x7f080035;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 0x7f080036;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 0x7f080037;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 0x7f080038;
        @DimenRes public static final int abc_edit_text_inset_top_material = 0x7f080039;
        @DimenRes public static final int abc_floating_window_z = 0x7f08003a;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 0x7f08003b;
        @DimenRes public static final int abc_panel_menu_list_width = 0x7f08003c;
        @DimenRes public static final int abc_progress_bar_height_material = 0x7f08003d;
        @DimenRes public static final int abc_search_view_preferred_height = 0x7f08003e;
        @DimenRes public static final int abc_search_view_preferred_width = 0x7f08003f;
        @DimenRes public static final int abc_search_view_text_min_width = 0x7f080040;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 0x7f080041;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 0x7f080042;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 0x7f080043;
        @DimenRes public static final int abc_switch_padding = 0x7f080044;
        @DimenRes public static final int abc_text_size_body_1_material = 0x7f080045;
        @DimenRes public static final int abc_text_size_body_2_material = 0x7f080046;
        @DimenRes public static final int abc_text_size_button_material = 0x7f080047;
        @DimenRes public static final int abc_text_size_caption_material = 0x7f080048;
        @DimenRes public static final int abc_text_size_display_1_material = 0x7f080049;
        @DimenRes public static final int abc_text_size_display_2_material = 0x7f08004a;
        @DimenRes public static final int abc_text_size_display_3_material = 0x7f08004b;
        @DimenRes public static final int abc_text_size_display_4_material = 0x7f08004c;
        @DimenRes public static final int abc_text_size_headline_material = 0x7f08004d;
        @DimenRes public static final int abc_text_size_large_material = 0x7f08004e;
        @DimenRes public static final int abc_text_size_medium_material = 0x7f08004f;
        @DimenRes public static final int abc_text_size_menu_header_material = 0x7f080050;
        @DimenRes public static final int abc_text_size_menu_material = 0x7f080051;
        @DimenRes public static final int abc_text_size_small_material = 0x7f080052;
        @DimenRes public static final int abc_text_size_subhead_material = 0x7f080053;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 0x7f080054;
        @DimenRes public static final int abc_text_size_title_material = 0x7f080055;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 0x7f080056;
        @DimenRes public static final int activity_horizontal_margin = 0x7f080057;
        @DimenRes public static final int activity_vertical_margin = 0x7f080058;
        @DimenRes public static final int alert_width = 0x7f080059;
        @DimenRes public static final int avatarSize = 0x7f08005a;
        @DimenRes public static final int call_button_padding_left = 0x7f08005b;
        @DimenRes public static final int call_button_padding_right = 0x7f08005c;
        @DimenRes public static final int call_button_padding_vertical = 0x7f08005d;
        @DimenRes public static final int cardview_compat_inset_shadow = 0x7f08005e;
        @DimenRes public static final int cardview_default_elevation = 0x7f08005f;
        @DimenRes public static final int cardview_default_radius = 0x7f080060;
        @DimenRes public static final int chat_nick_margin_left = 0x7f080061;
        @DimenRes public static final int chat_nick_text_size = 0x7f080062;
        @DimenRes public static final int common_circle_width = 0x7f080063;
        @DimenRes public static final int compat_button_inset_horizontal_material = 0x7f080064;
        @DimenRes public static final int compat_button_inset_vertical_material = 0x7f080065;
        @DimenRes public static final int compat_button_padding_horizontal_material = 0x7f080066;
        @DimenRes public static final int compat_button_padding_vertical_material = 0x7f080067;
        @DimenRes public static final int compat_control_corner_material = 0x7f080068;
        @DimenRes public static final int def_height = 0x7f080069;
        @DimenRes public static final int design_appbar_elevation = 0x7f08006a;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 0x7f08006b;
        @DimenRes public static final int design_bottom_navigation_active_text_size = 0x7f08006c;
        @DimenRes public static final int design_bottom_navigation_elevation = 0x7f08006d;
        @DimenRes public static final int design_bottom_navigation_height = 0x7f08006e;
        @DimenRes public static final int design_bottom_navigation_item_max_width = 0x7f08006f;
        @DimenRes public static final int design_bottom_navigation_item_min_width = 0x7f080070;
        @DimenRes public static final int design_bottom_navigation_margin = 0x7f080071;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 0x7f080072;
        @DimenRes public static final int design_bottom_navigation_text_size = 0x7f080073;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 0x7f080074;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 0x7f080075;
        @DimenRes public static final int design_fab_border_width = 0x7f080076;
        @DimenRes public static final int design_fab_elevation = 0x7f080077;
        @DimenRes public static final int design_fab_image_size = 0x7f080078;
        @DimenRes public static final int design_fab_size_mini = 0x7f080079;
        @DimenRes public static final int design_fab_size_normal = 0x7f08007a;
        @DimenRes public static final int design_fab_translation_z_pressed = 0x7f08007b;
        @DimenRes public static final int design_navigation_elevation = 0x7f08007c;
        @DimenRes public static final int design_navigation_icon_padding = 0x7f08007d;
        @DimenRes public static final int design_navigation_icon_size = 0x7f08007e;
        @DimenRes public static final int design_navigation_max_width = 0x7f08007f;
        @DimenRes public static final int design_navigation_padding_bottom = 0x7f080080;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 0x7f080081;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 0x7f080082;
        @DimenRes public static final int design_snackbar_background_corner_radius = 0x7f080083;
        @DimenRes public static final int design_snackbar_elevation = 0x7f080084;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 0x7f080085;
        @DimenRes public static final int design_snackbar_max_width = 0x7f080086;
        @DimenRes public static final int design_snackbar_min_width = 0x7f080087;
        @DimenRes public static final int design_snackbar_padding_horizontal = 0x7f080088;
        @DimenRes public static final int design_snackbar_padding_vertical = 0x7f080089;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 0x7f08008a;
        @DimenRes public static final int design_snackbar_text_size = 0x7f08008b;
        @DimenRes public static final int design_tab_max_width = 0x7f08008c;
        @DimenRes public static final int design_tab_scrollable_min_width = 0x7f08008d;
        @DimenRes public static final int design_tab_text_size = 0x7f08008e;
        @DimenRes public static final int design_tab_text_size_2line = 0x7f08008f;
        @DimenRes public static final int dialog_fixed_height_major = 0x7f080090;
        @DimenRes public static final int dialog_fixed_height_minor = 0x7f080091;
        @DimenRes public static final int dialog_fixed_width_major = 0x7f080092;
        @DimenRes public static final int dialog_fixed_width_minor = 0x7f080093;
        @DimenRes public static final int disabled_alpha_material_dark = 0x7f080094;
        @DimenRes public static final int disabled_alpha_material_light = 0x7f080095;
        /**
         * The number inside a dp_* or sp_* name is part of the name, not the field's value; dp_10
         * holds 0x7f080098. These names also sort by text, so dp_1, dp_10, dp_100, dp_11 follow
         * each other, and adding a value to dp_1 does not reach the dp_ entry whose number is that
         * much larger.
         */
        @DimenRes public static final int dp_066 = 0x7f080096;
        @DimenRes public static final int dp_1 = 0x7f080097;
        @DimenRes public static final int dp_10 = 0x7f080098;
        @DimenRes public static final int dp_100 = 0x7f080099;
        @DimenRes public static final int dp_11 = 0x7f08009a;
        @DimenRes public static final int dp_12 = 0x7f08009b;
        @DimenRes public static final int dp_13 = 0x7f08009c;
        @DimenRes public static final int dp_14 = 0x7f08009d;
        @DimenRes public static final int dp_15 = 0x7f08009e;
        @DimenRes public static final int dp_150 = 0x7f08009f;
        @DimenRes public static final int dp_16 = 0x7f0800a0;
        @DimenRes public static final int dp_17 = 0x7f0800a1;
        @DimenRes public static final int dp_18 = 0x7f0800a2;
        @DimenRes public static final int dp_180 = 0x7f0800a3;
        @DimenRes public static final int dp_19 = 0x7f0800a4;
        @DimenRes public static final int dp_2 = 0x7f0800a5;
        @DimenRes public static final int dp_20 = 0x7f0800a6;
        @DimenRes public static final int dp_200 = 0x7f0800a7;
        @DimenRes public static final int dp_21 = 0x7f0800a8;
        @DimenRes public static final int dp_22 = 0x7f0800a9;
        @DimenRes public static final int dp_23 = 0x7f0800aa;
        @DimenRes public static final int dp_24 = 0x7f0800ab;
        @DimenRes public static final int dp_25 = 0x7f0800ac;
        @DimenRes public static final int dp_3 = 0x7f0800ad;
        @DimenRes public static final int dp_30 = 0x7f0800ae;
        @DimenRes public static final int dp_300 = 0x7f0800af;
        @DimenRes public static final int dp_36 = 0x7f0800b0;
        @DimenRes public static final int dp_4 = 0x7f0800b1;
        @DimenRes public static final int dp_40 = 0x7f0800b2;
        @DimenRes public static final int dp_45 = 0x7f0800b3;
        @DimenRes public static final int dp_5 = 0x7f0800b4;
        @DimenRes public static final int dp_6 = 0x7f0800b5;
        @DimenRes public static final int dp_60 = 0x7f0800b6;
        @DimenRes public static final int dp_65 = 0x7f0800b7;
        @DimenRes public static final int dp_72 = 0x7f0800b8;
        @DimenRes public static final int dp_8 = 0x7f0800b9;
        @DimenRes public static final int dp_80 = 0x7f0800ba;
        @DimenRes public static final int dp_85 = 0x7f0800bb;
        @DimenRes public static final int dp_9 = 0x7f0800bc;
        /**
         * fastscroll_* and the following entries continue at 0x7f0800bd, right after dp_9's
         * 0x7f0800bc. The dp_* block therefore spans 0x7f080096 to 0x7f0800bc, 39 fields.
         */
        @DimenRes public static final int fastscroll_default_thickness = 0x7f0800bd;
        @DimenRes public static final int fastscroll_margin = 0x7f0800be;
        @DimenRes public static final int fastscroll_minimum_range = 0x7f0800bf;
        @DimenRes public static final int field_margin_right = 0x7f0800c0;
        @DimenRes public static final int field_textsize = 0x7f0800c1;
        @DimenRes public static final int height_row_weixin = 0x7f0800c2;
        @DimenRes public static final int height_top_bar = 0x7f0800c3;
        @DimenRes public static final int highlight_alpha_material_colored = 0x7f0800c4;
        @DimenRes public static final int highlight_alpha_material_dark = 0x7f0800c5;
        @DimenRes public static final int highlight_alpha_material_light = 0x7f0800c6;
        @DimenRes public static final int hint_alpha_material_dark = 0x7f0800c7;
        @DimenRes public static final int hint_alpha_material_light = 0x7f0800c8;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 0x7f0800c9;
        @DimenRes public static final int hint_pressed_alpha_material_light = 0x7f0800ca;
        @DimenRes public static final int image_thumbnail_size = 0x7f0800cb;
        @DimenRes public static final int image_thumbnail_spacing = 0x7f0800cc;
        @DimenRes public static final int is_bar_height = 0x7f0800cd;
        @DimenRes public static final int is_big_image_size = 0x7f0800ce;
        @DimenRes public static final int is_btn_height = 0x7f0800cf;
        @DimenRes public static final int is_btn_radius = 0x7f0800d0;
        @DimenRes public static final int is_margin_layout = 0x7f0800d1;
        @DimenRes public static final int is_margin_text = 0x7f0800d2;
        @DimenRes public static final int is_middle_text_size = 0x7f0800d3;
        @DimenRes public static final int is_min_button_width = 0x7f0800d4;
        @DimenRes public static final int is_mini_text_size = 0x7f0800d5;
        @DimenRes public static final int is_small_text_size = 0x7f0800d6;
        @DimenRes public static final int is_status_bar_height = 0x7f0800d7;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800d8;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800d9;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800da;
        @DimenRes public static final int margin_chat_activity = 0x7f0800db;
        @DimenRes public static final int notification_action_icon_size = 0x7f0800dc;
        @DimenRes public static final int notification_action_text_size = 0x7f0800dd;
        @DimenRes public static final int notification_big_circle_margin = 0x7f0800de;
        @DimenRes public static final int notification_content_margin_start = 0x7f0800df;
        @DimenRes public static final int notification_large_icon_height = 0x7f0800e0;
        @DimenRes public static final int notification_large_icon_width = 0x7f0800e1;
        @DimenRes public static final int notification_main_column_padding_top = 0x7f0800e2;
        @DimenRes public static final int notification_media_narrow_margin = 0x7f0800e3;
        @DimenRes public static final int notification_right_icon_size = 0x7f0800e4;
        @DimenRes public static final int notification_right_side_padding_top = 0x7f0800e5;
        @DimenRes public static final int notification_small_icon_background_padding = 0x7f0800e6;
        @DimenRes public static final int notification_small_icon_size_as_large = 0x7f0800e7;
        @DimenRes public static final int notification_subtext_size = 0x7f0800e8;
        @DimenRes public static final int notification_top_pad = 0x7f0800e9;
        @DimenRes public static final int notification_top_pad_large_text = 0x7f0800ea;
        /**
         * padding_10 and padding_14 are identifiers (0x7f0800eb, 0x7f0800ec). The padding they
         * configure has to be read from Resources.
         */
        @DimenRes public static final int padding_10 = 0x7f0800eb;
        @DimenRes public static final int padding_14 = 0x7f0800ec;
        @DimenRes public static final int padding_search_bar = 0x7f0800ed;
        @DimenRes public static final int pickerview_textsize = 0x7f0800ee;
        @DimenRes public static final int pickerview_topbar_btn_textsize = 0x7f0800ef;
        @DimenRes public static final int pickerview_topbar_height = 0x7f0800f0;
        @DimenRes public static final int pickerview_topbar_padding = 0x7f0800f1;
        @DimenRes public static final int pickerview_topbar_title_textsize = 0x7f0800f2;
        @DimenRes public static final int progress_circle_radius = 0x7f0800f3;
        /**
         * The recall_* dimension names sort by text too, so recall_dimen_256 (0x7f0800f5) comes
         * before recall_dimen_4 (0x7f0800f6).
         */
        @DimenRes public static final int recall_dimen = 0x7f0800f4;
        @DimenRes public static final int recall_dimen_256 = 0x7f0800f5;
        @DimenRes public static final int recall_dimen_4 = 0x7f0800f6;
        @DimenRes public static final int recall_dimen_bg = 0x7f0800f7;
        @DimenRes public static final int recall_size_12 = 0x7f0800f8;
        @DimenRes public static final int recall_size_8 = 0x7f0800f9;
        @DimenRes public static final int sidebar_text_size = 0x7f0800fa;
        @DimenRes public static final int size_avatar = 0x7f0800fb;
        @DimenRes public static final int smallSpace = 0x7f0800fc;
        @DimenRes public static final int sp_12 = 0x7f0800fd;
        @DimenRes public static final int sp_14 = 0x7f0800fe;
        @DimenRes public static final int sp_16 = 0x7f0800ff;
        /**
         * The textsize_* fields run 0x7f080100 to 0x7f08010a. As elsewhere, the suffix does not
         * determine the value: textsize_50 is 0x7f08010a.
         */
        @DimenRes public static final int textsize_13 = 0x7f080100;
        @DimenRes public static final int textsize_14 = 0x7f080101;
        @DimenRes public static final int textsize_15 = 0x7f080102;
        @DimenRes public static final int textsize_16 = 0x7f080103;
        @DimenRes public static final int textsize_18 = 0x7f080104;
        @DimenRes public static final int textsize_20 = 0x7f080105;
        @DimenRes public static final int textsize_21 = 0x7f080106;
        @DimenRes public static final int textsize_22 = 0x7f080107;
        @DimenRes public static final int textsize_26 = 0x7f080108;
        @DimenRes public static final int textsize_40 = 0x7f080109;
        @DimenRes public static final int textsize_50 = 0x7f08010a;
        @DimenRes public static final int tooltip_corner_radius = 0x7f08010b;
        @DimenRes public static final int tooltip_horizontal_padding = 0x7f08010c;
        @DimenRes public static final int tooltip_margin = 0x7f08010d;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 0x7f08010e;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 0x7f08010f;
        @DimenRes public static final int tooltip_vertical_padding = 0x7f080110;
        @DimenRes public static final int tooltip_y_offset_non_touch = 0x7f080111;
        /**
         * The last dimension id. 0x112 = 274, which matches the field count, since this class
         * starts at 1.
         */
        @DimenRes public static final int tooltip_y_offset_touch = 0x7f080112;
    }

    /**
     * Holds color resource ids, 0x7f060001 through 0x7f0600ea, 234 fields in declaration order. A
     * value is an identifier, not an ARGB color. It has to be resolved with
     * ContextCompat.getColor, Resources.getColor or getColorStateList before being handed to
     * something like setTextColor(int). Otherwise the id number itself would be drawn as a color.
     */
    public static final class color {
        @ColorRes
        public static final int ab_iosactionsheet_blue = 0x7f060001;
        @ColorRes
        public static final int ab_iosactionsheet_gray = 0x7f060002;
        @ColorRes
        public static final int ab_iosactionsheet_red = 0x7f060003;
        @ColorRes
        public static final int ab_iosalertdialog_line = 0x7f060004;
        @ColorRes
        public static final int ab_iosblack = 0x7f060005;
        @ColorRes
        public static final int ab_iostrans = 0x7f060006;
        @ColorRes
        public static final int ab_sel_image_navbg = 0x7f060007;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060008;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060009;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f06000a;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f06000b;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f06000c;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f06000d;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f06000e;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f06000f;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060010;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f060011;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f060012;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f060013;
        @ColorRes
        public static final int abc_search_url_text = 0x7f060014;
        @ColorRes
        public static final int abc_search_url_text_holo = 0x7f060015;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f060016;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f060017;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060018;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060019;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f06001a;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f06001b;
        @ColorRes
        public static final int abc_tint_default = 0x7f06001c;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f06001d;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f06001e;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f06001f;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060020;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060021;
        @ColorRes
        public static final int accent_material_dark = 0x7f060022;
        @ColorRes
        public static final int accent_material_light = 0x7f060023;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f060024;
        @ColorRes
        public static final int background_floating_material_light = 0x7f060025;
        @ColorRes
        public static final int background_material_dark = 0x7f060026;
        @ColorRes
        public static final int background_material_light = 0x7f060027;
        @ColorRes
        public static final int bgcolor = 0x7f060028;
        @ColorRes
        public static final int black = 0x7f060029;
        @ColorRes
        public static final int black_deep = 0x7f06002a;
        @ColorRes
        public static final int blue_btn_bg_color = 0x7f06002b;
        @ColorRes
        public static final int blue_btn_bg_pressed_color = 0x7f06002c;
        @ColorRes
        public static final int bottom_bar_normal_bg = 0x7f06002d;
        @ColorRes
        public static final int bottom_text_color_normal = 0x7f06002e;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f06002f;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060030;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060031;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060032;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060033;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060034;
        @ColorRes
        public static final int btn_answer_normal = 0x7f060035;
        @ColorRes
        public static final int btn_answer_pressed = 0x7f060036;
        @ColorRes
        public static final int btn_blue = 0x7f060037;
        @ColorRes
        public static final int btn_blue_normal = 0x7f060038;
        @ColorRes
        public static final int btn_blue_pressed = 0x7f060039;
        @ColorRes
        public static final int btn_gray_normal = 0x7f06003a;
        @ColorRes
        public static final int btn_gray_pressed = 0x7f06003b;
        @ColorRes
        public static final int btn_gray_pressed_status = 0x7f06003c;
        @ColorRes
        public static final int btn_green_noraml = 0x7f06003d;
        @ColorRes
        public static final int btn_green_pressed = 0x7f06003e;
        @ColorRes
        public static final int btn_login_normal = 0x7f06003f;
        @ColorRes
        public static final int btn_login_pressed = 0x7f060040;
        @ColorRes
        public static final int btn_logout_normal = 0x7f060041;
        @ColorRes
        public static final int btn_logout_pressed = 0x7f060042;
        @ColorRes
        public static final int btn_pressed_green_solid = 0x7f060043;
        @ColorRes
        public static final int btn_register_normal = 0x7f060044;
        @ColorRes
        public static final int btn_register_pressed = 0x7f060045;
        @ColorRes
        public static final int btn_white_normal = 0x7f060046;
        @ColorRes
        public static final int btn_white_pressed = 0x7f060047;
        @ColorRes
        public static final int button_material_dark = 0x7f060048;
        @ColorRes
        public static final int button_material_light = 0x7f060049;
        @ColorRes
        public static final int button_text_color = 0x7f06004a;
        @ColorRes
        public static final int cardview_dark_background = 0x7f06004b;
        @ColorRes
        public static final int cardview_light_background = 0x7f06004c;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f06004d;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f06004e;
        @ColorRes
        public static final int colorAccent = 0x7f06004f;
        @ColorRes
        public static final int colorAccent_ease = 0x7f060050;
        @ColorRes
        public static final int colorPrimary = 0x7f060051;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060052;
        @ColorRes
        public static final int colorPrimaryDark_ease = 0x7f060053;
        @ColorRes
        public static final int colorPrimary_ease = 0x7f060054;
        /**
         * Names such as color_333333 carry digits in the name only. The field holds 0x7f060055,
         * and the actual color is whatever resolving that id returns.
         */
        @ColorRes
        public static final int color_333333 = 0x7f060055;
        @ColorRes
        public static final int color_666666 = 0x7f060056;
        @ColorRes
        public static final int color_999999 = 0x7f060057;
        @ColorRes
        public static final int common_bg = 0x7f060058;
        @ColorRes
        public static final int common_bottom_bar_normal_bg = 0x7f060059;
        @ColorRes
        public static final int common_bottom_bar_selected_bg = 0x7f06005a;
        @ColorRes
        public static final int common_botton_bar_blue = 0x7f06005b;
        @ColorRes
        public static final int common_item_bg_gray = 0x7f06005c;
        @ColorRes
        public static final int common_top_bar_blue = 0x7f06005d;
        @ColorRes
        public static final int dark_gray = 0x7f06005e;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f06005f;
        @ColorRes
        public static final int design_error = 0x7f060060;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060061;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060062;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060063;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060064;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060065;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060066;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060067;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060068;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f060069;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f06006a;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f06006b;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06006c;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06006d;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f06006e;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f06006f;
        @ColorRes
        public static final int divider_list = 0x7f060070;
        @ColorRes
        public static final int em_main_botton_text_color = 0x7f060071;
        @ColorRes
        public static final int emojicon_tab_nomal = 0x7f060072;
        @ColorRes
        public static final int emojicon_tab_selected = 0x7f060073;
        @ColorRes
        public static final int error_color_material = 0x7f060074;
        @ColorRes
        public static final int error_item_color = 0x7f060075;
        @ColorRes
        public static final int error_stroke_color = 0x7f060076;
        @ColorRes
        public static final int float_transparent = 0x7f060077;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060078;
        @ColorRes
        public static final int foreground_material_light = 0x7f060079;
        @ColorRes
        public static final int gray_btn_bg_color = 0x7f06007a;
        @ColorRes
        public static final int gray_btn_bg_pressed_color = 0x7f06007b;
        @ColorRes
        public static final int gray_normal = 0x7f06007c;
        @ColorRes
        public static final int gray_pressed = 0x7f06007d;
        /**
         * The grid* names sort by text: grid1, grid10 to grid16, then grid2 to grid9. So grid2 is
         * 0x7f060086, eight above grid1's 0x7f06007e, and not the next value.
         */
        @ColorRes
        public static final int grid1 = 0x7f06007e;
        @ColorRes
        public static final int grid10 = 0x7f06007f;
        @ColorRes
        public static final int grid11 = 0x7f060080;
        @ColorRes
        public static final int grid12 = 0x7f060081;
        @ColorRes
        public static final int grid13 = 0x7f060082;
        @ColorRes
        public static final int grid14 = 0x7f060083;
        @ColorRes
        public static final int grid15 = 0x7f060084;
        @ColorRes
        public static final int grid16 = 0x7f060085;
        @ColorRes
        public static final int grid2 = 0x7f060086;
        @ColorRes
        public static final int grid3 = 0x7f060087;
        @ColorRes
        public static final int grid4 = 0x7f060088;
        @ColorRes
        public static final int grid5 = 0x7f060089;
        @ColorRes
        public static final int grid6 = 0x7f06008a;
        @ColorRes
        public static final int grid7 = 0x7f06008b;
        @ColorRes
        public static final int grid8 = 0x7f06008c;
        @ColorRes
        public static final int grid9 = 0x7f06008d;
        @ColorRes
        public static final int grid_state_focused = 0x7f06008e;
        @ColorRes
        public static final int grid_state_pressed = 0x7f06008f;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f060090;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f060091;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f060092;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f060093;
        @ColorRes
        public static final int holo_black = 0x7f060094;
        @ColorRes
        public static final int holo_blue_bright = 0x7f060095;
        @ColorRes
        public static final int holo_green_light = 0x7f060096;
        @ColorRes
        public static final int holo_orange_light = 0x7f060097;
        @ColorRes
        public static final int holo_red_light = 0x7f060098;
        @ColorRes
        public static final int is_white_text_selector = 0x7f060099;
        @ColorRes
        public static final int link_text_material_dark = 0x7f06009a;
        @ColorRes
        public static final int link_text_material_light = 0x7f06009b;
        @ColorRes
        public static final int list_head_bg = 0x7f06009c;
        @ColorRes
        public static final int list_head_bg_stroke = 0x7f06009d;
        @ColorRes
        public static final int list_head_note = 0x7f06009e;
        @ColorRes
        public static final int list_itease_primary_color = 0x7f06009f;
        @ColorRes
        public static final int list_itease_secondary_color = 0x7f0600a0;
        @ColorRes
        public static final int list_item_primary_color = 0x7f0600a1;
        @ColorRes
        public static final int list_item_secondary_color = 0x7f0600a2;
        @ColorRes
        public static final int m_blue = 0x7f0600a3;
        @ColorRes
        public static final int m_orange = 0x7f0600a4;
        @ColorRes
        public static final int m_red = 0x7f0600a5;
        /**
         * The material_* names with two-digit and three-digit suffixes sort by text too, so
         * material_blue_grey_80 (0x7f0600a6) sits directly before material_blue_grey_800
         * (0x7f0600a7).
         */
        @ColorRes
        public static final int material_blue_grey_80 = 0x7f0600a6;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600a7;
        @ColorRes
        public static final int material_blue_grey_90 = 0x7f0600a8;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0600a9;
        @ColorRes
        public static final int material_blue_grey_95 = 0x7f0600aa;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0600ab;
        @ColorRes
        public static final int material_deep_teal_20 = 0x7f0600ac;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600ad;
        @ColorRes
        public static final int material_deep_teal_50 = 0x7f0600ae;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600af;
        @ColorRes
        public static final int material_grey_100 = 0x7f0600b0;
        @ColorRes
        public static final int material_grey_300 = 0x7f0600b1;
        @ColorRes
        public static final int material_grey_50 = 0x7f0600b2;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600b3;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600b4;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600b5;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600b6;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0600b7;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600b8;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600b9;
        @ColorRes
        public static final int orange = 0x7f0600ba;
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f0600bb;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f0600bc;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f0600bd;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f0600be;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f0600bf;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f0600c0;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f0600c1;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f0600c2;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f0600c3;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600c4;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600c5;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600c6;
        @ColorRes
        public static final int primary_material_light = 0x7f0600c7;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600c8;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600c9;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600ca;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600cb;
        /**
         * recall_black_38 and recall_white_54 hold 0x7f0600cd and 0x7f0600ce. Their numeric
         * suffixes play no part in the value.
         */
        @ColorRes
        public static final int recall_black = 0x7f0600cc;
        @ColorRes
        public static final int recall_black_38 = 0x7f0600cd;
        @ColorRes
        public static final int recall_white_54 = 0x7f0600ce;
        @ColorRes
        public static final int red = 0x7f0600cf;
        @ColorRes
        public static final int red_btn_bg_color = 0x7f0600d0;
        @ColorRes
        public static final int red_btn_bg_pressed_color = 0x7f0600d1;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0600d2;
        @ColorRes
        public static final int ripple_material_light = 0x7f0600d3;
        @ColorRes
        public static final int score_head_bg = 0x7f0600d4;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600d5;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600d6;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600d7;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600d8;
        @ColorRes
        public static final int success_stroke_color = 0x7f0600d9;
        @ColorRes
        public static final int sweet_dialog_bg_color = 0x7f0600da;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600db;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600dc;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600dd;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0600de;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600df;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600e0;
        @ColorRes
        public static final int text_color = 0x7f0600e1;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0600e2;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0600e3;
        @ColorRes
        public static final int top_bar_normal_bg = 0x7f0600e4;
        @ColorRes
        public static final int trans_success_stroke_color = 0x7f0600e5;
        @ColorRes
        public static final int transparent = 0x7f0600e6;
        @ColorRes
        public static final int transparent_20 = 0x7f0600e7;
        @ColorRes
        public static final int voip_interface_text_color = 0x7f0600e8;
        @ColorRes
        public static final int warning_stroke_color = 0x7f0600e9;
        /**
         * The last color id. 0xea = 234, the number of fields in the class.
         */
        @ColorRes
        public static final int white = 0x7f0600ea;
    }

    /**
     * Holds boolean resource ids, 0x7f050001 through 0x7f050009, nine fields. The true or false
     * value behind each comes from Resources.getBoolean, and the int itself is never 0 or 1.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        @BoolRes
        public static final int abc_split_action_bar_is_narrow = 0x7f050009;
    }

    /**
     * Holds theme attribute ids. These are used to look up styled values through a theme (for
     * example Theme.resolveAttribute or obtainStyledAttributes), not loaded directly as resources.
     * Values run 0x7f040001 to 0x7f04001e (30 fields), then jump to 0x7f040141 and run to
     * 0x7f040233 (243 fields). Because of the jump, a later field's value cannot be reached by
     * counting from actionBarDivider.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 0x7f040001;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040002;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040003;
        @AttrRes
        public static final int actionBarSize = 0x7f040004;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000a;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000b;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000c;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000d;
        @AttrRes
        public static final int actionLayout = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000f;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040010;
        @AttrRes
        public static final int actionModeBackground = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040012;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040018;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001b;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001c;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001e;
        /**
         * This is where the values jump. 0x7f040141 is 0x123 = 291 above
         * actionOverflowButtonStyle's 0x7f04001e. From here to the end of the class, the values
         * again step by one per field.
         */
        @AttrRes
        public static final int panelMenuListTheme = 0x7f040141;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f040142;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f040143;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040144;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040145;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040146;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040147;
        @AttrRes
        public static final int pickerview_dividerColor = 0x7f040148;
        @AttrRes
        public static final int pickerview_gravity = 0x7f040149;
        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 0x7f04014a;
        @AttrRes
        public static final int pickerview_textColorCenter = 0x7f04014b;
        @AttrRes
        public static final int pickerview_textColorOut = 0x7f04014c;
        @AttrRes
        public static final int pickerview_textSize = 0x7f04014d;
        /**
         * pivotX and pivotY are adjacent attribute ids, 0x7f04014e and 0x7f04014f. Like every
         * field here, they are looked up against a theme and do not hold coordinates.
         */
        @AttrRes
        public static final int pivotX = 0x7f04014e;
        @AttrRes
        public static final int pivotY = 0x7f04014f;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040150;
        @AttrRes
        public static final int popupPromptView = 0x7f040151;
        @AttrRes
        public static final int popupTheme = 0x7f040152;
        @AttrRes
        public static final int popupWindowStyle = 0x7f040153;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f040154;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f040155;
        @AttrRes
        public static final int progress = 0x7f040156;
        @AttrRes
        public static final int progressBarPadding = 0x7f040157;
        @AttrRes
        public static final int progressBarStyle = 0x7f040158;
        @AttrRes
        public static final int progressIndeterminate = 0x7f040159;
        @AttrRes
        public static final int progress_current = 0x7f04015a;
        @AttrRes
        public static final int progress_max = 0x7f04015b;
        @AttrRes
        public static final int progress_reached_bar_height = 0x7f04015c;
        @AttrRes
        public static final int progress_reached_color = 0x7f04015d;
        @AttrRes
        public static final int progress_text_color = 0x7f04015e;
        @AttrRes
        public static final int progress_text_offset = 0x7f04015f;
        @AttrRes
        public static final int progress_text_size = 0x7f040160;
        @AttrRes
        public static final int progress_text_visibility = 0x7f040161;
        @AttrRes
        public static final int progress_unreached_bar_height = 0x7f040162;
        @AttrRes
        public static final int progress_unreached_color = 0x7f040163;
        /**
         * The name prompt also appears in the string class, as 0x7f150182. This attribute id,
         * 0x7f040164, goes through theme lookup instead.
         */
        @AttrRes
        public static final int prompt = 0x7f040164;
        @AttrRes
        public static final int queryBackground = 0x7f040165;
        @AttrRes
        public static final int queryHint = 0x7f040166;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040167;
        @AttrRes
        public static final int radius = 0x7f040168;
        @AttrRes
        public static final int ratingBarStyle = 0x7f040169;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04016a;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f04016b;
        @AttrRes
        public static final int reverseLayout = 0x7f04016c;
        @AttrRes
        public static final int rimColor = 0x7f04016d;
        @AttrRes
        public static final int rimWidth = 0x7f04016e;
        @AttrRes
        public static final int rippleColor = 0x7f04016f;
        @AttrRes
        public static final int rollType = 0x7f040170;
        /**
         * The sb_* attribute ids run contiguously from 0x7f040171 to 0x7f040182, eighteen fields.
         * Each is looked up on its own; their grouping comes only from the shared prefix.
         */
        @AttrRes
        public static final int sb_background = 0x7f040171;
        @AttrRes
        public static final int sb_border_width = 0x7f040172;
        @AttrRes
        public static final int sb_button_color = 0x7f040173;
        @AttrRes
        public static final int sb_checked = 0x7f040174;
        @AttrRes
        public static final int sb_checked_color = 0x7f040175;
        @AttrRes
        public static final int sb_checkline_color = 0x7f040176;
        @AttrRes
        public static final int sb_checkline_width = 0x7f040177;
        @AttrRes
        public static final int sb_effect_duration = 0x7f040178;
        @AttrRes
        public static final int sb_enable_effect = 0x7f040179;
        @AttrRes
        public static final int sb_shadow_color = 0x7f04017a;
        @AttrRes
        public static final int sb_shadow_effect = 0x7f04017b;
        @AttrRes
        public static final int sb_shadow_offset = 0x7f04017c;
        @AttrRes
        public static final int sb_shadow_radius = 0x7f04017d;
        @AttrRes
        public static final int sb_show_indicator = 0x7f04017e;
        @AttrRes
        public static final int sb_uncheck_color = 0x7f04017f;
        @AttrRes
        public static final int sb_uncheckcircle_color = 0x7f040180;
        @AttrRes
        public static final int sb_uncheckcircle_radius = 0x7f040181;
        @AttrRes
        public static final int sb_uncheckcircle_width = 0x7f040182;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f040183;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f040184;
        @AttrRes
        public static final int searchDropdownBackground = 0x7f040185;
        @AttrRes
        public static final int searchHintIcon = 0x7f040186;
        @AttrRes
        public static final int searchIcon = 0x7f040187;
        @AttrRes
        public static final int searchResultListItemHeight = 0x7f040188;
        @AttrRes
        public static final int searchViewAutoCompleteTextView = 0x7f040189;
        @AttrRes
        public static final int searchViewCloseIcon = 0x7f04018a;
        @AttrRes
        public static final int searchViewEditQuery = 0x7f04018b;
        @AttrRes
        public static final int searchViewEditQueryBackground = 0x7f04018c;
        @AttrRes
        public static final int searchViewGoIcon = 0x7f04018d;
        @AttrRes
        public static final int searchViewSearchIcon = 0x7f04018e;
        @AttrRes
        public static final int searchViewStyle = 0x7f04018f;
        @AttrRes
        public static final int searchViewTextField = 0x7f040190;
        @AttrRes
        public static final int searchViewTextFieldRight = 0x7f040191;
        @AttrRes
        public static final int searchViewVoiceIcon = 0x7f040192;
        @AttrRes
        public static final int seekBarStyle = 0x7f040193;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040194;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040195;
        @AttrRes
        public static final int showAsAction = 0x7f040196;
        @AttrRes
        public static final int showDividers = 0x7f040197;
        @AttrRes
        public static final int showText = 0x7f040198;
        /**
         * The name showTitle also appears in the id class, as 2131493345. This attribute id is
         * 0x7f040199.
         */
        @AttrRes
        public static final int showTitle = 0x7f040199;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f04019a;
        @AttrRes
        public static final int spanCount = 0x7f04019b;
        @AttrRes
        public static final int spinBars = 0x7f04019c;
        @AttrRes
        public static final int spinSpeed = 0x7f04019d;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f04019e;
        @AttrRes
        public static final int spinnerMode = 0x7f04019f;
        @AttrRes
        public static final int spinnerStyle = 0x7f0401a0;
        @AttrRes
        public static final int splitTrack = 0x7f0401a1;
        @AttrRes
        public static final int srcCompat = 0x7f0401a2;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401a3;
        @AttrRes
        public static final int starCount = 0x7f0401a4;
        @AttrRes
        public static final int starEmpty = 0x7f0401a5;
        @AttrRes
        public static final int starFill = 0x7f0401a6;
        @AttrRes
        public static final int starImageSize = 0x7f0401a7;
        @AttrRes
        public static final int starNum = 0x7f0401a8;
        @AttrRes
        public static final int state_above_anchor = 0x7f0401a9;
        @AttrRes
        public static final int state_collapsed = 0x7f0401aa;
        @AttrRes
        public static final int state_collapsible = 0x7f0401ab;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401ac;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401ad;
        /**
         * The stv_* fields, 0x7f0401ae to 0x7f0401b3, are read through styled attributes like the
         * rest of this class.
         */
        @AttrRes
        public static final int stv_backgroundColor = 0x7f0401ae;
        @AttrRes
        public static final int stv_cornerRadius = 0x7f0401af;
        @AttrRes
        public static final int stv_isRadiusHalfHeight = 0x7f0401b0;
        @AttrRes
        public static final int stv_isWidthHeightEqual = 0x7f0401b1;
        @AttrRes
        public static final int stv_strokeColor = 0x7f0401b2;
        @AttrRes
        public static final int stv_strokeWidth = 0x7f0401b3;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401b4;
        @AttrRes
        public static final int submitBackground = 0x7f0401b5;
        @AttrRes
        public static final int subtitle = 0x7f0401b6;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401b7;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0401b8;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401b9;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401ba;
        @AttrRes
        public static final int switchCloseImage = 0x7f0401bb;
        @AttrRes
        public static final int switchMinWidth = 0x7f0401bc;
        @AttrRes
        public static final int switchOpenImage = 0x7f0401bd;
        @AttrRes
        public static final int switchPadding = 0x7f0401be;
        @AttrRes
        public static final int switchStatus = 0x7f0401bf;
        @AttrRes
        public static final int switchStyle = 0x7f0401c0;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0401c1;
        @AttrRes
        public static final int tabBackground = 0x7f0401c2;
        @AttrRes
        public static final int tabContentStart = 0x7f0401c3;
        @AttrRes
        public static final int tabGravity = 0x7f0401c4;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f0401c5;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0401c6;
        @AttrRes
        public static final int tabMaxWidth = 0x7f0401c7;
        @AttrRes
        public static final int tabMinWidth = 0x7f0401c8;
        /**
         * The name tabMode also appears in the id class, as 2131493373. This attribute id is
         * 0x7f0401c9.
         */
        @AttrRes
        public static final int tabMode = 0x7f0401c9;
        @AttrRes
        public static final int tabPadding = 0x7f0401ca;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f0401cb;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f0401cc;
        @AttrRes
        public static final int tabPaddingStart = 0x7f0401cd;
        @AttrRes
        public static final int tabPaddingTop = 0x7f0401ce;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0401cf;
        @AttrRes
        public static final int tabTextAppearance = 0x7f0401d0;
        @AttrRes
        public static final int tabTextColor = 0x7f0401d1;
        @AttrRes
        public static final int textAllCaps = 0x7f0401d2;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401d3;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0401d4;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401d5;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401d6;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401d7;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401d8;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401d9;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401da;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401db;
        @AttrRes
        public static final int textColorError = 0x7f0401dc;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0401dd;
        @AttrRes
        public static final int theme = 0x7f0401de;
        @AttrRes
        public static final int thickness = 0x7f0401df;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0401e0;
        @AttrRes
        public static final int thumbTint = 0x7f0401e1;
        @AttrRes
        public static final int thumbTintMode = 0x7f0401e2;
        @AttrRes
        public static final int tickMark = 0x7f0401e3;
        @AttrRes
        public static final int tickMarkTint = 0x7f0401e4;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0401e5;
        @AttrRes
        public static final int tint = 0x7f0401e6;
        @AttrRes
        public static final int tintMode = 0x7f0401e7;
        /**
         * The name title also appears in the id class, as 2131493390. This attribute id is
         * 0x7f0401e8.
         */
        @AttrRes
        public static final int title = 0x7f0401e8;
        @AttrRes
        public static final int titleBarBackground = 0x7f0401e9;
        @AttrRes
        public static final int titleBarLeftImage = 0x7f0401ea;
        @AttrRes
        public static final int titleBarRightImage = 0x7f0401eb;
        @AttrRes
        public static final int titleBarTitle = 0x7f0401ec;
        @AttrRes
        public static final int titleEnabled = 0x7f0401ed;
        @AttrRes
        public static final int titleMargin = 0x7f0401ee;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0401ef;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0401f0;
        @AttrRes
        public static final int titleMarginStart = 0x7f0401f1;
        @AttrRes
        public static final int titleMarginTop = 0x7f0401f2;
        @AttrRes
        public static final int titleMargins = 0x7f0401f3;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0401f4;
        @AttrRes
        public static final int titleTextColor = 0x7f0401f5;
        @AttrRes
        public static final int titleTextStyle = 0x7f0401f6;
        /**
         * The tl_* attribute ids span 0x7f0401f7 to 0x7f04021a, 36 consecutive fields.
         * tl_iconGravity sorts before tl_indicator_* because upper-case G precedes lower-case n.
         */
        @AttrRes
        public static final int tl_bar_color = 0x7f0401f7;
        @AttrRes
        public static final int tl_bar_stroke_color = 0x7f0401f8;
        @AttrRes
        public static final int tl_bar_stroke_width = 0x7f0401f9;
        @AttrRes
        public static final int tl_divider_color = 0x7f0401fa;
        @AttrRes
        public static final int tl_divider_padding = 0x7f0401fb;
        @AttrRes
        public static final int tl_divider_width = 0x7f0401fc;
        @AttrRes
        public static final int tl_iconGravity = 0x7f0401fd;
        @AttrRes
        public static final int tl_iconHeight = 0x7f0401fe;
        @AttrRes
        public static final int tl_iconMargin = 0x7f0401ff;
        @AttrRes
        public static final int tl_iconVisible = 0x7f040200;
        @AttrRes
        public static final int tl_iconWidth = 0x7f040201;
        @AttrRes
        public static final int tl_indicator_anim_duration = 0x7f040202;
        @AttrRes
        public static final int tl_indicator_anim_enable = 0x7f040203;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 0x7f040204;
        @AttrRes
        public static final int tl_indicator_color = 0x7f040205;
        @AttrRes
        public static final int tl_indicator_corner_radius = 0x7f040206;
        @AttrRes
        public static final int tl_indicator_gravity = 0x7f040207;
        @AttrRes
        public static final int tl_indicator_height = 0x7f040208;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f040209;
        @AttrRes
        public static final int tl_indicator_margin_left = 0x7f04020a;
        @AttrRes
        public static final int tl_indicator_margin_right = 0x7f04020b;
        @AttrRes
        public static final int tl_indicator_margin_top = 0x7f04020c;
        @AttrRes
        public static final int tl_indicator_style = 0x7f04020d;
        @AttrRes
        public static final int tl_indicator_width = 0x7f04020e;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f04020f;
        @AttrRes
        public static final int tl_tab_padding = 0x7f040210;
        @AttrRes
        public static final int tl_tab_space_equal = 0x7f040211;
        @AttrRes
        public static final int tl_tab_width = 0x7f040212;
        @AttrRes
        public static final int tl_textAllCaps = 0x7f040213;
        @AttrRes
        public static final int tl_textBold = 0x7f040214;
        @AttrRes
        public static final int tl_textSelectColor = 0x7f040215;
        @AttrRes
        public static final int tl_textUnselectColor = 0x7f040216;
        @AttrRes
        public static final int tl_textsize = 0x7f040217;
        @AttrRes
        public static final int tl_underline_color = 0x7f040218;
        @AttrRes
        public static final int tl_underline_gravity = 0x7f040219;
        @AttrRes
        public static final int tl_underline_height = 0x7f04021a;
        /**
         * toDeg (0x7f04021b) directly follows tl_underline_height. The lower-case o in "to" sorts
         * after "tl_".
         */
        @AttrRes
        public static final int toDeg = 0x7f04021b;
        @AttrRes
        public static final int toolbarId = 0x7f04021c;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f04021d;
        @AttrRes
        public static final int toolbarStyle = 0x7f04021e;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f04021f;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f040220;
        @AttrRes
        public static final int tooltipText = 0x7f040221;
        @AttrRes
        public static final int topBottomBarArrowSize = 0x7f040222;
        @AttrRes
        public static final int touchPadding = 0x7f040223;
        @AttrRes
        public static final int track = 0x7f040224;
        @AttrRes
        public static final int trackTint = 0x7f040225;
        @AttrRes
        public static final int trackTintMode = 0x7f040226;
        @AttrRes
        public static final int useCompatPadding = 0x7f040227;
        @AttrRes
        public static final int voiceIcon = 0x7f040228;
        @AttrRes
        public static final int windowActionBar = 0x7f040229;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f04022a;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f04022b;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f04022c;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f04022d;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f04022e;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f04022f;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040230;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040231;
        @AttrRes
        public static final int windowNoTitle = 0x7f040232;
        /**
         * The last attribute id. 0x233 - 0x141 + 1 = 0xf3 = 243 fields after the gap, plus 30
         * before it, for 273 fields in the class.
         */
        @AttrRes
        public static final int windowSplitActionBar = 0x7f040233;
    }
}
