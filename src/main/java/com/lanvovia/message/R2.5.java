package com.lanvovia.message;

/**
 * Every field here is a static final int with a constant initializer, so Java copies its value
 * into each class that reads it when that class is compiled. A class compiled against an old value
 * keeps that value until it is rebuilt. Because they are constant expressions, the fields can also
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * No two fields in this class share a value. Used together as case labels in one switch, a
   * duplicate would fail to compile. The values 6994 through 7354 are all taken with no gaps, so a
   * new field whose value falls inside that block would repeat an existing one.
   */
  public static final class styleable {

    /**
     * Declaration order is not numeric order here. The SwitchItemView fields (6994 to 6998) and
     * SwitchMaterial (6999) come before Switch_onCheckedChangeCommand and Switch_switchState,
     * which hold the lower values 6958 and 6959. Code that assumes neighbouring declarations hold
     * neighbouring numbers will go wrong at this point.
     */
    public static final int SwitchItemView_switchItemHint = 6994;

    public static final int SwitchItemView_switchItemShowDivider = 6995;

    public static final int SwitchItemView_switchItemTitle = 6996;

    public static final int SwitchItemView_switchItemTitleColor = 6997;

    public static final int SwitchItemView_switchItemTitleSize = 6998;

    public static final int SwitchMaterial_useMaterialThemeColors = 6999;

    /**
     * This pair sits apart from the main block. The 34 values from 6960 to 6993 are not used in
     * this class.
     */
    public static final int Switch_onCheckedChangeCommand = 6958;

    public static final int Switch_switchState = 6959;

    public static final int TabItem_android_icon = 7000;

    public static final int TabItem_android_layout = 7001;

    public static final int TabItem_android_text = 7002;

    public static final int TabLayout_tabBackground = 7003;

    public static final int TabLayout_tabContentStart = 7004;

    public static final int TabLayout_tabGravity = 7005;

    public static final int TabLayout_tabIconTint = 7006;

    public static final int TabLayout_tabIconTintMode = 7007;

    public static final int TabLayout_tabIndicator = 7008;

    public static final int TabLayout_tabIndicatorAnimationDuration = 7009;

    public static final int TabLayout_tabIndicatorColor = 7010;

    public static final int TabLayout_tabIndicatorFullWidth = 7011;

    public static final int TabLayout_tabIndicatorGravity = 7012;

    public static final int TabLayout_tabIndicatorHeight = 7013;

    public static final int TabLayout_tabInlineLabel = 7014;

    public static final int TabLayout_tabMaxWidth = 7015;

    public static final int TabLayout_tabMinWidth = 7016;

    public static final int TabLayout_tabMode = 7017;

    public static final int TabLayout_tabPadding = 7018;

    public static final int TabLayout_tabPaddingBottom = 7019;

    public static final int TabLayout_tabPaddingEnd = 7020;

    public static final int TabLayout_tabPaddingStart = 7021;

    public static final int TabLayout_tabPaddingTop = 7022;

    public static final int TabLayout_tabRippleColor = 7023;

    public static final int TabLayout_tabSelectedTextColor = 7024;

    public static final int TabLayout_tabTextAppearance = 7025;

    public static final int TabLayout_tabTextColor = 7026;

    public static final int TabLayout_tabUnboundedRipple = 7027;

    public static final int TagFlowLayout_max_select = 7028;

    public static final int TagFlowLayout_tag_gravity = 7029;

    public static final int TaurusHeader_thPrimaryColor = 7030;

    /**
     * TextAppearance_android_fontFamily (7031) and TextAppearance_fontFamily (7043) are separate
     * constants 12 apart. Swapping one for the other compiles without error but reads a different
     * entry.
     */
    public static final int TextAppearance_android_fontFamily = 7031;

    public static final int TextAppearance_android_shadowColor = 7032;

    public static final int TextAppearance_android_shadowDx = 7033;

    public static final int TextAppearance_android_shadowDy = 7034;

    public static final int TextAppearance_android_shadowRadius = 7035;

    public static final int TextAppearance_android_textColor = 7036;

    public static final int TextAppearance_android_textColorHint = 7037;

    public static final int TextAppearance_android_textColorLink = 7038;

    public static final int TextAppearance_android_textFontWeight = 7039;

    public static final int TextAppearance_android_textSize = 7040;

    public static final int TextAppearance_android_textStyle = 7041;

    public static final int TextAppearance_android_typeface = 7042;

    public static final int TextAppearance_fontFamily = 7043;

    public static final int TextAppearance_fontVariationSettings = 7044;

    public static final int TextAppearance_textAllCaps = 7045;

    public static final int TextAppearance_textLocale = 7046;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7047;

    /**
     * The TextInputLayout group runs from 7048 to 7109, which makes 62 consecutive values. It is
     * the second largest group in this class, after Theme.
     */
    public static final int TextInputLayout_android_enabled = 7048;

    public static final int TextInputLayout_android_hint = 7049;

    public static final int TextInputLayout_android_textColorHint = 7050;

    public static final int TextInputLayout_boxBackgroundColor = 7051;

    public static final int TextInputLayout_boxBackgroundMode = 7052;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 7053;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7054;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7055;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7056;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7057;

    public static final int TextInputLayout_boxStrokeColor = 7058;

    public static final int TextInputLayout_boxStrokeErrorColor = 7059;

    public static final int TextInputLayout_boxStrokeWidth = 7060;

    public static final int TextInputLayout_boxStrokeWidthFocused = 7061;

    public static final int TextInputLayout_counterEnabled = 7062;

    public static final int TextInputLayout_counterMaxLength = 7063;

    public static final int TextInputLayout_counterOverflowTextAppearance = 7064;

    public static final int TextInputLayout_counterOverflowTextColor = 7065;

    public static final int TextInputLayout_counterTextAppearance = 7066;

    public static final int TextInputLayout_counterTextColor = 7067;

    public static final int TextInputLayout_endIconCheckable = 7068;

    public static final int TextInputLayout_endIconContentDescription = 7069;

    public static final int TextInputLayout_endIconDrawable = 7070;

    public static final int TextInputLayout_endIconMode = 7071;

    public static final int TextInputLayout_endIconTint = 7072;

    public static final int TextInputLayout_endIconTintMode = 7073;

    public static final int TextInputLayout_errorContentDescription = 7074;

    public static final int TextInputLayout_errorEnabled = 7075;

    public static final int TextInputLayout_errorIconDrawable = 7076;

    public static final int TextInputLayout_errorIconTint = 7077;

    public static final int TextInputLayout_errorIconTintMode = 7078;

    public static final int TextInputLayout_errorTextAppearance = 7079;

    public static final int TextInputLayout_errorTextColor = 7080;

    public static final int TextInputLayout_helperText = 7081;

    public static final int TextInputLayout_helperTextEnabled = 7082;

    public static final int TextInputLayout_helperTextTextAppearance = 7083;

    public static final int TextInputLayout_helperTextTextColor = 7084;

    public static final int TextInputLayout_hintAnimationEnabled = 7085;

    public static final int TextInputLayout_hintEnabled = 7086;

    public static final int TextInputLayout_hintTextAppearance = 7087;

    public static final int TextInputLayout_hintTextColor = 7088;

    public static final int TextInputLayout_passwordToggleContentDescription = 7089;

    public static final int TextInputLayout_passwordToggleDrawable = 7090;

    public static final int TextInputLayout_passwordToggleEnabled = 7091;

    public static final int TextInputLayout_passwordToggleTint = 7092;

    public static final int TextInputLayout_passwordToggleTintMode = 7093;

    public static final int TextInputLayout_placeholderText = 7094;

    public static final int TextInputLayout_placeholderTextAppearance = 7095;

    public static final int TextInputLayout_placeholderTextColor = 7096;

    public static final int TextInputLayout_prefixText = 7097;

    public static final int TextInputLayout_prefixTextAppearance = 7098;

    public static final int TextInputLayout_prefixTextColor = 7099;

    public static final int TextInputLayout_shapeAppearance = 7100;

    public static final int TextInputLayout_shapeAppearanceOverlay = 7101;

    public static final int TextInputLayout_startIconCheckable = 7102;

    public static final int TextInputLayout_startIconContentDescription = 7103;

    public static final int TextInputLayout_startIconDrawable = 7104;

    public static final int TextInputLayout_startIconTint = 7105;

    public static final int TextInputLayout_startIconTintMode = 7106;

    public static final int TextInputLayout_suffixText = 7107;

    public static final int TextInputLayout_suffixTextAppearance = 7108;

    public static final int TextInputLayout_suffixTextColor = 7109;

    public static final int TextView_afterTextChangedCommand = 7110;

    public static final int TextView_beforeTextChangedCommand = 7111;

    public static final int TextView_onTextChangedCommand = 7112;

    public static final int TextView_textChanged = 7113;

    /**
     * The Theme group holds 110 values, from 7114 to 7223. Theme_android_windowAnimationStyle and
     * Theme_android_windowIsFloating keep the android_ infix, and the other Theme fields do not.
     * The two kinds are distinct constants.
     */
    public static final int Theme_actionBarDivider = 7114;

    public static final int Theme_actionBarItemBackground = 7115;

    public static final int Theme_actionBarPopupTheme = 7116;

    public static final int Theme_actionBarSize = 7117;

    public static final int Theme_actionBarSplitStyle = 7118;

    public static final int Theme_actionBarStyle = 7119;

    public static final int Theme_actionBarTabBarStyle = 7120;

    public static final int Theme_actionBarTabStyle = 7121;

    public static final int Theme_actionBarTabTextStyle = 7122;

    public static final int Theme_actionBarTheme = 7123;

    public static final int Theme_actionBarWidgetTheme = 7124;

    public static final int Theme_actionButtonStyle = 7125;

    public static final int Theme_actionDropDownStyle = 7126;

    public static final int Theme_actionMenuTextAppearance = 7127;

    public static final int Theme_actionMenuTextColor = 7128;

    public static final int Theme_actionModeBackground = 7129;

    public static final int Theme_actionModeCloseButtonStyle = 7130;

    public static final int Theme_actionModeCloseDrawable = 7131;

    public static final int Theme_actionModeCopyDrawable = 7132;

    public static final int Theme_actionModeCutDrawable = 7133;

    public static final int Theme_actionModeFindDrawable = 7134;

    public static final int Theme_actionModePasteDrawable = 7135;

    public static final int Theme_actionModePopupWindowStyle = 7136;

    public static final int Theme_actionModeSelectAllDrawable = 7137;

    public static final int Theme_actionModeShareDrawable = 7138;

    public static final int Theme_actionModeSplitBackground = 7139;

    public static final int Theme_actionModeStyle = 7140;

    public static final int Theme_actionModeWebSearchDrawable = 7141;

    public static final int Theme_actionOverflowButtonStyle = 7142;

    public static final int Theme_actionOverflowMenuStyle = 7143;

    public static final int Theme_activityChooserViewStyle = 7144;

    public static final int Theme_alertDialogButtonGroupStyle = 7145;

    public static final int Theme_alertDialogCenterButtons = 7146;

    public static final int Theme_alertDialogStyle = 7147;

    public static final int Theme_alertDialogTheme = 7148;

    public static final int Theme_android_windowAnimationStyle = 7149;

    public static final int Theme_android_windowIsFloating = 7150;

    public static final int Theme_autoCompleteTextViewStyle = 7151;

    public static final int Theme_borderlessButtonStyle = 7152;

    public static final int Theme_buttonBarButtonStyle = 7153;

    public static final int Theme_buttonBarNegativeButtonStyle = 7154;

    public static final int Theme_buttonBarNeutralButtonStyle = 7155;

    public static final int Theme_buttonBarPositiveButtonStyle = 7156;

    public static final int Theme_buttonBarStyle = 7157;

    public static final int Theme_buttonStyle = 7158;

    public static final int Theme_buttonStyleSmall = 7159;

    public static final int Theme_checkboxStyle = 7160;

    public static final int Theme_checkedTextViewStyle = 7161;

    public static final int Theme_colorAccent = 7162;

    public static final int Theme_colorButtonNormal = 7163;

    public static final int Theme_colorControlActivated = 7164;

    public static final int Theme_colorControlHighlight = 7165;

    public static final int Theme_colorControlNormal = 7166;

    public static final int Theme_colorPrimary = 7167;

    public static final int Theme_colorPrimaryDark = 7168;

    public static final int Theme_colorSwitchThumbNormal = 7169;

    public static final int Theme_controlBackground = 7170;

    public static final int Theme_dialogPreferredPadding = 7171;

    public static final int Theme_dialogTheme = 7172;

    public static final int Theme_dividerHorizontal = 7173;

    public static final int Theme_dividerVertical = 7174;

    public static final int Theme_dropDownListViewStyle = 7175;

    public static final int Theme_dropdownListPreferredItemHeight = 7176;

    public static final int Theme_editTextBackground = 7177;

    public static final int Theme_editTextColor = 7178;

    public static final int Theme_editTextStyle = 7179;

    public static final int Theme_homeAsUpIndicator = 7180;

    public static final int Theme_imageButtonStyle = 7181;

    public static final int Theme_listChoiceBackgroundIndicator = 7182;

    public static final int Theme_listDividerAlertDialog = 7183;

    public static final int Theme_listPopupWindowStyle = 7184;

    public static final int Theme_listPreferredItemHeight = 7185;

    public static final int Theme_listPreferredItemHeightLarge = 7186;

    public static final int Theme_listPreferredItemHeightSmall = 7187;

    public static final int Theme_listPreferredItemPaddingLeft = 7188;

    public static final int Theme_listPreferredItemPaddingRight = 7189;

    public static final int Theme_panelBackground = 7190;

    public static final int Theme_panelMenuListTheme = 7191;

    public static final int Theme_panelMenuListWidth = 7192;

    public static final int Theme_popupMenuStyle = 7193;

    public static final int Theme_popupWindowStyle = 7194;

    public static final int Theme_radioButtonStyle = 7195;

    public static final int Theme_ratingBarStyle = 7196;

    public static final int Theme_searchViewStyle = 7197;

    public static final int Theme_seekBarStyle = 7198;

    public static final int Theme_selectableItemBackground = 7199;

    public static final int Theme_selectableItemBackgroundBorderless = 7200;

    public static final int Theme_spinnerDropDownItemStyle = 7201;

    public static final int Theme_spinnerStyle = 7202;

    public static final int Theme_switchStyle = 7203;

    public static final int Theme_textAppearanceLargePopupMenu = 7204;

    public static final int Theme_textAppearanceListItem = 7205;

    public static final int Theme_textAppearanceListItemSmall = 7206;

    public static final int Theme_textAppearanceSearchResultSubtitle = 7207;

    public static final int Theme_textAppearanceSearchResultTitle = 7208;

    public static final int Theme_textAppearanceSmallPopupMenu = 7209;

    public static final int Theme_textColorAlertDialogListItem = 7210;

    public static final int Theme_textColorSearchUrl = 7211;

    public static final int Theme_toolbarNavigationButtonStyle = 7212;

    public static final int Theme_toolbarStyle = 7213;

    public static final int Theme_windowActionBar = 7214;

    public static final int Theme_windowActionBarOverlay = 7215;

    public static final int Theme_windowActionModeOverlay = 7216;

    public static final int Theme_windowFixedHeightMajor = 7217;

    public static final int Theme_windowFixedHeightMinor = 7218;

    public static final int Theme_windowFixedWidthMajor = 7219;

    public static final int Theme_windowFixedWidthMinor = 7220;

    public static final int Theme_windowMinWidthMajor = 7221;

    public static final int Theme_windowMinWidthMinor = 7222;

    public static final int Theme_windowNoTitle = 7223;

    /**
     * ThemeEnforcement_android_textAppearance (7224) and Tooltip_android_textAppearance (7262) end
     * in the same words but are different values. Theme_textAppearanceListItem and similar fields
     * are different again.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7224;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7225;

    public static final int ThemeEnforcement_enforceTextAppearance = 7226;

    public static final int Toolbar_android_gravity = 7227;

    public static final int Toolbar_android_minHeight = 7228;

    public static final int Toolbar_buttonGravity = 7229;

    public static final int Toolbar_collapseContentDescription = 7230;

    public static final int Toolbar_collapseIcon = 7231;

    public static final int Toolbar_contentInsetEnd = 7232;

    public static final int Toolbar_contentInsetEndWithActions = 7233;

    public static final int Toolbar_contentInsetLeft = 7234;

    public static final int Toolbar_contentInsetRight = 7235;

    public static final int Toolbar_contentInsetStart = 7236;

    public static final int Toolbar_contentInsetStartWithNavigation = 7237;

    public static final int Toolbar_logo = 7238;

    public static final int Toolbar_logoDescription = 7239;

    public static final int Toolbar_maxButtonHeight = 7240;

    public static final int Toolbar_menu = 7241;

    public static final int Toolbar_navigationContentDescription = 7242;

    public static final int Toolbar_navigationIcon = 7243;

    public static final int Toolbar_popupTheme = 7244;

    public static final int Toolbar_subtitle = 7245;

    public static final int Toolbar_subtitleTextAppearance = 7246;

    public static final int Toolbar_subtitleTextColor = 7247;

    public static final int Toolbar_title = 7248;

    public static final int Toolbar_titleMargin = 7249;

    public static final int Toolbar_titleMarginBottom = 7250;

    public static final int Toolbar_titleMarginEnd = 7251;

    public static final int Toolbar_titleMarginStart = 7252;

    public static final int Toolbar_titleMarginTop = 7253;

    public static final int Toolbar_titleMargins = 7254;

    public static final int Toolbar_titleTextAppearance = 7255;

    public static final int Toolbar_titleTextColor = 7256;

    public static final int Tooltip_android_layout_margin = 7257;

    public static final int Tooltip_android_minHeight = 7258;

    public static final int Tooltip_android_minWidth = 7259;

    public static final int Tooltip_android_padding = 7260;

    public static final int Tooltip_android_text = 7261;

    public static final int Tooltip_android_textAppearance = 7262;

    /**
     * Tooltip_backgroundTint (7263) and ViewBackgroundHelper_backgroundTint (7303) are distinct
     * constants that share a suffix. The group prefix decides which one a lookup gets.
     */
    public static final int Tooltip_backgroundTint = 7263;

    public static final int Transform_android_elevation = 7264;

    public static final int Transform_android_rotation = 7265;

    public static final int Transform_android_rotationX = 7266;

    public static final int Transform_android_rotationY = 7267;

    public static final int Transform_android_scaleX = 7268;

    public static final int Transform_android_scaleY = 7269;

    public static final int Transform_android_transformPivotX = 7270;

    public static final int Transform_android_transformPivotY = 7271;

    public static final int Transform_android_translationX = 7272;

    public static final int Transform_android_translationY = 7273;

    public static final int Transform_android_translationZ = 7274;

    public static final int Transition_android_id = 7275;

    public static final int Transition_autoTransition = 7276;

    public static final int Transition_constraintSetEnd = 7277;

    public static final int Transition_constraintSetStart = 7278;

    public static final int Transition_duration = 7279;

    public static final int Transition_layoutDuringTransition = 7280;

    public static final int Transition_motionInterpolator = 7281;

    public static final int Transition_pathMotionArc = 7282;

    public static final int Transition_staggered = 7283;

    public static final int Transition_transitionDisable = 7284;

    public static final int Transition_transitionFlags = 7285;

    public static final int Variant_constraints = 7286;

    public static final int Variant_region_heightLessThan = 7287;

    public static final int Variant_region_heightMoreThan = 7288;

    public static final int Variant_region_widthLessThan = 7289;

    public static final int Variant_region_widthMoreThan = 7290;

    /**
     * View_android_theme (7292) and View_theme (7301) differ only by the android_ infix and are 9
     * apart. View_paddingStart and View_paddingEnd have no android_ counterpart in this group.
     */
    public static final int View_android_focusable = 7291;

    public static final int View_android_theme = 7292;

    public static final int View_currentView = 7293;

    public static final int View_isThrottleFirst = 7294;

    public static final int View_onClickCommand = 7295;

    public static final int View_onFocusChangeCommand = 7296;

    public static final int View_onLongClickCommand = 7297;

    public static final int View_onTouchCommand = 7298;

    public static final int View_paddingEnd = 7299;

    public static final int View_paddingStart = 7300;

    public static final int View_theme = 7301;

    public static final int ViewBackgroundHelper_android_background = 7302;

    public static final int ViewBackgroundHelper_backgroundTint = 7303;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7304;

    /**
     * ViewGroup_itemView (7305) and ViewPager_itemView (7308) carry the same suffix under
     * different prefixes. They are not interchangeable.
     */
    public static final int ViewGroup_itemView = 7305;

    public static final int ViewGroup_observableList = 7306;

    /**
     * This is the second place where declaration order and numeric order part.
     * ViewPager2_android_orientation is declared before the ViewPager fields, yet its value of
     * 7314 follows their range of 7307 to 7313, which is seven values. ViewStubCompat then
     * continues from 7315.
     */
    public static final int ViewPager2_android_orientation = 7314;

    /**
     * The seven ViewPager values run in declaration order: 7307 for the adapter, 7308 for
     * itemView, 7309 for items, the three page Command fields at 7310 to 7312, and 7313 for
     * pageTitles.
     */
    public static final int ViewPager_adapter = 7307;

    public static final int ViewPager_itemView = 7308;

    public static final int ViewPager_items = 7309;

    public static final int ViewPager_onPageScrollStateChangedCommand = 7310;

    public static final int ViewPager_onPageScrolledCommand = 7311;

    public static final int ViewPager_onPageSelectedCommand = 7312;

    public static final int ViewPager_pageTitles = 7313;

    public static final int ViewStubCompat_android_id = 7315;

    public static final int ViewStubCompat_android_inflatedId = 7316;

    public static final int ViewStubCompat_android_layout = 7317;

    public static final int ViewfinderView_corner_color = 7318;

    public static final int ViewfinderView_frame_color = 7319;

    public static final int ViewfinderView_label_text = 7320;

    public static final int ViewfinderView_label_text_color = 7321;

    public static final int ViewfinderView_label_text_margin_top = 7322;

    public static final int ViewfinderView_label_text_size = 7323;

    public static final int ViewfinderView_laser_color = 7324;

    public static final int ViewfinderView_mask_color = 7325;

    public static final int ViewfinderView_result_color = 7326;

    public static final int ViewfinderView_result_point_color = 7327;

    public static final int WaveSwipeHeader_wshAccentColor = 7328;

    public static final int WaveSwipeHeader_wshPrimaryColor = 7329;

    public static final int WaveSwipeHeader_wshShadowColor = 7330;

    public static final int WaveSwipeHeader_wshShadowRadius = 7331;

    public static final int WebView_render = 7332;

    /**
     * ZzHorizontalProgressBar has 21 fields, from 7333 to 7353. The zpb_ fields come in pairs:
     * gradient_from and gradient_to, and second_gradient_from and second_gradient_to. Each member
     * of a pair has its own value, one apart.
     */
    public static final int ZzHorizontalProgressBar_zpb_bg_color = 7333;

    public static final int ZzHorizontalProgressBar_zpb_border_color = 7334;

    public static final int ZzHorizontalProgressBar_zpb_border_width = 7335;

    public static final int ZzHorizontalProgressBar_zpb_draw_border = 7336;

    public static final int ZzHorizontalProgressBar_zpb_gradient_from = 7337;

    public static final int ZzHorizontalProgressBar_zpb_gradient_to = 7338;

    public static final int ZzHorizontalProgressBar_zpb_max = 7339;

    public static final int ZzHorizontalProgressBar_zpb_open_gradient = 7340;

    public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 7341;

    public static final int ZzHorizontalProgressBar_zpb_padding = 7342;

    public static final int ZzHorizontalProgressBar_zpb_pb_color = 7343;

    public static final int ZzHorizontalProgressBar_zpb_progress = 7344;

    public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 7345;

    public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 7346;

    public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 7347;

    public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 7348;

    public static final int ZzHorizontalProgressBar_zpb_second_progress = 7349;

    public static final int ZzHorizontalProgressBar_zpb_show_mode = 7350;

    public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 7351;

    public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 7352;

    public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 7353;

    /**
     * This is the highest value in the class at 7354, and it is the only field whose name starts
     * in lower case. Any new field added after it must use a value outside both 6958 to 6959 and
     * 6994 to 7354.
     */
    public static final int pickerview_wheelview_dividerColor = 7354;
  }
}
