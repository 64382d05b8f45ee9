package com.fenvitia.aibangmang;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource IDs as compile-time constants, one nested class per resource type. Because each
 * field is a static final int set from a literal, javac copies the number into every class that
 * reads it. Editing a value here changes nothing in code already compiled against the old value
 * until that code is rebuilt. Being constant expressions also lets these fields appear in
 * annotation arguments and switch cases, where ordinary fields are refused.
 */
public final class R2 {

 

    /**
     * Dimension resource IDs. Every value here shares the high half 0x7f0a and differs only in the
     * low half, which runs from 0x0000 to 0x0105. No two fields may hold the same number, or two
     * names would resolve to one dimension.
     */
    public static final class dimen {


        @DimenRes
        public static final int ab_nav_hight = 0x7f0a001e;


        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f0a000c;


        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f0a000d;


        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f0a0001;


        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f0a000e;


        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f0a000f;


        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f0a001f;


        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0a0020;


        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f0a0021;


        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f0a0022;


        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f0a0002;


        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f0a0023;


        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f0a0024;


        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a0025;


        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0a0026;


        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f0a0027;


        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f0a0028;


        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f0a0029;


        /**
         * The lowest dimen ID, 0x7f0a0000, sits mid-list because fields are ordered by name, not
         * by value. Nothing in this class relies on the numeric order, so inserting a field
         * alphabetically does not require renumbering its neighbours.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f0a0000;


        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f0a002a;


        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f0a002b;


        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f0a002c;


        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f0a002d;


        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f0a002e;


        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f0a0005;


        @DimenRes
        public static final int abc_control_corner_material = 0x7f0a002f;


        @DimenRes
        public static final int abc_control_inset_material = 0x7f0a0030;


        @DimenRes
        public static final int abc_control_padding_material = 0x7f0a0031;


        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f0a0006;


        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f0a0007;


        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f0a0008;


        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f0a0009;


        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0a0032;


        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f0a0033;


        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f0a000a;


        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f0a000b;


        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f0a0034;


        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f0a0035;


        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f0a0036;


        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f0a0037;


        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f0a0038;


        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f0a0039;


        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f0a003a;


        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f0a003b;


        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f0a003c;


        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f0a003d;


        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f0a003e;


        @DimenRes
        public static final int abc_floating_window_z = 0x7f0a003f;


        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f0a0040;


        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f0a0041;


        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f0a0042;


        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f0a0043;


        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f0a0044;


        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f0a0045;


        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f0a0046;


        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f0a0047;


        @DimenRes
        public static final int abc_switch_padding = 0x7f0a0019;


        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f0a0048;


        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f0a0049;


        @DimenRes
        public static final int abc_text_size_button_material = 0x7f0a004a;


        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f0a004b;


        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f0a004c;


        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f0a004d;


        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f0a004e;


        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f0a004f;


        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f0a0050;


        @DimenRes
        public static final int abc_text_size_large_material = 0x7f0a0051;


        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f0a0052;


        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f0a0053;


        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f0a0054;


        @DimenRes
        public static final int abc_text_size_small_material = 0x7f0a0055;


        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f0a0056;


        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f0a0003;


        @DimenRes
        public static final int abc_text_size_title_material = 0x7f0a0057;


        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f0a0004;


        /**
         * Like activity_horizontal_margin (0x7f0a001d) beside activity_vertical_margin
         * (0x7f0a0058), neighbours by name can be far apart by number. A value cannot be inferred
         * from the one above it.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f0a001d;


        @DimenRes
        public static final int activity_vertical_margin = 0x7f0a0058;


        @DimenRes
        public static final int alert_width = 0x7f0a0059;


        @DimenRes
        public static final int alphabet_size = 0x7f0a005a;


        @DimenRes
        public static final int avatarSize = 0x7f0a005b;


        @DimenRes
        public static final int call_button_padding_left = 0x7f0a005c;


        @DimenRes
        public static final int call_button_padding_right = 0x7f0a005d;


        @DimenRes
        public static final int call_button_padding_vertical = 0x7f0a005e;


        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f0a005f;


        @DimenRes
        public static final int cardview_default_elevation = 0x7f0a0060;


        @DimenRes
        public static final int cardview_default_radius = 0x7f0a0061;


        @DimenRes
        public static final int chat_nick_margin_left = 0x7f0a0062;


        @DimenRes
        public static final int chat_nick_text_size = 0x7f0a0063;


        @DimenRes
        public static final int common_circle_width = 0x7f0a0064;


        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f0a0065;


        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f0a0066;


        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f0a0067;


        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f0a0068;


        @DimenRes
        public static final int compat_control_corner_material = 0x7f0a0069;


        @DimenRes
        public static final int def_height = 0x7f0a006a;


        @DimenRes
        public static final int design_appbar_elevation = 0x7f0a006b;


        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f0a006c;


        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f0a006d;


        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f0a006e;


        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f0a006f;


        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f0a0070;


        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f0a0071;


        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f0a0072;


        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f0a0073;


        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f0a0074;


        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f0a0075;


        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f0a0076;


        @DimenRes
        public static final int design_fab_border_width = 0x7f0a0077;


        @DimenRes
        public static final int design_fab_elevation = 0x7f0a0078;


        @DimenRes
        public static final int design_fab_image_size = 0x7f0a0079;


        @DimenRes
        public static final int design_fab_size_mini = 0x7f0a007a;


        @DimenRes
        public static final int design_fab_size_normal = 0x7f0a007b;


        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f0a007c;


        @DimenRes
        public static final int design_navigation_elevation = 0x7f0a007d;


        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f0a007e;


        @DimenRes
        public static final int design_navigation_icon_size = 0x7f0a007f;


        @DimenRes
        public static final int design_navigation_max_width = 0x7f0a0010;


        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f0a0080;


        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f0a0081;


        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f0a0011;


        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f0a0012;


        @DimenRes
        public static final int design_snackbar_elevation = 0x7f0a0082;


        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f0a0013;


        @DimenRes
        public static final int design_snackbar_max_width = 0x7f0a0014;


        @DimenRes
        public static final int design_snackbar_min_width = 0x7f0a0015;


        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f0a0083;


        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f0a0084;


        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f0a0016;


        @DimenRes
        public static final int design_snackbar_text_size = 0x7f0a0085;


        @DimenRes
        public static final int design_tab_max_width = 0x7f0a0086;


        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f0a0017;


        @DimenRes
        public static final int design_tab_text_size = 0x7f0a0087;


        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f0a0088;


        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f0a0089;


        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f0a008a;


        /**
         * Names such as dp_066, dp_10 or sp_12 are only keys. This class stores no size, so the
         * actual measurement must be read from the dimension resource, not from the field name.
         */
        @DimenRes
        public static final int dp_066 = 0x7f0a008b;


        @DimenRes
        public static final int dp_1 = 0x7f0a008c;


        @DimenRes
        public static final int dp_10 = 0x7f0a008d;


        @DimenRes
        public static final int dp_100 = 0x7f0a008e;


        @DimenRes
        public static final int dp_11 = 0x7f0a008f;


        @DimenRes
        public static final int dp_12 = 0x7f0a0090;


        @DimenRes
        public static final int dp_13 = 0x7f0a0091;


        @DimenRes
        public static final int dp_14 = 0x7f0a0092;


        @DimenRes
        public static final int dp_15 = 0x7f0a0093;


        @DimenRes
        public static final int dp_150 = 0x7f0a0094;


        @DimenRes
        public static final int dp_16 = 0x7f0a0095;


        @DimenRes
        public static final int dp_17 = 0x7f0a0096;


        @DimenRes
        public static final int dp_18 = 0x7f0a0097;


        @DimenRes
        public static final int dp_180 = 0x7f0a0098;


        @DimenRes
        public static final int dp_19 = 0x7f0a0099;


        @DimenRes
        public static final int dp_2 = 0x7f0a009a;


        @DimenRes
        public static final int dp_20 = 0x7f0a009b;


        @DimenRes
        public static final int dp_200 = 0x7f0a009c;


        @DimenRes
        public static final int dp_21 = 0x7f0a009d;


        @DimenRes
        public static final int dp_22 = 0x7f0a009e;


        @DimenRes
        public static final int dp_23 = 0x7f0a009f;


        @DimenRes
        public static final int dp_24 = 0x7f0a00a0;


        @DimenRes
        public static final int dp_25 = 0x7f0a00a1;


        @DimenRes
        public static final int dp_3 = 0x7f0a00a2;


        @DimenRes
        public static final int dp_30 = 0x7f0a00a3;


        @DimenRes
        public static final int dp_300 = 0x7f0a00a4;


        @DimenRes
        public static final int dp_36 = 0x7f0a00a5;


        @DimenRes
        public static final int dp_4 = 0x7f0a00a6;


        @DimenRes
        public static final int dp_40 = 0x7f0a00a7;


        @DimenRes
        public static final int dp_45 = 0x7f0a00a8;


        @DimenRes
        public static final int dp_5 = 0x7f0a00a9;


        @DimenRes
        public static final int dp_6 = 0x7f0a00aa;


        @DimenRes
        public static final int dp_60 = 0x7f0a00ab;


        @DimenRes
        public static final int dp_65 = 0x7f0a00ac;


        @DimenRes
        public static final int dp_72 = 0x7f0a00ad;


        @DimenRes
        public static final int dp_8 = 0x7f0a00ae;


        @DimenRes
        public static final int dp_80 = 0x7f0a00af;


        @DimenRes
        public static final int dp_85 = 0x7f0a00b0;


        @DimenRes
        public static final int dp_9 = 0x7f0a00b1;


        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f0a00b2;


        @DimenRes
        public static final int fastscroll_margin = 0x7f0a00b3;


        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f0a00b4;


        @DimenRes
        public static final int field_margin_right = 0x7f0a00b5;


        @DimenRes
        public static final int field_textsize = 0x7f0a00b6;


        @DimenRes
        public static final int height_row_weixin = 0x7f0a00b7;


        @DimenRes
        public static final int height_top_bar = 0x7f0a00b8;


        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0a00b9;


        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0a00ba;


        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0a00bb;


        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0a00bc;


        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0a00bd;


        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0a00be;


        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0a00bf;


        @DimenRes
        public static final int image_thumbnail_size = 0x7f0a00c0;


        @DimenRes
        public static final int image_thumbnail_spacing = 0x7f0a00c1;


        @DimenRes
        public static final int is_bar_height = 0x7f0a00c2;


        @DimenRes
        public static final int is_big_image_size = 0x7f0a00c3;


        @DimenRes
        public static final int is_btn_height = 0x7f0a00c4;


        @DimenRes
        public static final int is_btn_radius = 0x7f0a00c5;


        @DimenRes
        public static final int is_margin_layout = 0x7f0a00c6;


        @DimenRes
        public static final int is_margin_text = 0x7f0a00c7;


        @DimenRes
        public static final int is_middle_text_size = 0x7f0a00c8;


        @DimenRes
        public static final int is_min_button_width = 0x7f0a00c9;


        @DimenRes
        public static final int is_mini_text_size = 0x7f0a00ca;


        @DimenRes
        public static final int is_small_text_size = 0x7f0a00cb;


        @DimenRes
        public static final int is_status_bar_height = 0x7f0a00cc;


        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0a00cd;


        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0a00ce;


        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0a00cf;


        @DimenRes
        public static final int margin_chat_activity = 0x7f0a00d0;


        @DimenRes
        public static final int notification_action_icon_size = 0x7f0a00d1;


        @DimenRes
        public static final int notification_action_text_size = 0x7f0a00d2;


        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0a00d3;


        @DimenRes
        public static final int notification_content_margin_start = 0x7f0a001a;


        @DimenRes
        public static final int notification_large_icon_height = 0x7f0a00d4;


        @DimenRes
        public static final int notification_large_icon_width = 0x7f0a00d5;


        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0a001b;


        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0a001c;


        @DimenRes
        public static final int notification_right_icon_size = 0x7f0a00d6;


        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0a0018;


        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0a00d7;


        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0a00d8;


        @DimenRes
        public static final int notification_subtext_size = 0x7f0a00d9;


        @DimenRes
        public static final int notification_top_pad = 0x7f0a00da;


        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0a00db;


        @DimenRes
        public static final int padding_10 = 0x7f0a00dc;


        @DimenRes
        public static final int padding_14 = 0x7f0a00dd;


        @DimenRes
        public static final int padding_search_bar = 0x7f0a00de;


        @DimenRes
        public static final int pickerview_textsize = 0x7f0a00df;


        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 0x7f0a00e0;


        @DimenRes
        public static final int pickerview_topbar_height = 0x7f0a00e1;


        @DimenRes
        public static final int pickerview_topbar_padding = 0x7f0a00e2;


        @DimenRes
        public static final int pickerview_topbar_title_textsize = 0x7f0a00e3;


        @DimenRes
        public static final int progress_circle_radius = 0x7f0a00e4;


        /**
         * The recall_* fields follow the same rule as the rest. The suffix in names like
         * recall_dimen_256 is part of the key, and this class does not show what size it resolves
         * to.
         */
        @DimenRes
        public static final int recall_dimen = 0x7f0a00e5;


        @DimenRes
        public static final int recall_dimen_256 = 0x7f0a00e6;


        @DimenRes
        public static final int recall_dimen_4 = 0x7f0a00e7;


        @DimenRes
        public static final int recall_dimen_bg = 0x7f0a00e8;


        @DimenRes
        public static final int recall_size_12 = 0x7f0a00e9;


        @DimenRes
        public static final int recall_size_8 = 0x7f0a00ea;


        @DimenRes
        public static final int sidebar_text_size = 0x7f0a00eb;


        @DimenRes
        public static final int size_avatar = 0x7f0a00ec;


        @DimenRes
        public static final int smallSpace = 0x7f0a00ed;


        @DimenRes
        public static final int sp_12 = 0x7f0a00ee;


        @DimenRes
        public static final int sp_14 = 0x7f0a00ef;


        @DimenRes
        public static final int sp_16 = 0x7f0a00f0;


        @DimenRes
        public static final int textsize_13 = 0x7f0a00f1;


        @DimenRes
        public static final int textsize_14 = 0x7f0a00f2;


        @DimenRes
        public static final int textsize_15 = 0x7f0a00f3;


        @DimenRes
        public static final int textsize_16 = 0x7f0a00f4;


        @DimenRes
        public static final int textsize_18 = 0x7f0a00f5;


        @DimenRes
        public static final int textsize_20 = 0x7f0a00f6;


        @DimenRes
        public static final int textsize_21 = 0x7f0a00f7;


        @DimenRes
        public static final int textsize_22 = 0x7f0a00f8;


        @DimenRes
        public static final int textsize_26 = 0x7f0a00f9;


        @DimenRes
        public static final int textsize_40 = 0x7f0a00fa;


        @DimenRes
        public static final int textsize_50 = 0x7f0a00fb;


        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0a00fc;


        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0a00fd;


        @DimenRes
        public static final int tooltip_margin = 0x7f0a00fe;


        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0a00ff;


        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0a0100;


        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0a0101;


        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0a0102;


        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0a0103;


        /**
         * The umeng_socialize_* dimensions are looked up by these IDs like any other. Renaming one
         * breaks callers at compile time, while renumbering one breaks them only at run time.
         */
        @DimenRes
        public static final int umeng_socialize_pad_window_height = 0x7f0a0104;


        /**
         * The highest dimen ID, 0x7f0a0105. A new dimen entry needs a number not already used
         * above, not simply this value plus one, unless the resource table assigns it that way.
         */
        @DimenRes
        public static final int umeng_socialize_pad_window_width = 0x7f0a0105;
    }

    /**
     * Drawable resource IDs, all with high half 0x7f02. Unlike the dimen list, these values rise
     * by one per field in name order, from 0x020d to 0x022a. For example, 0x022a − 0x020d = 0x1d =
     * 29, so there are 30 fields. Dropping one field from the middle leaves a gap in the numbers
     * and does not shift the rest.
     */
    public static final class drawable {


        @DrawableRes
        public static final int umeng_socialize_fav = 0x7f02020d;


        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x7f02020e;


        @DrawableRes
        public static final int umeng_socialize_more = 0x7f02020f;


        @DrawableRes
        public static final int umeng_socialize_share_music = 0x7f020210;


        @DrawableRes
        public static final int umeng_socialize_share_pic = 0x7f020211;


        @DrawableRes
        public static final int umeng_socialize_share_video = 0x7f020212;


        @DrawableRes
        public static final int umeng_socialize_share_web = 0x7f020213;


        /**
         * Selector-style drawables such as this one are referenced by the same kind of ID as plain
         * images. Callers cannot tell from the constant whether the resource has states.
         */
        @DrawableRes
        public static final int umeng_socialize_shareboard_item_background = 0x7f020214;


        /**
         * umeng_socialize_title_back_bt, umeng_socialize_title_back_bt_normal and
         * umeng_socialize_title_back_bt_selected are three separate IDs (0x7f020215 to
         * 0x7f020217). Using the base name does not pick a state variant.
         */
        @DrawableRes
        public static final int umeng_socialize_title_back_bt = 0x7f020215;


        @DrawableRes
        public static final int umeng_socialize_title_back_bt_normal = 0x7f020216;


        @DrawableRes
        public static final int umeng_socialize_title_back_bt_selected = 0x7f020217;


        /**
         * The right-button trio mirrors the back-button trio at 0x7f020218 to 0x7f02021a. Keep the
         * two groups distinct when swapping icons, since the numbers are adjacent.
         */
        @DrawableRes
        public static final int umeng_socialize_title_right_bt = 0x7f020218;


        @DrawableRes
        public static final int umeng_socialize_title_right_bt_normal = 0x7f020219;


        @DrawableRes
        public static final int umeng_socialize_title_right_bt_selected = 0x7f02021a;


        @DrawableRes
        public static final int umeng_socialize_wechat = 0x7f02021b;


        @DrawableRes
        public static final int umeng_socialize_window_shadow_pad = 0x7f02021c;


        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x7f02021d;


        @DrawableRes
        public static final int umeng_socialize_x_button = 0x7f02021e;


        /**
         * The drawable IDs from here on follow straight after the umeng_socialize_* block in both
         * name order and value. A value copied from a neighbouring line will therefore compile and
         * silently point at the wrong image.
         */
        @DrawableRes
        public static final int unitelogin_pact_selector = 0x7f02021f;


        @DrawableRes
        public static final int upload_demo_bankcard = 0x7f020220;


        @DrawableRes
        public static final int upload_demo_canji = 0x7f020221;


        @DrawableRes
        public static final int upload_demo_header = 0x7f020222;


        @DrawableRes
        public static final int upload_demo_hukou = 0x7f020223;


        @DrawableRes
        public static final int upload_demo_idcard = 0x7f020224;


        @DrawableRes
        public static final int upload_line = 0x7f020225;


        @DrawableRes
        public static final int warning_circle = 0x7f020226;


        @DrawableRes
        public static final int warning_sigh = 0x7f020227;


        @DrawableRes
        public static final int welfare_demo = 0x7f020228;


        /**
         * whitecheckbox (0x7f020229) and whitecheckbox_on (0x7f02022a) are separate resources.
         * Code that toggles between them must reference both IDs, because one cannot be derived
         * from the other by name.
         */
        @DrawableRes
        public static final int whitecheckbox = 0x7f020229;


        /**
         * The highest drawable ID in this class. Any field added after it must take an unused
         * value in the 0x7f02 range that matches the packaged resource table.
         */
        @DrawableRes
        public static final int whitecheckbox_on = 0x7f02022a;
    }

}
