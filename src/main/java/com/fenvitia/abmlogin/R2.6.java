package com.fenvitia.abmlogin;

import android.support.annotation.AttrRes;

/**
 * Holds resource ids as static final int constants with literal values. Java treats these as
 * compile-time constants and copies them into every class that reads them. A changed value
 * therefore reaches only code that is recompiled, and stale copies keep the old number. Because
 * they are constants, they can also be used where Java demands one, such as annotation arguments
 * and switch case labels.
 */
public final class R2 {

    /**
     * Attribute ids, 235 of them, running from 0x7f040149 to 0x7f040233 with no gaps. Each one
     * rises by exactly one over the previous, in alphabetical order of the field names. Upper-case
     * names sort before lower-case ones, so pickerview_textColorCenter comes before
     * pickerview_textColorOut. Each value must equal the id the platform resolves for that
     * attribute name. A value that drifts points style and attribute lookups at a different
     * attribute without any error.
     */
    public static final class attr {
        @AttrRes
        public static final int pickerview_gravity = 0x7f040149;
        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 0x7f04014a;
        @AttrRes
        public static final int pickerview_textColorCenter = 0x7f04014b;
        @AttrRes
        public static final int pickerview_textColorOut = 0x7f04014c;
        @AttrRes
        public static final int pickerview_textSize = 0x7f04014d;
        /**
         * pivotX and pivotY get consecutive ids, 0x7f04014e and 0x7f04014f. Their order is
         * alphabetical only, so it carries no pairing meaning. Code must look each one up by its
         * own constant and never derive one from the other by adding or subtracting.
         */
        @AttrRes
        public static final int pivotX = 0x7f04014e;
        @AttrRes
        public static final int pivotY = 0x7f04014f;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040150;
        @AttrRes
        public static final int popupPromptView = 0x7f040151;
        @AttrRes
        public static final int popupTheme = 0x7f040152;
        @AttrRes
        public static final int popupWindowStyle = 0x7f040153;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f040154;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f040155;
        @AttrRes
        public static final int progress = 0x7f040156;
        @AttrRes
        public static final int progressBarPadding = 0x7f040157;
        @AttrRes
        public static final int progressBarStyle = 0x7f040158;
        @AttrRes
        public static final int progressIndeterminate = 0x7f040159;
        @AttrRes
        public static final int progress_current = 0x7f04015a;
        @AttrRes
        public static final int progress_max = 0x7f04015b;
        @AttrRes
        public static final int progress_reached_bar_height = 0x7f04015c;
        @AttrRes
        public static final int progress_reached_color = 0x7f04015d;
        @AttrRes
        public static final int progress_text_color = 0x7f04015e;
        @AttrRes
        public static final int progress_text_offset = 0x7f04015f;
        @AttrRes
        public static final int progress_text_size = 0x7f040160;
        @AttrRes
        public static final int progress_text_visibility = 0x7f040161;
        @AttrRes
        public static final int progress_unreached_bar_height = 0x7f040162;
        @AttrRes
        public static final int progress_unreached_color = 0x7f040163;
        @AttrRes
        public static final int prompt = 0x7f040164;
        @AttrRes
        public static final int queryBackground = 0x7f040165;
        @AttrRes
        public static final int queryHint = 0x7f040166;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040167;
        @AttrRes
        public static final int radius = 0x7f040168;
        @AttrRes
        public static final int ratingBarStyle = 0x7f040169;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04016a;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f04016b;
        @AttrRes
        public static final int reverseLayout = 0x7f04016c;
        @AttrRes
        public static final int rimColor = 0x7f04016d;
        @AttrRes
        public static final int rimWidth = 0x7f04016e;
        @AttrRes
        public static final int rippleColor = 0x7f04016f;
        @AttrRes
        public static final int rollType = 0x7f040170;
        /**
         * The sb_ fields run from 0x7f040171 to 0x7f040182, an unbroken run of 18 ids. Code that
         * loops over this range by arithmetic would silently pick up a different attribute if a
         * name were added in between. Reference each field by name instead.
         */
        @AttrRes
        public static final int sb_background = 0x7f040171;
        @AttrRes
        public static final int sb_border_width = 0x7f040172;
        @AttrRes
        public static final int sb_button_color = 0x7f040173;
        @AttrRes
        public static final int sb_checked = 0x7f040174;
        @AttrRes
        public static final int sb_checked_color = 0x7f040175;
        @AttrRes
        public static final int sb_checkline_color = 0x7f040176;
        @AttrRes
        public static final int sb_checkline_width = 0x7f040177;
        @AttrRes
        public static final int sb_effect_duration = 0x7f040178;
        @AttrRes
        public static final int sb_enable_effect = 0x7f040179;
        @AttrRes
        public static final int sb_shadow_color = 0x7f04017a;
        @AttrRes
        public static final int sb_shadow_effect = 0x7f04017b;
        @AttrRes
        public static final int sb_shadow_offset = 0x7f04017c;
        @AttrRes
        public static final int sb_shadow_radius = 0x7f04017d;
        @AttrRes
        public static final int sb_show_indicator = 0x7f04017e;
        @AttrRes
        public static final int sb_uncheck_color = 0x7f04017f;
        @AttrRes
        public static final int sb_uncheckcircle_color = 0x7f040180;
        @AttrRes
        public static final int sb_uncheckcircle_radius = 0x7f040181;
        @AttrRes
        public static final int sb_uncheckcircle_width = 0x7f040182;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f040183;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f040184;
        @AttrRes
        public static final int searchDropdownBackground = 0x7f040185;
        @AttrRes
        public static final int searchHintIcon = 0x7f040186;
        @AttrRes
        public static final int searchIcon = 0x7f040187;
        @AttrRes
        public static final int searchResultListItemHeight = 0x7f040188;
        @AttrRes
        public static final int searchViewAutoCompleteTextView = 0x7f040189;
        @AttrRes
        public static final int searchViewCloseIcon = 0x7f04018a;
        @AttrRes
        public static final int searchViewEditQuery = 0x7f04018b;
        @AttrRes
        public static final int searchViewEditQueryBackground = 0x7f04018c;
        @AttrRes
        public static final int searchViewGoIcon = 0x7f04018d;
        @AttrRes
        public static final int searchViewSearchIcon = 0x7f04018e;
        @AttrRes
        public static final int searchViewStyle = 0x7f04018f;
        @AttrRes
        public static final int searchViewTextField = 0x7f040190;
        @AttrRes
        public static final int searchViewTextFieldRight = 0x7f040191;
        @AttrRes
        public static final int searchViewVoiceIcon = 0x7f040192;
        @AttrRes
        public static final int seekBarStyle = 0x7f040193;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040194;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040195;
        @AttrRes
        public static final int showAsAction = 0x7f040196;
        @AttrRes
        public static final int showDividers = 0x7f040197;
        @AttrRes
        public static final int showText = 0x7f040198;
        @AttrRes
        public static final int showTitle = 0x7f040199;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f04019a;
        @AttrRes
        public static final int spanCount = 0x7f04019b;
        @AttrRes
        public static final int spinBars = 0x7f04019c;
        @AttrRes
        public static final int spinSpeed = 0x7f04019d;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f04019e;
        @AttrRes
        public static final int spinnerMode = 0x7f04019f;
        @AttrRes
        public static final int spinnerStyle = 0x7f0401a0;
        @AttrRes
        public static final int splitTrack = 0x7f0401a1;
        @AttrRes
        public static final int srcCompat = 0x7f0401a2;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401a3;
        @AttrRes
        public static final int starCount = 0x7f0401a4;
        @AttrRes
        public static final int starEmpty = 0x7f0401a5;
        @AttrRes
        public static final int starFill = 0x7f0401a6;
        @AttrRes
        public static final int starImageSize = 0x7f0401a7;
        @AttrRes
        public static final int starNum = 0x7f0401a8;
        @AttrRes
        public static final int state_above_anchor = 0x7f0401a9;
        @AttrRes
        public static final int state_collapsed = 0x7f0401aa;
        @AttrRes
        public static final int state_collapsible = 0x7f0401ab;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401ac;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401ad;
        /**
         * The stv_ fields take six consecutive ids, 0x7f0401ae through 0x7f0401b3. As with every
         * block here, adjacency comes from the alphabetical order of the names and carries no
         * grouping rule.
         */
        @AttrRes
        public static final int stv_backgroundColor = 0x7f0401ae;
        @AttrRes
        public static final int stv_cornerRadius = 0x7f0401af;
        @AttrRes
        public static final int stv_isRadiusHalfHeight = 0x7f0401b0;
        @AttrRes
        public static final int stv_isWidthHeightEqual = 0x7f0401b1;
        @AttrRes
        public static final int stv_strokeColor = 0x7f0401b2;
        @AttrRes
        public static final int stv_strokeWidth = 0x7f0401b3;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401b4;
        @AttrRes
        public static final int submitBackground = 0x7f0401b5;
        @AttrRes
        public static final int subtitle = 0x7f0401b6;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401b7;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0401b8;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401b9;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401ba;
        @AttrRes
        public static final int switchCloseImage = 0x7f0401bb;
        @AttrRes
        public static final int switchMinWidth = 0x7f0401bc;
        @AttrRes
        public static final int switchOpenImage = 0x7f0401bd;
        @AttrRes
        public static final int switchPadding = 0x7f0401be;
        @AttrRes
        public static final int switchStatus = 0x7f0401bf;
        @AttrRes
        public static final int switchStyle = 0x7f0401c0;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0401c1;
        @AttrRes
        public static final int tabBackground = 0x7f0401c2;
        @AttrRes
        public static final int tabContentStart = 0x7f0401c3;
        @AttrRes
        public static final int tabGravity = 0x7f0401c4;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f0401c5;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0401c6;
        @AttrRes
        public static final int tabMaxWidth = 0x7f0401c7;
        @AttrRes
        public static final int tabMinWidth = 0x7f0401c8;
        @AttrRes
        public static final int tabMode = 0x7f0401c9;
        @AttrRes
        public static final int tabPadding = 0x7f0401ca;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f0401cb;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f0401cc;
        @AttrRes
        public static final int tabPaddingStart = 0x7f0401cd;
        @AttrRes
        public static final int tabPaddingTop = 0x7f0401ce;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0401cf;
        @AttrRes
        public static final int tabTextAppearance = 0x7f0401d0;
        @AttrRes
        public static final int tabTextColor = 0x7f0401d1;
        @AttrRes
        public static final int textAllCaps = 0x7f0401d2;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401d3;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0401d4;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401d5;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401d6;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401d7;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401d8;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401d9;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401da;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401db;
        @AttrRes
        public static final int textColorError = 0x7f0401dc;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0401dd;
        /**
         * The field names theme and title are legal Java identifiers inside this nested class.
         * They do not clash with same-named members elsewhere, because callers always qualify them
         * through attr.
         */
        @AttrRes
        public static final int theme = 0x7f0401de;
        @AttrRes
        public static final int thickness = 0x7f0401df;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0401e0;
        @AttrRes
        public static final int thumbTint = 0x7f0401e1;
        @AttrRes
        public static final int thumbTintMode = 0x7f0401e2;
        @AttrRes
        public static final int tickMark = 0x7f0401e3;
        @AttrRes
        public static final int tickMarkTint = 0x7f0401e4;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0401e5;
        @AttrRes
        public static final int tint = 0x7f0401e6;
        @AttrRes
        public static final int tintMode = 0x7f0401e7;
        @AttrRes
        public static final int title = 0x7f0401e8;
        @AttrRes
        public static final int titleBarBackground = 0x7f0401e9;
        @AttrRes
        public static final int titleBarLeftImage = 0x7f0401ea;
        @AttrRes
        public static final int titleBarRightImage = 0x7f0401eb;
        @AttrRes
        public static final int titleBarTitle = 0x7f0401ec;
        @AttrRes
        public static final int titleEnabled = 0x7f0401ed;
        @AttrRes
        public static final int titleMargin = 0x7f0401ee;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0401ef;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0401f0;
        @AttrRes
        public static final int titleMarginStart = 0x7f0401f1;
        @AttrRes
        public static final int titleMarginTop = 0x7f0401f2;
        @AttrRes
        public static final int titleMargins = 0x7f0401f3;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0401f4;
        @AttrRes
        public static final int titleTextColor = 0x7f0401f5;
        @AttrRes
        public static final int titleTextStyle = 0x7f0401f6;
        /**
         * The tl_ fields span 0x7f0401f7 to 0x7f04021a, which is 36 ids. tl_textsize sorts after
         * tl_textUnselectColor because lower-case 's' follows upper-case 'U'. It keeps the higher
         * id, 0x7f040217, even though the names look out of place.
         */
        @AttrRes
        public static final int tl_bar_color = 0x7f0401f7;
        @AttrRes
        public static final int tl_bar_stroke_color = 0x7f0401f8;
        @AttrRes
        public static final int tl_bar_stroke_width = 0x7f0401f9;
        @AttrRes
        public static final int tl_divider_color = 0x7f0401fa;
        @AttrRes
        public static final int tl_divider_padding = 0x7f0401fb;
        @AttrRes
        public static final int tl_divider_width = 0x7f0401fc;
        @AttrRes
        public static final int tl_iconGravity = 0x7f0401fd;
        @AttrRes
        public static final int tl_iconHeight = 0x7f0401fe;
        @AttrRes
        public static final int tl_iconMargin = 0x7f0401ff;
        @AttrRes
        public static final int tl_iconVisible = 0x7f040200;
        @AttrRes
        public static final int tl_iconWidth = 0x7f040201;
        @AttrRes
        public static final int tl_indicator_anim_duration = 0x7f040202;
        @AttrRes
        public static final int tl_indicator_anim_enable = 0x7f040203;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 0x7f040204;
        @AttrRes
        public static final int tl_indicator_color = 0x7f040205;
        @AttrRes
        public static final int tl_indicator_corner_radius = 0x7f040206;
        @AttrRes
        public static final int tl_indicator_gravity = 0x7f040207;
        @AttrRes
        public static final int tl_indicator_height = 0x7f040208;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f040209;
        @AttrRes
        public static final int tl_indicator_margin_left = 0x7f04020a;
        @AttrRes
        public static final int tl_indicator_margin_right = 0x7f04020b;
        @AttrRes
        public static final int tl_indicator_margin_top = 0x7f04020c;
        @AttrRes
        public static final int tl_indicator_style = 0x7f04020d;
        @AttrRes
        public static final int tl_indicator_width = 0x7f04020e;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f04020f;
        @AttrRes
        public static final int tl_tab_padding = 0x7f040210;
        @AttrRes
        public static final int tl_tab_space_equal = 0x7f040211;
        @AttrRes
        public static final int tl_tab_width = 0x7f040212;
        @AttrRes
        public static final int tl_textAllCaps = 0x7f040213;
        @AttrRes
        public static final int tl_textBold = 0x7f040214;
        @AttrRes
        public static final int tl_textSelectColor = 0x7f040215;
        @AttrRes
        public static final int tl_textUnselectColor = 0x7f040216;
        @AttrRes
        public static final int tl_textsize = 0x7f040217;
        @AttrRes
        public static final int tl_underline_color = 0x7f040218;
        @AttrRes
        public static final int tl_underline_gravity = 0x7f040219;
        @AttrRes
        public static final int tl_underline_height = 0x7f04021a;
        @AttrRes
        public static final int toDeg = 0x7f04021b;
        @AttrRes
        public static final int toolbarId = 0x7f04021c;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f04021d;
        @AttrRes
        public static final int toolbarStyle = 0x7f04021e;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f04021f;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f040220;
        @AttrRes
        public static final int tooltipText = 0x7f040221;
        @AttrRes
        public static final int topBottomBarArrowSize = 0x7f040222;
        @AttrRes
        public static final int touchPadding = 0x7f040223;
        @AttrRes
        public static final int track = 0x7f040224;
        @AttrRes
        public static final int trackTint = 0x7f040225;
        @AttrRes
        public static final int trackTintMode = 0x7f040226;
        @AttrRes
        public static final int useCompatPadding = 0x7f040227;
        @AttrRes
        public static final int voiceIcon = 0x7f040228;
        @AttrRes
        public static final int windowActionBar = 0x7f040229;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f04022a;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f04022b;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f04022c;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f04022d;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f04022e;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f04022f;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040230;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040231;
        @AttrRes
        public static final int windowNoTitle = 0x7f040232;
        @AttrRes
        public static final int windowSplitActionBar = 0x7f040233;
    }

}
