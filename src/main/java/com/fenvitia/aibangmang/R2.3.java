package com.fenvitia.aibangmang;

import android.support.annotation.IdRes;

/**
 * Generated resource-id holder R2. The nested id class holds view id constants.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so javac copies its value
   * into each class that reads it. A caller built against an older copy of this class keeps the
   * old number until it is recompiled too. Because the fields are compile-time constants, they may
   * also appear in annotation arguments and switch case labels.
   */
  public static final class id {
    @IdRes
    public static final int quesition_subtitle_ll = 0x7f0f03b6;

    /**
     * quesition_title_tv (0x7f0f03b5) is one below quesition_subtitle_ll (0x7f0f03b6), though it
     * is declared after it. Fields follow name order, not value order, so no code should rely on
     * declaration position.
     */
    @IdRes
    public static final int quesition_title_tv = 0x7f0f03b5;

    /**
     * All values lie between 0x7f0f0000 and 0x7f0fffff. The top byte 0x7f leaves the sign bit
     * clear, so each one is a positive int. Only the low 16 bits tell entries apart: for example,
     * question_play_iv differs from quesition_title_tv by 0x03b9 - 0x03b5 = 4.
     */
    @IdRes
    public static final int question_play_iv = 0x7f0f03b9;

    /**
     * Each value must equal the id the resource build gave the same name. If one is edited by
     * hand, findViewById looks up a different id and returns another view or null, and nothing
     * fails at compile time.
     */
    @IdRes
    public static final int radio = 0x7f0f00e3;

    @IdRes
    public static final int rank_list_header_coin_ll = 0x7f0f022a;

    @IdRes
    public static final int rank_list_header_note_tv = 0x7f0f0228;

    @IdRes
    public static final int rank_list_header_ranktip_tv = 0x7f0f0229;

    /**
     * ratio_16_9 through ratio_free are eight names holding eight consecutive values, 0x006e to
     * 0x0075 (0x6e + 7 = 0x75). Any new name added to this run would still get its own distinct
     * value.
     */
    @IdRes
    public static final int ratio_16_9 = 0x7f0f006e;

    @IdRes
    public static final int ratio_1_1 = 0x7f0f006f;

    @IdRes
    public static final int ratio_3_4 = 0x7f0f0070;

    @IdRes
    public static final int ratio_4_3 = 0x7f0f0071;

    @IdRes
    public static final int ratio_9_16 = 0x7f0f0072;

    @IdRes
    public static final int ratio_custom = 0x7f0f0073;

    @IdRes
    public static final int ratio_fit_image = 0x7f0f0074;

    @IdRes
    public static final int ratio_free = 0x7f0f0075;

    @IdRes
    public static final int recall = 0x7f0f0304;

    /**
     * record_camera_led (0x018f) and record_camera_switcher (0x0190) are adjacent, but the next
     * value, 0x0191, belongs to title_next far below. One id cannot be derived from another by
     * adding an offset.
     */
    @IdRes
    public static final int record_camera_led = 0x7f0f018f;

    @IdRes
    public static final int record_camera_switcher = 0x7f0f0190;

    @IdRes
    public static final int record_controller = 0x7f0f0195;

    @IdRes
    public static final int record_preview = 0x7f0f018c;

    @IdRes
    public static final int record_progress = 0x7f0f0192;

    @IdRes
    public static final int record_startstop_iv = 0x7f0f01bb;

    @IdRes
    public static final int record_stop = 0x7f0f0196;

    @IdRes
    public static final int record_surface_sv = 0x7f0f01b8;

    @IdRes
    public static final int record_time_tv = 0x7f0f01ba;

    @IdRes
    public static final int record_timer_tv = 0x7f0f0193;

    @IdRes
    public static final int record_vv = 0x7f0f01b9;

    @IdRes
    public static final int recorder_start = 0x7f0f0307;

    @IdRes
    public static final int recorder_stop = 0x7f0f0308;

    @IdRes
    public static final int recording_hint = 0x7f0f02aa;

    @IdRes
    public static final int rectangle = 0x7f0f0044;

    /**
     * The regist_ fields span 0x01bd to 0x01c6 but not in name order. regist_des_tv is the lowest
     * (0x01bd), then regist_disnumber_et, regist_name_et and regist_mobil_et. regist_code_et is
     * 0x01c1, and regist_reg_tv is the highest (0x01c6).
     */
    @IdRes
    public static final int regist_code_et = 0x7f0f01c1;

    @IdRes
    public static final int regist_copyright_tv = 0x7f0f01c5;

    @IdRes
    public static final int regist_des_tv = 0x7f0f01bd;

    @IdRes
    public static final int regist_disnumber_et = 0x7f0f01be;

    @IdRes
    public static final int regist_getcode_tv = 0x7f0f01c2;

    @IdRes
    public static final int regist_mobil_et = 0x7f0f01c0;

    @IdRes
    public static final int regist_name_et = 0x7f0f01bf;

    @IdRes
    public static final int regist_reg_tv = 0x7f0f01c6;

    @IdRes
    public static final int regist_selcopyright_btn_iv = 0x7f0f01c4;

    @IdRes
    public static final int regist_selcopyright_btn_ll = 0x7f0f01c3;

    @IdRes
    public static final int relative_container = 0x7f0f00ad;

    @IdRes
    public static final int reupload_btn_ll = 0x7f0f01b5;

    @IdRes
    public static final int reupload_btn_tv = 0x7f0f01b7;

    /**
     * reupload_canji_category_sp (0x01b0) sorts before reupload_canji_level_sp (0x01af) by name
     * but is one higher by value. Loops over a range of these ids would visit them in an order
     * that differs from the listing.
     */
    @IdRes
    public static final int reupload_canji_category_sp = 0x7f0f01b0;

    @IdRes
    public static final int reupload_canji_expire_time_tv = 0x7f0f01b2;

    @IdRes
    public static final int reupload_canji_level_sp = 0x7f0f01af;

    @IdRes
    public static final int reupload_canji_ll = 0x7f0f01ad;

    @IdRes
    public static final int reupload_canji_num_et = 0x7f0f01ae;

    @IdRes
    public static final int reupload_canji_start_time_tv = 0x7f0f01b1;

    @IdRes
    public static final int reupload_id_card_ll = 0x7f0f01a9;

    @IdRes
    public static final int reupload_identity_name_tv = 0x7f0f01aa;

    @IdRes
    public static final int reupload_identity_num_tv = 0x7f0f01ab;

    @IdRes
    public static final int reupload_identity_validity_tv = 0x7f0f01ac;

    @IdRes
    public static final int reupload_img_iv = 0x7f0f01b3;

    @IdRes
    public static final int reupload_line_iv = 0x7f0f01b4;

    @IdRes
    public static final int reupload_picimg_tv = 0x7f0f01b6;

    @IdRes
    public static final int right = 0x7f0f0029;

    @IdRes
    public static final int right_icon = 0x7f0f03a6;

    @IdRes
    public static final int right_image = 0x7f0f02a8;

    @IdRes
    public static final int right_layout = 0x7f0f02a7;

    @IdRes
    public static final int right_side = 0x7f0f03a3;

    @IdRes
    public static final int ring = 0x7f0f0045;

    @IdRes
    public static final int rl_bottom = 0x7f0f0290;

    @IdRes
    public static final int rl_change_chatroom_detail = 0x7f0f02b8;

    @IdRes
    public static final int rl_change_chatroom_name = 0x7f0f02b7;

    @IdRes
    public static final int rl_change_group_description = 0x7f0f02c8;

    @IdRes
    public static final int rl_change_group_extension = 0x7f0f02c9;

    @IdRes
    public static final int rl_change_group_name = 0x7f0f02c7;

    @IdRes
    public static final int rl_chat_room_id = 0x7f0f02ad;

    @IdRes
    public static final int rl_chat_room_nick = 0x7f0f02b0;

    @IdRes
    public static final int rl_face = 0x7f0f0296;

    @IdRes
    public static final int rl_group_id = 0x7f0f02bc;

    @IdRes
    public static final int rl_group_nick = 0x7f0f02c1;

    @IdRes
    public static final int rl_group_owner = 0x7f0f02c4;

    @IdRes
    public static final int rl_password = 0x7f0f02dc;

    @IdRes
    public static final int rl_picture = 0x7f0f0287;

    @IdRes
    public static final int rl_search = 0x7f0f02ce;

    @IdRes
    public static final int rl_switch_block_groupmsg = 0x7f0f02ca;

    @IdRes
    public static final int rl_switch_block_offline_message = 0x7f0f02cc;

    @IdRes
    public static final int rl_title_bar = 0x7f0f02e4;

    @IdRes
    public static final int rl_username = 0x7f0f02d9;

    @IdRes
    public static final int root = 0x7f0f02a4;

    /**
     * root (0x02a4) and root_layout (0x0094) are unrelated ids despite the shared prefix. Choosing
     * the wrong one still compiles but finds a different view, or none.
     */
    @IdRes
    public static final int root_layout = 0x7f0f0094;

    @IdRes
    public static final int round = 0x7f0f0079;

    @IdRes
    public static final int rtv_msg_tip = 0x7f0f0393;

    @IdRes
    public static final int rv_topbar = 0x7f0f0316;

    @IdRes
    public static final int sLayout_content = 0x7f0f00b4;

    @IdRes
    public static final int salary_confirm_recommend_tv = 0x7f0f01c8;

    @IdRes
    public static final int salary_confirm_tv = 0x7f0f01c7;

    @IdRes
    public static final int save_image_matrix = 0x7f0f0014;

    @IdRes
    public static final int save_non_transition_alpha = 0x7f0f0015;

    @IdRes
    public static final int save_scale_type = 0x7f0f0016;

    @IdRes
    public static final int save_text = 0x7f0f0323;

    @IdRes
    public static final int score_exchange_btn_tv = 0x7f0f0314;

    @IdRes
    public static final int score_exchangenum_tv = 0x7f0f0313;

    @IdRes
    public static final int score_listhead_unit_tv = 0x7f0f0315;

    @IdRes
    public static final int score_normal_head_ll = 0x7f0f0311;

    @IdRes
    public static final int score_normal_tv = 0x7f0f0200;

    @IdRes
    public static final int score_normalnum_tv = 0x7f0f0312;

    @IdRes
    public static final int score_record_des_tv = 0x7f0f037b;

    @IdRes
    public static final int score_record_main_ll = 0x7f0f0379;

    @IdRes
    public static final int score_record_num_tv = 0x7f0f037c;

    @IdRes
    public static final int score_record_time_tv = 0x7f0f037a;

    @IdRes
    public static final int score_record_total_tv = 0x7f0f037d;

    @IdRes
    public static final int score_year_head_ll = 0x7f0f030f;

    @IdRes
    public static final int score_year_tv = 0x7f0f0201;

    @IdRes
    public static final int score_yearnum_tv = 0x7f0f0310;

    @IdRes
    public static final int screen = 0x7f0f0055;

    @IdRes
    public static final int scroll = 0x7f0f0052;

    @IdRes
    public static final int scrollIndicatorDown = 0x7f0f00d9;

    @IdRes
    public static final int scrollIndicatorUp = 0x7f0f00d5;

    /**
     * scrollView (0x00d6) and scroll_view (0x02a0) differ only in case and an underscore, yet they
     * are separate ids. The same applies to title (0x001e), title_text (0x020d) and tvTitle
     * (0x0318).
     */
    @IdRes
    public static final int scrollView = 0x7f0f00d6;

    @IdRes
    public static final int scroll_view = 0x7f0f02a0;

    @IdRes
    public static final int scrollable = 0x7f0f0093;

    @IdRes
    public static final int search_badge = 0x7f0f00ee;

    @IdRes
    public static final int search_bar = 0x7f0f00ed;

    @IdRes
    public static final int search_bar_view = 0x7f0f025d;

    @IdRes
    public static final int search_btn_ll = 0x7f0f016a;

    @IdRes
    public static final int search_button = 0x7f0f00ef;

    @IdRes
    public static final int search_city_sp = 0x7f0f0162;

    @IdRes
    public static final int search_clear = 0x7f0f028a;

    @IdRes
    public static final int search_close_btn = 0x7f0f00f4;

    @IdRes
    public static final int search_directorperson_sp = 0x7f0f0163;

    @IdRes
    public static final int search_edit_frame = 0x7f0f00f0;

    @IdRes
    public static final int search_endtext_tv = 0x7f0f0166;

    @IdRes
    public static final int search_endtime_tv = 0x7f0f0167;

    @IdRes
    public static final int search_go_btn = 0x7f0f00f6;

    @IdRes
    public static final int search_idcard_et = 0x7f0f015a;

    @IdRes
    public static final int search_idcard_ll = 0x7f0f0159;

    @IdRes
    public static final int search_mag_icon = 0x7f0f00f1;

    @IdRes
    public static final int search_mobile_et = 0x7f0f015d;

    @IdRes
    public static final int search_mobile_ll = 0x7f0f015c;

    @IdRes
    public static final int search_moreblind_ll = 0x7f0f0160;

    @IdRes
    public static final int search_name_et = 0x7f0f015f;

    @IdRes
    public static final int search_name_tv = 0x7f0f015e;

    @IdRes
    public static final int search_plate = 0x7f0f00f2;

    @IdRes
    public static final int search_province_sp = 0x7f0f0161;

    @IdRes
    public static final int search_src_text = 0x7f0f00f3;

    @IdRes
    public static final int search_starttext_tv = 0x7f0f0164;

    @IdRes
    public static final int search_starttime_tv = 0x7f0f0165;

    @IdRes
    public static final int search_status_sp = 0x7f0f0169;

    @IdRes
    public static final int search_status_tv = 0x7f0f0168;

    @IdRes
    public static final int search_takebtn_iv = 0x7f0f015b;

    @IdRes
    public static final int search_voice_btn = 0x7f0f00f7;

    @IdRes
    public static final int second = 0x7f0f03b4;

    @IdRes
    public static final int secrecy_tv = 0x7f0f0400;

    @IdRes
    public static final int seekbar_y_detal = 0x7f0f02f0;

    @IdRes
    public static final int select_bar_layout = 0x7f0f0320;

    /**
     * select_dialog_listview (0x00f8) sits right after search_voice_btn (0x00f7). The search_
     * fields are split between a low run (0x00ed to 0x00f7) and a high run (0x0159 to 0x016a),
     * with search_bar_view (0x025d) and search_clear (0x028a) outside both.
     */
    @IdRes
    public static final int select_dialog_listview = 0x7f0f00f8;

    @IdRes
    public static final int share_recommend_tv = 0x7f0f01d3;

    @IdRes
    public static final int share_share_tv = 0x7f0f01d2;

    @IdRes
    public static final int shebao_notice_tv = 0x7f0f01d5;

    @IdRes
    public static final int shebao_result_tv = 0x7f0f01d4;

    @IdRes
    public static final int shortcut = 0x7f0f00e2;

    @IdRes
    public static final int showCustom = 0x7f0f004b;

    @IdRes
    public static final int showHome = 0x7f0f004c;

    @IdRes
    public static final int showTitle = 0x7f0f004d;

    @IdRes
    public static final int show_always = 0x7f0f0077;

    @IdRes
    public static final int show_on_touch = 0x7f0f0078;

    @IdRes
    public static final int sidebar = 0x7f0f029b;

    @IdRes
    public static final int signature = 0x7f0f026e;

    @IdRes
    public static final int signin_list_tv = 0x7f0f01d8;

    @IdRes
    public static final int signin_photo_tv = 0x7f0f01d7;

    @IdRes
    public static final int signin_video_tv = 0x7f0f01d6;

    @IdRes
    public static final int signrecord_main_ll = 0x7f0f037f;

    @IdRes
    public static final int signrecord_reason_tv = 0x7f0f0381;

    @IdRes
    public static final int signrecord_time_tv = 0x7f0f0380;

    @IdRes
    public static final int smallLabel = 0x7f0f023f;

    @IdRes
    public static final int snackbar_action = 0x7f0f0245;

    @IdRes
    public static final int snackbar_text = 0x7f0f0244;

    @IdRes
    public static final int snap = 0x7f0f0053;

    @IdRes
    public static final int socialize_image_view = 0x7f0f03d3;

    @IdRes
    public static final int socialize_text_view = 0x7f0f03d4;

    @IdRes
    public static final int spacer = 0x7f0f00d2;

    @IdRes
    public static final int spinnerImageView = 0x7f0f009d;

    @IdRes
    public static final int spinner_item_tv = 0x7f0f022b;

    @IdRes
    public static final int split_action_bar = 0x7f0f0017;

    @IdRes
    public static final int spread = 0x7f0f0030;

    @IdRes
    public static final int spread_inside = 0x7f0f0033;

    @IdRes
    public static final int src_atop = 0x7f0f0056;

    @IdRes
    public static final int src_in = 0x7f0f0057;

    @IdRes
    public static final int src_over = 0x7f0f0058;

    @IdRes
    public static final int standard = 0x7f0f0039;

    @IdRes
    public static final int start = 0x7f0f002a;

    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0f039e;

    @IdRes
    public static final int store_wv = 0x7f0f01d9;

    @IdRes
    public static final int study_show_wv = 0x7f0f01e4;

    @IdRes
    public static final int submenuarrow = 0x7f0f00e4;

    @IdRes
    public static final int submit_area = 0x7f0f00f5;

    @IdRes
    public static final int success_frame = 0x7f0f0206;

    @IdRes
    public static final int success_tick = 0x7f0f0209;

    @IdRes
    public static final int surface_view = 0x7f0f01f3;

    @IdRes
    public static final int swing_card = 0x7f0f02fd;

    @IdRes
    public static final int switch_block_offline_message = 0x7f0f02cd;

    @IdRes
    public static final int switch_btn = 0x7f0f02cb;

    @IdRes
    public static final int tabMode = 0x7f0f0048;

    @IdRes
    public static final int tab_bar = 0x7f0f029f;

    @IdRes
    public static final int tab_container = 0x7f0f02a1;

    /**
     * tag_first (0x0018) and tag_second (0x0019) are adjacent but distinct. Code that keys
     * anything on them must keep the two apart and not assume one equals the other plus a fixed
     * step.
     */
    @IdRes
    public static final int tag_first = 0x7f0f0018;

    @IdRes
    public static final int tag_second = 0x7f0f0019;

    @IdRes
    public static final int tax_check_code_et = 0x7f0f01df;

    @IdRes
    public static final int tax_check_get_code_btn_tv = 0x7f0f01de;

    @IdRes
    public static final int tax_check_ll = 0x7f0f01db;

    @IdRes
    public static final int tax_check_name_et = 0x7f0f01dc;

    @IdRes
    public static final int tax_check_note_tv = 0x7f0f01da;

    @IdRes
    public static final int tax_check_pass_et = 0x7f0f01dd;

    @IdRes
    public static final int tax_check_send_code_btn_tv = 0x7f0f01e0;

    /**
     * text (0x001a) and text2 (0x001b) are separate ids. text2 is not a second instance of text,
     * and a view found by one is not found by the other.
     */
    @IdRes
    public static final int text = 0x7f0f001a;

    @IdRes
    public static final int text2 = 0x7f0f001b;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f0f00d8;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f0f00d7;

    @IdRes
    public static final int textView = 0x7f0f01bc;

    @IdRes
    public static final int text_content = 0x7f0f030a;

    @IdRes
    public static final int text_input_password_toggle = 0x7f0f024b;

    @IdRes
    public static final int textinput_counter = 0x7f0f001c;

    @IdRes
    public static final int textinput_error = 0x7f0f001d;

    @IdRes
    public static final int time = 0x7f0f026a;

    @IdRes
    public static final int timepicker = 0x7f0f03ae;

    @IdRes
    public static final int timestamp = 0x7f0f026f;

    @IdRes
    public static final int title = 0x7f0f001e;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0f00df;

    @IdRes
    public static final int title_back = 0x7f0f018e;

    @IdRes
    public static final int title_bar = 0x7f0f0259;

    @IdRes
    public static final int title_container = 0x7f0f0212;

    @IdRes
    public static final int title_layout = 0x7f0f018d;

    @IdRes
    public static final int title_next = 0x7f0f0191;

    @IdRes
    public static final int title_template = 0x7f0f00dd;

    @IdRes
    public static final int title_text = 0x7f0f020d;

    @IdRes
    public static final int tool_main = 0x7f0f031a;

    @IdRes
    public static final int top = 0x7f0f002b;

    @IdRes
    public static final int topLayout = 0x7f0f02fb;

    @IdRes
    public static final int topPanel = 0x7f0f00dc;

    @IdRes
    public static final int touch_outside = 0x7f0f0242;

    @IdRes
    public static final int training_quesitions_ll = 0x7f0f01e3;

    @IdRes
    public static final int transition_current_scene = 0x7f0f001f;

    @IdRes
    public static final int transition_layout_save = 0x7f0f0020;

    @IdRes
    public static final int transition_position = 0x7f0f0021;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0f0022;

    @IdRes
    public static final int transition_transform = 0x7f0f0023;

    @IdRes
    public static final int tvTitle = 0x7f0f0318;

    @IdRes
    public static final int tv_ack = 0x7f0f0285;

    @IdRes
    public static final int tv_admin = 0x7f0f02d6;

    @IdRes
    public static final int tv_agent_nick = 0x7f0f0213;

    @IdRes
    public static final int tv_call_monitor = 0x7f0f02f1;

    @IdRes
    public static final int tv_call_state = 0x7f0f0214;

    @IdRes
    public static final int tv_calling_duration = 0x7f0f02fc;

    @IdRes
    public static final int tv_cancel = 0x7f0f02d1;

    @IdRes
    public static final int tv_chat_room_id = 0x7f0f02ae;

    @IdRes
    public static final int tv_chat_room_id_value = 0x7f0f02af;

    @IdRes
    public static final int tv_chat_room_nick = 0x7f0f02b1;

    @IdRes
    public static final int tv_chat_room_nick_value = 0x7f0f02b2;

    @IdRes
    public static final int tv_chatcontent = 0x7f0f0278;

    @IdRes
    public static final int tv_chatroom_name = 0x7f0f02ab;

    @IdRes
    public static final int tv_connect_errormsg = 0x7f0f02ff;

    @IdRes
    public static final int tv_contact_details = 0x7f0f02e5;

    @IdRes
    public static final int tv_delivered = 0x7f0f0286;

    @IdRes
    public static final int tv_file_name = 0x7f0f0274;

    @IdRes
    public static final int tv_file_size = 0x7f0f0275;

    @IdRes
    public static final int tv_file_state = 0x7f0f0276;

    @IdRes
    public static final int tv_group_announcement = 0x7f0f02b4;

    @IdRes
    public static final int tv_group_announcement_value = 0x7f0f02b5;

    @IdRes
    public static final int tv_group_id = 0x7f0f02bd;

    @IdRes
    public static final int tv_group_id_value = 0x7f0f02be;

    @IdRes
    public static final int tv_group_nick = 0x7f0f02c2;

    @IdRes
    public static final int tv_group_nick_value = 0x7f0f02c3;

    @IdRes
    public static final int tv_group_owner = 0x7f0f02c5;

    @IdRes
    public static final int tv_group_owner_value = 0x7f0f02c6;

    @IdRes
    public static final int tv_introduction = 0x7f0f02d7;

    @IdRes
    public static final int tv_is_p2p = 0x7f0f02eb;

    @IdRes
    public static final int tv_length = 0x7f0f0282;

    @IdRes
    public static final int tv_location = 0x7f0f0277;

    @IdRes
    public static final int tv_name = 0x7f0f0264;

    @IdRes
    public static final int tv_network_status = 0x7f0f02fa;

    @IdRes
    public static final int tv_nick = 0x7f0f02ec;

    @IdRes
    public static final int tv_no_result = 0x7f0f02d4;

    @IdRes
    public static final int tv_prompt = 0x7f0f03d1;

    @IdRes
    public static final int tv_refresh_status = 0x7f0f00af;

    @IdRes
    public static final int tv_search = 0x7f0f02d2;

    @IdRes
    public static final int tv_share_files = 0x7f0f02c0;

    @IdRes
    public static final int tv_tab_title = 0x7f0f0392;

    @IdRes
    public static final int tv_text = 0x7f0f00c5;

    @IdRes
    public static final int tv_userid = 0x7f0f0272;

    @IdRes
    public static final int txt_cancel = 0x7f0f00b6;

    @IdRes
    public static final int txt_msg = 0x7f0f00b8;

    @IdRes
    public static final int txt_title = 0x7f0f00b3;

    @IdRes
    public static final int umeng_back = 0x7f0f03e9;

    @IdRes
    public static final int umeng_del = 0x7f0f03ee;

    @IdRes
    public static final int umeng_image_edge = 0x7f0f03eb;

    @IdRes
    public static final int umeng_share_btn = 0x7f0f03ea;

    @IdRes
    public static final int umeng_share_icon = 0x7f0f03ec;

    @IdRes
    public static final int umeng_socialize_follow = 0x7f0f03d6;

    @IdRes
    public static final int umeng_socialize_follow_check = 0x7f0f03d7;

    @IdRes
    public static final int umeng_socialize_follow_layout = 0x7f0f03dd;

    @IdRes
    public static final int umeng_socialize_location_ic = 0x7f0f03df;

    @IdRes
    public static final int umeng_socialize_location_progressbar = 0x7f0f03e0;

    @IdRes
    public static final int umeng_socialize_share_at = 0x7f0f03e1;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 0x7f0f03dc;

    @IdRes
    public static final int umeng_socialize_share_edittext = 0x7f0f03e6;

    @IdRes
    public static final int umeng_socialize_share_image = 0x7f0f03e2;

    @IdRes
    public static final int umeng_socialize_share_location = 0x7f0f03de;

    @IdRes
    public static final int umeng_socialize_share_previewImg = 0x7f0f03e3;

    @IdRes
    public static final int umeng_socialize_share_previewImg_progressbar = 0x7f0f03e5;

    @IdRes
    public static final int umeng_socialize_share_previewImg_remove = 0x7f0f03e4;

    @IdRes
    public static final int umeng_socialize_share_root = 0x7f0f03da;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 0x7f0f03db;

    @IdRes
    public static final int umeng_socialize_share_word_num = 0x7f0f03e7;

    @IdRes
    public static final int umeng_socialize_shareboard_image = 0x7f0f03ef;

    @IdRes
    public static final int umeng_socialize_shareboard_pltform_name = 0x7f0f03f0;

    /**
     * In the umeng_socialize_title_ group, leftBt is 0x03f1, middleTv 0x03f2 and middle_tab
     * 0x03f3. middle_left (0x03f4) and middle_right (0x03f5) come next, then rightBt (0x03f6) and
     * rightBt_progress (0x03f7). Their value order matches neither their name order nor their
     * declaration order.
     */
    @IdRes
    public static final int umeng_socialize_title_bar_leftBt = 0x7f0f03f1;

    @IdRes
    public static final int umeng_socialize_title_bar_middleTv = 0x7f0f03f2;

    @IdRes
    public static final int umeng_socialize_title_bar_middle_tab = 0x7f0f03f3;

    @IdRes
    public static final int umeng_socialize_title_bar_rightBt = 0x7f0f03f6;

    @IdRes
    public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f0f03f7;

    @IdRes
    public static final int umeng_socialize_title_middle_left = 0x7f0f03f4;

    @IdRes
    public static final int umeng_socialize_title_middle_right = 0x7f0f03f5;

    @IdRes
    public static final int umeng_socialize_titlebar = 0x7f0f03d5;

    @IdRes
    public static final int umeng_title = 0x7f0f03e8;

    @IdRes
    public static final int umeng_web_title = 0x7f0f03ed;

    @IdRes
    public static final int uniform = 0x7f0f005a;

    @IdRes
    public static final int unitelogin_code_et = 0x7f0f01e7;

    @IdRes
    public static final int unitelogin_copyright_tv = 0x7f0f01ea;

    @IdRes
    public static final int unitelogin_des_tv = 0x7f0f01e5;

    @IdRes
    public static final int unitelogin_getcode_tv = 0x7f0f01e8;

    @IdRes
    public static final int unitelogin_mobil_et = 0x7f0f01e6;

    @IdRes
    public static final int unitelogin_reg_tv = 0x7f0f01eb;

    @IdRes
    public static final int unitelogin_selcopyright_iv = 0x7f0f01e9;

    @IdRes
    public static final int unread_msg_number = 0x7f0f0268;

    @IdRes
    public static final int up = 0x7f0f0024;

    @IdRes
    public static final int upload_btn_ll = 0x7f0f01ee;

    @IdRes
    public static final int upload_btn_tv = 0x7f0f01f0;

    @IdRes
    public static final int upload_img_iv = 0x7f0f01ec;

    @IdRes
    public static final int upload_line_iv = 0x7f0f01ed;

    @IdRes
    public static final int upload_picimg_tv = 0x7f0f01ef;

    /**
     * upush_notification1 (0x03f9) and upush_notification2 (0x03fd) differ by 4, not 1. The
     * trailing digit in a name says nothing about the distance between the values.
     */
    @IdRes
    public static final int upush_notification1 = 0x7f0f03f9;

    @IdRes
    public static final int upush_notification2 = 0x7f0f03fd;

    @IdRes
    public static final int useLogo = 0x7f0f004e;

    @IdRes
    public static final int username = 0x7f0f02db;
  }

}
