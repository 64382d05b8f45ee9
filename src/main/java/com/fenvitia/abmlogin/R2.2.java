package com.fenvitia.abmlogin;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Resource IDs as compile-time constants. Each field is static final with a literal value, so Java
 * copies the number into every class that reads it, and the field may be used as an annotation
 * argument or a switch case label. A changed value reaches a caller only when that caller is
 * recompiled; a class built against an older copy keeps the old number. Each value follows the
 * Android resource ID layout 0xPPTTEEEE: one byte for the package, one byte for the resource type
 * and two bytes for the entry index. For example, ab_anim_progress_bg is 2131296257, which is
 * 0x7F090001: package 0x7F, type 0x09, entry 1. The numbers must match the resource table packed
 * into the same build. If they drift, a lookup resolves to another resource of the same type, or
 * to none, and nothing fails at compile time.
 */
public final class R2 {

    /**
     * All drawable IDs share the type byte 0x09, and their entries run from 1 with no gaps, in the
     * order shown. Any two values here differ only in the low 16 bits. A range check on the upper
     * bits can tell a drawable from a view ID, but never one drawable from another.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ab_anim_progress_bg = 2131296257;
        @DrawableRes
        public static final int ab_anim_progress_spinner = 2131296258;
        @DrawableRes
        public static final int ab_camera_change = 2131296259;
        @DrawableRes
        public static final int ab_camera_take_asv = 2131296260;
        @DrawableRes
        public static final int ab_camera_take_asy = 2131296261;
        @DrawableRes
        public static final int ab_cameraphoto_close_selector = 2131296262;
        @DrawableRes
        public static final int ab_cameraphoto_ok_selector = 2131296263;
        @DrawableRes
        public static final int ab_cameraphoto_selector = 2131296264;
        @DrawableRes
        public static final int ab_choice_green_icon = 2131296265;
        @DrawableRes
        public static final int ab_common_point_red = 2131296266;
        @DrawableRes
        public static final int ab_iosactionsheet_bottom_normal = 2131296267;
        @DrawableRes
        public static final int ab_iosactionsheet_bottom_pressed = 2131296268;
        @DrawableRes
        public static final int ab_iosactionsheet_bottom_selector = 2131296269;
        @DrawableRes
        public static final int ab_iosactionsheet_middle_normal = 2131296270;
        @DrawableRes
        public static final int ab_iosactionsheet_middle_pressed = 2131296271;
        @DrawableRes
        public static final int ab_iosactionsheet_middle_selector = 2131296272;
        @DrawableRes
        public static final int ab_iosactionsheet_single_normal = 2131296273;
        @DrawableRes
        public static final int ab_iosactionsheet_single_pressed = 2131296274;
        @DrawableRes
        public static final int ab_iosactionsheet_single_selector = 2131296275;
        @DrawableRes
        public static final int ab_iosactionsheet_top_normal = 2131296276;
        @DrawableRes
        public static final int ab_iosactionsheet_top_pressed = 2131296277;
        @DrawableRes
        public static final int ab_iosactionsheet_top_selector = 2131296278;
        @DrawableRes
        public static final int ab_iosalert_bg = 2131296279;
        @DrawableRes
        public static final int ab_iosalert_btn_left_pressed = 2131296280;
        @DrawableRes
        public static final int ab_iosalert_btn_right_pressed = 2131296281;
        @DrawableRes
        public static final int ab_iosalert_btn_single_pressed = 2131296282;
        @DrawableRes
        public static final int ab_iosalertdialog_left_selector = 2131296283;
        @DrawableRes
        public static final int ab_iosalertdialog_right_selector = 2131296284;
        @DrawableRes
        public static final int ab_iosalertdialog_single_selector = 2131296285;
        @DrawableRes
        public static final int ab_iostrans_bg = 2131296286;
        @DrawableRes
        public static final int ab_nav_back_icon = 2131296287;
        @DrawableRes
        public static final int ab_pulltorefresh_arrow = 2131296288;
        /**
         * Entries follow the string order of the names, not numeric order. So ab_spinner_10 and
         * ab_spinner_11 sit between ab_spinner_1 and ab_spinner_2. Code that steps through these
         * frames must not compute ab_spinner_0 + n. For n = 2 that gives 2131296291, which is
         * ab_spinner_10, while ab_spinner_2 is 2131296293. Refer to each frame by its own field,
         * or list the fields in an explicit array.
         */
        @DrawableRes
        public static final int ab_spinner_0 = 2131296289;
        @DrawableRes
        public static final int ab_spinner_1 = 2131296290;
        @DrawableRes
        public static final int ab_spinner_10 = 2131296291;
        @DrawableRes
        public static final int ab_spinner_11 = 2131296292;
        @DrawableRes
        public static final int ab_spinner_2 = 2131296293;
        @DrawableRes
        public static final int ab_spinner_3 = 2131296294;
        @DrawableRes
        public static final int ab_spinner_4 = 2131296295;
        @DrawableRes
        public static final int ab_spinner_5 = 2131296296;
        @DrawableRes
        public static final int ab_spinner_6 = 2131296297;
        @DrawableRes
        public static final int ab_spinner_7 = 2131296298;
        @DrawableRes
        public static final int ab_spinner_8 = 2131296299;
        @DrawableRes
        public static final int ab_spinner_9 = 2131296300;
        /**
         * The abc_ entries follow every ab_ entry because '_' (0x5F) sorts before 'c' (0x63).
         * Adding a resource whose name sorts earlier shifts the entry numbers of all later names.
         * Nothing outside this file should store these numbers; anything that does becomes stale.
         */
        @DrawableRes
        public static final int abc_ab_bottom_solid_dark_holo = 2131296301;
        @DrawableRes
        public static final int abc_ab_bottom_solid_light_holo = 2131296302;
        @DrawableRes
        public static final int abc_ab_bottom_transparent_dark_holo = 2131296303;
        @DrawableRes
        public static final int abc_ab_bottom_transparent_light_holo = 2131296304;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 2131296305;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 2131296306;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296307;
        @DrawableRes
        public static final int abc_ab_solid_dark_holo = 2131296308;
        @DrawableRes
        public static final int abc_ab_solid_light_holo = 2131296309;
        @DrawableRes
        public static final int abc_ab_stacked_solid_dark_holo = 2131296310;
        @DrawableRes
        public static final int abc_ab_stacked_solid_light_holo = 2131296311;
        @DrawableRes
        public static final int abc_ab_stacked_transparent_dark_holo = 2131296312;
        @DrawableRes
        public static final int abc_ab_stacked_transparent_light_holo = 2131296313;
        @DrawableRes
        public static final int abc_ab_transparent_dark_holo = 2131296314;
        @DrawableRes
        public static final int abc_ab_transparent_light_holo = 2131296315;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296316;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296317;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296318;
        /**
         * Within a family, the numeric suffix is part of the name and sorts as text.
         * abc_btn_check_to_on_mtrl_000 and _015 are consecutive entries only because no other name
         * falls between them.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296319;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296320;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296321;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296322;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296323;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296324;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296325;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296326;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296327;
    }

    /**
     * View IDs use type byte 0x0C. For example, regist_copyright_tv is 2131493287, which is
     * 0x7F0C01A7, entry 423. The entries run without gaps up to z at 2131493513, entry 649, which
     * is 226 entries later. A view found with one of these IDs is one whose layout declared the
     * same name. Two layouts that reuse a name get the same ID, so a lookup must start from the
     * right parent view.
     */
    public static final class id {
        @IdRes
        public static final int regist_copyright_tv = 2131493287;
        @IdRes
        public static final int regist_des_tv = 2131493288;
        @IdRes
        public static final int regist_disnumber_et = 2131493289;
        @IdRes
        public static final int regist_getcode_tv = 2131493290;
        /**
         * The field name must equal the resource name exactly, spelling included, because that
         * name is the link to the resource table. Rename the resource and this field together, or
         * the old name no longer resolves.
         */
        @IdRes
        public static final int regist_mobil_et = 2131493291;
        @IdRes
        public static final int regist_name_et = 2131493292;
        @IdRes
        public static final int regist_reg_tv = 2131493293;
        @IdRes
        public static final int regist_selcopyright_btn_iv = 2131493294;
        @IdRes
        public static final int regist_selcopyright_btn_ll = 2131493295;
        @IdRes
        public static final int relative_container = 2131493296;
        @IdRes
        public static final int right = 2131493297;
        @IdRes
        public static final int right_icon = 2131493298;
        @IdRes
        public static final int right_image = 2131493299;
        @IdRes
        public static final int right_layout = 2131493300;
        @IdRes
        public static final int right_side = 2131493301;
        @IdRes
        public static final int ring = 2131493302;
        @IdRes
        public static final int rl_bottom = 2131493303;
        @IdRes
        public static final int rl_change_chatroom_detail = 2131493304;
        @IdRes
        public static final int rl_change_chatroom_name = 2131493305;
        @IdRes
        public static final int rl_change_group_description = 2131493306;
        @IdRes
        public static final int rl_change_group_extension = 2131493307;
        @IdRes
        public static final int rl_change_group_name = 2131493308;
        @IdRes
        public static final int rl_chat_room_id = 2131493309;
        @IdRes
        public static final int rl_chat_room_nick = 2131493310;
        @IdRes
        public static final int rl_face = 2131493311;
        @IdRes
        public static final int rl_group_id = 2131493312;
        @IdRes
        public static final int rl_group_nick = 2131493313;
        @IdRes
        public static final int rl_group_owner = 2131493314;
        @IdRes
        public static final int rl_password = 2131493315;
        @IdRes
        public static final int rl_picture = 2131493316;
        @IdRes
        public static final int rl_search = 2131493317;
        @IdRes
        public static final int rl_switch_block_groupmsg = 2131493318;
        @IdRes
        public static final int rl_switch_block_offline_message = 2131493319;
        @IdRes
        public static final int rl_title_bar = 2131493320;
        @IdRes
        public static final int rl_username = 2131493321;
        @IdRes
        public static final int root = 2131493322;
        @IdRes
        public static final int root_layout = 2131493323;
        @IdRes
        public static final int round = 2131493324;
        @IdRes
        public static final int rtv_msg_tip = 2131493325;
        @IdRes
        public static final int rv_topbar = 2131493326;
        @IdRes
        public static final int sLayout_content = 2131493327;
        @IdRes
        public static final int save_image_matrix = 2131493328;
        @IdRes
        public static final int save_non_transition_alpha = 2131493329;
        @IdRes
        public static final int save_scale_type = 2131493330;
        @IdRes
        public static final int save_text = 2131493331;
        @IdRes
        public static final int screen = 2131493332;
        @IdRes
        public static final int scroll = 2131493333;
        /**
         * Names are ordered by character code, so capitals sort before '_', and '_' sorts before
         * lowercase letters. That gives the sequence scrollIndicatorDown, scrollIndicatorUp,
         * scrollView, scroll_view, scrollable. scrollView and scroll_view are separate IDs,
         * 2131493336 and 2131493337, and a lookup with one never finds a view declared with the
         * other.
         */
        @IdRes
        public static final int scrollIndicatorDown = 2131493334;
        @IdRes
        public static final int scrollIndicatorUp = 2131493335;
        @IdRes
        public static final int scrollView = 2131493336;
        @IdRes
        public static final int scroll_view = 2131493337;
        @IdRes
        public static final int scrollable = 2131493338;
        @IdRes
        public static final int search_badge = 2131493339;
        @IdRes
        public static final int search_bar = 2131493340;
        @IdRes
        public static final int search_bar_view = 2131493341;
        @IdRes
        public static final int search_button = 2131493342;
        @IdRes
        public static final int search_clear = 2131493343;
        @IdRes
        public static final int search_close_btn = 2131493344;
        @IdRes
        public static final int search_edit_frame = 2131493345;
        @IdRes
        public static final int search_go_btn = 2131493346;
        @IdRes
        public static final int search_mag_icon = 2131493347;
        @IdRes
        public static final int search_plate = 2131493348;
        @IdRes
        public static final int search_src_text = 2131493349;
        @IdRes
        public static final int search_voice_btn = 2131493350;
        @IdRes
        public static final int second = 2131493351;
        @IdRes
        public static final int seekbar_y_detal = 2131493352;
        @IdRes
        public static final int select_bar_layout = 2131493353;
        @IdRes
        public static final int select_dialog_listview = 2131493354;
        @IdRes
        public static final int shortcut = 2131493355;
        @IdRes
        public static final int showCustom = 2131493356;
        @IdRes
        public static final int showHome = 2131493357;
        @IdRes
        public static final int showTitle = 2131493358;
        @IdRes
        public static final int show_always = 2131493359;
        @IdRes
        public static final int show_on_touch = 2131493360;
        @IdRes
        public static final int sidebar = 2131493361;
        @IdRes
        public static final int signature = 2131493362;
        @IdRes
        public static final int smallLabel = 2131493363;
        @IdRes
        public static final int snackbar_action = 2131493364;
        @IdRes
        public static final int snackbar_text = 2131493365;
        @IdRes
        public static final int snap = 2131493366;
        @IdRes
        public static final int socialize_image_view = 2131493367;
        @IdRes
        public static final int socialize_text_view = 2131493368;
        @IdRes
        public static final int spacer = 2131493369;
        @IdRes
        public static final int spinnerImageView = 2131493370;
        @IdRes
        public static final int spinner_item_tv = 2131493371;
        @IdRes
        public static final int split_action_bar = 2131493372;
        @IdRes
        public static final int src_atop = 2131493373;
        @IdRes
        public static final int src_in = 2131493374;
        @IdRes
        public static final int src_over = 2131493375;
        @IdRes
        public static final int start = 2131493376;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493377;
        @IdRes
        public static final int submenuarrow = 2131493378;
        @IdRes
        public static final int submit_area = 2131493379;
        @IdRes
        public static final int success_frame = 2131493380;
        @IdRes
        public static final int success_tick = 2131493381;
        @IdRes
        public static final int surface_view = 2131493382;
        @IdRes
        public static final int swing_card = 2131493383;
        @IdRes
        public static final int switch_block_offline_message = 2131493384;
        @IdRes
        public static final int switch_btn = 2131493385;
        @IdRes
        public static final int tabMode = 2131493386;
        @IdRes
        public static final int tab_bar = 2131493387;
        @IdRes
        public static final int tab_container = 2131493388;
        @IdRes
        public static final int tag_first = 2131493389;
        @IdRes
        public static final int tag_second = 2131493390;
        @IdRes
        public static final int text = 2131493391;
        @IdRes
        public static final int text2 = 2131493392;
        @IdRes
        public static final int textSpacerNoButtons = 2131493393;
        @IdRes
        public static final int textSpacerNoTitle = 2131493394;
        @IdRes
        public static final int textView = 2131493395;
        @IdRes
        public static final int text_content = 2131493396;
        @IdRes
        public static final int text_input_password_toggle = 2131493397;
        @IdRes
        public static final int textinput_counter = 2131493398;
        @IdRes
        public static final int textinput_error = 2131493399;
        @IdRes
        public static final int time = 2131493400;
        @IdRes
        public static final int timepicker = 2131493401;
        @IdRes
        public static final int timestamp = 2131493402;
        @IdRes
        public static final int title = 2131493403;
        @IdRes
        public static final int titleDividerNoCustom = 2131493404;
        @IdRes
        public static final int title_bar = 2131493405;
        @IdRes
        public static final int title_container = 2131493406;
        @IdRes
        public static final int title_template = 2131493407;
        @IdRes
        public static final int title_text = 2131493408;
        @IdRes
        public static final int tool_main = 2131493409;
        @IdRes
        public static final int top = 2131493410;
        @IdRes
        public static final int topLayout = 2131493411;
        @IdRes
        public static final int topPanel = 2131493412;
        @IdRes
        public static final int top_action_bar = 2131493413;
        @IdRes
        public static final int touch_outside = 2131493414;
        @IdRes
        public static final int transition_current_scene = 2131493415;
        @IdRes
        public static final int transition_layout_save = 2131493416;
        @IdRes
        public static final int transition_position = 2131493417;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493418;
        @IdRes
        public static final int transition_transform = 2131493419;
        @IdRes
        public static final int tvTitle = 2131493420;
        @IdRes
        public static final int tv_ack = 2131493421;
        @IdRes
        public static final int tv_admin = 2131493422;
        @IdRes
        public static final int tv_agent_nick = 2131493423;
        @IdRes
        public static final int tv_call_monitor = 2131493424;
        @IdRes
        public static final int tv_call_state = 2131493425;
        @IdRes
        public static final int tv_calling_duration = 2131493426;
        @IdRes
        public static final int tv_cancel = 2131493427;
        @IdRes
        public static final int tv_chat_room_id = 2131493428;
        @IdRes
        public static final int tv_chat_room_id_value = 2131493429;
        @IdRes
        public static final int tv_chat_room_nick = 2131493430;
        @IdRes
        public static final int tv_chat_room_nick_value = 2131493431;
        @IdRes
        public static final int tv_chatcontent = 2131493432;
        @IdRes
        public static final int tv_chatroom_name = 2131493433;
        @IdRes
        public static final int tv_connect_errormsg = 2131493434;
        @IdRes
        public static final int tv_contact_details = 2131493435;
        @IdRes
        public static final int tv_delivered = 2131493436;
        @IdRes
        public static final int tv_file_name = 2131493437;
        @IdRes
        public static final int tv_file_size = 2131493438;
        @IdRes
        public static final int tv_file_state = 2131493439;
        @IdRes
        public static final int tv_group_announcement = 2131493440;
        @IdRes
        public static final int tv_group_announcement_value = 2131493441;
        @IdRes
        public static final int tv_group_id = 2131493442;
        @IdRes
        public static final int tv_group_id_value = 2131493443;
        @IdRes
        public static final int tv_group_nick = 2131493444;
        @IdRes
        public static final int tv_group_nick_value = 2131493445;
        @IdRes
        public static final int tv_group_owner = 2131493446;
        @IdRes
        public static final int tv_group_owner_value = 2131493447;
        @IdRes
        public static final int tv_introduction = 2131493448;
        @IdRes
        public static final int tv_is_p2p = 2131493449;
        @IdRes
        public static final int tv_length = 2131493450;
        @IdRes
        public static final int tv_location = 2131493451;
        @IdRes
        public static final int tv_name = 2131493452;
        @IdRes
        public static final int tv_network_status = 2131493453;
        @IdRes
        public static final int tv_nick = 2131493454;
        @IdRes
        public static final int tv_no_result = 2131493455;
        @IdRes
        public static final int tv_prompt = 2131493456;
        @IdRes
        public static final int tv_refresh_status = 2131493457;
        @IdRes
        public static final int tv_search = 2131493458;
        @IdRes
        public static final int tv_share_files = 2131493459;
        @IdRes
        public static final int tv_tab_title = 2131493460;
        @IdRes
        public static final int tv_text = 2131493461;
        @IdRes
        public static final int tv_userid = 2131493462;
        @IdRes
        public static final int txt_cancel = 2131493463;
        @IdRes
        public static final int txt_msg = 2131493464;
        @IdRes
        public static final int txt_title = 2131493465;
        @IdRes
        public static final int umeng_back = 2131493466;
        @IdRes
        public static final int umeng_del = 2131493467;
        @IdRes
        public static final int umeng_image_edge = 2131493468;
        @IdRes
        public static final int umeng_share_btn = 2131493469;
        @IdRes
        public static final int umeng_share_icon = 2131493470;
        @IdRes
        public static final int umeng_socialize_follow = 2131493471;
        @IdRes
        public static final int umeng_socialize_follow_check = 2131493472;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 2131493473;
        @IdRes
        public static final int umeng_socialize_share_edittext = 2131493474;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 2131493475;
        @IdRes
        public static final int umeng_socialize_share_word_num = 2131493476;
        @IdRes
        public static final int umeng_socialize_titlebar = 2131493477;
        @IdRes
        public static final int umeng_title = 2131493478;
        @IdRes
        public static final int umeng_web_title = 2131493479;
        @IdRes
        public static final int uniform = 2131493480;
        /**
         * The unitelogin_ and regist_ families hold distinct IDs even where the suffixes match.
         * For example, regist_mobil_et is 2131493291 and unitelogin_mobil_et is 2131493485. A
         * screen must use the prefix its own layout declares; the other one finds no view there.
         */
        @IdRes
        public static final int unitelogin_code_et = 2131493481;
        @IdRes
        public static final int unitelogin_copyright_tv = 2131493482;
        @IdRes
        public static final int unitelogin_des_tv = 2131493483;
        @IdRes
        public static final int unitelogin_getcode_tv = 2131493484;
        @IdRes
        public static final int unitelogin_mobil_et = 2131493485;
        @IdRes
        public static final int unitelogin_reg_tv = 2131493486;
        @IdRes
        public static final int unitelogin_selcopyright_iv = 2131493487;
        @IdRes
        public static final int unread_msg_number = 2131493488;
        @IdRes
        public static final int up = 2131493489;
        /**
         * upush_notification1 and upush_notification2 are adjacent entries, 2131493490 and
         * 2131493491. They are adjacent only because of string order, so code must not derive one
         * from the other by adding or subtracting 1.
         */
        @IdRes
        public static final int upush_notification1 = 2131493490;
        @IdRes
        public static final int upush_notification2 = 2131493491;
        @IdRes
        public static final int useLogo = 2131493492;
        @IdRes
        public static final int username = 2131493493;
        @IdRes
        public static final int vPager = 2131493494;
        @IdRes
        public static final int video_data_area = 2131493495;
        @IdRes
        public static final int video_icon = 2131493496;
        @IdRes
        public static final int view_focus = 2131493497;
        @IdRes
        public static final int view_offset_helper = 2131493498;
        @IdRes
        public static final int visible = 2131493499;
        @IdRes
        public static final int voice_recorder = 2131493500;
        @IdRes
        public static final int vp_banner = 2131493501;
        @IdRes
        public static final int vs_index_bottom = 2131493502;
        @IdRes
        public static final int vs_index_right = 2131493503;
        @IdRes
        public static final int vw_line = 2131493504;
        @IdRes
        public static final int warning_frame = 2131493505;
        @IdRes
        public static final int way_cancel_rl = 2131493506;
        @IdRes
        public static final int webView = 2131493507;
        @IdRes
        public static final int withText = 2131493508;
        @IdRes
        public static final int wrap_content = 2131493509;
        @IdRes
        public static final int x = 2131493510;
        @IdRes
        public static final int y = 2131493511;
        @IdRes
        public static final int year = 2131493512;
        @IdRes
        public static final int z = 2131493513;
    }
}
