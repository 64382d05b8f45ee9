package com.fenvitia.abmemployee;
import android.support.annotation.DrawableRes;

/**
 * Holds the drawable resource ids as plain int constants, one per name. Each field is static final
 * with a constant initializer, so Java treats it as a compile-time constant. It can appear where
 * only constants are allowed, such as switch case labels and annotation attribute values. The flip
 * side is that the value is copied into every class that reads it, so changing a number here has
 * no effect on those classes until they are recompiled too.
 */
public final class R2 {
    public static final class drawable {
        /**
         * Entries are sorted by name as plain strings, not by any number inside the name. That is
         * why ee_19 (0x7f090197) is directly followed by ee_2 (0x7f090198), and ee_29 (0x7f0901a2)
         * by ee_3 (0x7f0901a3). The character '1' sorts before '2' no matter what digits follow.
         * Inserting a name anywhere in this list shifts every later value by one.
         */
        @DrawableRes
        public static final int ee_19 = 0x7f090197;
        @DrawableRes
        public static final int ee_2 = 0x7f090198;
        @DrawableRes
        public static final int ee_20 = 0x7f090199;
        @DrawableRes
        public static final int ee_21 = 0x7f09019a;
        @DrawableRes
        public static final int ee_22 = 0x7f09019b;
        @DrawableRes
        public static final int ee_23 = 0x7f09019c;
        @DrawableRes
        public static final int ee_24 = 0x7f09019d;
        @DrawableRes
        public static final int ee_25 = 0x7f09019e;
        @DrawableRes
        public static final int ee_26 = 0x7f09019f;
        @DrawableRes
        public static final int ee_27 = 0x7f0901a0;
        @DrawableRes
        public static final int ee_28 = 0x7f0901a1;
        @DrawableRes
        public static final int ee_29 = 0x7f0901a2;
        @DrawableRes
        public static final int ee_3 = 0x7f0901a3;
        @DrawableRes
        public static final int ee_30 = 0x7f0901a4;
        @DrawableRes
        public static final int ee_31 = 0x7f0901a5;
        @DrawableRes
        public static final int ee_32 = 0x7f0901a6;
        @DrawableRes
        public static final int ee_33 = 0x7f0901a7;
        @DrawableRes
        public static final int ee_34 = 0x7f0901a8;
        @DrawableRes
        public static final int ee_35 = 0x7f0901a9;
        @DrawableRes
        public static final int ee_4 = 0x7f0901aa;
        @DrawableRes
        public static final int ee_5 = 0x7f0901ab;
        @DrawableRes
        public static final int ee_6 = 0x7f0901ac;
        @DrawableRes
        public static final int ee_7 = 0x7f0901ad;
        @DrawableRes
        public static final int ee_8 = 0x7f0901ae;
        @DrawableRes
        public static final int ee_9 = 0x7f0901af;
        /**
         * The run stays consecutive across name prefixes. ee_9 is 0x7f0901af and the next entry,
         * em_actionbar_camera_icon, is exactly one higher at 0x7f0901b0. Code must not assume any
         * gap or block boundary between groups of similarly named drawables.
         */
        @DrawableRes
        public static final int em_actionbar_camera_icon = 0x7f0901b0;
        @DrawableRes
        public static final int em_add_public_group = 0x7f0901b1;
        @DrawableRes
        public static final int em_app_pref_bg = 0x7f0901b2;
        @DrawableRes
        public static final int em_btn_bottom_selector = 0x7f0901b3;
        @DrawableRes
        public static final int em_btn_green_normal_shape = 0x7f0901b4;
        @DrawableRes
        public static final int em_btn_green_pressed_shape = 0x7f0901b5;
        @DrawableRes
        public static final int em_btn_green_selector = 0x7f0901b6;
        @DrawableRes
        public static final int em_btn_logout_normal_shape = 0x7f0901b7;
        @DrawableRes
        public static final int em_btn_logout_pressed_shape = 0x7f0901b8;
        @DrawableRes
        public static final int em_btn_style_alert_dialog_special = 0x7f0901b9;
        @DrawableRes
        public static final int em_button_bg = 0x7f0901ba;
        @DrawableRes
        public static final int em_button_myprofile_selector = 0x7f0901bb;
        @DrawableRes
        public static final int em_button_normal_shape = 0x7f0901bc;
        @DrawableRes
        public static final int em_button_selector_shape = 0x7f0901bd;
        @DrawableRes
        public static final int em_call_answer_bg = 0x7f0901be;
        @DrawableRes
        public static final int em_call_hangup_bg = 0x7f0901bf;
        @DrawableRes
        public static final int em_camera_switch_normal = 0x7f0901c0;
        @DrawableRes
        public static final int em_camera_switch_pressed = 0x7f0901c1;
        @DrawableRes
        public static final int em_camera_switch_selector = 0x7f0901c2;
        @DrawableRes
        public static final int em_chat_error_item_bg = 0x7f0901c3;
        @DrawableRes
        public static final int em_chat_file_normal = 0x7f0901c4;
        @DrawableRes
        public static final int em_chat_file_pressed = 0x7f0901c5;
        @DrawableRes
        public static final int em_chat_file_selector = 0x7f0901c6;
        @DrawableRes
        public static final int em_chat_video_call_normal = 0x7f0901c7;
        @DrawableRes
        public static final int em_chat_video_call_pressed = 0x7f0901c8;
        @DrawableRes
        public static final int em_chat_video_call_selector = 0x7f0901c9;
        @DrawableRes
        public static final int em_chat_video_normal = 0x7f0901ca;
        @DrawableRes
        public static final int em_chat_video_pressed = 0x7f0901cb;
        @DrawableRes
        public static final int em_chat_video_selector = 0x7f0901cc;
        @DrawableRes
        public static final int em_chat_voice_call_normal = 0x7f0901cd;
        @DrawableRes
        public static final int em_chat_voice_call_pressed = 0x7f0901ce;
        @DrawableRes
        public static final int em_chat_voice_call_selector = 0x7f0901cf;
        @DrawableRes
        public static final int em_context_menu_item_bg = 0x7f0901d0;
        @DrawableRes
        public static final int em_conversation_normal = 0x7f0901d1;
        @DrawableRes
        public static final int em_conversation_selected = 0x7f0901d2;
        @DrawableRes
        public static final int em_create_group = 0x7f0901d3;
        @DrawableRes
        public static final int em_default_avatar = 0x7f0901d4;
        @DrawableRes
        public static final int em_empty_photo = 0x7f0901d5;
        @DrawableRes
        public static final int em_group_icon = 0x7f0901d6;
        @DrawableRes
        public static final int em_groups_icon = 0x7f0901d7;
        @DrawableRes
        public static final int em_icon_mute_normal = 0x7f0901d8;
        @DrawableRes
        public static final int em_icon_mute_on = 0x7f0901d9;
        @DrawableRes
        public static final int em_icon_speaker_normal = 0x7f0901da;
        @DrawableRes
        public static final int em_icon_speaker_on = 0x7f0901db;
        @DrawableRes
        public static final int em_login_error_icon = 0x7f0901dc;
        @DrawableRes
        public static final int em_logo_uidemo = 0x7f0901dd;
        @DrawableRes
        public static final int em_main_bottom_item_bg = 0x7f0901de;
        /**
         * Selector entries and their normal or pressed states are separate constants, each with
         * its own id. Switching a view between em_mm_title_act_btn_normal and
         * em_mm_title_act_btn_pressed means referring to two different values, not one id with a
         * flag.
         */
        @DrawableRes
        public static final int em_mm_title_act_btn_normal = 0x7f0901df;
        @DrawableRes
        public static final int em_mm_title_act_btn_pressed = 0x7f0901e0;
        @DrawableRes
        public static final int em_mm_title_back = 0x7f0901e1;
        @DrawableRes
        public static final int em_new_friends_icon = 0x7f0901e2;
        @DrawableRes
        public static final int em_photogrid_list_selector = 0x7f0901e3;
        @DrawableRes
        public static final int em_settings_normal = 0x7f0901e4;
        @DrawableRes
        public static final int em_settings_selected = 0x7f0901e5;
        @DrawableRes
        public static final int em_show_head_toast_bg = 0x7f0901e6;
        @DrawableRes
        public static final int em_splash = 0x7f0901e7;
        @DrawableRes
        public static final int em_splash_logo = 0x7f0901e8;
        @DrawableRes
        public static final int em_tab_chat_bg = 0x7f0901e9;
        @DrawableRes
        public static final int em_to_group_details_normal = 0x7f0901ea;
        @DrawableRes
        public static final int em_unread_count_bg = 0x7f0901eb;
        @DrawableRes
        public static final int em_unread_dot = 0x7f0901ec;
        @DrawableRes
        public static final int em_video_recorder_start_btn = 0x7f0901ed;
        @DrawableRes
        public static final int em_video_recorder_stop_btn = 0x7f0901ee;
        /**
         * Names are used exactly as they stand, including irregular spellings elsewhere such as
         * record_next_seletor and huanxin_em_timestampe_bg. Referring code must match the field
         * names letter for letter, or it will not compile.
         */
        @DrawableRes
        public static final int error_center_x = 0x7f0901ef;
        @DrawableRes
        public static final int error_circle = 0x7f0901f0;
        @DrawableRes
        public static final int gray_button_background = 0x7f0901f1;
        @DrawableRes
        public static final int huanxin_calling = 0x7f0901f2;
        @DrawableRes
        public static final int huanxin_common_tab_bg = 0x7f0901f3;
        @DrawableRes
        public static final int huanxin_em_bg_rl_satisfaction = 0x7f0901f4;
        @DrawableRes
        public static final int huanxin_em_button_send = 0x7f0901f5;
        @DrawableRes
        public static final int huanxin_em_chat_phrase_normal = 0x7f0901f6;
        @DrawableRes
        public static final int huanxin_em_chat_phrase_pressed = 0x7f0901f7;
        @DrawableRes
        public static final int huanxin_em_chat_phrase_selector = 0x7f0901f8;
        @DrawableRes
        public static final int huanxin_em_chat_video_normal = 0x7f0901f9;
        @DrawableRes
        public static final int huanxin_em_chat_video_pressed = 0x7f0901fa;
        @DrawableRes
        public static final int huanxin_em_chat_video_selector = 0x7f0901fb;
        @DrawableRes
        public static final int huanxin_em_comment_avatar_bg = 0x7f0901fc;
        @DrawableRes
        public static final int huanxin_em_icon_message = 0x7f0901fd;
        @DrawableRes
        public static final int huanxin_em_message_avatar = 0x7f0901fe;
        @DrawableRes
        public static final int huanxin_em_ticket_avatar_bg = 0x7f0901ff;
        @DrawableRes
        public static final int huanxin_em_timestampe_bg = 0x7f090200;
        @DrawableRes
        public static final int huanxin_icon_form = 0x7f090201;
        @DrawableRes
        public static final int huanxin_icon_local_video_off = 0x7f090202;
        @DrawableRes
        public static final int huanxin_icon_local_video_on = 0x7f090203;
        @DrawableRes
        public static final int huanxin_icon_mute_normal = 0x7f090204;
        @DrawableRes
        public static final int huanxin_icon_mute_on = 0x7f090205;
        @DrawableRes
        public static final int huanxin_icon_speaker_off = 0x7f090206;
        @DrawableRes
        public static final int huanxin_icon_speaker_on = 0x7f090207;
        @DrawableRes
        public static final int huanxin_minimize = 0x7f090208;
        @DrawableRes
        public static final int huanxin_power = 0x7f090209;
        @DrawableRes
        public static final int huanxin_switch_camera = 0x7f09020a;
        /**
         * Each value is one more than the one before it throughout the class. For example,
         * huanxin_switch_camera is 0x7f09020a and ic_fingerprint_black_36dp is 0x7f09020b. Two
         * names never share a value here, so any lookup keyed on these ints sees no duplicates.
         */
        @DrawableRes
        public static final int ic_fingerprint_black_36dp = 0x7f09020b;
        @DrawableRes
        public static final int ic_launcher = 0x7f09020c;
        @DrawableRes
        public static final int icon_jiantou_green = 0x7f09020d;
        @DrawableRes
        public static final int is_arrow = 0x7f09020e;
        @DrawableRes
        public static final int is_back = 0x7f09020f;
        @DrawableRes
        public static final int is_btn_round_green_disable = 0x7f090210;
        @DrawableRes
        public static final int is_btn_round_green_enable = 0x7f090211;
        @DrawableRes
        public static final int is_btn_round_green_selector = 0x7f090212;
        @DrawableRes
        public static final int is_camera = 0x7f090213;
        @DrawableRes
        public static final int is_check = 0x7f090214;
        @DrawableRes
        public static final int is_check_green = 0x7f090215;
        @DrawableRes
        public static final int is_checkbox_checktor = 0x7f090216;
        @DrawableRes
        public static final int is_checkbox_selector = 0x7f090217;
        @DrawableRes
        public static final int is_checked = 0x7f090218;
        @DrawableRes
        public static final int is_image_placeholder = 0x7f090219;
        @DrawableRes
        public static final int is_item_divider = 0x7f09021a;
        @DrawableRes
        public static final int is_placeholder = 0x7f09021b;
        @DrawableRes
        public static final int is_radio_button = 0x7f09021c;
        @DrawableRes
        public static final int logo_icon = 0x7f09021d;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f09021e;
        @DrawableRes
        public static final int notification_action_background = 0x7f09021f;
        @DrawableRes
        public static final int notification_bg = 0x7f090220;
        @DrawableRes
        public static final int notification_bg_low = 0x7f090221;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f090222;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f090223;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f090224;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f090225;
        @DrawableRes
        public static final int notification_icon_background = 0x7f090226;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090227;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090228;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090229;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f09022a;
        @DrawableRes
        public static final int question_music_play = 0x7f09022b;
        @DrawableRes
        public static final int radiobtn = 0x7f09022c;
        @DrawableRes
        public static final int radiobtn_on = 0x7f09022d;
        @DrawableRes
        public static final int recall_message_bg = 0x7f09022e;
        @DrawableRes
        public static final int record_camera_flash_led_off_disable = 0x7f09022f;
        @DrawableRes
        public static final int record_camera_flash_led_off_normal = 0x7f090230;
        @DrawableRes
        public static final int record_camera_flash_led_off_pressed = 0x7f090231;
        @DrawableRes
        public static final int record_camera_flash_led_on_disable = 0x7f090232;
        @DrawableRes
        public static final int record_camera_flash_led_on_normal = 0x7f090233;
        @DrawableRes
        public static final int record_camera_flash_led_on_pressed = 0x7f090234;
        @DrawableRes
        public static final int record_camera_flash_led_selector = 0x7f090235;
        @DrawableRes
        public static final int record_camera_switch_disable = 0x7f090236;
        @DrawableRes
        public static final int record_camera_switch_normal = 0x7f090237;
        @DrawableRes
        public static final int record_camera_switch_pressed = 0x7f090238;
        @DrawableRes
        public static final int record_camera_switch_selector = 0x7f090239;
        @DrawableRes
        public static final int record_cancel_normal = 0x7f09023a;
        @DrawableRes
        public static final int record_cancel_press = 0x7f09023b;
        @DrawableRes
        public static final int record_delete_check_normal = 0x7f09023c;
        @DrawableRes
        public static final int record_delete_check_press = 0x7f09023d;
        @DrawableRes
        public static final int record_delete_normal = 0x7f09023e;
        @DrawableRes
        public static final int record_delete_press = 0x7f09023f;
        @DrawableRes
        public static final int record_delete_selector = 0x7f090240;
        @DrawableRes
        public static final int record_next_normal = 0x7f090241;
        @DrawableRes
        public static final int record_next_press = 0x7f090242;
        @DrawableRes
        public static final int record_next_seletor = 0x7f090243;
        @DrawableRes
        public static final int record_start = 0x7f090244;
        @DrawableRes
        public static final int record_stop = 0x7f090245;
        @DrawableRes
        public static final int record_time = 0x7f090246;
        @DrawableRes
        public static final int red_button_background = 0x7f090247;
        @DrawableRes
        public static final int regist_logo = 0x7f090248;
        @DrawableRes
        public static final int sample_footer_loading = 0x7f090249;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f09024a;
        @DrawableRes
        public static final int select_img = 0x7f09024b;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f09024c;
        @DrawableRes
        public static final int small_video_pause = 0x7f09024d;
        @DrawableRes
        public static final int small_video_shoot = 0x7f09024e;
        @DrawableRes
        public static final int small_video_stop = 0x7f09024f;
        @DrawableRes
        public static final int spinner_jiantou = 0x7f090250;
        @DrawableRes
        public static final int success_bow = 0x7f090251;
        @DrawableRes
        public static final int success_circle = 0x7f090252;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090253;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090254;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x7f090255;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x7f090256;
        @DrawableRes
        public static final int umeng_socialize_copy = 0x7f090257;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x7f090258;
        @DrawableRes
        public static final int umeng_socialize_delete = 0x7f090259;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x7f09025a;
        @DrawableRes
        public static final int umeng_socialize_fav = 0x7f09025b;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x7f09025c;
        @DrawableRes
        public static final int umeng_socialize_more = 0x7f09025d;
        @DrawableRes
        public static final int umeng_socialize_share_music = 0x7f09025e;
        @DrawableRes
        public static final int umeng_socialize_share_video = 0x7f09025f;
        @DrawableRes
        public static final int umeng_socialize_share_web = 0x7f090260;
        @DrawableRes
        public static final int umeng_socialize_wechat = 0x7f090261;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x7f090262;
        @DrawableRes
        public static final int upload_demo_bankcard = 0x7f090263;
        @DrawableRes
        public static final int upload_demo_canji = 0x7f090264;
        @DrawableRes
        public static final int upload_demo_header = 0x7f090265;
        @DrawableRes
        public static final int upload_demo_hukou = 0x7f090266;
        @DrawableRes
        public static final int upload_demo_idcard = 0x7f090267;
        @DrawableRes
        public static final int upload_line = 0x7f090268;
        @DrawableRes
        public static final int warning_circle = 0x7f090269;
        /**
         * This is the last and highest id in the class. The full range runs from 0x7f090197
         * (decimal 407 in the low bits) to 0x7f09026a (618), which is 618 − 407 + 1 = 212 values.
         * That matches the 212 fields declared. Adding or removing a drawable changes this count
         * and the end of the range.
         */
        @DrawableRes
        public static final int warning_sigh = 0x7f09026a;
    }
}
