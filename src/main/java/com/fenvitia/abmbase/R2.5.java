package com.fenvitia.abmbase;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Resource ids for this module, grouped by resource type in nested classes. Every field is a
 * static final int set from a literal, so it is a compile-time constant. It may appear in
 * annotation arguments and switch case labels, and javac copies the value into every class that
 * reads it. A changed value therefore reaches a caller only after that caller is recompiled. Each
 * value has to match the id the packaged resource table gives the same name. A value that matches
 * no entry makes Resources lookups throw Resources.NotFoundException, and one that matches another
 * entry quietly returns that other resource.
 */
public final class R2 {
    /**
     * Android resource ids are laid out as 0xPPTTEEEE: a package byte, a type byte, then an entry
     * index. Every color here has package 0x7f and type 0x06, with entries 0x0001 to 0x00ea. That
     * is one run of 234 ids with no gaps and no duplicates. Renaming a field breaks every
     * reference to it, including annotation arguments.
     */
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
        /**
         * Entries are ordered by the character codes of their names, so every ab_ name sorts
         * before every abc_ name: '_' (0x5F) comes before 'c' (0x63). That puts
         * abc_background_cache_hint_selector_material_dark at entry 0x0008, right after
         * ab_sel_image_navbg at 0x0007.
         */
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
         * The same character ordering decides the colorPrimary group. colorPrimaryDark (0x52)
         * comes before colorPrimaryDark_ease (0x53), and both come before colorPrimary_ease
         * (0x54), because 'D' (0x44) sorts before '_' (0x5F).
         */
        @ColorRes
        public static final int colorAccent = 0x7f06004f;
        @ColorRes
        public static final int colorAccent_ease = 0x7f060050;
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
         * Ordering is by text, not by number. grid1 is 0x7f06007e, grid10 through grid16 take
         * 0x7f06007f to 0x7f060085, and grid2 only follows them at 0x7f060086. The id for gridN
         * therefore cannot be derived by adding N - 1 to grid1. Use the named field.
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
        /**
         * The same text ordering applies here. material_blue_grey_80 (0x7f0600a6) sorts before
         * material_blue_grey_800 (0x7f0600a7), which sorts before material_blue_grey_90
         * (0x7f0600a8).
         */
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
        /**
         * The color run ends here at entry 0x00ea. Keeping the run contiguous and in name order
         * means an added name changes the index of every entry sorted after it. So values cannot
         * be adjusted one at a time.
         */
        @ColorRes
        public static final int white = 0x7f0600ea;
    }

    /**
     * Bool resources, type byte 0x05, entries 0x0001 to 0x0009. The id stays fixed, but the
     * boolean behind it can come from a different resource qualifier for each device
     * configuration. A value read once with Resources.getBoolean holds only for the configuration
     * it was read under.
     */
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

    /**
     * Theme attribute ids, type byte 0x04, entries 0x0001 to 0x001e. An attribute id names a slot
     * in a theme or style, not a value. Resolve it through Theme.resolveAttribute or
     * obtainStyledAttributes. If the theme does not set the attribute, resolveAttribute returns
     * false and the typed getters return the default passed in.
     */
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
    }
}
