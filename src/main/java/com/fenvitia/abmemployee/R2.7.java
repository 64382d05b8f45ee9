package com.fenvitia.abmemployee;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * That lets callers use it where Java demands a constant expression, such as annotation arguments
 * and switch case labels. It also means javac copies the value into each caller's class file, so
 * changing a value here has no effect on callers until they are recompiled too.
 */
public final class R2 {

    /**
     * The attr ids here run in a gapless block, 0x7F040001 through 0x7F04001E, which is 30
     * entries. They are in ascending name order.
     */
    public static final class attr {

        /**
         * The int packs three fields as 0xPPTTEEEE: package byte, type byte, entry number. Worked
         * example: 0x7F << 24 = 2130706432, 0x04 << 16 = 262144 and entry 1 give 2130706432 +
         * 262144 + 1 = 2130968577.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;

        @AttrRes
        public static final int actionBarItemBackground = 2130968578;

        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;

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
         * Last attr entry: 2130968606 - 2130968577 = 29, so this is entry 0x1E of the block.
         */
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
    }
    /**
     * Bool ids share the package byte with attr but carry type byte 0x05. They run 0x7F050001
     * through 0x7F050009, 9 entries.
     */
    public static final class bool {

        /**
         * 2130706432 + (0x05 << 16 = 327680) + 1 = 2131034113. Only the type byte separates this
         * from the first attr id, so an id from one nested class never equals an id from another.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;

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

        @BoolRes
        public static final int abc_split_action_bar_is_narrow = 2131034121;
    }
    /**
     * Color ids carry type byte 0x06 and run 0x7F060001 through 0x7F0600F4, 244 entries, ascending
     * by name.
     */
    public static final class color {

        /**
         * 2130706432 + (0x06 << 16 = 393216) + 1 = 2131099649. All 244 color ids fit in one type
         * block because the entry field has 16 bits, room for up to 65535 entries.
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
         * The digits in the name do not make this a color value. The constant is still just the id
         * 0x7F06005B, and the actual color comes from whatever the resource defines.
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
         * Names are sorted as strings, not by their numeric suffix, so grid10 through grid16 come
         * between grid1 and grid2. grid1 is 0x7F060087 and grid2 is 0x7F06008F, eight apart. Never
         * compute gridN as grid1 + N - 1. Refer to each field by name.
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
         * grid2 through grid9 resume at 2131099791 after the seven two-digit entries. grid9 ends
         * at 2131099798, just before grid_state_focused.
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
         * The same string ordering puts material_blue_grey_80 before _800 and _90 before _900.
         * Adjacent ids here say nothing about shade order.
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
         * Highest color entry: 2131099892 - 2131099649 = 243, so white is entry 0xF4. A new color
         * name sorted after it would take the next entry number, while one sorted earlier would
         * not fit without renumbering the entries that follow it.
         */
        @ColorRes
        public static final int white = 2131099892;
    }
}
