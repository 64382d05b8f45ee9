package com.fenvitia.abmbase;
import android.support.annotation.IdRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets it be used as a switch case label or an annotation argument. It also means
 * javac copies the number into every class that reads it. If a value is changed here, callers
 * compiled earlier keep the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * All 324 ids share the high half 0x7f0c, and the low half rises by exactly one per field,
     * from 0x0058 to 0x019b, in name order. No two fields hold the same value, so any set of them
     * can appear together as case labels in one switch without a duplicate-label compile error.
     * Slotting a new entry into the middle by hand would break this run or collide with a
     * neighbour.
     */
    public static final class id{
        @IdRes
        public static final int btn_more = 0x7f0c0058;
        @IdRes
        public static final int btn_neg = 0x7f0c0059;
        @IdRes
        public static final int btn_ok = 0x7f0c005a;
        @IdRes
        public static final int btn_pos = 0x7f0c005b;
        @IdRes
        public static final int btn_press_to_speak = 0x7f0c005c;
        @IdRes
        public static final int btn_record_video = 0x7f0c005d;
        @IdRes
        public static final int btn_refuse_call = 0x7f0c005e;
        @IdRes
        public static final int btn_send = 0x7f0c005f;
        @IdRes
        public static final int btn_set_mode_keyboard = 0x7f0c0060;
        @IdRes
        public static final int btn_set_mode_voice = 0x7f0c0061;
        @IdRes
        public static final int btn_switch_camera = 0x7f0c0062;
        @IdRes
        public static final int bubble = 0x7f0c0063;
        @IdRes
        public static final int buttonPanel = 0x7f0c0064;
        @IdRes
        public static final int camera = 0x7f0c0065;
        @IdRes
        public static final int camera_cropimageview = 0x7f0c0066;
        @IdRes
        public static final int camera_cropper_layout = 0x7f0c0067;
        @IdRes
        public static final int camera_facing_switcher = 0x7f0c0068;
        @IdRes
        public static final int camera_photo_layout = 0x7f0c0069;
        @IdRes
        public static final int camera_preview = 0x7f0c006a;
        @IdRes
        public static final int camera_takephoto = 0x7f0c006b;
        @IdRes
        public static final int cancel_action = 0x7f0c006c;
        @IdRes
        public static final int cancel_button = 0x7f0c006d;
        @IdRes
        public static final int center = 0x7f0c006e;
        @IdRes
        public static final int center_horizontal = 0x7f0c006f;
        @IdRes
        public static final int center_vertical = 0x7f0c0070;
        @IdRes
        public static final int chat_menu_container = 0x7f0c0071;
        @IdRes
        public static final int chat_swipe_layout = 0x7f0c0072;
        @IdRes
        public static final int chatting_content_iv = 0x7f0c0073;
        @IdRes
        public static final int chatting_length_iv = 0x7f0c0074;
        @IdRes
        public static final int chatting_size_iv = 0x7f0c0075;
        @IdRes
        public static final int chatting_status_btn = 0x7f0c0076;
        @IdRes
        public static final int chatting_video_data_area = 0x7f0c0077;
        @IdRes
        public static final int check = 0x7f0c0078;
        @IdRes
        public static final int checkbox = 0x7f0c0079;
        @IdRes
        public static final int checkbox_select = 0x7f0c007a;
        @IdRes
        public static final int chronometer = 0x7f0c007b;
        @IdRes
        public static final int circle = 0x7f0c007c;
        @IdRes
        public static final int clear_all_history = 0x7f0c007d;
        @IdRes
        public static final int clip_horizontal = 0x7f0c007e;
        @IdRes
        public static final int clip_vertical = 0x7f0c007f;
        @IdRes
        public static final int close = 0x7f0c0080;
        @IdRes
        public static final int collapseActionView = 0x7f0c0081;
        @IdRes
        public static final int common_btn1_tv = 0x7f0c0082;
        /**
         * common_recyclerview and list, listview and contact_list are separate ids. Code that
         * switches on a view id must name each one it handles. A missing case label falls through
         * to default with no warning.
         */
        @IdRes
        public static final int common_recyclerview = 0x7f0c0083;
        @IdRes
        public static final int confirm_button = 0x7f0c0084;
        @IdRes
        public static final int contact_list = 0x7f0c0085;
        @IdRes
        public static final int container = 0x7f0c0086;
        @IdRes
        public static final int contentPanel = 0x7f0c0087;
        @IdRes
        public static final int content_container = 0x7f0c0088;
        @IdRes
        public static final int content_text = 0x7f0c0089;
        @IdRes
        public static final int coordinator = 0x7f0c008a;
        @IdRes
        public static final int cropImageView = 0x7f0c008b;
        @IdRes
        public static final int crop_done_text = 0x7f0c008c;
        @IdRes
        public static final int custom = 0x7f0c008d;
        @IdRes
        public static final int customPanel = 0x7f0c008e;
        @IdRes
        public static final int custom_image = 0x7f0c008f;
        @IdRes
        public static final int day = 0x7f0c0090;
        @IdRes
        public static final int decor_content_parent = 0x7f0c0091;
        @IdRes
        public static final int default_activity_button = 0x7f0c0092;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0093;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0094;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c0095;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c0096;
        @IdRes
        public static final int design_navigation_view = 0x7f0c0097;
        @IdRes
        public static final int dialog = 0x7f0c0098;
        @IdRes
        public static final int disableHome = 0x7f0c0099;
        @IdRes
        public static final int done_text = 0x7f0c009a;
        @IdRes
        public static final int dropdown = 0x7f0c009b;
        @IdRes
        public static final int edit_msg = 0x7f0c009c;
        @IdRes
        public static final int edit_query = 0x7f0c009d;
        @IdRes
        public static final int edittext_layout = 0x7f0c009e;
        @IdRes
        public static final int email_contanier = 0x7f0c009f;
        @IdRes
        public static final int emojicon = 0x7f0c00a0;
        @IdRes
        public static final int emojicon_menu_container = 0x7f0c00a1;
        @IdRes
        public static final int end = 0x7f0c00a2;
        @IdRes
        public static final int end_padder = 0x7f0c00a3;
        @IdRes
        public static final int enterAlways = 0x7f0c00a4;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0c00a5;
        @IdRes
        public static final int error_frame = 0x7f0c00a6;
        @IdRes
        public static final int error_x = 0x7f0c00a7;
        @IdRes
        public static final int et_sendmessage = 0x7f0c00a8;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f0c00a9;
        @IdRes
        public static final int expand_activities_button = 0x7f0c00aa;
        @IdRes
        public static final int expand_child_tv = 0x7f0c00ab;
        @IdRes
        public static final int expand_group_tv = 0x7f0c00ac;
        @IdRes
        public static final int expanded_menu = 0x7f0c00ad;
        @IdRes
        public static final int extend_menu = 0x7f0c00ae;
        @IdRes
        public static final int extend_menu_container = 0x7f0c00af;
        @IdRes
        public static final int fill = 0x7f0c00b0;
        @IdRes
        public static final int fill_horizontal = 0x7f0c00b1;
        @IdRes
        public static final int fill_vertical = 0x7f0c00b2;
        @IdRes
        public static final int fingerprint_error_hint_msg = 0x7f0c00b3;
        @IdRes
        public static final int first_image = 0x7f0c00b4;
        @IdRes
        public static final int fixed = 0x7f0c00b5;
        @IdRes
        public static final int fl_error_item = 0x7f0c00b6;
        @IdRes
        public static final int floating_header = 0x7f0c00b7;
        @IdRes
        public static final int folder_layout = 0x7f0c00b8;
        @IdRes
        public static final int folder_list = 0x7f0c00b9;
        @IdRes
        public static final int folder_name = 0x7f0c00ba;
        @IdRes
        public static final int foot_view_item_tv = 0x7f0c00bb;
        @IdRes
        public static final int forever = 0x7f0c00bc;
        @IdRes
        public static final int forward = 0x7f0c00bd;
        @IdRes
        public static final int fragment_container = 0x7f0c00be;
        @IdRes
        public static final int ghost_view = 0x7f0c00bf;
        /**
         * gridView and gridview differ only in letter case. Java treats them as two separate
         * fields with separate values, 0x7f0c00c0 and 0x7f0c00c1. Picking the wrong one compiles
         * cleanly but looks up a different view.
         */
        @IdRes
        public static final int gridView = 0x7f0c00c0;
        @IdRes
        public static final int gridview = 0x7f0c00c1;
        @IdRes
        public static final int group_name = 0x7f0c00c2;
        @IdRes
        public static final int head_note_tv = 0x7f0c00c3;
        @IdRes
        public static final int head_tmp_ll = 0x7f0c00c4;
        @IdRes
        public static final int header = 0x7f0c00c5;
        @IdRes
        public static final int home = 0x7f0c00c6;
        @IdRes
        public static final int homeAsUp = 0x7f0c00c7;
        @IdRes
        public static final int horizontal_line = 0x7f0c00c8;
        @IdRes
        public static final int hour = 0x7f0c00c9;
        @IdRes
        public static final int icon = 0x7f0c00ca;
        @IdRes
        public static final int icon_group = 0x7f0c00cb;
        @IdRes
        public static final int id_stickynavlayout_innerscrollview = 0x7f0c00cc;
        @IdRes
        public static final int id_stickynavlayout_navview = 0x7f0c00cd;
        @IdRes
        public static final int id_stickynavlayout_topview = 0x7f0c00ce;
        @IdRes
        public static final int id_stickynavlayout_viewpager = 0x7f0c00cf;
        @IdRes
        public static final int ifRoom = 0x7f0c00d0;
        /**
         * image and imageView are distinct ids, 0x7f0c00d1 and 0x7f0c00d2. Each names a different
         * id even when both point at similar views.
         */
        @IdRes
        public static final int image = 0x7f0c00d1;
        @IdRes
        public static final int imageView = 0x7f0c00d2;
        @IdRes
        public static final int image_num = 0x7f0c00d3;
        @IdRes
        public static final int img_line = 0x7f0c00d4;
        @IdRes
        public static final int indicator_view = 0x7f0c00d5;
        @IdRes
        public static final int info = 0x7f0c00d6;
        @IdRes
        public static final int input_menu = 0x7f0c00d7;
        @IdRes
        public static final int invisible = 0x7f0c00d8;
        @IdRes
        public static final int is_selected = 0x7f0c00d9;
        @IdRes
        public static final int italic = 0x7f0c00da;
        @IdRes
        public static final int item_bankcard_ll = 0x7f0c00db;
        @IdRes
        public static final int item_main_ll = 0x7f0c00dc;
        @IdRes
        public static final int item_main_tv = 0x7f0c00dd;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c00de;
        @IdRes
        public static final int iv_answer = 0x7f0c00df;
        @IdRes
        public static final int iv_arrow = 0x7f0c00e0;
        @IdRes
        public static final int iv_call_icon = 0x7f0c00e1;
        @IdRes
        public static final int iv_expression = 0x7f0c00e2;
        @IdRes
        public static final int iv_face_checked = 0x7f0c00e3;
        @IdRes
        public static final int iv_face_normal = 0x7f0c00e4;
        @IdRes
        public static final int iv_handsfree = 0x7f0c00e5;
        @IdRes
        public static final int iv_hangup = 0x7f0c00e6;
        @IdRes
        public static final int iv_icon = 0x7f0c00e7;
        @IdRes
        public static final int iv_localvideo = 0x7f0c00e8;
        @IdRes
        public static final int iv_mute = 0x7f0c00e9;
        @IdRes
        public static final int iv_neterror = 0x7f0c00ea;
        @IdRes
        public static final int iv_password = 0x7f0c00eb;
        @IdRes
        public static final int iv_speaker = 0x7f0c00ec;
        @IdRes
        public static final int iv_switch_camera = 0x7f0c00ed;
        @IdRes
        public static final int iv_switch_close = 0x7f0c00ee;
        @IdRes
        public static final int iv_switch_open = 0x7f0c00ef;
        @IdRes
        public static final int iv_tab_icon = 0x7f0c00f0;
        @IdRes
        public static final int iv_unread_voice = 0x7f0c00f1;
        @IdRes
        public static final int iv_userhead = 0x7f0c00f2;
        @IdRes
        public static final int iv_username = 0x7f0c00f3;
        @IdRes
        public static final int iv_voice = 0x7f0c00f4;
        @IdRes
        public static final int lLayout_bg = 0x7f0c00f5;
        @IdRes
        public static final int lLayout_content = 0x7f0c00f6;
        @IdRes
        public static final int largeLabel = 0x7f0c00f7;
        @IdRes
        public static final int last_refresh_time = 0x7f0c00f8;
        @IdRes
        public static final int layout_bubble = 0x7f0c00f9;
        @IdRes
        public static final int layout_group_announcement = 0x7f0c00fa;
        @IdRes
        public static final int layout_share_files = 0x7f0c00fb;
        @IdRes
        public static final int layout_surface_container = 0x7f0c00fc;
        @IdRes
        public static final int left = 0x7f0c00fd;
        @IdRes
        public static final int left_image = 0x7f0c00fe;
        @IdRes
        public static final int left_layout = 0x7f0c00ff;
        @IdRes
        public static final int line = 0x7f0c0100;
        /**
         * line1 and line3 are consecutive values, 0x7f0c0101 and 0x7f0c0102, and no line2 field
         * exists. Code must not derive one from the other by adding or subtracting, because the
         * step between names does not follow the digits.
         */
        @IdRes
        public static final int line1 = 0x7f0c0101;
        @IdRes
        public static final int line3 = 0x7f0c0102;
        @IdRes
        public static final int linear_header = 0x7f0c0103;
        @IdRes
        public static final int list = 0x7f0c0104;
        @IdRes
        public static final int listMode = 0x7f0c0105;
        @IdRes
        public static final int list_empty_tv = 0x7f0c0106;
        @IdRes
        public static final int list_itease_layout = 0x7f0c0107;
        @IdRes
        public static final int list_item = 0x7f0c0108;
        @IdRes
        public static final int list_item_ll = 0x7f0c0109;
        @IdRes
        public static final int list_item_tv = 0x7f0c010a;
        @IdRes
        public static final int listview = 0x7f0c010b;
        @IdRes
        public static final int ll_bottom_container = 0x7f0c010c;
        @IdRes
        public static final int ll_btns = 0x7f0c010d;
        @IdRes
        public static final int ll_coming_call = 0x7f0c010e;
        @IdRes
        public static final int ll_controllers = 0x7f0c010f;
        @IdRes
        public static final int ll_face_container = 0x7f0c0110;
        @IdRes
        public static final int ll_index_bottom = 0x7f0c0111;
        @IdRes
        public static final int ll_index_right = 0x7f0c0112;
        @IdRes
        public static final int ll_loading = 0x7f0c0113;
        @IdRes
        public static final int ll_surface_baseline = 0x7f0c0114;
        @IdRes
        public static final int ll_tap = 0x7f0c0115;
        @IdRes
        public static final int ll_top_container = 0x7f0c0116;
        @IdRes
        public static final int ll_voice_control = 0x7f0c0117;
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c0118;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c0119;
        @IdRes
        public static final int load_more_loading_view = 0x7f0c011a;
        @IdRes
        public static final int loading = 0x7f0c011b;
        @IdRes
        public static final int loading_layout = 0x7f0c011c;
        @IdRes
        public static final int loading_progress = 0x7f0c011d;
        @IdRes
        public static final int loading_text = 0x7f0c011e;
        @IdRes
        public static final int local_surface = 0x7f0c011f;
        @IdRes
        public static final int mVideoView = 0x7f0c0120;
        @IdRes
        public static final int mainLayout = 0x7f0c0121;
        @IdRes
        public static final int main_ad_close = 0x7f0c0122;
        @IdRes
        public static final int main_ad_img = 0x7f0c0123;
        @IdRes
        public static final int main_ad_main = 0x7f0c0124;
        @IdRes
        public static final int main_bottom = 0x7f0c0125;
        @IdRes
        public static final int mask_left = 0x7f0c0126;
        @IdRes
        public static final int mask_right = 0x7f0c0127;
        @IdRes
        public static final int masked = 0x7f0c0128;
        @IdRes
        public static final int media_actions = 0x7f0c0129;
        @IdRes
        public static final int mentioned = 0x7f0c012a;
        @IdRes
        public static final int message = 0x7f0c012b;
        @IdRes
        public static final int message_list = 0x7f0c012c;
        @IdRes
        public static final int mic_image = 0x7f0c012d;
        @IdRes
        public static final int middle = 0x7f0c012e;
        @IdRes
        public static final int min = 0x7f0c012f;
        @IdRes
        public static final int mini = 0x7f0c0130;
        @IdRes
        public static final int month = 0x7f0c0131;
        @IdRes
        public static final int msg_state = 0x7f0c0132;
        @IdRes
        public static final int msg_status = 0x7f0c0133;
        @IdRes
        public static final int multiply = 0x7f0c0134;
        @IdRes
        public static final int name = 0x7f0c0135;
        @IdRes
        public static final int nav_bar = 0x7f0c0136;
        @IdRes
        public static final int nav_bar_rl = 0x7f0c0137;
        @IdRes
        public static final int nav_left_btn_tv = 0x7f0c0138;
        @IdRes
        public static final int nav_left_msg_tip = 0x7f0c0139;
        @IdRes
        public static final int nav_left_sec_btn_tv = 0x7f0c013a;
        @IdRes
        public static final int nav_leftbtn_rl = 0x7f0c013b;
        @IdRes
        public static final int nav_right_msg_tip = 0x7f0c013c;
        @IdRes
        public static final int nav_rightbtn_rl = 0x7f0c013d;
        @IdRes
        public static final int nav_rightbtn_tv = 0x7f0c013e;
        @IdRes
        public static final int nav_title_tv = 0x7f0c013f;
        @IdRes
        public static final int navigation_header_container = 0x7f0c0140;
        @IdRes
        public static final int never = 0x7f0c0141;
        @IdRes
        public static final int none = 0x7f0c0142;
        @IdRes
        public static final int normal = 0x7f0c0143;
        @IdRes
        public static final int not_show = 0x7f0c0144;
        @IdRes
        public static final int note_text = 0x7f0c0145;
        @IdRes
        public static final int notification_background = 0x7f0c0146;
        @IdRes
        public static final int notification_bar_image = 0x7f0c0147;
        @IdRes
        public static final int notification_large_icon1 = 0x7f0c0148;
        @IdRes
        public static final int notification_large_icon2 = 0x7f0c0149;
        @IdRes
        public static final int notification_main_column = 0x7f0c014a;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c014b;
        @IdRes
        public static final int notification_text = 0x7f0c014c;
        @IdRes
        public static final int notification_title = 0x7f0c014d;
        @IdRes
        public static final int off = 0x7f0c014e;
        @IdRes
        public static final int on = 0x7f0c014f;
        @IdRes
        public static final int onTouch = 0x7f0c0150;
        @IdRes
        public static final int open = 0x7f0c0151;
        @IdRes
        public static final int opposite_surface = 0x7f0c0152;
        @IdRes
        public static final int option_camera_btn_iv = 0x7f0c0153;
        @IdRes
        public static final int option_camera_content_et = 0x7f0c0154;
        @IdRes
        public static final int option_camera_item_ll = 0x7f0c0155;
        @IdRes
        public static final int option_camera_title_tv = 0x7f0c0156;
        @IdRes
        public static final int option_combobox_content_child_sp = 0x7f0c0157;
        @IdRes
        public static final int option_combobox_content_main_sp = 0x7f0c0158;
        @IdRes
        public static final int option_combobox_content_sp = 0x7f0c0159;
        @IdRes
        public static final int option_combobox_item_ll = 0x7f0c015a;
        @IdRes
        public static final int option_combobox_title_tv = 0x7f0c015b;
        @IdRes
        public static final int option_content_et = 0x7f0c015c;
        @IdRes
        public static final int option_content_tv = 0x7f0c015d;
        @IdRes
        public static final int option_item_ll = 0x7f0c015e;
        @IdRes
        public static final int option_shorttext_content_tv = 0x7f0c015f;
        @IdRes
        public static final int option_shorttext_ll = 0x7f0c0160;
        @IdRes
        public static final int option_shorttext_title_tv = 0x7f0c0161;
        @IdRes
        public static final int option_textitem_ll = 0x7f0c0162;
        @IdRes
        public static final int option_title_tv = 0x7f0c0163;
        @IdRes
        public static final int option_two_combobox_item_ll = 0x7f0c0164;
        @IdRes
        public static final int option_type_image = 0x7f0c0165;
        /**
         * options1, options2 and options3 happen to be consecutive values, 0x7f0c0166 to
         * 0x7f0c0168. Any arithmetic across them only holds while no new name sorts between them.
         */
        @IdRes
        public static final int options1 = 0x7f0c0166;
        @IdRes
        public static final int options2 = 0x7f0c0167;
        @IdRes
        public static final int options3 = 0x7f0c0168;
        @IdRes
        public static final int optionspicker = 0x7f0c0169;
        @IdRes
        public static final int outmost_container = 0x7f0c016a;
        @IdRes
        public static final int oval = 0x7f0c016b;
        @IdRes
        public static final int owner_and_administrators = 0x7f0c016c;
        @IdRes
        public static final int owner_and_administrators_grid_view = 0x7f0c016d;
        @IdRes
        public static final int pager_view = 0x7f0c016e;
        @IdRes
        public static final int parallax = 0x7f0c016f;
        @IdRes
        public static final int parentPanel = 0x7f0c0170;
        @IdRes
        public static final int parent_matrix = 0x7f0c0171;
        @IdRes
        public static final int password = 0x7f0c0172;
        @IdRes
        public static final int pb_load_local = 0x7f0c0173;
        @IdRes
        public static final int percentage = 0x7f0c0174;
        @IdRes
        public static final int photo_sign_preview_iv = 0x7f0c0175;
        @IdRes
        public static final int picture = 0x7f0c0176;
        @IdRes
        public static final int pin = 0x7f0c0177;
        @IdRes
        public static final int popmenu_cancel_cv = 0x7f0c0178;
        @IdRes
        public static final int popmenu_cancel_tv = 0x7f0c0179;
        @IdRes
        public static final int popmenu_item_cv = 0x7f0c017a;
        @IdRes
        public static final int popmenu_item_tv = 0x7f0c017b;
        @IdRes
        public static final int popmenu_items_ll = 0x7f0c017c;
        @IdRes
        public static final int popmenu_pop_layout = 0x7f0c017d;
        @IdRes
        public static final int popmenu_title_tv = 0x7f0c017e;
        @IdRes
        public static final int preview_image = 0x7f0c017f;
        @IdRes
        public static final int preview_pager = 0x7f0c0180;
        @IdRes
        public static final int preview_text = 0x7f0c0181;
        @IdRes
        public static final int primary_menu = 0x7f0c0182;
        @IdRes
        public static final int primary_menu_container = 0x7f0c0183;
        /**
         * progressBar, progress_bar and progressWheel are three distinct ids, 0x7f0c0184,
         * 0x7f0c0186 and 0x7f0c0185. A lookup with one of them never finds a view tagged with
         * another.
         */
        @IdRes
        public static final int progressBar = 0x7f0c0184;
        @IdRes
        public static final int progressWheel = 0x7f0c0185;
        @IdRes
        public static final int progress_bar = 0x7f0c0186;
        @IdRes
        public static final int progress_bar_parent = 0x7f0c0187;
        @IdRes
        public static final int progress_circular = 0x7f0c0188;
        @IdRes
        public static final int progress_dialog = 0x7f0c0189;
        @IdRes
        public static final int progress_horizontal = 0x7f0c018a;
        @IdRes
        public static final int query = 0x7f0c018b;
        @IdRes
        public static final int quesition_options_ll = 0x7f0c018c;
        @IdRes
        public static final int quesition_subtitle_ll = 0x7f0c018d;
        @IdRes
        public static final int quesition_title_tv = 0x7f0c018e;
        @IdRes
        public static final int question_play_iv = 0x7f0c018f;
        @IdRes
        public static final int radio = 0x7f0c0190;
        @IdRes
        public static final int rank_list_header_coin_ll = 0x7f0c0191;
        @IdRes
        public static final int rank_list_header_note_tv = 0x7f0c0192;
        @IdRes
        public static final int rank_list_header_ranktip_tv = 0x7f0c0193;
        /**
         * The ratio_ entries run as one consecutive block from 0x7f0c0194 to 0x7f0c019b. They sit
         * in name order, not numeric ratio order, so ratio_1_1 comes after ratio_16_9. Any range
         * check over this block depends on that placement staying as it is.
         */
        @IdRes
        public static final int ratio_16_9 = 0x7f0c0194;
        @IdRes
        public static final int ratio_1_1 = 0x7f0c0195;
        @IdRes
        public static final int ratio_3_4 = 0x7f0c0196;
        @IdRes
        public static final int ratio_4_3 = 0x7f0c0197;
        @IdRes
        public static final int ratio_9_16 = 0x7f0c0198;
        @IdRes
        public static final int ratio_custom = 0x7f0c0199;
        @IdRes
        public static final int ratio_fit_image = 0x7f0c019a;
        @IdRes
        public static final int ratio_free = 0x7f0c019b;
    }
}
