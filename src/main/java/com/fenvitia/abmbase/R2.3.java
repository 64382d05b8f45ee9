package com.fenvitia.abmbase;

/**
 * Resource identifier constants for view ids and drawables.
 */
public final class R2 {
    /**
     * Holds 218 view id constants, 2131493276 through 2131493493, with no gaps: each entry is
     * exactly one more than the one above it, and no two share a value. Every field is static
     * final and set from a literal, so each is a compile-time constant. javac copies the number
     * into every class that reads it, so changing a value here has no effect on callers until they
     * are recompiled. Being constant expressions, these fields are also legal in annotation
     * arguments and switch case labels, where a non-final field would not compile.
     */
    public static final class id {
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
        /**
         * Names are ordered by raw character code, not case-insensitively, and the numbers follow
         * that order. sLayout_content (2131493314) sits between rv_topbar (2131493313) and
         * save_image_matrix (2131493315) because 'L' is 76 and 'a' is 97. Adding, removing or
         * renaming a name therefore moves the value of every entry sorted after it.
         */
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
        /**
         * The same byte order applies here: uppercase letters sort before the underscore (95),
         * which sorts before lowercase. That gives scrollIndicatorDown (2131493321),
         * scrollIndicatorUp, scrollView, scroll_view, then scrollable (2131493325).
         */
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
         * tabMode (2131493373) precedes tab_bar (2131493374) because 'M' is 77 and '_' is 95.
         */
        @android.support.annotation.IdRes
        public static final int tabMode = 2131493373;
        @android.support.annotation.IdRes
        public static final int tab_bar = 2131493374;
        @android.support.annotation.IdRes
        public static final int tab_container = 2131493375;
        @android.support.annotation.IdRes
        public static final int tag_first = 2131493376;
        @android.support.annotation.IdRes
        public static final int tag_second = 2131493377;
        @android.support.annotation.IdRes
        public static final int text = 2131493378;
        /**
         * A name that is a prefix of another sorts first: text is 2131493378 and text2 is
         * 2131493379.
         */
        @android.support.annotation.IdRes
        public static final int text2 = 2131493379;
        /**
         * textSpacerNoButtons, textSpacerNoTitle and textView (2131493380 to 2131493382) come
         * before text_content (2131493383) because their capitals sort ahead of the underscore.
         */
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
        @android.support.annotation.IdRes
        public static final int txt_cancel = 2131493450;
        @android.support.annotation.IdRes
        public static final int txt_msg = 2131493451;
        @android.support.annotation.IdRes
        public static final int txt_title = 2131493452;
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
        /**
         * year falls between y (2131493491) and z (2131493493) because y is a prefix of year and
         * so sorts first.
         */
        @android.support.annotation.IdRes
        public static final int year = 2131493492;
        /**
         * z closes the id range at 2131493493, which is 0x7F0C0275, entry 629. Counting entries
         * 412 through 629 gives 629 − 412 + 1 = 218 constants.
         */
        @android.support.annotation.IdRes
        public static final int z = 2131493493;
    }

    /** Drawable resource identifiers. */
    public static final class drawable {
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
        @android.support.annotation.DrawableRes
        public static final int ab_spinner_0=2131296289;
        @android.support.annotation.DrawableRes
        public static final int ab_spinner_1=2131296290;
        /**
         * Sorting is by string, not by number. ab_spinner_10 (2131296291) and ab_spinner_11
         * (2131296292) come right after ab_spinner_1 (2131296290) and before ab_spinner_2
         * (2131296293). Adding an offset to ab_spinner_0 to step through the spinner frames would
         * reach 10 and 11 before 2, so frame order has to come from the names, not from arithmetic
         * on these values.
         */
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
         * All abc_ names follow all ab_ names because '_' (95) sorts before 'c' (99). So
         * ab_spinner_9 (2131296300) is directly followed by abc_ab_bottom_solid_dark_holo
         * (2131296301), even though ab_spinner_9 ends a run that looks numeric.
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
        /**
         * The numeric suffixes here are compared as text, character by character. _000
         * (2131296319) precedes _015 (2131296320) only because '0' sorts before '1', the same rule
         * that puts ab_spinner_10 before ab_spinner_2.
         */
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
        /**
         * _00001 (2131296328) before _00012 (2131296329) follows the same text comparison. Both
         * suffixes have the same width, so here the text order and the numeric order agree.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=2131296328;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=2131296329;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_bottom_holo_dark=2131296330;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_bottom_holo_light=2131296331;
        /**
         * Last drawable constant, entry 0x004C. Like the id class, its value is inlined into
         * compiled readers, so callers must be rebuilt to pick up any change.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg=2131296332;
    }
}
