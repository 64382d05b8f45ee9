/*
 * Gives each app resource a fixed int ID, with one nested holder class per resource kind, so code
 * can name a view, string, drawable, dimension, attribute, boolean, color or integer resource by
 * field instead of by raw number. There are no methods and no mutable state; each field is a
 * public static final int that Android's resource system uses as a lookup key. Each value follows
 * the well-known 0xPPTTEEEE layout: a package byte of 0x7f, a type byte shared by all fields of
 * one holder class, and a 16-bit entry index. The support annotations on the fields let Android
 * lint warn when a value of one kind is passed where another kind is declared.
 */
package com.fenvitia.abmemployee;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * R2 holds only nested classes of constants, so it works purely as a namespace and a reference
 * reads R2.kind.name. Each field is static final with a literal initializer, which makes it a
 * compile-time constant. Such a constant may appear in switch case labels and annotation
 * arguments, and javac copies its value into each class that reads it. A changed value therefore
 * reaches only the callers that are compiled again afterward.
 */
public final class R2 {
    /**
     * Integer resources. Resources.getInteger(R2.integer.name) returns the configured int; the
     * constant itself is only the lookup key. All entries here carry type byte 0x0d. For example,
     * abc_config_activityDefaultDur, 0x7f0d0001, splits into package 0x7f, type 0x0d and entry 1,
     * which is 2131558401 in decimal.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        /**
         * The key stays 0x7f0d0003, but the int that a lookup returns can differ by device
         * configuration. Resource folders with qualifiers, such as a screen-width or API-level
         * qualifier, can each hold their own value under this one name.
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        @IntegerRes
        public static final int animation_default_duration = 0x7f0d0004;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0006;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0007;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0008;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0009;
        /**
         * Entry indexes are counted in hexadecimal. After design_snackbar_text_max_lines at entry
         * 9, this field takes 0x7f0d000a (entry 10) and show_password_duration takes 0x7f0d000b
         * (entry 11).
         */
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d000a;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000b;
        /**
         * This is the highest integer entry here, 0x7f0d000c or entry 12. As with all values in
         * R2, its top byte 0x7f is below 0x80, so the int is positive and cannot equal 0.
         * Resources.getIdentifier returns 0 for a name it cannot resolve.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000c;
    }

    /**
     * View IDs. findViewById(R2.id.name) searches the view hierarchy and returns null when no view
     * there carries the ID, so a caller must handle null or be sure the inflated layout declares
     * it. All entries carry type byte 0x0c; BLOCK, at 0x7f0c0001, is entry 1.
     */
    public static final class id {
        /**
         * In this opening block the entries rise with the names in character order. Uppercase
         * letters (0x41 to 0x5A) rank below the underscore (0x5F), and the underscore ranks below
         * lowercase letters (0x61 to 0x7A). That is why the capitalised names BLOCK through
         * TRIANGLE fill entries 1 to 16 before action0 at entry 17.
         */
        @IdRes
        public static final int BLOCK = 0x7f0c0001;
        @IdRes
        public static final int BOTH = 0x7f0c0002;
        /**
         * BOTTOM, entry 3, still comes before BaseQuickAdapter_databinding_support at entry 4.
         * Both names start with B, and the second character O (0x4F) ranks below a (0x61).
         */
        @IdRes
        public static final int BOTTOM = 0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0004;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0005;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0006;
        /**
         * The four BaseQuickAdapter_ IDs take consecutive entries 4 to 7, because they share that
         * prefix and differ only after the underscore. That puts them in the order databinding,
         * dragging, swiping, viewholder, and this one ends the run at 0x7f0c0007.
         */
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0007;
        /**
         * Java matches field names exactly, including case. A reference must spell CropOverlayView
         * with its capital C, O and V; any other casing would name a different field or none.
         */
        @IdRes
        public static final int CropOverlayView = 0x7f0c0008;
        @IdRes
        public static final int ImageView_image = 0x7f0c0009;
        /**
         * Java identifiers are case-sensitive, so LEFT (0x7f0c000a) and the lowercase left further
         * down (0x7f0c017c) are separate IDs. Looking up R2.id.LEFT will not find a view that
         * carries left. The same split holds for NONE and none, NORMAL and normal, RIGHT and
         * right, and TOP and top.
         */
        @IdRes
        public static final int LEFT = 0x7f0c000a;
        @IdRes
        public static final int NONE = 0x7f0c000b;
        @IdRes
        public static final int NORMAL = 0x7f0c000c;
        @IdRes
        public static final int RIGHT = 0x7f0c000d;
        @IdRes
        public static final int SELECT = 0x7f0c000e;
        @IdRes
        public static final int TOP = 0x7f0c000f;
        @IdRes
        public static final int TRIANGLE = 0x7f0c0010;
        /**
         * The digit in action0 ranks below the underscore in action_bar (0x30 against 0x5F). So
         * action0 takes 0x7f0c0011, ahead of the whole action_ group that starts at 0x7f0c0012.
         */
        @IdRes
        public static final int action0 = 0x7f0c0011;
        @IdRes
        public static final int action_bar = 0x7f0c0012;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0013;
        @IdRes
        public static final int action_bar_container = 0x7f0c0014;
        @IdRes
        public static final int action_bar_overlay_layout = 0x7f0c0015;
        @IdRes
        public static final int action_bar_root = 0x7f0c0016;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c0017;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c0018;
        @IdRes
        public static final int action_bar_title = 0x7f0c0019;
        @IdRes
        public static final int action_container = 0x7f0c001a;
        @IdRes
        public static final int action_context_bar = 0x7f0c001b;
        @IdRes
        public static final int action_divider = 0x7f0c001c;
        @IdRes
        public static final int action_image = 0x7f0c001d;
        @IdRes
        public static final int action_menu_divider = 0x7f0c001e;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c001f;
        @IdRes
        public static final int action_mode_bar = 0x7f0c0020;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0021;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0022;
        @IdRes
        public static final int action_text = 0x7f0c0023;
        /**
         * actions, at 0x7f0c0024, comes after action_text at 0x7f0c0023, because at the seventh
         * character the underscore ranks below s.
         */
        @IdRes
        public static final int actions = 0x7f0c0024;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0025;
        @IdRes
        public static final int activity_main = 0x7f0c0026;
        @IdRes
        public static final int add = 0x7f0c0027;
        /**
         * addbank_front_tv (0x7f0c0028) and addbank_submit_tv (0x7f0c0029) come before all the
         * addbankcard_ names, because after addbank the underscore ranks below c.
         */
        @IdRes
        public static final int addbank_front_tv = 0x7f0c0028;
        @IdRes
        public static final int addbank_submit_tv = 0x7f0c0029;
        @IdRes
        public static final int addbankcard_bankcardno_et = 0x7f0c002a;
        @IdRes
        public static final int addbankcard_bankname_sp = 0x7f0c002b;
        @IdRes
        public static final int addbankcard_city_sp = 0x7f0c002c;
        @IdRes
        public static final int addbankcard_info_ll = 0x7f0c002d;
        @IdRes
        public static final int addbankcard_province_sp = 0x7f0c002e;
        @IdRes
        public static final int addbankcard_subname_et = 0x7f0c002f;
        /**
         * alertTitle (0x7f0c0030) comes before alert_message (0x7f0c0031), because capital T ranks
         * below the underscore. The two keys are unrelated despite the shared alert prefix.
         */
        @IdRes
        public static final int alertTitle = 0x7f0c0030;
        @IdRes
        public static final int alert_message = 0x7f0c0031;
        /**
         * all (0x7f0c0032) comes before always (0x7f0c0033). When one name is a prefix of another,
         * the shorter name sorts first, and the same rule places min before mini and y before year
         * further down.
         */
        @IdRes
        public static final int all = 0x7f0c0032;
        @IdRes
        public static final int always = 0x7f0c0033;
        @IdRes
        public static final int anim_progress_main_ll = 0x7f0c0034;
    /**
     * This field and the ones after it, down to timepicker, are indented less than their
     * neighbours. They are still inside class id, because only braces decide nesting, so they are
     * referenced as R2.id.iv_mute and so on. Their entries keep the 0x0c type byte; this one is
     * 0x7f0c0168, entry 360.
     */
    @IdRes
    public static final int iv_mute=0x7f0c0168;
    @IdRes
    public static final int iv_neterror=0x7f0c0169;
    /**
     * iv_password (0x7f0c016a) and the view ID password (0x7f0c01f3) differ by their iv_ prefix
     * and are unrelated keys. A lookup must use the full name of the view it wants.
     */
    @IdRes
    public static final int iv_password=0x7f0c016a;
    @IdRes
    public static final int iv_speaker=0x7f0c016b;
    @IdRes
    public static final int iv_switch_camera=0x7f0c016c;
    @IdRes
    public static final int iv_switch_close=0x7f0c016d;
    @IdRes
    public static final int iv_switch_open=0x7f0c016e;
    @IdRes
    public static final int iv_tab_icon=0x7f0c016f;
    @IdRes
    public static final int iv_unread_voice=0x7f0c0170;
    @IdRes
    public static final int iv_userhead=0x7f0c0171;
    @IdRes
    public static final int iv_username=0x7f0c0172;
    @IdRes
    public static final int iv_voice=0x7f0c0173;
    /**
     * A lowercase l followed by a capital L ranks below la. So lLayout_bg (0x7f0c0174) and
     * lLayout_content (0x7f0c0175) come before largeLabel at 0x7f0c0176.
     */
    @IdRes
    public static final int lLayout_bg=0x7f0c0174;
    @IdRes
    public static final int lLayout_content=0x7f0c0175;
    @IdRes
    public static final int largeLabel=0x7f0c0176;
    @IdRes
    public static final int last_refresh_time=0x7f0c0177;
    @IdRes
    public static final int layout_bubble=0x7f0c0178;
    @IdRes
    public static final int layout_group_announcement=0x7f0c0179;
    @IdRes
    public static final int layout_share_files=0x7f0c017a;
    @IdRes
    public static final int layout_surface_container=0x7f0c017b;
    /**
     * This lowercase left is 0x7f0c017c, while the capitalised LEFT near the top is 0x7f0c000a. A
     * view that carries one of the two IDs is found only through that same field.
     */
    @IdRes
    public static final int left=0x7f0c017c;
    @IdRes
    public static final int left_image=0x7f0c017d;
    @IdRes
    public static final int left_layout=0x7f0c017e;
    @IdRes
    public static final int line=0x7f0c017f;
    /**
     * line1 and line3 sit at 0x7f0c0180 and 0x7f0c0181, one entry apart. The digit in a name says
     * nothing about its entry, so each ID must be read from its own field and not computed from a
     * neighbour.
     */
    @IdRes
    public static final int line1=0x7f0c0180;
    @IdRes
    public static final int line3=0x7f0c0181;
    @IdRes
    public static final int linear_header=0x7f0c0182;
    @IdRes
    public static final int list=0x7f0c0183;
    /**
     * list (0x7f0c0183), listMode (0x7f0c0184), the list_ names (0x7f0c0185 to 0x7f0c0189) and
     * listview (0x7f0c018a) show the ranking M < _ < v. Both the capital M and the underscore sort
     * before the lowercase v.
     */
    @IdRes
    public static final int listMode=0x7f0c0184;
    @IdRes
    public static final int list_empty_tv=0x7f0c0185;
    @IdRes
    public static final int list_itease_layout=0x7f0c0186;
    @IdRes
    public static final int list_item=0x7f0c0187;
    @IdRes
    public static final int list_item_ll=0x7f0c0188;
    @IdRes
    public static final int list_item_tv=0x7f0c0189;
    @IdRes
    public static final int listview=0x7f0c018a;
    @IdRes
    public static final int ll_bottom_container=0x7f0c018b;
    @IdRes
    public static final int ll_btns=0x7f0c018c;
    @IdRes
    public static final int ll_coming_call=0x7f0c018d;
    @IdRes
    public static final int ll_controllers=0x7f0c018e;
    @IdRes
    public static final int ll_face_container=0x7f0c018f;
    @IdRes
    public static final int ll_index_bottom=0x7f0c0190;
    @IdRes
    public static final int ll_index_right=0x7f0c0191;
    @IdRes
    public static final int ll_loading=0x7f0c0192;
    @IdRes
    public static final int ll_surface_baseline=0x7f0c0193;
    @IdRes
    public static final int ll_tap=0x7f0c0194;
    @IdRes
    public static final int ll_top_container=0x7f0c0195;
    @IdRes
    public static final int ll_voice_control=0x7f0c0196;
    @IdRes
    public static final int load_more_load_end_view=0x7f0c0197;
    @IdRes
    public static final int load_more_load_fail_view=0x7f0c0198;
    @IdRes
    public static final int load_more_loading_view=0x7f0c0199;
    @IdRes
    public static final int loading=0x7f0c019a;
    @IdRes
    public static final int loading_layout=0x7f0c019b;
    @IdRes
    public static final int loading_progress=0x7f0c019c;
    @IdRes
    public static final int loading_text=0x7f0c019d;
    @IdRes
    public static final int local_surface=0x7f0c019e;
    /**
     * mVideoView (0x7f0c019f) comes before mainLayout (0x7f0c01a0), because after the shared m, a
     * capital V ranks below a.
     */
    @IdRes
    public static final int mVideoView=0x7f0c019f;
    @IdRes
    public static final int mainLayout=0x7f0c01a0;
    /**
     * mainLayout (0x7f0c01a0) comes before main_ad_close (0x7f0c01a1), because capital L ranks
     * below the underscore. The main_ IDs follow as a block up to main_bottom at 0x7f0c01a4.
     */
    @IdRes
    public static final int main_ad_close=0x7f0c01a1;
    @IdRes
    public static final int main_ad_img=0x7f0c01a2;
    @IdRes
    public static final int main_ad_main=0x7f0c01a3;
    @IdRes
    public static final int main_bottom=0x7f0c01a4;
    @IdRes
    public static final int mask_left=0x7f0c01a5;
    @IdRes
    public static final int mask_right=0x7f0c01a6;
    /**
     * mask_left (0x7f0c01a5) and mask_right (0x7f0c01a6) come before masked (0x7f0c01a7), because
     * after mask the underscore ranks below e.
     */
    @IdRes
    public static final int masked=0x7f0c01a7;
    @IdRes
    public static final int media_actions=0x7f0c01a8;
    @IdRes
    public static final int mentioned=0x7f0c01a9;
    @IdRes
    public static final int message=0x7f0c01aa;
    @IdRes
    public static final int message_list=0x7f0c01ab;
    @IdRes
    public static final int mic_image=0x7f0c01ac;
    @IdRes
    public static final int middle=0x7f0c01ad;
    /**
     * min (0x7f0c01ae) and mini (0x7f0c01af) are consecutive entries. The shorter name takes the
     * lower entry because it is a prefix of the longer one.
     */
    @IdRes
    public static final int min=0x7f0c01ae;
    @IdRes
    public static final int mini=0x7f0c01af;
    @IdRes
    public static final int month=0x7f0c01b0;
    @IdRes
    public static final int msg_state=0x7f0c01b1;
    @IdRes
    public static final int msg_status=0x7f0c01b2;
    @IdRes
    public static final int multiply=0x7f0c01b3;
    @IdRes
    public static final int name=0x7f0c01b4;
    @IdRes
    public static final int nav_bar=0x7f0c01b5;
    @IdRes
    public static final int nav_bar_rl=0x7f0c01b6;
    @IdRes
    public static final int nav_left_btn_tv=0x7f0c01b7;
    @IdRes
    public static final int nav_left_msg_tip=0x7f0c01b8;
    @IdRes
    public static final int nav_left_sec_btn_tv=0x7f0c01b9;
    /**
     * nav_left_btn_tv, nav_left_msg_tip and nav_left_sec_btn_tv (0x7f0c01b7 to 0x7f0c01b9) come
     * before nav_leftbtn_rl at 0x7f0c01ba, because after nav_left the underscore ranks below b.
     * Names that differ only by an underscore are still separate IDs.
     */
    @IdRes
    public static final int nav_leftbtn_rl=0x7f0c01ba;
    @IdRes
    public static final int nav_right_msg_tip=0x7f0c01bb;
    @IdRes
    public static final int nav_rightbtn_rl=0x7f0c01bc;
    @IdRes
    public static final int nav_rightbtn_tv=0x7f0c01bd;
    @IdRes
    public static final int nav_title_tv=0x7f0c01be;
    @IdRes
    public static final int navigation_header_container=0x7f0c01bf;
    @IdRes
    public static final int never=0x7f0c01c0;
    /**
     * This lowercase none (0x7f0c01c1) is separate from the capitalised NONE (0x7f0c000b). normal
     * (0x7f0c01c2) and NORMAL (0x7f0c000c) form the same kind of pair.
     */
    @IdRes
    public static final int none=0x7f0c01c1;
    @IdRes
    public static final int normal=0x7f0c01c2;
    @IdRes
    public static final int not_show=0x7f0c01c3;
    /**
     * not_show (0x7f0c01c3) comes before note_text (0x7f0c01c4), because after not the underscore
     * ranks below e.
     */
    @IdRes
    public static final int note_text=0x7f0c01c4;
    @IdRes
    public static final int notification_background=0x7f0c01c5;
    @IdRes
    public static final int notification_bar_image=0x7f0c01c6;
    @IdRes
    public static final int notification_large_icon1=0x7f0c01c7;
    @IdRes
    public static final int notification_large_icon2=0x7f0c01c8;
    @IdRes
    public static final int notification_main_column=0x7f0c01c9;
    @IdRes
    public static final int notification_main_column_container=0x7f0c01ca;
    @IdRes
    public static final int notification_text=0x7f0c01cb;
    @IdRes
    public static final int notification_title=0x7f0c01cc;
    @IdRes
    public static final int off=0x7f0c01cd;
    /**
     * off, on and onTouch hold 0x7f0c01cd to 0x7f0c01cf. onTouch follows on because a name that is
     * a prefix of another sorts first, and open (0x7f0c01d0) follows onTouch because T ranks below
     * p.
     */
    @IdRes
    public static final int on=0x7f0c01ce;
    @IdRes
    public static final int onTouch=0x7f0c01cf;
    @IdRes
    public static final int open=0x7f0c01d0;
    @IdRes
    public static final int opposite_surface=0x7f0c01d1;
    @IdRes
    public static final int option_camera_btn_iv=0x7f0c01d2;
    @IdRes
    public static final int option_camera_content_et=0x7f0c01d3;
    @IdRes
    public static final int option_camera_item_ll=0x7f0c01d4;
    @IdRes
    public static final int option_camera_title_tv=0x7f0c01d5;
    @IdRes
    public static final int option_combobox_content_child_sp=0x7f0c01d6;
    @IdRes
    public static final int option_combobox_content_main_sp=0x7f0c01d7;
    @IdRes
    public static final int option_combobox_content_sp=0x7f0c01d8;
    @IdRes
    public static final int option_combobox_item_ll=0x7f0c01d9;
    @IdRes
    public static final int option_combobox_title_tv=0x7f0c01da;
    /**
     * A view's saved instance state is stored under its ID. A view without an ID keeps nothing
     * across recreation, and two views in one hierarchy that share this ID (0x7f0c01db) overwrite
     * each other's saved state.
     */
    @IdRes
    public static final int option_content_et=0x7f0c01db;
    @IdRes
    public static final int option_content_tv=0x7f0c01dc;
    @IdRes
    public static final int option_item_ll=0x7f0c01dd;
    @IdRes
    public static final int option_shorttext_content_tv=0x7f0c01de;
    @IdRes
    public static final int option_shorttext_ll=0x7f0c01df;
    @IdRes
    public static final int option_shorttext_title_tv=0x7f0c01e0;
    @IdRes
    public static final int option_textitem_ll=0x7f0c01e1;
    @IdRes
    public static final int option_title_tv=0x7f0c01e2;
    @IdRes
    public static final int option_two_combobox_item_ll=0x7f0c01e3;
    @IdRes
    public static final int option_type_image=0x7f0c01e4;
    /**
     * options1 to options3 (0x7f0c01e5 to 0x7f0c01e7) follow all the option_ names, because after
     * option the underscore ranks below s. optionspicker follows at 0x7f0c01e8 because digits rank
     * below letters.
     */
    @IdRes
    public static final int options1=0x7f0c01e5;
    @IdRes
    public static final int options2=0x7f0c01e6;
    @IdRes
    public static final int options3=0x7f0c01e7;
    @IdRes
    public static final int optionspicker=0x7f0c01e8;
    @IdRes
    public static final int outmost_container=0x7f0c01e9;
    @IdRes
    public static final int oval=0x7f0c01ea;
    @IdRes
    public static final int owner_and_administrators=0x7f0c01eb;
    @IdRes
    public static final int owner_and_administrators_grid_view=0x7f0c01ec;
    @IdRes
    public static final int packed=0x7f0c01ed;
    @IdRes
    public static final int pager_view=0x7f0c01ee;
    @IdRes
    public static final int parallax=0x7f0c01ef;
    @IdRes
    public static final int parent=0x7f0c01f0;
    /**
     * parent (0x7f0c01f0), parentPanel (0x7f0c01f1) and parent_matrix (0x7f0c01f2) follow the
     * order prefix first, then capital P, then the underscore.
     */
    @IdRes
    public static final int parentPanel=0x7f0c01f1;
    @IdRes
    public static final int parent_matrix=0x7f0c01f2;
    /**
     * This view ID password (0x7f0c01f3) and the string password (0x7f150177) share a name only.
     * The string resolves to text that depends on the locale, while this one matches a view
     * through findViewById.
     */
    @IdRes
    public static final int password=0x7f0c01f3;
    @IdRes
    public static final int pb_load_local=0x7f0c01f4;
    @IdRes
    public static final int percent=0x7f0c01f5;
    @IdRes
    public static final int percentage=0x7f0c01f6;
    @IdRes
    public static final int photo_sign_preview_iv=0x7f0c01f7;
    /**
     * This view ID picture (0x7f0c01f8) and the string picture (0x7f150186) are different keys
     * with different type bytes, 0x0c and 0x15. A lookup must use the holder class of the kind it
     * needs.
     */
    @IdRes
    public static final int picture=0x7f0c01f8;
    @IdRes
    public static final int pin=0x7f0c01f9;
    @IdRes
    public static final int popmenu_cancel_cv=0x7f0c01fa;
    @IdRes
    public static final int popmenu_cancel_tv=0x7f0c01fb;
    @IdRes
    public static final int popmenu_item_cv=0x7f0c01fc;
    @IdRes
    public static final int popmenu_item_tv=0x7f0c01fd;
    @IdRes
    public static final int popmenu_items_ll=0x7f0c01fe;
    @IdRes
    public static final int popmenu_pop_layout=0x7f0c01ff;
    @IdRes
    public static final int popmenu_title_tv=0x7f0c0200;
    @IdRes
    public static final int preview_image=0x7f0c0201;
    @IdRes
    public static final int preview_pager=0x7f0c0202;
    @IdRes
    public static final int preview_text=0x7f0c0203;
    @IdRes
    public static final int primary_menu=0x7f0c0204;
    @IdRes
    public static final int primary_menu_container=0x7f0c0205;
    /**
     * progressBar (0x7f0c0206) and progress_bar (0x7f0c0208) are distinct IDs, with progressWheel
     * (0x7f0c0207) between them. A view declared with one of them cannot be found through the
     * other.
     */
    @IdRes
    public static final int progressBar=0x7f0c0206;
    @IdRes
    public static final int progressWheel=0x7f0c0207;
    @IdRes
    public static final int progress_bar=0x7f0c0208;
    @IdRes
    public static final int progress_bar_parent=0x7f0c0209;
    @IdRes
    public static final int progress_circular=0x7f0c020a;
    @IdRes
    public static final int progress_dialog=0x7f0c020b;
    @IdRes
    public static final int progress_horizontal=0x7f0c020c;
    @IdRes
    public static final int query=0x7f0c020d;
    @IdRes
    public static final int quesition_options_ll=0x7f0c020e;
    @IdRes
    public static final int quesition_subtitle_ll=0x7f0c020f;
    @IdRes
    public static final int quesition_title_tv=0x7f0c0210;
    /**
     * The quesition_ names (0x7f0c020e to 0x7f0c0210) come before question_play_iv (0x7f0c0211),
     * because i ranks below t at the sixth character. Each spelling is its own ID and has to be
     * used exactly as written.
     */
    @IdRes
    public static final int question_play_iv=0x7f0c0211;
    @IdRes
    public static final int radio=0x7f0c0212;
    @IdRes
    public static final int rank_list_header_coin_ll=0x7f0c0213;
    @IdRes
    public static final int rank_list_header_note_tv=0x7f0c0214;
    @IdRes
    public static final int rank_list_header_ranktip_tv=0x7f0c0215;
    /**
     * ratio_16_9 (0x7f0c0216) comes before ratio_1_1 (0x7f0c0217), because 6 ranks below the
     * underscore. The ratio_ IDs run 16_9, 1_1, 3_4, 4_3 and 9_16, then the lettered names custom,
     * fit_image and free at 0x7f0c021b to 0x7f0c021d.
     */
    @IdRes
    public static final int ratio_16_9=0x7f0c0216;
    @IdRes
    public static final int ratio_1_1=0x7f0c0217;
    @IdRes
    public static final int ratio_3_4=0x7f0c0218;
    @IdRes
    public static final int ratio_4_3=0x7f0c0219;
    @IdRes
    public static final int ratio_9_16=0x7f0c021a;
    @IdRes
    public static final int ratio_custom=0x7f0c021b;
    @IdRes
    public static final int ratio_fit_image=0x7f0c021c;
    @IdRes
    public static final int ratio_free=0x7f0c021d;
    /**
     * This view ID recall (0x7f0c021e) and the string recall (0x7f150193) share a name but are
     * separate keys under different holder classes.
     */
    @IdRes
    public static final int recall=0x7f0c021e;
    @IdRes
    public static final int record_camera_led=0x7f0c021f;
    @IdRes
    public static final int record_camera_switcher=0x7f0c0220;
    @IdRes
    public static final int record_controller=0x7f0c0221;
    @IdRes
    public static final int record_preview=0x7f0c0222;
    @IdRes
    public static final int record_progress=0x7f0c0223;
    @IdRes
    public static final int record_startstop_iv=0x7f0c0224;
    @IdRes
    public static final int record_stop=0x7f0c0225;
    @IdRes
    public static final int record_time_tv=0x7f0c0226;
    @IdRes
    public static final int record_timer_tv=0x7f0c0227;
    @IdRes
    public static final int recorder_start=0x7f0c0228;
    @IdRes
    public static final int recorder_stop=0x7f0c0229;
    /**
     * The record_ names come first, then recorder_start (0x7f0c0228) and recorder_stop, then
     * recording_hint at 0x7f0c022a. After record, the underscore ranks below e, and e ranks below
     * i.
     */
    @IdRes
    public static final int recording_hint=0x7f0c022a;
    @IdRes
    public static final int rectangle=0x7f0c022b;
    @IdRes
    public static final int regist_code_et=0x7f0c022c;
    @IdRes
    public static final int regist_copyright_tv=0x7f0c022d;
    @IdRes
    public static final int regist_des_tv=0x7f0c022e;
    @IdRes
    public static final int regist_disnumber_et=0x7f0c022f;
    @IdRes
    public static final int regist_getcode_tv=0x7f0c0230;
    @IdRes
    public static final int regist_mobil_et=0x7f0c0231;
    @IdRes
    public static final int regist_name_et=0x7f0c0232;
    @IdRes
    public static final int regist_reg_tv=0x7f0c0233;
    @IdRes
    public static final int regist_selcopyright_btn_iv=0x7f0c0234;
    @IdRes
    public static final int regist_selcopyright_btn_ll=0x7f0c0235;
    @IdRes
    public static final int relative_container=0x7f0c0236;
    /**
     * This lowercase right (0x7f0c0237) is separate from the capitalised RIGHT (0x7f0c000d). Only
     * the field whose spelling matches the view's declared ID will find it.
     */
    @IdRes
    public static final int right=0x7f0c0237;
    @IdRes
    public static final int right_icon=0x7f0c0238;
    @IdRes
    public static final int right_image=0x7f0c0239;
    @IdRes
    public static final int right_layout=0x7f0c023a;
    @IdRes
    public static final int right_side=0x7f0c023b;
    @IdRes
    public static final int ring=0x7f0c023c;
    @IdRes
    public static final int rl_bottom=0x7f0c023d;
    @IdRes
    public static final int rl_change_chatroom_detail=0x7f0c023e;
    @IdRes
    public static final int rl_change_chatroom_name=0x7f0c023f;
    @IdRes
    public static final int rl_change_group_description=0x7f0c0240;
    @IdRes
    public static final int rl_change_group_extension=0x7f0c0241;
    @IdRes
    public static final int rl_change_group_name=0x7f0c0242;
    @IdRes
    public static final int rl_chat_room_id=0x7f0c0243;
    @IdRes
    public static final int rl_chat_room_nick=0x7f0c0244;
    @IdRes
    public static final int rl_face=0x7f0c0245;
    @IdRes
    public static final int rl_group_id=0x7f0c0246;
    @IdRes
    public static final int rl_group_nick=0x7f0c0247;
    @IdRes
    public static final int rl_group_owner=0x7f0c0248;
    @IdRes
    public static final int rl_password=0x7f0c0249;
    @IdRes
    public static final int rl_picture=0x7f0c024a;
    @IdRes
    public static final int rl_search=0x7f0c024b;
    @IdRes
    public static final int rl_switch_block_groupmsg=0x7f0c024c;
    @IdRes
    public static final int rl_switch_block_offline_message=0x7f0c024d;
    @IdRes
    public static final int rl_title_bar=0x7f0c024e;
    @IdRes
    public static final int rl_username=0x7f0c024f;
    @IdRes
    public static final int root=0x7f0c0250;
    @IdRes
    public static final int root_layout=0x7f0c0251;
    @IdRes
    public static final int round=0x7f0c0252;
    @IdRes
    public static final int rtv_msg_tip=0x7f0c0253;
    @IdRes
    public static final int rv_topbar=0x7f0c0254;
    /**
     * sLayout_content (0x7f0c0255) comes before save_image_matrix (0x7f0c0256), because after the
     * shared s, a capital L ranks below a.
     */
    @IdRes
    public static final int sLayout_content=0x7f0c0255;
    @IdRes
    public static final int save_image_matrix=0x7f0c0256;
    @IdRes
    public static final int save_non_transition_alpha=0x7f0c0257;
    @IdRes
    public static final int save_scale_type=0x7f0c0258;
    @IdRes
    public static final int save_text=0x7f0c0259;
    @IdRes
    public static final int screen=0x7f0c025a;
    @IdRes
    public static final int scroll=0x7f0c025b;
    @IdRes
    public static final int scrollIndicatorDown=0x7f0c025c;
    @IdRes
    public static final int scrollIndicatorUp=0x7f0c025d;
    /**
     * scrollView (0x7f0c025e) and scroll_view (0x7f0c025f) are adjacent but distinct IDs.
     * scrollable (0x7f0c0260) comes after both, because after scroll the capital V and the
     * underscore both rank below a.
     */
    @IdRes
    public static final int scrollView=0x7f0c025e;
    @IdRes
    public static final int scroll_view=0x7f0c025f;
    @IdRes
    public static final int scrollable=0x7f0c0260;
    @IdRes
    public static final int search_badge=0x7f0c0261;
    @IdRes
    public static final int search_bar=0x7f0c0262;
    @IdRes
    public static final int search_bar_view=0x7f0c0263;
    @IdRes
    public static final int search_btn_ll=0x7f0c0264;
    @IdRes
    public static final int search_button=0x7f0c0265;
    @IdRes
    public static final int search_city_sp=0x7f0c0266;
    @IdRes
    public static final int search_clear=0x7f0c0267;
    @IdRes
    public static final int search_close_btn=0x7f0c0268;
    @IdRes
    public static final int search_directorperson_sp=0x7f0c0269;
    @IdRes
    public static final int search_edit_frame=0x7f0c026a;
    @IdRes
    public static final int search_endtext_tv=0x7f0c026b;
    @IdRes
    public static final int search_endtime_tv=0x7f0c026c;
    @IdRes
    public static final int search_go_btn=0x7f0c026d;
    @IdRes
    public static final int search_idcard_et=0x7f0c026e;
    @IdRes
    public static final int search_idcard_ll=0x7f0c026f;
    @IdRes
    public static final int search_mag_icon=0x7f0c0270;
    @IdRes
    public static final int search_mobile_et=0x7f0c0271;
    @IdRes
    public static final int search_mobile_ll=0x7f0c0272;
    @IdRes
    public static final int search_moreblind_ll=0x7f0c0273;
    @IdRes
    public static final int search_name_et=0x7f0c0274;
    @IdRes
    public static final int search_name_tv=0x7f0c0275;
    @IdRes
    public static final int search_plate=0x7f0c0276;
    @IdRes
    public static final int search_province_sp=0x7f0c0277;
    @IdRes
    public static final int search_src_text=0x7f0c0278;
    @IdRes
    public static final int search_starttext_tv=0x7f0c0279;
    @IdRes
    public static final int search_starttime_tv=0x7f0c027a;
    @IdRes
    public static final int search_status_sp=0x7f0c027b;
    @IdRes
    public static final int search_status_tv=0x7f0c027c;
    @IdRes
    public static final int search_takebtn_iv=0x7f0c027d;
    @IdRes
    public static final int search_voice_btn=0x7f0c027e;
    @IdRes
    public static final int second=0x7f0c027f;
    @IdRes
    public static final int seekbar_y_detal=0x7f0c0280;
    @IdRes
    public static final int select_bar_layout=0x7f0c0281;
    @IdRes
    public static final int select_dialog_listview=0x7f0c0282;
    @IdRes
    public static final int shortcut=0x7f0c0283;
    @IdRes
    public static final int showCustom=0x7f0c0284;
    @IdRes
    public static final int showHome=0x7f0c0285;
    /**
     * This view ID showTitle (0x7f0c0286) and the attribute showTitle (0x7f0401d2) share a name
     * but not a purpose. One matches a view, and the other is resolved through a theme or a styled
     * attribute array.
     */
    @IdRes
    public static final int showTitle=0x7f0c0286;
    @IdRes
    public static final int show_always=0x7f0c0287;
    @IdRes
    public static final int show_on_touch=0x7f0c0288;
    @IdRes
    public static final int sidebar=0x7f0c0289;
    @IdRes
    public static final int signature=0x7f0c028a;
    @IdRes
    public static final int smallLabel=0x7f0c028b;
    @IdRes
    public static final int snackbar_action=0x7f0c028c;
    @IdRes
    public static final int snackbar_text=0x7f0c028d;
    @IdRes
    public static final int snap=0x7f0c028e;
    @IdRes
    public static final int socialize_image_view=0x7f0c028f;
    @IdRes
    public static final int socialize_text_view=0x7f0c0290;
    @IdRes
    public static final int spacer=0x7f0c0291;
    @IdRes
    public static final int spinnerImageView=0x7f0c0292;
    @IdRes
    public static final int spinner_item_tv=0x7f0c0293;
    @IdRes
    public static final int split_action_bar=0x7f0c0294;
    @IdRes
    public static final int spread=0x7f0c0295;
    @IdRes
    public static final int spread_inside=0x7f0c0296;
    @IdRes
    public static final int src_atop=0x7f0c0297;
    @IdRes
    public static final int src_in=0x7f0c0298;
    @IdRes
    public static final int src_over=0x7f0c0299;
    @IdRes
    public static final int standard=0x7f0c029a;
    @IdRes
    public static final int start=0x7f0c029b;
    @IdRes
    public static final int status_bar_latest_event_content=0x7f0c029c;
    @IdRes
    public static final int submenuarrow=0x7f0c029d;
    @IdRes
    public static final int submit_area=0x7f0c029e;
    @IdRes
    public static final int success_frame=0x7f0c029f;
    @IdRes
    public static final int success_tick=0x7f0c02a0;
    @IdRes
    public static final int surface_view=0x7f0c02a1;
    @IdRes
    public static final int sv=0x7f0c02a2;
    @IdRes
    public static final int swing_card=0x7f0c02a3;
    @IdRes
    public static final int switch_block_offline_message=0x7f0c02a4;
    @IdRes
    public static final int switch_btn=0x7f0c02a5;
    /**
     * This view ID tabMode (0x7f0c02a6) and the attribute tabMode (0x7f040202) are separate keys.
     * tab_bar follows at 0x7f0c02a7 because capital M ranks below the underscore.
     */
    @IdRes
    public static final int tabMode=0x7f0c02a6;
    @IdRes
    public static final int tab_bar=0x7f0c02a7;
    @IdRes
    public static final int tab_container=0x7f0c02a8;
    /**
     * View.setTag(int key, Object tag) throws IllegalArgumentException when the key's top byte is
     * below 0x02. A value with top byte 0x7f, such as 0x7f0c02a9 here, meets that requirement.
     */
    @IdRes
    public static final int tag_first=0x7f0c02a9;
    @IdRes
    public static final int tag_second=0x7f0c02aa;
    /**
     * text (0x7f0c02ab) and text2 (0x7f0c02ac) are consecutive. The 2 is part of the name, not an
     * offset from text.
     */
    @IdRes
    public static final int text=0x7f0c02ab;
    @IdRes
    public static final int text2=0x7f0c02ac;
    @IdRes
    public static final int textSpacerNoButtons=0x7f0c02ad;
    @IdRes
    public static final int textSpacerNoTitle=0x7f0c02ae;
    /**
     * textView (0x7f0c02af) comes before text_content (0x7f0c02b0), because capital V ranks below
     * the underscore. text_input_password_toggle then precedes textinput_counter because the
     * underscore ranks below i.
     */
    @IdRes
    public static final int textView=0x7f0c02af;
    @IdRes
    public static final int text_content=0x7f0c02b0;
    @IdRes
    public static final int text_input_password_toggle=0x7f0c02b1;
    @IdRes
    public static final int textinput_counter=0x7f0c02b2;
    @IdRes
    public static final int textinput_error=0x7f0c02b3;
    @IdRes
    public static final int time=0x7f0c02b4;
    /**
     * timepicker, at 0x7f0c02b5, is the last of the fields with the shallower indentation. Like
     * the others, it belongs to class id.
     */
    @IdRes
    public static final int timepicker=0x7f0c02b5;
        /**
         * The deeper indentation resumes here, with no effect on nesting. The entry index carries
         * on from timepicker, 0x7f0c02b5, to 0x7f0c02b6.
         */
        @IdRes
        public static final int timestamp = 0x7f0c02b6;
        /**
         * This view ID title (0x7f0c02b7) and the attribute title (0x7f040221) are unrelated keys.
         * titleDividerNoCustom follows at 0x7f0c02b8 because capital D ranks below the underscore
         * in title_back.
         */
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
         * This lowercase top (0x7f0c02c1) is separate from the capitalised TOP (0x7f0c000f).
         * topLayout and topPanel come before top_action_bar because capital letters rank below the
         * underscore.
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
        /**
         * tv (0x7f0c02cb) comes before tvTitle (0x7f0c02cc), which comes before tv_ack
         * (0x7f0c02cd). The order is prefix first, then the capital T, then the underscore.
         */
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
        /**
         * tv_call_monitor and tv_call_state (0x7f0c02d0, 0x7f0c02d1) come before
         * tv_calling_duration (0x7f0c02d2), because after tv_call the underscore ranks below i.
         */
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
         * wrap (0x7f0c0325) and wrap_content (0x7f0c0326) are separate IDs, and the prefix rule
         * puts the shorter name first.
         */
        @IdRes
        public static final int wrap = 0x7f0c0325;
        @IdRes
        public static final int wrap_content = 0x7f0c0326;
        /**
         * x, y, year and z take the last hex-written entries, 0x7f0c0327 to 0x7f0c032a. year falls
         * between y and z because a name that is a prefix of another sorts first.
         */
        @IdRes
        public static final int x = 0x7f0c0327;
        @IdRes
        public static final int y = 0x7f0c0328;
        @IdRes
        public static final int year = 0x7f0c0329;
        /**
         * z, at 0x7f0c032a, is entry 810. View.generateViewId returns values no larger than
         * 0x00FFFFFF, so an ID created at run time cannot equal one of these 0x7f0c values.
         */
        @IdRes
        public static final int z = 0x7f0c032a;
        /**
         * From here the values are written in decimal, and both spellings compile to the same int.
         * 0x7f0c0000 is 2131492864, so 2131493675 is 0x7f0c032b, entry 811, one past z at
         * 0x7f0c032a, with the same 0x0c type byte.
         */
        @IdRes public static final int facesign_sign_contract_end_tv = 2131493675;
        /**
         * Consecutive decimal values map to consecutive entries. 2131493676 is 0x7f0c032c, entry
         * 812.
         */
        @IdRes public static final int facesign_sign_contract_sart_tv = 2131493676;
        @IdRes public static final int facesign_sign_deed_end_tv = 2131493677;
        /**
         * 2131493678 is 0x7f0c032e, entry 814. These decimal entries sit after z, not between the
         * e and g names, so the character order used above does not apply to them.
         */
        @IdRes public static final int facesign_sign_deed_start_tv = 2131493678;
        @IdRes public static final int facesign_sign_mainpage_iv = 2131493679;
        /**
         * 2131493680 is 2131492864 plus 816, which is 0x7f0c0330.
         */
        @IdRes public static final int facesign_sign_resignation_iv = 2131493680;
        @IdRes public static final int facesign_sign_select_video_tv = 2131493681;
        @IdRes public static final int facesign_sign_sign_iv = 2131493682;
        @IdRes public static final int facesign_sign_submit_tv = 2131493683;
        @IdRes public static final int facesign_sign_tagflow_tfl = 2131493684;
        @IdRes public static final int facesign_sign_video_tv = 2131493685;
        /**
         * 2131493686 is 0x7f0c0336, entry 822, the highest view ID entry in this class.
         */
        @IdRes public static final int facesign_sign_videopreview_bt = 2131493686;
    }

    /**
     * String resources. Context.getString(R2.string.name) returns text chosen from the resource
     * folders that match the current locale, while the key stays fixed. All entries carry type
     * byte 0x15, starting with load_end at 0x7f150137, entry 311.
     */
    public static final class string {
        /**
         * getString(id, args...) passes the stored text through String.format. A resource
         * containing %1$s and %2$d expects arguments of those types in that order, and supplying
         * too few throws MissingFormatArgumentException.
         */
        @StringRes
        public static final int load_end = 0x7f150137;
        @StringRes
        public static final int load_failed = 0x7f150138;
        @StringRes
        public static final int loading = 0x7f150139;
        @StringRes
        public static final int loading_more = 0x7f15013a;
        @StringRes
        public static final int location_message = 0x7f15013b;
        @StringRes
        public static final int location_prefix = 0x7f15013c;
        @StringRes
        public static final int location_recv = 0x7f15013d;
        /**
         * login, login_failure_failed, logout and logout_hint take consecutive entries 318 to 321
         * (0x13e to 0x141). A shared prefix keeps related keys next to each other, but the gap
         * between two keys carries no meaning.
         */
        @StringRes
        public static final int login = 0x7f15013e;
        @StringRes
        public static final int login_failure_failed = 0x7f15013f;
        @StringRes
        public static final int logout = 0x7f150140;
        @StringRes
        public static final int logout_hint = 0x7f150141;
        @StringRes
        public static final int mail_log_title = 0x7f150142;
        @StringRes
        public static final int messages_are_empty = 0x7f150143;
        @StringRes
        public static final int move_out_backlist = 0x7f150144;
        @StringRes
        public static final int move_up_to_cancel = 0x7f150145;
        @StringRes
        public static final int msg_recall_by_self = 0x7f150146;
        @StringRes
        public static final int msg_recall_by_user = 0x7f150147;
        @StringRes
        public static final int msg_roaming = 0x7f150148;
        /**
         * The multi_device_contact_ strings (0x7f150149 to 0x7f15014d) come before the
         * multi_device_group_ strings, because c ranks below g after the shared prefix.
         */
        @StringRes
        public static final int multi_device_contact_accept = 0x7f150149;
        @StringRes
        public static final int multi_device_contact_add = 0x7f15014a;
        @StringRes
        public static final int multi_device_contact_allow = 0x7f15014b;
        @StringRes
        public static final int multi_device_contact_ban = 0x7f15014c;
        @StringRes
        public static final int multi_device_contact_decline = 0x7f15014d;
        @StringRes
        public static final int multi_device_group_add_admin = 0x7f15014e;
        @StringRes
        public static final int multi_device_group_add_mute = 0x7f15014f;
        @StringRes
        public static final int multi_device_group_allow = 0x7f150150;
        @StringRes
        public static final int multi_device_group_apply = 0x7f150151;
        @StringRes
        public static final int multi_device_group_apply_accept = 0x7f150152;
        @StringRes
        public static final int multi_device_group_apply_decline = 0x7f150153;
        @StringRes
        public static final int multi_device_group_assign_owner = 0x7f150154;
        @StringRes
        public static final int multi_device_group_ban = 0x7f150155;
        @StringRes
        public static final int multi_device_group_block = 0x7f150156;
        @StringRes
        public static final int multi_device_group_create = 0x7f150157;
        @StringRes
        public static final int multi_device_group_destroy = 0x7f150158;
        @StringRes
        public static final int multi_device_group_invite = 0x7f150159;
        @StringRes
        public static final int multi_device_group_invite_accept = 0x7f15015a;
        @StringRes
        public static final int multi_device_group_invite_decline = 0x7f15015b;
        @StringRes
        public static final int multi_device_group_join = 0x7f15015c;
        @StringRes
        public static final int multi_device_group_kick = 0x7f15015d;
        @StringRes
        public static final int multi_device_group_leave = 0x7f15015e;
        @StringRes
        public static final int multi_device_group_remove_admin = 0x7f15015f;
        @StringRes
        public static final int multi_device_group_remove_mute = 0x7f150160;
        @StringRes
        public static final int multi_device_group_unblock = 0x7f150161;
        /**
         * multi_device_logged_in_device_kick_item (0x7f150162) comes before
         * multi_device_management (0x7f150163), because l ranks below m at the first differing
         * character.
         */
        @StringRes
        public static final int multi_device_logged_in_device_kick_item = 0x7f150162;
        @StringRes
        public static final int multi_device_management = 0x7f150163;
        /**
         * The string mute (0x7f150164) and the view ID iv_mute (0x7f0c0168) share only part of
         * their names and are unrelated keys of different kinds.
         */
        @StringRes
        public static final int mute = 0x7f150164;
        @StringRes
        public static final int network_anomalies = 0x7f150165;
        @StringRes
        public static final int network_isnot_available = 0x7f150166;
        @StringRes
        public static final int network_unavailable = 0x7f150167;
        @StringRes
        public static final int network_unstable = 0x7f150168;
        @StringRes
        public static final int newchat = 0x7f150169;
        @StringRes
        public static final int newnotify = 0x7f15016a;
        @StringRes
        public static final int nickname = 0x7f15016b;
        @StringRes
        public static final int nickname_description = 0x7f15016c;
        @StringRes
        public static final int no_call_data = 0x7f15016d;
        @StringRes
        public static final int no_more_messages = 0x7f15016e;
        @StringRes
        public static final int not_add_myself = 0x7f15016f;
        @StringRes
        public static final int not_connect_to_server = 0x7f150170;
        @StringRes
        public static final int not_delete_myself = 0x7f150171;
        @StringRes
        public static final int not_download = 0x7f150172;
        @StringRes
        public static final int notify = 0x7f150173;
        @StringRes
        public static final int now_refresh_list = 0x7f150174;
        @StringRes
        public static final int offline_call_push = 0x7f150175;
        @StringRes
        public static final int ok = 0x7f150176;
        /**
         * This string password (0x7f150177) is text returned by getString, while the view ID
         * password (0x7f0c01f3) is matched against the views in a layout. Swapping the two makes a
         * lookup ask for a resource of the wrong kind.
         */
        @StringRes
        public static final int password = 0x7f150177;
        @StringRes
        public static final int password_toggle_content_description = 0x7f150178;
        @StringRes
        public static final int path_password_eye = 0x7f150179;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f15017a;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f15017b;
        @StringRes
        public static final int path_password_strike_through = 0x7f15017c;
        @StringRes
        public static final int people = 0x7f15017d;
        /**
         * The pickerview_ strings (0x7f15017e to 0x7f150185), pickerview_ attributes and
         * pickerview_ colors share a prefix but sit in separate holder classes with type bytes
         * 0x15, 0x04 and 0x06. None of them can stand in for another.
         */
        @StringRes
        public static final int pickerview_cancel = 0x7f15017e;
        @StringRes
        public static final int pickerview_day = 0x7f15017f;
        @StringRes
        public static final int pickerview_hours = 0x7f150180;
        @StringRes
        public static final int pickerview_minutes = 0x7f150181;
        @StringRes
        public static final int pickerview_month = 0x7f150182;
        @StringRes
        public static final int pickerview_seconds = 0x7f150183;
        @StringRes
        public static final int pickerview_submit = 0x7f150184;
        @StringRes
        public static final int pickerview_year = 0x7f150185;
        /**
         * This string picture (0x7f150186) has the same name as the view ID picture (0x7f0c01f8).
         * Each must go to the lookup of its own kind.
         */
        @StringRes
        public static final int picture = 0x7f150186;
        @StringRes
        public static final int please_check = 0x7f150187;
        @StringRes
        public static final int please_set_the_current = 0x7f150188;
        /**
         * This string prompt (0x7f150189) and the attribute prompt (0x7f04019d) are different
         * keys. The string gives text, and the attribute is resolved through a theme.
         */
        @StringRes
        public static final int prompt = 0x7f150189;
        @StringRes
        public static final int push_nick = 0x7f15018a;
        @StringRes
        public static final int push_no_disturb = 0x7f15018b;
        @StringRes
        public static final int push_no_disturb_off = 0x7f15018c;
        @StringRes
        public static final int push_no_disturb_on = 0x7f15018d;
        @StringRes
        public static final int push_only_on = 0x7f15018e;
        @StringRes
        public static final int push_save_failed = 0x7f15018f;
        @StringRes
        public static final int push_saving_settings = 0x7f150190;
        @StringRes
        public static final int push_settings = 0x7f150191;
        @StringRes
        public static final int quiting_the_chat_room = 0x7f150192;
        /**
         * This string recall (0x7f150193) and the view ID recall (0x7f0c021e) share a name, not a
         * value.
         */
        @StringRes
        public static final int recall = 0x7f150193;
        @StringRes
        public static final int receive_the_passthrough = 0x7f150194;
        @StringRes
        public static final int recoding_fail = 0x7f150195;
        /**
         * The record_camera_ strings run from 0x7f150196 to 0x7f1501b2 in character order. Within
         * them, import (0x7f1501a0) comes before import_image (0x7f1501a1), which comes before
         * import_video (0x7f1501a4), because the suffix after the shared prefix decides each
         * place.
         */
        @StringRes
        public static final int record_camera_author = 0x7f150196;
        @StringRes
        public static final int record_camera_back = 0x7f150197;
        @StringRes
        public static final int record_camera_back_delete = 0x7f150198;
        @StringRes
        public static final int record_camera_cancel_dialog_no = 0x7f150199;
        @StringRes
        public static final int record_camera_cancel_dialog_yes = 0x7f15019a;
        @StringRes
        public static final int record_camera_check_available_faild = 0x7f15019b;
        @StringRes
        public static final int record_camera_delay = 0x7f15019c;
        @StringRes
        public static final int record_camera_exit_dialog_message = 0x7f15019d;
        @StringRes
        public static final int record_camera_filter = 0x7f15019e;
        @StringRes
        public static final int record_camera_ghost = 0x7f15019f;
        @StringRes
        public static final int record_camera_import = 0x7f1501a0;
        @StringRes
        public static final int record_camera_import_image = 0x7f1501a1;
        @StringRes
        public static final int record_camera_import_image_choose = 0x7f1501a2;
        @StringRes
        public static final int record_camera_import_image_faild = 0x7f1501a3;
        @StringRes
        public static final int record_camera_import_video = 0x7f1501a4;
        @StringRes
        public static final int record_camera_import_video_choose = 0x7f1501a5;
        @StringRes
        public static final int record_camera_import_video_faild = 0x7f1501a6;
        @StringRes
        public static final int record_camera_import_video_title = 0x7f1501a7;
        @StringRes
        public static final int record_camera_init_faild = 0x7f1501a8;
        @StringRes
        public static final int record_camera_next = 0x7f1501a9;
        @StringRes
        public static final int record_camera_open_audio_faild = 0x7f1501aa;
        @StringRes
        public static final int record_camera_preview_next = 0x7f1501ab;
        @StringRes
        public static final int record_camera_preview_pre = 0x7f1501ac;
        @StringRes
        public static final int record_camera_preview_title = 0x7f1501ad;
        @StringRes
        public static final int record_camera_progress_message = 0x7f1501ae;
        @StringRes
        public static final int record_camera_save_faild = 0x7f1501af;
        @StringRes
        public static final int record_camera_title = 0x7f1501b0;
        @StringRes
        public static final int record_camera_tools_focus = 0x7f1501b1;
        @StringRes
        public static final int record_camera_tools_led = 0x7f1501b2;
        /**
         * record_finish_toast (0x7f1501b3) follows all the record_camera_ strings, because f ranks
         * above c. The record_preview_ strings then follow it, because p ranks above f.
         */
        @StringRes
        public static final int record_finish_toast = 0x7f1501b3;
        @StringRes
        public static final int record_preview_building = 0x7f1501b4;
        @StringRes
        public static final int record_preview_encoding = 0x7f1501b5;
        @StringRes
        public static final int record_preview_encoding_format = 0x7f1501b6;
        @StringRes
        public static final int record_preview_music_nothing = 0x7f1501b7;
        @StringRes
        public static final int record_preview_tab_filter = 0x7f1501b8;
        @StringRes
        public static final int record_preview_tab_theme = 0x7f1501b9;
        @StringRes
        public static final int record_preview_theme = 0x7f1501ba;
        @StringRes
        public static final int record_preview_theme_load_faild = 0x7f1501bb;
        @StringRes
        public static final int record_preview_theme_original = 0x7f1501bc;
        @StringRes
        public static final int record_preview_title = 0x7f1501bd;
        @StringRes
        public static final int record_read_object_faild = 0x7f1501be;
        @StringRes
        public static final int record_video_transcoding_faild = 0x7f1501bf;
        @StringRes
        public static final int record_video_transcoding_success = 0x7f1501c0;
        @StringRes
        public static final int recording_video = 0x7f1501c1;
        @StringRes
        public static final int refreshing_group_list = 0x7f1501c2;
        @StringRes
        public static final int refuse = 0x7f1501c3;
        @StringRes
        public static final int refuse_join_group = 0x7f1501c4;
        @StringRes
        public static final int regist_header = 0x7f1501c5;
        /**
         * regist_unregist (0x7f1501c6) comes before register (0x7f1501c7), because after regist
         * the underscore ranks below e.
         */
        @StringRes
        public static final int regist_unregist = 0x7f1501c6;
        @StringRes
        public static final int register = 0x7f1501c7;
        @StringRes
        public static final int registration_failed_without_permission = 0x7f1501c8;
        @StringRes
        public static final int release_to_cancel = 0x7f1501c9;
        @StringRes
        public static final int remove_group_of = 0x7f1501ca;
        @StringRes
        public static final int resend = 0x7f1501cb;
        @StringRes
        public static final int robot_chat = 0x7f1501cc;
        @StringRes
        public static final int save = 0x7f1501cd;
        @StringRes
        public static final int save_new_nickname = 0x7f1501ce;
        @StringRes
        public static final int sd_card_does_not_exist = 0x7f1501cf;
        @StringRes
        public static final int search = 0x7f1501d0;
        @StringRes
        public static final int search_contanier = 0x7f1501d1;
        @StringRes
        public static final int search_header = 0x7f1501d2;
        @StringRes
        public static final int search_menu_title = 0x7f1501d3;
        @StringRes
        public static final int search_new = 0x7f1501d4;
        @StringRes
        public static final int search_pubic_group = 0x7f1501d5;
        @StringRes
        public static final int searching = 0x7f1501d6;
        @StringRes
        public static final int select_contacts = 0x7f1501d7;
        @StringRes
        public static final int send_fail = 0x7f1501d8;
        @StringRes
        public static final int send_failure_please = 0x7f1501d9;
        @StringRes
        public static final int send_successful = 0x7f1501da;
        @StringRes
        public static final int send_the_request_is = 0x7f1501db;
        /**
         * send_the_request_is (0x7f1501db), serach_group_message (0x7f1501dc) and session
         * (0x7f1501dd) are ordered by their third letters, n, r and s. Each name is used exactly
         * as written.
         */
        @StringRes
        public static final int serach_group_message = 0x7f1501dc;
        @StringRes
        public static final int session = 0x7f1501dd;
        @StringRes
        public static final int set = 0x7f1501de;
        @StringRes
        public static final int set_custom_appkey = 0x7f1501df;
        @StringRes
        public static final int set_custom_server = 0x7f1501e0;
        @StringRes
        public static final int setting = 0x7f1501e1;
        @StringRes
        public static final int setting_nickname = 0x7f1501e2;
        @StringRes
        public static final int shake = 0x7f1501e3;
        @StringRes
        public static final int share_files = 0x7f1501e4;
        /**
         * This string key (0x7f1501e5) and the integer key status_bar_notification_info_maxnum
         * (0x7f0d000c) share a prefix but have different type bytes. This one must go to getString
         * and the other to getInteger.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f1501e5;
        /**
         * stop_record (0x7f1501e6) comes before the str strings, because o ranks below r at the
         * third character.
         */
        @StringRes
        public static final int stop_record = 0x7f1501e6;
        /**
         * The strNetworkTips strings (0x7f1501e7 to 0x7f1501ea) come before the strNotification
         * strings, because after strN the letter e ranks below o.
         */
        @StringRes
        public static final int strNetworkTipsCancelBtn = 0x7f1501e7;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 0x7f1501e8;
        @StringRes
        public static final int strNetworkTipsMessage = 0x7f1501e9;
        @StringRes
        public static final int strNetworkTipsTitle = 0x7f1501ea;
        /**
         * The strNotification strings hold 0x7f1501eb to 0x7f1501f2. Within them, ClickTo names
         * precede Download names, because C ranks below D.
         */
        @StringRes
        public static final int strNotificationClickToContinue = 0x7f1501eb;
        @StringRes
        public static final int strNotificationClickToInstall = 0x7f1501ec;
        @StringRes
        public static final int strNotificationClickToRetry = 0x7f1501ed;
        @StringRes
        public static final int strNotificationClickToView = 0x7f1501ee;
        @StringRes
        public static final int strNotificationDownloadError = 0x7f1501ef;
        @StringRes
        public static final int strNotificationDownloadSucc = 0x7f1501f0;
        @StringRes
        public static final int strNotificationDownloading = 0x7f1501f1;
        @StringRes
        public static final int strNotificationHaveNewVersion = 0x7f1501f2;
        /**
         * The strToast strings (0x7f1501f3 to 0x7f1501f5) sit between strNotification and
         * strUpgrade, because the capitals after str rank N < T < U.
         */
        @StringRes
        public static final int strToastCheckUpgradeError = 0x7f1501f3;
        @StringRes
        public static final int strToastCheckingUpgrade = 0x7f1501f4;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 0x7f1501f5;
        /**
         * The strUpgradeDialog strings run from 0x7f1501f6 to 0x7f1501fe in the order Cancel,
         * Continue, Feature, FileSize, Install, Retry, UpdateTime, Upgrade, Version. Cancel comes
         * before Continue because a ranks below o at the second letter.
         */
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 0x7f1501f6;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 0x7f1501f7;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 0x7f1501f8;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 0x7f1501f9;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 0x7f1501fa;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 0x7f1501fb;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 0x7f1501fc;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 0x7f1501fd;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 0x7f1501fe;
        /**
         * sure_to_empty_this (0x7f1501ff) follows all the str strings, because t ranks below u at
         * the second character.
         */
        @StringRes
        public static final int sure_to_empty_this = 0x7f1501ff;
        @StringRes
        public static final int switch_camera = 0x7f150200;
        @StringRes
        public static final int temporary_does_not = 0x7f150201;
        @StringRes
        public static final int text_ack_msg = 0x7f150202;
        @StringRes
        public static final int text_delivered_msg = 0x7f150203;
        @StringRes
        public static final int the_current_chat_room_destroyed = 0x7f150204;
        @StringRes
        public static final int the_current_group = 0x7f150205;
        @StringRes
        public static final int the_current_group_destroyed = 0x7f150206;
        @StringRes
        public static final int the_current_network = 0x7f150207;
        @StringRes
        public static final int title_user_profile = 0x7f150208;
        @StringRes
        public static final int toast_nick_not_isnull = 0x7f150209;
        @StringRes
        public static final int toast_no_support = 0x7f15020a;
        @StringRes
        public static final int toast_updatenick_fail = 0x7f15020b;
        @StringRes
        public static final int toast_updatenick_success = 0x7f15020c;
        @StringRes
        public static final int toast_updatephoto_fail = 0x7f15020d;
        @StringRes
        public static final int toast_updatephoto_success = 0x7f15020e;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 0x7f15020f;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 0x7f150210;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 0x7f150211;
        @StringRes
        public static final int umeng_socialize_sharetosina = 0x7f150212;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 0x7f150213;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 0x7f150214;
        @StringRes
        public static final int unable_to_connect = 0x7f150215;
        @StringRes
        public static final int unable_to_get_loaction = 0x7f150216;
        @StringRes
        public static final int update_black_list = 0x7f150217;
        @StringRes
        public static final int update_black_list_failed = 0x7f150218;
        @StringRes
        public static final int update_contact_list = 0x7f150219;
        @StringRes
        public static final int update_contact_list_failed = 0x7f15021a;
        @StringRes
        public static final int update_groups = 0x7f15021b;
        @StringRes
        public static final int update_groups_failed = 0x7f15021c;
        @StringRes
        public static final int upload_files = 0x7f15021d;
        @StringRes
        public static final int user_already_in_contactlist = 0x7f15021e;
        @StringRes
        public static final int user_card = 0x7f15021f;
        @StringRes
        public static final int user_forbidden = 0x7f150220;
        @StringRes
        public static final int user_name = 0x7f150221;
        @StringRes
        public static final int user_removed_from_group = 0x7f150222;
        /**
         * video (0x7f150223) and video_call (0x7f150224) are adjacent, with the shorter name
         * first. voice and voice_call follow the same pattern at 0x7f150225 and 0x7f150226.
         */
        @StringRes
        public static final int video = 0x7f150223;
        @StringRes
        public static final int video_call = 0x7f150224;
        @StringRes
        public static final int voice = 0x7f150225;
        @StringRes
        public static final int voice_call = 0x7f150226;
        @StringRes
        public static final int voice_prefix = 0x7f150227;
        @StringRes
        public static final int were_mentioned = 0x7f150228;
        @StringRes
        public static final int yangshengqi = 0x7f150229;
        /**
         * you_are_group, at 0x7f15022a or entry 554, is the last string key. Each string field
         * here is one entry above the previous, from 0x137 up to this one.
         */
        @StringRes
        public static final int you_are_group = 0x7f15022a;
    }

    /**
     * Drawable resources. ContextCompat.getDrawable(context, R2.drawable.name) builds a Drawable
     * for the key. Drawables loaded from the same ID share their constant state, so mutate() must
     * be called before tinting or changing one instance alone. All entries carry type byte 0x09,
     * starting with ab_anim_progress_bg at 0x7f090001.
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
        /**
         * ab_iosactionsheet_bottom_normal, _pressed and _selector hold 0x7f09000b to 0x7f09000d.
         * The middle_, single_ and top_ groups then repeat the same three suffixes, at 0x00e to
         * 0x010, 0x011 to 0x013 and 0x014 to 0x016.
         */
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
         * Numbered names sort by character, not by number. ab_spinner_10 (0x7f090023) and
         * ab_spinner_11 (0x7f090024) come between ab_spinner_1 (0x7f090022) and ab_spinner_2
         * (0x7f090025), so adding 1 to the ID of ab_spinner_1 gives ab_spinner_10, not
         * ab_spinner_2.
         */
        @DrawableRes
        public static final int ab_spinner_0 = 0x7f090021;
        @DrawableRes
        public static final int ab_spinner_1 = 0x7f090022;
        @DrawableRes
        public static final int ab_spinner_10 = 0x7f090023;
        @DrawableRes
        public static final int ab_spinner_11 = 0x7f090024;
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
        /**
         * ab_spinner_9, at 0x7f09002c, ends the series. The twelve names from 0 to 11 span
         * 0x7f090021 to 0x7f09002c, so a frame list in numeric order must list the fields by name
         * rather than step through the values.
         */
        @DrawableRes
        public static final int ab_spinner_9 = 0x7f09002c;
        /**
         * abc_ sorts after ab_spinner_9, because the underscore (0x5F) ranks below c (0x63) at the
         * third character. That starts this group at 0x7f09002d.
         */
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
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f090048;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f090049;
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
        /**
         * From here down to ee_18, the fields are written without spaces around = and are
         * separated by blank lines. This affects layout only; the values continue the 0x7f09
         * sequence, at 0x7f090098 here.
         */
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
         * ad_close (0x7f0900d7) follows the whole abc_ group, because b ranks below d at the
         * second character.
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
        public static final int checkboxbtn=0x7f0900dc;

        @DrawableRes
        public static final int checkboxbtn_on=0x7f0900dd;

        @DrawableRes
        public static final int comment_selector_labels=0x7f0900de;

        @DrawableRes
        public static final int comment_selector_labels_textcolor=0x7f0900df;

        @DrawableRes
        public static final int common_add=0x7f0900e0;

        @DrawableRes
        public static final int common_bg_gray=0x7f0900e1;

        @DrawableRes
        public static final int common_bg_shape_darkgray_5=0x7f0900e2;

        @DrawableRes
        public static final int common_bg_shape_gray_5=0x7f0900e3;

        @DrawableRes
        public static final int common_bg_shape_white_15=0x7f0900e4;

        /**
         * common_btn1 (0x7f0900e5) is followed by common_btn10 to common_btn15, then
         * common_btn1_shape (0x7f0900ec), then common_btn2 (0x7f0900ed). After the shared prefix
         * common_btn1, digits rank below the underscore.
         */
        @DrawableRes
        public static final int common_btn1=0x7f0900e5;

        @DrawableRes
        public static final int common_btn10=0x7f0900e6;

        @DrawableRes
        public static final int common_btn11=0x7f0900e7;

        @DrawableRes
        public static final int common_btn12=0x7f0900e8;

        @DrawableRes
        public static final int common_btn13=0x7f0900e9;

        @DrawableRes
        public static final int common_btn14=0x7f0900ea;

        @DrawableRes
        public static final int common_btn15=0x7f0900eb;

        @DrawableRes
        public static final int common_btn1_shape=0x7f0900ec;

        /**
         * common_btn2, at 0x7f0900ed, sits seven entries past common_btn1. The six two-digit names
         * and common_btn1_shape come between them.
         */
        @DrawableRes
        public static final int common_btn2=0x7f0900ed;

        @DrawableRes
        public static final int common_btn3=0x7f0900ee;

        @DrawableRes
        public static final int common_btn4=0x7f0900ef;

        @DrawableRes
        public static final int common_btn5=0x7f0900f0;

        @DrawableRes
        public static final int common_btn6=0x7f0900f1;

        @DrawableRes
        public static final int common_btn7=0x7f0900f2;

        @DrawableRes
        public static final int common_btn8=0x7f0900f3;

        @DrawableRes
        public static final int common_btn9=0x7f0900f4;

        @DrawableRes
        public static final int common_btn_shape_green=0x7f0900f5;

        @DrawableRes
        public static final int common_et_bg=0x7f0900f6;

        @DrawableRes
        public static final int common_list_head_bg=0x7f0900f7;

        @DrawableRes
        public static final int common_shap_graybg_graybd_15=0x7f0900f8;

        @DrawableRes
        public static final int common_shap_greenbg_greedbd_15=0x7f0900f9;

        @DrawableRes
        public static final int demo_commission_resignation=0x7f0900fa;

        @DrawableRes
        public static final int demo_commission_sign=0x7f0900fb;

        @DrawableRes
        public static final int demo_facesign_contract_main=0x7f0900fc;

        @DrawableRes
        public static final int demo_facesign_contract_sign=0x7f0900fd;

        @DrawableRes
        public static final int demo_facesign_resignation=0x7f0900fe;

        @DrawableRes
        public static final int demo_ingerview=0x7f0900ff;

        @DrawableRes
        public static final int demo_insteadsign_commission=0x7f090100;

        @DrawableRes
        public static final int demo_insteadsign_main=0x7f090101;

        @DrawableRes
        public static final int demo_insteadsign_sign=0x7f090102;

        @DrawableRes
        public static final int design_bottom_navigation_item_background=0x7f090103;

        @DrawableRes
        public static final int design_fab_background=0x7f090104;

        @DrawableRes
        public static final int design_ic_visibility=0x7f090105;

        @DrawableRes
        public static final int design_ic_visibility_off=0x7f090106;

        @DrawableRes
        public static final int design_password_eye=0x7f090107;

        @DrawableRes
        public static final int design_snackbar_background=0x7f090108;

        @DrawableRes
        public static final int dialog_background=0x7f090109;

        @DrawableRes
        public static final int ease_app_panel_video_icon=0x7f09010a;

        @DrawableRes
        public static final int ease_appitem_del_btn_normal=0x7f09010b;

        @DrawableRes
        public static final int ease_appitem_del_btn_pressed=0x7f09010c;

        @DrawableRes
        public static final int ease_blue_add=0x7f09010d;

        @DrawableRes
        public static final int ease_btn_blue_normal_shape=0x7f09010e;

        @DrawableRes
        public static final int ease_btn_blue_pressed_shape=0x7f09010f;

        @DrawableRes
        public static final int ease_btn_blue_selector=0x7f090110;

        @DrawableRes
        public static final int ease_btn_cancel_bj=0x7f090111;

        @DrawableRes
        public static final int ease_btn_cancel_normal_shape=0x7f090112;

        @DrawableRes
        public static final int ease_btn_cancel_pressed_shape=0x7f090113;

        @DrawableRes
        public static final int ease_chat_edit_normal=0x7f090114;

        @DrawableRes
        public static final int ease_chat_face_normal=0x7f090115;

        @DrawableRes
        public static final int ease_chat_face_pressed=0x7f090116;

        @DrawableRes
        public static final int ease_chat_image_normal=0x7f090117;

        @DrawableRes
        public static final int ease_chat_image_pressed=0x7f090118;

        @DrawableRes
        public static final int ease_chat_image_selector=0x7f090119;

        @DrawableRes
        public static final int ease_chat_item_file=0x7f09011a;

        @DrawableRes
        public static final int ease_chat_location_normal=0x7f09011b;

        @DrawableRes
        public static final int ease_chat_location_pressed=0x7f09011c;

        @DrawableRes
        public static final int ease_chat_location_selector=0x7f09011d;

        @DrawableRes
        public static final int ease_chat_press_speak_btn=0x7f09011e;

        @DrawableRes
        public static final int ease_chat_press_speak_btn_normal=0x7f09011f;

        @DrawableRes
        public static final int ease_chat_press_speak_btn_pressed=0x7f090120;

        @DrawableRes
        public static final int ease_chat_send_btn_normal=0x7f090121;

        @DrawableRes
        public static final int ease_chat_send_btn_pressed=0x7f090122;

        @DrawableRes
        public static final int ease_chat_send_btn_selector=0x7f090123;

        @DrawableRes
        public static final int ease_chat_takepic_normal=0x7f090124;

        @DrawableRes
        public static final int ease_chat_takepic_pressed=0x7f090125;

        @DrawableRes
        public static final int ease_chat_takepic_selector=0x7f090126;

        @DrawableRes
        public static final int ease_chat_video_call_receive=0x7f090127;

        @DrawableRes
        public static final int ease_chat_video_call_self=0x7f090128;

        @DrawableRes
        public static final int ease_chat_video_mask_to=0x7f090129;

        @DrawableRes
        public static final int ease_chat_voice_call_receive=0x7f09012a;

        @DrawableRes
        public static final int ease_chat_voice_call_self=0x7f09012b;

        @DrawableRes
        public static final int ease_chatfrom_bg=0x7f09012c;

        @DrawableRes
        public static final int ease_chatfrom_bg_focused=0x7f09012d;

        @DrawableRes
        public static final int ease_chatfrom_bg_normal=0x7f09012e;

        /**
         * ease_chatfrom_voice_playing (0x7f09012f) is followed by _f1, _f2 and _f3 at 0x7f090130
         * to 0x7f090132. The same pattern repeats for ease_chatto_voice_playing at 0x7f09013e to
         * 0x7f090141.
         */
        @DrawableRes
        public static final int ease_chatfrom_voice_playing=0x7f09012f;

        @DrawableRes
        public static final int ease_chatfrom_voice_playing_f1=0x7f090130;

        @DrawableRes
        public static final int ease_chatfrom_voice_playing_f2=0x7f090131;

        @DrawableRes
        public static final int ease_chatfrom_voice_playing_f3=0x7f090132;

        @DrawableRes
        public static final int ease_chatting_biaoqing_btn_enable=0x7f090133;

        @DrawableRes
        public static final int ease_chatting_biaoqing_btn_normal=0x7f090134;

        @DrawableRes
        public static final int ease_chatting_setmode_keyboard_btn=0x7f090135;

        @DrawableRes
        public static final int ease_chatting_setmode_keyboard_btn_normal=0x7f090136;

        @DrawableRes
        public static final int ease_chatting_setmode_keyboard_btn_pressed=0x7f090137;

        @DrawableRes
        public static final int ease_chatting_setmode_voice_btn=0x7f090138;

        @DrawableRes
        public static final int ease_chatting_setmode_voice_btn_normal=0x7f090139;

        @DrawableRes
        public static final int ease_chatting_setmode_voice_btn_pressed=0x7f09013a;

        @DrawableRes
        public static final int ease_chatto_bg=0x7f09013b;

        @DrawableRes
        public static final int ease_chatto_bg_focused=0x7f09013c;

        @DrawableRes
        public static final int ease_chatto_bg_normal=0x7f09013d;

        @DrawableRes
        public static final int ease_chatto_voice_playing=0x7f09013e;

        @DrawableRes
        public static final int ease_chatto_voice_playing_f1=0x7f09013f;

        @DrawableRes
        public static final int ease_chatto_voice_playing_f2=0x7f090140;

        @DrawableRes
        public static final int ease_chatto_voice_playing_f3=0x7f090141;

        @DrawableRes
        public static final int ease_close_icon=0x7f090142;

        @DrawableRes
        public static final int ease_common_tab_bg=0x7f090143;

        @DrawableRes
        public static final int ease_contact_list_normal=0x7f090144;

        @DrawableRes
        public static final int ease_contact_list_selected=0x7f090145;

        @DrawableRes
        public static final int ease_conversation_normal=0x7f090146;

        @DrawableRes
        public static final int ease_conversation_selected=0x7f090147;

        @DrawableRes
        public static final int ease_default_avatar=0x7f090148;

        @DrawableRes
        public static final int ease_default_expression=0x7f090149;

        @DrawableRes
        public static final int ease_default_image=0x7f09014a;

        @DrawableRes
        public static final int ease_delete_expression=0x7f09014b;

        @DrawableRes
        public static final int ease_dot_emojicon_selected=0x7f09014c;

        @DrawableRes
        public static final int ease_dot_emojicon_unselected=0x7f09014d;

        @DrawableRes
        public static final int ease_dx_checkbox_gray_on=0x7f09014e;

        @DrawableRes
        public static final int ease_dx_checkbox_off=0x7f09014f;

        @DrawableRes
        public static final int ease_dx_checkbox_on=0x7f090150;

        @DrawableRes
        public static final int ease_edit_text_bg=0x7f090151;

        @DrawableRes
        public static final int ease_group_icon=0x7f090152;

        @DrawableRes
        public static final int ease_groups_icon=0x7f090153;

        @DrawableRes
        public static final int ease_ic_launcher=0x7f090154;

        @DrawableRes
        public static final int ease_icon_marka=0x7f090155;

        @DrawableRes
        public static final int ease_input_bar_bg_active=0x7f090156;

        @DrawableRes
        public static final int ease_input_bar_bg_normal=0x7f090157;

        @DrawableRes
        public static final int ease_location_msg=0x7f090158;

        @DrawableRes
        public static final int ease_login_error_icon=0x7f090159;

        @DrawableRes
        public static final int ease_mm_listitem=0x7f09015a;

        @DrawableRes
        public static final int ease_mm_listitem_disable=0x7f09015b;

        @DrawableRes
        public static final int ease_mm_listitem_grey=0x7f09015c;

        @DrawableRes
        public static final int ease_mm_listitem_grey_normal=0x7f09015d;

        @DrawableRes
        public static final int ease_mm_listitem_pressed=0x7f09015e;

        @DrawableRes
        public static final int ease_mm_listitem_simple=0x7f09015f;

        @DrawableRes
        public static final int ease_mm_title_back=0x7f090160;

        @DrawableRes
        public static final int ease_mm_title_remove=0x7f090161;

        @DrawableRes
        public static final int ease_msg_state_fail_resend=0x7f090162;

        @DrawableRes
        public static final int ease_msg_state_fail_resend_pressed=0x7f090163;

        @DrawableRes
        public static final int ease_msg_state_failed_resend=0x7f090164;

        @DrawableRes
        public static final int ease_new_friends_icon=0x7f090165;

        @DrawableRes
        public static final int ease_open_icon=0x7f090166;

        /**
         * Zero-padded numbers keep these frames in numeric order. ease_record_animate_01 to _14
         * take consecutive entries from 0x7f090167 to 0x7f090174, which is 0x167 plus 13, unlike
         * the unpadded ee_ series.
         */
        @DrawableRes
        public static final int ease_record_animate_01=0x7f090167;

        @DrawableRes
        public static final int ease_record_animate_02=0x7f090168;

        @DrawableRes
        public static final int ease_record_animate_03=0x7f090169;

        @DrawableRes
        public static final int ease_record_animate_04=0x7f09016a;

        @DrawableRes
        public static final int ease_record_animate_05=0x7f09016b;

        @DrawableRes
        public static final int ease_record_animate_06=0x7f09016c;

        @DrawableRes
        public static final int ease_record_animate_07=0x7f09016d;

        @DrawableRes
        public static final int ease_record_animate_08=0x7f09016e;

        @DrawableRes
        public static final int ease_record_animate_09=0x7f09016f;

        @DrawableRes
        public static final int ease_record_animate_10=0x7f090170;

        @DrawableRes
        public static final int ease_record_animate_11=0x7f090171;

        @DrawableRes
        public static final int ease_record_animate_12=0x7f090172;

        @DrawableRes
        public static final int ease_record_animate_13=0x7f090173;

        @DrawableRes
        public static final int ease_record_animate_14=0x7f090174;

        @DrawableRes
        public static final int ease_recording_hint_bg=0x7f090175;

        @DrawableRes
        public static final int ease_recording_text_hint_bg=0x7f090176;

        @DrawableRes
        public static final int ease_seabar_input=0x7f090177;

        @DrawableRes
        public static final int ease_search_bar_icon_normal=0x7f090178;

        @DrawableRes
        public static final int ease_search_clear=0x7f090179;

        @DrawableRes
        public static final int ease_search_clear_normal=0x7f09017a;

        @DrawableRes
        public static final int ease_search_clear_pressed=0x7f09017b;

        @DrawableRes
        public static final int ease_settings_normal=0x7f09017c;

        @DrawableRes
        public static final int ease_settings_selected=0x7f09017d;

        @DrawableRes
        public static final int ease_show_head_toast_bg=0x7f09017e;

        @DrawableRes
        public static final int ease_sidebar_background_pressed=0x7f09017f;

        @DrawableRes
        public static final int ease_slidetab_bg_press=0x7f090180;

        @DrawableRes
        public static final int ease_timestampe_bg=0x7f090181;

        @DrawableRes
        public static final int ease_to_group_details_normal=0x7f090182;

        @DrawableRes
        public static final int ease_type_select_btn=0x7f090183;

        @DrawableRes
        public static final int ease_type_select_btn_nor=0x7f090184;

        @DrawableRes
        public static final int ease_type_select_btn_pressed=0x7f090185;

        @DrawableRes
        public static final int ease_unread_count_bg=0x7f090186;

        @DrawableRes
        public static final int ease_unread_dot=0x7f090187;

        @DrawableRes
        public static final int ease_video_download_btn_nor=0x7f090188;

        @DrawableRes
        public static final int ease_video_play_btn_small_nor=0x7f090189;

        @DrawableRes
        public static final int ease_video_recorder_start_btn=0x7f09018a;

        @DrawableRes
        public static final int ease_video_recorder_stop_btn=0x7f09018b;

        @DrawableRes
        public static final int ease_voice_unread=0x7f09018c;

        /**
         * The ee_ series is ordered by name, not by number. ee_1 is 0x7f09018d and ee_10 is
         * 0x7f09018e, so a number n cannot be turned into an ID by arithmetic; each one must be
         * taken from its own field.
         */
        @DrawableRes
        public static final int ee_1=0x7f09018d;

        @DrawableRes
        public static final int ee_10=0x7f09018e;

        @DrawableRes
        public static final int ee_11=0x7f09018f;

        @DrawableRes
        public static final int ee_12=0x7f090190;

        @DrawableRes
        public static final int ee_13=0x7f090191;

        @DrawableRes
        public static final int ee_14=0x7f090192;

        @DrawableRes
        public static final int ee_15=0x7f090193;

        @DrawableRes
        public static final int ee_16=0x7f090194;

        @DrawableRes
        public static final int ee_17=0x7f090195;

        @DrawableRes
        public static final int ee_18=0x7f090196;
        @DrawableRes
        public static final int ee_19 = 0x7f090197;
        /**
         * ee_2 is 0x7f090198 and comes right after ee_19 at 0x7f090197. All ten names ee_10 to
         * ee_19 sit between ee_1 and ee_2.
         */
        @DrawableRes
        public static final int ee_2 = 0x7f090198;
        @DrawableRes
        public static final int ee_20 = 0x7f090199;
        @DrawableRes
        public static final int ee_21 = 0x7f09019a;
        @DrawableRes
        public static final int ee_22 = 0x7f09019b;
        @DrawableRes
        public static final int ee_23 = 0x7f09019c;
        @DrawableRes
        public static final int ee_24 = 0x7f09019d;
        @DrawableRes
        public static final int ee_25 = 0x7f09019e;
        @DrawableRes
        public static final int ee_26 = 0x7f09019f;
        @DrawableRes
        public static final int ee_27 = 0x7f0901a0;
        @DrawableRes
        public static final int ee_28 = 0x7f0901a1;
        @DrawableRes
        public static final int ee_29 = 0x7f0901a2;
        @DrawableRes
        public static final int ee_3 = 0x7f0901a3;
        @DrawableRes
        public static final int ee_30 = 0x7f0901a4;
        @DrawableRes
        public static final int ee_31 = 0x7f0901a5;
        @DrawableRes
        public static final int ee_32 = 0x7f0901a6;
        @DrawableRes
        public static final int ee_33 = 0x7f0901a7;
        @DrawableRes
        public static final int ee_34 = 0x7f0901a8;
        @DrawableRes
        public static final int ee_35 = 0x7f0901a9;
        @DrawableRes
        public static final int ee_4 = 0x7f0901aa;
        @DrawableRes
        public static final int ee_5 = 0x7f0901ab;
        @DrawableRes
        public static final int ee_6 = 0x7f0901ac;
        @DrawableRes
        public static final int ee_7 = 0x7f0901ad;
        @DrawableRes
        public static final int ee_8 = 0x7f0901ae;
        /**
         * ee_9, at 0x7f0901af, ends the ee_ series. The em_ drawables start right after it,
         * because e ranks below m at the second character.
         */
        @DrawableRes
        public static final int ee_9 = 0x7f0901af;
        @DrawableRes
        public static final int em_actionbar_camera_icon = 0x7f0901b0;
        @DrawableRes
        public static final int em_add_public_group = 0x7f0901b1;
        @DrawableRes
        public static final int em_app_pref_bg = 0x7f0901b2;
        @DrawableRes
        public static final int em_btn_bottom_selector = 0x7f0901b3;
        @DrawableRes
        public static final int em_btn_green_normal_shape = 0x7f0901b4;
        @DrawableRes
        public static final int em_btn_green_pressed_shape = 0x7f0901b5;
        @DrawableRes
        public static final int em_btn_green_selector = 0x7f0901b6;
        @DrawableRes
        public static final int em_btn_logout_normal_shape = 0x7f0901b7;
        @DrawableRes
        public static final int em_btn_logout_pressed_shape = 0x7f0901b8;
        @DrawableRes
        public static final int em_btn_style_alert_dialog_special = 0x7f0901b9;
        @DrawableRes
        public static final int em_button_bg = 0x7f0901ba;
        @DrawableRes
        public static final int em_button_myprofile_selector = 0x7f0901bb;
        @DrawableRes
        public static final int em_button_normal_shape = 0x7f0901bc;
        @DrawableRes
        public static final int em_button_selector_shape = 0x7f0901bd;
        @DrawableRes
        public static final int em_call_answer_bg = 0x7f0901be;
        @DrawableRes
        public static final int em_call_hangup_bg = 0x7f0901bf;
        @DrawableRes
        public static final int em_camera_switch_normal = 0x7f0901c0;
        @DrawableRes
        public static final int em_camera_switch_pressed = 0x7f0901c1;
        @DrawableRes
        public static final int em_camera_switch_selector = 0x7f0901c2;
        @DrawableRes
        public static final int em_chat_error_item_bg = 0x7f0901c3;
        @DrawableRes
        public static final int em_chat_file_normal = 0x7f0901c4;
        @DrawableRes
        public static final int em_chat_file_pressed = 0x7f0901c5;
        @DrawableRes
        public static final int em_chat_file_selector = 0x7f0901c6;
        @DrawableRes
        public static final int em_chat_video_call_normal = 0x7f0901c7;
        @DrawableRes
        public static final int em_chat_video_call_pressed = 0x7f0901c8;
        @DrawableRes
        public static final int em_chat_video_call_selector = 0x7f0901c9;
        @DrawableRes
        public static final int em_chat_video_normal = 0x7f0901ca;
        @DrawableRes
        public static final int em_chat_video_pressed = 0x7f0901cb;
        @DrawableRes
        public static final int em_chat_video_selector = 0x7f0901cc;
        @DrawableRes
        public static final int em_chat_voice_call_normal = 0x7f0901cd;
        @DrawableRes
        public static final int em_chat_voice_call_pressed = 0x7f0901ce;
        @DrawableRes
        public static final int em_chat_voice_call_selector = 0x7f0901cf;
        @DrawableRes
        public static final int em_context_menu_item_bg = 0x7f0901d0;
        @DrawableRes
        public static final int em_conversation_normal = 0x7f0901d1;
        @DrawableRes
        public static final int em_conversation_selected = 0x7f0901d2;
        @DrawableRes
        public static final int em_create_group = 0x7f0901d3;
        @DrawableRes
        public static final int em_default_avatar = 0x7f0901d4;
        @DrawableRes
        public static final int em_empty_photo = 0x7f0901d5;
        @DrawableRes
        public static final int em_group_icon = 0x7f0901d6;
        @DrawableRes
        public static final int em_groups_icon = 0x7f0901d7;
        @DrawableRes
        public static final int em_icon_mute_normal = 0x7f0901d8;
        @DrawableRes
        public static final int em_icon_mute_on = 0x7f0901d9;
        @DrawableRes
        public static final int em_icon_speaker_normal = 0x7f0901da;
        @DrawableRes
        public static final int em_icon_speaker_on = 0x7f0901db;
        @DrawableRes
        public static final int em_login_error_icon = 0x7f0901dc;
        @DrawableRes
        public static final int em_logo_uidemo = 0x7f0901dd;
        @DrawableRes
        public static final int em_main_bottom_item_bg = 0x7f0901de;
        @DrawableRes
        public static final int em_mm_title_act_btn_normal = 0x7f0901df;
        @DrawableRes
        public static final int em_mm_title_act_btn_pressed = 0x7f0901e0;
        @DrawableRes
        public static final int em_mm_title_back = 0x7f0901e1;
        @DrawableRes
        public static final int em_new_friends_icon = 0x7f0901e2;
        @DrawableRes
        public static final int em_photogrid_list_selector = 0x7f0901e3;
        @DrawableRes
        public static final int em_settings_normal = 0x7f0901e4;
        @DrawableRes
        public static final int em_settings_selected = 0x7f0901e5;
        @DrawableRes
        public static final int em_show_head_toast_bg = 0x7f0901e6;
        @DrawableRes
        public static final int em_splash = 0x7f0901e7;
        @DrawableRes
        public static final int em_splash_logo = 0x7f0901e8;
        @DrawableRes
        public static final int em_tab_chat_bg = 0x7f0901e9;
        @DrawableRes
        public static final int em_to_group_details_normal = 0x7f0901ea;
        @DrawableRes
        public static final int em_unread_count_bg = 0x7f0901eb;
        @DrawableRes
        public static final int em_unread_dot = 0x7f0901ec;
        @DrawableRes
        public static final int em_video_recorder_start_btn = 0x7f0901ed;
        @DrawableRes
        public static final int em_video_recorder_stop_btn = 0x7f0901ee;
        @DrawableRes
        public static final int error_center_x = 0x7f0901ef;
        @DrawableRes
        public static final int error_circle = 0x7f0901f0;
        @DrawableRes
        public static final int gray_button_background = 0x7f0901f1;
        @DrawableRes
        public static final int huanxin_calling = 0x7f0901f2;
        @DrawableRes
        public static final int huanxin_common_tab_bg = 0x7f0901f3;
        @DrawableRes
        public static final int huanxin_em_bg_rl_satisfaction = 0x7f0901f4;
        @DrawableRes
        public static final int huanxin_em_button_send = 0x7f0901f5;
        @DrawableRes
        public static final int huanxin_em_chat_phrase_normal = 0x7f0901f6;
        @DrawableRes
        public static final int huanxin_em_chat_phrase_pressed = 0x7f0901f7;
        @DrawableRes
        public static final int huanxin_em_chat_phrase_selector = 0x7f0901f8;
        @DrawableRes
        public static final int huanxin_em_chat_video_normal = 0x7f0901f9;
        @DrawableRes
        public static final int huanxin_em_chat_video_pressed = 0x7f0901fa;
        @DrawableRes
        public static final int huanxin_em_chat_video_selector = 0x7f0901fb;
        @DrawableRes
        public static final int huanxin_em_comment_avatar_bg = 0x7f0901fc;
        @DrawableRes
        public static final int huanxin_em_icon_message = 0x7f0901fd;
        @DrawableRes
        public static final int huanxin_em_message_avatar = 0x7f0901fe;
        @DrawableRes
        public static final int huanxin_em_ticket_avatar_bg = 0x7f0901ff;
        @DrawableRes
        public static final int huanxin_em_timestampe_bg = 0x7f090200;
        @DrawableRes
        public static final int huanxin_icon_form = 0x7f090201;
        @DrawableRes
        public static final int huanxin_icon_local_video_off = 0x7f090202;
        @DrawableRes
        public static final int huanxin_icon_local_video_on = 0x7f090203;
        @DrawableRes
        public static final int huanxin_icon_mute_normal = 0x7f090204;
        @DrawableRes
        public static final int huanxin_icon_mute_on = 0x7f090205;
        @DrawableRes
        public static final int huanxin_icon_speaker_off = 0x7f090206;
        @DrawableRes
        public static final int huanxin_icon_speaker_on = 0x7f090207;
        @DrawableRes
        public static final int huanxin_minimize = 0x7f090208;
        @DrawableRes
        public static final int huanxin_power = 0x7f090209;
        @DrawableRes
        public static final int huanxin_switch_camera = 0x7f09020a;
        @DrawableRes
        public static final int ic_fingerprint_black_36dp = 0x7f09020b;
        @DrawableRes
        public static final int ic_launcher = 0x7f09020c;
        @DrawableRes
        public static final int icon_jiantou_green = 0x7f09020d;
        @DrawableRes
        public static final int is_arrow = 0x7f09020e;
        @DrawableRes
        public static final int is_back = 0x7f09020f;
        @DrawableRes
        public static final int is_btn_round_green_disable = 0x7f090210;
        @DrawableRes
        public static final int is_btn_round_green_enable = 0x7f090211;
        @DrawableRes
        public static final int is_btn_round_green_selector = 0x7f090212;
        @DrawableRes
        public static final int is_camera = 0x7f090213;
        @DrawableRes
        public static final int is_check = 0x7f090214;
        @DrawableRes
        public static final int is_check_green = 0x7f090215;
        @DrawableRes
        public static final int is_checkbox_checktor = 0x7f090216;
        @DrawableRes
        public static final int is_checkbox_selector = 0x7f090217;
        @DrawableRes
        public static final int is_checked = 0x7f090218;
        @DrawableRes
        public static final int is_image_placeholder = 0x7f090219;
        @DrawableRes
        public static final int is_item_divider = 0x7f09021a;
        @DrawableRes
        public static final int is_placeholder = 0x7f09021b;
        @DrawableRes
        public static final int is_radio_button = 0x7f09021c;
        @DrawableRes
        public static final int logo_icon = 0x7f09021d;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f09021e;
        @DrawableRes
        public static final int notification_action_background = 0x7f09021f;
        @DrawableRes
        public static final int notification_bg = 0x7f090220;
        @DrawableRes
        public static final int notification_bg_low = 0x7f090221;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f090222;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f090223;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f090224;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f090225;
        @DrawableRes
        public static final int notification_icon_background = 0x7f090226;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090227;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090228;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090229;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f09022a;
        @DrawableRes
        public static final int question_music_play = 0x7f09022b;
        /**
         * radiobtn (0x7f09022c) and radiobtn_on (0x7f09022d) are separate drawables, and the
         * prefix rule puts the shorter name first.
         */
        @DrawableRes
        public static final int radiobtn = 0x7f09022c;
        @DrawableRes
        public static final int radiobtn_on = 0x7f09022d;
        @DrawableRes
        public static final int recall_message_bg = 0x7f09022e;
        @DrawableRes
        public static final int record_camera_flash_led_off_disable = 0x7f09022f;
        @DrawableRes
        public static final int record_camera_flash_led_off_normal = 0x7f090230;
        @DrawableRes
        public static final int record_camera_flash_led_off_pressed = 0x7f090231;
        @DrawableRes
        public static final int record_camera_flash_led_on_disable = 0x7f090232;
        @DrawableRes
        public static final int record_camera_flash_led_on_normal = 0x7f090233;
        @DrawableRes
        public static final int record_camera_flash_led_on_pressed = 0x7f090234;
        /**
         * record_camera_flash_led_off_disable to _on_pressed hold 0x7f09022f to 0x7f090234, and
         * _selector follows at 0x7f090235. At that position, off ranks below on and on ranks below
         * selector.
         */
        @DrawableRes
        public static final int record_camera_flash_led_selector = 0x7f090235;
        @DrawableRes
        public static final int record_camera_switch_disable = 0x7f090236;
        @DrawableRes
        public static final int record_camera_switch_normal = 0x7f090237;
        @DrawableRes
        public static final int record_camera_switch_pressed = 0x7f090238;
        @DrawableRes
        public static final int record_camera_switch_selector = 0x7f090239;
        @DrawableRes
        public static final int record_cancel_normal = 0x7f09023a;
        @DrawableRes
        public static final int record_cancel_press = 0x7f09023b;
        @DrawableRes
        public static final int record_delete_check_normal = 0x7f09023c;
        @DrawableRes
        public static final int record_delete_check_press = 0x7f09023d;
        @DrawableRes
        public static final int record_delete_normal = 0x7f09023e;
        @DrawableRes
        public static final int record_delete_press = 0x7f09023f;
        @DrawableRes
        public static final int record_delete_selector = 0x7f090240;
        @DrawableRes
        public static final int record_next_normal = 0x7f090241;
        @DrawableRes
        public static final int record_next_press = 0x7f090242;
        @DrawableRes
        public static final int record_next_seletor = 0x7f090243;
        @DrawableRes
        public static final int record_start = 0x7f090244;
        /**
         * This drawable record_stop (0x7f090245) and the view ID record_stop (0x7f0c0225) share a
         * name only. Each is valid only for lookups of its own kind.
         */
        @DrawableRes
        public static final int record_stop = 0x7f090245;
        @DrawableRes
        public static final int record_time = 0x7f090246;
        @DrawableRes
        public static final int red_button_background = 0x7f090247;
        @DrawableRes
        public static final int regist_logo = 0x7f090248;
        @DrawableRes
        public static final int sample_footer_loading = 0x7f090249;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f09024a;
        @DrawableRes
        public static final int select_img = 0x7f09024b;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f09024c;
        @DrawableRes
        public static final int small_video_pause = 0x7f09024d;
        @DrawableRes
        public static final int small_video_shoot = 0x7f09024e;
        @DrawableRes
        public static final int small_video_stop = 0x7f09024f;
        @DrawableRes
        public static final int spinner_jiantou = 0x7f090250;
        @DrawableRes
        public static final int success_bow = 0x7f090251;
        @DrawableRes
        public static final int success_circle = 0x7f090252;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090253;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090254;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x7f090255;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x7f090256;
        @DrawableRes
        public static final int umeng_socialize_copy = 0x7f090257;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x7f090258;
        @DrawableRes
        public static final int umeng_socialize_delete = 0x7f090259;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x7f09025a;
        @DrawableRes
        public static final int umeng_socialize_fav = 0x7f09025b;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x7f09025c;
        @DrawableRes
        public static final int umeng_socialize_more = 0x7f09025d;
        @DrawableRes
        public static final int umeng_socialize_share_music = 0x7f09025e;
        @DrawableRes
        public static final int umeng_socialize_share_video = 0x7f09025f;
        @DrawableRes
        public static final int umeng_socialize_share_web = 0x7f090260;
        @DrawableRes
        public static final int umeng_socialize_wechat = 0x7f090261;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x7f090262;
        @DrawableRes
        public static final int upload_demo_bankcard = 0x7f090263;
        @DrawableRes
        public static final int upload_demo_canji = 0x7f090264;
        @DrawableRes
        public static final int upload_demo_header = 0x7f090265;
        @DrawableRes
        public static final int upload_demo_hukou = 0x7f090266;
        @DrawableRes
        public static final int upload_demo_idcard = 0x7f090267;
        @DrawableRes
        public static final int upload_line = 0x7f090268;
        @DrawableRes
        public static final int warning_circle = 0x7f090269;
        /**
         * warning_sigh, at 0x7f09026a or entry 618, is the last drawable key.
         */
        @DrawableRes
        public static final int warning_sigh = 0x7f09026a;
    }

    /**
     * Dimension resources. getDimension returns a float in pixels, getDimensionPixelSize rounds to
     * a whole number of pixels, and getDimensionPixelOffset truncates. For 10.5px these give 10.5,
     * 11 and 10. All entries carry type byte 0x08.
     */
    public static final class dimen {
        /**
         * The unit is converted during the lookup, so one key can give different pixel counts on
         * different screens. A dp value is multiplied by the screen density; for example, 48dp at
         * density 2.0 returns 96 pixels.
         */
        @DimenRes
        public static final int ab_nav_hight = 0x7f080001;
        /**
         * abc_action_bar_content_inset_material (0x7f080002) comes before _with_nav (0x7f080003),
         * because m ranks below w after the shared prefix. The value a lookup returns for either
         * key can differ by configuration qualifier.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080003;
        /**
         * Default height of an action bar.
         */
        @DimenRes
        public static final int abc_action_bar_default_height = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_navigation_padding_start_material = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000f;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f080010;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f080011;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin = 0x7f080012;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f080013;
        @DimenRes
        public static final int abc_action_bar_subtitle_text_size = 0x7f080014;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin = 0x7f080015;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f080016;
        @DimenRes
        public static final int abc_action_bar_title_text_size = 0x7f080017;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f080018;
        @DimenRes
        public static final int abc_action_button_min_width = 0x7f080019;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f08001a;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f08001b;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f08001c;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f08001d;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f08001e;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f08001f;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080020;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080021;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080022;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f080023;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f080024;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f080027;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f080028;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080029;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f08002a;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f08002b;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f08002c;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f08002d;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f08002e;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f08002f;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080030;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080031;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080032;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f080033;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f080034;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f080035;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f080036;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f080037;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f080038;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080039;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f08003a;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f08003b;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f08003c;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f08003d;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f08003e;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f08003f;
        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7f080040;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080041;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080042;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f080043;
        @DimenRes
        public static final int abc_switch_padding = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f08004b;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f08004c;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f08004d;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f08004e;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f08004f;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080050;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080051;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f080052;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f080053;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f080054;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f080055;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f080056;
        /**
         * Default screen margins.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f080057;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f080058;
        @DimenRes
        public static final int alert_width = 0x7f080059;
        /**
         * avatar size
         */
        @DimenRes
        public static final int avatarSize = 0x7f08005a;
        @DimenRes
        public static final int call_button_padding_left = 0x7f08005b;
        @DimenRes
        public static final int call_button_padding_right = 0x7f08005c;
        @DimenRes
        public static final int call_button_padding_vertical = 0x7f08005d;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f08005e;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f08005f;
        @DimenRes
        public static final int cardview_default_radius = 0x7f080060;
        @DimenRes
        public static final int chat_nick_margin_left = 0x7f080061;
        @DimenRes
        public static final int chat_nick_text_size = 0x7f080062;
        @DimenRes
        public static final int common_circle_width = 0x7f080063;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f080064;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f080065;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f080066;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f080067;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f080068;
        @DimenRes
        public static final int def_height = 0x7f080069;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f08006a;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f08006b;
        /**
         * Text size of the selected bottom navigation label.
         */
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f08006c;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f08006d;
        /**
         * Height of the bottom navigation.
         */
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f08006e;
        /**
         * The maximum width of a bottom navigation item.
         */
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f08006f;
        /**
         * The minimum width of a bottom navigation item.
         */
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f080070;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f080071;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f080072;
        /**
         * Text size of the bottom navigation labels.
         */
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f080073;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f080074;
        /**
         * The minimum peek height of the bottom sheet
         */
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f080075;
        @DimenRes
        public static final int design_fab_border_width = 0x7f080076;
        @DimenRes
        public static final int design_fab_elevation = 0x7f080077;
        @DimenRes
        public static final int design_fab_image_size = 0x7f080078;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f080079;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f08007a;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f08007b;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f08007c;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f08007d;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f08007e;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f08007f;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f080080;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f080081;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f080082;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f080083;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f080084;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f080085;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f080086;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f080087;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f080088;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f080089;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f08008a;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f08008b;
        @DimenRes
        public static final int design_tab_max_width = 0x7f08008c;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f08008d;
        @DimenRes
        public static final int design_tab_text_size = 0x7f08008e;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f08008f;
        @DimenRes
        public static final int dialog_fixed_height_major = 0x7f080090;
        @DimenRes
        public static final int dialog_fixed_height_minor = 0x7f080091;
        @DimenRes
        public static final int dialog_fixed_width_major = 0x7f080092;
        @DimenRes
        public static final int dialog_fixed_width_minor = 0x7f080093;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f080094;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f080095;
        /**
         * The dp_ names sort by character. dp_066 (0x7f080096) comes before dp_1 (0x7f080097)
         * because 0 ranks below 1, and dp_10, dp_100 and dp_11 follow in that order. The size
         * itself comes from the resource entry, not from the field name.
         */
        @DimenRes
        public static final int dp_066 = 0x7f080096;
        @DimenRes
        public static final int dp_1 = 0x7f080097;
        @DimenRes
        public static final int dp_10 = 0x7f080098;
        /**
         * dp_100 (0x7f080099) falls between dp_10 and dp_11, because a name that is a prefix of
         * another sorts first and 0 ranks below 1 at the next position.
         */
        @DimenRes
        public static final int dp_100 = 0x7f080099;
        @DimenRes
        public static final int dp_11 = 0x7f08009a;
        @DimenRes
        public static final int dp_12 = 0x7f08009b;
        @DimenRes
        public static final int dp_13 = 0x7f08009c;
        @DimenRes
        public static final int dp_14 = 0x7f08009d;
        @DimenRes
        public static final int dp_15 = 0x7f08009e;
        /**
         * dp_150 (0x7f08009f) follows dp_15 and comes before dp_16. By the same rule, dp_180 sits
         * after dp_18 and dp_200 after dp_20.
         */
        @DimenRes
        public static final int dp_150 = 0x7f08009f;
        @DimenRes
        public static final int dp_16 = 0x7f0800a0;
        @DimenRes
        public static final int dp_17 = 0x7f0800a1;
        @DimenRes
        public static final int dp_18 = 0x7f0800a2;
        @DimenRes
        public static final int dp_180 = 0x7f0800a3;
        @DimenRes
        public static final int dp_19 = 0x7f0800a4;
        /**
         * dp_2, at 0x7f0800a5, comes only after all the dp_1 names, from dp_1 through dp_19
         * including dp_150 and dp_180. That places it 14 entries past dp_1.
         */
        @DimenRes
        public static final int dp_2 = 0x7f0800a5;
        @DimenRes
        public static final int dp_20 = 0x7f0800a6;
        @DimenRes
        public static final int dp_200 = 0x7f0800a7;
        @DimenRes
        public static final int dp_21 = 0x7f0800a8;
        @DimenRes
        public static final int dp_22 = 0x7f0800a9;
        @DimenRes
        public static final int dp_23 = 0x7f0800aa;
        @DimenRes
        public static final int dp_24 = 0x7f0800ab;
        @DimenRes
        public static final int dp_25 = 0x7f0800ac;
        @DimenRes
        public static final int dp_3 = 0x7f0800ad;
        @DimenRes
        public static final int dp_30 = 0x7f0800ae;
        @DimenRes
        public static final int dp_300 = 0x7f0800af;
        @DimenRes
        public static final int dp_36 = 0x7f0800b0;
        @DimenRes
        public static final int dp_4 = 0x7f0800b1;
        @DimenRes
        public static final int dp_40 = 0x7f0800b2;
        @DimenRes
        public static final int dp_45 = 0x7f0800b3;
        @DimenRes
        public static final int dp_5 = 0x7f0800b4;
        @DimenRes
        public static final int dp_6 = 0x7f0800b5;
        @DimenRes
        public static final int dp_60 = 0x7f0800b6;
        @DimenRes
        public static final int dp_65 = 0x7f0800b7;
        @DimenRes
        public static final int dp_72 = 0x7f0800b8;
        @DimenRes
        public static final int dp_8 = 0x7f0800b9;
        @DimenRes
        public static final int dp_80 = 0x7f0800ba;
        @DimenRes
        public static final int dp_85 = 0x7f0800bb;
        /**
         * dp_9, at 0x7f0800bc, ends the dp_ group, because 9 ranks above all the other leading
         * digits.
         */
        @DimenRes
        public static final int dp_9 = 0x7f0800bc;
        /**
         * Fast scroller
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f0800bd;
        /**
         * fastscroll_default_thickness, fastscroll_margin and fastscroll_minimum_range hold
         * 0x7f0800bd to 0x7f0800bf. The shared prefix keeps them adjacent, ordered by d, ma and
         * mi.
         */
        @DimenRes
        public static final int fastscroll_margin = 0x7f0800be;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f0800bf;
        @DimenRes
        public static final int field_margin_right = 0x7f0800c0;
        @DimenRes
        public static final int field_textsize = 0x7f0800c1;
        @DimenRes
        public static final int height_row_weixin = 0x7f0800c2;
        /**
         * 标题栏的高度
         */
        @DimenRes
        public static final int height_top_bar = 0x7f0800c3;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0800c4;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0800c5;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0800c6;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0800c7;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0800c8;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0800c9;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0800ca;
        @DimenRes
        public static final int image_thumbnail_size = 0x7f0800cb;
        @DimenRes
        public static final int image_thumbnail_spacing = 0x7f0800cc;
        @DimenRes
        public static final int is_bar_height = 0x7f0800cd;
        @DimenRes
        public static final int is_big_image_size = 0x7f0800ce;
        @DimenRes
        public static final int is_btn_height = 0x7f0800cf;
        @DimenRes
        public static final int is_btn_radius = 0x7f0800d0;
        @DimenRes
        public static final int is_margin_layout = 0x7f0800d1;
        @DimenRes
        public static final int is_margin_text = 0x7f0800d2;
        @DimenRes
        public static final int is_middle_text_size = 0x7f0800d3;
        @DimenRes
        public static final int is_min_button_width = 0x7f0800d4;
        @DimenRes
        public static final int is_mini_text_size = 0x7f0800d5;
        @DimenRes
        public static final int is_small_text_size = 0x7f0800d6;
        /**
         * 状态栏的高度
         */
        @DimenRes
        public static final int is_status_bar_height = 0x7f0800d7;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800d8;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800d9;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800da;
        /**
         * 聊天界面的边距
         */
        @DimenRes
        public static final int margin_chat_activity = 0x7f0800db;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f0800dc;
        @DimenRes
        public static final int notification_action_text_size = 0x7f0800dd;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0800de;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0800df;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0800e0;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0800e1;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0800e2;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0800e3;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0800e4;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0800e5;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0800e6;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0800e7;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0800e8;
        @DimenRes
        public static final int notification_top_pad = 0x7f0800e9;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0800ea;
        /**
         * padding_10 and padding_14 (0x7f0800eb, 0x7f0800ec) come before padding_search_bar
         * (0x7f0800ed), because digits rank below letters.
         */
        @DimenRes
        public static final int padding_10 = 0x7f0800eb;
        @DimenRes
        public static final int padding_14 = 0x7f0800ec;
        @DimenRes
        public static final int padding_search_bar = 0x7f0800ed;
        /**
         * pickerview
         */
        @DimenRes
        public static final int pickerview_textsize = 0x7f0800ee;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 0x7f0800ef;
        @DimenRes
        public static final int pickerview_topbar_height = 0x7f0800f0;
        @DimenRes
        public static final int pickerview_topbar_padding = 0x7f0800f1;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 0x7f0800f2;
        @DimenRes
        public static final int progress_circle_radius = 0x7f0800f3;
        /**
         * recall_dimen (0x7f0800f4) is followed by _256, _4 and _bg. 2 ranks below 4, and digits
         * rank below b, so recall_dimen_256 comes before recall_dimen_4 even though 256 is the
         * larger number.
         */
        @DimenRes
        public static final int recall_dimen = 0x7f0800f4;
        @DimenRes
        public static final int recall_dimen_256 = 0x7f0800f5;
        @DimenRes
        public static final int recall_dimen_4 = 0x7f0800f6;
        @DimenRes
        public static final int recall_dimen_bg = 0x7f0800f7;
        @DimenRes
        public static final int recall_size_12 = 0x7f0800f8;
        @DimenRes
        public static final int recall_size_8 = 0x7f0800f9;
        @DimenRes
        public static final int sidebar_text_size = 0x7f0800fa;
        @DimenRes
        public static final int size_avatar = 0x7f0800fb;
        @DimenRes
        public static final int smallSpace = 0x7f0800fc;
        @DimenRes
        public static final int sp_12 = 0x7f0800fd;
        @DimenRes
        public static final int sp_14 = 0x7f0800fe;
        @DimenRes
        public static final int sp_16 = 0x7f0800ff;
        /**
         * textsize_13 to textsize_50 take 0x7f080100 to 0x7f08010a in numeric order. This holds
         * only because every suffix has two digits, so character order and number order agree.
         */
        @DimenRes
        public static final int textsize_13 = 0x7f080100;
        @DimenRes
        public static final int textsize_14 = 0x7f080101;
        @DimenRes
        public static final int textsize_15 = 0x7f080102;
        @DimenRes
        public static final int textsize_16 = 0x7f080103;
        @DimenRes
        public static final int textsize_18 = 0x7f080104;
        @DimenRes
        public static final int textsize_20 = 0x7f080105;
        @DimenRes
        public static final int textsize_21 = 0x7f080106;
        @DimenRes
        public static final int textsize_22 = 0x7f080107;
        @DimenRes
        public static final int textsize_26 = 0x7f080108;
        @DimenRes
        public static final int textsize_40 = 0x7f080109;
        @DimenRes
        public static final int textsize_50 = 0x7f08010a;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f08010b;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f08010c;
        @DimenRes
        public static final int tooltip_margin = 0x7f08010d;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f08010e;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f08010f;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f080110;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f080111;
        /**
         * tooltip_y_offset_touch, at 0x7f080112 or entry 274, is the last dimension key. It
         * follows _non_touch because n ranks below t.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f080112;
    }

    /**
     * Attribute IDs. These name attributes, not values; a theme or style supplies the value, which
     * is read with Theme.resolveAttribute or obtainStyledAttributes. All entries carry type byte
     * 0x04. The first block is written in decimal: 0x7f040000 is 2130968576, so 2130968577 is
     * 0x7f040001.
     */
    public static final class attr {

        /**
         * actionBarDivider is 2130968577, which is entry 1. The decimal spelling compiles to the
         * same int as the hex spelling 0x7f040001, so lookups make no distinction.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;

        /**
         * An int[] passed to obtainStyledAttributes must list attribute IDs in ascending order, so
         * actionBarDivider (2130968577) goes before actionBarItemBackground (2130968578). The
         * returned TypedArray must be recycled after use.
         */
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;

        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;

        /**
         * Theme.resolveAttribute(R2.attr.actionBarSize, typedValue, true) fills typedValue and
         * returns false when the theme does not define the attribute. A caller needs a fallback
         * for that case.
         */
        @AttrRes
        public static final int actionBarSize = 2130968580;

        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;

        @AttrRes
        public static final int actionBarStyle = 2130968582;

        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;

        @AttrRes
        public static final int actionBarTabStyle = 2130968584;

        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;

        @AttrRes
        public static final int actionBarTheme = 2130968586;

        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;

        @AttrRes
        public static final int actionButtonStyle = 2130968588;

        @AttrRes
        public static final int actionDropDownStyle = 2130968589;

        @AttrRes
        public static final int actionLayout = 2130968590;

        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;

        @AttrRes
        public static final int actionMenuTextColor = 2130968592;

        @AttrRes
        public static final int actionModeBackground = 2130968593;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;

        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;

        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;

        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;

        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;

        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;

        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;

        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;

        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;

        @AttrRes
        public static final int actionModeStyle = 2130968604;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;

        /**
         * actionOverflowButtonStyle, 2130968606, is 2130968576 plus 30, which is 0x7f04001e. It
         * ends the decimal block.
         */
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        /**
         * Hex spelling resumes here. 0x7f040144 is 2130968900, entry 324, with the same 0x04 type
         * byte as the decimal block above.
         */
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f040144;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040145;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040146;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040147;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040148;
        @AttrRes
        public static final int layout_keyline = 0x7f040149;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f04014a;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f04014b;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f04014c;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04014d;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f04014e;
        @AttrRes
        public static final int listItemLayout = 0x7f04014f;
        @AttrRes
        public static final int listLayout = 0x7f040150;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040151;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040152;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040153;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040154;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040155;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040156;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040157;
        @AttrRes
        public static final int logo = 0x7f040158;
        @AttrRes
        public static final int logoDescription = 0x7f040159;
        /**
         * max (0x7f04015a), maxActionInlineWidth, maxButtonHeight and max_select (0x7f04015d)
         * follow the order prefix first, then capital A and B, then the underscore.
         */
        @AttrRes
        public static final int max = 0x7f04015a;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f04015b;
        @AttrRes
        public static final int maxButtonHeight = 0x7f04015c;
        @AttrRes
        public static final int max_select = 0x7f04015d;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f04015e;
        @AttrRes
        public static final int menu = 0x7f04015f;
        @AttrRes
        public static final int middleBarArrowSize = 0x7f040160;
        @AttrRes
        public static final int minFrameSize = 0x7f040161;
        @AttrRes
        public static final int msgListMyBubbleBackground = 0x7f040162;
        @AttrRes
        public static final int msgListOtherBubbleBackground = 0x7f040163;
        @AttrRes
        public static final int msgListShowUserAvatar = 0x7f040164;
        @AttrRes
        public static final int msgListShowUserNick = 0x7f040165;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040166;
        /**
         * The mv_ attributes (0x7f040167 to 0x7f04016c) and the stv_ attributes further down
         * (0x7f0401e7 to 0x7f0401ec) use the same suffixes but are distinct IDs. A style value set
         * for one does not apply to the other.
         */
        @AttrRes
        public static final int mv_backgroundColor = 0x7f040167;
        @AttrRes
        public static final int mv_cornerRadius = 0x7f040168;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 0x7f040169;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 0x7f04016a;
        @AttrRes
        public static final int mv_strokeColor = 0x7f04016b;
        @AttrRes
        public static final int mv_strokeWidth = 0x7f04016c;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04016d;
        @AttrRes
        public static final int navigationIcon = 0x7f04016e;
        @AttrRes
        public static final int navigationMode = 0x7f04016f;
        @AttrRes
        public static final int numColumns = 0x7f040170;
        @AttrRes
        public static final int numberProgressBarStyle = 0x7f040171;
        @AttrRes
        public static final int numericModifiers = 0x7f040172;
        @AttrRes
        public static final int overlapAnchor = 0x7f040173;
        @AttrRes
        public static final int overlayColor = 0x7f040174;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040175;
        @AttrRes
        public static final int paddingEnd = 0x7f040176;
        @AttrRes
        public static final int paddingStart = 0x7f040177;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040178;
        @AttrRes
        public static final int panelBackground = 0x7f040179;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f04017a;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f04017b;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f04017c;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f04017d;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f04017e;
        @AttrRes
        public static final int passwordToggleTint = 0x7f04017f;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040180;
        @AttrRes
        public static final int pickerview_dividerColor = 0x7f040181;
        @AttrRes
        public static final int pickerview_gravity = 0x7f040182;
        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 0x7f040183;
        @AttrRes
        public static final int pickerview_textColorCenter = 0x7f040184;
        @AttrRes
        public static final int pickerview_textColorOut = 0x7f040185;
        @AttrRes
        public static final int pickerview_textSize = 0x7f040186;
        @AttrRes
        public static final int pivotX = 0x7f040187;
        @AttrRes
        public static final int pivotY = 0x7f040188;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040189;
        @AttrRes
        public static final int popupPromptView = 0x7f04018a;
        @AttrRes
        public static final int popupTheme = 0x7f04018b;
        @AttrRes
        public static final int popupWindowStyle = 0x7f04018c;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f04018d;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f04018e;
        /**
         * progress (0x7f04018f) comes before progressBarPadding, progressBarStyle and
         * progressIndeterminate, and all of them come before progress_current (0x7f040193).
         * Capital letters rank below the underscore.
         */
        @AttrRes
        public static final int progress = 0x7f04018f;
        @AttrRes
        public static final int progressBarPadding = 0x7f040190;
        @AttrRes
        public static final int progressBarStyle = 0x7f040191;
        @AttrRes
        public static final int progressIndeterminate = 0x7f040192;
        @AttrRes
        public static final int progress_current = 0x7f040193;
        @AttrRes
        public static final int progress_max = 0x7f040194;
        @AttrRes
        public static final int progress_reached_bar_height = 0x7f040195;
        @AttrRes
        public static final int progress_reached_color = 0x7f040196;
        @AttrRes
        public static final int progress_text_color = 0x7f040197;
        @AttrRes
        public static final int progress_text_offset = 0x7f040198;
        @AttrRes
        public static final int progress_text_size = 0x7f040199;
        @AttrRes
        public static final int progress_text_visibility = 0x7f04019a;
        @AttrRes
        public static final int progress_unreached_bar_height = 0x7f04019b;
        @AttrRes
        public static final int progress_unreached_color = 0x7f04019c;
        /**
         * This attribute prompt (0x7f04019d) and the string prompt (0x7f150189) share a name only.
         * One is resolved through a theme, and the other is returned as text.
         */
        @AttrRes
        public static final int prompt = 0x7f04019d;
        @AttrRes
        public static final int queryBackground = 0x7f04019e;
        @AttrRes
        public static final int queryHint = 0x7f04019f;
        @AttrRes
        public static final int radioButtonStyle = 0x7f0401a0;
        @AttrRes
        public static final int radius = 0x7f0401a1;
        @AttrRes
        public static final int ratingBarStyle = 0x7f0401a2;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f0401a3;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f0401a4;
        @AttrRes
        public static final int reverseLayout = 0x7f0401a5;
        @AttrRes
        public static final int rimColor = 0x7f0401a6;
        @AttrRes
        public static final int rimWidth = 0x7f0401a7;
        @AttrRes
        public static final int rippleColor = 0x7f0401a8;
        @AttrRes
        public static final int rollType = 0x7f0401a9;
        /**
         * The sb_ attributes hold 0x7f0401aa to 0x7f0401bb. scrimAnimationDuration follows them at
         * 0x7f0401bc, because b ranks below c at the second character.
         */
        @AttrRes
        public static final int sb_background = 0x7f0401aa;
        @AttrRes
        public static final int sb_border_width = 0x7f0401ab;
        @AttrRes
        public static final int sb_button_color = 0x7f0401ac;
        @AttrRes
        public static final int sb_checked = 0x7f0401ad;
        @AttrRes
        public static final int sb_checked_color = 0x7f0401ae;
        @AttrRes
        public static final int sb_checkline_color = 0x7f0401af;
        @AttrRes
        public static final int sb_checkline_width = 0x7f0401b0;
        @AttrRes
        public static final int sb_effect_duration = 0x7f0401b1;
        @AttrRes
        public static final int sb_enable_effect = 0x7f0401b2;
        @AttrRes
        public static final int sb_shadow_color = 0x7f0401b3;
        @AttrRes
        public static final int sb_shadow_effect = 0x7f0401b4;
        @AttrRes
        public static final int sb_shadow_offset = 0x7f0401b5;
        @AttrRes
        public static final int sb_shadow_radius = 0x7f0401b6;
        @AttrRes
        public static final int sb_show_indicator = 0x7f0401b7;
        @AttrRes
        public static final int sb_uncheck_color = 0x7f0401b8;
        @AttrRes
        public static final int sb_uncheckcircle_color = 0x7f0401b9;
        @AttrRes
        public static final int sb_uncheckcircle_radius = 0x7f0401ba;
        @AttrRes
        public static final int sb_uncheckcircle_width = 0x7f0401bb;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0401bc;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0401bd;
        @AttrRes
        public static final int searchDropdownBackground = 0x7f0401be;
        @AttrRes
        public static final int searchHintIcon = 0x7f0401bf;
        @AttrRes
        public static final int searchIcon = 0x7f0401c0;
        @AttrRes
        public static final int searchResultListItemHeight = 0x7f0401c1;
        @AttrRes
        public static final int searchViewAutoCompleteTextView = 0x7f0401c2;
        @AttrRes
        public static final int searchViewCloseIcon = 0x7f0401c3;
        @AttrRes
        public static final int searchViewEditQuery = 0x7f0401c4;
        @AttrRes
        public static final int searchViewEditQueryBackground = 0x7f0401c5;
        @AttrRes
        public static final int searchViewGoIcon = 0x7f0401c6;
        @AttrRes
        public static final int searchViewSearchIcon = 0x7f0401c7;
        @AttrRes
        public static final int searchViewStyle = 0x7f0401c8;
        @AttrRes
        public static final int searchViewTextField = 0x7f0401c9;
        @AttrRes
        public static final int searchViewTextFieldRight = 0x7f0401ca;
        @AttrRes
        public static final int searchViewVoiceIcon = 0x7f0401cb;
        @AttrRes
        public static final int seekBarStyle = 0x7f0401cc;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0401cd;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0401ce;
        @AttrRes
        public static final int showAsAction = 0x7f0401cf;
        @AttrRes
        public static final int showDividers = 0x7f0401d0;
        @AttrRes
        public static final int showText = 0x7f0401d1;
        /**
         * This attribute showTitle (0x7f0401d2) and the view ID showTitle (0x7f0c0286) are
         * different keys with type bytes 0x04 and 0x0c.
         */
        @AttrRes
        public static final int showTitle = 0x7f0401d2;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0401d3;
        @AttrRes
        public static final int spanCount = 0x7f0401d4;
        @AttrRes
        public static final int spinBars = 0x7f0401d5;
        @AttrRes
        public static final int spinSpeed = 0x7f0401d6;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0401d7;
        @AttrRes
        public static final int spinnerMode = 0x7f0401d8;
        @AttrRes
        public static final int spinnerStyle = 0x7f0401d9;
        @AttrRes
        public static final int splitTrack = 0x7f0401da;
        @AttrRes
        public static final int srcCompat = 0x7f0401db;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401dc;
        @AttrRes
        public static final int starCount = 0x7f0401dd;
        @AttrRes
        public static final int starEmpty = 0x7f0401de;
        @AttrRes
        public static final int starFill = 0x7f0401df;
        @AttrRes
        public static final int starImageSize = 0x7f0401e0;
        @AttrRes
        public static final int starNum = 0x7f0401e1;
        @AttrRes
        public static final int state_above_anchor = 0x7f0401e2;
        @AttrRes
        public static final int state_collapsed = 0x7f0401e3;
        @AttrRes
        public static final int state_collapsible = 0x7f0401e4;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401e5;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401e6;
        /**
         * The stv_ attributes come right after statusBarScrim (0x7f0401e6), because a ranks below
         * v at the third character. subMenuArrow follows them because t ranks below u at the
         * second character.
         */
        @AttrRes
        public static final int stv_backgroundColor = 0x7f0401e7;
        @AttrRes
        public static final int stv_cornerRadius = 0x7f0401e8;
        @AttrRes
        public static final int stv_isRadiusHalfHeight = 0x7f0401e9;
        @AttrRes
        public static final int stv_isWidthHeightEqual = 0x7f0401ea;
        @AttrRes
        public static final int stv_strokeColor = 0x7f0401eb;
        @AttrRes
        public static final int stv_strokeWidth = 0x7f0401ec;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401ed;
        @AttrRes
        public static final int submitBackground = 0x7f0401ee;
        @AttrRes
        public static final int subtitle = 0x7f0401ef;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401f0;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0401f1;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401f2;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401f3;
        @AttrRes
        public static final int switchCloseImage = 0x7f0401f4;
        @AttrRes
        public static final int switchMinWidth = 0x7f0401f5;
        @AttrRes
        public static final int switchOpenImage = 0x7f0401f6;
        @AttrRes
        public static final int switchPadding = 0x7f0401f7;
        @AttrRes
        public static final int switchStatus = 0x7f0401f8;
        @AttrRes
        public static final int switchStyle = 0x7f0401f9;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0401fa;
        @AttrRes
        public static final int tabBackground = 0x7f0401fb;
        @AttrRes
        public static final int tabContentStart = 0x7f0401fc;
        @AttrRes
        public static final int tabGravity = 0x7f0401fd;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f0401fe;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0401ff;
        @AttrRes
        public static final int tabMaxWidth = 0x7f040200;
        @AttrRes
        public static final int tabMinWidth = 0x7f040201;
        /**
         * This attribute tabMode (0x7f040202) is not the view ID tabMode (0x7f0c02a6). Each is
         * valid only for lookups of its own kind.
         */
        @AttrRes
        public static final int tabMode = 0x7f040202;
        @AttrRes
        public static final int tabPadding = 0x7f040203;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f040204;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f040205;
        @AttrRes
        public static final int tabPaddingStart = 0x7f040206;
        @AttrRes
        public static final int tabPaddingTop = 0x7f040207;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f040208;
        @AttrRes
        public static final int tabTextAppearance = 0x7f040209;
        @AttrRes
        public static final int tabTextColor = 0x7f04020a;
        @AttrRes
        public static final int textAllCaps = 0x7f04020b;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f04020c;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f04020d;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f04020e;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f04020f;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f040210;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040211;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f040212;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f040213;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f040214;
        @AttrRes
        public static final int textColorError = 0x7f040215;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f040216;
        @AttrRes
        public static final int theme = 0x7f040217;
        @AttrRes
        public static final int thickness = 0x7f040218;
        @AttrRes
        public static final int thumbTextPadding = 0x7f040219;
        @AttrRes
        public static final int thumbTint = 0x7f04021a;
        @AttrRes
        public static final int thumbTintMode = 0x7f04021b;
        @AttrRes
        public static final int tickMark = 0x7f04021c;
        @AttrRes
        public static final int tickMarkTint = 0x7f04021d;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f04021e;
        @AttrRes
        public static final int tint = 0x7f04021f;
        @AttrRes
        public static final int tintMode = 0x7f040220;
        /**
         * This attribute title (0x7f040221) is not the view ID title (0x7f0c02b7).
         * titleBarBackground follows it because a name that is a prefix of another sorts first.
         */
        @AttrRes
        public static final int title = 0x7f040221;
        @AttrRes
        public static final int titleBarBackground = 0x7f040222;
        @AttrRes
        public static final int titleBarLeftImage = 0x7f040223;
        @AttrRes
        public static final int titleBarRightImage = 0x7f040224;
        @AttrRes
        public static final int titleBarTitle = 0x7f040225;
        @AttrRes
        public static final int titleEnabled = 0x7f040226;
        @AttrRes
        public static final int titleMargin = 0x7f040227;
        @AttrRes
        public static final int titleMarginBottom = 0x7f040228;
        @AttrRes
        public static final int titleMarginEnd = 0x7f040229;
        @AttrRes
        public static final int titleMarginStart = 0x7f04022a;
        @AttrRes
        public static final int titleMarginTop = 0x7f04022b;
        @AttrRes
        public static final int titleMargins = 0x7f04022c;
        @AttrRes
        public static final int titleTextAppearance = 0x7f04022d;
        @AttrRes
        public static final int titleTextColor = 0x7f04022e;
        @AttrRes
        public static final int titleTextStyle = 0x7f04022f;
        /**
         * The tl_ attributes (0x7f040230 to 0x7f040253) follow the title attributes, because i
         * ranks below l at the second character.
         */
        @AttrRes
        public static final int tl_bar_color = 0x7f040230;
        @AttrRes
        public static final int tl_bar_stroke_color = 0x7f040231;
        @AttrRes
        public static final int tl_bar_stroke_width = 0x7f040232;
        @AttrRes
        public static final int tl_divider_color = 0x7f040233;
        @AttrRes
        public static final int tl_divider_padding = 0x7f040234;
        @AttrRes
        public static final int tl_divider_width = 0x7f040235;
        @AttrRes
        public static final int tl_iconGravity = 0x7f040236;
        @AttrRes
        public static final int tl_iconHeight = 0x7f040237;
        @AttrRes
        public static final int tl_iconMargin = 0x7f040238;
        @AttrRes
        public static final int tl_iconVisible = 0x7f040239;
        @AttrRes
        public static final int tl_iconWidth = 0x7f04023a;
        @AttrRes
        public static final int tl_indicator_anim_duration = 0x7f04023b;
        @AttrRes
        public static final int tl_indicator_anim_enable = 0x7f04023c;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 0x7f04023d;
        @AttrRes
        public static final int tl_indicator_color = 0x7f04023e;
        @AttrRes
        public static final int tl_indicator_corner_radius = 0x7f04023f;
        @AttrRes
        public static final int tl_indicator_gravity = 0x7f040240;
        @AttrRes
        public static final int tl_indicator_height = 0x7f040241;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f040242;
        @AttrRes
        public static final int tl_indicator_margin_left = 0x7f040243;
        @AttrRes
        public static final int tl_indicator_margin_right = 0x7f040244;
        @AttrRes
        public static final int tl_indicator_margin_top = 0x7f040245;
        @AttrRes
        public static final int tl_indicator_style = 0x7f040246;
        @AttrRes
        public static final int tl_indicator_width = 0x7f040247;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f040248;
        @AttrRes
        public static final int tl_tab_padding = 0x7f040249;
        @AttrRes
        public static final int tl_tab_space_equal = 0x7f04024a;
        @AttrRes
        public static final int tl_tab_width = 0x7f04024b;
        @AttrRes
        public static final int tl_textAllCaps = 0x7f04024c;
        @AttrRes
        public static final int tl_textBold = 0x7f04024d;
        @AttrRes
        public static final int tl_textSelectColor = 0x7f04024e;
        @AttrRes
        public static final int tl_textUnselectColor = 0x7f04024f;
        @AttrRes
        public static final int tl_textsize = 0x7f040250;
        @AttrRes
        public static final int tl_underline_color = 0x7f040251;
        @AttrRes
        public static final int tl_underline_gravity = 0x7f040252;
        @AttrRes
        public static final int tl_underline_height = 0x7f040253;
        /**
         * toDeg (0x7f040254) comes before toolbarId (0x7f040255), because capital D ranks below o
         * at the third character.
         */
        @AttrRes
        public static final int toDeg = 0x7f040254;
        @AttrRes
        public static final int toolbarId = 0x7f040255;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f040256;
        @AttrRes
        public static final int toolbarStyle = 0x7f040257;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f040258;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f040259;
        @AttrRes
        public static final int tooltipText = 0x7f04025a;
        @AttrRes
        public static final int topBottomBarArrowSize = 0x7f04025b;
        @AttrRes
        public static final int touchPadding = 0x7f04025c;
        @AttrRes
        public static final int track = 0x7f04025d;
        @AttrRes
        public static final int trackTint = 0x7f04025e;
        @AttrRes
        public static final int trackTintMode = 0x7f04025f;
        @AttrRes
        public static final int useCompatPadding = 0x7f040260;
        @AttrRes
        public static final int voiceIcon = 0x7f040261;
        @AttrRes
        public static final int windowActionBar = 0x7f040262;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040263;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040264;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040265;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040266;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040267;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040268;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040269;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f04026a;
        @AttrRes
        public static final int windowNoTitle = 0x7f04026b;
        /**
         * windowSplitActionBar, at 0x7f04026c or entry 620, is the last attribute ID.
         */
        @AttrRes
        public static final int windowSplitActionBar = 0x7f04026c;
    }

    /**
     * Boolean resources, read with Resources.getBoolean. The values are written in decimal:
     * 0x7f050000 is 2131034112, so these fields span type byte 0x05, entries 1 to 9.
     */
    public static final class bool {

        /**
         * abc_action_bar_embed_tabs, 2131034113, is 0x7f050001. The boolean returned for it can
         * differ by configuration qualifier while the key stays the same.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;

        /**
         * abc_action_bar_embed_tabs_pre_jb (0x7f050002) comes right after
         * abc_action_bar_embed_tabs, because a name that is a prefix of another sorts first.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;

        /**
         * abc_split_action_bar_is_narrow, 2131034121, is 0x7f050009 and the last boolean key.
         */
        @BoolRes
        public static final int abc_split_action_bar_is_narrow = 2131034121;
    }

    /**
     * Color resources. ContextCompat.getColor returns a packed ARGB int; Resources.getColor(int)
     * ignores the theme and is deprecated from API 23. For a resource that defines a state list,
     * getColorStateList returns all the states, while getColor gives only the default. Values are
     * written in decimal, with 0x7f060000 equal to 2131099648.
     */
    public static final class color {

        /**
         * ab_iosactionsheet_blue is 2131099649, which is 0x7f060001: type byte 0x06, entry 1.
         */
        @ColorRes
        public static final int ab_iosactionsheet_blue = 2131099649;

        @ColorRes
        public static final int ab_iosactionsheet_gray = 2131099650;

        @ColorRes
        public static final int ab_iosactionsheet_red = 2131099651;

        @ColorRes
        public static final int ab_iosalertdialog_line = 2131099652;

        @ColorRes
        public static final int ab_iosblack = 2131099653;

        @ColorRes
        public static final int ab_iostrans = 2131099654;

        @ColorRes
        public static final int ab_sel_image_navbg = 2131099655;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099656;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099657;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099658;

        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099659;

        @ColorRes
        public static final int abc_color_highlight_material = 2131099660;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099661;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099662;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099663;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099664;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099665;

        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099666;

        @ColorRes
        public static final int abc_primary_text_material_light = 2131099667;

        @ColorRes
        public static final int abc_search_url_text = 2131099668;

        @ColorRes
        public static final int abc_search_url_text_holo = 2131099669;

        @ColorRes
        public static final int abc_search_url_text_normal = 2131099670;

        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099671;

        @ColorRes
        public static final int abc_search_url_text_selected = 2131099672;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099673;

        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099674;

        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099675;

        @ColorRes
        public static final int abc_tint_default = 2131099676;

        @ColorRes
        public static final int abc_tint_edittext = 2131099677;

        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099678;

        @ColorRes
        public static final int abc_tint_spinner = 2131099679;

        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099680;

        @ColorRes
        public static final int abc_tint_switch_track = 2131099681;

        @ColorRes
        public static final int accent_material_dark = 2131099682;

        @ColorRes
        public static final int accent_material_light = 2131099683;

        @ColorRes
        public static final int background_floating_material_dark = 2131099684;

        @ColorRes
        public static final int background_floating_material_light = 2131099685;

        @ColorRes
        public static final int background_material_dark = 2131099686;

        @ColorRes
        public static final int background_material_light = 2131099687;

        @ColorRes
        public static final int bgcolor = 2131099688;

        /**
         * black (2131099689, 0x7f060029) and black_deep (2131099690) are adjacent, with the
         * shorter name first.
         */
        @ColorRes
        public static final int black = 2131099689;

        @ColorRes
        public static final int black_deep = 2131099690;

        @ColorRes
        public static final int blue_btn_bg_color = 2131099691;

        @ColorRes
        public static final int blue_btn_bg_pressed_color = 2131099692;

        @ColorRes
        public static final int bottom_bar_normal_bg = 2131099693;

        @ColorRes
        public static final int bottom_text_color_normal = 2131099694;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099695;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099696;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099697;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099698;

        @ColorRes
        public static final int bright_foreground_material_dark = 2131099699;

        @ColorRes
        public static final int bright_foreground_material_light = 2131099700;

        @ColorRes
        public static final int btn_answer_normal = 2131099701;

        @ColorRes
        public static final int btn_answer_pressed = 2131099702;

        @ColorRes
        public static final int btn_blue = 2131099703;

        @ColorRes
        public static final int btn_blue_normal = 2131099704;

        @ColorRes
        public static final int btn_blue_pressed = 2131099705;

        @ColorRes
        public static final int btn_gray_normal = 2131099706;

        @ColorRes
        public static final int btn_gray_pressed = 2131099707;

        @ColorRes
        public static final int btn_gray_pressed_status = 2131099708;

        @ColorRes
        public static final int btn_green_noraml = 2131099709;

        @ColorRes
        public static final int btn_green_pressed = 2131099710;

        @ColorRes
        public static final int btn_login_normal = 2131099711;

        @ColorRes
        public static final int btn_login_pressed = 2131099712;

        @ColorRes
        public static final int btn_logout_normal = 2131099713;

        @ColorRes
        public static final int btn_logout_pressed = 2131099714;

        @ColorRes
        public static final int btn_pressed_green_solid = 2131099715;

        @ColorRes
        public static final int btn_register_normal = 2131099716;

        @ColorRes
        public static final int btn_register_pressed = 2131099717;

        @ColorRes
        public static final int btn_white_normal = 2131099718;

        @ColorRes
        public static final int btn_white_pressed = 2131099719;

        @ColorRes
        public static final int button_material_dark = 2131099720;

        @ColorRes
        public static final int button_material_light = 2131099721;

        @ColorRes
        public static final int button_text_color = 2131099722;

        @ColorRes
        public static final int camera_bg = 2131099723;

        @ColorRes
        public static final int camera_progress_overflow = 2131099724;

        @ColorRes
        public static final int camera_progress_pause = 2131099725;

        @ColorRes
        public static final int camera_progress_split = 2131099726;

        @ColorRes
        public static final int camera_progress_stop = 2131099727;

        @ColorRes
        public static final int camera_progress_three = 2131099728;

        @ColorRes
        public static final int cardview_dark_background = 2131099729;

        @ColorRes
        public static final int cardview_light_background = 2131099730;

        @ColorRes
        public static final int cardview_shadow_end_color = 2131099731;

        @ColorRes
        public static final int cardview_shadow_start_color = 2131099732;

        /**
         * colorAccent (0x7f060055) is followed by colorAccent_ease, colorPrimary,
         * colorPrimaryDark, colorPrimaryDark_ease and colorPrimary_ease. Capital D ranks below the
         * underscore, so both Dark names come before colorPrimary_ease.
         */
        @ColorRes
        public static final int colorAccent = 2131099733;

        @ColorRes
        public static final int colorAccent_ease = 2131099734;

        @ColorRes
        public static final int colorPrimary = 2131099735;

        @ColorRes
        public static final int colorPrimaryDark = 2131099736;

        @ColorRes
        public static final int colorPrimaryDark_ease = 2131099737;

        @ColorRes
        public static final int colorPrimary_ease = 2131099738;

        /**
         * The ARGB value comes from the resource entry, not from the field name. This key is
         * 2131099739, which is 0x7f06005b, one past colorPrimary_ease. It comes after the colorP
         * names because P ranks below the underscore.
         */
        @ColorRes
        public static final int color_333333 = 2131099739;

        @ColorRes
        public static final int color_381902 = 2131099740;

        @ColorRes
        public static final int color_666666 = 2131099741;

        @ColorRes
        public static final int color_999999 = 2131099742;

        @ColorRes
        public static final int common_bg = 2131099743;

        @ColorRes
        public static final int common_bottom_bar_normal_bg = 2131099744;

        @ColorRes
        public static final int common_bottom_bar_selected_bg = 2131099745;

        @ColorRes
        public static final int common_botton_bar_blue = 2131099746;

        @ColorRes
        public static final int common_item_bg_gray = 2131099747;

        @ColorRes
        public static final int common_top_bar_blue = 2131099748;

        @ColorRes
        public static final int dark_gray = 2131099749;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099750;

        @ColorRes
        public static final int design_error = 2131099751;

        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099752;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099753;

        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099754;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099755;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099756;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099757;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099758;

        @ColorRes
        public static final int design_snackbar_background_color = 2131099759;

        @ColorRes
        public static final int design_textinput_error_color_dark = 2131099760;

        @ColorRes
        public static final int design_textinput_error_color_light = 2131099761;

        @ColorRes
        public static final int design_tint_password_toggle = 2131099762;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099763;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099764;

        @ColorRes
        public static final int dim_foreground_material_dark = 2131099765;

        @ColorRes
        public static final int dim_foreground_material_light = 2131099766;

        @ColorRes
        public static final int divider_list = 2131099767;

        @ColorRes
        public static final int em_main_botton_text_color = 2131099768;

        @ColorRes
        public static final int emojicon_tab_nomal = 2131099769;

        @ColorRes
        public static final int emojicon_tab_selected = 2131099770;

        @ColorRes
        public static final int error_color_material = 2131099771;

        @ColorRes
        public static final int error_item_color = 2131099772;

        @ColorRes
        public static final int error_stroke_color = 2131099773;

        @ColorRes
        public static final int float_transparent = 2131099774;

        @ColorRes
        public static final int foreground_material_dark = 2131099775;

        @ColorRes
        public static final int foreground_material_light = 2131099776;

        @ColorRes
        public static final int full_progress_color = 2131099777;

        @ColorRes
        public static final int full_title_color = 2131099778;

        @ColorRes
        public static final int gray_btn_bg_color = 2131099779;

        @ColorRes
        public static final int gray_btn_bg_pressed_color = 2131099780;

        @ColorRes
        public static final int gray_normal = 2131099781;

        @ColorRes
        public static final int gray_pressed = 2131099782;

        /**
         * grid1 (2131099783, 0x7f060087) is followed by grid10 to grid16, and only then by grid2
         * (2131099791). The numeric order of the names does not match the order of the keys.
         */
        @ColorRes
        public static final int grid1 = 2131099783;

        @ColorRes
        public static final int grid10 = 2131099784;

        @ColorRes
        public static final int grid11 = 2131099785;

        @ColorRes
        public static final int grid12 = 2131099786;

        @ColorRes
        public static final int grid13 = 2131099787;

        @ColorRes
        public static final int grid14 = 2131099788;

        @ColorRes
        public static final int grid15 = 2131099789;

        @ColorRes
        public static final int grid16 = 2131099790;

        /**
         * grid2, at 2131099791, is eight entries past grid1, because the seven names grid10 to
         * grid16 sit between them. grid9 ends the series at 2131099798.
         */
        @ColorRes
        public static final int grid2 = 2131099791;

        @ColorRes
        public static final int grid3 = 2131099792;

        @ColorRes
        public static final int grid4 = 2131099793;

        @ColorRes
        public static final int grid5 = 2131099794;

        @ColorRes
        public static final int grid6 = 2131099795;

        @ColorRes
        public static final int grid7 = 2131099796;

        @ColorRes
        public static final int grid8 = 2131099797;

        @ColorRes
        public static final int grid9 = 2131099798;

        @ColorRes
        public static final int grid_state_focused = 2131099799;

        @ColorRes
        public static final int grid_state_pressed = 2131099800;

        @ColorRes
        public static final int highlighted_text_material_dark = 2131099801;

        @ColorRes
        public static final int highlighted_text_material_light = 2131099802;

        @ColorRes
        public static final int hint_foreground_material_dark = 2131099803;

        @ColorRes
        public static final int hint_foreground_material_light = 2131099804;

        @ColorRes
        public static final int holo_black = 2131099805;

        @ColorRes
        public static final int holo_blue_bright = 2131099806;

        @ColorRes
        public static final int holo_green_light = 2131099807;

        @ColorRes
        public static final int holo_orange_light = 2131099808;

        @ColorRes
        public static final int holo_red_light = 2131099809;

        @ColorRes
        public static final int is_white_text_selector = 2131099810;

        @ColorRes
        public static final int link_text_material_dark = 2131099811;

        @ColorRes
        public static final int link_text_material_light = 2131099812;

        @ColorRes
        public static final int list_head_bg = 2131099813;

        @ColorRes
        public static final int list_head_bg_stroke = 2131099814;

        @ColorRes
        public static final int list_head_note = 2131099815;

        @ColorRes
        public static final int list_itease_primary_color = 2131099816;

        @ColorRes
        public static final int list_itease_secondary_color = 2131099817;

        @ColorRes
        public static final int list_item_primary_color = 2131099818;

        @ColorRes
        public static final int list_item_secondary_color = 2131099819;

        @ColorRes
        public static final int m_blue = 2131099820;

        @ColorRes
        public static final int m_orange = 2131099821;

        @ColorRes
        public static final int m_red = 2131099822;

        /**
         * material_blue_grey_80 (2131099823) comes right before material_blue_grey_800
         * (2131099824). The same prefix rule interleaves _90 with _900 and _95 with _950.
         */
        @ColorRes
        public static final int material_blue_grey_80 = 2131099823;

        @ColorRes
        public static final int material_blue_grey_800 = 2131099824;

        @ColorRes
        public static final int material_blue_grey_90 = 2131099825;

        @ColorRes
        public static final int material_blue_grey_900 = 2131099826;

        @ColorRes
        public static final int material_blue_grey_95 = 2131099827;

        @ColorRes
        public static final int material_blue_grey_950 = 2131099828;

        @ColorRes
        public static final int material_deep_teal_20 = 2131099829;

        @ColorRes
        public static final int material_deep_teal_200 = 2131099830;

        @ColorRes
        public static final int material_deep_teal_50 = 2131099831;

        @ColorRes
        public static final int material_deep_teal_500 = 2131099832;

        @ColorRes
        public static final int material_grey_100 = 2131099833;

        @ColorRes
        public static final int material_grey_300 = 2131099834;

        @ColorRes
        public static final int material_grey_50 = 2131099835;

        @ColorRes
        public static final int material_grey_600 = 2131099836;

        @ColorRes
        public static final int material_grey_800 = 2131099837;

        @ColorRes
        public static final int material_grey_850 = 2131099838;

        @ColorRes
        public static final int material_grey_900 = 2131099839;

        @ColorRes
        public static final int notification_action_color_filter = 2131099840;

        @ColorRes
        public static final int notification_icon_bg_color = 2131099841;

        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099842;

        @ColorRes
        public static final int orange = 2131099843;

        @ColorRes
        public static final int pickerview_bgColor_default = 2131099844;

        @ColorRes
        public static final int pickerview_bgColor_overlay = 2131099845;

        @ColorRes
        public static final int pickerview_bg_topbar = 2131099846;

        @ColorRes
        public static final int pickerview_timebtn_nor = 2131099847;

        @ColorRes
        public static final int pickerview_timebtn_pre = 2131099848;

        @ColorRes
        public static final int pickerview_topbar_title = 2131099849;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2131099850;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2131099851;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2131099852;

        @ColorRes
        public static final int primary_dark_material_dark = 2131099853;

        @ColorRes
        public static final int primary_dark_material_light = 2131099854;

        @ColorRes
        public static final int primary_material_dark = 2131099855;

        @ColorRes
        public static final int primary_material_light = 2131099856;

        @ColorRes
        public static final int primary_text_default_material_dark = 2131099857;

        @ColorRes
        public static final int primary_text_default_material_light = 2131099858;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099859;

        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099860;

        /**
         * recall_black (2131099861) and recall_black_38 (2131099862) are separate colors.
         * recall_white_54 follows them because b ranks below w.
         */
        @ColorRes
        public static final int recall_black = 2131099861;

        @ColorRes
        public static final int recall_black_38 = 2131099862;

        @ColorRes
        public static final int recall_white_54 = 2131099863;

        @ColorRes
        public static final int red = 2131099864;

        @ColorRes
        public static final int red_btn_bg_color = 2131099865;

        @ColorRes
        public static final int red_btn_bg_pressed_color = 2131099866;

        @ColorRes
        public static final int ripple_material_dark = 2131099867;

        @ColorRes
        public static final int ripple_material_light = 2131099868;

        @ColorRes
        public static final int score_head_bg = 2131099869;

        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099870;

        @ColorRes
        public static final int secondary_text_default_material_light = 2131099871;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099872;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099873;

        @ColorRes
        public static final int success_stroke_color = 2131099874;

        @ColorRes
        public static final int sweet_dialog_bg_color = 2131099875;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099876;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099877;

        @ColorRes
        public static final int switch_thumb_material_dark = 2131099878;

        @ColorRes
        public static final int switch_thumb_material_light = 2131099879;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099880;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099881;

        @ColorRes
        public static final int text_color = 2131099882;

        @ColorRes
        public static final int tooltip_background_dark = 2131099883;

        @ColorRes
        public static final int tooltip_background_light = 2131099884;

        @ColorRes
        public static final int top_bar_normal_bg = 2131099885;

        @ColorRes
        public static final int trans_success_stroke_color = 2131099886;

        /**
         * transparent (2131099887, 0x7f0600ef), transparent2 and transparent_20 are three distinct
         * keys. 2 ranks below the underscore, so transparent2 takes the middle entry.
         */
        @ColorRes
        public static final int transparent = 2131099887;

        @ColorRes
        public static final int transparent2 = 2131099888;

        @ColorRes
        public static final int transparent_20 = 2131099889;

        @ColorRes
        public static final int voip_interface_text_color = 2131099890;

        @ColorRes
        public static final int warning_stroke_color = 2131099891;

        /**
         * white, 2131099892, is 0x7f0600f4 or entry 244, and it is the last color key.
         */
        @ColorRes
        public static final int white = 2131099892;
    }
}
