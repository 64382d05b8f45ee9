package com.fenvitia.abmemployee;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as static final int fields initialised with literals, so each one is
 * a compile-time constant. That lets these names appear where Java demands constants, such as
 * annotation arguments and switch case labels. The price is that javac copies the number into
 * every class that uses the field. Changing a value here has no effect on already compiled callers
 * until they are rebuilt too.
 */
public final class R2 {

    /**
     * Every id in this class shares the high 16 bits 0x7f09. In the standard Android layout
     * 0xPPTTEEEE, that is package byte 0x7f and type byte 0x09, and only the low 16 bits change
     * from entry to entry. With 0x7f as the top byte, every value is a positive int below
     * Integer.MAX_VALUE. None of them is 0, which Android treats as "no resource".
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f090098;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=0x7f090099;

        @DrawableRes
        public static final int abc_ratingbar_full_material=0x7f09009a;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material=0x7f09009b;

        @DrawableRes
        public static final int abc_ratingbar_material=0x7f09009c;

        @DrawableRes
        public static final int abc_ratingbar_small_material=0x7f09009d;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f09009e;

        /**
         * The suffixes _000 and _005 are compared as text, and they are zero-padded, so text order
         * and numeric order agree for this pair.
         */
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f09009f;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0900a0;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f0900a1;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=0x7f0900a2;

        @DrawableRes
        public static final int abc_search_dropdown_dark=0x7f0900a3;

        @DrawableRes
        public static final int abc_search_dropdown_light=0x7f0900a4;

        @DrawableRes
        public static final int abc_seekbar_thumb_material=0x7f0900a5;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material=0x7f0900a6;

        @DrawableRes
        public static final int abc_seekbar_track_material=0x7f0900a7;

        /**
         * The holo_dark and holo_light variants of each spinner state always sit next to each
         * other, dark first, because "dark" sorts before "light". Each pair therefore differs by
         * exactly 1, for example 0x7f0900a8 and 0x7f0900a9.
         */
        @DrawableRes
        public static final int abc_spinner_ab_default_holo_dark=0x7f0900a8;

        @DrawableRes
        public static final int abc_spinner_ab_default_holo_light=0x7f0900a9;

        @DrawableRes
        public static final int abc_spinner_ab_disabled_holo_dark=0x7f0900aa;

        @DrawableRes
        public static final int abc_spinner_ab_disabled_holo_light=0x7f0900ab;

        @DrawableRes
        public static final int abc_spinner_ab_focused_holo_dark=0x7f0900ac;

        @DrawableRes
        public static final int abc_spinner_ab_focused_holo_light=0x7f0900ad;

        @DrawableRes
        public static final int abc_spinner_ab_holo_dark=0x7f0900ae;

        @DrawableRes
        public static final int abc_spinner_ab_holo_light=0x7f0900af;

        @DrawableRes
        public static final int abc_spinner_ab_pressed_holo_dark=0x7f0900b0;

        @DrawableRes
        public static final int abc_spinner_ab_pressed_holo_light=0x7f0900b1;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha=0x7f0900b2;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material=0x7f0900b3;

        @DrawableRes
        public static final int abc_switch_thumb_material=0x7f0900b4;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha=0x7f0900b5;

        @DrawableRes
        public static final int abc_tab_indicator_ab_holo=0x7f0900b6;

        @DrawableRes
        public static final int abc_tab_indicator_material=0x7f0900b7;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha=0x7f0900b8;

        @DrawableRes
        public static final int abc_tab_selected_focused_holo=0x7f0900b9;

        @DrawableRes
        public static final int abc_tab_selected_holo=0x7f0900ba;

        @DrawableRes
        public static final int abc_tab_selected_pressed_holo=0x7f0900bb;

        @DrawableRes
        public static final int abc_tab_unselected_pressed_holo=0x7f0900bc;

        @DrawableRes
        public static final int abc_text_cursor_material=0x7f0900bd;

        @DrawableRes
        public static final int abc_text_cursor_mtrl_alpha=0x7f0900be;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark=0x7f0900bf;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=0x7f0900c0;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=0x7f0900c1;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=0x7f0900c2;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=0x7f0900c3;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=0x7f0900c4;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=0x7f0900c5;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=0x7f0900c6;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0900c7;

        @DrawableRes
        public static final int abc_textfield_search_default_holo_dark=0x7f0900c8;

        @DrawableRes
        public static final int abc_textfield_search_default_holo_light=0x7f0900c9;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f0900ca;

        @DrawableRes
        public static final int abc_textfield_search_material=0x7f0900cb;

        @DrawableRes
        public static final int abc_textfield_search_right_default_holo_dark=0x7f0900cc;

        @DrawableRes
        public static final int abc_textfield_search_right_default_holo_light=0x7f0900cd;

        @DrawableRes
        public static final int abc_textfield_search_right_selected_holo_dark=0x7f0900ce;

        @DrawableRes
        public static final int abc_textfield_search_right_selected_holo_light=0x7f0900cf;

        @DrawableRes
        public static final int abc_textfield_search_selected_holo_dark=0x7f0900d0;

        @DrawableRes
        public static final int abc_textfield_search_selected_holo_light=0x7f0900d1;

        @DrawableRes
        public static final int abc_textfield_searchview_holo_dark=0x7f0900d2;

        @DrawableRes
        public static final int abc_textfield_searchview_holo_light=0x7f0900d3;

        @DrawableRes
        public static final int abc_textfield_searchview_right_holo_dark=0x7f0900d4;

        @DrawableRes
        public static final int abc_textfield_searchview_right_holo_light=0x7f0900d5;

        @DrawableRes
        public static final int abc_vector_test=0x7f0900d6;

        @DrawableRes
        public static final int ad_close=0x7f0900d7;

        @DrawableRes
        public static final int avd_hide_password=0x7f0900d8;

        @DrawableRes
        public static final int avd_show_password=0x7f0900d9;

        @DrawableRes
        public static final int blue_button_background=0x7f0900da;

        @DrawableRes
        public static final int camera=0x7f0900db;

        @DrawableRes
        public static final int checkboxbtn=0x7f0900dc;

        @DrawableRes
        public static final int checkboxbtn_on=0x7f0900dd;

        @DrawableRes
        public static final int comment_selector_labels=0x7f0900de;

        @DrawableRes
        public static final int comment_selector_labels_textcolor=0x7f0900df;

        @DrawableRes
        public static final int common_add=0x7f0900e0;

        @DrawableRes
        public static final int common_bg_gray=0x7f0900e1;

        @DrawableRes
        public static final int common_bg_shape_darkgray_5=0x7f0900e2;

        @DrawableRes
        public static final int common_bg_shape_gray_5=0x7f0900e3;

        @DrawableRes
        public static final int common_bg_shape_white_15=0x7f0900e4;

        @DrawableRes
        public static final int common_btn1=0x7f0900e5;

        /**
         * Names are ordered as plain strings, not by number. common_btn10 through common_btn15
         * therefore come between common_btn1 and common_btn2. As a result, common_btn1 is
         * 0x7f0900e5 and common_btn2 is 0x7f0900ed, eight apart rather than one. Code that steps
         * from one button id to the next by adding 1 does not follow the numeric suffix.
         */
        @DrawableRes
        public static final int common_btn10=0x7f0900e6;

        @DrawableRes
        public static final int common_btn11=0x7f0900e7;

        @DrawableRes
        public static final int common_btn12=0x7f0900e8;

        @DrawableRes
        public static final int common_btn13=0x7f0900e9;

        @DrawableRes
        public static final int common_btn14=0x7f0900ea;

        @DrawableRes
        public static final int common_btn15=0x7f0900eb;

        /**
         * common_btn1_shape follows common_btn15 because '_' (0x5f) sorts after every digit (0x30
         * to 0x39). It takes 0x7f0900ec, right before common_btn2 at 0x7f0900ed.
         */
        @DrawableRes
        public static final int common_btn1_shape=0x7f0900ec;

        @DrawableRes
        public static final int common_btn2=0x7f0900ed;

        @DrawableRes
        public static final int common_btn3=0x7f0900ee;

        @DrawableRes
        public static final int common_btn4=0x7f0900ef;

        @DrawableRes
        public static final int common_btn5=0x7f0900f0;

        @DrawableRes
        public static final int common_btn6=0x7f0900f1;

        @DrawableRes
        public static final int common_btn7=0x7f0900f2;

        @DrawableRes
        public static final int common_btn8=0x7f0900f3;

        @DrawableRes
        public static final int common_btn9=0x7f0900f4;

        @DrawableRes
        public static final int common_btn_shape_green=0x7f0900f5;

        @DrawableRes
        public static final int common_et_bg=0x7f0900f6;

        @DrawableRes
        public static final int common_list_head_bg=0x7f0900f7;

        @DrawableRes
        public static final int common_shap_graybg_graybd_15=0x7f0900f8;

        @DrawableRes
        public static final int common_shap_greenbg_greedbd_15=0x7f0900f9;

        @DrawableRes
        public static final int demo_commission_resignation=0x7f0900fa;

        @DrawableRes
        public static final int demo_commission_sign=0x7f0900fb;

        @DrawableRes
        public static final int demo_facesign_contract_main=0x7f0900fc;

        @DrawableRes
        public static final int demo_facesign_contract_sign=0x7f0900fd;

        @DrawableRes
        public static final int demo_facesign_resignation=0x7f0900fe;

        @DrawableRes
        public static final int demo_ingerview=0x7f0900ff;

        @DrawableRes
        public static final int demo_insteadsign_commission=0x7f090100;

        @DrawableRes
        public static final int demo_insteadsign_main=0x7f090101;

        @DrawableRes
        public static final int demo_insteadsign_sign=0x7f090102;

        @DrawableRes
        public static final int design_bottom_navigation_item_background=0x7f090103;

        @DrawableRes
        public static final int design_fab_background=0x7f090104;

        @DrawableRes
        public static final int design_ic_visibility=0x7f090105;

        @DrawableRes
        public static final int design_ic_visibility_off=0x7f090106;

        @DrawableRes
        public static final int design_password_eye=0x7f090107;

        @DrawableRes
        public static final int design_snackbar_background=0x7f090108;

        @DrawableRes
        public static final int dialog_background=0x7f090109;

        @DrawableRes
        public static final int ease_app_panel_video_icon=0x7f09010a;

        @DrawableRes
        public static final int ease_appitem_del_btn_normal=0x7f09010b;

        @DrawableRes
        public static final int ease_appitem_del_btn_pressed=0x7f09010c;

        @DrawableRes
        public static final int ease_blue_add=0x7f09010d;

        @DrawableRes
        public static final int ease_btn_blue_normal_shape=0x7f09010e;

        @DrawableRes
        public static final int ease_btn_blue_pressed_shape=0x7f09010f;

        @DrawableRes
        public static final int ease_btn_blue_selector=0x7f090110;

        @DrawableRes
        public static final int ease_btn_cancel_bj=0x7f090111;

        @DrawableRes
        public static final int ease_btn_cancel_normal_shape=0x7f090112;

        @DrawableRes
        public static final int ease_btn_cancel_pressed_shape=0x7f090113;

        @DrawableRes
        public static final int ease_chat_edit_normal=0x7f090114;

        @DrawableRes
        public static final int ease_chat_face_normal=0x7f090115;

        @DrawableRes
        public static final int ease_chat_face_pressed=0x7f090116;

        @DrawableRes
        public static final int ease_chat_image_normal=0x7f090117;

        @DrawableRes
        public static final int ease_chat_image_pressed=0x7f090118;

        @DrawableRes
        public static final int ease_chat_image_selector=0x7f090119;

        @DrawableRes
        public static final int ease_chat_item_file=0x7f09011a;

        @DrawableRes
        public static final int ease_chat_location_normal=0x7f09011b;

        @DrawableRes
        public static final int ease_chat_location_pressed=0x7f09011c;

        @DrawableRes
        public static final int ease_chat_location_selector=0x7f09011d;

        @DrawableRes
        public static final int ease_chat_press_speak_btn=0x7f09011e;

        @DrawableRes
        public static final int ease_chat_press_speak_btn_normal=0x7f09011f;

        @DrawableRes
        public static final int ease_chat_press_speak_btn_pressed=0x7f090120;

        @DrawableRes
        public static final int ease_chat_send_btn_normal=0x7f090121;

        @DrawableRes
        public static final int ease_chat_send_btn_pressed=0x7f090122;

        @DrawableRes
        public static final int ease_chat_send_btn_selector=0x7f090123;

        @DrawableRes
        public static final int ease_chat_takepic_normal=0x7f090124;

        @DrawableRes
        public static final int ease_chat_takepic_pressed=0x7f090125;

        @DrawableRes
        public static final int ease_chat_takepic_selector=0x7f090126;

        @DrawableRes
        public static final int ease_chat_video_call_receive=0x7f090127;

        @DrawableRes
        public static final int ease_chat_video_call_self=0x7f090128;

        @DrawableRes
        public static final int ease_chat_video_mask_to=0x7f090129;

        @DrawableRes
        public static final int ease_chat_voice_call_receive=0x7f09012a;

        @DrawableRes
        public static final int ease_chat_voice_call_self=0x7f09012b;

        /**
         * Each "from" and "to" chat background has three ids in a row: the bare name, then
         * _focused, then _normal. ease_chatfrom_bg is 0x7f09012c through 0x7f09012e, and
         * ease_chatto_bg is 0x7f09013b through 0x7f09013d.
         */
        @DrawableRes
        public static final int ease_chatfrom_bg=0x7f09012c;

        @DrawableRes
        public static final int ease_chatfrom_bg_focused=0x7f09012d;

        @DrawableRes
        public static final int ease_chatfrom_bg_normal=0x7f09012e;

        /**
         * The voice_playing frames _f1 to _f3 follow their base name as consecutive ids,
         * 0x7f09012f through 0x7f090132. This holds only while nothing else sorts between them.
         */
        @DrawableRes
        public static final int ease_chatfrom_voice_playing=0x7f09012f;

        @DrawableRes
        public static final int ease_chatfrom_voice_playing_f1=0x7f090130;

        @DrawableRes
        public static final int ease_chatfrom_voice_playing_f2=0x7f090131;

        @DrawableRes
        public static final int ease_chatfrom_voice_playing_f3=0x7f090132;

        @DrawableRes
        public static final int ease_chatting_biaoqing_btn_enable=0x7f090133;

        @DrawableRes
        public static final int ease_chatting_biaoqing_btn_normal=0x7f090134;

        @DrawableRes
        public static final int ease_chatting_setmode_keyboard_btn=0x7f090135;

        @DrawableRes
        public static final int ease_chatting_setmode_keyboard_btn_normal=0x7f090136;

        @DrawableRes
        public static final int ease_chatting_setmode_keyboard_btn_pressed=0x7f090137;

        @DrawableRes
        public static final int ease_chatting_setmode_voice_btn=0x7f090138;

        @DrawableRes
        public static final int ease_chatting_setmode_voice_btn_normal=0x7f090139;

        @DrawableRes
        public static final int ease_chatting_setmode_voice_btn_pressed=0x7f09013a;

        @DrawableRes
        public static final int ease_chatto_bg=0x7f09013b;

        @DrawableRes
        public static final int ease_chatto_bg_focused=0x7f09013c;

        @DrawableRes
        public static final int ease_chatto_bg_normal=0x7f09013d;

        @DrawableRes
        public static final int ease_chatto_voice_playing=0x7f09013e;

        @DrawableRes
        public static final int ease_chatto_voice_playing_f1=0x7f09013f;

        @DrawableRes
        public static final int ease_chatto_voice_playing_f2=0x7f090140;

        @DrawableRes
        public static final int ease_chatto_voice_playing_f3=0x7f090141;

        @DrawableRes
        public static final int ease_close_icon=0x7f090142;

        @DrawableRes
        public static final int ease_common_tab_bg=0x7f090143;

        @DrawableRes
        public static final int ease_contact_list_normal=0x7f090144;

        @DrawableRes
        public static final int ease_contact_list_selected=0x7f090145;

        @DrawableRes
        public static final int ease_conversation_normal=0x7f090146;

        @DrawableRes
        public static final int ease_conversation_selected=0x7f090147;

        @DrawableRes
        public static final int ease_default_avatar=0x7f090148;

        @DrawableRes
        public static final int ease_default_expression=0x7f090149;

        @DrawableRes
        public static final int ease_default_image=0x7f09014a;

        @DrawableRes
        public static final int ease_delete_expression=0x7f09014b;

        @DrawableRes
        public static final int ease_dot_emojicon_selected=0x7f09014c;

        @DrawableRes
        public static final int ease_dot_emojicon_unselected=0x7f09014d;

        @DrawableRes
        public static final int ease_dx_checkbox_gray_on=0x7f09014e;

        @DrawableRes
        public static final int ease_dx_checkbox_off=0x7f09014f;

        @DrawableRes
        public static final int ease_dx_checkbox_on=0x7f090150;

        @DrawableRes
        public static final int ease_edit_text_bg=0x7f090151;

        @DrawableRes
        public static final int ease_group_icon=0x7f090152;

        @DrawableRes
        public static final int ease_groups_icon=0x7f090153;

        @DrawableRes
        public static final int ease_ic_launcher=0x7f090154;

        @DrawableRes
        public static final int ease_icon_marka=0x7f090155;

        @DrawableRes
        public static final int ease_input_bar_bg_active=0x7f090156;

        @DrawableRes
        public static final int ease_input_bar_bg_normal=0x7f090157;

        @DrawableRes
        public static final int ease_location_msg=0x7f090158;

        @DrawableRes
        public static final int ease_login_error_icon=0x7f090159;

        @DrawableRes
        public static final int ease_mm_listitem=0x7f09015a;

        @DrawableRes
        public static final int ease_mm_listitem_disable=0x7f09015b;

        @DrawableRes
        public static final int ease_mm_listitem_grey=0x7f09015c;

        @DrawableRes
        public static final int ease_mm_listitem_grey_normal=0x7f09015d;

        @DrawableRes
        public static final int ease_mm_listitem_pressed=0x7f09015e;

        @DrawableRes
        public static final int ease_mm_listitem_simple=0x7f09015f;

        @DrawableRes
        public static final int ease_mm_title_back=0x7f090160;

        @DrawableRes
        public static final int ease_mm_title_remove=0x7f090161;

        @DrawableRes
        public static final int ease_msg_state_fail_resend=0x7f090162;

        @DrawableRes
        public static final int ease_msg_state_fail_resend_pressed=0x7f090163;

        @DrawableRes
        public static final int ease_msg_state_failed_resend=0x7f090164;

        @DrawableRes
        public static final int ease_new_friends_icon=0x7f090165;

        @DrawableRes
        public static final int ease_open_icon=0x7f090166;

        /**
         * The zero-padded suffixes 01 to 14 keep text order equal to numeric order. So
         * ease_record_animate_01 through _14 are the 14 consecutive ids 0x7f090167 through
         * 0x7f090174. Frame n is 0x7f090166 + n, for example frame 10 is 0x7f090170.
         */
        @DrawableRes
        public static final int ease_record_animate_01=0x7f090167;

        @DrawableRes
        public static final int ease_record_animate_02=0x7f090168;

        @DrawableRes
        public static final int ease_record_animate_03=0x7f090169;

        @DrawableRes
        public static final int ease_record_animate_04=0x7f09016a;

        @DrawableRes
        public static final int ease_record_animate_05=0x7f09016b;

        @DrawableRes
        public static final int ease_record_animate_06=0x7f09016c;

        @DrawableRes
        public static final int ease_record_animate_07=0x7f09016d;

        @DrawableRes
        public static final int ease_record_animate_08=0x7f09016e;

        @DrawableRes
        public static final int ease_record_animate_09=0x7f09016f;

        @DrawableRes
        public static final int ease_record_animate_10=0x7f090170;

        @DrawableRes
        public static final int ease_record_animate_11=0x7f090171;

        @DrawableRes
        public static final int ease_record_animate_12=0x7f090172;

        @DrawableRes
        public static final int ease_record_animate_13=0x7f090173;

        @DrawableRes
        public static final int ease_record_animate_14=0x7f090174;

        @DrawableRes
        public static final int ease_recording_hint_bg=0x7f090175;

        @DrawableRes
        public static final int ease_recording_text_hint_bg=0x7f090176;

        @DrawableRes
        public static final int ease_seabar_input=0x7f090177;

        @DrawableRes
        public static final int ease_search_bar_icon_normal=0x7f090178;

        @DrawableRes
        public static final int ease_search_clear=0x7f090179;

        @DrawableRes
        public static final int ease_search_clear_normal=0x7f09017a;

        @DrawableRes
        public static final int ease_search_clear_pressed=0x7f09017b;

        @DrawableRes
        public static final int ease_settings_normal=0x7f09017c;

        @DrawableRes
        public static final int ease_settings_selected=0x7f09017d;

        @DrawableRes
        public static final int ease_show_head_toast_bg=0x7f09017e;

        @DrawableRes
        public static final int ease_sidebar_background_pressed=0x7f09017f;

        @DrawableRes
        public static final int ease_slidetab_bg_press=0x7f090180;

        @DrawableRes
        public static final int ease_timestampe_bg=0x7f090181;

        @DrawableRes
        public static final int ease_to_group_details_normal=0x7f090182;

        @DrawableRes
        public static final int ease_type_select_btn=0x7f090183;

        @DrawableRes
        public static final int ease_type_select_btn_nor=0x7f090184;

        @DrawableRes
        public static final int ease_type_select_btn_pressed=0x7f090185;

        @DrawableRes
        public static final int ease_unread_count_bg=0x7f090186;

        @DrawableRes
        public static final int ease_unread_dot=0x7f090187;

        @DrawableRes
        public static final int ease_video_download_btn_nor=0x7f090188;

        @DrawableRes
        public static final int ease_video_play_btn_small_nor=0x7f090189;

        @DrawableRes
        public static final int ease_video_recorder_start_btn=0x7f09018a;

        @DrawableRes
        public static final int ease_video_recorder_stop_btn=0x7f09018b;

        @DrawableRes
        public static final int ease_voice_unread=0x7f09018c;

        /**
         * Unlike the ease_record_animate_ frames, these suffixes are not zero-padded. ee_1 is
         * followed by ee_10 through ee_18 in string order. The suffix number therefore does not
         * map to a fixed offset from ee_1. For example, ee_10 is 0x7f09018e, only one above ee_1
         * at 0x7f09018d.
         */
        @DrawableRes
        public static final int ee_1=0x7f09018d;

        @DrawableRes
        public static final int ee_10=0x7f09018e;

        @DrawableRes
        public static final int ee_11=0x7f09018f;

        @DrawableRes
        public static final int ee_12=0x7f090190;

        @DrawableRes
        public static final int ee_13=0x7f090191;

        @DrawableRes
        public static final int ee_14=0x7f090192;

        @DrawableRes
        public static final int ee_15=0x7f090193;

        @DrawableRes
        public static final int ee_16=0x7f090194;

        @DrawableRes
        public static final int ee_17=0x7f090195;

        /**
         * This is the last and highest id in the class. From 0x7f090098 to 0x7f090196 the index
         * rises by 0xfe, which is 254, so the class holds 255 drawable constants with no gaps and
         * no duplicate values.
         */
        @DrawableRes
        public static final int ee_18=0x7f090196;
    }
}
