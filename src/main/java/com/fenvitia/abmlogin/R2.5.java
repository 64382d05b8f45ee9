package com.fenvitia.abmlogin;

import android.support.annotation.AttrRes;

/**
 * Every field is a static final int with a constant initializer, so Java treats each one as a
 * compile-time constant. That lets it serve as an annotation argument or a switch case label. It
 * also means each use is copied as a literal into the class that reads it. If a value here
 * changes, every class using it must be recompiled, or it keeps the old number.
 */
public final class R2 {
	/**
	 * Attribute ids, listed in ascending name order, with each value exactly one more than the one
	 * before. For example, alertDialogButtonGroupStyle is 2130968611 and the next entry,
	 * alertDialogCenterButtons, is 2130968612. No two fields share a value. Adding a name in the
	 * middle shifts every later value up by one, so code should refer to these by field name,
	 * never by the number.
	 */
	public final static class attr {
		/**
		 * AttrRes lets lint report one of these ints being passed where a different kind of
		 * resource id is expected. It does not change the value or add any check when the app
		 * runs.
		 */
		@AttrRes
		public final static int alertDialogButtonGroupStyle = 2130968611;
		@AttrRes
		public final static int alertDialogCenterButtons = 2130968612;
		@AttrRes
		public final static int alertDialogStyle = 2130968613;
		@AttrRes
		public final static int alertDialogTheme = 2130968614;
		@AttrRes
		public final static int allowStacking = 2130968615;
		@AttrRes
		public final static int alpha = 2130968616;
		@AttrRes
		public final static int alphabeticModifiers = 2130968617;
		@AttrRes
		public final static int arrowHeadLength = 2130968618;
		@AttrRes
		public final static int arrowShaftLength = 2130968619;
		@AttrRes
		public final static int aspectRatioX = 2130968620;
		@AttrRes
		public final static int aspectRatioY = 2130968621;
		@AttrRes
		public final static int autoCompleteTextViewStyle = 2130968622;
		@AttrRes
		public final static int autoSizeMaxTextSize = 2130968623;
		@AttrRes
		public final static int autoSizeMinTextSize = 2130968624;
		@AttrRes
		public final static int autoSizePresetSizes = 2130968625;
		@AttrRes
		public final static int autoSizeStepGranularity = 2130968626;
		@AttrRes
		public final static int autoSizeTextType = 2130968627;
		/**
		 * Names are ordered by character code, so an uppercase letter (65 to 90) sorts before an
		 * underscore (95), and an underscore sorts before a lowercase letter (97 to 122). That is
		 * why auto_select_effect comes after autoSizeTextType: at the fifth character, 'S' (83) is
		 * less than '_' (95). The value still rises by one, from 2130968627 to 2130968628.
		 */
		@AttrRes
		public final static int auto_select_effect = 2130968628;
		@AttrRes
		public final static int background = 2130968629;
		@AttrRes
		public final static int backgroundColor = 2130968630;
		@AttrRes
		public final static int backgroundSplit = 2130968631;
		@AttrRes
		public final static int backgroundStacked = 2130968632;
		@AttrRes
		public final static int backgroundTint = 2130968633;
		@AttrRes
		public final static int backgroundTintMode = 2130968634;
		@AttrRes
		public final static int barColor = 2130968635;
		@AttrRes
		public final static int barLength = 2130968636;
		@AttrRes
		public final static int barSize = 2130968637;
		@AttrRes
		public final static int barSpinCycleTime = 2130968638;
		@AttrRes
		public final static int barWidth = 2130968639;
		@AttrRes
		public final static int behavior_autoHide = 2130968640;
		@AttrRes
		public final static int behavior_hideable = 2130968641;
		@AttrRes
		public final static int behavior_overlapTop = 2130968642;
		@AttrRes
		public final static int behavior_peekHeight = 2130968643;
		@AttrRes
		public final static int behavior_skipCollapsed = 2130968644;
		@AttrRes
		public final static int bigEmojiconRows = 2130968645;
		@AttrRes
		public final static int borderColor = 2130968646;
		@AttrRes
		public final static int borderWidth = 2130968647;
		@AttrRes
		public final static int borderlessButtonStyle = 2130968648;
		@AttrRes
		public final static int bottomSheetDialogTheme = 2130968649;
		@AttrRes
		public final static int bottomSheetStyle = 2130968650;
		@AttrRes
		public final static int btn_backColor = 2130968651;
		@AttrRes
		public final static int btn_backColorPress = 2130968652;
		@AttrRes
		public final static int btn_backGroundImage = 2130968653;
		@AttrRes
		public final static int btn_backGroundImagePress = 2130968654;
		@AttrRes
		public final static int btn_fillet = 2130968655;
		@AttrRes
		public final static int btn_radius = 2130968656;
		@AttrRes
		public final static int btn_shape = 2130968657;
		@AttrRes
		public final static int btn_textColor = 2130968658;
		@AttrRes
		public final static int btn_textColorPress = 2130968659;
		@AttrRes
		public final static int buttonBarButtonStyle = 2130968660;
		@AttrRes
		public final static int buttonBarNegativeButtonStyle = 2130968661;
		@AttrRes
		public final static int buttonBarNeutralButtonStyle = 2130968662;
		@AttrRes
		public final static int buttonBarPositiveButtonStyle = 2130968663;
		@AttrRes
		public final static int buttonBarStyle = 2130968664;
		@AttrRes
		public final static int buttonGravity = 2130968665;
		@AttrRes
		public final static int buttonPanelSideLayout = 2130968666;
		@AttrRes
		public final static int buttonStyle = 2130968667;
		@AttrRes
		public final static int buttonStyleSmall = 2130968668;
		@AttrRes
		public final static int buttonTint = 2130968669;
		@AttrRes
		public final static int buttonTintMode = 2130968670;
		@AttrRes
		public final static int cardBackgroundColor = 2130968671;
		@AttrRes
		public final static int cardCornerRadius = 2130968672;
		@AttrRes
		public final static int cardElevation = 2130968673;
		@AttrRes
		public final static int cardMaxElevation = 2130968674;
		@AttrRes
		public final static int cardPreventCornerOverlap = 2130968675;
		@AttrRes
		public final static int cardUseCompatPadding = 2130968676;
		@AttrRes
		public final static int cd_backColor = 2130968677;
		@AttrRes
		public final static int cd_backColorSend = 2130968678;
		@AttrRes
		public final static int cd_countDownSeconds = 2130968679;
		@AttrRes
		public final static int cd_resetText = 2130968680;
		@AttrRes
		public final static int cd_timeColor = 2130968681;
		@AttrRes
		public final static int cd_timeText = 2130968682;
		@AttrRes
		public final static int checkboxStyle = 2130968683;
		@AttrRes
		public final static int checkedTextViewStyle = 2130968684;
		@AttrRes
		public final static int circleRadius = 2130968685;
		@AttrRes
		public final static int civ_border_color = 2130968686;
		@AttrRes
		public final static int civ_border_overlay = 2130968687;
		@AttrRes
		public final static int civ_border_width = 2130968688;
		@AttrRes
		public final static int civ_fill_color = 2130968689;
		@AttrRes
		public final static int closeIcon = 2130968690;
		@AttrRes
		public final static int closeItemLayout = 2130968691;
		@AttrRes
		public final static int collapseContentDescription = 2130968692;
		@AttrRes
		public final static int collapseIcon = 2130968693;
		@AttrRes
		public final static int collapsedTitleGravity = 2130968694;
		@AttrRes
		public final static int collapsedTitleTextAppearance = 2130968695;
		/**
		 * A field may share a prefix with later fields, such as color and colorAccent. Each is
		 * still a separate id: color is 2130968696 and colorAccent is 2130968697.
		 */
		@AttrRes
		public final static int color = 2130968696;
		@AttrRes
		public final static int colorAccent = 2130968697;
		@AttrRes
		public final static int colorBackgroundFloating = 2130968698;
		@AttrRes
		public final static int colorButtonNormal = 2130968699;
		@AttrRes
		public final static int colorControlActivated = 2130968700;
		@AttrRes
		public final static int colorControlHighlight = 2130968701;
		@AttrRes
		public final static int colorControlNormal = 2130968702;
		@AttrRes
		public final static int colorError = 2130968703;
		@AttrRes
		public final static int colorPrimary = 2130968704;
		@AttrRes
		public final static int colorPrimaryDark = 2130968705;
		@AttrRes
		public final static int colorSwitchThumbNormal = 2130968706;
		@AttrRes
		public final static int commitIcon = 2130968707;
		@AttrRes
		public final static int contactItemImage = 2130968708;
		@AttrRes
		public final static int contactItemName = 2130968709;
		@AttrRes
		public final static int contentDescription = 2130968710;
		@AttrRes
		public final static int contentInsetEnd = 2130968711;
		@AttrRes
		public final static int contentInsetEndWithActions = 2130968712;
		@AttrRes
		public final static int contentInsetLeft = 2130968713;
		@AttrRes
		public final static int contentInsetRight = 2130968714;
		@AttrRes
		public final static int contentInsetStart = 2130968715;
		@AttrRes
		public final static int contentInsetStartWithNavigation = 2130968716;
		@AttrRes
		public final static int contentPadding = 2130968717;
		@AttrRes
		public final static int contentPaddingBottom = 2130968718;
		@AttrRes
		public final static int contentPaddingLeft = 2130968719;
		@AttrRes
		public final static int contentPaddingRight = 2130968720;
		@AttrRes
		public final static int contentPaddingTop = 2130968721;
		@AttrRes
		public final static int contentScrim = 2130968722;
		@AttrRes
		public final static int controlBackground = 2130968723;
		@AttrRes
		public final static int counterEnabled = 2130968724;
		@AttrRes
		public final static int counterMaxLength = 2130968725;
		@AttrRes
		public final static int counterOverflowTextAppearance = 2130968726;
		@AttrRes
		public final static int counterTextAppearance = 2130968727;
		@AttrRes
		public final static int cropEnabled = 2130968728;
		@AttrRes
		public final static int cropMode = 2130968729;
		@AttrRes
		public final static int ctsListInitialLetterBg = 2130968730;
		@AttrRes
		public final static int ctsListInitialLetterColor = 2130968731;
		@AttrRes
		public final static int ctsListPrimaryTextColor = 2130968732;
		@AttrRes
		public final static int ctsListPrimaryTextSize = 2130968733;
		@AttrRes
		public final static int ctsListShowSiderBar = 2130968734;
		@AttrRes
		public final static int customNavigationLayout = 2130968735;
		@AttrRes
		public final static int cvsListPrimaryTextColor = 2130968736;
		@AttrRes
		public final static int cvsListPrimaryTextSize = 2130968737;
		@AttrRes
		public final static int cvsListSecondaryTextColor = 2130968738;
		@AttrRes
		public final static int cvsListSecondaryTextSize = 2130968739;
		@AttrRes
		public final static int cvsListTimeTextColor = 2130968740;
		@AttrRes
		public final static int cvsListTimeTextSize = 2130968741;
		@AttrRes
		public final static int defaultImageDrawable = 2130968742;
		@AttrRes
		public final static int defaultQueryHint = 2130968743;
		@AttrRes
		public final static int dialogPreferredPadding = 2130968744;
		@AttrRes
		public final static int dialogTheme = 2130968745;
		@AttrRes
		public final static int disableChildrenWhenDisabled = 2130968746;
		@AttrRes
		public final static int displayOptions = 2130968747;
		@AttrRes
		public final static int divider = 2130968748;
		@AttrRes
		public final static int dividerHorizontal = 2130968749;
		@AttrRes
		public final static int dividerPadding = 2130968750;
		@AttrRes
		public final static int dividerVertical = 2130968751;
		@AttrRes
		public final static int drawableSize = 2130968752;
		@AttrRes
		public final static int drawerArrowStyle = 2130968753;
		@AttrRes
		public final static int dropDownListViewStyle = 2130968754;
		@AttrRes
		public final static int dropdownListPreferredItemHeight = 2130968755;
		@AttrRes
		public final static int ease_border_color = 2130968756;
		@AttrRes
		public final static int ease_border_width = 2130968757;
		@AttrRes
		public final static int ease_press_alpha = 2130968758;
		@AttrRes
		public final static int ease_press_color = 2130968759;
		@AttrRes
		public final static int ease_radius = 2130968760;
		@AttrRes
		public final static int ease_shape_type = 2130968761;
		@AttrRes
		public final static int editTextBackground = 2130968762;
		@AttrRes
		public final static int editTextColor = 2130968763;
		@AttrRes
		public final static int editTextStyle = 2130968764;
		@AttrRes
		public final static int elevation = 2130968765;
		@AttrRes
		public final static int emojiconColumns = 2130968766;
		@AttrRes
		public final static int errorEnabled = 2130968767;
		@AttrRes
		public final static int errorTextAppearance = 2130968768;
		@AttrRes
		public final static int expandActivityOverflowButtonDrawable = 2130968769;
		@AttrRes
		public final static int expanded = 2130968770;
		@AttrRes
		public final static int expandedTitleGravity = 2130968771;
		@AttrRes
		public final static int expandedTitleMargin = 2130968772;
		@AttrRes
		public final static int expandedTitleMarginBottom = 2130968773;
		@AttrRes
		public final static int expandedTitleMarginEnd = 2130968774;
		@AttrRes
		public final static int expandedTitleMarginStart = 2130968775;
		@AttrRes
		public final static int expandedTitleMarginTop = 2130968776;
		@AttrRes
		public final static int expandedTitleTextAppearance = 2130968777;
		@AttrRes
		public final static int fabSize = 2130968778;
		@AttrRes
		public final static int fastScrollEnabled = 2130968779;
		@AttrRes
		public final static int fastScrollHorizontalThumbDrawable = 2130968780;
		@AttrRes
		public final static int fastScrollHorizontalTrackDrawable = 2130968781;
		@AttrRes
		public final static int fastScrollVerticalThumbDrawable = 2130968782;
		@AttrRes
		public final static int fastScrollVerticalTrackDrawable = 2130968783;
		@AttrRes
		public final static int fillColor = 2130968784;
		@AttrRes
		public final static int fillRadius = 2130968785;
		@AttrRes
		public final static int fixAspectRatio = 2130968786;
		@AttrRes
		public final static int font = 2130968787;
		@AttrRes
		public final static int fontFamily = 2130968788;
		@AttrRes
		public final static int fontProviderAuthority = 2130968789;
		@AttrRes
		public final static int fontProviderCerts = 2130968790;
		@AttrRes
		public final static int fontProviderFetchStrategy = 2130968791;
		@AttrRes
		public final static int fontProviderFetchTimeout = 2130968792;
		@AttrRes
		public final static int fontProviderPackage = 2130968793;
		@AttrRes
		public final static int fontProviderQuery = 2130968794;
		@AttrRes
		public final static int fontStyle = 2130968795;
		@AttrRes
		public final static int fontWeight = 2130968796;
		@AttrRes
		public final static int foregroundInsidePadding = 2130968797;
		@AttrRes
		public final static int frameColor = 2130968798;
		@AttrRes
		public final static int frameStrokeWeight = 2130968799;
		@AttrRes
		public final static int fromDeg = 2130968800;
		@AttrRes
		public final static int gapBetweenBars = 2130968801;
		@AttrRes
		public final static int goIcon = 2130968802;
		@AttrRes
		public final static int gravity = 2130968803;
		@AttrRes
		public final static int guideColor = 2130968804;
		@AttrRes
		public final static int guideShowMode = 2130968805;
		@AttrRes
		public final static int guideStrokeWeight = 2130968806;
		@AttrRes
		public final static int guidelines = 2130968807;
		@AttrRes
		public final static int handleColor = 2130968808;
		@AttrRes
		public final static int handleShowMode = 2130968809;
		@AttrRes
		public final static int handleSize = 2130968810;
		@AttrRes
		public final static int headerLayout = 2130968811;
		@AttrRes
		public final static int height = 2130968812;
		@AttrRes
		public final static int hideOnContentScroll = 2130968813;
		@AttrRes
		public final static int hintAnimationEnabled = 2130968814;
		@AttrRes
		public final static int hintEnabled = 2130968815;
		@AttrRes
		public final static int hintTextAppearance = 2130968816;
		@AttrRes
		public final static int homeAsUpIndicator = 2130968817;
		@AttrRes
		public final static int homeLayout = 2130968818;
		@AttrRes
		public final static int icon = 2130968819;
		@AttrRes
		public final static int iconTint = 2130968820;
		@AttrRes
		public final static int iconTintMode = 2130968821;
		@AttrRes
		public final static int iconifiedByDefault = 2130968822;
		@AttrRes
		public final static int imageButtonStyle = 2130968823;
		@AttrRes
		public final static int imageResource = 2130968824;
		@AttrRes
		public final static int imgSrc = 2130968825;
		@AttrRes
		public final static int indeterminateProgressStyle = 2130968826;
		@AttrRes
		public final static int indexColor = 2130968827;
		@AttrRes
		public final static int indexPosition = 2130968828;
		@AttrRes
		public final static int initialActivityCount = 2130968829;
		@AttrRes
		public final static int initialFrameScale = 2130968830;
		@AttrRes
		public final static int insetForeground = 2130968831;
		@AttrRes
		public final static int intervalTime = 2130968832;
		@AttrRes
		public final static int isLightTheme = 2130968833;
		@AttrRes
		public final static int itemBackground = 2130968834;
		@AttrRes
		public final static int itemIconTint = 2130968835;
		@AttrRes
		public final static int itemPadding = 2130968836;
		@AttrRes
		public final static int itemTextAppearance = 2130968837;
		@AttrRes
		public final static int itemTextColor = 2130968838;
		@AttrRes
		public final static int keylines = 2130968839;
		/**
		 * The same ordering applies here: layout, then layoutManager, then layout_anchor, because
		 * 'M' (77) sorts before '_' (95). The ids run 2130968840, 2130968841 and 2130968842 in
		 * that order.
		 */
		@AttrRes
		public final static int layout = 2130968840;
		@AttrRes
		public final static int layoutManager = 2130968841;
		@AttrRes
		public final static int layout_anchor = 2130968842;
		@AttrRes
		public final static int layout_anchorGravity = 2130968843;
		@AttrRes
		public final static int layout_behavior = 2130968844;
		@AttrRes
		public final static int layout_collapseMode = 2130968845;
		@AttrRes
		public final static int layout_collapseParallaxMultiplier = 2130968846;
		@AttrRes
		public final static int layout_dodgeInsetEdges = 2130968847;
		@AttrRes
		public final static int layout_insetEdge = 2130968848;
		@AttrRes
		public final static int layout_keyline = 2130968849;
		@AttrRes
		public final static int layout_scrollFlags = 2130968850;
		@AttrRes
		public final static int layout_scrollInterpolator = 2130968851;
		@AttrRes
		public final static int listChoiceBackgroundIndicator = 2130968852;
		@AttrRes
		public final static int listDividerAlertDialog = 2130968853;
		@AttrRes
		public final static int listItemLayout = 2130968854;
		@AttrRes
		public final static int listLayout = 2130968855;
		@AttrRes
		public final static int listMenuViewStyle = 2130968856;
		@AttrRes
		public final static int listPopupWindowStyle = 2130968857;
		@AttrRes
		public final static int listPreferredItemHeight = 2130968858;
		@AttrRes
		public final static int listPreferredItemHeightLarge = 2130968859;
		@AttrRes
		public final static int listPreferredItemHeightSmall = 2130968860;
		@AttrRes
		public final static int listPreferredItemPaddingLeft = 2130968861;
		@AttrRes
		public final static int listPreferredItemPaddingRight = 2130968862;
		@AttrRes
		public final static int logo = 2130968863;
		@AttrRes
		public final static int logoDescription = 2130968864;
		@AttrRes
		public final static int max = 2130968865;
		@AttrRes
		public final static int maxActionInlineWidth = 2130968866;
		@AttrRes
		public final static int maxButtonHeight = 2130968867;
		/**
		 * max_select follows maxButtonHeight because 'B' (66) sorts before '_' (95). It precedes
		 * measureWithLargestChild because 'a' sorts before 'e' at the second character.
		 */
		@AttrRes
		public final static int max_select = 2130968868;
		@AttrRes
		public final static int measureWithLargestChild = 2130968869;
		@AttrRes
		public final static int menu = 2130968870;
		@AttrRes
		public final static int middleBarArrowSize = 2130968871;
		@AttrRes
		public final static int minFrameSize = 2130968872;
		@AttrRes
		public final static int msgListMyBubbleBackground = 2130968873;
		@AttrRes
		public final static int msgListOtherBubbleBackground = 2130968874;
		@AttrRes
		public final static int msgListShowUserAvatar = 2130968875;
		@AttrRes
		public final static int msgListShowUserNick = 2130968876;
		@AttrRes
		public final static int multiChoiceItemLayout = 2130968877;
		/**
		 * Names with a short prefix and underscore sort after the names that begin with the same
		 * letter and continue with a lower letter. mv_backgroundColor follows
		 * multiChoiceItemLayout because 'v' sorts after 'u'. Its value, 2130968878, is one more
		 * than 2130968877.
		 */
		@AttrRes
		public final static int mv_backgroundColor = 2130968878;
		@AttrRes
		public final static int mv_cornerRadius = 2130968879;
		@AttrRes
		public final static int mv_isRadiusHalfHeight = 2130968880;
		@AttrRes
		public final static int mv_isWidthHeightEqual = 2130968881;
		@AttrRes
		public final static int mv_strokeColor = 2130968882;
		@AttrRes
		public final static int mv_strokeWidth = 2130968883;
		@AttrRes
		public final static int navigationContentDescription = 2130968884;
		@AttrRes
		public final static int navigationIcon = 2130968885;
		@AttrRes
		public final static int navigationMode = 2130968886;
		@AttrRes
		public final static int numColumns = 2130968887;
		@AttrRes
		public final static int numberProgressBarStyle = 2130968888;
		@AttrRes
		public final static int numericModifiers = 2130968889;
		@AttrRes
		public final static int overlapAnchor = 2130968890;
		@AttrRes
		public final static int overlayColor = 2130968891;
		@AttrRes
		public final static int paddingBottomNoButtons = 2130968892;
		@AttrRes
		public final static int paddingEnd = 2130968893;
		@AttrRes
		public final static int paddingStart = 2130968894;
		@AttrRes
		public final static int paddingTopNoTitle = 2130968895;
		@AttrRes
		public final static int panelBackground = 2130968896;
		@AttrRes
		public final static int panelMenuListTheme = 2130968897;
		@AttrRes
		public final static int panelMenuListWidth = 2130968898;
		@AttrRes
		public final static int passwordToggleContentDescription = 2130968899;
		@AttrRes
		public final static int passwordToggleDrawable = 2130968900;
		@AttrRes
		public final static int passwordToggleEnabled = 2130968901;
		@AttrRes
		public final static int passwordToggleTint = 2130968902;
		@AttrRes
		public final static int passwordToggleTintMode = 2130968903;
		/**
		 * This is the last field in attr, and its value, 2130968904, is the largest in the class.
		 * A name sorting after pickerview_dividerColor would take 2130968905 without changing any
		 * value above. A name sorting earlier would renumber everything from its position onward.
		 */
		@AttrRes
		public final static int pickerview_dividerColor = 2130968904;
	}
}
