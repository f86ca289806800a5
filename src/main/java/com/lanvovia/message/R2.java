package com.lanvovia.message;

/**
 * Every field below is a static final int set to a literal, so each is a compile-time constant.
 * The compiler copies the value into each class that reads it. Changing a number here has no
 * effect on already compiled callers until they are rebuilt. Because the values are constant
 * expressions, they can appear in switch case labels and annotation element values, where a plain
 * static field would not compile.
 */
public final class R2 {
    /**
     * The values in this class fill one unbroken range from 5352 to 5676, each used exactly once.
     * That is 5676 - 5352 + 1 = 325 constants, one per declared field. Since no two fields share a
     * value, any of them can sit together as case labels in a single switch without a
     * duplicate-label error. Adding a field means taking a number outside the range, or moving the
     * fields after it. Reusing a taken number would make two names indistinguishable at run time.
     */
    public static final class styleable {
        /**
         * The numbers run in group order, not line order. This group takes 5352 to 5357, and the
         * ActionBar group continues at 5358.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 5352;
        public static final int AVLoadingIndicatorView_indicatorName = 5353;
        public static final int AVLoadingIndicatorView_maxHeight = 5354;
        public static final int AVLoadingIndicatorView_maxWidth = 5355;
        public static final int AVLoadingIndicatorView_minHeight = 5356;
        public static final int AVLoadingIndicatorView_minWidth = 5357;
        /**
         * This field is listed before the ActionBar group but its number comes after all of it:
         * 5387, one past ActionBar_titleTextStyle at 5386. Reading the number off the line
         * position would give 5358 and collide with ActionBar_background.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5387;
        /**
         * ActionBar_ fields take 5358 to 5386 without a gap. ActionMenuItemView_android_minWidth
         * resumes at 5388, after the one value used above.
         */
        public static final int ActionBar_background = 5358;
        public static final int ActionBar_backgroundSplit = 5359;
        public static final int ActionBar_backgroundStacked = 5360;
        public static final int ActionBar_contentInsetEnd = 5361;
        public static final int ActionBar_contentInsetEndWithActions = 5362;
        public static final int ActionBar_contentInsetLeft = 5363;
        public static final int ActionBar_contentInsetRight = 5364;
        public static final int ActionBar_contentInsetStart = 5365;
        public static final int ActionBar_contentInsetStartWithNavigation = 5366;
        public static final int ActionBar_customNavigationLayout = 5367;
        public static final int ActionBar_displayOptions = 5368;
        public static final int ActionBar_divider = 5369;
        /**
         * The same attribute suffix gets a separate value in each group. "elevation" is 5370 here,
         * 5429 under AppBarLayout, 5644 under BottomAppBar and 5655 under BottomNavigationView. A
         * lookup must use the full group-qualified name, because the suffix alone does not
         * identify a value.
         */
        public static final int ActionBar_elevation = 5370;
        public static final int ActionBar_height = 5371;
        public static final int ActionBar_hideOnContentScroll = 5372;
        /**
         * The ActionBar value here is 5373, while AppCompatTheme_homeAsUpIndicator is 5545. The
         * two are not interchangeable even though the suffix matches.
         */
        public static final int ActionBar_homeAsUpIndicator = 5373;
        public static final int ActionBar_homeLayout = 5374;
        public static final int ActionBar_icon = 5375;
        public static final int ActionBar_indeterminateProgressStyle = 5376;
        public static final int ActionBar_itemPadding = 5377;
        public static final int ActionBar_logo = 5378;
        public static final int ActionBar_navigationMode = 5379;
        public static final int ActionBar_popupTheme = 5380;
        public static final int ActionBar_progressBarPadding = 5381;
        public static final int ActionBar_progressBarStyle = 5382;
        public static final int ActionBar_subtitle = 5383;
        public static final int ActionBar_subtitleTextStyle = 5384;
        public static final int ActionBar_title = 5385;
        public static final int ActionBar_titleTextStyle = 5386;
        public static final int ActionMenuItemView_android_minWidth = 5388;
        public static final int ActionMode_background = 5389;
        public static final int ActionMode_backgroundSplit = 5390;
        public static final int ActionMode_closeItemLayout = 5391;
        public static final int ActionMode_height = 5392;
        public static final int ActionMode_subtitleTextStyle = 5393;
        public static final int ActionMode_titleTextStyle = 5394;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5395;
        public static final int ActivityChooserView_initialActivityCount = 5396;
        public static final int AdapterView_adapter = 5397;
        public static final int AdapterView_dropDownItemView = 5398;
        public static final int AdapterView_itemIds = 5399;
        public static final int AdapterView_itemIsEnabled = 5400;
        public static final int AdapterView_itemView = 5401;
        public static final int AdapterView_items = 5402;
        public static final int AdapterView_onLoadMoreCommand = 5403;
        public static final int AdapterView_onScrollChangeCommand = 5404;
        public static final int AdapterView_onScrollStateChangedCommand = 5405;
        public static final int AlertDialog_android_layout = 5406;
        public static final int AlertDialog_buttonIconDimen = 5407;
        public static final int AlertDialog_buttonPanelSideLayout = 5408;
        public static final int AlertDialog_listItemLayout = 5409;
        public static final int AlertDialog_listLayout = 5410;
        public static final int AlertDialog_multiChoiceItemLayout = 5411;
        public static final int AlertDialog_showTitle = 5412;
        public static final int AlertDialog_singleChoiceItemLayout = 5413;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5414;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5415;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5416;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5417;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5418;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5419;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5420;
        public static final int AnimatedStateListDrawableItem_android_id = 5421;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5422;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5423;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5424;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5425;
        /**
         * AppBarLayout_ fields hold 5426 to 5433. The AppBarLayoutStates group, 5434 to 5437, and
         * AppBarLayout_Layout, 5438 to 5439, follow without a gap. Inserting a field into any of
         * these three shifts the values of the groups after it.
         */
        public static final int AppBarLayout_android_background = 5426;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5427;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5428;
        public static final int AppBarLayout_elevation = 5429;
        public static final int AppBarLayout_expanded = 5430;
        public static final int AppBarLayout_liftOnScroll = 5431;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5432;
        public static final int AppBarLayout_statusBarForeground = 5433;
        /**
         * These four sit between the AppBarLayout base fields and the AppBarLayout_Layout fields
         * in both line order and number order. The name prefix alone does not show where a group's
         * range starts.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5434;
        public static final int AppBarLayoutStates_state_collapsible = 5435;
        public static final int AppBarLayoutStates_state_liftable = 5436;
        public static final int AppBarLayoutStates_state_lifted = 5437;
        /**
         * The two-part prefix keeps these separate from the AppBarLayout_ group above. Here
         * layout_scrollFlags is 5438, not a value inside 5426 to 5433.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5438;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5439;
        public static final int AppCompatImageView_android_src = 5440;
        public static final int AppCompatImageView_srcCompat = 5441;
        public static final int AppCompatImageView_tint = 5442;
        public static final int AppCompatImageView_tintMode = 5443;
        public static final int AppCompatSeekBar_android_thumb = 5444;
        public static final int AppCompatSeekBar_tickMark = 5445;
        public static final int AppCompatSeekBar_tickMarkTint = 5446;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5447;
        public static final int AppCompatTextHelper_android_drawableBottom = 5448;
        public static final int AppCompatTextHelper_android_drawableEnd = 5449;
        public static final int AppCompatTextHelper_android_drawableLeft = 5450;
        public static final int AppCompatTextHelper_android_drawableRight = 5451;
        public static final int AppCompatTextHelper_android_drawableStart = 5452;
        public static final int AppCompatTextHelper_android_drawableTop = 5453;
        public static final int AppCompatTextHelper_android_textAppearance = 5454;
        public static final int AppCompatTextView_android_textAppearance = 5455;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5456;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5457;
        public static final int AppCompatTextView_autoSizePresetSizes = 5458;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5459;
        public static final int AppCompatTextView_autoSizeTextType = 5460;
        public static final int AppCompatTextView_drawableBottomCompat = 5461;
        public static final int AppCompatTextView_drawableEndCompat = 5462;
        public static final int AppCompatTextView_drawableLeftCompat = 5463;
        public static final int AppCompatTextView_drawableRightCompat = 5464;
        public static final int AppCompatTextView_drawableStartCompat = 5465;
        public static final int AppCompatTextView_drawableTint = 5466;
        public static final int AppCompatTextView_drawableTintMode = 5467;
        public static final int AppCompatTextView_drawableTopCompat = 5468;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5469;
        public static final int AppCompatTextView_fontFamily = 5470;
        public static final int AppCompatTextView_fontVariationSettings = 5471;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5472;
        public static final int AppCompatTextView_lineHeight = 5473;
        public static final int AppCompatTextView_textAllCaps = 5474;
        public static final int AppCompatTextView_textLocale = 5475;
        /**
         * AppCompatTheme_ is the largest group, 5476 to 5600, which is 125 consecutive values. Its
         * fields are in name order, and each value is one more than the field on the line before.
         */
        public static final int AppCompatTheme_actionBarDivider = 5476;
        public static final int AppCompatTheme_actionBarItemBackground = 5477;
        public static final int AppCompatTheme_actionBarPopupTheme = 5478;
        public static final int AppCompatTheme_actionBarSize = 5479;
        public static final int AppCompatTheme_actionBarSplitStyle = 5480;
        public static final int AppCompatTheme_actionBarStyle = 5481;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5482;
        public static final int AppCompatTheme_actionBarTabStyle = 5483;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5484;
        public static final int AppCompatTheme_actionBarTheme = 5485;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5486;
        public static final int AppCompatTheme_actionButtonStyle = 5487;
        public static final int AppCompatTheme_actionDropDownStyle = 5488;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5489;
        public static final int AppCompatTheme_actionMenuTextColor = 5490;
        public static final int AppCompatTheme_actionModeBackground = 5491;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5492;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5493;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5494;
        public static final int AppCompatTheme_actionModeCutDrawable = 5495;
        public static final int AppCompatTheme_actionModeFindDrawable = 5496;
        public static final int AppCompatTheme_actionModePasteDrawable = 5497;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5498;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5499;
        public static final int AppCompatTheme_actionModeShareDrawable = 5500;
        public static final int AppCompatTheme_actionModeSplitBackground = 5501;
        public static final int AppCompatTheme_actionModeStyle = 5502;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5503;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5504;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5505;
        public static final int AppCompatTheme_activityChooserViewStyle = 5506;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5507;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5508;
        public static final int AppCompatTheme_alertDialogStyle = 5509;
        public static final int AppCompatTheme_alertDialogTheme = 5510;
        /**
         * Fields whose suffix starts with android_ sit inside their group in plain name order and
         * take the next number like any other field. Here windowAnimationStyle is 5511, between
         * alertDialogTheme at 5510 and windowIsFloating at 5512.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5511;
        public static final int AppCompatTheme_android_windowIsFloating = 5512;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5513;
        public static final int AppCompatTheme_borderlessButtonStyle = 5514;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5515;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5516;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5517;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5518;
        public static final int AppCompatTheme_buttonBarStyle = 5519;
        public static final int AppCompatTheme_buttonStyle = 5520;
        public static final int AppCompatTheme_buttonStyleSmall = 5521;
        public static final int AppCompatTheme_checkboxStyle = 5522;
        public static final int AppCompatTheme_checkedTextViewStyle = 5523;
        public static final int AppCompatTheme_colorAccent = 5524;
        public static final int AppCompatTheme_colorBackgroundFloating = 5525;
        public static final int AppCompatTheme_colorButtonNormal = 5526;
        public static final int AppCompatTheme_colorControlActivated = 5527;
        public static final int AppCompatTheme_colorControlHighlight = 5528;
        public static final int AppCompatTheme_colorControlNormal = 5529;
        public static final int AppCompatTheme_colorError = 5530;
        public static final int AppCompatTheme_colorPrimary = 5531;
        public static final int AppCompatTheme_colorPrimaryDark = 5532;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5533;
        public static final int AppCompatTheme_controlBackground = 5534;
        public static final int AppCompatTheme_dialogCornerRadius = 5535;
        public static final int AppCompatTheme_dialogPreferredPadding = 5536;
        public static final int AppCompatTheme_dialogTheme = 5537;
        public static final int AppCompatTheme_dividerHorizontal = 5538;
        public static final int AppCompatTheme_dividerVertical = 5539;
        public static final int AppCompatTheme_dropDownListViewStyle = 5540;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5541;
        public static final int AppCompatTheme_editTextBackground = 5542;
        public static final int AppCompatTheme_editTextColor = 5543;
        public static final int AppCompatTheme_editTextStyle = 5544;
        public static final int AppCompatTheme_homeAsUpIndicator = 5545;
        public static final int AppCompatTheme_imageButtonStyle = 5546;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5547;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5548;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5549;
        public static final int AppCompatTheme_listDividerAlertDialog = 5550;
        public static final int AppCompatTheme_listMenuViewStyle = 5551;
        public static final int AppCompatTheme_listPopupWindowStyle = 5552;
        public static final int AppCompatTheme_listPreferredItemHeight = 5553;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5554;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5555;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5556;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5557;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5558;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5559;
        public static final int AppCompatTheme_panelBackground = 5560;
        public static final int AppCompatTheme_panelMenuListTheme = 5561;
        public static final int AppCompatTheme_panelMenuListWidth = 5562;
        public static final int AppCompatTheme_popupMenuStyle = 5563;
        public static final int AppCompatTheme_popupWindowStyle = 5564;
        public static final int AppCompatTheme_radioButtonStyle = 5565;
        public static final int AppCompatTheme_ratingBarStyle = 5566;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5567;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5568;
        public static final int AppCompatTheme_searchViewStyle = 5569;
        public static final int AppCompatTheme_seekBarStyle = 5570;
        public static final int AppCompatTheme_selectableItemBackground = 5571;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5572;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5573;
        public static final int AppCompatTheme_spinnerStyle = 5574;
        public static final int AppCompatTheme_switchStyle = 5575;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5576;
        public static final int AppCompatTheme_textAppearanceListItem = 5577;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5578;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5579;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5580;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5581;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5582;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5583;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5584;
        public static final int AppCompatTheme_textColorSearchUrl = 5585;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5586;
        public static final int AppCompatTheme_toolbarStyle = 5587;
        public static final int AppCompatTheme_tooltipForegroundColor = 5588;
        public static final int AppCompatTheme_tooltipFrameBackground = 5589;
        public static final int AppCompatTheme_viewInflaterClass = 5590;
        public static final int AppCompatTheme_windowActionBar = 5591;
        public static final int AppCompatTheme_windowActionBarOverlay = 5592;
        public static final int AppCompatTheme_windowActionModeOverlay = 5593;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5594;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5595;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5596;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5597;
        public static final int AppCompatTheme_windowMinWidthMajor = 5598;
        public static final int AppCompatTheme_windowMinWidthMinor = 5599;
        public static final int AppCompatTheme_windowNoTitle = 5600;
        public static final int ArrowItemView_arrowItemAvatarHeight = 5601;
        public static final int ArrowItemView_arrowItemAvatarSrc = 5602;
        public static final int ArrowItemView_arrowItemAvatarWidth = 5603;
        public static final int ArrowItemView_arrowItemContent = 5604;
        public static final int ArrowItemView_arrowItemContentColor = 5605;
        public static final int ArrowItemView_arrowItemContentSize = 5606;
        public static final int ArrowItemView_arrowItemShowArrow = 5607;
        public static final int ArrowItemView_arrowItemShowAvatar = 5608;
        public static final int ArrowItemView_arrowItemShowDivider = 5609;
        public static final int ArrowItemView_arrowItemTitle = 5610;
        public static final int ArrowItemView_arrowItemTitleColor = 5611;
        public static final int ArrowItemView_arrowItemTitleSize = 5612;
        public static final int Badge_backgroundColor = 5613;
        public static final int Badge_badgeGravity = 5614;
        public static final int Badge_badgeTextColor = 5615;
        public static final int Badge_horizontalOffset = 5616;
        public static final int Badge_maxCharacterCount = 5617;
        public static final int Badge_number = 5618;
        public static final int Badge_verticalOffset = 5619;
        /**
         * srlAccentColor and srlPrimaryColor also appear under BezierRadarHeader, at 5640 and
         * 5642. The values here, 5620 and 5622, belong to BallPulseFooter only.
         */
        public static final int BallPulseFooter_srlAccentColor = 5620;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5621;
        public static final int BallPulseFooter_srlPrimaryColor = 5622;
        /**
         * Banner_ fields run from 5623 to 5639 in name order. Underscores inside a suffix, as in
         * indicator_margin, do not change the one-step spacing.
         */
        public static final int Banner_banner_orientation = 5623;
        public static final int Banner_delay_time = 5624;
        public static final int Banner_indicator_gravity = 5625;
        public static final int Banner_indicator_height = 5626;
        public static final int Banner_indicator_margin = 5627;
        public static final int Banner_indicator_marginBottom = 5628;
        public static final int Banner_indicator_marginLeft = 5629;
        public static final int Banner_indicator_marginRight = 5630;
        public static final int Banner_indicator_marginTop = 5631;
        public static final int Banner_indicator_normal_color = 5632;
        public static final int Banner_indicator_normal_width = 5633;
        public static final int Banner_indicator_radius = 5634;
        public static final int Banner_indicator_selected_color = 5635;
        public static final int Banner_indicator_selected_width = 5636;
        public static final int Banner_indicator_space = 5637;
        public static final int Banner_is_auto_loop = 5638;
        public static final int Banner_is_infinite_loop = 5639;
        /**
         * This group reuses suffixes from BallPulseFooter at its own values: 5640 for
         * srlAccentColor against 5620 there.
         */
        public static final int BezierRadarHeader_srlAccentColor = 5640;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5641;
        public static final int BezierRadarHeader_srlPrimaryColor = 5642;
        public static final int BottomAppBar_backgroundTint = 5643;
        public static final int BottomAppBar_elevation = 5644;
        public static final int BottomAppBar_fabAlignmentMode = 5645;
        public static final int BottomAppBar_fabAnimationMode = 5646;
        public static final int BottomAppBar_fabCradleMargin = 5647;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5648;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5649;
        public static final int BottomAppBar_hideOnScroll = 5650;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5651;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5652;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5653;
        /**
         * The backgroundTint suffix appears three times with three values: BottomAppBar 5643,
         * BottomNavigationView 5654 and BottomSheetBehavior_Layout 5667.
         */
        public static final int BottomNavigationView_backgroundTint = 5654;
        public static final int BottomNavigationView_elevation = 5655;
        public static final int BottomNavigationView_itemBackground = 5656;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5657;
        public static final int BottomNavigationView_itemIconSize = 5658;
        public static final int BottomNavigationView_itemIconTint = 5659;
        public static final int BottomNavigationView_itemRippleColor = 5660;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5661;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5662;
        public static final int BottomNavigationView_itemTextColor = 5663;
        public static final int BottomNavigationView_labelVisibilityMode = 5664;
        public static final int BottomNavigationView_menu = 5665;
        /**
         * BottomSheetBehavior_Layout_ fields close the range at 5666 to 5676.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5666;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5667;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5668;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5669;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5670;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5671;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5672;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5673;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5674;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5675;
        /**
         * 5676 is the highest value in use. A field placed after this one with the next number,
         * 5677, keeps the range unbroken and leaves every existing value unchanged.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5676;
    }
}
