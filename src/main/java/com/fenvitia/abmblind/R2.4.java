package com.fenvitia.abmblind;

import android.support.annotation.DrawableRes;

/**
 * Every field is a compile-time constant (static final int set from a literal). That lets callers
 * use these ids in annotation values and switch case labels, which a non-final field could not do.
 * It also means callers copy the number into their own class files when they compile. Changing a
 * value here has no effect on code already compiled against the old value until that code is
 * rebuilt.
 */
public final class R2 {
  /**
   * Each id uses the usual Android resource id layout of package byte, type byte and 16-bit entry
   * index. For 0x7f090065 that is package 0x7f, type 0x09 and entry 0x0065 (101). Every field in
   * this class shares the 0x7f09 prefix, so all of them fall in one resource type. An id taken
   * from another type will not match any of these.
   */
  public static final class drawable {
    /**
     * The annotation lets lint reject passing one of these ints where a different resource kind
     * (string, layout, color) is expected. It also rejects passing an arbitrary int where a
     * drawable id is expected. It does nothing at run time.
     */
    @DrawableRes
    public static final int abc_ic_commit_search_api_holo_dark=0x7f090065;
    @DrawableRes
    public static final int abc_ic_commit_search_api_holo_light=0x7f090066;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f090067;
    @DrawableRes
    public static final int abc_ic_go=0x7f090068;
    @DrawableRes
    public static final int abc_ic_go_search_api_holo_light=0x7f090069;
    @DrawableRes
    public static final int abc_ic_go_search_api_material=0x7f09006a;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=0x7f09006b;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f09006c;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f09006d;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f09006e;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_normal_holo_dark=0x7f09006f;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_normal_holo_light=0x7f090070;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material=0x7f090071;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f090072;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f090073;
    @DrawableRes
    public static final int abc_ic_menu_share_holo_dark=0x7f090074;
    @DrawableRes
    public static final int abc_ic_menu_share_holo_light=0x7f090075;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f090076;
    @DrawableRes
    public static final int abc_ic_search=0x7f090077;
    @DrawableRes
    public static final int abc_ic_search_api_holo_light=0x7f090078;
    @DrawableRes
    public static final int abc_ic_search_api_material=0x7f090079;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=0x7f09007a;
    @DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f09007b;
    @DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f09007c;
    @DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f09007d;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=0x7f09007e;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=0x7f09007f;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=0x7f090080;
    @DrawableRes
    public static final int abc_ic_voice_search=0x7f090081;
    @DrawableRes
    public static final int abc_ic_voice_search_api_holo_light=0x7f090082;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material=0x7f090083;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f090084;
    @DrawableRes
    public static final int abc_item_background_holo_dark=0x7f090085;
    @DrawableRes
    public static final int abc_item_background_holo_light=0x7f090086;
    @DrawableRes
    public static final int abc_list_divider_holo_dark=0x7f090087;
    @DrawableRes
    public static final int abc_list_divider_holo_light=0x7f090088;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=0x7f090089;
    @DrawableRes
    public static final int abc_list_focused_holo=0x7f09008a;
    @DrawableRes
    public static final int abc_list_longpressed_holo=0x7f09008b;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark=0x7f09008c;
    @DrawableRes
    public static final int abc_list_pressed_holo_light=0x7f09008d;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=0x7f09008e;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=0x7f09008f;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=0x7f090090;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=0x7f090091;
    @DrawableRes
    public static final int abc_list_selector_holo_dark=0x7f090092;
    @DrawableRes
    public static final int abc_list_selector_holo_light=0x7f090093;
    @DrawableRes
    public static final int abc_menu_dropdown_panel_holo_dark=0x7f090094;
    @DrawableRes
    public static final int abc_menu_dropdown_panel_holo_light=0x7f090095;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_holo_dark=0x7f090096;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_holo_light=0x7f090097;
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
     * The numeric suffixes 000 and 005 are part of the resource names and sort as text. Their
     * entries (0x009f, 0x00a0) follow name order, not any meaning of the digits.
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
    /**
     * The entry index only keeps climbing past the abc_ names and does not restart for a new
     * prefix. Prefixes are just part of the name, and the whole class is one flat list sorted by
     * name.
     */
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
    public static final int camera_change=0x7f0900dc;
    @DrawableRes
    public static final int checkboxbtn=0x7f0900dd;
    @DrawableRes
    public static final int checkboxbtn_on=0x7f0900de;
    @DrawableRes
    public static final int comm_back_pressed=0x7f0900df;
    @DrawableRes
    public static final int comm_ic_choice_green=0x7f0900e0;
    @DrawableRes
    public static final int common_add=0x7f0900e1;
    @DrawableRes
    public static final int common_arrow_down=0x7f0900e2;
    @DrawableRes
    public static final int common_arrow_right=0x7f0900e3;
    @DrawableRes
    public static final int common_bg_gray=0x7f0900e4;
    @DrawableRes
    public static final int common_bg_shape_darkgray_5=0x7f0900e5;
    @DrawableRes
    public static final int common_bg_shape_gray_5=0x7f0900e6;
    @DrawableRes
    public static final int common_bg_shape_white_15=0x7f0900e7;
    /**
     * Names sort character by character, not by the number inside them. Digits (0x30 to 0x39) sort
     * before '_' (0x5F). So common_btn1 (0x00e8) is followed by common_btn10 through common_btn15
     * (0x00e9 to 0x00ee), then common_btn1_shape (0x00ef), and only then common_btn2 (0x00f0).
     * Looking up common_btn2 by counting up from common_btn1 would land on common_btn10.
     */
    @DrawableRes
    public static final int common_btn1=0x7f0900e8;
    @DrawableRes
    public static final int common_btn10=0x7f0900e9;
    @DrawableRes
    public static final int common_btn11=0x7f0900ea;
    @DrawableRes
    public static final int common_btn12=0x7f0900eb;
    @DrawableRes
    public static final int common_btn13=0x7f0900ec;
    @DrawableRes
    public static final int common_btn14=0x7f0900ed;
    @DrawableRes
    public static final int common_btn15=0x7f0900ee;
    /**
     * This field sits between common_btn15 and common_btn2 because of the underscore ordering
     * above. It is not out of place.
     */
    @DrawableRes
    public static final int common_btn1_shape=0x7f0900ef;
    @DrawableRes
    public static final int common_btn2=0x7f0900f0;
    @DrawableRes
    public static final int common_btn3=0x7f0900f1;
    @DrawableRes
    public static final int common_btn4=0x7f0900f2;
    @DrawableRes
    public static final int common_btn5=0x7f0900f3;
    @DrawableRes
    public static final int common_btn6=0x7f0900f4;
    @DrawableRes
    public static final int common_btn7=0x7f0900f5;
    @DrawableRes
    public static final int common_btn8=0x7f0900f6;
    @DrawableRes
    public static final int common_btn9=0x7f0900f7;
    @DrawableRes
    public static final int common_btn_shape_green=0x7f0900f8;
    @DrawableRes
    public static final int common_et_bg=0x7f0900f9;
    @DrawableRes
    public static final int common_list_head_bg=0x7f0900fa;
    @DrawableRes
    public static final int design_bottom_navigation_item_background=0x7f0900fb;
    @DrawableRes
    public static final int design_fab_background=0x7f0900fc;
    @DrawableRes
    public static final int design_ic_visibility=0x7f0900fd;
    @DrawableRes
    public static final int design_ic_visibility_off=0x7f0900fe;
    /**
     * design_password_eye takes entry 0x00ff. The next field moves to 0x0100, and the carry into
     * the third hex digit of the entry is normal. The type byte stays 0x09, because the entry
     * index is a full 16 bits.
     */
    @DrawableRes
    public static final int design_password_eye=0x7f0900ff;
    @DrawableRes
    public static final int design_snackbar_background=0x7f090100;
    @DrawableRes
    public static final int dialog_background=0x7f090101;
    @DrawableRes
    public static final int ease_app_panel_video_icon=0x7f090102;
    @DrawableRes
    public static final int ease_appitem_del_btn_normal=0x7f090103;
    @DrawableRes
    public static final int ease_appitem_del_btn_pressed=0x7f090104;
    @DrawableRes
    public static final int ease_blue_add=0x7f090105;
    @DrawableRes
    public static final int ease_btn_blue_normal_shape=0x7f090106;
    @DrawableRes
    public static final int ease_btn_blue_pressed_shape=0x7f090107;
    @DrawableRes
    public static final int ease_btn_blue_selector=0x7f090108;
    @DrawableRes
    public static final int ease_btn_cancel_bj=0x7f090109;
    @DrawableRes
    public static final int ease_btn_cancel_normal_shape=0x7f09010a;
    @DrawableRes
    public static final int ease_btn_cancel_pressed_shape=0x7f09010b;
    @DrawableRes
    public static final int ease_chat_edit_normal=0x7f09010c;
    @DrawableRes
    public static final int ease_chat_face_normal=0x7f09010d;
    @DrawableRes
    public static final int ease_chat_face_pressed=0x7f09010e;
    @DrawableRes
    public static final int ease_chat_image_normal=0x7f09010f;
    @DrawableRes
    public static final int ease_chat_image_pressed=0x7f090110;
    @DrawableRes
    public static final int ease_chat_image_selector=0x7f090111;
    @DrawableRes
    public static final int ease_chat_item_file=0x7f090112;
    @DrawableRes
    public static final int ease_chat_location_normal=0x7f090113;
    @DrawableRes
    public static final int ease_chat_location_pressed=0x7f090114;
    @DrawableRes
    public static final int ease_chat_location_selector=0x7f090115;
    @DrawableRes
    public static final int ease_chat_press_speak_btn=0x7f090116;
    @DrawableRes
    public static final int ease_chat_press_speak_btn_normal=0x7f090117;
    @DrawableRes
    public static final int ease_chat_press_speak_btn_pressed=0x7f090118;
    @DrawableRes
    public static final int ease_chat_send_btn_normal=0x7f090119;
    @DrawableRes
    public static final int ease_chat_send_btn_pressed=0x7f09011a;
    @DrawableRes
    public static final int ease_chat_send_btn_selector=0x7f09011b;
    @DrawableRes
    public static final int ease_chat_takepic_normal=0x7f09011c;
    @DrawableRes
    public static final int ease_chat_takepic_pressed=0x7f09011d;
    @DrawableRes
    public static final int ease_chat_takepic_selector=0x7f09011e;
    @DrawableRes
    public static final int ease_chat_video_call_receive=0x7f09011f;
    @DrawableRes
    public static final int ease_chat_video_call_self=0x7f090120;
    @DrawableRes
    public static final int ease_chat_video_mask_to=0x7f090121;
    @DrawableRes
    public static final int ease_chat_voice_call_receive=0x7f090122;
    @DrawableRes
    public static final int ease_chat_voice_call_self=0x7f090123;
    @DrawableRes
    public static final int ease_chatfrom_bg=0x7f090124;
    @DrawableRes
    public static final int ease_chatfrom_bg_focused=0x7f090125;
    @DrawableRes
    public static final int ease_chatfrom_bg_normal=0x7f090126;
    @DrawableRes
    public static final int ease_chatfrom_voice_playing=0x7f090127;
    /**
     * The _f1, _f2, _f3 fields directly follow their base name (0x0127 then 0x0128 to 0x012a).
     * Code that steps through them by adding 1 to an id depends on no other name sorting between
     * them. Such code would break if a name like ease_chatfrom_voice_playing_a were added.
     */
    @DrawableRes
    public static final int ease_chatfrom_voice_playing_f1=0x7f090128;
    @DrawableRes
    public static final int ease_chatfrom_voice_playing_f2=0x7f090129;
    @DrawableRes
    public static final int ease_chatfrom_voice_playing_f3=0x7f09012a;
    /**
     * Names are compared as plain ASCII, so "chatting" (0x012b onward) comes after "chatfrom"
     * (0x0124 to 0x012a). It also comes before "chatto" (0x0133 onward), because 'i' sorts before
     * 'o'.
     */
    @DrawableRes
    public static final int ease_chatting_biaoqing_btn_enable=0x7f09012b;
    @DrawableRes
    public static final int ease_chatting_biaoqing_btn_normal=0x7f09012c;
    @DrawableRes
    public static final int ease_chatting_setmode_keyboard_btn=0x7f09012d;
    @DrawableRes
    public static final int ease_chatting_setmode_keyboard_btn_normal=0x7f09012e;
    @DrawableRes
    public static final int ease_chatting_setmode_keyboard_btn_pressed=0x7f09012f;
    @DrawableRes
    public static final int ease_chatting_setmode_voice_btn=0x7f090130;
    @DrawableRes
    public static final int ease_chatting_setmode_voice_btn_normal=0x7f090131;
    @DrawableRes
    public static final int ease_chatting_setmode_voice_btn_pressed=0x7f090132;
    @DrawableRes
    public static final int ease_chatto_bg=0x7f090133;
    @DrawableRes
    public static final int ease_chatto_bg_focused=0x7f090134;
    @DrawableRes
    public static final int ease_chatto_bg_normal=0x7f090135;
    @DrawableRes
    public static final int ease_chatto_voice_playing=0x7f090136;
    /**
     * The _f1, _f2, _f3 ids here (0x0137 to 0x0139) follow the same step-by-one pattern as the
     * chatfrom set. The two sets sit nine entries apart.
     */
    @DrawableRes
    public static final int ease_chatto_voice_playing_f1=0x7f090137;
    @DrawableRes
    public static final int ease_chatto_voice_playing_f2=0x7f090138;
    @DrawableRes
    public static final int ease_chatto_voice_playing_f3=0x7f090139;
    @DrawableRes
    public static final int ease_close_icon=0x7f09013a;
    @DrawableRes
    public static final int ease_common_tab_bg=0x7f09013b;
    @DrawableRes
    public static final int ease_contact_list_normal=0x7f09013c;
    @DrawableRes
    public static final int ease_contact_list_selected=0x7f09013d;
    @DrawableRes
    public static final int ease_conversation_normal=0x7f09013e;
    @DrawableRes
    public static final int ease_conversation_selected=0x7f09013f;
    @DrawableRes
    public static final int ease_default_avatar=0x7f090140;
    @DrawableRes
    public static final int ease_default_expression=0x7f090141;
    @DrawableRes
    public static final int ease_default_image=0x7f090142;
    @DrawableRes
    public static final int ease_delete_expression=0x7f090143;
    /**
     * Selected and unselected sort by name, which is why selected (0x0144) comes first. The number
     * gives no hint of default or active state.
     */
    @DrawableRes
    public static final int ease_dot_emojicon_selected=0x7f090144;
    @DrawableRes
    public static final int ease_dot_emojicon_unselected=0x7f090145;
    /**
     * "gray_on" sorts before "off" and "on" because 'g' comes before 'o'. That places
     * ease_dx_checkbox_gray_on (0x0146) first of the three checkbox ids.
     */
    @DrawableRes
    public static final int ease_dx_checkbox_gray_on=0x7f090146;
    @DrawableRes
    public static final int ease_dx_checkbox_off=0x7f090147;
    @DrawableRes
    public static final int ease_dx_checkbox_on=0x7f090148;
    @DrawableRes
    public static final int ease_edit_text_bg=0x7f090149;
    @DrawableRes
    public static final int ease_group_icon=0x7f09014a;
    @DrawableRes
    public static final int ease_groups_icon=0x7f09014b;
    @DrawableRes
    public static final int ease_ic_launcher=0x7f09014c;
    @DrawableRes
    public static final int ease_icon_marka=0x7f09014d;
    @DrawableRes
    public static final int ease_input_bar_bg_active=0x7f09014e;
    @DrawableRes
    public static final int ease_input_bar_bg_normal=0x7f09014f;
    @DrawableRes
    public static final int ease_location_msg=0x7f090150;
    @DrawableRes
    public static final int ease_login_error_icon=0x7f090151;
    @DrawableRes
    public static final int ease_mm_listitem=0x7f090152;
    @DrawableRes
    public static final int ease_mm_listitem_disable=0x7f090153;
    @DrawableRes
    public static final int ease_mm_listitem_grey=0x7f090154;
    @DrawableRes
    public static final int ease_mm_listitem_grey_normal=0x7f090155;
    /**
     * This is the highest entry in the class (0x0156). A name that sorts after
     * ease_mm_listitem_pressed would take 0x0157 and leave every id above unchanged. A name that
     * sorts earlier would move this one and every id after its own position.
     */
    @DrawableRes
    public static final int ease_mm_listitem_pressed=0x7f090156;
  }
}
