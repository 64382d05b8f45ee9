package com.fenvitia.abmblind;
import android.support.annotation.IdRes;

/**
 * Holds only compile-time int constants and nothing that needs an instance. Because every field is
 * static final with a literal value, javac copies the number into each class that reads it. A
 * changed value therefore reaches a caller only after that caller is recompiled. A caller built
 * against an older copy keeps looking up the old number.
 */
public final class R2 {
    /**
     * View ids, one constant per name. Because they are constant expressions, they can be used
     * where Java requires a constant, such as annotation attributes and switch case labels. A
     * non-final or computed field could not be used there.
     */
    public static final class id {
        /**
         * The annotation marks the int as a view id for static checks only. Lint can then flag an
         * id passed where a different resource kind, such as a layout or a string, is expected. It
         * does not change the value or what is read at run time. The values in this class climb by
         * exactly one per entry, in the same order as the names. Each value must stay unique
         * within the class. If two names shared one number, a lookup by either name would find
         * whichever view carries that id, with no error raised.
         */
        @IdRes
        public static final int activity_training = 0x7f0c002b;
        @IdRes
        public static final int activity_welfare = 0x7f0c002c;
        @IdRes
        public static final int add = 0x7f0c002d;
        @IdRes
        public static final int addassure_btn_tv = 0x7f0c002e;
        @IdRes
        public static final int addassure_contacts_tv = 0x7f0c002f;
        @IdRes
        public static final int addassure_mobil_et = 0x7f0c0030;
        @IdRes
        public static final int addassure_name_et = 0x7f0c0031;
        @IdRes
        public static final int addbank_front_tv = 0x7f0c0032;
        @IdRes
        public static final int addbank_submit_tv = 0x7f0c0033;
        @IdRes
        public static final int addbankcard_bankcardno_et = 0x7f0c0034;
        @IdRes
        public static final int addbankcard_bankname_sp = 0x7f0c0035;
        @IdRes
        public static final int addbankcard_city_sp = 0x7f0c0036;
        @IdRes
        public static final int addbankcard_info_ll = 0x7f0c0037;
        @IdRes
        public static final int addbankcard_province_sp = 0x7f0c0038;
        @IdRes
        public static final int addbankcard_subname_et = 0x7f0c0039;
        @IdRes
        public static final int alertTitle = 0x7f0c003a;
        @IdRes
        public static final int alert_message = 0x7f0c003b;
        @IdRes
        public static final int all = 0x7f0c003c;
        @IdRes
        public static final int always = 0x7f0c003d;
        @IdRes
        public static final int anim_progress_main_ll = 0x7f0c003e;
        @IdRes
        public static final int async = 0x7f0c003f;
        @IdRes
        public static final int auto = 0x7f0c0040;
        @IdRes
        public static final int avatar = 0x7f0c0041;
        @IdRes
        public static final int avatar_container = 0x7f0c0042;
        @IdRes
        public static final int back_image = 0x7f0c0043;
        @IdRes
        public static final int ball_loader = 0x7f0c0044;
        @IdRes
        public static final int bankcard_bankname_tv = 0x7f0c0045;
        @IdRes
        public static final int bankcard_cardno_tv = 0x7f0c0046;
        @IdRes
        public static final int bankcard_subname_tv = 0x7f0c0047;
        @IdRes
        public static final int bar_layout = 0x7f0c0048;
        @IdRes
        public static final int base_expanable_elv = 0x7f0c0049;
        @IdRes
        public static final int base_expanable_swip = 0x7f0c004a;
        @IdRes
        public static final int base_footerbtn_ll = 0x7f0c004b;
        @IdRes
        public static final int base_footerbtn_tv = 0x7f0c004c;
        @IdRes
        public static final int base_pub_data_wv = 0x7f0c004d;
        @IdRes
        public static final int base_pub_wv = 0x7f0c004e;
        @IdRes
        public static final int base_recycler_list_swip = 0x7f0c004f;
        @IdRes
        public static final int beginning = 0x7f0c0050;
        @IdRes
        public static final int bg_layout = 0x7f0c0051;
        @IdRes
        public static final int blocking = 0x7f0c0052;
        @IdRes
        public static final int bmapView = 0x7f0c0053;
        @IdRes
        public static final int bottom = 0x7f0c0054;
        @IdRes
        public static final int bottom_container = 0x7f0c0055;
        @IdRes
        public static final int bottom_layout = 0x7f0c0056;
        @IdRes
        public static final int bottom_relative = 0x7f0c0057;
        @IdRes
        public static final int btnCancel = 0x7f0c0058;
        @IdRes
        public static final int btnSubmit = 0x7f0c0059;
        @IdRes
        public static final int btn_add_to_group = 0x7f0c005a;
        @IdRes
        public static final int btn_answer_call = 0x7f0c005b;
        @IdRes
        public static final int btn_cancel = 0x7f0c005c;
        @IdRes
        public static final int btn_capture_image = 0x7f0c005d;
        @IdRes
        public static final int btn_container_conversation = 0x7f0c005e;
        @IdRes
        public static final int btn_conversation = 0x7f0c005f;
        @IdRes
        public static final int btn_destroy_chatroom = 0x7f0c0060;
        @IdRes
        public static final int btn_exit_grp = 0x7f0c0061;
        @IdRes
        public static final int btn_exitdel_grp = 0x7f0c0062;
        @IdRes
        public static final int btn_hangup_call = 0x7f0c0063;
        @IdRes
        public static final int btn_location_send = 0x7f0c0064;
        @IdRes
        public static final int btn_more = 0x7f0c0065;
        @IdRes
        public static final int btn_neg = 0x7f0c0066;
        @IdRes
        public static final int btn_ok = 0x7f0c0067;
        @IdRes
        public static final int btn_pos = 0x7f0c0068;
        @IdRes
        public static final int btn_press_to_speak = 0x7f0c0069;
        @IdRes
        public static final int btn_record_video = 0x7f0c006a;
        @IdRes
        public static final int btn_refuse_call = 0x7f0c006b;
        @IdRes
        public static final int btn_send = 0x7f0c006c;
        @IdRes
        public static final int btn_set_mode_keyboard = 0x7f0c006d;
        @IdRes
        public static final int btn_set_mode_voice = 0x7f0c006e;
        @IdRes
        public static final int btn_switch_camera = 0x7f0c006f;
        @IdRes
        public static final int bubble = 0x7f0c0070;
        @IdRes
        public static final int buttonPanel = 0x7f0c0071;
        @IdRes
        public static final int camera = 0x7f0c0072;
        @IdRes
        public static final int camera_cropimageview = 0x7f0c0073;
        @IdRes
        public static final int camera_cropper_layout = 0x7f0c0074;
        @IdRes
        public static final int camera_facing_switcher = 0x7f0c0075;
        @IdRes
        public static final int camera_photo_layout = 0x7f0c0076;
        @IdRes
        public static final int camera_preview = 0x7f0c0077;
        @IdRes
        public static final int camera_takephoto = 0x7f0c0078;
        @IdRes
        public static final int cancel_action = 0x7f0c0079;
        @IdRes
        public static final int cancel_button = 0x7f0c007a;
        @IdRes
        public static final int center = 0x7f0c007b;
        @IdRes
        public static final int center_horizontal = 0x7f0c007c;
        @IdRes
        public static final int center_vertical = 0x7f0c007d;
        @IdRes
        public static final int chargersign_blindinfo_tv = 0x7f0c007e;
        @IdRes
        public static final int chargersign_photo_iv = 0x7f0c007f;
        @IdRes
        public static final int chargersign_records_ll = 0x7f0c0080;
        @IdRes
        public static final int chargersign_records_name_tv = 0x7f0c0081;
        @IdRes
        public static final int chargersign_records_state_tv = 0x7f0c0082;
        @IdRes
        public static final int chargersign_records_time_tv = 0x7f0c0083;
        @IdRes
        public static final int chargersign_search_btn_ll = 0x7f0c0084;
        @IdRes
        public static final int chargersign_search_keywords_et = 0x7f0c0085;
        @IdRes
        public static final int chargersign_subimt_tv = 0x7f0c0086;
        @IdRes
        public static final int chargersign_submit_tv = 0x7f0c0087;
        @IdRes
        public static final int chat_menu_container = 0x7f0c0088;
        @IdRes
        public static final int chat_swipe_layout = 0x7f0c0089;
        @IdRes
        public static final int chatting_content_iv = 0x7f0c008a;
        @IdRes
        public static final int chatting_length_iv = 0x7f0c008b;
        @IdRes
        public static final int chatting_size_iv = 0x7f0c008c;
        @IdRes
        public static final int chatting_status_btn = 0x7f0c008d;
        @IdRes
        public static final int chatting_video_data_area = 0x7f0c008e;
        @IdRes
        public static final int check = 0x7f0c008f;
        @IdRes
        public static final int checkbox = 0x7f0c0090;
        @IdRes
        public static final int checkbox_select = 0x7f0c0091;
        @IdRes
        public static final int chronometer = 0x7f0c0092;
        @IdRes
        public static final int circle = 0x7f0c0093;
        @IdRes
        public static final int clear_all_history = 0x7f0c0094;
        @IdRes
        public static final int clip_horizontal = 0x7f0c0095;
        @IdRes
        public static final int clip_vertical = 0x7f0c0096;
        @IdRes
        public static final int clock_reset_btn = 0x7f0c0097;
        @IdRes
        public static final int clock_start_btn = 0x7f0c0098;
        @IdRes
        public static final int clock_time_tv = 0x7f0c0099;
        @IdRes
        public static final int close = 0x7f0c009a;
        @IdRes
        public static final int collapseActionView = 0x7f0c009b;
        @IdRes
        public static final int common_btn1_tv = 0x7f0c009c;
        @IdRes
        public static final int common_recyclerview = 0x7f0c009d;
        @IdRes
        public static final int common_toobar_main_ll = 0x7f0c009e;
        @IdRes
        public static final int complete_address_et = 0x7f0c009f;
        @IdRes
        public static final int complete_address_tv = 0x7f0c00a0;
        @IdRes
        public static final int complete_bankcard_et = 0x7f0c00a1;
        @IdRes
        public static final int complete_bankname_et = 0x7f0c00a2;
        @IdRes
        public static final int complete_body_ll = 0x7f0c00a3;
        @IdRes
        public static final int complete_canji_category_sp = 0x7f0c00a4;
        @IdRes
        public static final int complete_canji_level_sp = 0x7f0c00a5;
        @IdRes
        public static final int complete_city_sp = 0x7f0c00a6;
        @IdRes
        public static final int complete_city_tv = 0x7f0c00a7;
        @IdRes
        public static final int complete_disnum_tv = 0x7f0c00a8;
        @IdRes
        public static final int complete_door_et = 0x7f0c00a9;
        @IdRes
        public static final int complete_edu_sp = 0x7f0c00aa;
        @IdRes
        public static final int complete_errorinfo_et = 0x7f0c00ab;
        @IdRes
        public static final int complete_firsttime_et = 0x7f0c00ac;
        @IdRes
        public static final int complete_hukou_sp = 0x7f0c00ad;
        @IdRes
        public static final int complete_id_city_sp = 0x7f0c00ae;
        @IdRes
        public static final int complete_id_province_sp = 0x7f0c00af;
        @IdRes
        public static final int complete_idcard_tv = 0x7f0c00b0;
        @IdRes
        public static final int complete_idtime_tv = 0x7f0c00b1;
        @IdRes
        public static final int complete_last_ll = 0x7f0c00b2;
        @IdRes
        public static final int complete_marriage_sp = 0x7f0c00b3;
        @IdRes
        public static final int complete_name_tv = 0x7f0c00b4;
        @IdRes
        public static final int complete_nationality_tv = 0x7f0c00b5;
        @IdRes
        public static final int complete_province_sp = 0x7f0c00b6;
        @IdRes
        public static final int complete_recommender_et = 0x7f0c00b7;
        @IdRes
        public static final int complete_step1_ll = 0x7f0c00b8;
        @IdRes
        public static final int complete_step2_ll = 0x7f0c00b9;
        @IdRes
        public static final int complete_wechat_et = 0x7f0c00ba;
        @IdRes
        public static final int completeb_blindinfo_disnumber_et = 0x7f0c00bb;
        @IdRes
        public static final int completeb_blindinfo_name_et = 0x7f0c00bc;
        @IdRes
        public static final int completeb_blindinfo_reg_tv = 0x7f0c00bd;
        @IdRes
        public static final int confirm_button = 0x7f0c00be;
        @IdRes
        public static final int contact_list = 0x7f0c00bf;
        @IdRes
        public static final int container = 0x7f0c00c0;
        @IdRes
        public static final int contentPanel = 0x7f0c00c1;
        @IdRes
        public static final int content_container = 0x7f0c00c2;
        @IdRes
        public static final int content_text = 0x7f0c00c3;
        @IdRes
        public static final int coordinator = 0x7f0c00c4;
        @IdRes
        public static final int cropImageView = 0x7f0c00c5;
        @IdRes
        public static final int crop_done_text = 0x7f0c00c6;
        @IdRes
        public static final int custom = 0x7f0c00c7;
        @IdRes
        public static final int customPanel = 0x7f0c00c8;
        @IdRes
        public static final int custom_image = 0x7f0c00c9;
        @IdRes
        public static final int customer_ervice_mobile_tv = 0x7f0c00ca;
        @IdRes
        public static final int customer_store_mobile_tv = 0x7f0c00cb;
        @IdRes
        public static final int day = 0x7f0c00cc;
        @IdRes
        public static final int decor_content_parent = 0x7f0c00cd;
        @IdRes
        public static final int default_activity_button = 0x7f0c00ce;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c00cf;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c00d0;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c00d1;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c00d2;
        @IdRes
        public static final int design_navigation_view = 0x7f0c00d3;
        @IdRes
        public static final int detail_courses_show_wv = 0x7f0c00d4;
        @IdRes
        public static final int dialog = 0x7f0c00d5;
        @IdRes
        public static final int disableHome = 0x7f0c00d6;
        @IdRes
        public static final int done_text = 0x7f0c00d7;
        @IdRes
        public static final int dropdown = 0x7f0c00d8;
        @IdRes
        public static final int dues_note_tv = 0x7f0c00d9;
        @IdRes
        public static final int dues_record_money_tv = 0x7f0c00da;
        @IdRes
        public static final int dues_record_recyclerview = 0x7f0c00db;
        @IdRes
        public static final int dues_record_status_tv = 0x7f0c00dc;
        @IdRes
        public static final int dues_record_time_tv = 0x7f0c00dd;
        @IdRes
        public static final int edit_msg = 0x7f0c00de;
        @IdRes
        public static final int edit_query = 0x7f0c00df;
        @IdRes
        public static final int edittext_layout = 0x7f0c00e0;
        @IdRes
        public static final int email_contanier = 0x7f0c00e1;
        @IdRes
        public static final int emojicon = 0x7f0c00e2;
        @IdRes
        public static final int emojicon_menu_container = 0x7f0c00e3;
        @IdRes
        public static final int end = 0x7f0c00e4;
        @IdRes
        public static final int end_padder = 0x7f0c00e5;
        @IdRes
        public static final int enterAlways = 0x7f0c00e6;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0c00e7;
        @IdRes
        public static final int error_frame = 0x7f0c00e8;
        @IdRes
        public static final int error_x = 0x7f0c00e9;
        @IdRes
        public static final int et_sendmessage = 0x7f0c00ea;
        @IdRes
        public static final int exchange_btn_tv = 0x7f0c00eb;
        @IdRes
        public static final int exchange_check_mobile_ll = 0x7f0c00ec;
        @IdRes
        public static final int exchange_mobile1_et = 0x7f0c00ed;
        @IdRes
        public static final int exchange_mobile2_et = 0x7f0c00ee;
        @IdRes
        public static final int exchange_money_sp = 0x7f0c00ef;
        @IdRes
        public static final int exchange_send_code_et = 0x7f0c00f0;
        @IdRes
        public static final int exchange_send_code_tv = 0x7f0c00f1;
        @IdRes
        public static final int exchange_step1_ll = 0x7f0c00f2;
        @IdRes
        public static final int exchange_step1_maxgold_tv = 0x7f0c00f3;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f0c00f4;
        @IdRes
        public static final int expand_activities_button = 0x7f0c00f5;
        @IdRes
        public static final int expand_child_tv = 0x7f0c00f6;
        @IdRes
        public static final int expand_group_tv = 0x7f0c00f7;
        @IdRes
        public static final int expanded_menu = 0x7f0c00f8;
        @IdRes
        public static final int extend_menu = 0x7f0c00f9;
        @IdRes
        public static final int extend_menu_container = 0x7f0c00fa;
        @IdRes
        public static final int fill = 0x7f0c00fb;
        @IdRes
        public static final int fill_horizontal = 0x7f0c00fc;
        @IdRes
        public static final int fill_vertical = 0x7f0c00fd;
        @IdRes
        public static final int fingerprint_error_hint_msg = 0x7f0c00fe;
        @IdRes
        public static final int first_image = 0x7f0c00ff;
        @IdRes
        public static final int fixed = 0x7f0c0100;
        @IdRes
        public static final int fl_error_item = 0x7f0c0101;
        @IdRes
        public static final int floating_header = 0x7f0c0102;
        @IdRes
        public static final int folder_layout = 0x7f0c0103;
        @IdRes
        public static final int folder_list = 0x7f0c0104;
        @IdRes
        public static final int folder_name = 0x7f0c0105;
        @IdRes
        public static final int foot_view_item_tv = 0x7f0c0106;
        @IdRes
        public static final int forever = 0x7f0c0107;
        @IdRes
        public static final int forward = 0x7f0c0108;
        @IdRes
        public static final int fragment_container = 0x7f0c0109;
        @IdRes
        public static final int ghost_view = 0x7f0c010a;
        @IdRes
        public static final int gridView = 0x7f0c010b;
        /**
         * This name and the one above it differ only in the case of one letter. Java names are
         * case-sensitive, so they are two separate constants with two different values. Referring
         * to the wrong one compiles without complaint but looks up a different view.
         */
        @IdRes
        public static final int gridview = 0x7f0c010c;
        @IdRes
        public static final int group_name = 0x7f0c010d;
        @IdRes
        public static final int guarantee_assure_list_tv = 0x7f0c010e;
        @IdRes
        public static final int guarantee_assure_me_tv = 0x7f0c010f;
        @IdRes
        public static final int guarantee_my_assure_tv = 0x7f0c0110;
        @IdRes
        public static final int head_note_tv = 0x7f0c0111;
        @IdRes
        public static final int head_tmp_ll = 0x7f0c0112;
        @IdRes
        public static final int header = 0x7f0c0113;
        @IdRes
        public static final int home = 0x7f0c0114;
        @IdRes
        public static final int homeAsUp = 0x7f0c0115;
        @IdRes
        public static final int horizontal_line = 0x7f0c0116;
        @IdRes
        public static final int hour = 0x7f0c0117;
        @IdRes
        public static final int ib_minimize = 0x7f0c0118;
        @IdRes
        public static final int icon = 0x7f0c0119;
        @IdRes
        public static final int icon_group = 0x7f0c011a;
        @IdRes
        public static final int id_stickynavlayout_innerscrollview = 0x7f0c011b;
        @IdRes
        public static final int id_stickynavlayout_navview = 0x7f0c011c;
        @IdRes
        public static final int id_stickynavlayout_topview = 0x7f0c011d;
        @IdRes
        public static final int id_stickynavlayout_viewpager = 0x7f0c011e;
        @IdRes
        public static final int ifRoom = 0x7f0c011f;
        @IdRes
        public static final int image = 0x7f0c0120;
        @IdRes
        public static final int imageView = 0x7f0c0121;
        @IdRes
        public static final int image_num = 0x7f0c0122;
        @IdRes
        public static final int img_line = 0x7f0c0123;
        @IdRes
        public static final int indicator_view = 0x7f0c0124;
        @IdRes
        public static final int info = 0x7f0c0125;
        @IdRes
        public static final int input_menu = 0x7f0c0126;
        @IdRes
        public static final int invisible = 0x7f0c0127;
        @IdRes
        public static final int is_selected = 0x7f0c0128;
        @IdRes
        public static final int italic = 0x7f0c0129;
        @IdRes
        public static final int item_bankcard_ll = 0x7f0c012a;
        @IdRes
        public static final int item_cs_addr_tv = 0x7f0c012b;
        @IdRes
        public static final int item_cs_blind_ll = 0x7f0c012c;
        @IdRes
        public static final int item_cs_blindname_tv = 0x7f0c012d;
        @IdRes
        public static final int item_cs_mobile_tv = 0x7f0c012e;
        @IdRes
        public static final int item_cs_status_tv = 0x7f0c012f;
        @IdRes
        public static final int item_main_ll = 0x7f0c0130;
        @IdRes
        public static final int item_main_tv = 0x7f0c0131;
        @IdRes
        public static final int item_msg_ll = 0x7f0c0132;
        @IdRes
        public static final int item_promotion_list_bottom_ll = 0x7f0c0133;
        @IdRes
        public static final int item_promotion_list_click_time_tv = 0x7f0c0134;
        @IdRes
        public static final int item_promotion_list_coin_tv = 0x7f0c0135;
        @IdRes
        public static final int item_promotion_list_main_ll = 0x7f0c0136;
        @IdRes
        public static final int item_promotion_list_title_tv = 0x7f0c0137;
        @IdRes
        public static final int item_rank_list_cliceknum_tv = 0x7f0c0138;
        @IdRes
        public static final int item_rank_list_coin_tv = 0x7f0c0139;
        @IdRes
        public static final int item_rank_list_header_coin_ll = 0x7f0c013a;
        @IdRes
        public static final int item_rank_list_main_ll = 0x7f0c013b;
        @IdRes
        public static final int item_rank_list_name_tv = 0x7f0c013c;
        @IdRes
        public static final int item_rank_list_phone_tv = 0x7f0c013d;
        @IdRes
        public static final int item_rank_list_rank_tv = 0x7f0c013e;
        @IdRes
        public static final int item_timelist_ll = 0x7f0c013f;
        @IdRes
        public static final int item_timelist_tv = 0x7f0c0140;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c0141;
        @IdRes
        public static final int item_verify_main_ll = 0x7f0c0142;
        @IdRes
        public static final int iv_answer = 0x7f0c0143;
        @IdRes
        public static final int iv_arrow = 0x7f0c0144;
        @IdRes
        public static final int iv_call_icon = 0x7f0c0145;
        @IdRes
        public static final int iv_expression = 0x7f0c0146;
        @IdRes
        public static final int iv_face_checked = 0x7f0c0147;
        @IdRes
        public static final int iv_face_normal = 0x7f0c0148;
        @IdRes
        public static final int iv_handsfree = 0x7f0c0149;
        @IdRes
        public static final int iv_hangup = 0x7f0c014a;
        @IdRes
        public static final int iv_icon = 0x7f0c014b;
        @IdRes
        public static final int iv_localvideo = 0x7f0c014c;
        @IdRes
        public static final int iv_mute = 0x7f0c014d;
        @IdRes
        public static final int iv_neterror = 0x7f0c014e;
        @IdRes
        public static final int iv_password = 0x7f0c014f;
        @IdRes
        public static final int iv_speaker = 0x7f0c0150;
        @IdRes
        public static final int iv_switch_camera = 0x7f0c0151;
        @IdRes
        public static final int iv_switch_close = 0x7f0c0152;
        @IdRes
        public static final int iv_switch_open = 0x7f0c0153;
        @IdRes
        public static final int iv_tab_icon = 0x7f0c0154;
        @IdRes
        public static final int iv_unread_voice = 0x7f0c0155;
        @IdRes
        public static final int iv_userhead = 0x7f0c0156;
        @IdRes
        public static final int iv_username = 0x7f0c0157;
        @IdRes
        public static final int iv_voice = 0x7f0c0158;
        @IdRes
        public static final int lLayout_bg = 0x7f0c0159;
        @IdRes
        public static final int lLayout_content = 0x7f0c015a;
        @IdRes
        public static final int largeLabel = 0x7f0c015b;
        @IdRes
        public static final int last_refresh_time = 0x7f0c015c;
        @IdRes
        public static final int layout_bubble = 0x7f0c015d;
        @IdRes
        public static final int layout_group_announcement = 0x7f0c015e;
        @IdRes
        public static final int layout_share_files = 0x7f0c015f;
        @IdRes
        public static final int layout_surface_container = 0x7f0c0160;
        @IdRes
        public static final int left = 0x7f0c0161;
        @IdRes
        public static final int left_image = 0x7f0c0162;
        @IdRes
        public static final int left_layout = 0x7f0c0163;
        @IdRes
        public static final int line = 0x7f0c0164;
        /**
         * This is the last entry. The run starts at 0x7f0c002b and ends here at 0x7f0c0165. That
         * is 0x165 - 0x2b + 1 = 357 - 43 + 1 = 315 constants, with no gaps and no repeats. Any
         * entry added by hand must not reuse a value already in this range.
         */
        @IdRes
        public static final int line1 = 0x7f0c0165;
    }
}
