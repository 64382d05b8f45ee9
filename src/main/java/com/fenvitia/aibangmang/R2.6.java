package com.fenvitia.aibangmang;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds resource IDs as compile-time constants grouped by resource type. Because every field is
 * static final int with a literal value, javac copies the number into each class that uses it.
 * Changing a value here has no effect on already compiled callers until they are rebuilt. These
 * fields can also be used where a constant expression is required, such as annotation arguments
 * and switch case labels.
 */
public final class R2 {

	/**
	 * Attribute IDs. All of them share the type byte 0x01 in the 0xPPTTEEEE layout (package, type,
	 * entry). For example, 0x7f01017d is package 0x7f, type 0x01, entry 0x017d. An ID from this
	 * class is only meaningful where an attribute is expected.
	 */
	public static final class attr {
		@AttrRes
		public static final int arrowHeadLength = 0x7f01017d;
		@AttrRes
		public static final int arrowShaftLength = 0x7f01017e;
		@AttrRes
		public static final int aspectRatioX = 0x7f010163;
		@AttrRes
		public static final int aspectRatioY = 0x7f010164;
		@AttrRes
		public static final int actionBarDivider = 0x7f0100c8;
		@AttrRes
		public static final int actionBarItemBackground = 0x7f0100c9;
		@AttrRes
		public static final int actionBarPopupTheme = 0x7f0100c2;
		@AttrRes
		public static final int actionBarSize = 0x7f0100c7;
		@AttrRes
		public static final int actionBarSplitStyle = 0x7f0100c4;
		@AttrRes
		public static final int actionBarStyle = 0x7f0100c3;
		@AttrRes
		public static final int actionBarTabBarStyle = 0x7f0100be;
		@AttrRes
		public static final int actionBarTabStyle = 0x7f0100bd;
		@AttrRes
		public static final int actionBarTabTextStyle = 0x7f0100bf;
		@AttrRes
		public static final int actionBarTheme = 0x7f0100c5;
		@AttrRes
		public static final int actionBarWidgetTheme = 0x7f0100c6;
		@AttrRes
		public static final int actionButtonStyle = 0x7f0100e3;
		@AttrRes
		public static final int actionDropDownStyle = 0x7f0100df;
		@AttrRes
		public static final int actionLayout = 0x7f0101b6;
		@AttrRes
		public static final int actionMenuTextAppearance = 0x7f0100ca;
		@AttrRes
		public static final int actionMenuTextColor = 0x7f0100cb;
		@AttrRes
		public static final int actionModeBackground = 0x7f0100ce;
		@AttrRes
		public static final int actionModeCloseButtonStyle = 0x7f0100cd;
		@AttrRes
		public static final int actionModeCloseDrawable = 0x7f0100d0;
		@AttrRes
		public static final int actionModeCopyDrawable = 0x7f0100d2;
		@AttrRes
		public static final int actionModeCutDrawable = 0x7f0100d1;
		@AttrRes
		public static final int actionModeFindDrawable = 0x7f0100d6;
		@AttrRes
		public static final int actionModePasteDrawable = 0x7f0100d3;
		@AttrRes
		public static final int actionModePopupWindowStyle = 0x7f0100d8;
		@AttrRes
		public static final int actionModeSelectAllDrawable = 0x7f0100d4;
		@AttrRes
		public static final int actionModeShareDrawable = 0x7f0100d5;
		@AttrRes
		public static final int actionModeSplitBackground = 0x7f0100cf;
		@AttrRes
		public static final int actionModeStyle = 0x7f0100cc;
		@AttrRes
		public static final int actionModeWebSearchDrawable = 0x7f0100d7;
		@AttrRes
		public static final int actionOverflowButtonStyle = 0x7f0100c0;
		@AttrRes
		public static final int actionOverflowMenuStyle = 0x7f0100c1;
		@AttrRes
		public static final int actionProviderClass = 0x7f0101b8;
		@AttrRes
		public static final int actionViewClass = 0x7f0101b7;
		@AttrRes
		public static final int activityChooserViewStyle = 0x7f0100eb;
		@AttrRes
		public static final int alertDialogButtonGroupStyle = 0x7f010110;
		@AttrRes
		public static final int alertDialogCenterButtons = 0x7f010111;
		@AttrRes
		public static final int alertDialogStyle = 0x7f01010f;
		@AttrRes
		public static final int alertDialogTheme = 0x7f010112;
		@AttrRes
		public static final int allowStacking = 0x7f01012e;
		@AttrRes
		public static final int alpha = 0x7f01014f;
		@AttrRes
		public static final int alphabeticModifiers = 0x7f0101b3;
		@AttrRes
		public static final int autoCompleteTextViewStyle = 0x7f010117;
		@AttrRes
		public static final int autoSizeMaxTextSize = 0x7f0100b1;
		@AttrRes
		public static final int autoSizeMinTextSize = 0x7f0100b0;
	}

	/**
	 * Boolean resource IDs, all with type byte 0x0c. Entries run 0x0000 to 0x0004 with no gaps in
	 * what is listed here.
	 */
	public static final class bool {
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 0x7f0c0000;
		@BoolRes
		public static final int abc_allow_stacked_button_bar = 0x7f0c0001;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 0x7f0c0002;
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside = 0x7f0c0003;
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0004;
	}

	/**
	 * Color resource IDs, all with type byte 0x0e, for example 0x7f0e0013 for black. Names are
	 * plain identifiers and say nothing certain about the actual color. Read the resource itself
	 * before assuming a shade.
	 */
	public static final class color {
		// ios风格
		@ColorRes
		public static final int ab_iosactionsheet_blue = 0x7f0e0001;
		/**
		 * This group takes consecutive entries 0x0001 to 0x0007, just after
		 * notification_action_color_filter at 0x0000.
		 */
		@ColorRes
		public static final int ab_iosactionsheet_gray = 0x7f0e0002;
		@ColorRes
		public static final int ab_iosactionsheet_red = 0x7f0e0003;
		@ColorRes
		public static final int ab_iosalertdialog_line = 0x7f0e0004;
		@ColorRes
		public static final int ab_iosblack = 0x7f0e0005;
		@ColorRes
		public static final int ab_iostrans = 0x7f0e0006;
		@ColorRes
		public static final int ab_sel_image_navbg = 0x7f0e0007;

		/**
		 * The abc_ block starts at entry 0x00df, above white (0x00de), yet it is listed before
		 * most lower entries. Alphabetical order and ID order differ throughout this class.
		 */
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 0x7f0e00df;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 0x7f0e00e0;
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material = 0x7f0e00e1;
		@ColorRes
		public static final int abc_btn_colored_text_material = 0x7f0e00e2;
		@ColorRes
		public static final int abc_color_highlight_material = 0x7f0e00e3;
		@ColorRes
		public static final int abc_hint_foreground_material_dark = 0x7f0e00e4;
		@ColorRes
		public static final int abc_hint_foreground_material_light = 0x7f0e00e5;
		/**
		 * Unlike its abc_ neighbours in the 0x00df and higher range, this entry is 0x0008. The
		 * prefix alone does not place a color in a particular ID range.
		 */
		@ColorRes
		public static final int abc_input_method_navigation_guard = 0x7f0e0008;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 0x7f0e00e6;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = 0x7f0e00e7;
		@ColorRes
		public static final int abc_primary_text_material_dark = 0x7f0e00e8;
		@ColorRes
		public static final int abc_primary_text_material_light = 0x7f0e00e9;
		@ColorRes
		public static final int abc_search_url_text = 0x7f0e00ea;
		@ColorRes
		public static final int abc_search_url_text_normal = 0x7f0e0009;
		@ColorRes
		public static final int abc_search_url_text_pressed = 0x7f0e000a;
		@ColorRes
		public static final int abc_search_url_text_selected = 0x7f0e000b;
		@ColorRes
		public static final int abc_secondary_text_material_dark = 0x7f0e00eb;
		@ColorRes
		public static final int abc_secondary_text_material_light = 0x7f0e00ec;
		@ColorRes
		public static final int abc_tint_btn_checkable = 0x7f0e00ed;
		@ColorRes
		public static final int abc_tint_default = 0x7f0e00ee;
		@ColorRes
		public static final int abc_tint_edittext = 0x7f0e00ef;
		@ColorRes
		public static final int abc_tint_seek_thumb = 0x7f0e00f0;
		@ColorRes
		public static final int abc_tint_spinner = 0x7f0e00f1;
		@ColorRes
		public static final int abc_tint_switch_track = 0x7f0e00f2;
		@ColorRes
		public static final int accent_material_dark = 0x7f0e000c;
		@ColorRes
		public static final int accent_material_light = 0x7f0e000d;
		@ColorRes
		public static final int background_floating_material_dark = 0x7f0e000e;
		@ColorRes
		public static final int background_floating_material_light = 0x7f0e000f;
		@ColorRes
		public static final int background_material_dark = 0x7f0e0010;
		@ColorRes
		public static final int background_material_light = 0x7f0e0011;
		@ColorRes
		public static final int bgcolor = 0x7f0e0012;
		@ColorRes
		public static final int black = 0x7f0e0013;
		@ColorRes
		public static final int black_deep = 0x7f0e0014;
		@ColorRes
		public static final int blue_btn_bg_color = 0x7f0e0015;
		@ColorRes
		public static final int blue_btn_bg_pressed_color = 0x7f0e0016;
		@ColorRes
		public static final int bottom_bar_normal_bg = 0x7f0e0017;
		@ColorRes
		public static final int bottom_text_color_normal = 0x7f0e0018;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 0x7f0e0019;
		@ColorRes
		public static final int bright_foreground_disabled_material_light = 0x7f0e001a;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 0x7f0e001b;
		@ColorRes
		public static final int bright_foreground_inverse_material_light = 0x7f0e001c;
		@ColorRes
		public static final int bright_foreground_material_dark = 0x7f0e001d;
		@ColorRes
		public static final int bright_foreground_material_light = 0x7f0e001e;
		@ColorRes
		public static final int btn_answer_normal = 0x7f0e001f;
		@ColorRes
		public static final int btn_answer_pressed = 0x7f0e0020;
		@ColorRes
		public static final int btn_blue = 0x7f0e0021;
		@ColorRes
		public static final int btn_blue_normal = 0x7f0e0022;
		@ColorRes
		public static final int btn_blue_pressed = 0x7f0e0023;
		@ColorRes
		public static final int btn_gray_normal = 0x7f0e0024;
		@ColorRes
		public static final int btn_gray_pressed = 0x7f0e0025;
		@ColorRes
		public static final int btn_gray_pressed_status = 0x7f0e0026;
		/**
		 * Callers refer to this field by exactly this spelling. Renaming it breaks every reference
		 * to it, including switch labels and annotation arguments that use it.
		 */
		@ColorRes
		public static final int btn_green_noraml = 0x7f0e0027;
		@ColorRes
		public static final int btn_green_pressed = 0x7f0e0028;
		@ColorRes
		public static final int btn_login_normal = 0x7f0e0029;
		@ColorRes
		public static final int btn_login_pressed = 0x7f0e002a;
		@ColorRes
		public static final int btn_logout_normal = 0x7f0e002b;
		@ColorRes
		public static final int btn_logout_pressed = 0x7f0e002c;
		@ColorRes
		public static final int btn_pressed_green_solid = 0x7f0e002d;
		@ColorRes
		public static final int btn_register_normal = 0x7f0e002e;
		@ColorRes
		public static final int btn_register_pressed = 0x7f0e002f;
		@ColorRes
		public static final int btn_white_normal = 0x7f0e0030;
		@ColorRes
		public static final int btn_white_pressed = 0x7f0e0031;
		@ColorRes
		public static final int button_material_dark = 0x7f0e0032;
		@ColorRes
		public static final int button_material_light = 0x7f0e0033;
		@ColorRes
		public static final int button_text_color = 0x7f0e0034;
		@ColorRes
		public static final int camera_bg = 0x7f0e0035;
		@ColorRes
		public static final int camera_progress_overflow = 0x7f0e0036;
		@ColorRes
		public static final int camera_progress_pause = 0x7f0e0037;
		@ColorRes
		public static final int camera_progress_split = 0x7f0e0038;
		@ColorRes
		public static final int camera_progress_stop = 0x7f0e0039;
		@ColorRes
		public static final int camera_progress_three = 0x7f0e003a;
		@ColorRes
		public static final int cardview_dark_background = 0x7f0e003b;
		@ColorRes
		public static final int cardview_light_background = 0x7f0e003c;
		@ColorRes
		public static final int cardview_shadow_end_color = 0x7f0e003d;
		@ColorRes
		public static final int cardview_shadow_start_color = 0x7f0e003e;
		@ColorRes
		public static final int colorAccent = 0x7f0e003f;
		@ColorRes
		public static final int colorAccent_ease = 0x7f0e0040;
		@ColorRes
		public static final int colorPrimary = 0x7f0e0041;
		@ColorRes
		public static final int colorPrimaryDark = 0x7f0e0042;
		@ColorRes
		public static final int colorPrimaryDark_ease = 0x7f0e0043;
		@ColorRes
		public static final int colorPrimary_ease = 0x7f0e0044;
		/**
		 * These four names contain digits but are only identifiers. Their IDs are ordinary
		 * sequential entries (0x0045 to 0x0048), and nothing here ties a name to a color value.
		 */
		@ColorRes
		public static final int color_333333 = 0x7f0e0045;
		@ColorRes
		public static final int color_381902 = 0x7f0e0046;
		@ColorRes
		public static final int color_666666 = 0x7f0e0047;
		@ColorRes
		public static final int color_999999 = 0x7f0e0048;
		@ColorRes
		public static final int common_bg = 0x7f0e0049;
		@ColorRes
		public static final int common_bottom_bar_normal_bg = 0x7f0e004a;
		@ColorRes
		public static final int common_bottom_bar_selected_bg = 0x7f0e004b;
		@ColorRes
		public static final int common_botton_bar_blue = 0x7f0e004c;
		@ColorRes
		public static final int common_item_bg_gray = 0x7f0e004d;
		@ColorRes
		public static final int common_top_bar_blue = 0x7f0e004e;
		@ColorRes
		public static final int dark_gray = 0x7f0e004f;
		@ColorRes
		public static final int design_bottom_navigation_shadow_color = 0x7f0e0050;
		/**
		 * design_error sits at entry 0x00f3, far from its design_ neighbours at 0x0050 to 0x0058.
		 * Grouping by name prefix does not give a contiguous ID range.
		 */
		@ColorRes
		public static final int design_error = 0x7f0e00f3;
		@ColorRes
		public static final int design_fab_shadow_end_color = 0x7f0e0051;
		@ColorRes
		public static final int design_fab_shadow_mid_color = 0x7f0e0052;
		@ColorRes
		public static final int design_fab_shadow_start_color = 0x7f0e0053;
		@ColorRes
		public static final int design_fab_stroke_end_inner_color = 0x7f0e0054;
		@ColorRes
		public static final int design_fab_stroke_end_outer_color = 0x7f0e0055;
		@ColorRes
		public static final int design_fab_stroke_top_inner_color = 0x7f0e0056;
		@ColorRes
		public static final int design_fab_stroke_top_outer_color = 0x7f0e0057;
		@ColorRes
		public static final int design_snackbar_background_color = 0x7f0e0058;
		/**
		 * Another design_ entry in the high range (0x00f4). It sits between
		 * em_main_botton_text_color (0x00f5) and abc_tint_switch_track (0x00f2) by number, not by
		 * name.
		 */
		@ColorRes
		public static final int design_tint_password_toggle = 0x7f0e00f4;
		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 0x7f0e0059;
		@ColorRes
		public static final int dim_foreground_disabled_material_light = 0x7f0e005a;
		@ColorRes
		public static final int dim_foreground_material_dark = 0x7f0e005b;
		@ColorRes
		public static final int dim_foreground_material_light = 0x7f0e005c;
		@ColorRes
		public static final int divider_list = 0x7f0e005d;
		@ColorRes
		public static final int em_main_botton_text_color = 0x7f0e00f5;
		@ColorRes
		public static final int emojicon_tab_nomal = 0x7f0e005e;
		@ColorRes
		public static final int emojicon_tab_selected = 0x7f0e005f;
		@ColorRes
		public static final int error_color_material = 0x7f0e0060;
		@ColorRes
		public static final int error_item_color = 0x7f0e0061;
		@ColorRes
		public static final int error_stroke_color = 0x7f0e0062;
		@ColorRes
		public static final int float_transparent = 0x7f0e0063;
		@ColorRes
		public static final int foreground_material_dark = 0x7f0e0064;
		@ColorRes
		public static final int foreground_material_light = 0x7f0e0065;
		@ColorRes
		public static final int full_progress_color = 0x7f0e0066;
		@ColorRes
		public static final int full_title_color = 0x7f0e0067;
		@ColorRes
		public static final int gray_btn_bg_color = 0x7f0e0068;
		@ColorRes
		public static final int gray_btn_bg_pressed_color = 0x7f0e0069;
		@ColorRes
		public static final int gray_normal = 0x7f0e006a;
		@ColorRes
		public static final int gray_pressed = 0x7f0e006b;
		/**
		 * grid1 through grid16 are not numbered in step with their names: grid10 (0x006d) follows
		 * grid1 (0x006c), because names sort as text. Do not compute a grid ID from its number.
		 */
		@ColorRes
		public static final int grid1 = 0x7f0e006c;
		@ColorRes
		public static final int grid10 = 0x7f0e006d;
		@ColorRes
		public static final int grid11 = 0x7f0e006e;
		@ColorRes
		public static final int grid12 = 0x7f0e006f;
		@ColorRes
		public static final int grid13 = 0x7f0e0070;
		@ColorRes
		public static final int grid14 = 0x7f0e0071;
		@ColorRes
		public static final int grid15 = 0x7f0e0072;
		@ColorRes
		public static final int grid16 = 0x7f0e0073;
		@ColorRes
		public static final int grid2 = 0x7f0e0074;
		@ColorRes
		public static final int grid3 = 0x7f0e0075;
		@ColorRes
		public static final int grid4 = 0x7f0e0076;
		@ColorRes
		public static final int grid5 = 0x7f0e0077;
		@ColorRes
		public static final int grid6 = 0x7f0e0078;
		@ColorRes
		public static final int grid7 = 0x7f0e0079;
		@ColorRes
		public static final int grid8 = 0x7f0e007a;
		@ColorRes
		public static final int grid9 = 0x7f0e007b;
		@ColorRes
		public static final int grid_state_focused = 0x7f0e007c;
		@ColorRes
		public static final int grid_state_pressed = 0x7f0e007d;
		@ColorRes
		public static final int highlighted_text_material_dark = 0x7f0e007e;
		@ColorRes
		public static final int highlighted_text_material_light = 0x7f0e007f;
		@ColorRes
		public static final int holo_black = 0x7f0e0080;
		@ColorRes
		public static final int holo_blue_bright = 0x7f0e0081;
		@ColorRes
		public static final int holo_green_light = 0x7f0e0082;
		@ColorRes
		public static final int holo_orange_light = 0x7f0e0083;
		@ColorRes
		public static final int holo_red_light = 0x7f0e0084;
		/**
		 * is_white_text_selector (0x00f6) is another color entry in the high range, separate from
		 * the sequence around it.
		 */
		@ColorRes
		public static final int is_white_text_selector = 0x7f0e00f6;
		@ColorRes
		public static final int list_head_bg = 0x7f0e0085;
		@ColorRes
		public static final int list_head_bg_stroke = 0x7f0e0086;
		@ColorRes
		public static final int list_head_note = 0x7f0e0087;
		@ColorRes
		public static final int list_itease_primary_color = 0x7f0e0088;
		@ColorRes
		public static final int list_itease_secondary_color = 0x7f0e0089;
		@ColorRes
		public static final int list_item_primary_color = 0x7f0e008a;
		@ColorRes
		public static final int list_item_secondary_color = 0x7f0e008b;
		@ColorRes
		public static final int m_blue = 0x7f0e008c;
		@ColorRes
		public static final int m_orange = 0x7f0e008d;
		@ColorRes
		public static final int m_red = 0x7f0e008e;
		@ColorRes
		public static final int material_blue_grey_80 = 0x7f0e008f;
		@ColorRes
		public static final int material_blue_grey_800 = 0x7f0e0090;
		@ColorRes
		public static final int material_blue_grey_90 = 0x7f0e0091;
		@ColorRes
		public static final int material_blue_grey_900 = 0x7f0e0092;
		@ColorRes
		public static final int material_blue_grey_95 = 0x7f0e0093;
		@ColorRes
		public static final int material_blue_grey_950 = 0x7f0e0094;
		@ColorRes
		public static final int material_deep_teal_20 = 0x7f0e0095;
		@ColorRes
		public static final int material_deep_teal_200 = 0x7f0e0096;
		@ColorRes
		public static final int material_deep_teal_50 = 0x7f0e0097;
		@ColorRes
		public static final int material_deep_teal_500 = 0x7f0e0098;
		@ColorRes
		public static final int material_grey_100 = 0x7f0e0099;
		@ColorRes
		public static final int material_grey_300 = 0x7f0e009a;
		@ColorRes
		public static final int material_grey_50 = 0x7f0e009b;
		@ColorRes
		public static final int material_grey_600 = 0x7f0e009c;
		@ColorRes
		public static final int material_grey_800 = 0x7f0e009d;
		@ColorRes
		public static final int material_grey_850 = 0x7f0e009e;
		@ColorRes
		public static final int material_grey_900 = 0x7f0e009f;
		/**
		 * The lowest color entry is 0x0000, but the full ID 0x7f0e0000 is still nonzero. No
		 * constant in this file is 0, so each stays distinct from the 0 that Android APIs use to
		 * mean "no resource".
		 */
		@ColorRes
		public static final int notification_action_color_filter = 0x7f0e0000;
		@ColorRes
		public static final int notification_icon_bg_color = 0x7f0e00a0;
		@ColorRes
		public static final int notification_material_background_media_default_color = 0x7f0e00a1;
		@ColorRes
		public static final int orange = 0x7f0e00a2;
		@ColorRes
		public static final int pickerview_bgColor_default = 0x7f0e00a3;
		@ColorRes
		public static final int pickerview_bgColor_overlay = 0x7f0e00a4;
		@ColorRes
		public static final int pickerview_bg_topbar = 0x7f0e00a5;
		@ColorRes
		public static final int pickerview_timebtn_nor = 0x7f0e00a6;
		@ColorRes
		public static final int pickerview_timebtn_pre = 0x7f0e00a7;
		@ColorRes
		public static final int pickerview_topbar_title = 0x7f0e00a8;
		@ColorRes
		public static final int pickerview_wheelview_textcolor_center = 0x7f0e00a9;
		@ColorRes
		public static final int pickerview_wheelview_textcolor_divider = 0x7f0e00aa;
		@ColorRes
		public static final int pickerview_wheelview_textcolor_out = 0x7f0e00ab;
		@ColorRes
		public static final int primary_dark_material_dark = 0x7f0e00ac;
		@ColorRes
		public static final int primary_dark_material_light = 0x7f0e00ad;
		@ColorRes
		public static final int primary_material_dark = 0x7f0e00ae;
		@ColorRes
		public static final int primary_material_light = 0x7f0e00af;
		@ColorRes
		public static final int primary_text_default_material_dark = 0x7f0e00b0;
		@ColorRes
		public static final int primary_text_default_material_light = 0x7f0e00b1;
		@ColorRes
		public static final int primary_text_disabled_material_dark = 0x7f0e00b2;
		@ColorRes
		public static final int primary_text_disabled_material_light = 0x7f0e00b3;
		@ColorRes
		public static final int recall_black = 0x7f0e00b4;
		@ColorRes
		public static final int recall_black_38 = 0x7f0e00b5;
		@ColorRes
		public static final int recall_white_54 = 0x7f0e00b6;
		@ColorRes
		public static final int red = 0x7f0e00b7;
		@ColorRes
		public static final int red_btn_bg_color = 0x7f0e00b8;
		@ColorRes
		public static final int red_btn_bg_pressed_color = 0x7f0e00b9;
		@ColorRes
		public static final int ripple_material_dark = 0x7f0e00ba;
		@ColorRes
		public static final int ripple_material_light = 0x7f0e00bb;
		@ColorRes
		public static final int score_head_bg = 0x7f0e00bc;
		@ColorRes
		public static final int secondary_text_default_material_dark = 0x7f0e00bd;
		@ColorRes
		public static final int secondary_text_default_material_light = 0x7f0e00be;
		@ColorRes
		public static final int secondary_text_disabled_material_dark = 0x7f0e00bf;
		@ColorRes
		public static final int secondary_text_disabled_material_light = 0x7f0e00c0;
		@ColorRes
		public static final int success_stroke_color = 0x7f0e00c1;
		@ColorRes
		public static final int sweet_dialog_bg_color = 0x7f0e00c2;
		@ColorRes
		public static final int switch_thumb_disabled_material_dark = 0x7f0e00c3;
		@ColorRes
		public static final int switch_thumb_disabled_material_light = 0x7f0e00c4;
		/**
		 * The two switch_thumb_material_ IDs (0x00f7, 0x00f8) are out of sequence with the
		 * switch_thumb_ entries around them (0x00c3 to 0x00c6). Only the full value identifies a
		 * resource; neighbouring fields give no reliable range.
		 */
		@ColorRes
		public static final int switch_thumb_material_dark = 0x7f0e00f7;
		@ColorRes
		public static final int switch_thumb_material_light = 0x7f0e00f8;
		@ColorRes
		public static final int switch_thumb_normal_material_dark = 0x7f0e00c5;
		@ColorRes
		public static final int switch_thumb_normal_material_light = 0x7f0e00c6;
		@ColorRes
		public static final int text_color = 0x7f0e00c7;
		@ColorRes
		public static final int tooltip_background_dark = 0x7f0e00c8;
		@ColorRes
		public static final int tooltip_background_light = 0x7f0e00c9;
		@ColorRes
		public static final int top_bar_normal_bg = 0x7f0e00ca;
		@ColorRes
		public static final int trans_success_stroke_color = 0x7f0e00cb;
		@ColorRes
		public static final int transparent = 0x7f0e00cc;
		@ColorRes
		public static final int transparent2 = 0x7f0e00cd;
		@ColorRes
		public static final int transparent_20 = 0x7f0e00ce;
		/**
		 * The umeng_socialize_ group occupies consecutive entries 0x00cf to 0x00db. Every value
		 * must stay unique within this class, because a duplicate would make two names resolve to
		 * one color and would not compile as two case labels of one switch.
		 */
		@ColorRes
		public static final int umeng_socialize_color_group = 0x7f0e00cf;
		@ColorRes
		public static final int umeng_socialize_comments_bg = 0x7f0e00d0;
		@ColorRes
		public static final int umeng_socialize_divider = 0x7f0e00d1;
		@ColorRes
		public static final int umeng_socialize_edit_bg = 0x7f0e00d2;
		@ColorRes
		public static final int umeng_socialize_grid_divider_line = 0x7f0e00d3;
		@ColorRes
		public static final int umeng_socialize_list_item_bgcolor = 0x7f0e00d4;
		@ColorRes
		public static final int umeng_socialize_list_item_textcolor = 0x7f0e00d5;
		@ColorRes
		public static final int umeng_socialize_text_friends_list = 0x7f0e00d6;
		@ColorRes
		public static final int umeng_socialize_text_share_content = 0x7f0e00d7;
		@ColorRes
		public static final int umeng_socialize_text_time = 0x7f0e00d8;
		@ColorRes
		public static final int umeng_socialize_text_title = 0x7f0e00d9;
		@ColorRes
		public static final int umeng_socialize_text_ucenter = 0x7f0e00da;
		@ColorRes
		public static final int umeng_socialize_ucenter_bg = 0x7f0e00db;
		@ColorRes
		public static final int voip_interface_text_color = 0x7f0e00dc;
		@ColorRes
		public static final int warning_stroke_color = 0x7f0e00dd;
		/**
		 * white is entry 0x00de, the last of the low run that ends where the abc_ block begins at
		 * 0x00df. The highest entry listed in this class is 0x00f8.
		 */
		@ColorRes
		public static final int white = 0x7f0e00de;

	}
}
