package com.fenvitia.abmblind;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

// Resource ID constants: view IDs and drawable IDs.
public final class R2 {
  /**
   * Every field is static final and initialised with a constant, so it is a compile-time constant.
   * It may appear in annotation arguments and switch case labels, and the compiler copies its
   * value into each class that reads it. Changing a value here has no effect on already compiled
   * callers until they are compiled again.
   */
  public static final class drawable {
    /**
     * Each value uses the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte, then
     * a 16-bit entry index. For example, 0x7f090001 is package 0x7f, type 0x09, entry 0x0001.
     * Every drawable here shares the 0x7f09 prefix, and each following entry adds one. A value
     * must equal the ID in the resource table the app is packaged with. If it does not, a lookup
     * fails or loads a different drawable.
     */
    @DrawableRes public static final int ab_anim_progress_bg = 0x7f090001;
    @DrawableRes public static final int ab_anim_progress_spinner = 0x7f090002;
    @DrawableRes public static final int ab_camera_change = 0x7f090003;
    @DrawableRes public static final int ab_camera_take_asv = 0x7f090004;
    @DrawableRes public static final int ab_camera_take_asy = 0x7f090005;
    @DrawableRes public static final int ab_cameraphoto_close_selector = 0x7f090006;
    @DrawableRes public static final int ab_cameraphoto_ok_selector = 0x7f090007;
    @DrawableRes public static final int ab_cameraphoto_selector = 0x7f090008;
    @DrawableRes public static final int ab_choice_green_icon = 0x7f090009;
    @DrawableRes public static final int ab_common_point_red = 0x7f09000a;
    @DrawableRes public static final int ab_iosactionsheet_bottom_normal = 0x7f09000b;
    @DrawableRes public static final int ab_iosactionsheet_bottom_pressed = 0x7f09000c;
    @DrawableRes public static final int ab_iosactionsheet_bottom_selector = 0x7f09000d;
    @DrawableRes public static final int ab_iosactionsheet_middle_normal = 0x7f09000e;
    @DrawableRes public static final int ab_iosactionsheet_middle_pressed = 0x7f09000f;
    @DrawableRes public static final int ab_iosactionsheet_middle_selector = 0x7f090010;
    @DrawableRes public static final int ab_iosactionsheet_single_normal = 0x7f090011;
    @DrawableRes public static final int ab_iosactionsheet_single_pressed = 0x7f090012;
    @DrawableRes public static final int ab_iosactionsheet_single_selector = 0x7f090013;
    @DrawableRes public static final int ab_iosactionsheet_top_normal = 0x7f090014;
    @DrawableRes public static final int ab_iosactionsheet_top_pressed = 0x7f090015;
    @DrawableRes public static final int ab_iosactionsheet_top_selector = 0x7f090016;
    @DrawableRes public static final int ab_iosalert_bg = 0x7f090017;
    @DrawableRes public static final int ab_iosalert_btn_left_pressed = 0x7f090018;
    @DrawableRes public static final int ab_iosalert_btn_right_pressed = 0x7f090019;
    @DrawableRes public static final int ab_iosalert_btn_single_pressed = 0x7f09001a;
    @DrawableRes public static final int ab_iosalertdialog_left_selector = 0x7f09001b;
    @DrawableRes public static final int ab_iosalertdialog_right_selector = 0x7f09001c;
    @DrawableRes public static final int ab_iosalertdialog_single_selector = 0x7f09001d;
    @DrawableRes public static final int ab_iostrans_bg = 0x7f09001e;
    @DrawableRes public static final int ab_nav_back_icon = 0x7f09001f;
    @DrawableRes public static final int ab_pulltorefresh_arrow = 0x7f090020;
    /**
     * The twelve frames ab_spinner_0 to ab_spinner_11 take the contiguous IDs 0x7f090021 to
     * 0x7f09002c. Their order follows the names as strings, not the numeric suffix.
     */
    @DrawableRes public static final int ab_spinner_0 = 0x7f090021;
    @DrawableRes public static final int ab_spinner_1 = 0x7f090022;
    /**
     * Entries are numbered in name order, and that order is by string, so ab_spinner_10
     * (0x7f090023) and ab_spinner_11 (0x7f090024) sit between ab_spinner_1 (0x7f090022) and
     * ab_spinner_2 (0x7f090025). A frame's ID therefore cannot be computed as ab_spinner_0 + n.
     * For n = 2 that gives 0x7f090023, which is ab_spinner_10, not ab_spinner_2. Refer to each
     * frame by its own constant.
     */
    @DrawableRes public static final int ab_spinner_10 = 0x7f090023;
    @DrawableRes public static final int ab_spinner_11 = 0x7f090024;
    @DrawableRes public static final int ab_spinner_2 = 0x7f090025;
    @DrawableRes public static final int ab_spinner_3 = 0x7f090026;
    @DrawableRes public static final int ab_spinner_4 = 0x7f090027;
    @DrawableRes public static final int ab_spinner_5 = 0x7f090028;
    @DrawableRes public static final int ab_spinner_6 = 0x7f090029;
    @DrawableRes public static final int ab_spinner_7 = 0x7f09002a;
    @DrawableRes public static final int ab_spinner_8 = 0x7f09002b;
    @DrawableRes public static final int ab_spinner_9 = 0x7f09002c;
    @DrawableRes public static final int abc_ab_bottom_solid_dark_holo = 0x7f09002d;
    @DrawableRes public static final int abc_ab_bottom_solid_light_holo = 0x7f09002e;
    @DrawableRes public static final int abc_ab_bottom_transparent_dark_holo = 0x7f09002f;
    @DrawableRes public static final int abc_ab_bottom_transparent_light_holo = 0x7f090030;
    @DrawableRes public static final int abc_ab_share_pack_holo_dark = 0x7f090031;
    @DrawableRes public static final int abc_ab_share_pack_holo_light = 0x7f090032;
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090033;
    @DrawableRes public static final int abc_ab_solid_dark_holo = 0x7f090034;
    @DrawableRes public static final int abc_ab_solid_light_holo = 0x7f090035;
    @DrawableRes public static final int abc_ab_stacked_solid_dark_holo = 0x7f090036;
    @DrawableRes public static final int abc_ab_stacked_solid_light_holo = 0x7f090037;
    @DrawableRes public static final int abc_ab_stacked_transparent_dark_holo = 0x7f090038;
    @DrawableRes public static final int abc_ab_stacked_transparent_light_holo = 0x7f090039;
    @DrawableRes public static final int abc_ab_transparent_dark_holo = 0x7f09003a;
    @DrawableRes public static final int abc_ab_transparent_light_holo = 0x7f09003b;
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f09003c;
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f09003d;
    @DrawableRes public static final int abc_btn_check_material = 0x7f09003e;
    /**
     * These frame numbers are zero-padded (000, 015), so their string order and numeric order
     * agree. The unpadded ab_spinner_ names above do not have this property.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f09003f;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090040;
    @DrawableRes public static final int abc_btn_colored_material = 0x7f090041;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f090042;
    @DrawableRes public static final int abc_btn_radio_material = 0x7f090043;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f090044;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f090045;
    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f090046;
    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f090047;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f090048;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f090049;
    @DrawableRes public static final int abc_cab_background_bottom_holo_dark = 0x7f09004a;
    @DrawableRes public static final int abc_cab_background_bottom_holo_light = 0x7f09004b;
    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f09004c;
    @DrawableRes public static final int abc_cab_background_top_holo_dark = 0x7f09004d;
    @DrawableRes public static final int abc_cab_background_top_holo_light = 0x7f09004e;
    @DrawableRes public static final int abc_cab_background_top_material = 0x7f09004f;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f090050;
    @DrawableRes public static final int abc_control_background_material = 0x7f090051;
    @DrawableRes public static final int abc_dialog_material_background = 0x7f090052;
    @DrawableRes public static final int abc_dialog_material_background_dark = 0x7f090053;
    @DrawableRes public static final int abc_dialog_material_background_light = 0x7f090054;
    @DrawableRes public static final int abc_edit_text_material = 0x7f090055;
    @DrawableRes public static final int abc_ic_ab_back_holo_dark = 0x7f090056;
    @DrawableRes public static final int abc_ic_ab_back_holo_light = 0x7f090057;
    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f090058;
    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090059;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09005a;
    @DrawableRes public static final int abc_ic_cab_done_holo_dark = 0x7f09005b;
    @DrawableRes public static final int abc_ic_cab_done_holo_light = 0x7f09005c;
    @DrawableRes public static final int abc_ic_clear = 0x7f09005d;
    @DrawableRes public static final int abc_ic_clear_disabled = 0x7f09005e;
    @DrawableRes public static final int abc_ic_clear_holo_light = 0x7f09005f;
    @DrawableRes public static final int abc_ic_clear_material = 0x7f090060;
    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 0x7f090061;
    @DrawableRes public static final int abc_ic_clear_normal = 0x7f090062;
    @DrawableRes public static final int abc_ic_clear_search_api_disabled_holo_light = 0x7f090063;
    @DrawableRes public static final int abc_ic_clear_search_api_holo_light = 0x7f090064;
  }

  public static final class id {
    /**
     * Names are ordered by character code, and uppercase letters come before '_'. For example,
     * tabMode (0x7f0c02be) precedes tab_bar (0x7f0c02bf) because 'M' (0x4d) is less than '_'
     * (0x5f). The same rule puts textView before text_content and tvTitle before tv_ack. Keep this
     * rule in mind when finding a constant's neighbours by value.
     */
    @IdRes public static final int snackbar_action = 0x7f0c02a5;
    @IdRes public static final int snackbar_text = 0x7f0c02a6;
    @IdRes public static final int snap = 0x7f0c02a7;
    @IdRes public static final int socialize_image_view = 0x7f0c02a8;
    @IdRes public static final int socialize_text_view = 0x7f0c02a9;
    @IdRes public static final int spacer = 0x7f0c02aa;
    @IdRes public static final int spinnerImageView = 0x7f0c02ab;
    @IdRes public static final int spinner_item_tv = 0x7f0c02ac;
    @IdRes public static final int split_action_bar = 0x7f0c02ad;
    @IdRes public static final int src_atop = 0x7f0c02ae;
    @IdRes public static final int src_in = 0x7f0c02af;
    @IdRes public static final int src_over = 0x7f0c02b0;
    @IdRes public static final int start = 0x7f0c02b1;
    @IdRes public static final int status_bar_latest_event_content = 0x7f0c02b2;
    @IdRes public static final int store_wv = 0x7f0c02b3;
    @IdRes public static final int study_show_wv = 0x7f0c02b4;
    @IdRes public static final int submenuarrow = 0x7f0c02b5;
    @IdRes public static final int submit_area = 0x7f0c02b6;
    @IdRes public static final int success_frame = 0x7f0c02b7;
    @IdRes public static final int success_tick = 0x7f0c02b8;
    @IdRes public static final int surface_view = 0x7f0c02b9;
    @IdRes public static final int sv = 0x7f0c02ba;
    @IdRes public static final int swing_card = 0x7f0c02bb;
    @IdRes public static final int switch_block_offline_message = 0x7f0c02bc;
    @IdRes public static final int switch_btn = 0x7f0c02bd;
    @IdRes public static final int tabMode = 0x7f0c02be;
    @IdRes public static final int tab_bar = 0x7f0c02bf;
    @IdRes public static final int tab_container = 0x7f0c02c0;
    @IdRes public static final int tag_first = 0x7f0c02c1;
    @IdRes public static final int tag_second = 0x7f0c02c2;
    @IdRes public static final int tax_check_code_et = 0x7f0c02c3;
    @IdRes public static final int tax_check_get_code_btn_tv = 0x7f0c02c4;
    @IdRes public static final int tax_check_ll = 0x7f0c02c5;
    @IdRes public static final int tax_check_name_et = 0x7f0c02c6;
    @IdRes public static final int tax_check_note_tv = 0x7f0c02c7;
    @IdRes public static final int tax_check_pass_et = 0x7f0c02c8;
    @IdRes public static final int tax_check_send_code_btn_tv = 0x7f0c02c9;
    @IdRes public static final int text = 0x7f0c02ca;
    @IdRes public static final int text2 = 0x7f0c02cb;
    @IdRes public static final int textSpacerNoButtons = 0x7f0c02cc;
    @IdRes public static final int textSpacerNoTitle = 0x7f0c02cd;
    @IdRes public static final int textView = 0x7f0c02ce;
    @IdRes public static final int text_content = 0x7f0c02cf;
    @IdRes public static final int text_input_password_toggle = 0x7f0c02d0;
    @IdRes public static final int textinput_counter = 0x7f0c02d1;
    @IdRes public static final int textinput_error = 0x7f0c02d2;
    @IdRes public static final int time = 0x7f0c02d3;
    @IdRes public static final int timepicker = 0x7f0c02d4;
    @IdRes public static final int timestamp = 0x7f0c02d5;
    @IdRes public static final int title = 0x7f0c02d6;
    @IdRes public static final int titleDividerNoCustom = 0x7f0c02d7;
    @IdRes public static final int title_back = 0x7f0c02d8;
    @IdRes public static final int title_bar = 0x7f0c02d9;
    @IdRes public static final int title_container = 0x7f0c02da;
    @IdRes public static final int title_layout = 0x7f0c02db;
    @IdRes public static final int title_next = 0x7f0c02dc;
    @IdRes public static final int title_template = 0x7f0c02dd;
    @IdRes public static final int title_text = 0x7f0c02de;
    @IdRes public static final int tool_main = 0x7f0c02df;
    @IdRes public static final int top = 0x7f0c02e0;
    @IdRes public static final int topLayout = 0x7f0c02e1;
    @IdRes public static final int topPanel = 0x7f0c02e2;
    @IdRes public static final int top_action_bar = 0x7f0c02e3;
    @IdRes public static final int touch_outside = 0x7f0c02e4;
    @IdRes public static final int training_quesitions_ll = 0x7f0c02e5;
    @IdRes public static final int transition_current_scene = 0x7f0c02e6;
    @IdRes public static final int transition_layout_save = 0x7f0c02e7;
    @IdRes public static final int transition_position = 0x7f0c02e8;
    @IdRes public static final int transition_scene_layoutid_cache = 0x7f0c02e9;
    @IdRes public static final int transition_transform = 0x7f0c02ea;
    @IdRes public static final int tv = 0x7f0c02eb;
    @IdRes public static final int tvTitle = 0x7f0c02ec;
    @IdRes public static final int tv_ack = 0x7f0c02ed;
    @IdRes public static final int tv_admin = 0x7f0c02ee;
    @IdRes public static final int tv_agent_nick = 0x7f0c02ef;
    @IdRes public static final int tv_call_monitor = 0x7f0c02f0;
    @IdRes public static final int tv_call_state = 0x7f0c02f1;
    @IdRes public static final int tv_calling_duration = 0x7f0c02f2;
    @IdRes public static final int tv_cancel = 0x7f0c02f3;
    @IdRes public static final int tv_chat_room_id = 0x7f0c02f4;
    @IdRes public static final int tv_chat_room_id_value = 0x7f0c02f5;
    @IdRes public static final int tv_chat_room_nick = 0x7f0c02f6;
    @IdRes public static final int tv_chat_room_nick_value = 0x7f0c02f7;
    @IdRes public static final int tv_chatcontent = 0x7f0c02f8;
    @IdRes public static final int tv_chatroom_name = 0x7f0c02f9;
    @IdRes public static final int tv_connect_errormsg = 0x7f0c02fa;
    @IdRes public static final int tv_contact_details = 0x7f0c02fb;
    @IdRes public static final int tv_delivered = 0x7f0c02fc;
    @IdRes public static final int tv_file_name = 0x7f0c02fd;
    @IdRes public static final int tv_file_size = 0x7f0c02fe;
    @IdRes public static final int tv_file_state = 0x7f0c02ff;
    @IdRes public static final int tv_group_announcement = 0x7f0c0300;
    @IdRes public static final int tv_group_announcement_value = 0x7f0c0301;
    @IdRes public static final int tv_group_id = 0x7f0c0302;
    @IdRes public static final int tv_group_id_value = 0x7f0c0303;
    @IdRes public static final int tv_group_nick = 0x7f0c0304;
    @IdRes public static final int tv_group_nick_value = 0x7f0c0305;
    @IdRes public static final int tv_group_owner = 0x7f0c0306;
    @IdRes public static final int tv_group_owner_value = 0x7f0c0307;
    @IdRes public static final int tv_introduction = 0x7f0c0308;
    @IdRes public static final int tv_is_p2p = 0x7f0c0309;
    @IdRes public static final int tv_length = 0x7f0c030a;
    @IdRes public static final int tv_location = 0x7f0c030b;
    @IdRes public static final int tv_name = 0x7f0c030c;
    @IdRes public static final int tv_network_status = 0x7f0c030d;
    @IdRes public static final int tv_nick = 0x7f0c030e;
    @IdRes public static final int tv_no_result = 0x7f0c030f;
    @IdRes public static final int tv_prompt = 0x7f0c0310;
    @IdRes public static final int tv_refresh_status = 0x7f0c0311;
    @IdRes public static final int tv_search = 0x7f0c0312;
    @IdRes public static final int tv_share_files = 0x7f0c0313;
    @IdRes public static final int tv_tab_title = 0x7f0c0314;
    @IdRes public static final int tv_text = 0x7f0c0315;
    @IdRes public static final int tv_userid = 0x7f0c0316;
    @IdRes public static final int txt_cancel = 0x7f0c0317;
    @IdRes public static final int txt_msg = 0x7f0c0318;
    @IdRes public static final int txt_title = 0x7f0c0319;
    @IdRes public static final int umeng_back = 0x7f0c031a;
    @IdRes public static final int umeng_del = 0x7f0c031b;
    @IdRes public static final int umeng_image_edge = 0x7f0c031c;
    @IdRes public static final int umeng_share_btn = 0x7f0c031d;
    @IdRes public static final int umeng_share_icon = 0x7f0c031e;
    @IdRes public static final int umeng_socialize_follow = 0x7f0c031f;
    @IdRes public static final int umeng_socialize_follow_check = 0x7f0c0320;
    @IdRes public static final int umeng_socialize_share_bottom_area = 0x7f0c0321;
    @IdRes public static final int umeng_socialize_share_edittext = 0x7f0c0322;
    @IdRes public static final int umeng_socialize_share_titlebar = 0x7f0c0323;
    @IdRes public static final int umeng_socialize_share_word_num = 0x7f0c0324;
    @IdRes public static final int umeng_socialize_titlebar = 0x7f0c0325;
    @IdRes public static final int umeng_title = 0x7f0c0326;
    @IdRes public static final int umeng_web_title = 0x7f0c0327;
    @IdRes public static final int uniform = 0x7f0c0328;
    @IdRes public static final int unitelogin_code_et = 0x7f0c0329;
    @IdRes public static final int unitelogin_copyright_tv = 0x7f0c032a;
    @IdRes public static final int unitelogin_des_tv = 0x7f0c032b;
    @IdRes public static final int unitelogin_getcode_tv = 0x7f0c032c;
    @IdRes public static final int unitelogin_mobil_et = 0x7f0c032d;
    @IdRes public static final int unitelogin_reg_tv = 0x7f0c032e;
    @IdRes public static final int unitelogin_selcopyright_iv = 0x7f0c032f;
    @IdRes public static final int unread_msg_number = 0x7f0c0330;
    @IdRes public static final int up = 0x7f0c0331;
    @IdRes public static final int upload_btn_ll = 0x7f0c0332;
    @IdRes public static final int upload_btn_tv = 0x7f0c0333;
    @IdRes public static final int upload_img_iv = 0x7f0c0334;
    @IdRes public static final int upload_line_iv = 0x7f0c0335;
    @IdRes public static final int upload_picimg_tv = 0x7f0c0336;
    @IdRes public static final int upush_notification1 = 0x7f0c0337;
    @IdRes public static final int upush_notification2 = 0x7f0c0338;
    @IdRes public static final int useLogo = 0x7f0c0339;
    @IdRes public static final int username = 0x7f0c033a;
    @IdRes public static final int vPager = 0x7f0c033b;
    @IdRes public static final int verify_reason_tv = 0x7f0c033c;
    @IdRes public static final int verify_reupload_iv = 0x7f0c033d;
    @IdRes public static final int verify_title_tv = 0x7f0c033e;
    @IdRes public static final int video_data_area = 0x7f0c033f;
    @IdRes public static final int video_icon = 0x7f0c0340;
    @IdRes public static final int video_sign_pb = 0x7f0c0341;
    @IdRes public static final int video_sign_start_tv = 0x7f0c0342;
    @IdRes public static final int view_focus = 0x7f0c0343;
    @IdRes public static final int view_offset_helper = 0x7f0c0344;
    @IdRes public static final int visible = 0x7f0c0345;
    @IdRes public static final int voice_recorder = 0x7f0c0346;
    @IdRes public static final int vp_banner = 0x7f0c0347;
    @IdRes public static final int vs_index_bottom = 0x7f0c0348;
    @IdRes public static final int vs_index_right = 0x7f0c0349;
    @IdRes public static final int vw_line = 0x7f0c034a;
    @IdRes public static final int warning_frame = 0x7f0c034b;
    @IdRes public static final int way_cancel_rl = 0x7f0c034c;
    @IdRes public static final int webView = 0x7f0c034d;
    @IdRes public static final int welfare_fee_tv = 0x7f0c034e;
    @IdRes public static final int welfare_head_ll = 0x7f0c034f;
    @IdRes public static final int welfare_other_tv = 0x7f0c0350;
    @IdRes public static final int welfare_pic_tv = 0x7f0c0351;
    @IdRes public static final int welfare_picbtn_tv = 0x7f0c0352;
    @IdRes public static final int welfare_rule_tv = 0x7f0c0353;
    @IdRes public static final int welfare_rule_wv = 0x7f0c0354;
    @IdRes public static final int welfare_score_tv = 0x7f0c0355;
    @IdRes public static final int welfare_store_tv = 0x7f0c0356;
    @IdRes public static final int withText = 0x7f0c0357;
    @IdRes public static final int wrap_content = 0x7f0c0358;
    @IdRes public static final int x = 0x7f0c0359;
    @IdRes public static final int y = 0x7f0c035a;
    @IdRes public static final int year = 0x7f0c035b;
    @IdRes public static final int z = 0x7f0c035c;
  }
}
