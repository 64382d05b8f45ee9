package com.fenvitia.abmlogin;

import android.support.annotation.DrawableRes;

/**
 * Every field here is static final with a literal value, so each is a compile-time constant. That
 * lets callers use them where Java demands a constant, such as annotation arguments and switch
 * case labels. It also means javac copies the number into every class that reads it, so a class
 * compiled against an old value keeps that old value until it is recompiled.
 */
public final class R2 {

    /**
     * Holds 272 drawable ids covering 2131296565 through 2131296836, each value used exactly once
     * with no gaps. A new entry or a changed value has to match the id the app's resource table
     * gives that drawable. Otherwise the id names a different drawable or no drawable at all. An
     * unknown id passed to Resources lookups throws Resources.NotFoundException.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ic_fingerprint_black_36dp = 2131296766;
        /**
         * The is_ drawables take the consecutive values 2131296769 to 2131296783 in string order.
         * For example, is_btn_round_green_disable (771) comes before is_btn_round_green_enable
         * (772), which comes before is_btn_round_green_selector (773).
         */
        @DrawableRes
        public static final int is_arrow = 2131296769;
        @DrawableRes
        public static final int is_back = 2131296770;
        @DrawableRes
        public static final int is_btn_round_green_disable = 2131296771;
        @DrawableRes
        public static final int is_btn_round_green_enable = 2131296772;
        @DrawableRes
        public static final int is_btn_round_green_selector = 2131296773;
        @DrawableRes
        public static final int is_camera = 2131296774;
        @DrawableRes
        public static final int is_check = 2131296775;
        @DrawableRes
        public static final int is_check_green = 2131296776;
        @DrawableRes
        public static final int is_checkbox_checktor = 2131296777;
        @DrawableRes
        public static final int is_checkbox_selector = 2131296778;
        @DrawableRes
        public static final int is_checked = 2131296779;
        @DrawableRes
        public static final int is_image_placeholder = 2131296780;
        @DrawableRes
        public static final int is_item_divider = 2131296781;
        @DrawableRes
        public static final int is_placeholder = 2131296782;
        @DrawableRes
        public static final int is_radio_button = 2131296783;
        /**
         * 2131296784 is skipped here because it belongs to logo_icon, declared further down. That
         * name sorts between is_radio_button (2131296783) and navigation_empty_icon (2131296785).
         */
        @DrawableRes
        public static final int navigation_empty_icon = 2131296785;
        @DrawableRes
        public static final int notification_action_background = 2131296786;
        @DrawableRes
        public static final int notification_bg = 2131296787;
        @DrawableRes
        public static final int notification_bg_low = 2131296788;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296789;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296790;
        @DrawableRes
        public static final int notification_bg_normal = 2131296791;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296792;
        @DrawableRes
        public static final int notification_icon_background = 2131296793;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296794;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296795;
        @DrawableRes
        public static final int notification_tile_bg = 2131296796;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296797;
        @DrawableRes
        public static final int question_music_play = 2131296798;
        @DrawableRes
        public static final int radiobtn = 2131296799;
        @DrawableRes
        public static final int radiobtn_on = 2131296800;
        @DrawableRes
        public static final int recall_message_bg = 2131296801;
        @DrawableRes
        public static final int record_start = 2131296802;
        @DrawableRes
        public static final int record_stop = 2131296803;
        @DrawableRes
        public static final int record_time = 2131296804;
        @DrawableRes
        public static final int red_button_background = 2131296805;
        @DrawableRes
        public static final int regist_logo = 2131296806;
        @DrawableRes
        public static final int sample_footer_loading = 2131296807;
        @DrawableRes
        public static final int sample_footer_loading_progress = 2131296808;
        @DrawableRes
        public static final int selector_pickerview_btn = 2131296809;
        @DrawableRes
        public static final int spinner_jiantou = 2131296810;
        @DrawableRes
        public static final int success_bow = 2131296811;
        @DrawableRes
        public static final int success_circle = 2131296812;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296813;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296814;
        /**
         * The run jumps from tooltip_frame_light (2131296814) to 2131296833. The eighteen values
         * in between belong to the umeng_socialize_ entries and the other upload_demo_ entries
         * declared near the end.
         */
        @DrawableRes
        public static final int upload_demo_idcard = 2131296833;
        @DrawableRes
        public static final int upload_line = 2131296834;
        @DrawableRes
        public static final int warning_circle = 2131296835;
        @DrawableRes
        public static final int warning_sigh = 2131296836;
        /**
         * The declaration order does not follow the values. This entry holds the lowest value in
         * the class, 2131296565, yet it appears after warning_sigh at 2131296836. When sorted by
         * value, the names fall in plain string order: ease_ 565 to 639, ee_ 640 to 674, em_ 675
         * to 737, and so on up to warning_sigh. A name added anywhere in that order would shift
         * every later value by one.
         */
        @DrawableRes
        public static final int ease_close_icon = 2131296565;
        @DrawableRes
        public static final int ease_common_tab_bg = 2131296566;
        @DrawableRes
        public static final int ease_contact_list_normal = 2131296567;
        @DrawableRes
        public static final int ease_contact_list_selected = 2131296568;
        @DrawableRes
        public static final int ease_conversation_normal = 2131296569;
        @DrawableRes
        public static final int ease_conversation_selected = 2131296570;
        @DrawableRes
        public static final int ease_default_avatar = 2131296571;
        @DrawableRes
        public static final int ease_default_expression = 2131296572;
        @DrawableRes
        public static final int ease_default_image = 2131296573;
        @DrawableRes
        public static final int ease_delete_expression = 2131296574;
        @DrawableRes
        public static final int ease_dot_emojicon_selected = 2131296575;
        @DrawableRes
        public static final int ease_dot_emojicon_unselected = 2131296576;
        @DrawableRes
        public static final int ease_dx_checkbox_gray_on = 2131296577;
        @DrawableRes
        public static final int ease_dx_checkbox_off = 2131296578;
        @DrawableRes
        public static final int ease_dx_checkbox_on = 2131296579;
        @DrawableRes
        public static final int ease_edit_text_bg = 2131296580;
        @DrawableRes
        public static final int ease_group_icon = 2131296581;
        @DrawableRes
        public static final int ease_groups_icon = 2131296582;
        @DrawableRes
        public static final int ease_ic_launcher = 2131296583;
        @DrawableRes
        public static final int ease_icon_marka = 2131296584;
        @DrawableRes
        public static final int ease_input_bar_bg_active = 2131296585;
        @DrawableRes
        public static final int ease_input_bar_bg_normal = 2131296586;
        @DrawableRes
        public static final int ease_location_msg = 2131296587;
        @DrawableRes
        public static final int ease_login_error_icon = 2131296588;
        @DrawableRes
        public static final int ease_mm_listitem = 2131296589;
        @DrawableRes
        public static final int ease_mm_listitem_disable = 2131296590;
        @DrawableRes
        public static final int ease_mm_listitem_grey = 2131296591;
        @DrawableRes
        public static final int ease_mm_listitem_grey_normal = 2131296592;
        @DrawableRes
        public static final int ease_mm_listitem_pressed = 2131296593;
        @DrawableRes
        public static final int ease_mm_listitem_simple = 2131296594;
        @DrawableRes
        public static final int ease_mm_title_back = 2131296595;
        @DrawableRes
        public static final int ease_mm_title_remove = 2131296596;
        @DrawableRes
        public static final int ease_msg_state_fail_resend = 2131296597;
        @DrawableRes
        public static final int ease_msg_state_fail_resend_pressed = 2131296598;
        @DrawableRes
        public static final int ease_msg_state_failed_resend = 2131296599;
        @DrawableRes
        public static final int ease_new_friends_icon = 2131296600;
        @DrawableRes
        public static final int ease_open_icon = 2131296601;
        /**
         * The fourteen ease_record_animate_ frames have consecutive ids, 2131296602 to 2131296615.
         * Their zero-padded numbers keep string order equal to frame order. The ee_ entries show
         * what happens without that padding.
         */
        @DrawableRes
        public static final int ease_record_animate_01 = 2131296602;
        @DrawableRes
        public static final int ease_record_animate_02 = 2131296603;
        @DrawableRes
        public static final int ease_record_animate_03 = 2131296604;
        @DrawableRes
        public static final int ease_record_animate_04 = 2131296605;
        @DrawableRes
        public static final int ease_record_animate_05 = 2131296606;
        @DrawableRes
        public static final int ease_record_animate_06 = 2131296607;
        @DrawableRes
        public static final int ease_record_animate_07 = 2131296608;
        @DrawableRes
        public static final int ease_record_animate_08 = 2131296609;
        @DrawableRes
        public static final int ease_record_animate_09 = 2131296610;
        @DrawableRes
        public static final int ease_record_animate_10 = 2131296611;
        @DrawableRes
        public static final int ease_record_animate_11 = 2131296612;
        @DrawableRes
        public static final int ease_record_animate_12 = 2131296613;
        @DrawableRes
        public static final int ease_record_animate_13 = 2131296614;
        @DrawableRes
        public static final int ease_record_animate_14 = 2131296615;
        @DrawableRes
        public static final int ease_recording_hint_bg = 2131296616;
        @DrawableRes
        public static final int ease_recording_text_hint_bg = 2131296617;
        @DrawableRes
        public static final int ease_seabar_input = 2131296618;
        @DrawableRes
        public static final int ease_search_bar_icon_normal = 2131296619;
        @DrawableRes
        public static final int ease_search_clear = 2131296620;
        @DrawableRes
        public static final int ease_search_clear_normal = 2131296621;
        @DrawableRes
        public static final int ease_search_clear_pressed = 2131296622;
        @DrawableRes
        public static final int ease_settings_normal = 2131296623;
        @DrawableRes
        public static final int ease_settings_selected = 2131296624;
        @DrawableRes
        public static final int ease_show_head_toast_bg = 2131296625;
        @DrawableRes
        public static final int ease_sidebar_background_pressed = 2131296626;
        @DrawableRes
        public static final int ease_slidetab_bg_press = 2131296627;
        @DrawableRes
        public static final int ease_timestampe_bg = 2131296628;
        @DrawableRes
        public static final int ease_to_group_details_normal = 2131296629;
        @DrawableRes
        public static final int ease_type_select_btn = 2131296630;
        @DrawableRes
        public static final int ease_type_select_btn_nor = 2131296631;
        @DrawableRes
        public static final int ease_type_select_btn_pressed = 2131296632;
        @DrawableRes
        public static final int ease_unread_count_bg = 2131296633;
        @DrawableRes
        public static final int ease_unread_dot = 2131296634;
        @DrawableRes
        public static final int ease_video_download_btn_nor = 2131296635;
        @DrawableRes
        public static final int ease_video_play_btn_small_nor = 2131296636;
        @DrawableRes
        public static final int ease_video_recorder_start_btn = 2131296637;
        @DrawableRes
        public static final int ease_video_recorder_stop_btn = 2131296638;
        @DrawableRes
        public static final int ease_voice_unread = 2131296639;
        /**
         * The ee_ ids follow string order, not numeric order. ee_1 is 2131296640, ee_10 is
         * 2131296641 and ee_19 is 2131296650, then ee_2 is 2131296651. Code that steps from ee_1
         * to ee_35 by adding to the id would land on the wrong icon after the first one. Map each
         * number to its named field instead.
         */
        @DrawableRes
        public static final int ee_1 = 2131296640;
        @DrawableRes
        public static final int ee_10 = 2131296641;
        @DrawableRes
        public static final int ee_11 = 2131296642;
        @DrawableRes
        public static final int ee_12 = 2131296643;
        @DrawableRes
        public static final int ee_13 = 2131296644;
        @DrawableRes
        public static final int ee_14 = 2131296645;
        @DrawableRes
        public static final int ee_15 = 2131296646;
        @DrawableRes
        public static final int ee_16 = 2131296647;
        @DrawableRes
        public static final int ee_17 = 2131296648;
        @DrawableRes
        public static final int ee_18 = 2131296649;
        @DrawableRes
        public static final int ee_19 = 2131296650;
        @DrawableRes
        public static final int ee_2 = 2131296651;
        @DrawableRes
        public static final int ee_20 = 2131296652;
        @DrawableRes
        public static final int ee_21 = 2131296653;
        @DrawableRes
        public static final int ee_22 = 2131296654;
        @DrawableRes
        public static final int ee_23 = 2131296655;
        @DrawableRes
        public static final int ee_24 = 2131296656;
        @DrawableRes
        public static final int ee_25 = 2131296657;
        @DrawableRes
        public static final int ee_26 = 2131296658;
        @DrawableRes
        public static final int ee_27 = 2131296659;
        @DrawableRes
        public static final int ee_28 = 2131296660;
        @DrawableRes
        public static final int ee_29 = 2131296661;
        @DrawableRes
        public static final int ee_3 = 2131296662;
        @DrawableRes
        public static final int ee_30 = 2131296663;
        @DrawableRes
        public static final int ee_31 = 2131296664;
        @DrawableRes
        public static final int ee_32 = 2131296665;
        @DrawableRes
        public static final int ee_33 = 2131296666;
        @DrawableRes
        public static final int ee_34 = 2131296667;
        @DrawableRes
        public static final int ee_35 = 2131296668;
        @DrawableRes
        public static final int ee_4 = 2131296669;
        @DrawableRes
        public static final int ee_5 = 2131296670;
        @DrawableRes
        public static final int ee_6 = 2131296671;
        @DrawableRes
        public static final int ee_7 = 2131296672;
        @DrawableRes
        public static final int ee_8 = 2131296673;
        @DrawableRes
        public static final int ee_9 = 2131296674;
        /**
         * The em_ ids run from 2131296675 to 2131296737. They begin right after ee_9 (2131296674),
         * because "em" sorts after "ee".
         */
        @DrawableRes
        public static final int em_actionbar_camera_icon = 2131296675;
        @DrawableRes
        public static final int em_add_public_group = 2131296676;
        @DrawableRes
        public static final int em_app_pref_bg = 2131296677;
        @DrawableRes
        public static final int em_btn_bottom_selector = 2131296678;
        @DrawableRes
        public static final int em_btn_green_normal_shape = 2131296679;
        @DrawableRes
        public static final int em_btn_green_pressed_shape = 2131296680;
        @DrawableRes
        public static final int em_btn_green_selector = 2131296681;
        @DrawableRes
        public static final int em_btn_logout_normal_shape = 2131296682;
        @DrawableRes
        public static final int em_btn_logout_pressed_shape = 2131296683;
        @DrawableRes
        public static final int em_btn_style_alert_dialog_special = 2131296684;
        @DrawableRes
        public static final int em_button_bg = 2131296685;
        @DrawableRes
        public static final int em_button_myprofile_selector = 2131296686;
        @DrawableRes
        public static final int em_button_normal_shape = 2131296687;
        @DrawableRes
        public static final int em_button_selector_shape = 2131296688;
        @DrawableRes
        public static final int em_call_answer_bg = 2131296689;
        @DrawableRes
        public static final int em_call_hangup_bg = 2131296690;
        @DrawableRes
        public static final int em_camera_switch_normal = 2131296691;
        @DrawableRes
        public static final int em_camera_switch_pressed = 2131296692;
        @DrawableRes
        public static final int em_camera_switch_selector = 2131296693;
        @DrawableRes
        public static final int em_chat_error_item_bg = 2131296694;
        @DrawableRes
        public static final int em_chat_file_normal = 2131296695;
        @DrawableRes
        public static final int em_chat_file_pressed = 2131296696;
        @DrawableRes
        public static final int em_chat_file_selector = 2131296697;
        @DrawableRes
        public static final int em_chat_video_call_normal = 2131296698;
        @DrawableRes
        public static final int em_chat_video_call_pressed = 2131296699;
        @DrawableRes
        public static final int em_chat_video_call_selector = 2131296700;
        @DrawableRes
        public static final int em_chat_video_normal = 2131296701;
        @DrawableRes
        public static final int em_chat_video_pressed = 2131296702;
        @DrawableRes
        public static final int em_chat_video_selector = 2131296703;
        @DrawableRes
        public static final int em_chat_voice_call_normal = 2131296704;
        @DrawableRes
        public static final int em_chat_voice_call_pressed = 2131296705;
        @DrawableRes
        public static final int em_chat_voice_call_selector = 2131296706;
        @DrawableRes
        public static final int em_context_menu_item_bg = 2131296707;
        @DrawableRes
        public static final int em_conversation_normal = 2131296708;
        @DrawableRes
        public static final int em_conversation_selected = 2131296709;
        @DrawableRes
        public static final int em_create_group = 2131296710;
        @DrawableRes
        public static final int em_default_avatar = 2131296711;
        @DrawableRes
        public static final int em_empty_photo = 2131296712;
        @DrawableRes
        public static final int em_group_icon = 2131296713;
        @DrawableRes
        public static final int em_groups_icon = 2131296714;
        @DrawableRes
        public static final int em_icon_mute_normal = 2131296715;
        @DrawableRes
        public static final int em_icon_mute_on = 2131296716;
        @DrawableRes
        public static final int em_icon_speaker_normal = 2131296717;
        @DrawableRes
        public static final int em_icon_speaker_on = 2131296718;
        @DrawableRes
        public static final int em_login_error_icon = 2131296719;
        @DrawableRes
        public static final int em_logo_uidemo = 2131296720;
        @DrawableRes
        public static final int em_main_bottom_item_bg = 2131296721;
        @DrawableRes
        public static final int em_mm_title_act_btn_normal = 2131296722;
        @DrawableRes
        public static final int em_mm_title_act_btn_pressed = 2131296723;
        @DrawableRes
        public static final int em_mm_title_back = 2131296724;
        @DrawableRes
        public static final int em_new_friends_icon = 2131296725;
        @DrawableRes
        public static final int em_photogrid_list_selector = 2131296726;
        @DrawableRes
        public static final int em_settings_normal = 2131296727;
        @DrawableRes
        public static final int em_settings_selected = 2131296728;
        @DrawableRes
        public static final int em_show_head_toast_bg = 2131296729;
        @DrawableRes
        public static final int em_splash = 2131296730;
        @DrawableRes
        public static final int em_splash_logo = 2131296731;
        @DrawableRes
        public static final int em_tab_chat_bg = 2131296732;
        @DrawableRes
        public static final int em_to_group_details_normal = 2131296733;
        @DrawableRes
        public static final int em_unread_count_bg = 2131296734;
        @DrawableRes
        public static final int em_unread_dot = 2131296735;
        @DrawableRes
        public static final int em_video_recorder_start_btn = 2131296736;
        @DrawableRes
        public static final int em_video_recorder_stop_btn = 2131296737;
        /**
         * error_center_x (2131296738), error_circle (2131296739) and gray_button_background
         * (2131296740) sit between the em_ and huanxin_ groups by string order. That is why they
         * are declared in the middle of the prefixed groups.
         */
        @DrawableRes
        public static final int error_center_x = 2131296738;
        @DrawableRes
        public static final int error_circle = 2131296739;
        @DrawableRes
        public static final int gray_button_background = 2131296740;
        /**
         * The huanxin_ ids run from 2131296741 to 2131296765, with no other names mixed in.
         * ic_fingerprint_black_36dp takes the next value, 2131296766, even though it is declared
         * first in the class.
         */
        @DrawableRes
        public static final int huanxin_calling = 2131296741;
        @DrawableRes
        public static final int huanxin_common_tab_bg = 2131296742;
        @DrawableRes
        public static final int huanxin_em_bg_rl_satisfaction = 2131296743;
        @DrawableRes
        public static final int huanxin_em_button_send = 2131296744;
        @DrawableRes
        public static final int huanxin_em_chat_phrase_normal = 2131296745;
        @DrawableRes
        public static final int huanxin_em_chat_phrase_pressed = 2131296746;
        @DrawableRes
        public static final int huanxin_em_chat_phrase_selector = 2131296747;
        @DrawableRes
        public static final int huanxin_em_chat_video_normal = 2131296748;
        @DrawableRes
        public static final int huanxin_em_chat_video_pressed = 2131296749;
        @DrawableRes
        public static final int huanxin_em_chat_video_selector = 2131296750;
        @DrawableRes
        public static final int huanxin_em_comment_avatar_bg = 2131296751;
        @DrawableRes
        public static final int huanxin_em_icon_message = 2131296752;
        @DrawableRes
        public static final int huanxin_em_message_avatar = 2131296753;
        @DrawableRes
        public static final int huanxin_em_ticket_avatar_bg = 2131296754;
        @DrawableRes
        public static final int huanxin_em_timestampe_bg = 2131296755;
        @DrawableRes
        public static final int huanxin_icon_form = 2131296756;
        @DrawableRes
        public static final int huanxin_icon_local_video_off = 2131296757;
        @DrawableRes
        public static final int huanxin_icon_local_video_on = 2131296758;
        @DrawableRes
        public static final int huanxin_icon_mute_normal = 2131296759;
        @DrawableRes
        public static final int huanxin_icon_mute_on = 2131296760;
        @DrawableRes
        public static final int huanxin_icon_speaker_off = 2131296761;
        @DrawableRes
        public static final int huanxin_icon_speaker_on = 2131296762;
        @DrawableRes
        public static final int huanxin_minimize = 2131296763;
        @DrawableRes
        public static final int huanxin_power = 2131296764;
        @DrawableRes
        public static final int huanxin_switch_camera = 2131296765;
        /**
         * ic_launcher (2131296767) sits between ic_fingerprint_black_36dp (2131296766) and
         * icon_jiantou_green (2131296768). This matches string order, where "ic_l" sorts after
         * "ic_f" and before "ico". It is declared far from both of them.
         */
        @DrawableRes
        public static final int ic_launcher = 2131296767;
        @DrawableRes
        public static final int icon_jiantou_green = 2131296768;
        @DrawableRes
        public static final int logo_icon = 2131296784;
        /**
         * The umeng_socialize_ ids run from 2131296815 to 2131296828. They fill the gap between
         * tooltip_frame_light and the upload_demo_ group.
         */
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296815;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296816;
        @DrawableRes
        public static final int umeng_socialize_copy = 2131296817;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131296818;
        @DrawableRes
        public static final int umeng_socialize_delete = 2131296819;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131296820;
        @DrawableRes
        public static final int umeng_socialize_fav = 2131296821;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131296822;
        @DrawableRes
        public static final int umeng_socialize_more = 2131296823;
        @DrawableRes
        public static final int umeng_socialize_share_music = 2131296824;
        @DrawableRes
        public static final int umeng_socialize_share_video = 2131296825;
        @DrawableRes
        public static final int umeng_socialize_share_web = 2131296826;
        @DrawableRes
        public static final int umeng_socialize_wechat = 2131296827;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131296828;
        /**
         * upload_demo_header is 2131296831, but it is declared before upload_demo_bankcard
         * (2131296829) and upload_demo_canji (2131296830). The values follow name order: bankcard,
         * canji, header, hukou (2131296832), idcard (2131296833). Code that assumes neighbouring
         * declarations hold neighbouring ids would pair the wrong upload sample images.
         */
        @DrawableRes
        public static final int upload_demo_header = 2131296831;
        @DrawableRes
        public static final int upload_demo_bankcard = 2131296829;
        @DrawableRes
        public static final int upload_demo_canji = 2131296830;
        @DrawableRes
        public static final int upload_demo_hukou = 2131296832;

    }
}
