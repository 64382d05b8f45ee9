package com.fenvitia.aibangmang;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as compile-time constants. Java inlines each value into every class
 * that reads it, so after changing a value every user must be recompiled. Until then, old ids stay
 * in the class files that read them.
 */
public final class R2 {


    /**
     * Entries are mostly in name order, and most ids rise by one from entry to entry. A few ids
     * break that run, so neither name order nor position here tells you an id.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ease_chatto_bg_focused = 0x7f0200e9;
        @DrawableRes
        public static final int ease_chatto_bg_normal = 0x7f0200ea;
        @DrawableRes
        public static final int ease_chatto_voice_playing = 0x7f0200eb;
        @DrawableRes
        public static final int ease_chatto_voice_playing_f1 = 0x7f0200ec;
        @DrawableRes
        public static final int ease_chatto_voice_playing_f2 = 0x7f0200ed;
        @DrawableRes
        public static final int ease_chatto_voice_playing_f3 = 0x7f0200ee;
        @DrawableRes
        public static final int ease_close_icon = 0x7f0200ef;
        @DrawableRes
        public static final int ease_common_tab_bg = 0x7f0200f0;
        @DrawableRes
        public static final int ease_contact_list_normal = 0x7f0200f1;
        @DrawableRes
        public static final int ease_contact_list_selected = 0x7f0200f2;
        @DrawableRes
        public static final int ease_conversation_normal = 0x7f0200f3;
        @DrawableRes
        public static final int ease_conversation_selected = 0x7f0200f4;
        /**
         * Several names repeat under the ease_ and em_ prefixes with different ids. For example,
         * ease_default_avatar is 0x7f0200f5 and em_default_avatar is 0x7f020181. Only the prefix
         * picks which one a caller gets.
         */
        @DrawableRes
        public static final int ease_default_avatar = 0x7f0200f5;
        @DrawableRes
        public static final int ease_default_expression = 0x7f0200f6;
        @DrawableRes
        public static final int ease_default_image = 0x7f0200f7;
        @DrawableRes
        public static final int ease_delete_expression = 0x7f0200f8;
        @DrawableRes
        public static final int ease_dot_emojicon_selected = 0x7f0200f9;
        @DrawableRes
        public static final int ease_dot_emojicon_unselected = 0x7f0200fa;
        @DrawableRes
        public static final int ease_dx_checkbox_gray_on = 0x7f0200fb;
        @DrawableRes
        public static final int ease_dx_checkbox_off = 0x7f0200fc;
        @DrawableRes
        public static final int ease_dx_checkbox_on = 0x7f0200fd;
        @DrawableRes
        public static final int ease_edit_text_bg = 0x7f0200fe;
        /**
         * ease_group_icon and ease_groups_icon differ by one letter but are separate drawables
         * (0x7f0200ff, 0x7f020100). The same applies to em_group_icon and em_groups_icon further
         * down.
         */
        @DrawableRes
        public static final int ease_group_icon = 0x7f0200ff;
        @DrawableRes
        public static final int ease_groups_icon = 0x7f020100;
        @DrawableRes
        public static final int ease_ic_launcher = 0x7f020101;
        @DrawableRes
        public static final int ease_icon_marka = 0x7f020102;
        @DrawableRes
        public static final int ease_input_bar_bg_active = 0x7f020103;
        @DrawableRes
        public static final int ease_input_bar_bg_normal = 0x7f020104;
        @DrawableRes
        public static final int ease_location_msg = 0x7f020105;
        @DrawableRes
        public static final int ease_login_error_icon = 0x7f020106;
        @DrawableRes
        public static final int ease_mm_listitem = 0x7f020107;
        @DrawableRes
        public static final int ease_mm_listitem_disable = 0x7f020108;
        @DrawableRes
        public static final int ease_mm_listitem_grey = 0x7f020109;
        @DrawableRes
        public static final int ease_mm_listitem_grey_normal = 0x7f02010a;
        @DrawableRes
        public static final int ease_mm_listitem_pressed = 0x7f02010b;
        @DrawableRes
        public static final int ease_mm_listitem_simple = 0x7f02010c;
        @DrawableRes
        public static final int ease_mm_title_back = 0x7f02010d;
        @DrawableRes
        public static final int ease_mm_title_remove = 0x7f02010e;
        /**
         * Three resend drawables with near-identical names each have their own id:
         * ease_msg_state_fail_resend, its _pressed variant, and ease_msg_state_failed_resend.
         */
        @DrawableRes
        public static final int ease_msg_state_fail_resend = 0x7f02010f;
        @DrawableRes
        public static final int ease_msg_state_fail_resend_pressed = 0x7f020110;
        @DrawableRes
        public static final int ease_msg_state_failed_resend = 0x7f020111;
        @DrawableRes
        public static final int ease_new_friends_icon = 0x7f020112;
        @DrawableRes
        public static final int ease_open_icon = 0x7f020113;
        /**
         * The frames ease_record_animate_01 to _14 are contiguous, 0x7f020114 to 0x7f020121 (0x121
         * - 0x114 = 13, so 14 ids). The zero padding keeps them together in name order. Indexing
         * them as base + n only holds while no other name sorts between them. An explicit array of
         * these constants does not depend on that.
         */
        @DrawableRes
        public static final int ease_record_animate_01 = 0x7f020114;
        @DrawableRes
        public static final int ease_record_animate_02 = 0x7f020115;
        @DrawableRes
        public static final int ease_record_animate_03 = 0x7f020116;
        @DrawableRes
        public static final int ease_record_animate_04 = 0x7f020117;
        @DrawableRes
        public static final int ease_record_animate_05 = 0x7f020118;
        @DrawableRes
        public static final int ease_record_animate_06 = 0x7f020119;
        @DrawableRes
        public static final int ease_record_animate_07 = 0x7f02011a;
        @DrawableRes
        public static final int ease_record_animate_08 = 0x7f02011b;
        @DrawableRes
        public static final int ease_record_animate_09 = 0x7f02011c;
        @DrawableRes
        public static final int ease_record_animate_10 = 0x7f02011d;
        @DrawableRes
        public static final int ease_record_animate_11 = 0x7f02011e;
        @DrawableRes
        public static final int ease_record_animate_12 = 0x7f02011f;
        @DrawableRes
        public static final int ease_record_animate_13 = 0x7f020120;
        @DrawableRes
        public static final int ease_record_animate_14 = 0x7f020121;
        @DrawableRes
        public static final int ease_recording_hint_bg = 0x7f020122;
        @DrawableRes
        public static final int ease_recording_text_hint_bg = 0x7f020123;
        @DrawableRes
        public static final int ease_seabar_input = 0x7f020124;
        @DrawableRes
        public static final int ease_search_bar_icon_normal = 0x7f020125;
        @DrawableRes
        public static final int ease_search_clear = 0x7f020126;
        @DrawableRes
        public static final int ease_search_clear_normal = 0x7f020127;
        @DrawableRes
        public static final int ease_search_clear_pressed = 0x7f020128;
        @DrawableRes
        public static final int ease_settings_normal = 0x7f020129;
        @DrawableRes
        public static final int ease_settings_selected = 0x7f02012a;
        @DrawableRes
        public static final int ease_show_head_toast_bg = 0x7f02012b;
        @DrawableRes
        public static final int ease_sidebar_background_pressed = 0x7f02012c;
        @DrawableRes
        public static final int ease_slidetab_bg_press = 0x7f02012d;
        @DrawableRes
        public static final int ease_timestampe_bg = 0x7f02012e;
        @DrawableRes
        public static final int ease_to_group_details_normal = 0x7f02012f;
        @DrawableRes
        public static final int ease_type_select_btn = 0x7f020130;
        @DrawableRes
        public static final int ease_type_select_btn_nor = 0x7f020131;
        @DrawableRes
        public static final int ease_type_select_btn_pressed = 0x7f020132;
        @DrawableRes
        public static final int ease_unread_count_bg = 0x7f020133;
        @DrawableRes
        public static final int ease_unread_dot = 0x7f020134;
        @DrawableRes
        public static final int ease_video_download_btn_nor = 0x7f020135;
        @DrawableRes
        public static final int ease_video_play_btn_small_nor = 0x7f020136;
        @DrawableRes
        public static final int ease_video_recorder_start_btn = 0x7f020137;
        @DrawableRes
        public static final int ease_video_recorder_stop_btn = 0x7f020138;
        @DrawableRes
        public static final int ease_voice_unread = 0x7f020139;
        /**
         * The ee_ ids follow string order of the names, not numeric order of the suffix. Ten
         * names, ee_10 to ee_19, sort between ee_1 and ee_2. So ee_2 is 0x7f020145, 11 above ee_1
         * at 0x7f02013a, and ee_1 + 1 yields ee_10.
         */
        @DrawableRes
        public static final int ee_1 = 0x7f02013a;
        @DrawableRes
        public static final int ee_10 = 0x7f02013b;
        @DrawableRes
        public static final int ee_11 = 0x7f02013c;
        @DrawableRes
        public static final int ee_12 = 0x7f02013d;
        @DrawableRes
        public static final int ee_13 = 0x7f02013e;
        @DrawableRes
        public static final int ee_14 = 0x7f02013f;
        @DrawableRes
        public static final int ee_15 = 0x7f020140;
        @DrawableRes
        public static final int ee_16 = 0x7f020141;
        @DrawableRes
        public static final int ee_17 = 0x7f020142;
        @DrawableRes
        public static final int ee_18 = 0x7f020143;
        @DrawableRes
        public static final int ee_19 = 0x7f020144;
        /**
         * ee_2 comes after ee_19 and before ee_20 in both name and id order. Code that walks
         * ee_1..ee_35 by number must look each one up by name, not add an offset.
         */
        @DrawableRes
        public static final int ee_2 = 0x7f020145;
        @DrawableRes
        public static final int ee_20 = 0x7f020146;
        @DrawableRes
        public static final int ee_21 = 0x7f020147;
        @DrawableRes
        public static final int ee_22 = 0x7f020148;
        @DrawableRes
        public static final int ee_23 = 0x7f020149;
        @DrawableRes
        public static final int ee_24 = 0x7f02014a;
        @DrawableRes
        public static final int ee_25 = 0x7f02014b;
        @DrawableRes
        public static final int ee_26 = 0x7f02014c;
        @DrawableRes
        public static final int ee_27 = 0x7f02014d;
        @DrawableRes
        public static final int ee_28 = 0x7f02014e;
        @DrawableRes
        public static final int ee_29 = 0x7f02014f;
        /**
         * ee_3 likewise sits after ee_29 (0x7f02014f) at 0x7f020150. The same holds for ee_4 to
         * ee_9, which all follow ee_35.
         */
        @DrawableRes
        public static final int ee_3 = 0x7f020150;
        @DrawableRes
        public static final int ee_30 = 0x7f020151;
        @DrawableRes
        public static final int ee_31 = 0x7f020152;
        @DrawableRes
        public static final int ee_32 = 0x7f020153;
        @DrawableRes
        public static final int ee_33 = 0x7f020154;
        @DrawableRes
        public static final int ee_34 = 0x7f020155;
        @DrawableRes
        public static final int ee_35 = 0x7f020156;
        @DrawableRes
        public static final int ee_4 = 0x7f020157;
        @DrawableRes
        public static final int ee_5 = 0x7f020158;
        @DrawableRes
        public static final int ee_6 = 0x7f020159;
        @DrawableRes
        public static final int ee_7 = 0x7f02015a;
        @DrawableRes
        public static final int ee_8 = 0x7f02015b;
        @DrawableRes
        public static final int ee_9 = 0x7f02015c;
        @DrawableRes
        public static final int em_actionbar_camera_icon = 0x7f02015d;
        @DrawableRes
        public static final int em_add_public_group = 0x7f02015e;
        @DrawableRes
        public static final int em_app_pref_bg = 0x7f02015f;
        @DrawableRes
        public static final int em_btn_bottom_selector = 0x7f020160;
        @DrawableRes
        public static final int em_btn_green_normal_shape = 0x7f020161;
        @DrawableRes
        public static final int em_btn_green_pressed_shape = 0x7f020162;
        @DrawableRes
        public static final int em_btn_green_selector = 0x7f020163;
        @DrawableRes
        public static final int em_btn_logout_normal_shape = 0x7f020164;
        @DrawableRes
        public static final int em_btn_logout_pressed_shape = 0x7f020165;
        @DrawableRes
        public static final int em_btn_style_alert_dialog_special = 0x7f020166;
        @DrawableRes
        public static final int em_button_bg = 0x7f020167;
        @DrawableRes
        public static final int em_button_myprofile_selector = 0x7f020168;
        @DrawableRes
        public static final int em_button_normal_shape = 0x7f020169;
        @DrawableRes
        public static final int em_button_selector_shape = 0x7f02016a;
        @DrawableRes
        public static final int em_call_answer_bg = 0x7f02016b;
        @DrawableRes
        public static final int em_call_hangup_bg = 0x7f02016c;
        @DrawableRes
        public static final int em_camera_switch_normal = 0x7f02016d;
        @DrawableRes
        public static final int em_camera_switch_pressed = 0x7f02016e;
        @DrawableRes
        public static final int em_camera_switch_selector = 0x7f02016f;
        @DrawableRes
        public static final int em_chat_error_item_bg = 0x7f020170;
        @DrawableRes
        public static final int em_chat_file_normal = 0x7f020171;
        @DrawableRes
        public static final int em_chat_file_pressed = 0x7f020172;
        @DrawableRes
        public static final int em_chat_file_selector = 0x7f020173;
        @DrawableRes
        public static final int em_chat_video_call_normal = 0x7f020174;
        @DrawableRes
        public static final int em_chat_video_call_pressed = 0x7f020175;
        @DrawableRes
        public static final int em_chat_video_call_selector = 0x7f020176;
        @DrawableRes
        public static final int em_chat_video_normal = 0x7f020177;
        @DrawableRes
        public static final int em_chat_video_pressed = 0x7f020178;
        @DrawableRes
        public static final int em_chat_video_selector = 0x7f020179;
        @DrawableRes
        public static final int em_chat_voice_call_normal = 0x7f02017a;
        @DrawableRes
        public static final int em_chat_voice_call_pressed = 0x7f02017b;
        @DrawableRes
        public static final int em_chat_voice_call_selector = 0x7f02017c;
        @DrawableRes
        public static final int em_context_menu_item_bg = 0x7f02017d;
        @DrawableRes
        public static final int em_conversation_normal = 0x7f02017e;
        @DrawableRes
        public static final int em_conversation_selected = 0x7f02017f;
        @DrawableRes
        public static final int em_create_group = 0x7f020180;
        @DrawableRes
        public static final int em_default_avatar = 0x7f020181;
        @DrawableRes
        public static final int em_empty_photo = 0x7f020182;
        @DrawableRes
        public static final int em_group_icon = 0x7f020183;
        @DrawableRes
        public static final int em_groups_icon = 0x7f020184;
        @DrawableRes
        public static final int em_icon_mute_normal = 0x7f020185;
        @DrawableRes
        public static final int em_icon_mute_on = 0x7f020186;
        @DrawableRes
        public static final int em_icon_speaker_normal = 0x7f020187;
        @DrawableRes
        public static final int em_icon_speaker_on = 0x7f020188;
        @DrawableRes
        public static final int em_login_error_icon = 0x7f020189;
        @DrawableRes
        public static final int em_logo_uidemo = 0x7f02018a;
        @DrawableRes
        public static final int em_main_bottom_item_bg = 0x7f02018b;
        @DrawableRes
        public static final int em_mm_title_act_btn_normal = 0x7f02018c;
        @DrawableRes
        public static final int em_mm_title_act_btn_pressed = 0x7f02018d;
        @DrawableRes
        public static final int em_mm_title_back = 0x7f02018e;
        @DrawableRes
        public static final int em_new_friends_icon = 0x7f02018f;
        @DrawableRes
        public static final int em_photogrid_list_selector = 0x7f020190;
        @DrawableRes
        public static final int em_settings_normal = 0x7f020191;
        @DrawableRes
        public static final int em_settings_selected = 0x7f020192;
        @DrawableRes
        public static final int em_show_head_toast_bg = 0x7f020193;
        @DrawableRes
        public static final int em_splash = 0x7f020194;
        @DrawableRes
        public static final int em_splash_logo = 0x7f020195;
        @DrawableRes
        public static final int em_tab_chat_bg = 0x7f020196;
        @DrawableRes
        public static final int em_to_group_details_normal = 0x7f020197;
        @DrawableRes
        public static final int em_unread_count_bg = 0x7f020198;
        @DrawableRes
        public static final int em_unread_dot = 0x7f020199;
        @DrawableRes
        public static final int em_video_recorder_start_btn = 0x7f02019a;
        @DrawableRes
        public static final int em_video_recorder_stop_btn = 0x7f02019b;
        @DrawableRes
        public static final int error_center_x = 0x7f02019c;
        @DrawableRes
        public static final int error_circle = 0x7f02019d;
        @DrawableRes
        public static final int gray_button_background = 0x7f02019e;
        /**
         * The huanxin_ entries run contiguously from 0x7f02019f to 0x7f0201b7. Some of them share
         * a suffix with an em_ or ease_ entry above, for example huanxin_icon_mute_on and
         * em_icon_mute_on, but are distinct ids.
         */
        @DrawableRes
        public static final int huanxin_calling = 0x7f02019f;
        @DrawableRes
        public static final int huanxin_common_tab_bg = 0x7f0201a0;
        @DrawableRes
        public static final int huanxin_em_bg_rl_satisfaction = 0x7f0201a1;
        @DrawableRes
        public static final int huanxin_em_button_send = 0x7f0201a2;
        @DrawableRes
        public static final int huanxin_em_chat_phrase_normal = 0x7f0201a3;
        @DrawableRes
        public static final int huanxin_em_chat_phrase_pressed = 0x7f0201a4;
        @DrawableRes
        public static final int huanxin_em_chat_phrase_selector = 0x7f0201a5;
        @DrawableRes
        public static final int huanxin_em_chat_video_normal = 0x7f0201a6;
        @DrawableRes
        public static final int huanxin_em_chat_video_pressed = 0x7f0201a7;
        @DrawableRes
        public static final int huanxin_em_chat_video_selector = 0x7f0201a8;
        @DrawableRes
        public static final int huanxin_em_comment_avatar_bg = 0x7f0201a9;
        @DrawableRes
        public static final int huanxin_em_icon_message = 0x7f0201aa;
        @DrawableRes
        public static final int huanxin_em_message_avatar = 0x7f0201ab;
        @DrawableRes
        public static final int huanxin_em_ticket_avatar_bg = 0x7f0201ac;
        @DrawableRes
        public static final int huanxin_em_timestampe_bg = 0x7f0201ad;
        @DrawableRes
        public static final int huanxin_icon_form = 0x7f0201ae;
        @DrawableRes
        public static final int huanxin_icon_local_video_off = 0x7f0201af;
        @DrawableRes
        public static final int huanxin_icon_local_video_on = 0x7f0201b0;
        @DrawableRes
        public static final int huanxin_icon_mute_normal = 0x7f0201b1;
        @DrawableRes
        public static final int huanxin_icon_mute_on = 0x7f0201b2;
        @DrawableRes
        public static final int huanxin_icon_speaker_off = 0x7f0201b3;
        @DrawableRes
        public static final int huanxin_icon_speaker_on = 0x7f0201b4;
        @DrawableRes
        public static final int huanxin_minimize = 0x7f0201b5;
        @DrawableRes
        public static final int huanxin_power = 0x7f0201b6;
        @DrawableRes
        public static final int huanxin_switch_camera = 0x7f0201b7;
        @DrawableRes
        public static final int ic_close_selector = 0x7f0201b8;
        @DrawableRes
        public static final int ic_fingerprint_black_36dp = 0x7f0201b9;
        /**
         * ic_launcher, ic_launcher_background and ic_launcher_foreground are three separate ids,
         * 0x7f0201ba to 0x7f0201bc.
         */
        @DrawableRes
        public static final int ic_launcher = 0x7f0201ba;
        @DrawableRes
        public static final int ic_launcher_background = 0x7f0201bb;
        @DrawableRes
        public static final int ic_launcher_foreground = 0x7f0201bc;
        /**
         * This id is 0x7f020233, far above its neighbours ic_launcher_foreground (0x7f0201bc) and
         * ic_ok_selector (0x7f0201bd). A range check built from nearby entries would wrongly
         * exclude it.
         */
        @DrawableRes
        public static final int ic_launcher_foreground_1 = 0x7f020233;
        @DrawableRes
        public static final int ic_ok_selector = 0x7f0201bd;
        @DrawableRes
        public static final int ic_takephoto_selector = 0x7f0201be;
        @DrawableRes
        public static final int icon_jiantou_green = 0x7f0201bf;
        @DrawableRes
        public static final int is_arrow = 0x7f0201c0;
        @DrawableRes
        public static final int is_back = 0x7f0201c1;
        @DrawableRes
        public static final int is_btn_round_green_disable = 0x7f0201c2;
        @DrawableRes
        public static final int is_btn_round_green_enable = 0x7f0201c3;
        @DrawableRes
        public static final int is_btn_round_green_selector = 0x7f0201c4;
        @DrawableRes
        public static final int is_camera = 0x7f0201c5;
        @DrawableRes
        public static final int is_check = 0x7f0201c6;
        @DrawableRes
        public static final int is_check_green = 0x7f0201c7;
        @DrawableRes
        public static final int is_checkbox_checktor = 0x7f0201c8;
        @DrawableRes
        public static final int is_checkbox_selector = 0x7f0201c9;
        @DrawableRes
        public static final int is_checked = 0x7f0201ca;
        @DrawableRes
        public static final int is_image_placeholder = 0x7f0201cb;
        @DrawableRes
        public static final int is_item_divider = 0x7f0201cc;
        @DrawableRes
        public static final int is_placeholder = 0x7f0201cd;
        @DrawableRes
        public static final int is_radio_button = 0x7f0201ce;
        @DrawableRes
        public static final int logo_icon = 0x7f0201cf;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0201d0;
        @DrawableRes
        public static final int notification_action_background = 0x7f0201d1;
        @DrawableRes
        public static final int notification_bg = 0x7f0201d2;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0201d3;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0201d4;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0201d5;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0201d6;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0201d7;
        @DrawableRes
        public static final int notification_icon_background = 0x7f0201d8;
        /**
         * The ids for notification_template_icon_bg and notification_template_icon_low_bg
         * (0x7f02022b, 0x7f02022c) are outside the run around them. The next entry,
         * notification_tile_bg, picks up at 0x7f0201d9, right after notification_icon_background.
         */
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f02022b;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f02022c;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f0201d9;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0201da;
        @DrawableRes
        public static final int question_music_play = 0x7f0201db;
        @DrawableRes
        public static final int radiobtn = 0x7f0201dc;
        @DrawableRes
        public static final int radiobtn_on = 0x7f0201dd;
        @DrawableRes
        public static final int recall_message_bg = 0x7f0201de;
        /**
         * Each record_camera_* state drawable has its own id apart from the matching _selector
         * entry. Passing a state id where the selector is wanted shows one fixed image.
         */
        @DrawableRes
        public static final int record_camera_flash_led_off_disable = 0x7f0201df;
        @DrawableRes
        public static final int record_camera_flash_led_off_normal = 0x7f0201e0;
        @DrawableRes
        public static final int record_camera_flash_led_off_pressed = 0x7f0201e1;
        @DrawableRes
        public static final int record_camera_flash_led_on_disable = 0x7f0201e2;
        @DrawableRes
        public static final int record_camera_flash_led_on_normal = 0x7f0201e3;
        @DrawableRes
        public static final int record_camera_flash_led_on_pressed = 0x7f0201e4;
        @DrawableRes
        public static final int record_camera_flash_led_selector = 0x7f0201e5;
        @DrawableRes
        public static final int record_camera_switch_disable = 0x7f0201e6;
        @DrawableRes
        public static final int record_camera_switch_normal = 0x7f0201e7;
        @DrawableRes
        public static final int record_camera_switch_pressed = 0x7f0201e8;
        @DrawableRes
        public static final int record_camera_switch_selector = 0x7f0201e9;
        @DrawableRes
        public static final int record_cancel_normal = 0x7f0201ea;
        @DrawableRes
        public static final int record_cancel_press = 0x7f0201eb;
        @DrawableRes
        public static final int record_delete_check_normal = 0x7f0201ec;
        @DrawableRes
        public static final int record_delete_check_press = 0x7f0201ed;
        @DrawableRes
        public static final int record_delete_normal = 0x7f0201ee;
        @DrawableRes
        public static final int record_delete_press = 0x7f0201ef;
        @DrawableRes
        public static final int record_delete_selector = 0x7f0201f0;
        @DrawableRes
        public static final int record_next_normal = 0x7f0201f1;
        @DrawableRes
        public static final int record_next_press = 0x7f0201f2;
        @DrawableRes
        public static final int record_next_seletor = 0x7f0201f3;
        @DrawableRes
        public static final int record_start = 0x7f0201f4;
        @DrawableRes
        public static final int record_stop = 0x7f0201f5;
        @DrawableRes
        public static final int record_time = 0x7f0201f6;
        @DrawableRes
        public static final int red_button_background = 0x7f0201f7;
        @DrawableRes
        public static final int regist_logo = 0x7f0201f8;
        @DrawableRes
        public static final int sample_footer_loading = 0x7f0201f9;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f0201fa;
        @DrawableRes
        public static final int select_img = 0x7f0201fb;
        /**
         * The _selector and _seletor suffixes appear as they stand in the names, for example
         * record_next_seletor. Lookups by name must use the exact spelling.
         */
        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f0201fc;
        @DrawableRes
        public static final int small_video_pause = 0x7f0201fd;
        @DrawableRes
        public static final int small_video_shoot = 0x7f0201fe;
        @DrawableRes
        public static final int small_video_stop = 0x7f0201ff;
        @DrawableRes
        public static final int spinner_jiantou = 0x7f020200;
        @DrawableRes
        public static final int success_bow = 0x7f020201;
        @DrawableRes
        public static final int success_circle = 0x7f020202;
        @DrawableRes
        public static final int takephoto_image_asv = 0x7f020203;
        @DrawableRes
        public static final int takephoto_image_asy = 0x7f020204;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f020205;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f020206;
        /**
         * The umeng_socialize_ entries close this class at 0x7f02020c, which is not the highest id
         * here. ic_launcher_foreground_1 at 0x7f020233 is higher.
         */
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x7f020207;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x7f020208;
        @DrawableRes
        public static final int umeng_socialize_copy = 0x7f020209;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x7f02020a;
        @DrawableRes
        public static final int umeng_socialize_delete = 0x7f02020b;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x7f02020c;
    }
}
