package com.fenvitia.abmemployee;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

public final class R2 {
    /**
     * The values follow the Android resource id layout: the top byte is the package space, the
     * next byte the resource type, and the low 16 bits the entry index. For ab_anim_progress_bg,
     * 0x7f090001 splits into package 0x7f, type 0x09 and entry 0x0001. Every field in this class
     * shares the 0x7f09 prefix, and the ids class uses 0x7f0c, so a drawable value can never equal
     * an id value.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ab_anim_progress_bg = 0x7f090001;
        @DrawableRes
        public static final int ab_anim_progress_spinner = 0x7f090002;
        @DrawableRes
        public static final int ab_camera_change = 0x7f090003;
        @DrawableRes
        public static final int ab_camera_take_asv = 0x7f090004;
        @DrawableRes
        public static final int ab_camera_take_asy = 0x7f090005;
        @DrawableRes
        public static final int ab_cameraphoto_close_selector = 0x7f090006;
        @DrawableRes
        public static final int ab_cameraphoto_ok_selector = 0x7f090007;
        @DrawableRes
        public static final int ab_cameraphoto_selector = 0x7f090008;
        @DrawableRes
        public static final int ab_choice_green_icon = 0x7f090009;
        @DrawableRes
        public static final int ab_common_point_red = 0x7f09000a;
        @DrawableRes
        public static final int ab_iosactionsheet_bottom_normal = 0x7f09000b;
        @DrawableRes
        public static final int ab_iosactionsheet_bottom_pressed = 0x7f09000c;
        @DrawableRes
        public static final int ab_iosactionsheet_bottom_selector = 0x7f09000d;
        @DrawableRes
        public static final int ab_iosactionsheet_middle_normal = 0x7f09000e;
        @DrawableRes
        public static final int ab_iosactionsheet_middle_pressed = 0x7f09000f;
        @DrawableRes
        public static final int ab_iosactionsheet_middle_selector = 0x7f090010;
        @DrawableRes
        public static final int ab_iosactionsheet_single_normal = 0x7f090011;
        @DrawableRes
        public static final int ab_iosactionsheet_single_pressed = 0x7f090012;
        @DrawableRes
        public static final int ab_iosactionsheet_single_selector = 0x7f090013;
        @DrawableRes
        public static final int ab_iosactionsheet_top_normal = 0x7f090014;
        @DrawableRes
        public static final int ab_iosactionsheet_top_pressed = 0x7f090015;
        @DrawableRes
        public static final int ab_iosactionsheet_top_selector = 0x7f090016;
        @DrawableRes
        public static final int ab_iosalert_bg = 0x7f090017;
        @DrawableRes
        public static final int ab_iosalert_btn_left_pressed = 0x7f090018;
        @DrawableRes
        public static final int ab_iosalert_btn_right_pressed = 0x7f090019;
        @DrawableRes
        public static final int ab_iosalert_btn_single_pressed = 0x7f09001a;
        @DrawableRes
        public static final int ab_iosalertdialog_left_selector = 0x7f09001b;
        @DrawableRes
        public static final int ab_iosalertdialog_right_selector = 0x7f09001c;
        @DrawableRes
        public static final int ab_iosalertdialog_single_selector = 0x7f09001d;
        @DrawableRes
        public static final int ab_iostrans_bg = 0x7f09001e;
        @DrawableRes
        public static final int ab_nav_back_icon = 0x7f09001f;
        @DrawableRes
        public static final int ab_pulltorefresh_arrow = 0x7f090020;
        /**
         * Entries are numbered in plain text order of their names, not by the number inside the
         * name. That is why ab_spinner_0 (0x7f090021) is followed by ab_spinner_1 (0x7f090022) and
         * then ab_spinner_10 (0x7f090023), while ab_spinner_2 only comes at 0x7f090025. Code that
         * builds an animation frame list must name each frame field; counting up from
         * ab_spinner_0's value gives the wrong order.
         */
        @DrawableRes
        public static final int ab_spinner_0 = 0x7f090021;
        @DrawableRes
        public static final int ab_spinner_1 = 0x7f090022;
        /**
         * The value sits between ab_spinner_1 and ab_spinner_11 only because "10" sorts before "2"
         * as text. Its neighbours by number are not its neighbours by frame.
         */
        @DrawableRes
        public static final int ab_spinner_10 = 0x7f090023;
        @DrawableRes
        public static final int ab_spinner_11 = 0x7f090024;
        /**
         * The frame after ab_spinner_1 in name order, but three entries later in value order
         * (0x7f090022 to 0x7f090025).
         */
        @DrawableRes
        public static final int ab_spinner_2 = 0x7f090025;
        @DrawableRes
        public static final int ab_spinner_3 = 0x7f090026;
        @DrawableRes
        public static final int ab_spinner_4 = 0x7f090027;
        @DrawableRes
        public static final int ab_spinner_5 = 0x7f090028;
        @DrawableRes
        public static final int ab_spinner_6 = 0x7f090029;
        @DrawableRes
        public static final int ab_spinner_7 = 0x7f09002a;
        @DrawableRes
        public static final int ab_spinner_8 = 0x7f09002b;
        @DrawableRes
        public static final int ab_spinner_9 = 0x7f09002c;
        @DrawableRes
        public static final int abc_ab_bottom_solid_dark_holo = 0x7f09002d;
        @DrawableRes
        public static final int abc_ab_bottom_solid_light_holo = 0x7f09002e;
        @DrawableRes
        public static final int abc_ab_bottom_transparent_dark_holo = 0x7f09002f;
        @DrawableRes
        public static final int abc_ab_bottom_transparent_light_holo = 0x7f090030;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 0x7f090031;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 0x7f090032;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090033;
        @DrawableRes
        public static final int abc_ab_solid_dark_holo = 0x7f090034;
        @DrawableRes
        public static final int abc_ab_solid_light_holo = 0x7f090035;
        @DrawableRes
        public static final int abc_ab_stacked_solid_dark_holo = 0x7f090036;
        @DrawableRes
        public static final int abc_ab_stacked_solid_light_holo = 0x7f090037;
        @DrawableRes
        public static final int abc_ab_stacked_transparent_dark_holo = 0x7f090038;
        @DrawableRes
        public static final int abc_ab_stacked_transparent_light_holo = 0x7f090039;
        @DrawableRes
        public static final int abc_ab_transparent_dark_holo = 0x7f09003a;
        @DrawableRes
        public static final int abc_ab_transparent_light_holo = 0x7f09003b;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f09003c;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f09003d;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f09003e;
        /**
         * The zero-padded suffixes in names like this one (000, 015) keep text order and numeric
         * order the same. So here, unlike the ab_spinner frames, the lower-numbered name also has
         * the lower value (0x7f09003f before 0x7f090040).
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f09003f;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090040;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090041;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090042;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090043;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f090044;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f090045;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f090046;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f090047;
        /**
         * With five-digit padding, 00001 sorts before 00012 both as text and as a number, which
         * gives 0x7f090048 and 0x7f090049 in that order.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f090048;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f090049;
        /**
         * Holo, material and mtrl variants of the same element are separate entries with separate
         * values. Swapping one name for another changes which drawable is loaded, not just its
         * style.
         */
        @DrawableRes
        public static final int abc_cab_background_bottom_holo_dark = 0x7f09004a;
        @DrawableRes
        public static final int abc_cab_background_bottom_holo_light = 0x7f09004b;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f09004c;
        @DrawableRes
        public static final int abc_cab_background_top_holo_dark = 0x7f09004d;
        @DrawableRes
        public static final int abc_cab_background_top_holo_light = 0x7f09004e;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f09004f;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090050;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090051;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090052;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090053;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090054;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090055;
        @DrawableRes
        public static final int abc_ic_ab_back_holo_dark = 0x7f090056;
        @DrawableRes
        public static final int abc_ic_ab_back_holo_light = 0x7f090057;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090058;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090059;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09005a;
        @DrawableRes
        public static final int abc_ic_cab_done_holo_dark = 0x7f09005b;
        @DrawableRes
        public static final int abc_ic_cab_done_holo_light = 0x7f09005c;
        @DrawableRes
        public static final int abc_ic_clear = 0x7f09005d;
        @DrawableRes
        public static final int abc_ic_clear_disabled = 0x7f09005e;
        @DrawableRes
        public static final int abc_ic_clear_holo_light = 0x7f09005f;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f090060;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f090061;
        @DrawableRes
        public static final int abc_ic_clear_normal = 0x7f090062;
        @DrawableRes
        public static final int abc_ic_clear_search_api_disabled_holo_light = 0x7f090063;
        @DrawableRes
        public static final int abc_ic_clear_search_api_holo_light = 0x7f090064;
        @DrawableRes
        public static final int abc_ic_commit_search_api_holo_dark = 0x7f090065;
        @DrawableRes
        public static final int abc_ic_commit_search_api_holo_light = 0x7f090066;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090067;
        @DrawableRes
        public static final int abc_ic_go = 0x7f090068;
        @DrawableRes
        public static final int abc_ic_go_search_api_holo_light = 0x7f090069;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09006a;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09006b;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f09006c;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f09006d;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f09006e;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_normal_holo_dark = 0x7f09006f;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_normal_holo_light = 0x7f090070;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090071;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090072;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090073;
        @DrawableRes
        public static final int abc_ic_menu_share_holo_dark = 0x7f090074;
        @DrawableRes
        public static final int abc_ic_menu_share_holo_light = 0x7f090075;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090076;
        @DrawableRes
        public static final int abc_ic_search = 0x7f090077;
        @DrawableRes
        public static final int abc_ic_search_api_holo_light = 0x7f090078;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090079;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f09007a;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f09007b;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09007c;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09007d;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09007e;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f09007f;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f090080;
        @DrawableRes
        public static final int abc_ic_voice_search = 0x7f090081;
        @DrawableRes
        public static final int abc_ic_voice_search_api_holo_light = 0x7f090082;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f090083;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090084;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090085;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090086;
        @DrawableRes
        public static final int abc_list_divider_holo_dark = 0x7f090087;
        @DrawableRes
        public static final int abc_list_divider_holo_light = 0x7f090088;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090089;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f09008a;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f09008b;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f09008c;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f09008d;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f09008e;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f09008f;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f090090;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f090091;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f090092;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f090093;
        @DrawableRes
        public static final int abc_menu_dropdown_panel_holo_dark = 0x7f090094;
        @DrawableRes
        public static final int abc_menu_dropdown_panel_holo_light = 0x7f090095;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_holo_dark = 0x7f090096;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_holo_light = 0x7f090097;
    }

    /**
     * The values in this class run upward by exactly one per field, from 0x7f0c02b6 to 0x7f0c032a,
     * in text order of the names. Adding a name that sorts earlier shifts every later value by
     * one. Stored or transmitted copies of these numbers therefore do not stay valid, and views
     * should be matched by constant, not by a remembered integer.
     */
    public static final class id {
        /**
         * Marked so lint accepts this value wherever a view id is expected, such as findViewById,
         * and rejects it where a drawable or layout resource is required.
         */
        @IdRes
        public static final int timestamp = 0x7f0c02b6;
        @IdRes
        public static final int title = 0x7f0c02b7;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c02b8;
        @IdRes
        public static final int title_back = 0x7f0c02b9;
        @IdRes
        public static final int title_bar = 0x7f0c02ba;
        @IdRes
        public static final int title_container = 0x7f0c02bb;
        @IdRes
        public static final int title_layout = 0x7f0c02bc;
        @IdRes
        public static final int title_next = 0x7f0c02bd;
        @IdRes
        public static final int title_template = 0x7f0c02be;
        @IdRes
        public static final int title_text = 0x7f0c02bf;
        @IdRes
        public static final int tool_main = 0x7f0c02c0;
        /**
         * This is a view id, 0x7f0c02c1, not a gravity or alignment flag. Passing it where a
         * gravity value is expected compiles but produces an unrelated bit pattern.
         */
        @IdRes
        public static final int top = 0x7f0c02c1;
        @IdRes
        public static final int topLayout = 0x7f0c02c2;
        @IdRes
        public static final int topPanel = 0x7f0c02c3;
        @IdRes
        public static final int top_action_bar = 0x7f0c02c4;
        @IdRes
        public static final int touch_outside = 0x7f0c02c5;
        /**
         * The transition_* ids share one consecutive run (0x7f0c02c6 to 0x7f0c02ca). Like any
         * other id they are unique only within this id space, and they are compared by value, not
         * by name.
         */
        @IdRes
        public static final int transition_current_scene = 0x7f0c02c6;
        @IdRes
        public static final int transition_layout_save = 0x7f0c02c7;
        @IdRes
        public static final int transition_position = 0x7f0c02c8;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c02c9;
        @IdRes
        public static final int transition_transform = 0x7f0c02ca;
        @IdRes
        public static final int tv = 0x7f0c02cb;
        @IdRes
        public static final int tvTitle = 0x7f0c02cc;
        @IdRes
        public static final int tv_ack = 0x7f0c02cd;
        @IdRes
        public static final int tv_admin = 0x7f0c02ce;
        @IdRes
        public static final int tv_agent_nick = 0x7f0c02cf;
        @IdRes
        public static final int tv_call_monitor = 0x7f0c02d0;
        @IdRes
        public static final int tv_call_state = 0x7f0c02d1;
        @IdRes
        public static final int tv_calling_duration = 0x7f0c02d2;
        @IdRes
        public static final int tv_cancel = 0x7f0c02d3;
        @IdRes
        public static final int tv_chat_room_id = 0x7f0c02d4;
        @IdRes
        public static final int tv_chat_room_id_value = 0x7f0c02d5;
        @IdRes
        public static final int tv_chat_room_nick = 0x7f0c02d6;
        @IdRes
        public static final int tv_chat_room_nick_value = 0x7f0c02d7;
        @IdRes
        public static final int tv_chatcontent = 0x7f0c02d8;
        @IdRes
        public static final int tv_chatroom_name = 0x7f0c02d9;
        @IdRes
        public static final int tv_connect_errormsg = 0x7f0c02da;
        @IdRes
        public static final int tv_contact_details = 0x7f0c02db;
        @IdRes
        public static final int tv_delivered = 0x7f0c02dc;
        @IdRes
        public static final int tv_file_name = 0x7f0c02dd;
        @IdRes
        public static final int tv_file_size = 0x7f0c02de;
        @IdRes
        public static final int tv_file_state = 0x7f0c02df;
        @IdRes
        public static final int tv_group_announcement = 0x7f0c02e0;
        @IdRes
        public static final int tv_group_announcement_value = 0x7f0c02e1;
        @IdRes
        public static final int tv_group_id = 0x7f0c02e2;
        @IdRes
        public static final int tv_group_id_value = 0x7f0c02e3;
        @IdRes
        public static final int tv_group_nick = 0x7f0c02e4;
        @IdRes
        public static final int tv_group_nick_value = 0x7f0c02e5;
        @IdRes
        public static final int tv_group_owner = 0x7f0c02e6;
        @IdRes
        public static final int tv_group_owner_value = 0x7f0c02e7;
        @IdRes
        public static final int tv_introduction = 0x7f0c02e8;
        @IdRes
        public static final int tv_is_p2p = 0x7f0c02e9;
        @IdRes
        public static final int tv_length = 0x7f0c02ea;
        @IdRes
        public static final int tv_location = 0x7f0c02eb;
        @IdRes
        public static final int tv_name = 0x7f0c02ec;
        @IdRes
        public static final int tv_network_status = 0x7f0c02ed;
        @IdRes
        public static final int tv_nick = 0x7f0c02ee;
        @IdRes
        public static final int tv_no_result = 0x7f0c02ef;
        @IdRes
        public static final int tv_prompt = 0x7f0c02f0;
        /**
         * Ids are distinct across the whole class, so two layouts can both use tv_refresh_status.
         * Lookups then depend on which view tree is searched, because the constant alone does not
         * say which layout a view came from.
         */
        @IdRes
        public static final int tv_refresh_status = 0x7f0c02f1;
        @IdRes
        public static final int tv_search = 0x7f0c02f2;
        @IdRes
        public static final int tv_share_files = 0x7f0c02f3;
        @IdRes
        public static final int tv_tab_title = 0x7f0c02f4;
        @IdRes
        public static final int tv_text = 0x7f0c02f5;
        @IdRes
        public static final int tv_userid = 0x7f0c02f6;
        @IdRes
        public static final int txt_cancel = 0x7f0c02f7;
        @IdRes
        public static final int txt_msg = 0x7f0c02f8;
        @IdRes
        public static final int txt_title = 0x7f0c02f9;
        @IdRes
        public static final int umeng_back = 0x7f0c02fa;
        @IdRes
        public static final int umeng_del = 0x7f0c02fb;
        @IdRes
        public static final int umeng_image_edge = 0x7f0c02fc;
        @IdRes
        public static final int umeng_share_btn = 0x7f0c02fd;
        @IdRes
        public static final int umeng_share_icon = 0x7f0c02fe;
        @IdRes
        public static final int umeng_socialize_follow = 0x7f0c02ff;
        @IdRes
        public static final int umeng_socialize_follow_check = 0x7f0c0300;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x7f0c0301;
        @IdRes
        public static final int umeng_socialize_share_edittext = 0x7f0c0302;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x7f0c0303;
        @IdRes
        public static final int umeng_socialize_share_word_num = 0x7f0c0304;
        @IdRes
        public static final int umeng_socialize_titlebar = 0x7f0c0305;
        @IdRes
        public static final int umeng_title = 0x7f0c0306;
        @IdRes
        public static final int umeng_web_title = 0x7f0c0307;
        @IdRes
        public static final int uniform = 0x7f0c0308;
        @IdRes
        public static final int unitelogin_code_et = 0x7f0c0309;
        @IdRes
        public static final int unitelogin_copyright_tv = 0x7f0c030a;
        @IdRes
        public static final int unitelogin_des_tv = 0x7f0c030b;
        @IdRes
        public static final int unitelogin_getcode_tv = 0x7f0c030c;
        @IdRes
        public static final int unitelogin_mobil_et = 0x7f0c030d;
        @IdRes
        public static final int unitelogin_reg_tv = 0x7f0c030e;
        @IdRes
        public static final int unitelogin_selcopyright_iv = 0x7f0c030f;
        /**
         * unread_msg_number is an id for a view, not a count. Its value, 0x7f0c0310, carries no
         * message number.
         */
        @IdRes
        public static final int unread_msg_number = 0x7f0c0310;
        @IdRes
        public static final int up = 0x7f0c0311;
        @IdRes
        public static final int upush_notification1 = 0x7f0c0312;
        @IdRes
        public static final int upush_notification2 = 0x7f0c0313;
        @IdRes
        public static final int useLogo = 0x7f0c0314;
        @IdRes
        public static final int username = 0x7f0c0315;
        @IdRes
        public static final int vPager = 0x7f0c0316;
        @IdRes
        public static final int video_data_area = 0x7f0c0317;
        @IdRes
        public static final int video_icon = 0x7f0c0318;
        @IdRes
        public static final int view_focus = 0x7f0c0319;
        @IdRes
        public static final int view_offset_helper = 0x7f0c031a;
        /**
         * This is a view id, 0x7f0c031b, not the View.VISIBLE visibility constant, which is 0.
         * Handing it to setVisibility passes a value the platform does not treat as visible.
         */
        @IdRes
        public static final int visible = 0x7f0c031b;
        @IdRes
        public static final int voice_recorder = 0x7f0c031c;
        @IdRes
        public static final int vp_banner = 0x7f0c031d;
        @IdRes
        public static final int vs_index_bottom = 0x7f0c031e;
        @IdRes
        public static final int vs_index_right = 0x7f0c031f;
        @IdRes
        public static final int vw_line = 0x7f0c0320;
        @IdRes
        public static final int warning_frame = 0x7f0c0321;
        @IdRes
        public static final int way_cancel_rl = 0x7f0c0322;
        @IdRes
        public static final int webView = 0x7f0c0323;
        @IdRes
        public static final int withText = 0x7f0c0324;
        /**
         * Like wrap_content below, this shares a name with a layout keyword but holds only an id
         * value in the 0x7f0c range.
         */
        @IdRes
        public static final int wrap = 0x7f0c0325;
        /**
         * This is a view id, 0x7f0c0326, not ViewGroup.LayoutParams.WRAP_CONTENT, which is -2.
         * Using it as a layout width or height produces a very large pixel size instead of
         * wrapping the content.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c0326;
        @IdRes
        public static final int x = 0x7f0c0327;
        @IdRes
        public static final int y = 0x7f0c0328;
        /**
         * year is an id for a view, not a date field. Calendar constants and this value are
         * unrelated integers.
         */
        @IdRes
        public static final int year = 0x7f0c0329;
        @IdRes
        public static final int z = 0x7f0c032a;
    }
}
