package com.fenvitia.abmemployee;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Each constant here is a static final int initialised with a literal, so it is a compile-time
 * constant. It can therefore appear in annotation values and switch case labels, and javac copies
 * the number into every class that reads it. After a value changes, every class that uses it must
 * be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Every entry has the form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. All
     * integer entries share 0x7f0d, so only the low 16 bits tell them apart. For example,
     * 0x7f0d000c is package 0x7f, type 0x0d, entry 12.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        @IntegerRes
        public static final int animation_default_duration = 0x7f0d0004;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0006;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0007;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0008;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0009;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d000a;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000b;
        /**
         * 0x000c is 12, the last index in this group. Any name added to the group takes an index
         * in sorted position, so the names after it shift up by one.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000c;
    }

    /**
     * All view IDs share the 0x7f0c prefix. Two names must never share a value, or lookups by ID
     * cannot tell their views apart.
     */
    public static final class id {
        /**
         * Names are in ASCII order, so upper-case names come before lower-case ones. That is why
         * BLOCK through TRIANGLE hold indexes 0x0001 to 0x0010, ahead of action0.
         */
        @IdRes
        public static final int BLOCK = 0x7f0c0001;
        @IdRes
        public static final int BOTH = 0x7f0c0002;
        @IdRes
        public static final int BOTTOM = 0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0004;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0005;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0006;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0007;
        @IdRes
        public static final int CropOverlayView = 0x7f0c0008;
        @IdRes
        public static final int ImageView_image = 0x7f0c0009;
        /**
         * 0x000a is 10, the tenth ID in sorted order. Hex letters appear as soon as the index
         * passes 9, so the order is not broken here.
         */
        @IdRes
        public static final int LEFT = 0x7f0c000a;
        @IdRes
        public static final int NONE = 0x7f0c000b;
        @IdRes
        public static final int NORMAL = 0x7f0c000c;
        @IdRes
        public static final int RIGHT = 0x7f0c000d;
        @IdRes
        public static final int SELECT = 0x7f0c000e;
        @IdRes
        public static final int TOP = 0x7f0c000f;
        @IdRes
        public static final int TRIANGLE = 0x7f0c0010;
        /**
         * This is the first lower-case name, at index 0x0011, which is 17. It follows TRIANGLE at
         * 0x0010.
         */
        @IdRes
        public static final int action0 = 0x7f0c0011;
        @IdRes
        public static final int action_bar = 0x7f0c0012;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0013;
        @IdRes
        public static final int action_bar_container = 0x7f0c0014;
        @IdRes
        public static final int action_bar_overlay_layout = 0x7f0c0015;
        @IdRes
        public static final int action_bar_root = 0x7f0c0016;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c0017;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c0018;
        @IdRes
        public static final int action_bar_title = 0x7f0c0019;
        @IdRes
        public static final int action_container = 0x7f0c001a;
        @IdRes
        public static final int action_context_bar = 0x7f0c001b;
        @IdRes
        public static final int action_divider = 0x7f0c001c;
        @IdRes
        public static final int action_image = 0x7f0c001d;
        @IdRes
        public static final int action_menu_divider = 0x7f0c001e;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c001f;
        @IdRes
        public static final int action_mode_bar = 0x7f0c0020;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0021;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0022;
        @IdRes
        public static final int action_text = 0x7f0c0023;
        @IdRes
        public static final int actions = 0x7f0c0024;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0025;
        @IdRes
        public static final int activity_main = 0x7f0c0026;
        @IdRes
        public static final int add = 0x7f0c0027;
        @IdRes
        public static final int addbank_front_tv = 0x7f0c0028;
        @IdRes
        public static final int addbank_submit_tv = 0x7f0c0029;
        @IdRes
        public static final int addbankcard_bankcardno_et = 0x7f0c002a;
        @IdRes
        public static final int addbankcard_bankname_sp = 0x7f0c002b;
        @IdRes
        public static final int addbankcard_city_sp = 0x7f0c002c;
        @IdRes
        public static final int addbankcard_info_ll = 0x7f0c002d;
        @IdRes
        public static final int addbankcard_province_sp = 0x7f0c002e;
        @IdRes
        public static final int addbankcard_subname_et = 0x7f0c002f;
        @IdRes
        public static final int alertTitle = 0x7f0c0030;
        @IdRes
        public static final int alert_message = 0x7f0c0031;
        @IdRes
        public static final int all = 0x7f0c0032;
        @IdRes
        public static final int always = 0x7f0c0033;
        /**
         * This is the highest index in this group, 0x0034, which is 52. Indexes rise by exactly
         * one per name with no gaps from 0x0001.
         */
        @IdRes
        public static final int anim_progress_main_ll = 0x7f0c0034;
    }

    /**
     * All string entries share the 0x7f15 prefix, and their indexes rise by one per name in ASCII
     * order.
     */
    public static final class string {
        /**
         * The entry index here is 0x0137, which is 311. Each following name is one higher, so the
         * value at index n is 0x7f150137 + (n - 311).
         */
        @StringRes
        public static final int load_end = 0x7f150137;
        @StringRes
        public static final int load_failed = 0x7f150138;
        @StringRes
        public static final int loading = 0x7f150139;
        @StringRes
        public static final int loading_more = 0x7f15013a;
        @StringRes
        public static final int location_message = 0x7f15013b;
        @StringRes
        public static final int location_prefix = 0x7f15013c;
        @StringRes
        public static final int location_recv = 0x7f15013d;
        @StringRes
        public static final int login = 0x7f15013e;
        @StringRes
        public static final int login_failure_failed = 0x7f15013f;
        @StringRes
        public static final int logout = 0x7f150140;
        @StringRes
        public static final int logout_hint = 0x7f150141;
        @StringRes
        public static final int mail_log_title = 0x7f150142;
        @StringRes
        public static final int messages_are_empty = 0x7f150143;
        @StringRes
        public static final int move_out_backlist = 0x7f150144;
        @StringRes
        public static final int move_up_to_cancel = 0x7f150145;
        @StringRes
        public static final int msg_recall_by_self = 0x7f150146;
        @StringRes
        public static final int msg_recall_by_user = 0x7f150147;
        @StringRes
        public static final int msg_roaming = 0x7f150148;
        @StringRes
        public static final int multi_device_contact_accept = 0x7f150149;
        @StringRes
        public static final int multi_device_contact_add = 0x7f15014a;
        @StringRes
        public static final int multi_device_contact_allow = 0x7f15014b;
        @StringRes
        public static final int multi_device_contact_ban = 0x7f15014c;
        @StringRes
        public static final int multi_device_contact_decline = 0x7f15014d;
        @StringRes
        public static final int multi_device_group_add_admin = 0x7f15014e;
        @StringRes
        public static final int multi_device_group_add_mute = 0x7f15014f;
        @StringRes
        public static final int multi_device_group_allow = 0x7f150150;
        @StringRes
        public static final int multi_device_group_apply = 0x7f150151;
        @StringRes
        public static final int multi_device_group_apply_accept = 0x7f150152;
        @StringRes
        public static final int multi_device_group_apply_decline = 0x7f150153;
        @StringRes
        public static final int multi_device_group_assign_owner = 0x7f150154;
        @StringRes
        public static final int multi_device_group_ban = 0x7f150155;
        @StringRes
        public static final int multi_device_group_block = 0x7f150156;
        @StringRes
        public static final int multi_device_group_create = 0x7f150157;
        @StringRes
        public static final int multi_device_group_destroy = 0x7f150158;
        @StringRes
        public static final int multi_device_group_invite = 0x7f150159;
        @StringRes
        public static final int multi_device_group_invite_accept = 0x7f15015a;
        @StringRes
        public static final int multi_device_group_invite_decline = 0x7f15015b;
        @StringRes
        public static final int multi_device_group_join = 0x7f15015c;
        @StringRes
        public static final int multi_device_group_kick = 0x7f15015d;
        @StringRes
        public static final int multi_device_group_leave = 0x7f15015e;
        @StringRes
        public static final int multi_device_group_remove_admin = 0x7f15015f;
        @StringRes
        public static final int multi_device_group_remove_mute = 0x7f150160;
        @StringRes
        public static final int multi_device_group_unblock = 0x7f150161;
        @StringRes
        public static final int multi_device_logged_in_device_kick_item = 0x7f150162;
        @StringRes
        public static final int multi_device_management = 0x7f150163;
        @StringRes
        public static final int mute = 0x7f150164;
        @StringRes
        public static final int network_anomalies = 0x7f150165;
        @StringRes
        public static final int network_isnot_available = 0x7f150166;
        @StringRes
        public static final int network_unavailable = 0x7f150167;
        @StringRes
        public static final int network_unstable = 0x7f150168;
        @StringRes
        public static final int newchat = 0x7f150169;
        @StringRes
        public static final int newnotify = 0x7f15016a;
        @StringRes
        public static final int nickname = 0x7f15016b;
        @StringRes
        public static final int nickname_description = 0x7f15016c;
        @StringRes
        public static final int no_call_data = 0x7f15016d;
        @StringRes
        public static final int no_more_messages = 0x7f15016e;
        @StringRes
        public static final int not_add_myself = 0x7f15016f;
        @StringRes
        public static final int not_connect_to_server = 0x7f150170;
        @StringRes
        public static final int not_delete_myself = 0x7f150171;
        @StringRes
        public static final int not_download = 0x7f150172;
        @StringRes
        public static final int notify = 0x7f150173;
        @StringRes
        public static final int now_refresh_list = 0x7f150174;
        @StringRes
        public static final int offline_call_push = 0x7f150175;
        @StringRes
        public static final int ok = 0x7f150176;
        @StringRes
        public static final int password = 0x7f150177;
        @StringRes
        public static final int password_toggle_content_description = 0x7f150178;
        @StringRes
        public static final int path_password_eye = 0x7f150179;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f15017a;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f15017b;
        @StringRes
        public static final int path_password_strike_through = 0x7f15017c;
        @StringRes
        public static final int people = 0x7f15017d;
        @StringRes
        public static final int pickerview_cancel = 0x7f15017e;
        @StringRes
        public static final int pickerview_day = 0x7f15017f;
        @StringRes
        public static final int pickerview_hours = 0x7f150180;
        @StringRes
        public static final int pickerview_minutes = 0x7f150181;
        @StringRes
        public static final int pickerview_month = 0x7f150182;
        @StringRes
        public static final int pickerview_seconds = 0x7f150183;
        @StringRes
        public static final int pickerview_submit = 0x7f150184;
        @StringRes
        public static final int pickerview_year = 0x7f150185;
        @StringRes
        public static final int picture = 0x7f150186;
        @StringRes
        public static final int please_check = 0x7f150187;
        @StringRes
        public static final int please_set_the_current = 0x7f150188;
        @StringRes
        public static final int prompt = 0x7f150189;
        @StringRes
        public static final int push_nick = 0x7f15018a;
        @StringRes
        public static final int push_no_disturb = 0x7f15018b;
        @StringRes
        public static final int push_no_disturb_off = 0x7f15018c;
        @StringRes
        public static final int push_no_disturb_on = 0x7f15018d;
        @StringRes
        public static final int push_only_on = 0x7f15018e;
        @StringRes
        public static final int push_save_failed = 0x7f15018f;
        @StringRes
        public static final int push_saving_settings = 0x7f150190;
        @StringRes
        public static final int push_settings = 0x7f150191;
        @StringRes
        public static final int quiting_the_chat_room = 0x7f150192;
        @StringRes
        public static final int recall = 0x7f150193;
        @StringRes
        public static final int receive_the_passthrough = 0x7f150194;
        @StringRes
        public static final int recoding_fail = 0x7f150195;
        @StringRes
        public static final int record_camera_author = 0x7f150196;
        @StringRes
        public static final int record_camera_back = 0x7f150197;
        @StringRes
        public static final int record_camera_back_delete = 0x7f150198;
        @StringRes
        public static final int record_camera_cancel_dialog_no = 0x7f150199;
        @StringRes
        public static final int record_camera_cancel_dialog_yes = 0x7f15019a;
        @StringRes
        public static final int record_camera_check_available_faild = 0x7f15019b;
        @StringRes
        public static final int record_camera_delay = 0x7f15019c;
        @StringRes
        public static final int record_camera_exit_dialog_message = 0x7f15019d;
        @StringRes
        public static final int record_camera_filter = 0x7f15019e;
        @StringRes
        public static final int record_camera_ghost = 0x7f15019f;
        @StringRes
        public static final int record_camera_import = 0x7f1501a0;
        @StringRes
        public static final int record_camera_import_image = 0x7f1501a1;
        @StringRes
        public static final int record_camera_import_image_choose = 0x7f1501a2;
        @StringRes
        public static final int record_camera_import_image_faild = 0x7f1501a3;
        @StringRes
        public static final int record_camera_import_video = 0x7f1501a4;
        @StringRes
        public static final int record_camera_import_video_choose = 0x7f1501a5;
        @StringRes
        public static final int record_camera_import_video_faild = 0x7f1501a6;
        @StringRes
        public static final int record_camera_import_video_title = 0x7f1501a7;
        @StringRes
        public static final int record_camera_init_faild = 0x7f1501a8;
        @StringRes
        public static final int record_camera_next = 0x7f1501a9;
        @StringRes
        public static final int record_camera_open_audio_faild = 0x7f1501aa;
        @StringRes
        public static final int record_camera_preview_next = 0x7f1501ab;
        @StringRes
        public static final int record_camera_preview_pre = 0x7f1501ac;
        @StringRes
        public static final int record_camera_preview_title = 0x7f1501ad;
        @StringRes
        public static final int record_camera_progress_message = 0x7f1501ae;
        @StringRes
        public static final int record_camera_save_faild = 0x7f1501af;
        @StringRes
        public static final int record_camera_title = 0x7f1501b0;
        @StringRes
        public static final int record_camera_tools_focus = 0x7f1501b1;
        @StringRes
        public static final int record_camera_tools_led = 0x7f1501b2;
        @StringRes
        public static final int record_finish_toast = 0x7f1501b3;
        @StringRes
        public static final int record_preview_building = 0x7f1501b4;
        @StringRes
        public static final int record_preview_encoding = 0x7f1501b5;
        @StringRes
        public static final int record_preview_encoding_format = 0x7f1501b6;
        @StringRes
        public static final int record_preview_music_nothing = 0x7f1501b7;
        @StringRes
        public static final int record_preview_tab_filter = 0x7f1501b8;
        @StringRes
        public static final int record_preview_tab_theme = 0x7f1501b9;
        @StringRes
        public static final int record_preview_theme = 0x7f1501ba;
        @StringRes
        public static final int record_preview_theme_load_faild = 0x7f1501bb;
        @StringRes
        public static final int record_preview_theme_original = 0x7f1501bc;
        @StringRes
        public static final int record_preview_title = 0x7f1501bd;
        @StringRes
        public static final int record_read_object_faild = 0x7f1501be;
        @StringRes
        public static final int record_video_transcoding_faild = 0x7f1501bf;
        @StringRes
        public static final int record_video_transcoding_success = 0x7f1501c0;
        @StringRes
        public static final int recording_video = 0x7f1501c1;
        @StringRes
        public static final int refreshing_group_list = 0x7f1501c2;
        @StringRes
        public static final int refuse = 0x7f1501c3;
        @StringRes
        public static final int refuse_join_group = 0x7f1501c4;
        @StringRes
        public static final int regist_header = 0x7f1501c5;
        @StringRes
        public static final int regist_unregist = 0x7f1501c6;
        @StringRes
        public static final int register = 0x7f1501c7;
        @StringRes
        public static final int registration_failed_without_permission = 0x7f1501c8;
        @StringRes
        public static final int release_to_cancel = 0x7f1501c9;
        @StringRes
        public static final int remove_group_of = 0x7f1501ca;
        @StringRes
        public static final int resend = 0x7f1501cb;
        @StringRes
        public static final int robot_chat = 0x7f1501cc;
        @StringRes
        public static final int save = 0x7f1501cd;
        @StringRes
        public static final int save_new_nickname = 0x7f1501ce;
        @StringRes
        public static final int sd_card_does_not_exist = 0x7f1501cf;
        @StringRes
        public static final int search = 0x7f1501d0;
        @StringRes
        public static final int search_contanier = 0x7f1501d1;
        @StringRes
        public static final int search_header = 0x7f1501d2;
        @StringRes
        public static final int search_menu_title = 0x7f1501d3;
        @StringRes
        public static final int search_new = 0x7f1501d4;
        @StringRes
        public static final int search_pubic_group = 0x7f1501d5;
        @StringRes
        public static final int searching = 0x7f1501d6;
        @StringRes
        public static final int select_contacts = 0x7f1501d7;
        @StringRes
        public static final int send_fail = 0x7f1501d8;
        @StringRes
        public static final int send_failure_please = 0x7f1501d9;
        @StringRes
        public static final int send_successful = 0x7f1501da;
        @StringRes
        public static final int send_the_request_is = 0x7f1501db;
        @StringRes
        public static final int serach_group_message = 0x7f1501dc;
        @StringRes
        public static final int session = 0x7f1501dd;
        @StringRes
        public static final int set = 0x7f1501de;
        @StringRes
        public static final int set_custom_appkey = 0x7f1501df;
        @StringRes
        public static final int set_custom_server = 0x7f1501e0;
        @StringRes
        public static final int setting = 0x7f1501e1;
        @StringRes
        public static final int setting_nickname = 0x7f1501e2;
        @StringRes
        public static final int shake = 0x7f1501e3;
        @StringRes
        public static final int share_files = 0x7f1501e4;
        /**
         * "status" sorts before "stop" and "str" because 'a' < 'o' < 'r'. That is why this name
         * comes ahead of stop_record and the strNetworkTips names.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f1501e5;
        @StringRes
        public static final int stop_record = 0x7f1501e6;
        /**
         * The camel-case str* names sort by their raw characters. Lower-case 'r' after "st" places
         * them after stop_record and before sure_to_empty_this.
         */
        @StringRes
        public static final int strNetworkTipsCancelBtn = 0x7f1501e7;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 0x7f1501e8;
        @StringRes
        public static final int strNetworkTipsMessage = 0x7f1501e9;
        @StringRes
        public static final int strNetworkTipsTitle = 0x7f1501ea;
        @StringRes
        public static final int strNotificationClickToContinue = 0x7f1501eb;
        @StringRes
        public static final int strNotificationClickToInstall = 0x7f1501ec;
        @StringRes
        public static final int strNotificationClickToRetry = 0x7f1501ed;
        @StringRes
        public static final int strNotificationClickToView = 0x7f1501ee;
        @StringRes
        public static final int strNotificationDownloadError = 0x7f1501ef;
        @StringRes
        public static final int strNotificationDownloadSucc = 0x7f1501f0;
        @StringRes
        public static final int strNotificationDownloading = 0x7f1501f1;
        @StringRes
        public static final int strNotificationHaveNewVersion = 0x7f1501f2;
        @StringRes
        public static final int strToastCheckUpgradeError = 0x7f1501f3;
        @StringRes
        public static final int strToastCheckingUpgrade = 0x7f1501f4;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 0x7f1501f5;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 0x7f1501f6;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 0x7f1501f7;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 0x7f1501f8;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 0x7f1501f9;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 0x7f1501fa;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 0x7f1501fb;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 0x7f1501fc;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 0x7f1501fd;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 0x7f1501fe;
        /**
         * 0x01ff is followed by 0x0200 on the next name. The index simply carries into the next
         * hex digit, and the 0x7f15 prefix stays the same.
         */
        @StringRes
        public static final int sure_to_empty_this = 0x7f1501ff;
        @StringRes
        public static final int switch_camera = 0x7f150200;
        @StringRes
        public static final int temporary_does_not = 0x7f150201;
        @StringRes
        public static final int text_ack_msg = 0x7f150202;
        @StringRes
        public static final int text_delivered_msg = 0x7f150203;
        @StringRes
        public static final int the_current_chat_room_destroyed = 0x7f150204;
        @StringRes
        public static final int the_current_group = 0x7f150205;
        @StringRes
        public static final int the_current_group_destroyed = 0x7f150206;
        @StringRes
        public static final int the_current_network = 0x7f150207;
        @StringRes
        public static final int title_user_profile = 0x7f150208;
        @StringRes
        public static final int toast_nick_not_isnull = 0x7f150209;
        @StringRes
        public static final int toast_no_support = 0x7f15020a;
        @StringRes
        public static final int toast_updatenick_fail = 0x7f15020b;
        @StringRes
        public static final int toast_updatenick_success = 0x7f15020c;
        @StringRes
        public static final int toast_updatephoto_fail = 0x7f15020d;
        @StringRes
        public static final int toast_updatephoto_success = 0x7f15020e;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 0x7f15020f;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 0x7f150210;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 0x7f150211;
        @StringRes
        public static final int umeng_socialize_sharetosina = 0x7f150212;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 0x7f150213;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 0x7f150214;
        @StringRes
        public static final int unable_to_connect = 0x7f150215;
        @StringRes
        public static final int unable_to_get_loaction = 0x7f150216;
        @StringRes
        public static final int update_black_list = 0x7f150217;
        @StringRes
        public static final int update_black_list_failed = 0x7f150218;
        @StringRes
        public static final int update_contact_list = 0x7f150219;
        @StringRes
        public static final int update_contact_list_failed = 0x7f15021a;
        @StringRes
        public static final int update_groups = 0x7f15021b;
        @StringRes
        public static final int update_groups_failed = 0x7f15021c;
        @StringRes
        public static final int upload_files = 0x7f15021d;
        @StringRes
        public static final int user_already_in_contactlist = 0x7f15021e;
        @StringRes
        public static final int user_card = 0x7f15021f;
        @StringRes
        public static final int user_forbidden = 0x7f150220;
        @StringRes
        public static final int user_name = 0x7f150221;
        @StringRes
        public static final int user_removed_from_group = 0x7f150222;
        @StringRes
        public static final int video = 0x7f150223;
        @StringRes
        public static final int video_call = 0x7f150224;
        @StringRes
        public static final int voice = 0x7f150225;
        @StringRes
        public static final int voice_call = 0x7f150226;
        @StringRes
        public static final int voice_prefix = 0x7f150227;
        @StringRes
        public static final int were_mentioned = 0x7f150228;
        @StringRes
        public static final int yangshengqi = 0x7f150229;
        /**
         * This is the last string here, at index 0x022a, which is 554. From load_end at 311 that
         * makes 244 consecutive entries with no gaps.
         */
        @StringRes
        public static final int you_are_group = 0x7f15022a;
    }
}
