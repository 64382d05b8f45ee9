/*
 * Collects Android resource identifiers as int constants, grouped by resource type into seven
 * nested classes: integer, id, string, drawable, color, bool and attr. The file holds no methods
 * and no mutable state, so there is no call order to keep; code elsewhere only reads these values,
 * such as R2.id.regist_code_et or R2.string.login. Each field is a static final int with a literal
 * initializer, which makes it a compile-time constant. javac copies such a value into every class
 * that reads it, so any code that uses a constant must be recompiled after its value changes. The
 * support-library annotation on each field lets lint flag an int of one resource type passed where
 * another type is expected.
 */
package com.fenvitia.abmlogin;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Outer holder with no members of its own besides the nested classes, so a resource is always
 * named through two levels, for example R2.color.white. Because every field below is a
 * compile-time constant, any of them can appear as a switch case label or as an annotation element
 * value. Neither would compile if the fields were non-final or set in a static block. Names are
 * scoped by their nested class, so the same name may appear under two types with different values.
 */
public final class R2 {


    public static final class integer {
        /**
         * Each annotation binds only to the field declared directly after it, so a new constant
         * needs its own annotation line to keep the lint type check. The int value alone carries
         * no type, and the compiler accepts an unannotated int anywhere.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        @IntegerRes
        public static final int animation_default_duration = 2131558404;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558405;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558406;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558407;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558408;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558409;
        @IntegerRes
        public static final int hide_password_duration = 2131558410;
        @IntegerRes
        public static final int show_password_duration = 2131558411;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558412;
    }

    public static final class id {
        @IdRes
        public static final int BLOCK = 2131492865;
        @IdRes
        public static final int BOTH = 2131492866;
        @IdRes
        public static final int BOTTOM = 2131492867;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492868;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492869;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492870;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492871;
        @IdRes
        public static final int CropOverlayView = 2131492872;
        @IdRes
        public static final int ImageView_image = 2131492873;
        /**
         * LEFT, RIGHT, TOP, BOTTOM, NONE and the other upper-case names are plain int fields like
         * the rest. Their capital letters change nothing in how Java treats them, and they sit in
         * the same value sequence as the lower-case ids around them.
         */
        @IdRes
        public static final int LEFT = 2131492874;
        @IdRes
        public static final int NONE = 2131492875;
        @IdRes
        public static final int NORMAL = 2131492876;
        @IdRes
        public static final int RIGHT = 2131492877;
        @IdRes
        public static final int SELECT = 2131492878;
        @IdRes
        public static final int TOP = 2131492879;
        @IdRes
        public static final int TRIANGLE = 2131492880;
        @IdRes
        public static final int action0 = 2131492881;
        @IdRes
        public static final int action_bar = 2131492882;
        @IdRes
        public static final int action_bar_activity_content = 2131492883;
        @IdRes
        public static final int action_bar_container = 2131492884;
        @IdRes
        public static final int action_bar_overlay_layout = 2131492885;
        @IdRes
        public static final int action_bar_root = 2131492886;
        @IdRes
        public static final int action_bar_spinner = 2131492887;
        @IdRes
        public static final int action_bar_subtitle = 2131492888;
        @IdRes
        public static final int action_bar_title = 2131492889;
        @IdRes
        public static final int action_container = 2131492890;
        @IdRes
        public static final int action_context_bar = 2131492891;
        @IdRes
        public static final int action_divider = 2131492892;
        @IdRes
        public static final int action_image = 2131492893;
        @IdRes
        public static final int action_menu_divider = 2131492894;
        @IdRes
        public static final int action_menu_presenter = 2131492895;
        @IdRes
        public static final int action_mode_bar = 2131492896;
        @IdRes
        public static final int action_mode_bar_stub = 2131492897;
        @IdRes
        public static final int action_mode_close_button = 2131492898;
        @IdRes
        public static final int action_text = 2131492899;
        @IdRes
        public static final int actions = 2131492900;
        @IdRes
        public static final int activity_chooser_view_content = 2131492901;
        @IdRes
        public static final int add = 2131492902;
        @IdRes
        public static final int addbank_front_tv = 2131492903;
        @IdRes
        public static final int addbank_submit_tv = 2131492904;
        @IdRes
        public static final int addbankcard_bankcardno_et = 2131492905;
        @IdRes
        public static final int addbankcard_bankname_sp = 2131492906;
        @IdRes
        public static final int addbankcard_city_sp = 2131492907;
        @IdRes
        public static final int addbankcard_info_ll = 2131492908;
        @IdRes
        public static final int addbankcard_province_sp = 2131492909;
        @IdRes
        public static final int addbankcard_subname_et = 2131492910;
        @IdRes
        public static final int alertTitle = 2131492911;
        @IdRes
        public static final int alert_message = 2131492912;
        @IdRes
        public static final int all = 2131492913;
        @IdRes
        public static final int always = 2131492914;
        @IdRes
        public static final int anim_progress_main_ll = 2131492915;
        @IdRes
        public static final int async = 2131492916;
        @IdRes
        public static final int auto = 2131492917;
        @IdRes
        public static final int avatar = 2131492918;
        @IdRes
        public static final int avatar_container = 2131492919;
        @IdRes
        public static final int back_image = 2131492920;
        @IdRes
        public static final int ball_loader = 2131492921;
        @IdRes
        public static final int bankcard_bankname_tv = 2131492922;
        @IdRes
        public static final int bankcard_cardno_tv = 2131492923;
        @IdRes
        public static final int bankcard_subname_tv = 2131492924;
        @IdRes
        public static final int bar_layout = 2131492925;
        @IdRes
        public static final int base_expanable_elv = 2131492926;
        @IdRes
        public static final int base_expanable_swip = 2131492927;
        @IdRes
        public static final int base_footerbtn_ll = 2131492928;
        @IdRes
        public static final int base_footerbtn_tv = 2131492929;
        @IdRes
        public static final int base_pub_data_wv = 2131492930;
        @IdRes
        public static final int base_pub_wv = 2131492931;
        @IdRes
        public static final int base_recycler_list_swip = 2131492932;
        @IdRes
        public static final int beginning = 2131492933;
        @IdRes
        public static final int bg_layout = 2131492934;
        @IdRes
        public static final int blocking = 2131492935;
        @IdRes
        public static final int bmapView = 2131492936;
        @IdRes
        public static final int bottom = 2131492937;
        @IdRes
        public static final int bottom_container = 2131492938;
        @IdRes
        public static final int btnCancel = 2131492939;
        @IdRes
        public static final int btnSubmit = 2131492940;
        @IdRes
        public static final int btn_add_to_group = 2131492941;
        @IdRes
        public static final int btn_answer_call = 2131492942;
        @IdRes
        public static final int btn_cancel = 2131492943;
        @IdRes
        public static final int btn_capture_image = 2131492944;
        @IdRes
        public static final int btn_container_conversation = 2131492945;
        @IdRes
        public static final int btn_conversation = 2131492946;
        @IdRes
        public static final int btn_destroy_chatroom = 2131492947;
        @IdRes
        public static final int btn_exit_grp = 2131492948;
        @IdRes
        public static final int btn_exitdel_grp = 2131492949;
        @IdRes
        public static final int btn_hangup_call = 2131492950;
        @IdRes
        public static final int btn_location_send = 2131492951;
        @IdRes
        public static final int btn_more = 2131492952;
        @IdRes
        public static final int btn_neg = 2131492953;
        @IdRes
        public static final int btn_ok = 2131492954;
        @IdRes
        public static final int btn_pos = 2131492955;
        @IdRes
        public static final int btn_press_to_speak = 2131492956;
        @IdRes
        public static final int btn_record_video = 2131492957;
        /**
         * Last entry of the first id run at 2131492958; the next declaration jumps to 2131493287.
         */
        @IdRes
        public static final int btn_refuse_call = 2131492958;
        /**
         * The second id run begins here at 2131493287. It continues by one per declaration, so z
         * on the last multi-line entry ends at 2131493513, which is 2131493287 plus 226 for its
         * 227 entries.
         */
        @IdRes
        public static final int regist_copyright_tv = 2131493287;
        @IdRes
        public static final int regist_des_tv = 2131493288;
        @IdRes
        public static final int regist_disnumber_et = 2131493289;
        @IdRes
        public static final int regist_getcode_tv = 2131493290;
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
        /**
         * id.right here and id.right_side just below are distinct constants from any attr of a
         * similar name. Always qualify with the nested class when reading one, or the wrong type's
         * value can be picked up silently.
         */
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
        /**
         * id.second and id.start are ordinary id constants. Their names are words that also occur
         * as attr names elsewhere, and only the enclosing class decides which value a reference
         * gets.
         */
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
        /**
         * id.tabMode is 2131493386, while attr.tabMode further down has its own hex value. A
         * reference must go through R2.id or R2.attr to choose between them, and an unqualified
         * import of both would not compile without that choice.
         */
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
        /**
         * id.title (2131493403) and attr.title (0x7f0401e8) share a name but are separate
         * constants, because each nested class is its own scope.
         */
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
        /**
         * The last four ids put the annotation and the declaration on one line. This means the
         * same to Java as the two-line form above, and the values continue the second run:
         * 2131493514 follows z at 2131493513.
         */
        @IdRes public static final int completeb_blindinfo_disnumber_et = 2131493514;
        @IdRes public static final int completeb_blindinfo_name_et = 2131493515;
        @IdRes public static final int completeb_blindinfo_reg_tv = 2131493516;
        /**
         * regist_code_et ends the id class at 2131493517, the highest id value, so a newly
         * appended id would follow this number rather than an earlier one.
         */
        @IdRes public static final int regist_code_et = 2131493517;
    }

    public static final class string {
        @StringRes
        public static final int load_failed = 2132082993;
        @StringRes
        public static final int loading = 2132082994;
        @StringRes
        public static final int loading_more = 2132082995;
        @StringRes
        public static final int location_message = 2132082996;
        @StringRes
        public static final int location_prefix = 2132082997;
        @StringRes
        public static final int location_recv = 2132082998;
        @StringRes
        public static final int login = 2132082999;
        @StringRes
        public static final int login_failure_failed = 2132083000;
        @StringRes
        public static final int logout = 2132083001;
        @StringRes
        public static final int logout_hint = 2132083002;
        @StringRes
        public static final int mail_log_title = 2132083003;
        @StringRes
        public static final int messages_are_empty = 2132083004;
        @StringRes
        public static final int move_out_backlist = 2132083005;
        @StringRes
        public static final int move_up_to_cancel = 2132083006;
        @StringRes
        public static final int msg_recall_by_self = 2132083007;
        @StringRes
        public static final int msg_recall_by_user = 2132083008;
        @StringRes
        public static final int msg_roaming = 2132083009;
        @StringRes
        public static final int multi_device_contact_accept = 2132083010;
        @StringRes
        public static final int multi_device_contact_add = 2132083011;
        @StringRes
        public static final int multi_device_contact_allow = 2132083012;
        @StringRes
        public static final int multi_device_contact_ban = 2132083013;
        @StringRes
        public static final int multi_device_contact_decline = 2132083014;
        @StringRes
        public static final int multi_device_group_add_admin = 2132083015;
        @StringRes
        public static final int multi_device_group_add_mute = 2132083016;
        @StringRes
        public static final int multi_device_group_allow = 2132083017;
        @StringRes
        public static final int multi_device_group_apply = 2132083018;
        @StringRes
        public static final int multi_device_group_apply_accept = 2132083019;
        @StringRes
        public static final int multi_device_group_apply_decline = 2132083020;
        @StringRes
        public static final int multi_device_group_assign_owner = 2132083021;
        @StringRes
        public static final int multi_device_group_ban = 2132083022;
        @StringRes
        public static final int multi_device_group_block = 2132083023;
        @StringRes
        public static final int multi_device_group_create = 2132083024;
        @StringRes
        public static final int multi_device_group_destroy = 2132083025;
        @StringRes
        public static final int multi_device_group_invite = 2132083026;
        @StringRes
        public static final int multi_device_group_invite_accept = 2132083027;
        @StringRes
        public static final int multi_device_group_invite_decline = 2132083028;
        @StringRes
        public static final int multi_device_group_join = 2132083029;
        @StringRes
        public static final int multi_device_group_kick = 2132083030;
        @StringRes
        public static final int multi_device_group_leave = 2132083031;
        @StringRes
        public static final int multi_device_group_remove_admin = 2132083032;
        @StringRes
        public static final int multi_device_group_remove_mute = 2132083033;
        @StringRes
        public static final int multi_device_group_unblock = 2132083034;
        @StringRes
        public static final int multi_device_logged_in_device_kick_item = 2132083035;
        @StringRes
        public static final int multi_device_management = 2132083036;
        @StringRes
        public static final int mute = 2132083037;
        @StringRes
        public static final int network_anomalies = 2132083038;
        @StringRes
        public static final int network_isnot_available = 2132083039;
        @StringRes
        public static final int network_unavailable = 2132083040;
        @StringRes
        public static final int network_unstable = 2132083041;
        @StringRes
        public static final int newchat = 2132083042;
        @StringRes
        public static final int newnotify = 2132083043;
        @StringRes
        public static final int nickname = 2132083044;
        @StringRes
        public static final int nickname_description = 2132083045;
        @StringRes
        public static final int no_call_data = 2132083046;
        @StringRes
        public static final int no_more_messages = 2132083047;
        @StringRes
        public static final int not_add_myself = 2132083048;
        @StringRes
        public static final int not_connect_to_server = 2132083049;
        @StringRes
        public static final int not_delete_myself = 2132083050;
        @StringRes
        public static final int not_download = 2132083051;
        @StringRes
        public static final int notify = 2132083052;
        @StringRes
        public static final int now_refresh_list = 2132083053;
        @StringRes
        public static final int offline_call_push = 2132083054;
        @StringRes
        public static final int ok = 2132083055;
        @StringRes
        public static final int password = 2132083056;
        @StringRes
        public static final int password_toggle_content_description = 2132083057;
        @StringRes
        public static final int path_password_eye = 2132083058;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132083059;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132083060;
        @StringRes
        public static final int path_password_strike_through = 2132083061;
        @StringRes
        public static final int people = 2132083062;
        @StringRes
        public static final int pickerview_cancel = 2132083063;
        @StringRes
        public static final int pickerview_day = 2132083064;
        @StringRes
        public static final int pickerview_hours = 2132083065;
        @StringRes
        public static final int pickerview_minutes = 2132083066;
        @StringRes
        public static final int pickerview_month = 2132083067;
        @StringRes
        public static final int pickerview_seconds = 2132083068;
        @StringRes
        public static final int pickerview_submit = 2132083069;
        @StringRes
        public static final int pickerview_year = 2132083070;
        @StringRes
        public static final int picture = 2132083071;
        @StringRes
        public static final int please_check = 2132083072;
        @StringRes
        public static final int please_set_the_current = 2132083073;
        /**
         * string.prompt is 2132083074, while attr.prompt has a different value. Each is reached
         * only through its own nested class.
         */
        @StringRes
        public static final int prompt = 2132083074;
        @StringRes
        public static final int push_nick = 2132083075;
        @StringRes
        public static final int push_no_disturb = 2132083076;
        @StringRes
        public static final int push_no_disturb_off = 2132083077;
        @StringRes
        public static final int push_no_disturb_on = 2132083078;
        @StringRes
        public static final int push_only_on = 2132083079;
        @StringRes
        public static final int push_save_failed = 2132083080;
        @StringRes
        public static final int push_saving_settings = 2132083081;
        @StringRes
        public static final int push_settings = 2132083082;
        @StringRes
        public static final int quiting_the_chat_room = 2132083083;
        @StringRes
        public static final int recall = 2132083084;
        @StringRes
        public static final int receive_the_passthrough = 2132083085;
        @StringRes
        public static final int recoding_fail = 2132083086;
        @StringRes
        public static final int record_finish_toast = 2132083087;
        @StringRes
        public static final int recording_video = 2132083088;
        @StringRes
        public static final int refreshing_group_list = 2132083089;
        @StringRes
        public static final int refuse = 2132083090;
        @StringRes
        public static final int refuse_join_group = 2132083091;
        @StringRes
        public static final int regist_header = 2132083092;
        @StringRes
        public static final int regist_unregist = 2132083093;
        @StringRes
        public static final int register = 2132083094;
        @StringRes
        public static final int registration_failed_without_permission = 2132083095;
        @StringRes
        public static final int release_to_cancel = 2132083096;
        @StringRes
        public static final int remove_group_of = 2132083097;
        @StringRes
        public static final int resend = 2132083098;
        @StringRes
        public static final int robot_chat = 2132083099;
        @StringRes
        public static final int save = 2132083100;
        @StringRes
        public static final int save_new_nickname = 2132083101;
        @StringRes
        public static final int sd_card_does_not_exist = 2132083102;
        @StringRes
        public static final int search = 2132083103;
        @StringRes
        public static final int search_contanier = 2132083104;
        @StringRes
        public static final int search_header = 2132083105;
        @StringRes
        public static final int search_menu_title = 2132083106;
        @StringRes
        public static final int search_new = 2132083107;
        @StringRes
        public static final int search_pubic_group = 2132083108;
        @StringRes
        public static final int searching = 2132083109;
        @StringRes
        public static final int select_contacts = 2132083110;
        @StringRes
        public static final int send_fail = 2132083111;
        @StringRes
        public static final int send_failure_please = 2132083112;
        @StringRes
        public static final int send_successful = 2132083113;
        @StringRes
        public static final int send_the_request_is = 2132083114;
        @StringRes
        public static final int serach_group_message = 2132083115;
        @StringRes
        public static final int session = 2132083116;
        @StringRes
        public static final int set = 2132083117;
        @StringRes
        public static final int set_custom_appkey = 2132083118;
        @StringRes
        public static final int set_custom_server = 2132083119;
        @StringRes
        public static final int setting = 2132083120;
        @StringRes
        public static final int setting_nickname = 2132083121;
        @StringRes
        public static final int shake = 2132083122;
        @StringRes
        public static final int share_files = 2132083123;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083124;
        @StringRes
        public static final int stop_record = 2132083125;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 2132083126;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 2132083127;
        @StringRes
        public static final int strNetworkTipsMessage = 2132083128;
        @StringRes
        public static final int strNetworkTipsTitle = 2132083129;
        @StringRes
        public static final int strNotificationClickToContinue = 2132083130;
        @StringRes
        public static final int strNotificationClickToInstall = 2132083131;
        @StringRes
        public static final int strNotificationClickToRetry = 2132083132;
        @StringRes
        public static final int strNotificationClickToView = 2132083133;
        @StringRes
        public static final int strNotificationDownloadError = 2132083134;
        @StringRes
        public static final int strNotificationDownloadSucc = 2132083135;
        @StringRes
        public static final int strNotificationDownloading = 2132083136;
        @StringRes
        public static final int strNotificationHaveNewVersion = 2132083137;
        @StringRes
        public static final int strToastCheckUpgradeError = 2132083138;
        @StringRes
        public static final int strToastCheckingUpgrade = 2132083139;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 2132083140;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 2132083141;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 2132083142;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 2132083143;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 2132083144;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 2132083145;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 2132083146;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 2132083147;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 2132083148;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 2132083149;
        @StringRes
        public static final int sure_to_empty_this = 2132083150;
        @StringRes
        public static final int switch_camera = 2132083151;
        @StringRes
        public static final int temporary_does_not = 2132083152;
        @StringRes
        public static final int text_ack_msg = 2132083153;
        @StringRes
        public static final int text_delivered_msg = 2132083154;
        @StringRes
        public static final int the_current_chat_room_destroyed = 2132083155;
        @StringRes
        public static final int the_current_group = 2132083156;
        @StringRes
        public static final int the_current_group_destroyed = 2132083157;
        @StringRes
        public static final int the_current_network = 2132083158;
        @StringRes
        public static final int title_user_profile = 2132083159;
        @StringRes
        public static final int toast_nick_not_isnull = 2132083160;
        @StringRes
        public static final int toast_no_support = 2132083161;
        @StringRes
        public static final int toast_updatenick_fail = 2132083162;
        @StringRes
        public static final int toast_updatenick_success = 2132083163;
        @StringRes
        public static final int toast_updatephoto_fail = 2132083164;
        @StringRes
        public static final int toast_updatephoto_success = 2132083165;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 2132083166;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 2132083167;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 2132083168;
        @StringRes
        public static final int umeng_socialize_sharetosina = 2132083169;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 2132083170;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 2132083171;
        @StringRes
        public static final int unable_to_connect = 2132083172;
        @StringRes
        public static final int unable_to_get_loaction = 2132083173;
        @StringRes
        public static final int update_black_list = 2132083174;
        @StringRes
        public static final int update_black_list_failed = 2132083175;
        @StringRes
        public static final int update_contact_list = 2132083176;
        @StringRes
        public static final int update_contact_list_failed = 2132083177;
        @StringRes
        public static final int update_groups = 2132083178;
        @StringRes
        public static final int update_groups_failed = 2132083179;
        @StringRes
        public static final int upload_files = 2132083180;
        @StringRes
        public static final int user_already_in_contactlist = 2132083181;
        @StringRes
        public static final int user_card = 2132083182;
        @StringRes
        public static final int user_forbidden = 2132083183;
        @StringRes
        public static final int user_name = 2132083184;
        @StringRes
        public static final int user_removed_from_group = 2132083185;
        @StringRes
        public static final int video = 2132083186;
        @StringRes
        public static final int video_call = 2132083187;
        @StringRes
        public static final int voice = 2132083188;
        @StringRes
        public static final int voice_call = 2132083189;
        @StringRes
        public static final int voice_prefix = 2132083190;
        @StringRes
        public static final int were_mentioned = 2132083191;
        @StringRes
        public static final int yangshengqi = 2132083192;
        @StringRes
        public static final int you_are_group = 2132083193;
    }

    public static final class drawable {
        /**
         * The first run in this class rises by one from 2131296257 here to 2131296327 at
         * abc_btn_rating_star_on_mtrl_alpha, 71 entries in all.
         */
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
        /**
         * Value jumps from 2131296327 to 2131296766 here. The next entry is 2131296769 because
         * 2131296767 and 2131296768 belong to ic_launcher and icon_jiantou_green, declared further
         * down.
         */
        @DrawableRes
        public static final int ic_fingerprint_black_36dp = 2131296766;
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
        /**
         * is_radio_button is 2131296783 and the next entry is 2131296785; the value in between,
         * 2131296784, is logo_icon, declared later in this class.
         */
        @DrawableRes
        public static final int is_radio_button = 2131296783;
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
        /**
         * tooltip_frame_light is 2131296814 and the next entry is 2131296833. The values
         * 2131296815 through 2131296832 go to the umeng_socialize and upload_demo entries at the
         * end of the class.
         */
        @DrawableRes
        public static final int tooltip_frame_light = 2131296814;
        @DrawableRes
        public static final int upload_demo_idcard = 2131296833;
        @DrawableRes
        public static final int upload_line = 2131296834;
        @DrawableRes
        public static final int warning_circle = 2131296835;
        @DrawableRes
        public static final int warning_sigh = 2131296836;
        /**
         * A lower block starts here at 2131296565 and rises by one through huanxin_switch_camera
         * at 2131296765. That lands just below ic_fingerprint_black_36dp at 2131296766 declared
         * earlier, so all these values together form one unbroken range.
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
         * The ee_ entries rise by one in declaration order, but that order is textual: ee_1, ee_10
         * through ee_19, then ee_2. So ee_2 is 2131296651 and ee_10 is 2131296641, and a numeric
         * suffix cannot be turned into a value by arithmetic.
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
        @DrawableRes
        public static final int error_center_x = 2131296738;
        @DrawableRes
        public static final int error_circle = 2131296739;
        @DrawableRes
        public static final int gray_button_background = 2131296740;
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
         * ic_launcher (2131296767) and icon_jiantou_green (2131296768) fill the gap left between
         * ic_fingerprint_black_36dp at 2131296766 and is_arrow at 2131296769.
         */
        @DrawableRes
        public static final int ic_launcher = 2131296767;
        @DrawableRes
        public static final int icon_jiantou_green = 2131296768;
        /**
         * logo_icon at 2131296784 fills the single gap between is_radio_button and
         * navigation_empty_icon.
         */
        @DrawableRes
        public static final int logo_icon = 2131296784;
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
         * These four upload_demo entries are not in value order: header is 2131296831, then
         * bankcard 2131296829, canji 2131296830 and hukou 2131296832. Together with
         * upload_demo_idcard at 2131296833 they fill the values between umeng_socialize_wxcircle
         * at 2131296828 and upload_line at 2131296834.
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
        /**
         * color.colorAccent is 0x7f06004f and attr.colorAccent is 2130968697. The two are
         * different constants of different resource types that share a name, and the annotation
         * tells lint which one a call site should receive.
         */
        @ColorRes
        public static final int colorAccent = 0x7f06004f;
        @ColorRes
        public static final int colorAccent_ease = 0x7f060050;
        /**
         * color.colorPrimary and color.colorPrimaryDark likewise have attr counterparts of the
         * same name with unrelated values. Always qualify with R2.color or R2.attr.
         */
        @ColorRes
        public static final int colorPrimary = 0x7f060051;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060052;
        @ColorRes
        public static final int colorPrimaryDark_ease = 0x7f060053;
        @ColorRes
        public static final int colorPrimary_ease = 0x7f060054;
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
         * The grid entries follow textual order, so grid1 is 0x7f06007e, grid10 is 0x7f06007f and
         * grid2 only comes after grid16 at 0x7f060086.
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
        @ColorRes
        public static final int white = 0x7f0600ea;
    }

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
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001f;
        @AttrRes
        public static final int actionProviderClass = 0x7f040020;
        @AttrRes
        public static final int actionViewClass = 0x7f040021;
        /**
         * activityChooserViewStyle ends the first hex run at 0x7f040022; the next value,
         * 2130968611, is 0x7f040023 written in decimal.
         */
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040022;
		/**
		 * From here the entries switch to tab indentation, the "public final static" modifier
		 * order and decimal literals. Java treats modifier order and literal base as having no
		 * effect on meaning, so these fields are compile-time constants exactly like the hex ones
		 * above.
		 */
		@AttrRes
		public final static int alertDialogButtonGroupStyle = 2130968611;
		@AttrRes
		public final static int alertDialogCenterButtons = 2130968612;
		@AttrRes
		public final static int alertDialogStyle = 2130968613;
		@AttrRes
		public final static int alertDialogTheme = 2130968614;
		@AttrRes
		public final static int allowStacking = 2130968615;
		@AttrRes
		public final static int alpha = 2130968616;
		@AttrRes
		public final static int alphabeticModifiers = 2130968617;
		@AttrRes
		public final static int arrowHeadLength = 2130968618;
		@AttrRes
		public final static int arrowShaftLength = 2130968619;
		@AttrRes
		public final static int aspectRatioX = 2130968620;
		@AttrRes
		public final static int aspectRatioY = 2130968621;
		@AttrRes
		public final static int autoCompleteTextViewStyle = 2130968622;
		@AttrRes
		public final static int autoSizeMaxTextSize = 2130968623;
		@AttrRes
		public final static int autoSizeMinTextSize = 2130968624;
		@AttrRes
		public final static int autoSizePresetSizes = 2130968625;
		@AttrRes
		public final static int autoSizeStepGranularity = 2130968626;
		@AttrRes
		public final static int autoSizeTextType = 2130968627;
		@AttrRes
		public final static int auto_select_effect = 2130968628;
		@AttrRes
		public final static int background = 2130968629;
		@AttrRes
		public final static int backgroundColor = 2130968630;
		@AttrRes
		public final static int backgroundSplit = 2130968631;
		@AttrRes
		public final static int backgroundStacked = 2130968632;
		@AttrRes
		public final static int backgroundTint = 2130968633;
		@AttrRes
		public final static int backgroundTintMode = 2130968634;
		@AttrRes
		public final static int barColor = 2130968635;
		@AttrRes
		public final static int barLength = 2130968636;
		@AttrRes
		public final static int barSize = 2130968637;
		@AttrRes
		public final static int barSpinCycleTime = 2130968638;
		@AttrRes
		public final static int barWidth = 2130968639;
		@AttrRes
		public final static int behavior_autoHide = 2130968640;
		@AttrRes
		public final static int behavior_hideable = 2130968641;
		@AttrRes
		public final static int behavior_overlapTop = 2130968642;
		@AttrRes
		public final static int behavior_peekHeight = 2130968643;
		@AttrRes
		public final static int behavior_skipCollapsed = 2130968644;
		@AttrRes
		public final static int bigEmojiconRows = 2130968645;
		@AttrRes
		public final static int borderColor = 2130968646;
		@AttrRes
		public final static int borderWidth = 2130968647;
		@AttrRes
		public final static int borderlessButtonStyle = 2130968648;
		@AttrRes
		public final static int bottomSheetDialogTheme = 2130968649;
		@AttrRes
		public final static int bottomSheetStyle = 2130968650;
		@AttrRes
		public final static int btn_backColor = 2130968651;
		@AttrRes
		public final static int btn_backColorPress = 2130968652;
		@AttrRes
		public final static int btn_backGroundImage = 2130968653;
		@AttrRes
		public final static int btn_backGroundImagePress = 2130968654;
		@AttrRes
		public final static int btn_fillet = 2130968655;
		@AttrRes
		public final static int btn_radius = 2130968656;
		@AttrRes
		public final static int btn_shape = 2130968657;
		@AttrRes
		public final static int btn_textColor = 2130968658;
		@AttrRes
		public final static int btn_textColorPress = 2130968659;
		@AttrRes
		public final static int buttonBarButtonStyle = 2130968660;
		@AttrRes
		public final static int buttonBarNegativeButtonStyle = 2130968661;
		@AttrRes
		public final static int buttonBarNeutralButtonStyle = 2130968662;
		@AttrRes
		public final static int buttonBarPositiveButtonStyle = 2130968663;
		@AttrRes
		public final static int buttonBarStyle = 2130968664;
		@AttrRes
		public final static int buttonGravity = 2130968665;
		@AttrRes
		public final static int buttonPanelSideLayout = 2130968666;
		@AttrRes
		public final static int buttonStyle = 2130968667;
		@AttrRes
		public final static int buttonStyleSmall = 2130968668;
		@AttrRes
		public final static int buttonTint = 2130968669;
		@AttrRes
		public final static int buttonTintMode = 2130968670;
		@AttrRes
		public final static int cardBackgroundColor = 2130968671;
		@AttrRes
		public final static int cardCornerRadius = 2130968672;
		@AttrRes
		public final static int cardElevation = 2130968673;
		@AttrRes
		public final static int cardMaxElevation = 2130968674;
		@AttrRes
		public final static int cardPreventCornerOverlap = 2130968675;
		@AttrRes
		public final static int cardUseCompatPadding = 2130968676;
		@AttrRes
		public final static int cd_backColor = 2130968677;
		@AttrRes
		public final static int cd_backColorSend = 2130968678;
		@AttrRes
		public final static int cd_countDownSeconds = 2130968679;
		@AttrRes
		public final static int cd_resetText = 2130968680;
		@AttrRes
		public final static int cd_timeColor = 2130968681;
		@AttrRes
		public final static int cd_timeText = 2130968682;
		@AttrRes
		public final static int checkboxStyle = 2130968683;
		@AttrRes
		public final static int checkedTextViewStyle = 2130968684;
		@AttrRes
		public final static int circleRadius = 2130968685;
		@AttrRes
		public final static int civ_border_color = 2130968686;
		@AttrRes
		public final static int civ_border_overlay = 2130968687;
		@AttrRes
		public final static int civ_border_width = 2130968688;
		@AttrRes
		public final static int civ_fill_color = 2130968689;
		@AttrRes
		public final static int closeIcon = 2130968690;
		@AttrRes
		public final static int closeItemLayout = 2130968691;
		@AttrRes
		public final static int collapseContentDescription = 2130968692;
		@AttrRes
		public final static int collapseIcon = 2130968693;
		@AttrRes
		public final static int collapsedTitleGravity = 2130968694;
		@AttrRes
		public final static int collapsedTitleTextAppearance = 2130968695;
		/**
		 * attr.color is a field named like the sibling class R2.color. Inside attr the simple name
		 * color used as a value refers to this field, and R2.color.white still reaches the color
		 * class because the qualified name starts from R2.
		 */
		@AttrRes
		public final static int color = 2130968696;
		/**
		 * attr.colorAccent shares its name with color.colorAccent but not its value.
		 */
		@AttrRes
		public final static int colorAccent = 2130968697;
		@AttrRes
		public final static int colorBackgroundFloating = 2130968698;
		@AttrRes
		public final static int colorButtonNormal = 2130968699;
		@AttrRes
		public final static int colorControlActivated = 2130968700;
		@AttrRes
		public final static int colorControlHighlight = 2130968701;
		@AttrRes
		public final static int colorControlNormal = 2130968702;
		@AttrRes
		public final static int colorError = 2130968703;
		@AttrRes
		public final static int colorPrimary = 2130968704;
		@AttrRes
		public final static int colorPrimaryDark = 2130968705;
		@AttrRes
		public final static int colorSwitchThumbNormal = 2130968706;
		@AttrRes
		public final static int commitIcon = 2130968707;
		@AttrRes
		public final static int contactItemImage = 2130968708;
		@AttrRes
		public final static int contactItemName = 2130968709;
		@AttrRes
		public final static int contentDescription = 2130968710;
		@AttrRes
		public final static int contentInsetEnd = 2130968711;
		@AttrRes
		public final static int contentInsetEndWithActions = 2130968712;
		@AttrRes
		public final static int contentInsetLeft = 2130968713;
		@AttrRes
		public final static int contentInsetRight = 2130968714;
		@AttrRes
		public final static int contentInsetStart = 2130968715;
		@AttrRes
		public final static int contentInsetStartWithNavigation = 2130968716;
		@AttrRes
		public final static int contentPadding = 2130968717;
		@AttrRes
		public final static int contentPaddingBottom = 2130968718;
		@AttrRes
		public final static int contentPaddingLeft = 2130968719;
		@AttrRes
		public final static int contentPaddingRight = 2130968720;
		@AttrRes
		public final static int contentPaddingTop = 2130968721;
		@AttrRes
		public final static int contentScrim = 2130968722;
		@AttrRes
		public final static int controlBackground = 2130968723;
		@AttrRes
		public final static int counterEnabled = 2130968724;
		@AttrRes
		public final static int counterMaxLength = 2130968725;
		@AttrRes
		public final static int counterOverflowTextAppearance = 2130968726;
		@AttrRes
		public final static int counterTextAppearance = 2130968727;
		@AttrRes
		public final static int cropEnabled = 2130968728;
		@AttrRes
		public final static int cropMode = 2130968729;
		@AttrRes
		public final static int ctsListInitialLetterBg = 2130968730;
		@AttrRes
		public final static int ctsListInitialLetterColor = 2130968731;
		@AttrRes
		public final static int ctsListPrimaryTextColor = 2130968732;
		@AttrRes
		public final static int ctsListPrimaryTextSize = 2130968733;
		@AttrRes
		public final static int ctsListShowSiderBar = 2130968734;
		@AttrRes
		public final static int customNavigationLayout = 2130968735;
		@AttrRes
		public final static int cvsListPrimaryTextColor = 2130968736;
		@AttrRes
		public final static int cvsListPrimaryTextSize = 2130968737;
		@AttrRes
		public final static int cvsListSecondaryTextColor = 2130968738;
		@AttrRes
		public final static int cvsListSecondaryTextSize = 2130968739;
		@AttrRes
		public final static int cvsListTimeTextColor = 2130968740;
		@AttrRes
		public final static int cvsListTimeTextSize = 2130968741;
		@AttrRes
		public final static int defaultImageDrawable = 2130968742;
		@AttrRes
		public final static int defaultQueryHint = 2130968743;
		@AttrRes
		public final static int dialogPreferredPadding = 2130968744;
		@AttrRes
		public final static int dialogTheme = 2130968745;
		@AttrRes
		public final static int disableChildrenWhenDisabled = 2130968746;
		@AttrRes
		public final static int displayOptions = 2130968747;
		@AttrRes
		public final static int divider = 2130968748;
		@AttrRes
		public final static int dividerHorizontal = 2130968749;
		@AttrRes
		public final static int dividerPadding = 2130968750;
		@AttrRes
		public final static int dividerVertical = 2130968751;
		@AttrRes
		public final static int drawableSize = 2130968752;
		@AttrRes
		public final static int drawerArrowStyle = 2130968753;
		@AttrRes
		public final static int dropDownListViewStyle = 2130968754;
		@AttrRes
		public final static int dropdownListPreferredItemHeight = 2130968755;
		@AttrRes
		public final static int ease_border_color = 2130968756;
		@AttrRes
		public final static int ease_border_width = 2130968757;
		@AttrRes
		public final static int ease_press_alpha = 2130968758;
		@AttrRes
		public final static int ease_press_color = 2130968759;
		@AttrRes
		public final static int ease_radius = 2130968760;
		@AttrRes
		public final static int ease_shape_type = 2130968761;
		@AttrRes
		public final static int editTextBackground = 2130968762;
		@AttrRes
		public final static int editTextColor = 2130968763;
		@AttrRes
		public final static int editTextStyle = 2130968764;
		@AttrRes
		public final static int elevation = 2130968765;
		@AttrRes
		public final static int emojiconColumns = 2130968766;
		@AttrRes
		public final static int errorEnabled = 2130968767;
		@AttrRes
		public final static int errorTextAppearance = 2130968768;
		@AttrRes
		public final static int expandActivityOverflowButtonDrawable = 2130968769;
		@AttrRes
		public final static int expanded = 2130968770;
		@AttrRes
		public final static int expandedTitleGravity = 2130968771;
		@AttrRes
		public final static int expandedTitleMargin = 2130968772;
		@AttrRes
		public final static int expandedTitleMarginBottom = 2130968773;
		@AttrRes
		public final static int expandedTitleMarginEnd = 2130968774;
		@AttrRes
		public final static int expandedTitleMarginStart = 2130968775;
		@AttrRes
		public final static int expandedTitleMarginTop = 2130968776;
		@AttrRes
		public final static int expandedTitleTextAppearance = 2130968777;
		@AttrRes
		public final static int fabSize = 2130968778;
		@AttrRes
		public final static int fastScrollEnabled = 2130968779;
		@AttrRes
		public final static int fastScrollHorizontalThumbDrawable = 2130968780;
		@AttrRes
		public final static int fastScrollHorizontalTrackDrawable = 2130968781;
		@AttrRes
		public final static int fastScrollVerticalThumbDrawable = 2130968782;
		@AttrRes
		public final static int fastScrollVerticalTrackDrawable = 2130968783;
		@AttrRes
		public final static int fillColor = 2130968784;
		@AttrRes
		public final static int fillRadius = 2130968785;
		@AttrRes
		public final static int fixAspectRatio = 2130968786;
		@AttrRes
		public final static int font = 2130968787;
		@AttrRes
		public final static int fontFamily = 2130968788;
		@AttrRes
		public final static int fontProviderAuthority = 2130968789;
		@AttrRes
		public final static int fontProviderCerts = 2130968790;
		@AttrRes
		public final static int fontProviderFetchStrategy = 2130968791;
		@AttrRes
		public final static int fontProviderFetchTimeout = 2130968792;
		@AttrRes
		public final static int fontProviderPackage = 2130968793;
		@AttrRes
		public final static int fontProviderQuery = 2130968794;
		@AttrRes
		public final static int fontStyle = 2130968795;
		@AttrRes
		public final static int fontWeight = 2130968796;
		@AttrRes
		public final static int foregroundInsidePadding = 2130968797;
		@AttrRes
		public final static int frameColor = 2130968798;
		@AttrRes
		public final static int frameStrokeWeight = 2130968799;
		@AttrRes
		public final static int fromDeg = 2130968800;
		@AttrRes
		public final static int gapBetweenBars = 2130968801;
		@AttrRes
		public final static int goIcon = 2130968802;
		@AttrRes
		public final static int gravity = 2130968803;
		@AttrRes
		public final static int guideColor = 2130968804;
		@AttrRes
		public final static int guideShowMode = 2130968805;
		@AttrRes
		public final static int guideStrokeWeight = 2130968806;
		@AttrRes
		public final static int guidelines = 2130968807;
		@AttrRes
		public final static int handleColor = 2130968808;
		@AttrRes
		public final static int handleShowMode = 2130968809;
		@AttrRes
		public final static int handleSize = 2130968810;
		@AttrRes
		public final static int headerLayout = 2130968811;
		@AttrRes
		public final static int height = 2130968812;
		@AttrRes
		public final static int hideOnContentScroll = 2130968813;
		@AttrRes
		public final static int hintAnimationEnabled = 2130968814;
		@AttrRes
		public final static int hintEnabled = 2130968815;
		@AttrRes
		public final static int hintTextAppearance = 2130968816;
		@AttrRes
		public final static int homeAsUpIndicator = 2130968817;
		@AttrRes
		public final static int homeLayout = 2130968818;
		@AttrRes
		public final static int icon = 2130968819;
		@AttrRes
		public final static int iconTint = 2130968820;
		@AttrRes
		public final static int iconTintMode = 2130968821;
		@AttrRes
		public final static int iconifiedByDefault = 2130968822;
		@AttrRes
		public final static int imageButtonStyle = 2130968823;
		@AttrRes
		public final static int imageResource = 2130968824;
		@AttrRes
		public final static int imgSrc = 2130968825;
		@AttrRes
		public final static int indeterminateProgressStyle = 2130968826;
		@AttrRes
		public final static int indexColor = 2130968827;
		@AttrRes
		public final static int indexPosition = 2130968828;
		@AttrRes
		public final static int initialActivityCount = 2130968829;
		@AttrRes
		public final static int initialFrameScale = 2130968830;
		@AttrRes
		public final static int insetForeground = 2130968831;
		@AttrRes
		public final static int intervalTime = 2130968832;
		@AttrRes
		public final static int isLightTheme = 2130968833;
		@AttrRes
		public final static int itemBackground = 2130968834;
		@AttrRes
		public final static int itemIconTint = 2130968835;
		@AttrRes
		public final static int itemPadding = 2130968836;
		@AttrRes
		public final static int itemTextAppearance = 2130968837;
		@AttrRes
		public final static int itemTextColor = 2130968838;
		@AttrRes
		public final static int keylines = 2130968839;
		@AttrRes
		public final static int layout = 2130968840;
		@AttrRes
		public final static int layoutManager = 2130968841;
		@AttrRes
		public final static int layout_anchor = 2130968842;
		@AttrRes
		public final static int layout_anchorGravity = 2130968843;
		@AttrRes
		public final static int layout_behavior = 2130968844;
		@AttrRes
		public final static int layout_collapseMode = 2130968845;
		@AttrRes
		public final static int layout_collapseParallaxMultiplier = 2130968846;
		@AttrRes
		public final static int layout_dodgeInsetEdges = 2130968847;
		@AttrRes
		public final static int layout_insetEdge = 2130968848;
		@AttrRes
		public final static int layout_keyline = 2130968849;
		@AttrRes
		public final static int layout_scrollFlags = 2130968850;
		@AttrRes
		public final static int layout_scrollInterpolator = 2130968851;
		@AttrRes
		public final static int listChoiceBackgroundIndicator = 2130968852;
		@AttrRes
		public final static int listDividerAlertDialog = 2130968853;
		@AttrRes
		public final static int listItemLayout = 2130968854;
		@AttrRes
		public final static int listLayout = 2130968855;
		@AttrRes
		public final static int listMenuViewStyle = 2130968856;
		@AttrRes
		public final static int listPopupWindowStyle = 2130968857;
		@AttrRes
		public final static int listPreferredItemHeight = 2130968858;
		@AttrRes
		public final static int listPreferredItemHeightLarge = 2130968859;
		@AttrRes
		public final static int listPreferredItemHeightSmall = 2130968860;
		@AttrRes
		public final static int listPreferredItemPaddingLeft = 2130968861;
		@AttrRes
		public final static int listPreferredItemPaddingRight = 2130968862;
		@AttrRes
		public final static int logo = 2130968863;
		@AttrRes
		public final static int logoDescription = 2130968864;
		@AttrRes
		public final static int max = 2130968865;
		@AttrRes
		public final static int maxActionInlineWidth = 2130968866;
		@AttrRes
		public final static int maxButtonHeight = 2130968867;
		@AttrRes
		public final static int max_select = 2130968868;
		@AttrRes
		public final static int measureWithLargestChild = 2130968869;
		@AttrRes
		public final static int menu = 2130968870;
		@AttrRes
		public final static int middleBarArrowSize = 2130968871;
		@AttrRes
		public final static int minFrameSize = 2130968872;
		@AttrRes
		public final static int msgListMyBubbleBackground = 2130968873;
		@AttrRes
		public final static int msgListOtherBubbleBackground = 2130968874;
		@AttrRes
		public final static int msgListShowUserAvatar = 2130968875;
		@AttrRes
		public final static int msgListShowUserNick = 2130968876;
		@AttrRes
		public final static int multiChoiceItemLayout = 2130968877;
		@AttrRes
		public final static int mv_backgroundColor = 2130968878;
		@AttrRes
		public final static int mv_cornerRadius = 2130968879;
		@AttrRes
		public final static int mv_isRadiusHalfHeight = 2130968880;
		@AttrRes
		public final static int mv_isWidthHeightEqual = 2130968881;
		@AttrRes
		public final static int mv_strokeColor = 2130968882;
		@AttrRes
		public final static int mv_strokeWidth = 2130968883;
		@AttrRes
		public final static int navigationContentDescription = 2130968884;
		@AttrRes
		public final static int navigationIcon = 2130968885;
		@AttrRes
		public final static int navigationMode = 2130968886;
		@AttrRes
		public final static int numColumns = 2130968887;
		@AttrRes
		public final static int numberProgressBarStyle = 2130968888;
		@AttrRes
		public final static int numericModifiers = 2130968889;
		@AttrRes
		public final static int overlapAnchor = 2130968890;
		@AttrRes
		public final static int overlayColor = 2130968891;
		@AttrRes
		public final static int paddingBottomNoButtons = 2130968892;
		@AttrRes
		public final static int paddingEnd = 2130968893;
		@AttrRes
		public final static int paddingStart = 2130968894;
		@AttrRes
		public final static int paddingTopNoTitle = 2130968895;
		@AttrRes
		public final static int panelBackground = 2130968896;
		@AttrRes
		public final static int panelMenuListTheme = 2130968897;
		@AttrRes
		public final static int panelMenuListWidth = 2130968898;
		@AttrRes
		public final static int passwordToggleContentDescription = 2130968899;
		@AttrRes
		public final static int passwordToggleDrawable = 2130968900;
		@AttrRes
		public final static int passwordToggleEnabled = 2130968901;
		@AttrRes
		public final static int passwordToggleTint = 2130968902;
		@AttrRes
		public final static int passwordToggleTintMode = 2130968903;
		/**
		 * pickerview_dividerColor closes the decimal run at 2130968904, which is 0x7f040148; the
		 * next line resumes hex at 0x7f040149.
		 */
		@AttrRes
		public final static int pickerview_dividerColor = 2130968904;
        /**
         * Hex literals and the usual static final order resume here and continue one apart up to
         * windowSplitActionBar at 0x7f040233.
         */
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
         * attr.prompt (0x7f040164) and string.prompt (2132083074) are separate constants. Which
         * one a reference gets depends only on the nested class named before the dot.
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
         * attr.showTitle shares its name with id.showTitle, and each has its own value in its own
         * class.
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
         * attr.tabMode at 0x7f0401c9 is separate from id.tabMode at 2131493386.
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
         * attr.title at 0x7f0401e8 is separate from id.title, and only the qualifying class tells
         * them apart.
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
         * windowSplitActionBar at 0x7f040233 is the highest attr value, so an appended attr would
         * take a number above it that no other constant here already uses.
         */
        @AttrRes
        public static final int windowSplitActionBar = 0x7f040233;
    }
}
