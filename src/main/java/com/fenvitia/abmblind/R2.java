/*
 * Holds one compile-time int constant per named resource, grouped into nested classes by kind:
 * view ids, drawables, dimensions, theme attributes, booleans and colors. Each constant carries
 * the support annotation for its kind, so lint can flag a value of one kind passed where another
 * kind is expected. There is no runtime logic and no mutable state; callers read the fields
 * directly. Within one nested class every value shares the same upper sixteen bits. The low part
 * rises as the names advance in ASCII order. Because the upper bits differ from class to class,
 * two constants from different groups never hold the same number.
 */
package com.fenvitia.abmblind;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * R2 is final and has only static nested classes, so it serves purely as a namespace, and callers
 * write R2.kind.name without creating an instance. Each field is static final with a literal
 * initializer, so Java treats it as a constant expression. The compiler copies the number into
 * every class that reads it and allows it in switch case labels and annotation element values. A
 * caller compiled earlier keeps the old number until it is compiled again.
 */
public final class R2 {
    public static final class id {
        /**
         * The first identifier holds 0x7f0c002b, which is 2,131,492,907 in decimal: 0x7f0c times
         * 65536 gives 2,131,492,864, and 0x2b adds 43. The top byte 0x7f is below 0x80, so the int
         * stays positive, and logs and debuggers show that decimal form. Every entry in this group
         * begins with 0x7f0c, so an int outside 0x7f0c0000 to 0x7f0cffff cannot be one of these
         * ids.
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
        /**
         * Ordering is by character code, not by dictionary sense. alertTitle holds 0x7f0c003a and
         * sits before alert_message at 0x7f0c003b because the capital T (84) is lower than the
         * underscore (95). A new name placed between them in this listing would have to fit that
         * order for the values to keep rising.
         */
        @IdRes
        public static final int alertTitle = 0x7f0c003a;
        @IdRes
        public static final int alert_message = 0x7f0c003b;
        /**
         * A value says nothing about its name beyond its place in the sequence. all is 0x7f0c003c
         * and always 0x7f0c003d only because they are neighbours in character order;
         * anim_progress_main_ll then takes 0x3e, async 0x3f and auto 0x40. A plain word used as a
         * name is an ordinary identifier like any other here.
         */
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
        /**
         * A name that is a prefix of another sorts first. bottom is 0x7f0c0054, and
         * bottom_container, bottom_layout and bottom_relative follow at 0x55, 0x56 and 0x57. These
         * are four separate ids; a view declared with one is not found through another.
         */
        @IdRes
        public static final int bottom = 0x7f0c0054;
        @IdRes
        public static final int bottom_container = 0x7f0c0055;
        @IdRes
        public static final int bottom_layout = 0x7f0c0056;
        @IdRes
        public static final int bottom_relative = 0x7f0c0057;
        /**
         * btnCancel (0x58) and btnSubmit (0x59) come before btn_add_to_group (0x5a) because
         * capital letters sort ahead of the underscore. btnCancel and btn_cancel (0x5c) are
         * different numbers, so a look-up must use the exact spelling the view was declared with,
         * or it comes back empty.
         */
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
        /**
         * camera here holds 0x7f0c0072 (2,131,492,978). The drawable group also has a camera, at
         * 0x7f0900db. The two differ in their upper bits, so choosing R2.id.camera or
         * R2.drawable.camera decides which kind of resource a call reaches. The annotations let
         * lint catch a mix-up at a parameter that declares its expected kind.
         */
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
        /**
         * center (0x7b), center_horizontal (0x7c) and center_vertical (0x7d) sit in a row because
         * they share a prefix and the shortest sorts first. They are ids in this group like any
         * other, whatever the words suggest.
         */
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
        /**
         * check (0x8f), checkbox (0x90) and checkbox_select (0x91) show the prefix rule once more:
         * each longer name follows the one it extends. They are distinct numbers, so code holding
         * one cannot find a view tagged with another.
         */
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
        /**
         * clock_reset_btn, clock_start_btn and clock_time_tv take 0x97, 0x98 and 0x99. The letters
         * after clock_ (r, s, t) set their order. Views that belong together on screen end up
         * neighbours in value only when their names happen to sort together.
         */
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
        /**
         * enterAlways (0xe6) and enterAlwaysCollapsed (0xe7) differ only by a suffix, so the
         * shorter comes first and they hold adjacent numbers. They stay separate identifiers, and
         * swapping one for the other in a call changes which item is matched.
         */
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
        /**
         * exitUntilCollapsed (0xf4) follows the whole exchange_ run ending at
         * exchange_step1_maxgold_tv (0xf3), since i sorts after c at the third letter. Groups of
         * related names can be long, and the next unrelated name simply takes the following
         * number.
         */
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
        /**
         * gridView (0x7f0c010b) and gridview (0x7f0c010c) differ only in the case of one letter.
         * Java names and these values are case-sensitive, so they are two separate ids; capital V
         * (86) sorts before lower v (118).
         */
        @IdRes
        public static final int gridView = 0x7f0c010b;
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
        /**
         * The four id_stickynavlayout_ entries hold the consecutive values 0x11b to 0x11e, ordered
         * by their last word: innerscrollview, navview, topview, viewpager. Code that needs all
         * four must name each one; nothing in this class groups them.
         */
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
        /**
         * image (0x120), imageView (0x121) and image_num (0x122) follow the rule that a bare
         * prefix comes first, then capitals, then the underscore. All three are separate ids.
         */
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
        /**
         * lLayout_bg (0x159) and lLayout_content (0x15a) sort ahead of largeLabel (0x15b). The
         * second character, capital L (76), is below lower a (97). A name with a capital second
         * letter can jump ahead of names that look alphabetically earlier.
         */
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
         * line (0x164), line1 (0x165) and line3 (0x166) are adjacent even though their digits skip
         * a number. The digit in a name does not predict a value; line3 is only one step past
         * line1.
         */
        @IdRes
        public static final int line1 = 0x7f0c0165;
        @IdRes
        public static final int line3 = 0x7f0c0166;
        @IdRes
        public static final int linear_header = 0x7f0c0167;
        @IdRes
        public static final int list = 0x7f0c0168;
        @IdRes
        public static final int listMode = 0x7f0c0169;
        @IdRes
        public static final int list_empty_tv = 0x7f0c016a;
        @IdRes
        public static final int list_itease_layout = 0x7f0c016b;
        @IdRes
        public static final int list_item = 0x7f0c016c;
        @IdRes
        public static final int list_item_ll = 0x7f0c016d;
        @IdRes
        public static final int list_item_tv = 0x7f0c016e;
        @IdRes
        public static final int listview = 0x7f0c016f;
        @IdRes
        public static final int ll_bottom_container = 0x7f0c0170;
        @IdRes
        public static final int ll_btns = 0x7f0c0171;
        @IdRes
        public static final int ll_coming_call = 0x7f0c0172;
        @IdRes
        public static final int ll_controllers = 0x7f0c0173;
        @IdRes
        public static final int ll_face_container = 0x7f0c0174;
        @IdRes
        public static final int ll_index_bottom = 0x7f0c0175;
        @IdRes
        public static final int ll_index_right = 0x7f0c0176;
        @IdRes
        public static final int ll_loading = 0x7f0c0177;
        @IdRes
        public static final int ll_surface_baseline = 0x7f0c0178;
        @IdRes
        public static final int ll_tap = 0x7f0c0179;
        @IdRes
        public static final int ll_top_container = 0x7f0c017a;
        @IdRes
        public static final int ll_voice_control = 0x7f0c017b;
        /**
         * The three load_more_ entries, ending in end_view, fail_view and loading_view, take
         * 0x17c, 0x17d and 0x17e. Their order comes from the word after load_more_: the two
         * starting with load_ come first, ordered by end before fail, and loading_view follows.
         */
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c017c;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c017d;
        @IdRes
        public static final int load_more_loading_view = 0x7f0c017e;
        @IdRes
        public static final int loading = 0x7f0c017f;
        @IdRes
        public static final int loading_layout = 0x7f0c0180;
        @IdRes
        public static final int loading_progress = 0x7f0c0181;
        @IdRes
        public static final int loading_text = 0x7f0c0182;
        @IdRes
        public static final int local_surface = 0x7f0c0183;
        /**
         * mVideoView (0x184) precedes mainLayout (0x185) because capital V sorts below lower a.
         * Names that start with a single lower-case letter and a capital are easy to misplace when
         * reading the list by eye.
         */
        @IdRes
        public static final int mVideoView = 0x7f0c0184;
        @IdRes
        public static final int mainLayout = 0x7f0c0185;
        @IdRes
        public static final int main_ad_close = 0x7f0c0186;
        @IdRes
        public static final int main_ad_img = 0x7f0c0187;
        @IdRes
        public static final int main_ad_main = 0x7f0c0188;
        @IdRes
        public static final int main_bottom = 0x7f0c0189;
        @IdRes
        public static final int make_photo_bt = 0x7f0c018a;
        @IdRes
        public static final int make_pick_photo_bt = 0x7f0c018b;
        @IdRes
        public static final int make_pick_video_bt = 0x7f0c018c;
        @IdRes
        public static final int make_picpreview_iv = 0x7f0c018d;
        @IdRes
        public static final int make_submit_bt = 0x7f0c018e;
        @IdRes
        public static final int make_video_bt = 0x7f0c018f;
        @IdRes
        public static final int make_videopreview_bt = 0x7f0c0190;
        @IdRes
        public static final int mask_left = 0x7f0c0191;
        @IdRes
        public static final int mask_right = 0x7f0c0192;
        @IdRes
        public static final int masked = 0x7f0c0193;
        @IdRes
        public static final int media_actions = 0x7f0c0194;
        @IdRes
        public static final int mentioned = 0x7f0c0195;
        @IdRes
        public static final int message = 0x7f0c0196;
        @IdRes
        public static final int message_announcement_tv = 0x7f0c0197;
        @IdRes
        public static final int message_detail_wv = 0x7f0c0198;
        @IdRes
        public static final int message_list = 0x7f0c0199;
        @IdRes
        public static final int message_normal_tv = 0x7f0c019a;
        @IdRes
        public static final int mic_image = 0x7f0c019b;
        @IdRes
        public static final int middle = 0x7f0c019c;
        @IdRes
        public static final int min = 0x7f0c019d;
        @IdRes
        public static final int mini = 0x7f0c019e;
        @IdRes
        public static final int miss_detail_share_tv = 0x7f0c019f;
        @IdRes
        public static final int miss_detail_wv = 0x7f0c01a0;
        @IdRes
        public static final int month = 0x7f0c01a1;
        @IdRes
        public static final int msg_state = 0x7f0c01a2;
        @IdRes
        public static final int msg_status = 0x7f0c01a3;
        @IdRes
        public static final int msg_time_tv = 0x7f0c01a4;
        @IdRes
        public static final int msg_title_tv = 0x7f0c01a5;
        @IdRes
        public static final int multi_view_container = 0x7f0c01a6;
        @IdRes
        public static final int multiply = 0x7f0c01a7;
        @IdRes
        public static final int myaccount_header_money_tv = 0x7f0c01a8;
        @IdRes
        public static final int myaccount_item_date_tv = 0x7f0c01a9;
        @IdRes
        public static final int myaccount_item_des_tv = 0x7f0c01aa;
        @IdRes
        public static final int myaccount_item_gold_tv = 0x7f0c01ab;
        @IdRes
        public static final int name = 0x7f0c01ac;
        @IdRes
        public static final int nav_bar = 0x7f0c01ad;
        @IdRes
        public static final int nav_bar_rl = 0x7f0c01ae;
        @IdRes
        public static final int nav_left_btn_tv = 0x7f0c01af;
        @IdRes
        public static final int nav_left_msg_tip = 0x7f0c01b0;
        @IdRes
        public static final int nav_left_sec_btn_tv = 0x7f0c01b1;
        @IdRes
        public static final int nav_leftbtn_rl = 0x7f0c01b2;
        @IdRes
        public static final int nav_right_msg_tip = 0x7f0c01b3;
        @IdRes
        public static final int nav_rightbtn_rl = 0x7f0c01b4;
        @IdRes
        public static final int nav_rightbtn_tv = 0x7f0c01b5;
        @IdRes
        public static final int nav_title_tv = 0x7f0c01b6;
        @IdRes
        public static final int navigation_header_container = 0x7f0c01b7;
        @IdRes
        public static final int never = 0x7f0c01b8;
        @IdRes
        public static final int none = 0x7f0c01b9;
        @IdRes
        public static final int normal = 0x7f0c01ba;
        @IdRes
        public static final int not_show = 0x7f0c01bb;
        @IdRes
        public static final int note_text = 0x7f0c01bc;
        @IdRes
        public static final int notification_background = 0x7f0c01bd;
        @IdRes
        public static final int notification_bar_image = 0x7f0c01be;
        @IdRes
        public static final int notification_large_icon1 = 0x7f0c01bf;
        @IdRes
        public static final int notification_large_icon2 = 0x7f0c01c0;
        @IdRes
        public static final int notification_main_column = 0x7f0c01c1;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c01c2;
        @IdRes
        public static final int notification_text = 0x7f0c01c3;
        @IdRes
        public static final int notification_title = 0x7f0c01c4;
        /**
         * off (0x1c5), on (0x1c6), onTouch (0x1c7) and open (0x1c8) show the shortest name first,
         * then the capital T before the p of open. Short everyday words used as names still behave
         * as plain ids here.
         */
        @IdRes
        public static final int off = 0x7f0c01c5;
        @IdRes
        public static final int on = 0x7f0c01c6;
        @IdRes
        public static final int onTouch = 0x7f0c01c7;
        @IdRes
        public static final int open = 0x7f0c01c8;
        @IdRes
        public static final int opposite_surface = 0x7f0c01c9;
        @IdRes
        public static final int option_camera_btn_iv = 0x7f0c01ca;
        @IdRes
        public static final int option_camera_content_et = 0x7f0c01cb;
        @IdRes
        public static final int option_camera_item_ll = 0x7f0c01cc;
        @IdRes
        public static final int option_camera_title_tv = 0x7f0c01cd;
        @IdRes
        public static final int option_combobox_content_child_sp = 0x7f0c01ce;
        @IdRes
        public static final int option_combobox_content_main_sp = 0x7f0c01cf;
        @IdRes
        public static final int option_combobox_content_sp = 0x7f0c01d0;
        @IdRes
        public static final int option_combobox_item_ll = 0x7f0c01d1;
        @IdRes
        public static final int option_combobox_title_tv = 0x7f0c01d2;
        @IdRes
        public static final int option_content_et = 0x7f0c01d3;
        @IdRes
        public static final int option_content_tv = 0x7f0c01d4;
        @IdRes
        public static final int option_item_ll = 0x7f0c01d5;
        @IdRes
        public static final int option_shorttext_content_tv = 0x7f0c01d6;
        @IdRes
        public static final int option_shorttext_ll = 0x7f0c01d7;
        @IdRes
        public static final int option_shorttext_title_tv = 0x7f0c01d8;
        @IdRes
        public static final int option_textitem_ll = 0x7f0c01d9;
        @IdRes
        public static final int option_title_tv = 0x7f0c01da;
        @IdRes
        public static final int option_two_combobox_item_ll = 0x7f0c01db;
        @IdRes
        public static final int option_type_image = 0x7f0c01dc;
        /**
         * options1, options2 and options3 hold 0x1dd to 0x1df, and optionspicker follows at 0x1e0
         * because digits (48 to 57) sort below lower-case letters. Here one step in the digit is
         * one step in value, but only because each digit is a single character.
         */
        @IdRes
        public static final int options1 = 0x7f0c01dd;
        @IdRes
        public static final int options2 = 0x7f0c01de;
        @IdRes
        public static final int options3 = 0x7f0c01df;
        @IdRes
        public static final int optionspicker = 0x7f0c01e0;
        @IdRes
        public static final int outmost_container = 0x7f0c01e1;
        @IdRes
        public static final int oval = 0x7f0c01e2;
        @IdRes
        public static final int owner_and_administrators = 0x7f0c01e3;
        @IdRes
        public static final int owner_and_administrators_grid_view = 0x7f0c01e4;
        @IdRes
        public static final int pager_view = 0x7f0c01e5;
        @IdRes
        public static final int parallax = 0x7f0c01e6;
        @IdRes
        public static final int parentPanel = 0x7f0c01e7;
        @IdRes
        public static final int parent_matrix = 0x7f0c01e8;
        @IdRes
        public static final int password = 0x7f0c01e9;
        @IdRes
        public static final int pb_load_local = 0x7f0c01ea;
        @IdRes
        public static final int percentage = 0x7f0c01eb;
        @IdRes
        public static final int personal_canji_tv = 0x7f0c01ec;
        @IdRes
        public static final int personal_card_tv = 0x7f0c01ed;
        @IdRes
        public static final int personal_idcard_tv = 0x7f0c01ee;
        @IdRes
        public static final int personal_identity_tv = 0x7f0c01ef;
        @IdRes
        public static final int personal_upload_tv = 0x7f0c01f0;
        @IdRes
        public static final int photo_sign_preview_iv = 0x7f0c01f1;
        @IdRes
        public static final int photo_sign_start_tv = 0x7f0c01f2;
        @IdRes
        public static final int picture = 0x7f0c01f3;
        @IdRes
        public static final int pin = 0x7f0c01f4;
        @IdRes
        public static final int player_vv = 0x7f0c01f5;
        @IdRes
        public static final int popmenu_cancel_cv = 0x7f0c01f6;
        @IdRes
        public static final int popmenu_cancel_tv = 0x7f0c01f7;
        @IdRes
        public static final int popmenu_item_cv = 0x7f0c01f8;
        @IdRes
        public static final int popmenu_item_tv = 0x7f0c01f9;
        @IdRes
        public static final int popmenu_items_ll = 0x7f0c01fa;
        @IdRes
        public static final int popmenu_pop_layout = 0x7f0c01fb;
        @IdRes
        public static final int popmenu_title_tv = 0x7f0c01fc;
        @IdRes
        public static final int preview_image = 0x7f0c01fd;
        @IdRes
        public static final int preview_pager = 0x7f0c01fe;
        @IdRes
        public static final int preview_text = 0x7f0c01ff;
        @IdRes
        public static final int primary_menu = 0x7f0c0200;
        @IdRes
        public static final int primary_menu_container = 0x7f0c0201;
        /**
         * progressBar (0x202), progressWheel (0x203), progress_bar (0x204) and progress_bar_parent
         * (0x205) are four distinct ids. progressBar and progress_bar read alike but differ in
         * number, so the look-up spelling must match the declared one exactly.
         */
        @IdRes
        public static final int progressBar = 0x7f0c0202;
        @IdRes
        public static final int progressWheel = 0x7f0c0203;
        @IdRes
        public static final int progress_bar = 0x7f0c0204;
        @IdRes
        public static final int progress_bar_parent = 0x7f0c0205;
        @IdRes
        public static final int progress_circular = 0x7f0c0206;
        @IdRes
        public static final int progress_dialog = 0x7f0c0207;
        @IdRes
        public static final int progress_horizontal = 0x7f0c0208;
        @IdRes
        public static final int promotion_share_tv = 0x7f0c0209;
        @IdRes
        public static final int promotion_today_tv = 0x7f0c020a;
        @IdRes
        public static final int promotion_unshare_tv = 0x7f0c020b;
        @IdRes
        public static final int promotion_yesterday_tv = 0x7f0c020c;
        @IdRes
        public static final int query = 0x7f0c020d;
        @IdRes
        public static final int quesition_options_ll = 0x7f0c020e;
        @IdRes
        public static final int quesition_subtitle_ll = 0x7f0c020f;
        @IdRes
        public static final int quesition_title_tv = 0x7f0c0210;
        @IdRes
        public static final int question_play_iv = 0x7f0c0211;
        @IdRes
        public static final int radio = 0x7f0c0212;
        @IdRes
        public static final int rank_list_header_coin_ll = 0x7f0c0213;
        @IdRes
        public static final int rank_list_header_note_tv = 0x7f0c0214;
        @IdRes
        public static final int rank_list_header_ranktip_tv = 0x7f0c0215;
        /**
         * ratio_16_9 (0x216) comes before ratio_1_1 (0x217) because the 6 in the eighth position
         * (54) is below the underscore (95). ratio_3_4, ratio_4_3 and ratio_9_16 follow at 0x218
         * to 0x21a, then ratio_custom at 0x21b. The values do not follow numeric order in the
         * names.
         */
        @IdRes
        public static final int ratio_16_9 = 0x7f0c0216;
        @IdRes
        public static final int ratio_1_1 = 0x7f0c0217;
        @IdRes
        public static final int ratio_3_4 = 0x7f0c0218;
        @IdRes
        public static final int ratio_4_3 = 0x7f0c0219;
        @IdRes
        public static final int ratio_9_16 = 0x7f0c021a;
        @IdRes
        public static final int ratio_custom = 0x7f0c021b;
        @IdRes
        public static final int ratio_fit_image = 0x7f0c021c;
        @IdRes
        public static final int ratio_free = 0x7f0c021d;
        @IdRes
        public static final int recall = 0x7f0c021e;
        @IdRes
        public static final int record_camera_led = 0x7f0c021f;
        @IdRes
        public static final int record_camera_switcher = 0x7f0c0220;
        @IdRes
        public static final int record_controller = 0x7f0c0221;
        @IdRes
        public static final int record_preview = 0x7f0c0222;
        @IdRes
        public static final int record_progress = 0x7f0c0223;
        @IdRes
        public static final int record_startstop_iv = 0x7f0c0224;
        @IdRes
        public static final int record_stop = 0x7f0c0225;
        @IdRes
        public static final int record_surface_sv = 0x7f0c0226;
        @IdRes
        public static final int record_time_tv = 0x7f0c0227;
        @IdRes
        public static final int record_timer_tv = 0x7f0c0228;
        @IdRes
        public static final int record_vv = 0x7f0c0229;
        @IdRes
        public static final int recorder_start = 0x7f0c022a;
        @IdRes
        public static final int recorder_stop = 0x7f0c022b;
        @IdRes
        public static final int recording_hint = 0x7f0c022c;
        @IdRes
        public static final int rectangle = 0x7f0c022d;
        @IdRes
        public static final int regist_code_et = 0x7f0c022e;
        @IdRes
        public static final int regist_copyright_tv = 0x7f0c022f;
        @IdRes
        public static final int regist_des_tv = 0x7f0c0230;
        @IdRes
        public static final int regist_disnumber_et = 0x7f0c0231;
        @IdRes
        public static final int regist_getcode_tv = 0x7f0c0232;
        @IdRes
        public static final int regist_mobil_et = 0x7f0c0233;
        @IdRes
        public static final int regist_name_et = 0x7f0c0234;
        @IdRes
        public static final int regist_reg_tv = 0x7f0c0235;
        @IdRes
        public static final int regist_selcopyright_btn_iv = 0x7f0c0236;
        @IdRes
        public static final int regist_selcopyright_btn_ll = 0x7f0c0237;
        @IdRes
        public static final int relative_container = 0x7f0c0238;
        @IdRes
        public static final int reupload_btn_ll = 0x7f0c0239;
        @IdRes
        public static final int reupload_btn_tv = 0x7f0c023a;
        @IdRes
        public static final int reupload_canji_category_sp = 0x7f0c023b;
        @IdRes
        public static final int reupload_canji_expire_time_tv = 0x7f0c023c;
        @IdRes
        public static final int reupload_canji_level_sp = 0x7f0c023d;
        @IdRes
        public static final int reupload_canji_ll = 0x7f0c023e;
        @IdRes
        public static final int reupload_canji_num_et = 0x7f0c023f;
        @IdRes
        public static final int reupload_canji_start_time_tv = 0x7f0c0240;
        @IdRes
        public static final int reupload_id_card_ll = 0x7f0c0241;
        @IdRes
        public static final int reupload_identity_name_tv = 0x7f0c0242;
        @IdRes
        public static final int reupload_identity_num_tv = 0x7f0c0243;
        @IdRes
        public static final int reupload_identity_validity_tv = 0x7f0c0244;
        @IdRes
        public static final int reupload_img_iv = 0x7f0c0245;
        @IdRes
        public static final int reupload_line_iv = 0x7f0c0246;
        @IdRes
        public static final int reupload_picimg_tv = 0x7f0c0247;
        @IdRes
        public static final int right = 0x7f0c0248;
        @IdRes
        public static final int right_icon = 0x7f0c0249;
        @IdRes
        public static final int right_image = 0x7f0c024a;
        @IdRes
        public static final int right_layout = 0x7f0c024b;
        @IdRes
        public static final int right_side = 0x7f0c024c;
        @IdRes
        public static final int ring = 0x7f0c024d;
        @IdRes
        public static final int rl_bottom = 0x7f0c024e;
        @IdRes
        public static final int rl_change_chatroom_detail = 0x7f0c024f;
        @IdRes
        public static final int rl_change_chatroom_name = 0x7f0c0250;
        @IdRes
        public static final int rl_change_group_description = 0x7f0c0251;
        @IdRes
        public static final int rl_change_group_extension = 0x7f0c0252;
        @IdRes
        public static final int rl_change_group_name = 0x7f0c0253;
        @IdRes
        public static final int rl_chat_room_id = 0x7f0c0254;
        @IdRes
        public static final int rl_chat_room_nick = 0x7f0c0255;
        @IdRes
        public static final int rl_face = 0x7f0c0256;
        @IdRes
        public static final int rl_group_id = 0x7f0c0257;
        @IdRes
        public static final int rl_group_nick = 0x7f0c0258;
        @IdRes
        public static final int rl_group_owner = 0x7f0c0259;
        @IdRes
        public static final int rl_password = 0x7f0c025a;
        @IdRes
        public static final int rl_picture = 0x7f0c025b;
        @IdRes
        public static final int rl_search = 0x7f0c025c;
        @IdRes
        public static final int rl_switch_block_groupmsg = 0x7f0c025d;
        @IdRes
        public static final int rl_switch_block_offline_message = 0x7f0c025e;
        @IdRes
        public static final int rl_title_bar = 0x7f0c025f;
        @IdRes
        public static final int rl_username = 0x7f0c0260;
        @IdRes
        public static final int root = 0x7f0c0261;
        @IdRes
        public static final int root_layout = 0x7f0c0262;
        @IdRes
        public static final int round = 0x7f0c0263;
        @IdRes
        public static final int rtv_msg_tip = 0x7f0c0264;
        @IdRes
        public static final int rv_topbar = 0x7f0c0265;
        /**
         * sLayout_content (0x266) precedes salary_confirm_recommend_tv (0x267) because capital L
         * sorts before lower a. This mirrors lLayout_bg earlier in the group.
         */
        @IdRes
        public static final int sLayout_content = 0x7f0c0266;
        @IdRes
        public static final int salary_confirm_recommend_tv = 0x7f0c0267;
        @IdRes
        public static final int salary_confirm_tv = 0x7f0c0268;
        @IdRes
        public static final int save_image_matrix = 0x7f0c0269;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c026a;
        @IdRes
        public static final int save_scale_type = 0x7f0c026b;
        @IdRes
        public static final int save_text = 0x7f0c026c;
        @IdRes
        public static final int score_exchange_btn_tv = 0x7f0c026d;
        @IdRes
        public static final int score_exchangenum_tv = 0x7f0c026e;
        @IdRes
        public static final int score_listhead_unit_tv = 0x7f0c026f;
        @IdRes
        public static final int score_normal_head_ll = 0x7f0c0270;
        @IdRes
        public static final int score_normal_tv = 0x7f0c0271;
        @IdRes
        public static final int score_normalnum_tv = 0x7f0c0272;
        @IdRes
        public static final int score_record_des_tv = 0x7f0c0273;
        @IdRes
        public static final int score_record_main_ll = 0x7f0c0274;
        @IdRes
        public static final int score_record_num_tv = 0x7f0c0275;
        @IdRes
        public static final int score_record_time_tv = 0x7f0c0276;
        @IdRes
        public static final int score_record_total_tv = 0x7f0c0277;
        @IdRes
        public static final int score_year_head_ll = 0x7f0c0278;
        @IdRes
        public static final int score_year_tv = 0x7f0c0279;
        @IdRes
        public static final int score_yearnum_tv = 0x7f0c027a;
        @IdRes
        public static final int screen = 0x7f0c027b;
        @IdRes
        public static final int scroll = 0x7f0c027c;
        /**
         * scroll (0x27c) is followed by scrollIndicatorDown, scrollIndicatorUp and scrollView
         * (0x27d to 0x27f), then scroll_view (0x280) and scrollable (0x281). The underscore (95)
         * sits between capitals and lower-case letters, so scroll_view lands between scrollView
         * and scrollable.
         */
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c027d;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c027e;
        @IdRes
        public static final int scrollView = 0x7f0c027f;
        @IdRes
        public static final int scroll_view = 0x7f0c0280;
        @IdRes
        public static final int scrollable = 0x7f0c0281;
        @IdRes
        public static final int search_badge = 0x7f0c0282;
        @IdRes
        public static final int search_bar = 0x7f0c0283;
        @IdRes
        public static final int search_bar_view = 0x7f0c0284;
        @IdRes
        public static final int search_button = 0x7f0c0285;
        @IdRes
        public static final int search_clear = 0x7f0c0286;
        @IdRes
        public static final int search_close_btn = 0x7f0c0287;
        @IdRes
        public static final int search_edit_frame = 0x7f0c0288;
        @IdRes
        public static final int search_go_btn = 0x7f0c0289;
        @IdRes
        public static final int search_mag_icon = 0x7f0c028a;
        @IdRes
        public static final int search_plate = 0x7f0c028b;
        @IdRes
        public static final int search_src_text = 0x7f0c028c;
        @IdRes
        public static final int search_voice_btn = 0x7f0c028d;
        @IdRes
        public static final int second = 0x7f0c028e;
        @IdRes
        public static final int seekbar_y_detal = 0x7f0c028f;
        @IdRes
        public static final int select_bar_layout = 0x7f0c0290;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c0291;
        @IdRes
        public static final int share_recommend_tv = 0x7f0c0292;
        @IdRes
        public static final int share_share_tv = 0x7f0c0293;
        @IdRes
        public static final int shebao_notice_tv = 0x7f0c0294;
        @IdRes
        public static final int shebao_result_tv = 0x7f0c0295;
        @IdRes
        public static final int shortcut = 0x7f0c0296;
        @IdRes
        public static final int showCustom = 0x7f0c0297;
        @IdRes
        public static final int showHome = 0x7f0c0298;
        @IdRes
        public static final int showTitle = 0x7f0c0299;
        @IdRes
        public static final int show_always = 0x7f0c029a;
        @IdRes
        public static final int show_on_touch = 0x7f0c029b;
        @IdRes
        public static final int sidebar = 0x7f0c029c;
        @IdRes
        public static final int signature = 0x7f0c029d;
        @IdRes
        public static final int signin_list_tv = 0x7f0c029e;
        @IdRes
        public static final int signin_photo_tv = 0x7f0c029f;
        @IdRes
        public static final int signin_video_tv = 0x7f0c02a0;
        @IdRes
        public static final int signrecord_main_ll = 0x7f0c02a1;
        @IdRes
        public static final int signrecord_reason_tv = 0x7f0c02a2;
        @IdRes
        public static final int signrecord_time_tv = 0x7f0c02a3;
        /**
         * smallLabel (0x7f0c02a4) is the last entry written over two lines. From the next entry,
         * snackbar_action at 0x7f0c02a5, each declaration is on one line, and the sequence carries
         * on without a gap.
         */
        @IdRes
        public static final int smallLabel = 0x7f0c02a4;
    /**
     * Although indented like a member of R2 itself, this line and every following line up to z
     * still belong to the nested id class. The only closing brace that ends that class comes after
     * z, and Java pays no attention to indentation.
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
    /**
     * tag_first (0x2c1) and tag_second (0x2c2) are ordinary ids like the rest of the group. Their
     * values come from where their names sort, not from any order the names suggest.
     */
    @IdRes public static final int tag_first = 0x7f0c02c1;
    @IdRes public static final int tag_second = 0x7f0c02c2;
    @IdRes public static final int tax_check_code_et = 0x7f0c02c3;
    @IdRes public static final int tax_check_get_code_btn_tv = 0x7f0c02c4;
    @IdRes public static final int tax_check_ll = 0x7f0c02c5;
    @IdRes public static final int tax_check_name_et = 0x7f0c02c6;
    @IdRes public static final int tax_check_note_tv = 0x7f0c02c7;
    @IdRes public static final int tax_check_pass_et = 0x7f0c02c8;
    @IdRes public static final int tax_check_send_code_btn_tv = 0x7f0c02c9;
    /**
     * text (0x2ca), text2 (0x2cb), textSpacerNoButtons (0x2cc), textSpacerNoTitle (0x2cd),
     * textView (0x2ce), text_content (0x2cf), text_input_password_toggle (0x2d0) and
     * textinput_counter (0x2d1) show the full ordering: bare prefix, then digit, then capitals,
     * then underscore, then lower-case letters.
     */
    @IdRes public static final int text = 0x7f0c02ca;
    @IdRes public static final int text2 = 0x7f0c02cb;
    @IdRes public static final int textSpacerNoButtons = 0x7f0c02cc;
    @IdRes public static final int textSpacerNoTitle = 0x7f0c02cd;
    @IdRes public static final int textView = 0x7f0c02ce;
    @IdRes public static final int text_content = 0x7f0c02cf;
    @IdRes public static final int text_input_password_toggle = 0x7f0c02d0;
    @IdRes public static final int textinput_counter = 0x7f0c02d1;
    @IdRes public static final int textinput_error = 0x7f0c02d2;
    /**
     * time (0x2d3), timepicker (0x2d4) and timestamp (0x2d5) order themselves by the letter after
     * time, p before s. The bare word comes first as usual.
     */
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
    /**
     * tv (0x2eb), tvTitle (0x2ec) and tv_ack (0x2ed) lead the block of tv_ names. tvTitle and the
     * later tv_ entries are separate ids, even where the words describe similar things.
     */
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
    /**
     * The group ends here. x is 0x359, y 0x35a, year 0x35b and z 0x35c, the highest id. y precedes
     * year because it is a prefix of it. From activity_training at 0x002b to z at 0x035c, every
     * value in this group stays within 0x7f0c0000 to 0x7f0cffff.
     */
    @IdRes public static final int x = 0x7f0c0359;
    @IdRes public static final int y = 0x7f0c035a;
    @IdRes public static final int year = 0x7f0c035b;
    @IdRes public static final int z = 0x7f0c035c;
    }

  public static final class drawable {
    /**
     * The drawable group begins at 0x7f090001, which is 2,131,296,257 in decimal. Its low part
     * starts at 1, unlike the ids, which start at 0x2b. Only the order within each group links
     * values to names; the starting offset differs from group to group.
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
    /**
     * The bottom_normal, bottom_pressed and bottom_selector entries take 0x0b, 0x0c and 0x0d.
     * Every matching triple below (middle, single, top) follows the same normal, pressed, selector
     * order, simply because n, p and s sort that way.
     */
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
     * ab_spinner_0 through ab_spinner_9 are not in numeric order. ab_spinner_0 is 0x21,
     * ab_spinner_1 is 0x22, ab_spinner_10 is 0x23, ab_spinner_11 is 0x24, and only then
     * ab_spinner_2 at 0x25, up to ab_spinner_9 at 0x2c. Adding n to ab_spinner_0 does not reach
     * frame n: 0x21 + 2 gives 0x23, which is ab_spinner_10.
     */
    @DrawableRes public static final int ab_spinner_0 = 0x7f090021;
    @DrawableRes public static final int ab_spinner_1 = 0x7f090022;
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
     * abc_btn_check_to_on_mtrl_000 (0x3f) and abc_btn_check_to_on_mtrl_015 (0x40) are adjacent
     * even though their numeric suffixes are fifteen apart. The distance between two values counts
     * only the names that sort between them.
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
    /**
     * abc_btn_switch_to_on_mtrl_00001 (0x48) and abc_btn_switch_to_on_mtrl_00012 (0x49) again sit
     * one apart. Zero-padded digits keep their relative order here, but the step between values is
     * still one name, not the numeric difference.
     */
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
    /**
     * abc_ic_clear (0x5d) opens a run of six that ends with abc_ic_clear_normal (0x62): disabled,
     * holo_light, material and mtrl_alpha lie between them in letter order. Choosing a variant
     * means naming it exactly; none of these constants points to another.
     */
    @DrawableRes public static final int abc_ic_clear = 0x7f09005d;
    @DrawableRes public static final int abc_ic_clear_disabled = 0x7f09005e;
    @DrawableRes public static final int abc_ic_clear_holo_light = 0x7f09005f;
    @DrawableRes public static final int abc_ic_clear_material = 0x7f090060;
    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 0x7f090061;
    @DrawableRes public static final int abc_ic_clear_normal = 0x7f090062;
    @DrawableRes public static final int abc_ic_clear_search_api_disabled_holo_light = 0x7f090063;
    @DrawableRes public static final int abc_ic_clear_search_api_holo_light = 0x7f090064;
    /**
     * From here the drawable entries are written over two lines with no spaces around the equals
     * sign. This layout has no effect on the value or on the annotation, and the sequence
     * continues at 0x65 straight after abc_ic_clear_search_api_holo_light at 0x64.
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
    /**
     * The three star sizes, 16dp, 36dp and 48dp, take 0x7b, 0x7c and 0x7d, and the half-star set
     * starts at 0x7e. The sizes happen to sort in numeric order because each has two digits. A
     * single-digit size would break that, as the ab_spinner_ entries show.
     */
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
     * abc_scrubber_control_to_pressed_mtrl_000 (0x9f) and abc_scrubber_control_to_pressed_mtrl_005
     * (0xa0) are neighbours. As with the check and switch pairs, their numeric suffixes do not
     * predict the gap between their values.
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
    @DrawableRes
    public static final int ad_close=0x7f0900d7;
    /**
     * avd_hide_password (0xd8) and avd_show_password (0xd9) are separate drawable constants. Code
     * that swaps between them must hold both values; neither can be derived from the other except
     * by knowing they are adjacent in this listing.
     */
    @DrawableRes
    public static final int avd_hide_password=0x7f0900d8;
    @DrawableRes
    public static final int avd_show_password=0x7f0900d9;
    @DrawableRes
    public static final int blue_button_background=0x7f0900da;
    /**
     * camera here is 0x7f0900db (2,131,296,475). It shares its name with the id camera at
     * 0x7f0c0072 but not its number. camera_change follows at 0xdc, its suffix sorting after the
     * bare word.
     */
    @DrawableRes
    public static final int camera=0x7f0900db;
    @DrawableRes
    public static final int camera_change=0x7f0900dc;
    /**
     * checkboxbtn (0xdd) and checkboxbtn_on (0xde) are two drawables. Whatever pairing their names
     * suggest, each is a separate value, and code that needs both must use each constant
     * explicitly.
     */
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
     * common_btn1 is 0xe8, then common_btn10 through common_btn15 run from 0xe9 to 0xee.
     * common_btn1_shape takes 0xef, ahead of common_btn2 at 0xf0, because the digits of 10 to 15
     * sort below the underscore, and 1 sorts below 2. common_btn9 ends at 0xf7, and
     * common_btn_shape_green follows at 0xf8.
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
    /**
     * ease_chat_press_speak_btn (0x116) is followed by its _normal (0x117) and _pressed (0x118)
     * forms. The bare name sorts first, and normal comes before pressed by letter order.
     */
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
    /**
     * ease_chatfrom_voice_playing (0x127) is followed by _f1, _f2 and _f3 at 0x128, 0x129 and
     * 0x12a. With single digits, name order and value order agree. ease_chatto_voice_playing and
     * its frames repeat this pattern at 0x136 to 0x139.
     */
    @DrawableRes
    public static final int ease_chatfrom_voice_playing=0x7f090127;
    @DrawableRes
    public static final int ease_chatfrom_voice_playing_f1=0x7f090128;
    @DrawableRes
    public static final int ease_chatfrom_voice_playing_f2=0x7f090129;
    @DrawableRes
    public static final int ease_chatfrom_voice_playing_f3=0x7f09012a;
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
    @DrawableRes
    public static final int ease_dot_emojicon_selected=0x7f090144;
    @DrawableRes
    public static final int ease_dot_emojicon_unselected=0x7f090145;
    /**
     * ease_dx_checkbox_gray_on (0x146), ease_dx_checkbox_off (0x147) and ease_dx_checkbox_on
     * (0x148) are ordered by g, of and on. The value order therefore does not pair off with on as
     * the words might suggest.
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
     * ease_mm_listitem_pressed, at 0x7f090156, is the last drawable in this group. Its four
     * ease_mm_listitem siblings above take 0x152 to 0x155.
     */
    @DrawableRes
    public static final int ease_mm_listitem_pressed=0x7f090156;
  }

    public static final class dimen {
       
        /**
         * The dimension group starts at 0x7f080001, which is 2,131,230,721 in decimal. That number
         * is only a key; the size it names is read through a Resources call at run time.
         */
        @DimenRes
        public static final int ab_nav_hight=0x7f080001;

       
        @DimenRes
        public static final int abc_action_bar_content_inset_material=0x7f080002;
        
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=0x7f080003;
        
        @DimenRes
        public static final int abc_action_bar_default_height=0x7f080004;
        
        @DimenRes
        public static final int abc_action_bar_default_height_material=0x7f080005;
        
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=0x7f080006;
        
        @DimenRes
        public static final int abc_action_bar_default_padding_material=0x7f080007;
        
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=0x7f080008;
        
        @DimenRes
        public static final int abc_action_bar_elevation_material=0x7f080009;
        
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding=0x7f08000a;
        
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=0x7f08000b;
        
        @DimenRes
        public static final int abc_action_bar_navigation_padding_start_material=0x7f08000c;
        
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=0x7f08000d;
        
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=0x7f08000e;
        
        /**
         * abc_action_bar_progress_bar_size (0x0f) holds an identifier like every other entry here.
         * A length in pixels or dp comes only from a Resources look-up, never from the constant's
         * own number.
         */
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=0x7f08000f;
        
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=0x7f080010;
        
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=0x7f080011;
        
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin=0x7f080012;
        
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f080013;
        
        @DimenRes
        public static final int abc_action_bar_subtitle_text_size=0x7f080014;
        
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin=0x7f080015;
        
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=0x7f080016;
        
        @DimenRes
        public static final int abc_action_bar_title_text_size=0x7f080017;
        
        @DimenRes
        public static final int abc_action_button_min_height_material=0x7f080018;
        
        @DimenRes
        public static final int abc_action_button_min_width=0x7f080019;
        
        @DimenRes
        public static final int abc_action_button_min_width_material=0x7f08001a;
        
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=0x7f08001b;
        
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=0x7f08001c;
        
        @DimenRes
        public static final int abc_button_inset_horizontal_material=0x7f08001d;
        
        @DimenRes
        public static final int abc_button_inset_vertical_material=0x7f08001e;
        
        @DimenRes
        public static final int abc_button_padding_horizontal_material=0x7f08001f;
        
        @DimenRes
        public static final int abc_button_padding_vertical_material=0x7f080020;
        
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=0x7f080021;
        
        @DimenRes
        public static final int abc_config_prefDialogWidth=0x7f080022;
        
        @DimenRes
        public static final int abc_control_corner_material=0x7f080023;
        
        @DimenRes
        public static final int abc_control_inset_material=0x7f080024;
        
        @DimenRes
        public static final int abc_control_padding_material=0x7f080025;
        
        @DimenRes
        public static final int abc_dialog_fixed_height_major=0x7f080026;
        
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=0x7f080027;
        
        @DimenRes
        public static final int abc_dialog_fixed_width_major=0x7f080028;
        
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=0x7f080029;
        
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f08002a;
        
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=0x7f08002b;
        
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material=0x7f08002c;
        
        @DimenRes
        public static final int abc_dialog_min_width_major=0x7f08002d;
        
        @DimenRes
        public static final int abc_dialog_min_width_minor=0x7f08002e;
        
        @DimenRes
        public static final int abc_dialog_padding_material=0x7f08002f;
        
        @DimenRes
        public static final int abc_dialog_padding_top_material=0x7f080030;
        
        @DimenRes
        public static final int abc_dialog_title_divider_material=0x7f080031;
        
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=0x7f080032;
        
        @DimenRes
        public static final int abc_disabled_alpha_material_light=0x7f080033;
        
        @DimenRes
        public static final int abc_dropdownitem_icon_width=0x7f080034;
        
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=0x7f080035;
        
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=0x7f080036;
        
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=0x7f080037;
        
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=0x7f080038;
        
        @DimenRes
        public static final int abc_edit_text_inset_top_material=0x7f080039;
        
        @DimenRes
        public static final int abc_floating_window_z=0x7f08003a;
        
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=0x7f08003b;
        
        @DimenRes
        public static final int abc_panel_menu_list_width=0x7f08003c;
        
        @DimenRes
        public static final int abc_progress_bar_height_material=0x7f08003d;
        
        @DimenRes
        public static final int abc_search_view_preferred_height=0x7f08003e;
        
        @DimenRes
        public static final int abc_search_view_preferred_width=0x7f08003f;
        
        @DimenRes
        public static final int abc_search_view_text_min_width=0x7f080040;
        
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=0x7f080041;
        
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=0x7f080042;
        
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=0x7f080043;
        
        @DimenRes
        public static final int abc_switch_padding=0x7f080044;
        
        @DimenRes
        public static final int abc_text_size_body_1_material=0x7f080045;
        
        @DimenRes
        public static final int abc_text_size_body_2_material=0x7f080046;
        
        @DimenRes
        public static final int abc_text_size_button_material=0x7f080047;
        
        @DimenRes
        public static final int abc_text_size_caption_material=0x7f080048;
        
        @DimenRes
        public static final int abc_text_size_display_1_material=0x7f080049;
        
        @DimenRes
        public static final int abc_text_size_display_2_material=0x7f08004a;
        
        @DimenRes
        public static final int abc_text_size_display_3_material=0x7f08004b;
        
        @DimenRes
        public static final int abc_text_size_display_4_material=0x7f08004c;
        
        @DimenRes
        public static final int abc_text_size_headline_material=0x7f08004d;
        
        @DimenRes
        public static final int abc_text_size_large_material=0x7f08004e;
        
        @DimenRes
        public static final int abc_text_size_medium_material=0x7f08004f;
        
        @DimenRes
        public static final int abc_text_size_menu_header_material=0x7f080050;
        
        @DimenRes
        public static final int abc_text_size_menu_material=0x7f080051;
        
        @DimenRes
        public static final int abc_text_size_small_material=0x7f080052;
        
        @DimenRes
        public static final int abc_text_size_subhead_material=0x7f080053;
        
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=0x7f080054;
        
        @DimenRes
        public static final int abc_text_size_title_material=0x7f080055;
        
        @DimenRes
        public static final int abc_text_size_title_material_toolbar=0x7f080056;

        /**
         * activity_horizontal_margin (0x57) and activity_vertical_margin (0x58) follow the long
         * run of abc_ entries. They are ordinary dimension ids sorted by name.
         */
        @DimenRes
        public static final int activity_horizontal_margin=0x7f080057;
        
        @DimenRes
        public static final int activity_vertical_margin=0x7f080058;
        
        @DimenRes
        public static final int alert_width=0x7f080059;
        
        @DimenRes
        public static final int avatarSize=0x7f08005a;

        /**
         * call_button_padding_left (0x5b), call_button_padding_right (0x5c) and
         * call_button_padding_vertical (0x5d) are three separate ids. They are fetched one by one;
         * none implies the others.
         */
        @DimenRes
        public static final int call_button_padding_left=0x7f08005b;
       
        @DimenRes
        public static final int call_button_padding_right=0x7f08005c;
        
        @DimenRes
        public static final int call_button_padding_vertical=0x7f08005d;

        @DimenRes
        public static final int cardview_compat_inset_shadow=0x7f08005e;
        
        @DimenRes
        public static final int cardview_default_elevation=0x7f08005f;
        
        @DimenRes
        public static final int cardview_default_radius=0x7f080060;

        @DimenRes
        public static final int chat_nick_margin_left=0x7f080061;
        
        @DimenRes
        public static final int chat_nick_text_size=0x7f080062;

        @DimenRes
        public static final int common_circle_width=0x7f080063;

        @DimenRes
        public static final int compat_button_inset_horizontal_material=0x7f080064;
        
        @DimenRes
        public static final int compat_button_inset_vertical_material=0x7f080065;
        
        @DimenRes
        public static final int compat_button_padding_horizontal_material=0x7f080066;
        
        @DimenRes
        public static final int compat_button_padding_vertical_material=0x7f080067;
        
        @DimenRes
        public static final int compat_control_corner_material=0x7f080068;

        @DimenRes
        public static final int def_height=0x7f080069;

        @DimenRes
        public static final int design_appbar_elevation=0x7f08006a;
        
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=0x7f08006b;
        
        @DimenRes
        public static final int design_bottom_navigation_active_text_size=0x7f08006c;
        
        @DimenRes
        public static final int design_bottom_navigation_elevation=0x7f08006d;
        
        @DimenRes
        public static final int design_bottom_navigation_height=0x7f08006e;
        
        @DimenRes
        public static final int design_bottom_navigation_item_max_width=0x7f08006f;
        
        @DimenRes
        public static final int design_bottom_navigation_item_min_width=0x7f080070;
        
        @DimenRes
        public static final int design_bottom_navigation_margin=0x7f080071;
        
        @DimenRes
        public static final int design_bottom_navigation_shadow_height=0x7f080072;
        
        @DimenRes
        public static final int design_bottom_navigation_text_size=0x7f080073;
        
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=0x7f080074;
        
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=0x7f080075;
        
        @DimenRes
        public static final int design_fab_border_width=0x7f080076;
        
        @DimenRes
        public static final int design_fab_elevation=0x7f080077;
        
        @DimenRes
        public static final int design_fab_image_size=0x7f080078;
        
        @DimenRes
        public static final int design_fab_size_mini=0x7f080079;
        
        @DimenRes
        public static final int design_fab_size_normal=0x7f08007a;
        
        @DimenRes
        public static final int design_fab_translation_z_pressed=0x7f08007b;
        
        @DimenRes
        public static final int design_navigation_elevation=0x7f08007c;
        
        @DimenRes
        public static final int design_navigation_icon_padding=0x7f08007d;
        
        @DimenRes
        public static final int design_navigation_icon_size=0x7f08007e;
        
        @DimenRes
        public static final int design_navigation_max_width=0x7f08007f;
        
        @DimenRes
        public static final int design_navigation_padding_bottom=0x7f080080;
        
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=0x7f080081;
        
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=0x7f080082;
        
        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f080083;
        
        @DimenRes
        public static final int design_snackbar_elevation=0x7f080084;
        
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f080085;
        
        @DimenRes
        public static final int design_snackbar_max_width=0x7f080086;
        
        @DimenRes
        public static final int design_snackbar_min_width=0x7f080087;
        
        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f080088;
        
        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f080089;
        
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f08008a;
        
        @DimenRes
        public static final int design_snackbar_text_size=0x7f08008b;
        
        @DimenRes
        public static final int design_tab_max_width=0x7f08008c;
        
        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f08008d;
        
        @DimenRes
        public static final int design_tab_text_size=0x7f08008e;
        
        @DimenRes
        public static final int design_tab_text_size_2line=0x7f08008f;

        @DimenRes
        public static final int dialog_fixed_height_major=0x7f080090;
        
        @DimenRes
        public static final int dialog_fixed_height_minor=0x7f080091;
        
        @DimenRes
        public static final int dialog_fixed_width_major=0x7f080092;
        
        @DimenRes
        public static final int dialog_fixed_width_minor=0x7f080093;
        
        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f080094;
        
        @DimenRes
        public static final int disabled_alpha_material_light=0x7f080095;
        
        /**
         * dp_066 opens the dp_ run at 0x96, then dp_1 at 0x97 and dp_10 at 0x98. dp_10 is the int
         * 2,131,230,872, not 10; using it directly as a pixel count would produce a size in the
         * billions. Pass it to a Resources dimension call to get the real length.
         */
        @DimenRes
        public static final int dp_066=0x7f080096;
        
        @DimenRes
        public static final int dp_1=0x7f080097;
       
        @DimenRes
        public static final int dp_10=0x7f080098;
       
        /**
         * dp_100 (0x99) sits between dp_10 (0x98) and dp_11 (0x9a), because its third digit 0
         * sorts before 1. The digits in these names give no arithmetic link between the constants;
         * moving from dp_10 to dp_11 takes two steps, not one.
         */
        @DimenRes
        public static final int dp_100=0x7f080099;
        
        @DimenRes
        public static final int dp_11=0x7f08009a;
        
        @DimenRes
        public static final int dp_12=0x7f08009b;
        
        @DimenRes
        public static final int dp_13=0x7f08009c;
        
        @DimenRes
        public static final int dp_14=0x7f08009d;
        
        @DimenRes
        public static final int dp_15=0x7f08009e;
       
        /**
         * dp_150 (0x9f) sits between dp_15 (0x9e) and dp_16 (0xa0), just as dp_180 (0xa3) sits
         * between dp_18 and dp_19. Any three-digit name lands right after the two-digit name that
         * is its prefix.
         */
        @DimenRes
        public static final int dp_150=0x7f08009f;
        
        @DimenRes
        public static final int dp_16=0x7f0800a0;
        
        @DimenRes
        public static final int dp_17=0x7f0800a1;
        
        @DimenRes
        public static final int dp_18=0x7f0800a2;
        
        @DimenRes
        public static final int dp_180=0x7f0800a3;
        
        @DimenRes
        public static final int dp_19=0x7f0800a4;
        
        /**
         * dp_2 (0xa5) comes only after dp_19 (0xa4), since every name starting dp_1 sorts below
         * dp_2. dp_20 (0xa6) and dp_200 (0xa7) follow it. Stepping through dp_ values in numeric
         * order means naming each constant, not counting upward.
         */
        @DimenRes
        public static final int dp_2=0x7f0800a5;
        
        @DimenRes
        public static final int dp_20=0x7f0800a6;
        
        @DimenRes
        public static final int dp_200=0x7f0800a7;
        
        @DimenRes
        public static final int dp_21=0x7f0800a8;
        
        @DimenRes
        public static final int dp_22=0x7f0800a9;
        
        @DimenRes
        public static final int dp_23=0x7f0800aa;
        
        @DimenRes
        public static final int dp_24=0x7f0800ab;
       
        @DimenRes
        public static final int dp_25=0x7f0800ac;
        
        /**
         * dp_3 (0xad) follows dp_25 (0xac), and dp_30, dp_300 and dp_36 take 0xae, 0xaf and 0xb0
         * before dp_4 at 0xb1. The same character ordering that placed dp_2 governs every
         * single-digit entry.
         */
        @DimenRes
        public static final int dp_3=0x7f0800ad;
        
        @DimenRes
        public static final int dp_30=0x7f0800ae;
        
        @DimenRes
        public static final int dp_300=0x7f0800af;
        
        @DimenRes
        public static final int dp_36=0x7f0800b0;
        
        @DimenRes
        public static final int dp_4=0x7f0800b1;
        
        @DimenRes
        public static final int dp_40=0x7f0800b2;
        
        @DimenRes
        public static final int dp_45=0x7f0800b3;
        
        @DimenRes
        public static final int dp_5=0x7f0800b4;
        
        @DimenRes
        public static final int dp_6=0x7f0800b5;
        
        @DimenRes
        public static final int dp_60=0x7f0800b6;
        
        @DimenRes
        public static final int dp_65=0x7f0800b7;
        
        @DimenRes
        public static final int dp_72=0x7f0800b8;
        
        @DimenRes
        public static final int dp_8=0x7f0800b9;
        
        @DimenRes
        public static final int dp_80=0x7f0800ba;
        
        @DimenRes
        public static final int dp_85=0x7f0800bb;
        
        /**
         * dp_9 at 0xbc closes the dp_ run, after dp_85 at 0xbb. From dp_066 at 0x96 to dp_9 at
         * 0xbc, the run has the widest mismatch between name digits and values in this group.
         */
        @DimenRes
        public static final int dp_9=0x7f0800bc;

        @DimenRes
        public static final int fastscroll_default_thickness=0x7f0800bd;
        
        @DimenRes
        public static final int fastscroll_margin=0x7f0800be;
        
        @DimenRes
        public static final int fastscroll_minimum_range=0x7f0800bf;
        
        @DimenRes
        public static final int field_margin_right=0x7f0800c0;
        
        @DimenRes
        public static final int field_textsize=0x7f0800c1;

        @DimenRes
        public static final int height_row_weixin=0x7f0800c2;
        
        @DimenRes
        public static final int height_top_bar=0x7f0800c3;
        
        @DimenRes
        public static final int highlight_alpha_material_colored=0x7f0800c4;
        
        @DimenRes
        public static final int highlight_alpha_material_dark=0x7f0800c5;
        
        @DimenRes
        public static final int highlight_alpha_material_light=0x7f0800c6;
        
        @DimenRes
        public static final int hint_alpha_material_dark=0x7f0800c7;
        
        @DimenRes
        public static final int hint_alpha_material_light=0x7f0800c8;
        
        @DimenRes
        public static final int hint_pressed_alpha_material_dark=0x7f0800c9;
        
        @DimenRes
        public static final int hint_pressed_alpha_material_light=0x7f0800ca;

        @DimenRes
        public static final int image_thumbnail_size=0x7f0800cb;
        
        @DimenRes
        public static final int image_thumbnail_spacing=0x7f0800cc;

        @DimenRes
        public static final int is_bar_height=0x7f0800cd;
        
        @DimenRes
        public static final int is_big_image_size=0x7f0800ce;
        
        @DimenRes
        public static final int is_btn_height=0x7f0800cf;
        
        @DimenRes
        public static final int is_btn_radius=0x7f0800d0;
        
        @DimenRes
        public static final int is_margin_layout=0x7f0800d1;
        
        @DimenRes
        public static final int is_margin_text=0x7f0800d2;
        
        @DimenRes
        public static final int is_middle_text_size=0x7f0800d3;
        
        @DimenRes
        public static final int is_min_button_width=0x7f0800d4;
        
        @DimenRes
        public static final int is_mini_text_size=0x7f0800d5;
        
        @DimenRes
        public static final int is_small_text_size=0x7f0800d6;
        
        @DimenRes
        public static final int is_status_bar_height=0x7f0800d7;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800d8;
        
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800d9;
        
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=0x7f0800da;

        @DimenRes
        public static final int margin_chat_activity=0x7f0800db;

        @DimenRes
        public static final int notification_action_icon_size=0x7f0800dc;
        
        @DimenRes
        public static final int notification_action_text_size=0x7f0800dd;
        
        @DimenRes
        public static final int notification_big_circle_margin=0x7f0800de;
        
        @DimenRes
        public static final int notification_content_margin_start=0x7f0800df;
        
        @DimenRes
        public static final int notification_large_icon_height=0x7f0800e0;
        
        @DimenRes
        public static final int notification_large_icon_width=0x7f0800e1;
        
        @DimenRes
        public static final int notification_main_column_padding_top=0x7f0800e2;
        
        @DimenRes
        public static final int notification_media_narrow_margin=0x7f0800e3;
        
        @DimenRes
        public static final int notification_right_icon_size=0x7f0800e4;
        
        @DimenRes
        public static final int notification_right_side_padding_top=0x7f0800e5;
        
        @DimenRes
        public static final int notification_small_icon_background_padding=0x7f0800e6;
        
        @DimenRes
        public static final int notification_small_icon_size_as_large=0x7f0800e7;
        
        @DimenRes
        public static final int notification_subtext_size=0x7f0800e8;
        
        @DimenRes
        public static final int notification_top_pad=0x7f0800e9;
        
        @DimenRes
        public static final int notification_top_pad_large_text=0x7f0800ea;

        @DimenRes
        public static final int padding_10=0x7f0800eb;
        
        @DimenRes
        public static final int padding_14=0x7f0800ec;
        
        @DimenRes
        public static final int padding_search_bar=0x7f0800ed;
        
        @DimenRes
        public static final int pickerview_textsize=0x7f0800ee;
        
        @DimenRes
        public static final int pickerview_topbar_btn_textsize=0x7f0800ef;
        
        @DimenRes
        public static final int pickerview_topbar_height=0x7f0800f0;
        
        @DimenRes
        public static final int pickerview_topbar_padding=0x7f0800f1;
        
        @DimenRes
        public static final int pickerview_topbar_title_textsize=0x7f0800f2;
        
        @DimenRes
        public static final int progress_circle_radius=0x7f0800f3;

        /**
         * recall_dimen (0xf4) comes first, then recall_dimen_256 (0xf5), then recall_dimen_4
         * (0xf6) and recall_dimen_bg (0xf7). 256 precedes 4 because 2 sorts below 4.
         * recall_size_12 (0xf8) likewise precedes recall_size_8 (0xf9).
         */
        @DimenRes
        public static final int recall_dimen=0x7f0800f4;
        
        @DimenRes
        public static final int recall_dimen_256=0x7f0800f5;
       
        @DimenRes
        public static final int recall_dimen_4=0x7f0800f6;
        
        @DimenRes
        public static final int recall_dimen_bg=0x7f0800f7;
        
        @DimenRes
        public static final int recall_size_12=0x7f0800f8;
        
        @DimenRes
        public static final int recall_size_8=0x7f0800f9;

        @DimenRes
        public static final int sidebar_text_size=0x7f0800fa;
        
        @DimenRes
        public static final int size_avatar=0x7f0800fb;
       
        @DimenRes
        public static final int smallSpace=0x7f0800fc;
       
        /**
         * sp_12, sp_14 and sp_16 take 0xfd, 0xfe and 0xff. Like the dp_ entries, each is a key for
         * a size read through Resources, and sp_12 holds 0x7f0800fd, not 12.
         */
        @DimenRes
        public static final int sp_12=0x7f0800fd;
       
        @DimenRes
        public static final int sp_14=0x7f0800fe;
        @DimenRes
        public static final int sp_16=0x7f0800ff;

        /**
         * textsize_13 (0x100) through textsize_50 (0x10a) all carry two-digit suffixes, so name
         * order and numeric order agree across the whole run. The low part has passed 0xff here
         * without any change in the upper bits 0x7f08.
         */
        @DimenRes
        public static final int textsize_13=0x7f080100;
        @DimenRes
        public static final int textsize_14=0x7f080101;
        @DimenRes
        public static final int textsize_15=0x7f080102;
        @DimenRes
        public static final int textsize_16=0x7f080103;
        @DimenRes
        public static final int textsize_18=0x7f080104;
        @DimenRes
        public static final int textsize_20=0x7f080105;
        @DimenRes
        public static final int textsize_21=0x7f080106;
        @DimenRes
        public static final int textsize_22=0x7f080107;
        @DimenRes
        public static final int textsize_26=0x7f080108;
        @DimenRes
        public static final int textsize_40=0x7f080109;
        @DimenRes
        public static final int textsize_50=0x7f08010a;

        @DimenRes
        public static final int tooltip_corner_radius=0x7f08010b;
        @DimenRes
        public static final int tooltip_horizontal_padding=0x7f08010c;
        @DimenRes
        public static final int tooltip_margin=0x7f08010d;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=0x7f08010e;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=0x7f08010f;
        @DimenRes
        public static final int tooltip_vertical_padding=0x7f080110;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=0x7f080111;
        /**
         * tooltip_y_offset_touch, at 0x7f080112, is the last dimension id. It comes after
         * tooltip_y_offset_non_touch (0x111) because n sorts below t.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch=0x7f080112;
    }

    public static final class attr {
        /**
         * actionBarDivider opens the attribute group at 0x7f040001, which is 2,130,968,577 in
         * decimal. Its content depends entirely on the theme it is resolved against; the constant
         * only names the slot.
         */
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

        /**
         * actionLayout (0x0e) falls between actionDropDownStyle (0x0d) and
         * actionMenuTextAppearance (0x0f). Capital L sorts after capital D and before capital M,
         * so it lands among the action-prefixed names rather than at the end.
         */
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

    }

    public static final class bool {
        /**
         * abc_action_bar_embed_tabs is 0x7f050001, which is 2,131,034,113 in decimal. It is
         * followed by abc_action_bar_embed_tabs_pre_jb at 0x02, because a name that is a prefix of
         * another comes first.
         */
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

        /**
         * abc_split_action_bar_is_narrow, at 0x7f050009, is the last boolean id in this group; s
         * sorts after every c in the abc_config_ entries before it.
         */
        @BoolRes
        public static final int abc_split_action_bar_is_narrow = 0x7f050009;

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

        /**
         * black (0x29) and black_deep (0x2a) are separate ids. black_deep sorts just after its
         * prefix, as in every group.
         */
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
        public static final int camera_bg = 0x7f06004b;

        @ColorRes
        public static final int camera_progress_overflow = 0x7f06004c;

        @ColorRes
        public static final int camera_progress_pause = 0x7f06004d;

        @ColorRes
        public static final int camera_progress_split = 0x7f06004e;

        @ColorRes
        public static final int camera_progress_stop = 0x7f06004f;

        @ColorRes
        public static final int camera_progress_three = 0x7f060050;

        @ColorRes
        public static final int cardview_dark_background = 0x7f060051;

        @ColorRes
        public static final int cardview_light_background = 0x7f060052;

        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060053;

        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060054;

        /**
         * colorAccent (0x55) and colorAccent_ease (0x56) come first. Then colorPrimary (0x57),
         * colorPrimaryDark (0x58), colorPrimaryDark_ease (0x59) and colorPrimary_ease (0x5a).
         * colorPrimary_ease lands after colorPrimaryDark because capital D sorts below the
         * underscore.
         */
        @ColorRes
        public static final int colorAccent = 0x7f060055;

        @ColorRes
        public static final int colorAccent_ease = 0x7f060056;

        @ColorRes
        public static final int colorPrimary = 0x7f060057;

        @ColorRes
        public static final int colorPrimaryDark = 0x7f060058;

        @ColorRes
        public static final int colorPrimaryDark_ease = 0x7f060059;

        @ColorRes
        public static final int colorPrimary_ease = 0x7f06005a;

        /**
         * color_333333 holds 0x7f06005b, which is 2,131,099,739 in decimal, and not anything
         * written in its name. The same holds for color_381902, color_666666 and color_999999 at
         * 0x5c to 0x5e; a color value comes only from a Resources look-up.
         */
        @ColorRes
        public static final int color_333333 = 0x7f06005b;

        @ColorRes
        public static final int color_381902 = 0x7f06005c;

        @ColorRes
        public static final int color_666666 = 0x7f06005d;

        @ColorRes
        public static final int color_999999 = 0x7f06005e;

        @ColorRes
        public static final int common_bg = 0x7f06005f;

        @ColorRes
        public static final int common_bottom_bar_normal_bg = 0x7f060060;

        @ColorRes
        public static final int common_bottom_bar_selected_bg = 0x7f060061;

        @ColorRes
        public static final int common_botton_bar_blue = 0x7f060062;

        @ColorRes
        public static final int common_item_bg_gray = 0x7f060063;

        @ColorRes
        public static final int common_top_bar_blue = 0x7f060064;

        @ColorRes
        public static final int dark_gray = 0x7f060065;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060066;

        @ColorRes
        public static final int design_error = 0x7f060067;

        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060068;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060069;

        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f06006a;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f06006b;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f06006c;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f06006d;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f06006e;

        @ColorRes
        public static final int design_snackbar_background_color = 0x7f06006f;

        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f060070;

        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f060071;

        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060072;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f060073;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060074;

        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060075;

        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060076;

        @ColorRes
        public static final int divider_list = 0x7f060077;

        @ColorRes
        public static final int em_main_botton_text_color = 0x7f060078;

        @ColorRes
        public static final int emojicon_tab_nomal = 0x7f060079;

        @ColorRes
        public static final int emojicon_tab_selected = 0x7f06007a;

        @ColorRes
        public static final int error_color_material = 0x7f06007b;

        @ColorRes
        public static final int error_item_color = 0x7f06007c;

        @ColorRes
        public static final int error_stroke_color = 0x7f06007d;

        @ColorRes
        public static final int float_transparent = 0x7f06007e;

        @ColorRes
        public static final int foreground_material_dark = 0x7f06007f;

        @ColorRes
        public static final int foreground_material_light = 0x7f060080;

        @ColorRes
        public static final int full_progress_color = 0x7f060081;

        @ColorRes
        public static final int full_title_color = 0x7f060082;

        @ColorRes
        public static final int gray_btn_bg_color = 0x7f060083;

        @ColorRes
        public static final int gray_btn_bg_pressed_color = 0x7f060084;

        @ColorRes
        public static final int gray_normal = 0x7f060085;

        @ColorRes
        public static final int gray_pressed = 0x7f060086;

        /**
         * grid1 is 0x87, then grid10 through grid16 run from 0x88 to 0x8e, and grid2 appears only
         * at 0x8f. grid9 ends the run at 0x96. Counting upward from grid1 therefore visits grid10
         * before grid2.
         */
        @ColorRes
        public static final int grid1 = 0x7f060087;

        @ColorRes
        public static final int grid10 = 0x7f060088;

        @ColorRes
        public static final int grid11 = 0x7f060089;

        @ColorRes
        public static final int grid12 = 0x7f06008a;

        @ColorRes
        public static final int grid13 = 0x7f06008b;

        @ColorRes
        public static final int grid14 = 0x7f06008c;

        @ColorRes
        public static final int grid15 = 0x7f06008d;

        @ColorRes
        public static final int grid16 = 0x7f06008e;

        @ColorRes
        public static final int grid2 = 0x7f06008f;

        @ColorRes
        public static final int grid3 = 0x7f060090;

        @ColorRes
        public static final int grid4 = 0x7f060091;

        @ColorRes
        public static final int grid5 = 0x7f060092;

        @ColorRes
        public static final int grid6 = 0x7f060093;

        @ColorRes
        public static final int grid7 = 0x7f060094;

        @ColorRes
        public static final int grid8 = 0x7f060095;

        @ColorRes
        public static final int grid9 = 0x7f060096;

        @ColorRes
        public static final int grid_state_focused = 0x7f060097;

        @ColorRes
        public static final int grid_state_pressed = 0x7f060098;

        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f060099;

        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06009a;

        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f06009b;

        @ColorRes
        public static final int hint_foreground_material_light = 0x7f06009c;

        @ColorRes
        public static final int holo_black = 0x7f06009d;

        @ColorRes
        public static final int holo_blue_bright = 0x7f06009e;

        @ColorRes
        public static final int holo_green_light = 0x7f06009f;

        @ColorRes
        public static final int holo_orange_light = 0x7f0600a0;

        @ColorRes
        public static final int holo_red_light = 0x7f0600a1;

        @ColorRes
        public static final int is_white_text_selector = 0x7f0600a2;

        @ColorRes
        public static final int link_text_material_dark = 0x7f0600a3;

        @ColorRes
        public static final int link_text_material_light = 0x7f0600a4;

        @ColorRes
        public static final int list_head_bg = 0x7f0600a5;

        @ColorRes
        public static final int list_head_bg_stroke = 0x7f0600a6;

        @ColorRes
        public static final int list_head_note = 0x7f0600a7;

        @ColorRes
        public static final int list_itease_primary_color = 0x7f0600a8;

        @ColorRes
        public static final int list_itease_secondary_color = 0x7f0600a9;

        @ColorRes
        public static final int list_item_primary_color = 0x7f0600aa;

        @ColorRes
        public static final int list_item_secondary_color = 0x7f0600ab;

        @ColorRes
        public static final int m_blue = 0x7f0600ac;

        @ColorRes
        public static final int m_orange = 0x7f0600ad;

        @ColorRes
        public static final int m_red = 0x7f0600ae;

        /**
         * material_blue_grey_80 (0xaf), material_blue_grey_800 (0xb0), material_blue_grey_90
         * (0xb1), material_blue_grey_900 (0xb2), material_blue_grey_95 (0xb3) and
         * material_blue_grey_950 (0xb4) interleave two- and three-digit names. Each longer name
         * directly follows its prefix.
         */
        @ColorRes
        public static final int material_blue_grey_80 = 0x7f0600af;

        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600b0;

        @ColorRes
        public static final int material_blue_grey_90 = 0x7f0600b1;

        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0600b2;

        @ColorRes
        public static final int material_blue_grey_95 = 0x7f0600b3;

        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0600b4;

        @ColorRes
        public static final int material_deep_teal_20 = 0x7f0600b5;

        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600b6;

        @ColorRes
        public static final int material_deep_teal_50 = 0x7f0600b7;

        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600b8;

        @ColorRes
        public static final int material_grey_100 = 0x7f0600b9;

        @ColorRes
        public static final int material_grey_300 = 0x7f0600ba;

        @ColorRes
        public static final int material_grey_50 = 0x7f0600bb;

        @ColorRes
        public static final int material_grey_600 = 0x7f0600bc;

        @ColorRes
        public static final int material_grey_800 = 0x7f0600bd;

        @ColorRes
        public static final int material_grey_850 = 0x7f0600be;

        @ColorRes
        public static final int material_grey_900 = 0x7f0600bf;

        @ColorRes
        public static final int notification_action_color_filter = 0x7f0600c0;

        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600c1;

        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600c2;

        @ColorRes
        public static final int orange = 0x7f0600c3;

        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f0600c4;

        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f0600c5;

        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f0600c6;

        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f0600c7;

        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f0600c8;

        @ColorRes
        public static final int pickerview_topbar_title = 0x7f0600c9;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f0600ca;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f0600cb;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f0600cc;

        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600cd;

        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600ce;

        @ColorRes
        public static final int primary_material_dark = 0x7f0600cf;

        @ColorRes
        public static final int primary_material_light = 0x7f0600d0;

        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600d1;

        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600d2;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600d3;

        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600d4;

        /**
         * recall_black (0xd5), recall_black_38 (0xd6) and recall_white_54 (0xd7) are three
         * separate color ids. The digit suffixes are part of the names only and do not show up in
         * the values.
         */
        @ColorRes
        public static final int recall_black = 0x7f0600d5;

        @ColorRes
        public static final int recall_black_38 = 0x7f0600d6;

        @ColorRes
        public static final int recall_white_54 = 0x7f0600d7;

        @ColorRes
        public static final int red = 0x7f0600d8;

        @ColorRes
        public static final int red_btn_bg_color = 0x7f0600d9;

        @ColorRes
        public static final int red_btn_bg_pressed_color = 0x7f0600da;

        @ColorRes
        public static final int ripple_material_dark = 0x7f0600db;

        @ColorRes
        public static final int ripple_material_light = 0x7f0600dc;

        @ColorRes
        public static final int score_head_bg = 0x7f0600dd;

        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600de;

        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600df;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600e0;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600e1;

        @ColorRes
        public static final int success_stroke_color = 0x7f0600e2;

        @ColorRes
        public static final int sweet_dialog_bg_color = 0x7f0600e3;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600e4;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600e5;

        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600e6;

        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0600e7;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600e8;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600e9;

        @ColorRes
        public static final int text_color = 0x7f0600ea;

        @ColorRes
        public static final int tooltip_background_dark = 0x7f0600eb;

        @ColorRes
        public static final int tooltip_background_light = 0x7f0600ec;

        @ColorRes
        public static final int top_bar_normal_bg = 0x7f0600ed;

        @ColorRes
        public static final int trans_success_stroke_color = 0x7f0600ee;

        /**
         * transparent (0xef), transparent2 (0xf0) and transparent_20 (0xf1) differ by a digit or
         * an underscore. Digit 2 (50) sorts below the underscore (95), which fixes their order.
         */
        @ColorRes
        public static final int transparent = 0x7f0600ef;

        @ColorRes
        public static final int transparent2 = 0x7f0600f0;

        @ColorRes
        public static final int transparent_20 = 0x7f0600f1;

        @ColorRes
        public static final int voip_interface_text_color = 0x7f0600f2;

        @ColorRes
        public static final int warning_stroke_color = 0x7f0600f3;

        /**
         * white, at 0x7f0600f4 (2,131,099,892 in decimal), is the last color id. It follows
         * warning_stroke_color at 0xf3, since h sorts after a at the second letter.
         */
        @ColorRes
        public static final int white = 0x7f0600f4;

    }
}
