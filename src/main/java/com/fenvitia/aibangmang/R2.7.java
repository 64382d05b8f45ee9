package com.fenvitia.aibangmang;

import android.support.annotation.AttrRes;

/**
 * Holds resource identifiers as compile-time constants. Every field is static final with a literal
 * initializer, so each one is a constant expression. That means it can appear in annotation values
 * and in switch case labels. It also means javac copies the number into every class that reads it,
 * so changing a value here does nothing for already compiled callers until they are rebuilt too.
 */
public final class R2 {
    public static final class attr {
        /**
         * AttrRes lets lint report a constant from this class being passed where a different kind
         * of resource is expected. It has no effect at run time and does not change the value.
         */
        @AttrRes
        public static final int mv_strokeWidth = 0x7f0101c1;
        @AttrRes
        public static final int navigationContentDescription = 0x7f01024a;
        @AttrRes
        public static final int navigationIcon = 0x7f010249;
        @AttrRes
        public static final int navigationMode = 0x7f01007e;
        @AttrRes
        public static final int numColumns = 0x7f010181;
        @AttrRes
        public static final int numberProgressBarStyle = 0x7f01023c;
        @AttrRes
        public static final int numericModifiers = 0x7f0101b4;
        @AttrRes
        public static final int overlapAnchor = 0x7f0101d7;
        @AttrRes
        public static final int overlayColor = 0x7f010169;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f0101e7;
        /**
         * Declarations follow the names, not the values. For example, paddingEnd is 0x7f01024f and
         * paddingStart is 0x7f01024e, while paddingBottomNoButtons a few lines up is 0x7f0101e7.
         * Code must not work out one constant from a neighbour by adding or subtracting.
         */
        @AttrRes
        public static final int paddingEnd = 0x7f01024f;
        @AttrRes
        public static final int paddingStart = 0x7f01024e;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f0101e8;
        @AttrRes
        public static final int panelBackground = 0x7f010101;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f010103;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f010102;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f010239;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f010238;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f010237;
        @AttrRes
        public static final int passwordToggleTint = 0x7f01023a;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f01023b;
        @AttrRes
        public static final int pickerview_dividerColor = 0x7f010257;
        @AttrRes
        public static final int pickerview_gravity = 0x7f010253;
        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 0x7f010258;
        @AttrRes
        public static final int pickerview_textColorCenter = 0x7f010256;
        @AttrRes
        public static final int pickerview_textColorOut = 0x7f010255;
        @AttrRes
        public static final int pickerview_textSize = 0x7f010254;
        @AttrRes
        public static final int pivotX = 0x7f0101f5;
        @AttrRes
        public static final int pivotY = 0x7f0101f6;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0100ee;
        @AttrRes
        public static final int popupTheme = 0x7f010097;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0100ef;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f0101bd;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f0101a2;
        /**
         * progress is one above progress_text_visibility (0x7f0101d5 against 0x7f0101d4), but it
         * is its own attribute. Reading the progress_ group as a range must stop before this
         * value.
         */
        @AttrRes
        public static final int progress = 0x7f0101d5;
        @AttrRes
        public static final int progressBarPadding = 0x7f01008d;
        @AttrRes
        public static final int progressBarStyle = 0x7f01008b;
        @AttrRes
        public static final int progressIndeterminate = 0x7f0101d9;
        /**
         * The ten progress_ attributes take every value from 0x7f0101cb to 0x7f0101d4 with no gaps
         * (0xd4 - 0xcb + 1 = 10). Alphabetical order scrambles them, so progress_current is the
         * lowest but progress_text_visibility, not progress_unreached_color, is the highest.
         */
        @AttrRes
        public static final int progress_current = 0x7f0101cb;
        @AttrRes
        public static final int progress_max = 0x7f0101cc;
        @AttrRes
        public static final int progress_reached_bar_height = 0x7f0101cf;
        @AttrRes
        public static final int progress_reached_color = 0x7f0101ce;
        @AttrRes
        public static final int progress_text_color = 0x7f0101d2;
        @AttrRes
        public static final int progress_text_offset = 0x7f0101d3;
        @AttrRes
        public static final int progress_text_size = 0x7f0101d1;
        @AttrRes
        public static final int progress_text_visibility = 0x7f0101d4;
        @AttrRes
        public static final int progress_unreached_bar_height = 0x7f0101d0;
        @AttrRes
        public static final int progress_unreached_color = 0x7f0101cd;
        @AttrRes
        public static final int queryBackground = 0x7f010204;
        @AttrRes
        public static final int queryHint = 0x7f0101fb;
        @AttrRes
        public static final int radioButtonStyle = 0x7f01011d;
        @AttrRes
        public static final int radius = 0x7f010129;
        @AttrRes
        public static final int ratingBarStyle = 0x7f01011e;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f01011f;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f010120;
        @AttrRes
        public static final int reverseLayout = 0x7f0101eb;
        @AttrRes
        public static final int rimColor = 0x7f0101db;
        @AttrRes
        public static final int rimWidth = 0x7f0101dc;
        @AttrRes
        public static final int rippleColor = 0x7f0101a0;
        @AttrRes
        public static final int rollType = 0x7f0101f2;
        /**
         * The eighteen sb_ attributes fill 0x7f01006c to 0x7f01007d exactly (0x7d - 0x6c + 1 =
         * 18). The first one declared, sb_background, is 0x7f01007c, and the lowest,
         * sb_shadow_radius, sits near the end of the group.
         */
        @AttrRes
        public static final int sb_background = 0x7f01007c;
        @AttrRes
        public static final int sb_border_width = 0x7f010071;
        @AttrRes
        public static final int sb_button_color = 0x7f01007a;
        @AttrRes
        public static final int sb_checked = 0x7f010077;
        @AttrRes
        public static final int sb_checked_color = 0x7f010070;
        @AttrRes
        public static final int sb_checkline_color = 0x7f010072;
        @AttrRes
        public static final int sb_checkline_width = 0x7f010073;
        @AttrRes
        public static final int sb_effect_duration = 0x7f010079;
        @AttrRes
        public static final int sb_enable_effect = 0x7f01007d;
        @AttrRes
        public static final int sb_shadow_color = 0x7f01006e;
        @AttrRes
        public static final int sb_shadow_effect = 0x7f010078;
        @AttrRes
        public static final int sb_shadow_offset = 0x7f01006d;
        @AttrRes
        public static final int sb_shadow_radius = 0x7f01006c;
        @AttrRes
        public static final int sb_show_indicator = 0x7f01007b;
        @AttrRes
        public static final int sb_uncheck_color = 0x7f01006f;
        @AttrRes
        public static final int sb_uncheckcircle_color = 0x7f010074;
        @AttrRes
        public static final int sb_uncheckcircle_radius = 0x7f010076;
        @AttrRes
        public static final int sb_uncheckcircle_width = 0x7f010075;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f010149;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f010148;
        @AttrRes
        public static final int searchHintIcon = 0x7f010200;
        @AttrRes
        public static final int searchIcon = 0x7f0101ff;
        @AttrRes
        public static final int searchViewStyle = 0x7f0100f6;
        @AttrRes
        public static final int seekBarStyle = 0x7f010121;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0100e6;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0100e7;
        @AttrRes
        public static final int showAsAction = 0x7f0101b5;
        @AttrRes
        public static final int showDividers = 0x7f0101b1;
        @AttrRes
        public static final int showText = 0x7f01021a;
        @AttrRes
        public static final int showTitle = 0x7f0100a0;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f01009e;
        @AttrRes
        public static final int spanCount = 0x7f0101ea;
        @AttrRes
        public static final int spinBars = 0x7f01017a;
        @AttrRes
        public static final int spinSpeed = 0x7f0101dd;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0100e1;
        @AttrRes
        public static final int spinnerStyle = 0x7f010122;
        @AttrRes
        public static final int splitTrack = 0x7f010219;
        @AttrRes
        public static final int srcCompat = 0x7f0100a6;
        @AttrRes
        public static final int stackFromEnd = 0x7f0101ec;
        @AttrRes
        public static final int starCount = 0x7f0101e3;
        @AttrRes
        public static final int starEmpty = 0x7f0101e5;
        @AttrRes
        public static final int starFill = 0x7f0101e6;
        @AttrRes
        public static final int starImageSize = 0x7f0101e2;
        @AttrRes
        public static final int starNum = 0x7f0101e4;
        @AttrRes
        public static final int state_above_anchor = 0x7f0101d8;
        @AttrRes
        public static final int state_collapsed = 0x7f0100a2;
        @AttrRes
        public static final int state_collapsible = 0x7f0100a3;
        @AttrRes
        public static final int statusBarBackground = 0x7f01015a;
        @AttrRes
        public static final int statusBarScrim = 0x7f010146;
        /**
         * The six stv_ values span 0x7f010209 to 0x7f01020e, but declaration order differs from
         * value order. stv_strokeColor is 0x7f01020c and is declared before stv_strokeWidth, which
         * is 0x7f01020b.
         */
        @AttrRes
        public static final int stv_backgroundColor = 0x7f010209;
        @AttrRes
        public static final int stv_cornerRadius = 0x7f01020a;
        @AttrRes
        public static final int stv_strokeColor = 0x7f01020c;
        @AttrRes
        public static final int stv_strokeWidth = 0x7f01020b;
        @AttrRes
        public static final int stv_isRadiusHalfHeight = 0x7f01020d;
        @AttrRes
        public static final int stv_isWidthHeightEqual = 0x7f01020e;
        @AttrRes
        public static final int subMenuArrow = 0x7f0101be;
        @AttrRes
        public static final int submitBackground = 0x7f010205;
        @AttrRes
        public static final int subtitle = 0x7f010080;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f01023e;
        @AttrRes
        public static final int subtitleTextColor = 0x7f01024d;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f010082;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f010203;
        @AttrRes
        public static final int switchCloseImage = 0x7f01019a;
        @AttrRes
        public static final int switchMinWidth = 0x7f010217;
        @AttrRes
        public static final int switchOpenImage = 0x7f010199;
        @AttrRes
        public static final int switchPadding = 0x7f010218;
        @AttrRes
        public static final int switchStatus = 0x7f01019b;
        @AttrRes
        public static final int switchStyle = 0x7f010123;
        @AttrRes
        public static final int switchTextAppearance = 0x7f010216;
        @AttrRes
        public static final int tabBackground = 0x7f01021e;
        @AttrRes
        public static final int tabContentStart = 0x7f01021d;
        @AttrRes
        public static final int tabGravity = 0x7f010220;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f01021b;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f01021c;
        @AttrRes
        public static final int tabMaxWidth = 0x7f010222;
        @AttrRes
        public static final int tabMinWidth = 0x7f010221;
        @AttrRes
        public static final int tabMode = 0x7f01021f;
        @AttrRes
        public static final int tabPadding = 0x7f01022a;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f010229;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f010228;
        @AttrRes
        public static final int tabPaddingStart = 0x7f010226;
        @AttrRes
        public static final int tabPaddingTop = 0x7f010227;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f010225;
        @AttrRes
        public static final int tabTextAppearance = 0x7f010223;
        @AttrRes
        public static final int tabTextColor = 0x7f010224;
        @AttrRes
        public static final int textAllCaps = 0x7f0100ac;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0100d9;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0100fe;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0100ff;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f010100;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0100db;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0100f4;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0100f3;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0100da;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f010113;
        @AttrRes
        public static final int textColorError = 0x7f010178;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0100f5;
        @AttrRes
        public static final int theme = 0x7f010250;
        @AttrRes
        public static final int thickness = 0x7f010180;
        @AttrRes
        public static final int thumbTextPadding = 0x7f010215;
        @AttrRes
        public static final int thumbTint = 0x7f010210;
        @AttrRes
        public static final int thumbTintMode = 0x7f010211;
        @AttrRes
        public static final int tickMark = 0x7f0100a9;
        @AttrRes
        public static final int tickMarkTint = 0x7f0100aa;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0100ab;
        @AttrRes
        public static final int tint = 0x7f0100a7;
        @AttrRes
        public static final int tintMode = 0x7f0100a8;
        /**
         * title is 0x7f01003c, while titleBarTitle is 0x7f01019c and titleTextAppearance is
         * 0x7f01023d. Names that share a stem share no range of values.
         */
        @AttrRes
        public static final int title = 0x7f01003c;
        @AttrRes
        public static final int titleBarBackground = 0x7f01019f;
        @AttrRes
        public static final int titleBarLeftImage = 0x7f01019d;
        @AttrRes
        public static final int titleBarRightImage = 0x7f01019e;
        @AttrRes
        public static final int titleBarTitle = 0x7f01019c;
        @AttrRes
        public static final int titleEnabled = 0x7f01014c;
        @AttrRes
        public static final int titleMargin = 0x7f01023f;
        @AttrRes
        public static final int titleMarginBottom = 0x7f010243;
        @AttrRes
        public static final int titleMarginEnd = 0x7f010241;
        @AttrRes
        public static final int titleMarginStart = 0x7f010240;
        @AttrRes
        public static final int titleMarginTop = 0x7f010242;
        @AttrRes
        public static final int titleMargins = 0x7f010244;
        @AttrRes
        public static final int titleTextAppearance = 0x7f01023d;
        @AttrRes
        public static final int titleTextColor = 0x7f01024c;
        @AttrRes
        public static final int titleTextStyle = 0x7f010081;
        /**
         * The tl_ attributes sit in three separate ranges. tl_bar_ runs from 0x7f010206 to
         * 0x7f010208. tl_icon runs from 0x7f010150 to 0x7f010154. All the others run from
         * 0x7f01003d to 0x7f010058. A shared prefix says nothing about whether the values are
         * adjacent.
         */
        @AttrRes
        public static final int tl_bar_color = 0x7f010206;
        @AttrRes
        public static final int tl_bar_stroke_color = 0x7f010207;
        @AttrRes
        public static final int tl_bar_stroke_width = 0x7f010208;
        /**
         * From here to tl_underline_height, the 28 values rise by one per field in declaration
         * order, from 0x7f01003d to 0x7f010058 (0x58 - 0x3d + 1 = 28). The tl_icon and tl_bar_
         * entries are interleaved by name but fall outside this run.
         */
        @AttrRes
        public static final int tl_divider_color = 0x7f01003d;
        @AttrRes
        public static final int tl_divider_padding = 0x7f01003e;
        @AttrRes
        public static final int tl_divider_width = 0x7f01003f;
        /**
         * The five tl_icon values are contiguous from 0x7f010150 (tl_iconWidth) to 0x7f010154
         * (tl_iconMargin), but in alphabetical order tl_iconGravity (0x7f010153) comes first.
         */
        @AttrRes
        public static final int tl_iconGravity = 0x7f010153;
        @AttrRes
        public static final int tl_iconHeight = 0x7f010151;
        @AttrRes
        public static final int tl_iconMargin = 0x7f010154;
        @AttrRes
        public static final int tl_iconVisible = 0x7f010152;
        @AttrRes
        public static final int tl_iconWidth = 0x7f010150;
        @AttrRes
        public static final int tl_indicator_anim_duration = 0x7f010040;
        @AttrRes
        public static final int tl_indicator_anim_enable = 0x7f010041;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 0x7f010042;
        @AttrRes
        public static final int tl_indicator_color = 0x7f010043;
        @AttrRes
        public static final int tl_indicator_corner_radius = 0x7f010044;
        @AttrRes
        public static final int tl_indicator_gravity = 0x7f010045;
        @AttrRes
        public static final int tl_indicator_height = 0x7f010046;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f010047;
        @AttrRes
        public static final int tl_indicator_margin_left = 0x7f010048;
        @AttrRes
        public static final int tl_indicator_margin_right = 0x7f010049;
        @AttrRes
        public static final int tl_indicator_margin_top = 0x7f01004a;
        @AttrRes
        public static final int tl_indicator_style = 0x7f01004b;
        @AttrRes
        public static final int tl_indicator_width = 0x7f01004c;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f01004d;
        @AttrRes
        public static final int tl_tab_padding = 0x7f01004e;
        @AttrRes
        public static final int tl_tab_space_equal = 0x7f01004f;
        @AttrRes
        public static final int tl_tab_width = 0x7f010050;
        @AttrRes
        public static final int tl_textAllCaps = 0x7f010051;
        @AttrRes
        public static final int tl_textBold = 0x7f010052;
        @AttrRes
        public static final int tl_textSelectColor = 0x7f010053;
        @AttrRes
        public static final int tl_textUnselectColor = 0x7f010054;
        @AttrRes
        public static final int tl_textsize = 0x7f010055;
        @AttrRes
        public static final int tl_underline_color = 0x7f010056;
        @AttrRes
        public static final int tl_underline_gravity = 0x7f010057;
        @AttrRes
        public static final int tl_underline_height = 0x7f010058;
        /**
         * toDeg is 0x7f0101f4, and pivotX and pivotY are 0x7f0101f5 and 0x7f0101f6. Adjacent
         * values can belong to names declared far apart, so a change to one name's value cannot be
         * checked by looking only at its neighbours in the file.
         */
        @AttrRes
        public static final int toDeg = 0x7f0101f4;
        @AttrRes
        public static final int toolbarId = 0x7f010147;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0100ed;
        @AttrRes
        public static final int toolbarStyle = 0x7f0100ec;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f010126;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f010125;
        @AttrRes
        public static final int tooltipText = 0x7f0101ba;
        @AttrRes
        public static final int touchPadding = 0x7f010170;
        @AttrRes
        public static final int track = 0x7f010212;
        @AttrRes
        public static final int trackTint = 0x7f010213;
        @AttrRes
        public static final int trackTintMode = 0x7f010214;
        @AttrRes
        public static final int useCompatPadding = 0x7f0101a4;
        @AttrRes
        public static final int voiceIcon = 0x7f010201;
        @AttrRes
        public static final int windowActionBar = 0x7f0100b3;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0100b5;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0100b6;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0100ba;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0100b8;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0100b7;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0100b9;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0100bb;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0100bc;
        @AttrRes
        public static final int windowNoTitle = 0x7f0100b4;
    }
}
