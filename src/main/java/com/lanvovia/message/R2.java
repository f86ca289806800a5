/*
 * Defines R2, a final class of int constants grouped into nested classes by resource kind, such as
 * layout, id, color, style and styleable. It has no methods and no state beyond these values. Each
 * field is a static final int set from a literal, so Java treats it as a constant expression: any
 * code that reads it keeps its own copy of the number, and it can be used as a case label or an
 * annotation value. Each kind occupies its own band of numbers, from anim, which starts at 1, up
 * to styleable, which ends at 7360. The same simple name can appear under two kinds with different
 * numbers, so a reference has to name the nested class to get the right value.
 */
package com.lanvovia.message;

/**
 * R2 and its nested holders are final, so no subclass can add or hide constants. R2 declares no
 * constructor and no instance members, so an instance would carry nothing; reads go through
 * qualified names such as R2.layout.activity_chat. Because callers hold copies of these constant
 * expressions, changing a number here does not reach code that was built against the old value
 * until that code is rebuilt too.
 */
public final class R2 {
    /**
     * styleable holds the highest band of the nested classes: its values start at 5352 and end at
     * 7360. Only the two id fields near the top of the id class, 7361 and 7362, sit above it.
     * Names follow an Owner_attribute pattern, and the same attribute part gets a different number
     * under each owner. For example, layout_constrainedHeight is 5893 under Constraint, 6099 under
     * ConstraintSet and 6483 under Layout.
     */
    public static final class styleable {
        /**
         * The AVLoadingIndicatorView group runs 5352 to 5357 in alphabetical order of the
         * attribute part: indicatorColor, indicatorName, then the max and min sizes.
         * R2.style.AVLoadingIndicatorView is a separate constant with the value 4501, so sharing a
         * prefix does not make two constants equal.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 5352;
        public static final int AVLoadingIndicatorView_indicatorName = 5353;
        public static final int AVLoadingIndicatorView_maxHeight = 5354;
        public static final int AVLoadingIndicatorView_maxWidth = 5355;
        public static final int AVLoadingIndicatorView_minHeight = 5356;
        public static final int AVLoadingIndicatorView_minWidth = 5357;
        /**
         * ActionBarLayout_android_layout_gravity is 5387, one past ActionBar_titleTextStyle at
         * 5386, even though it is declared ahead of the whole ActionBar group. Declaration order
         * in this class does not follow numeric order, so a field's value cannot be inferred from
         * where it appears in the listing.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5387;
        /**
         * The ActionBar group is 29 consecutive values, from background at 5358 to titleTextStyle
         * at 5386 (5386 − 5358 + 1 = 29), in alphabetical order of the attribute part.
         * contentInsetEnd (5361) comes before contentInsetEndWithActions (5362) because the
         * shorter name sorts first.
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
        public static final int ActionBar_elevation = 5370;
        public static final int ActionBar_height = 5371;
        public static final int ActionBar_hideOnContentScroll = 5372;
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
        /**
         * ActionMenuItemView_android_minWidth is 5388, directly after ActionBarLayout's 5387, and
         * ActionMode begins at 5389. Groups are numbered one after another in order of owner name:
         * ActionBar, ActionBarLayout, ActionMenuItemView, ActionMode. Each group starts where the
         * previous one stopped.
         */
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
        public static final int AppBarLayout_android_background = 5426;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5427;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5428;
        public static final int AppBarLayout_elevation = 5429;
        public static final int AppBarLayout_expanded = 5430;
        public static final int AppBarLayout_liftOnScroll = 5431;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5432;
        public static final int AppBarLayout_statusBarForeground = 5433;
        /**
         * AppBarLayoutStates (5434–5437) falls between AppBarLayout (5426–5433) and
         * AppBarLayout_Layout (5438–5439). That matches a character-code comparison of the owner
         * names, where 'S' ranks below '_', so "AppBarLayoutStates" comes before
         * "AppBarLayout_Layout".
         */
        public static final int AppBarLayoutStates_state_collapsed = 5434;
        public static final int AppBarLayoutStates_state_collapsible = 5435;
        public static final int AppBarLayoutStates_state_liftable = 5436;
        public static final int AppBarLayoutStates_state_lifted = 5437;
        /**
         * The two AppBarLayout_Layout values, 5438 and 5439, close the AppBarLayout family.
         * AppCompatImageView picks up the sequence at 5440.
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
        /**
         * AppCompatTextView_android_textAppearance (5455) and
         * AppCompatTextHelper_android_textAppearance (5454) end in the same attribute but differ
         * by one, because each owner numbers its own entries. Code handling text appearance must
         * use the constant that belongs to the owner it is reading for.
         */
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
         * AppCompatTheme is the longest run in the upper part of styleable: 125 consecutive
         * values, from actionBarDivider at 5476 to windowNoTitle at 5600. Theme_actionBarDivider
         * further down is 7114. The two theme families take disjoint ranges, so they never share a
         * number even where the attribute part is identical.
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
        /**
         * ArrowItemView takes twelve values, 5601 to 5612. The order is alphabetical, not grouped
         * by meaning: arrowItemAvatarHeight (5601) comes before arrowItemAvatarSrc (5602), which
         * comes before arrowItemAvatarWidth (5603).
         */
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
        /**
         * Badge covers 5613 to 5619. Badge_number is 5618 only because of its place in the
         * alphabetical sequence between maxCharacterCount and verticalOffset. Its value is a
         * position in that sequence, not any badge content.
         */
        public static final int Badge_backgroundColor = 5613;
        public static final int Badge_badgeGravity = 5614;
        public static final int Badge_badgeTextColor = 5615;
        public static final int Badge_horizontalOffset = 5616;
        public static final int Badge_maxCharacterCount = 5617;
        public static final int Badge_number = 5618;
        public static final int Badge_verticalOffset = 5619;
        /**
         * BallPulseFooter_srlAccentColor (5620) and BezierRadarHeader_srlAccentColor (5640) share
         * the attribute part but not the number. R2.attr.srlAccentColor is a third, distinct
         * value: 1171.
         */
        public static final int BallPulseFooter_srlAccentColor = 5620;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5621;
        public static final int BallPulseFooter_srlPrimaryColor = 5622;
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
        public static final int BezierRadarHeader_srlAccentColor = 5640;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5641;
        public static final int BezierRadarHeader_srlPrimaryColor = 5642;
        /**
         * BottomAppBar runs 5643 to 5653. Its elevation is 5644, while
         * BottomNavigationView_elevation is 5655 and AppBarLayout_elevation is 5429: one attribute
         * name, with a different constant for each owner.
         */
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
         * BottomSheetBehavior_Layout holds eleven values, 5666 to 5676. For example,
         * behavior_peekHeight is 5673 and gestureInsetBottomIgnored ends the group at 5676.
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
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5676;

        /**
         * ConstraintSet values run up to 6154, yet the group is declared ahead of Constraint,
         * whose values are lower (5840–5949). The numbers follow owner name, so "Constraint" is
         * numbered before "ConstraintSet" because it is a prefix of it.
         */
        public static final int ConstraintSet_flow_lastVerticalBias = 6091;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6092;
        public static final int ConstraintSet_flow_maxElementsWrap = 6093;
        public static final int ConstraintSet_flow_verticalAlign = 6094;
        public static final int ConstraintSet_flow_verticalBias = 6095;
        public static final int ConstraintSet_flow_verticalGap = 6096;
        public static final int ConstraintSet_flow_verticalStyle = 6097;
        public static final int ConstraintSet_flow_wrapMode = 6098;
        /**
         * ConstraintSet_layout_constrainedHeight is 6099, Constraint_layout_constrainedHeight is
         * 5893 and Layout_layout_constrainedHeight is 6483. Code handling constraint attributes
         * has to pick the constant of the owner it is reading; the three are never
         * interchangeable.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 6099;
        public static final int ConstraintSet_layout_constrainedWidth = 6100;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6101;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6102;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6103;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6104;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6105;
        public static final int ConstraintSet_layout_constraintCircle = 6106;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6107;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6108;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6109;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6110;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6111;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6112;
        public static final int ConstraintSet_layout_constraintGuide_end = 6113;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6114;
        public static final int ConstraintSet_layout_constraintHeight_default = 6115;
        public static final int ConstraintSet_layout_constraintHeight_max = 6116;
        public static final int ConstraintSet_layout_constraintHeight_min = 6117;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6118;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6119;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6120;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6121;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6122;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6123;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6124;
        public static final int ConstraintSet_layout_constraintRight_creator = 6125;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6126;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6127;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6128;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6129;
        public static final int ConstraintSet_layout_constraintTag = 6130;
        public static final int ConstraintSet_layout_constraintTop_creator = 6131;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6132;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6133;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6134;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6135;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6136;
        public static final int ConstraintSet_layout_constraintWidth_default = 6137;
        public static final int ConstraintSet_layout_constraintWidth_max = 6138;
        public static final int ConstraintSet_layout_constraintWidth_min = 6139;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6140;
        public static final int ConstraintSet_layout_editor_absoluteX = 6141;
        public static final int ConstraintSet_layout_editor_absoluteY = 6142;
        public static final int ConstraintSet_layout_goneMarginBottom = 6143;
        public static final int ConstraintSet_layout_goneMarginEnd = 6144;
        public static final int ConstraintSet_layout_goneMarginLeft = 6145;
        public static final int ConstraintSet_layout_goneMarginRight = 6146;
        public static final int ConstraintSet_layout_goneMarginStart = 6147;
        public static final int ConstraintSet_layout_goneMarginTop = 6148;
        public static final int ConstraintSet_motionProgress = 6149;
        public static final int ConstraintSet_motionStagger = 6150;
        public static final int ConstraintSet_pathMotionArc = 6151;
        public static final int ConstraintSet_pivotAnchor = 6152;
        public static final int ConstraintSet_transitionEasing = 6153;
        public static final int ConstraintSet_transitionPathRotate = 6154;
        /**
         * Constraint spans 110 consecutive values, from android_alpha at 5840 to visibilityMode at
         * 5949. The android_ attributes come first (5840–5866), then animate_relativeTo (5867),
         * then the barrier, flow and layout_ groups in alphabetical order.
         */
        public static final int Constraint_android_alpha = 5840;
        public static final int Constraint_android_elevation = 5841;
        public static final int Constraint_android_id = 5842;
        public static final int Constraint_android_layout_height = 5843;
        public static final int Constraint_android_layout_marginBottom = 5844;
        public static final int Constraint_android_layout_marginEnd = 5845;
        public static final int Constraint_android_layout_marginLeft = 5846;
        public static final int Constraint_android_layout_marginRight = 5847;
        public static final int Constraint_android_layout_marginStart = 5848;
        public static final int Constraint_android_layout_marginTop = 5849;
        public static final int Constraint_android_layout_width = 5850;
        public static final int Constraint_android_maxHeight = 5851;
        public static final int Constraint_android_maxWidth = 5852;
        public static final int Constraint_android_minHeight = 5853;
        public static final int Constraint_android_minWidth = 5854;
        public static final int Constraint_android_orientation = 5855;
        public static final int Constraint_android_rotation = 5856;
        public static final int Constraint_android_rotationX = 5857;
        public static final int Constraint_android_rotationY = 5858;
        public static final int Constraint_android_scaleX = 5859;
        public static final int Constraint_android_scaleY = 5860;
        public static final int Constraint_android_transformPivotX = 5861;
        public static final int Constraint_android_transformPivotY = 5862;
        public static final int Constraint_android_translationX = 5863;
        public static final int Constraint_android_translationY = 5864;
        public static final int Constraint_android_translationZ = 5865;
        public static final int Constraint_android_visibility = 5866;
        public static final int Constraint_animate_relativeTo = 5867;
        public static final int Constraint_barrierAllowsGoneWidgets = 5868;
        public static final int Constraint_barrierDirection = 5869;
        public static final int Constraint_barrierMargin = 5870;
        public static final int Constraint_chainUseRtl = 5871;
        public static final int Constraint_constraint_referenced_ids = 5872;
        public static final int Constraint_constraint_referenced_tags = 5873;
        public static final int Constraint_drawPath = 5874;
        public static final int Constraint_flow_firstHorizontalBias = 5875;
        public static final int Constraint_flow_firstHorizontalStyle = 5876;
        public static final int Constraint_flow_firstVerticalBias = 5877;
        public static final int Constraint_flow_firstVerticalStyle = 5878;
        public static final int Constraint_flow_horizontalAlign = 5879;
        public static final int Constraint_flow_horizontalBias = 5880;
        public static final int Constraint_flow_horizontalGap = 5881;
        public static final int Constraint_flow_horizontalStyle = 5882;
        public static final int Constraint_flow_lastHorizontalBias = 5883;
        public static final int Constraint_flow_lastHorizontalStyle = 5884;
        public static final int Constraint_flow_lastVerticalBias = 5885;
        public static final int Constraint_flow_lastVerticalStyle = 5886;
        public static final int Constraint_flow_maxElementsWrap = 5887;
        public static final int Constraint_flow_verticalAlign = 5888;
        public static final int Constraint_flow_verticalBias = 5889;
        public static final int Constraint_flow_verticalGap = 5890;
        public static final int Constraint_flow_verticalStyle = 5891;
        public static final int Constraint_flow_wrapMode = 5892;
        /**
         * Constraint_layout_constrainedHeight at 5893 starts the layout_ attributes within
         * Constraint. The 56 layout_ fields run to layout_goneMarginTop at 5948, which leaves
         * visibilityMode at 5949 as the last of the group.
         */
        public static final int Constraint_layout_constrainedHeight = 5893;
        public static final int Constraint_layout_constrainedWidth = 5894;
        public static final int Constraint_layout_constraintBaseline_creator = 5895;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5896;
        public static final int Constraint_layout_constraintBottom_creator = 5897;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5898;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5899;
        public static final int Constraint_layout_constraintCircle = 5900;
        public static final int Constraint_layout_constraintCircleAngle = 5901;
        public static final int Constraint_layout_constraintCircleRadius = 5902;
        public static final int Constraint_layout_constraintDimensionRatio = 5903;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5904;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5905;
        public static final int Constraint_layout_constraintGuide_begin = 5906;
        public static final int Constraint_layout_constraintGuide_end = 5907;
        public static final int Constraint_layout_constraintGuide_percent = 5908;
        public static final int Constraint_layout_constraintHeight_default = 5909;
        public static final int Constraint_layout_constraintHeight_max = 5910;
        public static final int Constraint_layout_constraintHeight_min = 5911;
        public static final int Constraint_layout_constraintHeight_percent = 5912;
        public static final int Constraint_layout_constraintHorizontal_bias = 5913;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5914;
        public static final int Constraint_layout_constraintHorizontal_weight = 5915;
        public static final int Constraint_layout_constraintLeft_creator = 5916;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5917;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5918;
        public static final int Constraint_layout_constraintRight_creator = 5919;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5920;
        public static final int Constraint_layout_constraintRight_toRightOf = 5921;
        public static final int Constraint_layout_constraintStart_toEndOf = 5922;
        public static final int Constraint_layout_constraintStart_toStartOf = 5923;
        public static final int Constraint_layout_constraintTag = 5924;
        public static final int Constraint_layout_constraintTop_creator = 5925;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5926;
        public static final int Constraint_layout_constraintTop_toTopOf = 5927;
        public static final int Constraint_layout_constraintVertical_bias = 5928;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5929;
        public static final int Constraint_layout_constraintVertical_weight = 5930;
        public static final int Constraint_layout_constraintWidth_default = 5931;
        public static final int Constraint_layout_constraintWidth_max = 5932;
        public static final int Constraint_layout_constraintWidth_min = 5933;
        public static final int Constraint_layout_constraintWidth_percent = 5934;
        public static final int Constraint_layout_editor_absoluteX = 5935;
        public static final int Constraint_layout_editor_absoluteY = 5936;
        public static final int Constraint_layout_goneMarginBottom = 5937;
        public static final int Constraint_layout_goneMarginEnd = 5938;
        public static final int Constraint_layout_goneMarginLeft = 5939;
        public static final int Constraint_layout_goneMarginRight = 5940;
        public static final int Constraint_layout_goneMarginStart = 5941;
        public static final int Constraint_layout_goneMarginTop = 5942;
        public static final int Constraint_motionProgress = 5943;
        public static final int Constraint_motionStagger = 5944;
        public static final int Constraint_pathMotionArc = 5945;
        public static final int Constraint_pivotAnchor = 5946;
        public static final int Constraint_transitionEasing = 5947;
        public static final int Constraint_transitionPathRotate = 5948;
        /**
         * Constraint_visibilityMode (5949) and PropertySet_visibilityMode (written 0x1a69, which
         * is 6761) name the same attribute under two owners and carry unrelated numbers.
         */
        public static final int Constraint_visibilityMode = 5949;
        /**
         * ControlDistributeLinearLayout_distribute_event takes 6155, one past
         * ConstraintSet_transitionPathRotate at 6154. The value follows the ConstraintSet group in
         * numbering even though the two are declared far apart.
         */
        public static final int ControlDistributeLinearLayout_distribute_event = 6155;
        /**
         * The CoordinatorLayout_Layout fields (6158–6164) are declared before
         * CoordinatorLayout_keylines (6156) and statusBarBackground (6157). In numbering, the
         * owner CoordinatorLayout comes before CoordinatorLayout_Layout because it is a prefix of
         * the longer name.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6158;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6159;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6160;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6161;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6162;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6163;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6164;
        /**
         * CoordinatorLayout's own two values, 6156 and 6157, sit between
         * ControlDistributeLinearLayout's 6155 and the first CoordinatorLayout_Layout value, 6158.
         */
        public static final int CoordinatorLayout_keylines = 6156;
        public static final int CoordinatorLayout_statusBarBackground = 6157;
        /**
         * CustomAttribute holds nine values, 6165 to 6173, from attributeName through
         * customStringValue. They are in alphabetical order, so customColorDrawableValue (6167)
         * precedes customColorValue (6168).
         */
        public static final int CustomAttribute_attributeName = 6165;
        public static final int CustomAttribute_customBoolean = 6166;
        public static final int CustomAttribute_customColorDrawableValue = 6167;
        public static final int CustomAttribute_customColorValue = 6168;
        public static final int CustomAttribute_customDimension = 6169;
        public static final int CustomAttribute_customFloatValue = 6170;
        public static final int CustomAttribute_customIntegerValue = 6171;
        public static final int CustomAttribute_customPixelDimension = 6172;
        public static final int CustomAttribute_customStringValue = 6173;
        /**
         * DesignTheme takes 6174 to 6176 and DrawerArrowToggle follows at 6177, so the two owners
         * sit back to back in the sequence.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6174;
        public static final int DesignTheme_bottomSheetStyle = 6175;
        public static final int DesignTheme_textColorError = 6176;
        /**
         * DrawerArrowToggle covers eight values, 6177 to 6184, in alphabetical order from
         * arrowHeadLength to thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6177;
        public static final int DrawerArrowToggle_arrowShaftLength = 6178;
        public static final int DrawerArrowToggle_barLength = 6179;
        public static final int DrawerArrowToggle_color = 6180;
        public static final int DrawerArrowToggle_drawableSize = 6181;
        public static final int DrawerArrowToggle_gapBetweenBars = 6182;
        public static final int DrawerArrowToggle_spinBars = 6183;
        public static final int DrawerArrowToggle_thickness = 6184;
        /**
         * DropboxHeader's three drawables are 6185, 6186 and 6187. Here text order and numeric
         * suffix order agree because each suffix is a single digit.
         */
        public static final int DropboxHeader_dhDrawable1 = 6185;
        public static final int DropboxHeader_dhDrawable2 = 6186;
        public static final int DropboxHeader_dhDrawable3 = 6187;
        /**
         * EaseChatExtendMenu_numColumns (6188) and numRows (6189) are followed by
         * EaseChatInputMenu at 6190–6191. The two menus have separate constants even though both
         * deal with columns.
         */
        public static final int EaseChatExtendMenu_numColumns = 6188;
        public static final int EaseChatExtendMenu_numRows = 6189;
        public static final int EaseChatInputMenu_chat_extend_menu_num_columns = 6190;
        public static final int EaseChatInputMenu_chat_extend_menu_vertical_spacing = 6191;
        /**
         * EaseChatMessageList (6192–6195) and EaseChatMessageListLayout (6196–6207) are separate
         * owners. The shorter name is numbered first because it is a prefix of the longer one.
         */
        public static final int EaseChatMessageList_msgListMyBubbleBackground = 6192;
        public static final int EaseChatMessageList_msgListOtherBubbleBackground = 6193;
        public static final int EaseChatMessageList_msgListShowUserAvatar = 6194;
        public static final int EaseChatMessageList_msgListShowUserNick = 6195;
        /**
         * EaseChatMessageListLayout holds twelve values, from ease_chat_item_avatar_default_src at
         * 6196 to ease_chat_item_time_text_size at 6207.
         */
        public static final int EaseChatMessageListLayout_ease_chat_item_avatar_default_src = 6196;
        public static final int EaseChatMessageListLayout_ease_chat_item_avatar_shape_type = 6197;
        public static final int EaseChatMessageListLayout_ease_chat_item_min_height = 6198;
        public static final int EaseChatMessageListLayout_ease_chat_item_receiver_background = 6199;
        public static final int EaseChatMessageListLayout_ease_chat_item_sender_background = 6200;
        public static final int EaseChatMessageListLayout_ease_chat_item_show_nickname = 6201;
        public static final int EaseChatMessageListLayout_ease_chat_item_show_type = 6202;
        public static final int EaseChatMessageListLayout_ease_chat_item_text_color = 6203;
        public static final int EaseChatMessageListLayout_ease_chat_item_text_size = 6204;
        public static final int EaseChatMessageListLayout_ease_chat_item_time_background = 6205;
        public static final int EaseChatMessageListLayout_ease_chat_item_time_text_color = 6206;
        public static final int EaseChatMessageListLayout_ease_chat_item_time_text_size = 6207;
        /**
         * EaseContactListLayout spans thirteen values, 6208 to 6220, all prefixed
         * ease_contact_item_ in the attribute part.
         */
        public static final int EaseContactListLayout_ease_contact_item_avatar_border_color = 6208;
        public static final int EaseContactListLayout_ease_contact_item_avatar_border_width = 6209;
        public static final int EaseContactListLayout_ease_contact_item_avatar_default_src = 6210;
        public static final int EaseContactListLayout_ease_contact_item_avatar_radius = 6211;
        public static final int EaseContactListLayout_ease_contact_item_avatar_shape_type = 6212;
        public static final int EaseContactListLayout_ease_contact_item_avatar_size = 6213;
        public static final int EaseContactListLayout_ease_contact_item_background = 6214;
        public static final int EaseContactListLayout_ease_contact_item_header_background = 6215;
        public static final int EaseContactListLayout_ease_contact_item_header_text_color = 6216;
        public static final int EaseContactListLayout_ease_contact_item_header_text_size = 6217;
        public static final int EaseContactListLayout_ease_contact_item_height = 6218;
        public static final int EaseContactListLayout_ease_contact_item_title_text_color = 6219;
        public static final int EaseContactListLayout_ease_contact_item_title_text_size = 6220;
        /**
         * EaseConversationListLayout spans seventeen values, 6221 to 6237, ending with
         * ease_con_item_unread_dot_position.
         */
        public static final int EaseConversationListLayout_ease_con_item_avatar_border_color = 6221;
        public static final int EaseConversationListLayout_ease_con_item_avatar_border_width = 6222;
        public static final int EaseConversationListLayout_ease_con_item_avatar_radius = 6223;
        public static final int EaseConversationListLayout_ease_con_item_avatar_shape_type = 6224;
        public static final int EaseConversationListLayout_ease_con_item_avatar_size = 6225;
        public static final int EaseConversationListLayout_ease_con_item_background = 6226;
        public static final int EaseConversationListLayout_ease_con_item_content_text_color = 6227;
        public static final int EaseConversationListLayout_ease_con_item_content_text_size = 6228;
        public static final int EaseConversationListLayout_ease_con_item_date_text_color = 6229;
        public static final int EaseConversationListLayout_ease_con_item_date_text_size = 6230;
        public static final int EaseConversationListLayout_ease_con_item_height = 6231;
        public static final int EaseConversationListLayout_ease_con_item_mention_text_color = 6232;
        public static final int EaseConversationListLayout_ease_con_item_mention_text_size = 6233;
        public static final int EaseConversationListLayout_ease_con_item_show_system_message = 6234;
        public static final int EaseConversationListLayout_ease_con_item_title_text_color = 6235;
        public static final int EaseConversationListLayout_ease_con_item_title_text_size = 6236;
        public static final int EaseConversationListLayout_ease_con_item_unread_dot_position = 6237;
        /**
         * EaseEmojiconMenu_bigEmojiconRows is 6238 and emojiconColumns is 6239; the capital 'E' in
         * the second name does not matter, because 'b' and 'e' are compared first.
         */
        public static final int EaseEmojiconMenu_bigEmojiconRows = 6238;
        public static final int EaseEmojiconMenu_emojiconColumns = 6239;
        /**
         * EaseImageView (6240–6245) and EaseRoundImageView (6246–6257) describe similar properties
         * under different attribute names and numbers. For example, ease_border_color is 6240
         * while ease_round_border_color is 6246.
         */
        public static final int EaseImageView_ease_border_color = 6240;
        public static final int EaseImageView_ease_border_width = 6241;
        public static final int EaseImageView_ease_press_alpha = 6242;
        public static final int EaseImageView_ease_press_color = 6243;
        public static final int EaseImageView_ease_radius = 6244;
        public static final int EaseImageView_ease_shape_type = 6245;
        public static final int EaseRoundImageView_ease_round_border_color = 6246;
        public static final int EaseRoundImageView_ease_round_border_width = 6247;
        public static final int EaseRoundImageView_ease_round_press_alpha = 6248;
        public static final int EaseRoundImageView_ease_round_press_color = 6249;
        public static final int EaseRoundImageView_ease_round_radius = 6250;
        public static final int EaseRoundImageView_ease_round_shape_type = 6251;
        public static final int EaseRoundImageView_ease_round_show_left_down = 6252;
        public static final int EaseRoundImageView_ease_round_show_left_up = 6253;
        public static final int EaseRoundImageView_ease_round_show_right_down = 6254;
        public static final int EaseRoundImageView_ease_round_show_right_up = 6255;
        /**
         * EaseRoundImageView_roundHeight (6256) and roundWidth (6257) close the group after the
         * ease_round_ fields, because 'r' ranks above 'e'.
         */
        public static final int EaseRoundImageView_roundHeight = 6256;
        public static final int EaseRoundImageView_roundWidth = 6257;
        /**
         * EaseSearchEditText (6258–6261) and EaseSearchTextView (6262–6265) mirror each other.
         * Their attribute parts match R2.attr entries at other numbers:
         * search_edit_drawable_left_height is 1125 there and search_drawable_left_height is 1121.
         */
        public static final int EaseSearchEditText_search_edit_drawable_left_height = 6258;
        public static final int EaseSearchEditText_search_edit_drawable_left_width = 6259;
        public static final int EaseSearchEditText_search_edit_drawable_right_height = 6260;
        public static final int EaseSearchEditText_search_edit_drawable_right_width = 6261;
        public static final int EaseSearchTextView_search_drawable_left_height = 6262;
        public static final int EaseSearchTextView_search_drawable_left_width = 6263;
        public static final int EaseSearchTextView_search_drawable_right_height = 6264;
        public static final int EaseSearchTextView_search_drawable_right_width = 6265;
        /**
         * EaseSidebar holds five values, 6266 to 6270, each prefixed ease_side_bar_.
         */
        public static final int EaseSidebar_ease_side_bar_background = 6266;
        public static final int EaseSidebar_ease_side_bar_head_arrays = 6267;
        public static final int EaseSidebar_ease_side_bar_text_color = 6268;
        public static final int EaseSidebar_ease_side_bar_text_size = 6269;
        public static final int EaseSidebar_ease_side_bar_top_text = 6270;
        /**
         * EaseTitleBar spans eleven values, 6271 to 6281. R2.attr has the same attribute names at
         * 1339 to 1349, so each styleable value here is exactly 4932 above its attr counterpart;
         * for example, 6271 − 1339 = 4932.
         */
        public static final int EaseTitleBar_titleBarArrowColor = 6271;
        public static final int EaseTitleBar_titleBarDisplayHomeAsUpEnabled = 6272;
        public static final int EaseTitleBar_titleBarLeftImage = 6273;
        public static final int EaseTitleBar_titleBarMenuResource = 6274;
        public static final int EaseTitleBar_titleBarRightImage = 6275;
        public static final int EaseTitleBar_titleBarRightTitle = 6276;
        public static final int EaseTitleBar_titleBarRightVisible = 6277;
        public static final int EaseTitleBar_titleBarTitle = 6278;
        public static final int EaseTitleBar_titleBarTitlePosition = 6279;
        public static final int EaseTitleBar_titleBarTitleTextColor = 6280;
        public static final int EaseTitleBar_titleBarTitleTextSize = 6281;
        /**
         * EasyVideoPlayer covers nine values, 6282 to 6290, each prefixed easy_.
         */
        public static final int EasyVideoPlayer_easy_autoFullscreen = 6282;
        public static final int EasyVideoPlayer_easy_autoPlay = 6283;
        public static final int EasyVideoPlayer_easy_disableControls = 6284;
        public static final int EasyVideoPlayer_easy_hideControlsOnPlay = 6285;
        public static final int EasyVideoPlayer_easy_loop = 6286;
        public static final int EasyVideoPlayer_easy_pauseDrawable = 6287;
        public static final int EasyVideoPlayer_easy_playDrawable = 6288;
        public static final int EasyVideoPlayer_easy_source = 6289;
        public static final int EasyVideoPlayer_easy_themeColor = 6290;
        /**
         * ExtendedFloatingActionButton_elevation is 6291 and starts the owner. Its four MotionSpec
         * fields, 6292 to 6295, are declared after the Behavior_Layout pair, which carries the
         * higher values 6296 and 6297.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6291;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6296;
        /**
         * behavior_autoShrink at 6297 is the last ExtendedFloatingActionButton value;
         * FloatingActionButton_android_enabled continues at 6298.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6297;
    // Holds the styleable index constants for a range of view and layout attributes.
    public final static int ExtendedFloatingActionButton_extendMotionSpec = 6292;
    /**
     * From this point the modifiers read "public final static" at a shallower indent. Java treats
     * the order of modifiers as irrelevant, so these are the same kind of constants. They are
     * still inside styleable, which closes only after the pickerview_wheelview fields.
     */
    public final static int ExtendedFloatingActionButton_hideMotionSpec = 6293;
    public final static int ExtendedFloatingActionButton_showMotionSpec = 6294;
    public final static int ExtendedFloatingActionButton_shrinkMotionSpec = 6295;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 6315 but is declared before the
     * main FloatingActionButton fields (6298–6314). The listing puts it first, while numbering
     * places the longer owner name after the shorter one.
     */
    public final static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6315;
    /**
     * FloatingActionButton runs from android_enabled at 6298 to useCompatPadding at 6314,
     * seventeen values. FloatingActionButton_elevation is 6302, separate from the extended
     * button's 6291.
     */
    public final static int FloatingActionButton_android_enabled = 6298;
    public final static int FloatingActionButton_backgroundTint = 6299;
    public final static int FloatingActionButton_backgroundTintMode = 6300;
    public final static int FloatingActionButton_borderWidth = 6301;
    public final static int FloatingActionButton_elevation = 6302;
    public final static int FloatingActionButton_ensureMinTouchTargetSize = 6303;
    public final static int FloatingActionButton_fabCustomSize = 6304;
    public final static int FloatingActionButton_fabSize = 6305;
    public final static int FloatingActionButton_hideMotionSpec = 6306;
    public final static int FloatingActionButton_hoveredFocusedTranslationZ = 6307;
    public final static int FloatingActionButton_maxImageSize = 6308;
    public final static int FloatingActionButton_pressedTranslationZ = 6309;
    public final static int FloatingActionButton_rippleColor = 6310;
    public final static int FloatingActionButton_shapeAppearance = 6311;
    public final static int FloatingActionButton_shapeAppearanceOverlay = 6312;
    public final static int FloatingActionButton_showMotionSpec = 6313;
    public final static int FloatingActionButton_useCompatPadding = 6314;
    /**
     * FlowLayout_itemSpacing and lineSpacing take 6316 and 6317, just past the
     * FloatingActionButton behavior value at 6315.
     */
    public final static int FlowLayout_itemSpacing = 6316;
    public final static int FlowLayout_lineSpacing = 6317;
    /**
     * FontFamilyFont (6324–6333) is declared before FontFamily (6318–6323) but numbered after it.
     * Each font attribute appears twice, in android_ form and in plain form, with different
     * values: android_fontWeight is 6327, fontWeight is 6332.
     */
    public final static int FontFamilyFont_android_font = 6324;
    public final static int FontFamilyFont_android_fontStyle = 6325;
    public final static int FontFamilyFont_android_fontVariationSettings = 6326;
    public final static int FontFamilyFont_android_fontWeight = 6327;
    public final static int FontFamilyFont_android_ttcIndex = 6328;
    public final static int FontFamilyFont_font = 6329;
    public final static int FontFamilyFont_fontStyle = 6330;
    public final static int FontFamilyFont_fontVariationSettings = 6331;
    public final static int FontFamilyFont_fontWeight = 6332;
    public final static int FontFamilyFont_ttcIndex = 6333;
    /**
     * FontFamily holds six fontProvider values, 6318 to 6323, in alphabetical order: Authority,
     * Certs, FetchStrategy, FetchTimeout, Package, Query.
     */
    public final static int FontFamily_fontProviderAuthority = 6318;
    public final static int FontFamily_fontProviderCerts = 6319;
    public final static int FontFamily_fontProviderFetchStrategy = 6320;
    public final static int FontFamily_fontProviderFetchTimeout = 6321;
    public final static int FontFamily_fontProviderPackage = 6322;
    public final static int FontFamily_fontProviderQuery = 6323;
    /**
     * ForegroundLinearLayout uses 6334 to 6336. The two android_ attributes precede
     * foregroundInsidePadding alphabetically.
     */
    public final static int ForegroundLinearLayout_android_foreground = 6334;
    public final static int ForegroundLinearLayout_android_foregroundGravity = 6335;
    public final static int ForegroundLinearLayout_foregroundInsidePadding = 6336;
    /**
     * FragmentContainerView (6340–6341) is declared ahead of Fragment (6337–6339) but numbered
     * after it, since "Fragment" is a prefix of the longer owner name.
     */
    public final static int FragmentContainerView_android_name = 6340;
    public final static int FragmentContainerView_android_tag = 6341;
    public final static int Fragment_android_id = 6337;
    public final static int Fragment_android_name = 6338;
    public final static int Fragment_android_tag = 6339;
    /**
     * The FunGame owners run in sequence: FunGameHeader takes 6342–6345, FunGameHitBlockHeader
     * 6346–6347, and FunGameView 6348–6354.
     */
    public final static int FunGameHeader_fgvBottomTextSize = 6342;
    public final static int FunGameHeader_fgvMaskBottomText = 6343;
    public final static int FunGameHeader_fgvMaskTopText = 6344;
    public final static int FunGameHeader_fgvTopTextSize = 6345;
    public final static int FunGameHitBlockHeader_fgvBallSpeed = 6346;
    public final static int FunGameHitBlockHeader_fgvBlockHorizontalNum = 6347;
    public final static int FunGameView_fgvBackColor = 6348;
    public final static int FunGameView_fgvLeftColor = 6349;
    public final static int FunGameView_fgvMiddleColor = 6350;
    public final static int FunGameView_fgvRightColor = 6351;
    public final static int FunGameView_fgvTextGameOver = 6352;
    public final static int FunGameView_fgvTextLoading = 6353;
    public final static int FunGameView_fgvTextLoadingFinished = 6354;
    /**
     * GradientColorItem (6367–6368) is declared before GradientColor (6355–6366) but numbered
     * after it; GradientColor's twelve values run from centerColor to type.
     */
    public final static int GradientColorItem_android_color = 6367;
    public final static int GradientColorItem_android_offset = 6368;
    public final static int GradientColor_android_centerColor = 6355;
    public final static int GradientColor_android_centerX = 6356;
    public final static int GradientColor_android_centerY = 6357;
    public final static int GradientColor_android_endColor = 6358;
    public final static int GradientColor_android_endX = 6359;
    public final static int GradientColor_android_endY = 6360;
    public final static int GradientColor_android_gradientRadius = 6361;
    public final static int GradientColor_android_startColor = 6362;
    public final static int GradientColor_android_startX = 6363;
    public final static int GradientColor_android_startY = 6364;
    public final static int GradientColor_android_tileMode = 6365;
    public final static int GradientColor_android_type = 6366;
    /**
     * ImageFilterView covers nine values, 6369 to 6377, from altSrc to warmth.
     */
    public final static int ImageFilterView_altSrc = 6369;
    public final static int ImageFilterView_brightness = 6370;
    public final static int ImageFilterView_contrast = 6371;
    public final static int ImageFilterView_crossfade = 6372;
    public final static int ImageFilterView_overlay = 6373;
    public final static int ImageFilterView_round = 6374;
    public final static int ImageFilterView_roundPercent = 6375;
    public final static int ImageFilterView_saturation = 6376;
    public final static int ImageFilterView_warmth = 6377;
    /**
     * ImageView spans 6378 to 6384. ImageView_url (6384) is unrelated to SimpleDraweeView_url
     * (0x1ad0, i.e. 6864) and to R2.attr.url (1388), though all three end in url.
     */
    public final static int ImageView_onFailureCommand = 6378;
    public final static int ImageView_onSuccessCommand = 6379;
    public final static int ImageView_placeholderRes = 6380;
    public final static int ImageView_radius = 6381;
    public final static int ImageView_request_height = 6382;
    public final static int ImageView_request_width = 6383;
    public final static int ImageView_url = 6384;
    /**
     * Insets holds three padding…SystemWindowInsets values, 6385 to 6387. BottomAppBar has
     * attributes with the same names at 5651 to 5653.
     */
    public final static int Insets_paddingBottomSystemWindowInsets = 6385;
    public final static int Insets_paddingLeftSystemWindowInsets = 6386;
    public final static int Insets_paddingRightSystemWindowInsets = 6387;
    /**
     * KeyAttribute covers eighteen values, 6388 to 6405. The twelve android_ attributes come
     * first, then curveFit through transitionPathRotate.
     */
    public final static int KeyAttribute_android_alpha = 6388;
    public final static int KeyAttribute_android_elevation = 6389;
    public final static int KeyAttribute_android_rotation = 6390;
    public final static int KeyAttribute_android_rotationX = 6391;
    public final static int KeyAttribute_android_rotationY = 6392;
    public final static int KeyAttribute_android_scaleX = 6393;
    public final static int KeyAttribute_android_scaleY = 6394;
    public final static int KeyAttribute_android_transformPivotX = 6395;
    public final static int KeyAttribute_android_transformPivotY = 6396;
    public final static int KeyAttribute_android_translationX = 6397;
    public final static int KeyAttribute_android_translationY = 6398;
    public final static int KeyAttribute_android_translationZ = 6399;
    public final static int KeyAttribute_curveFit = 6400;
    public final static int KeyAttribute_framePosition = 6401;
    public final static int KeyAttribute_motionProgress = 6402;
    public final static int KeyAttribute_motionTarget = 6403;
    public final static int KeyAttribute_transitionEasing = 6404;
    public final static int KeyAttribute_transitionPathRotate = 6405;
    /**
     * KeyCycle spans twenty values, 6406 to 6425, and ends with the four wave attributes:
     * waveOffset 6422, wavePeriod 6423, waveShape 6424, waveVariesBy 6425.
     */
    public final static int KeyCycle_android_alpha = 6406;
    public final static int KeyCycle_android_elevation = 6407;
    public final static int KeyCycle_android_rotation = 6408;
    public final static int KeyCycle_android_rotationX = 6409;
    public final static int KeyCycle_android_rotationY = 6410;
    public final static int KeyCycle_android_scaleX = 6411;
    public final static int KeyCycle_android_scaleY = 6412;
    public final static int KeyCycle_android_translationX = 6413;
    public final static int KeyCycle_android_translationY = 6414;
    public final static int KeyCycle_android_translationZ = 6415;
    public final static int KeyCycle_curveFit = 6416;
    public final static int KeyCycle_framePosition = 6417;
    public final static int KeyCycle_motionProgress = 6418;
    public final static int KeyCycle_motionTarget = 6419;
    public final static int KeyCycle_transitionEasing = 6420;
    public final static int KeyCycle_transitionPathRotate = 6421;
    public final static int KeyCycle_waveOffset = 6422;
    public final static int KeyCycle_wavePeriod = 6423;
    public final static int KeyCycle_waveShape = 6424;
    public final static int KeyCycle_waveVariesBy = 6425;
    /**
     * KeyPosition holds twelve values, 6426 to 6437. percentHeight, percentWidth, percentX and
     * percentY run 6432 to 6435 in text order.
     */
    public final static int KeyPosition_curveFit = 6426;
    public final static int KeyPosition_drawPath = 6427;
    public final static int KeyPosition_framePosition = 6428;
    public final static int KeyPosition_keyPositionType = 6429;
    public final static int KeyPosition_motionTarget = 6430;
    public final static int KeyPosition_pathMotionArc = 6431;
    public final static int KeyPosition_percentHeight = 6432;
    public final static int KeyPosition_percentWidth = 6433;
    public final static int KeyPosition_percentX = 6434;
    public final static int KeyPosition_percentY = 6435;
    public final static int KeyPosition_sizePercent = 6436;
    public final static int KeyPosition_transitionEasing = 6437;
    /**
     * KeyTimeCycle covers twenty values, 6438 to 6457. Its waveDecay is 6454, and its waveOffset
     * (6455) differs from KeyCycle_waveOffset (6422).
     */
    public final static int KeyTimeCycle_android_alpha = 6438;
    public final static int KeyTimeCycle_android_elevation = 6439;
    public final static int KeyTimeCycle_android_rotation = 6440;
    public final static int KeyTimeCycle_android_rotationX = 6441;
    public final static int KeyTimeCycle_android_rotationY = 6442;
    public final static int KeyTimeCycle_android_scaleX = 6443;
    public final static int KeyTimeCycle_android_scaleY = 6444;
    public final static int KeyTimeCycle_android_translationX = 6445;
    public final static int KeyTimeCycle_android_translationY = 6446;
    public final static int KeyTimeCycle_android_translationZ = 6447;
    public final static int KeyTimeCycle_curveFit = 6448;
    public final static int KeyTimeCycle_framePosition = 6449;
    public final static int KeyTimeCycle_motionProgress = 6450;
    public final static int KeyTimeCycle_motionTarget = 6451;
    public final static int KeyTimeCycle_transitionEasing = 6452;
    public final static int KeyTimeCycle_transitionPathRotate = 6453;
    public final static int KeyTimeCycle_waveDecay = 6454;
    public final static int KeyTimeCycle_waveOffset = 6455;
    public final static int KeyTimeCycle_wavePeriod = 6456;
    public final static int KeyTimeCycle_waveShape = 6457;
    /**
     * KeyTrigger spans ten values, 6458 to 6467. onCross, onNegativeCross and onPositiveCross are
     * 6462, 6463 and 6464.
     */
    public final static int KeyTrigger_framePosition = 6458;
    public final static int KeyTrigger_motionTarget = 6459;
    public final static int KeyTrigger_motion_postLayoutCollision = 6460;
    public final static int KeyTrigger_motion_triggerOnCollision = 6461;
    public final static int KeyTrigger_onCross = 6462;
    public final static int KeyTrigger_onNegativeCross = 6463;
    public final static int KeyTrigger_onPositiveCross = 6464;
    public final static int KeyTrigger_triggerId = 6465;
    public final static int KeyTrigger_triggerReceiver = 6466;
    public final static int KeyTrigger_triggerSlack = 6467;
    /**
     * Layout covers sixty-eight values, 6468 to 6535. Its layout_ fields repeat the attribute
     * parts used by Constraint and ConstraintSet, but in a range of their own.
     */
    public final static int Layout_android_layout_height = 6468;
    public final static int Layout_android_layout_marginBottom = 6469;
    public final static int Layout_android_layout_marginEnd = 6470;
    public final static int Layout_android_layout_marginLeft = 6471;
    public final static int Layout_android_layout_marginRight = 6472;
    public final static int Layout_android_layout_marginStart = 6473;
    public final static int Layout_android_layout_marginTop = 6474;
    public final static int Layout_android_layout_width = 6475;
    public final static int Layout_android_orientation = 6476;
    public final static int Layout_barrierAllowsGoneWidgets = 6477;
    public final static int Layout_barrierDirection = 6478;
    public final static int Layout_barrierMargin = 6479;
    public final static int Layout_chainUseRtl = 6480;
    public final static int Layout_constraint_referenced_ids = 6481;
    public final static int Layout_constraint_referenced_tags = 6482;
    public final static int Layout_layout_constrainedHeight = 6483;
    public final static int Layout_layout_constrainedWidth = 6484;
    public final static int Layout_layout_constraintBaseline_creator = 6485;
    public final static int Layout_layout_constraintBaseline_toBaselineOf = 6486;
    public final static int Layout_layout_constraintBottom_creator = 6487;
    public final static int Layout_layout_constraintBottom_toBottomOf = 6488;
    public final static int Layout_layout_constraintBottom_toTopOf = 6489;
    public final static int Layout_layout_constraintCircle = 6490;
    public final static int Layout_layout_constraintCircleAngle = 6491;
    public final static int Layout_layout_constraintCircleRadius = 6492;
    public final static int Layout_layout_constraintDimensionRatio = 6493;
    public final static int Layout_layout_constraintEnd_toEndOf = 6494;
    public final static int Layout_layout_constraintEnd_toStartOf = 6495;
    public final static int Layout_layout_constraintGuide_begin = 6496;
    public final static int Layout_layout_constraintGuide_end = 6497;
    public final static int Layout_layout_constraintGuide_percent = 6498;
    public final static int Layout_layout_constraintHeight_default = 6499;
    public final static int Layout_layout_constraintHeight_max = 6500;
    public final static int Layout_layout_constraintHeight_min = 6501;
    public final static int Layout_layout_constraintHeight_percent = 6502;
    public final static int Layout_layout_constraintHorizontal_bias = 6503;
    public final static int Layout_layout_constraintHorizontal_chainStyle = 6504;
    public final static int Layout_layout_constraintHorizontal_weight = 6505;
    public final static int Layout_layout_constraintLeft_creator = 6506;
    public final static int Layout_layout_constraintLeft_toLeftOf = 6507;
    public final static int Layout_layout_constraintLeft_toRightOf = 6508;
    public final static int Layout_layout_constraintRight_creator = 6509;
    public final static int Layout_layout_constraintRight_toLeftOf = 6510;
    public final static int Layout_layout_constraintRight_toRightOf = 6511;
    public final static int Layout_layout_constraintStart_toEndOf = 6512;
    public final static int Layout_layout_constraintStart_toStartOf = 6513;
    public final static int Layout_layout_constraintTop_creator = 6514;
    public final static int Layout_layout_constraintTop_toBottomOf = 6515;
    public final static int Layout_layout_constraintTop_toTopOf = 6516;
    public final static int Layout_layout_constraintVertical_bias = 6517;
    public final static int Layout_layout_constraintVertical_chainStyle = 6518;
    public final static int Layout_layout_constraintVertical_weight = 6519;
    public final static int Layout_layout_constraintWidth_default = 6520;
    public final static int Layout_layout_constraintWidth_max = 6521;
    public final static int Layout_layout_constraintWidth_min = 6522;
    public final static int Layout_layout_constraintWidth_percent = 6523;
    public final static int Layout_layout_editor_absoluteX = 6524;
    public final static int Layout_layout_editor_absoluteY = 6525;
    public final static int Layout_layout_goneMarginBottom = 6526;
    public final static int Layout_layout_goneMarginEnd = 6527;
    public final static int Layout_layout_goneMarginLeft = 6528;
    public final static int Layout_layout_goneMarginRight = 6529;
    public final static int Layout_layout_goneMarginStart = 6530;
    public final static int Layout_layout_goneMarginTop = 6531;
    /**
     * Layout_maxHeight, maxWidth, minHeight and minWidth (6532–6535) close the Layout group.
     * AVLoadingIndicatorView_maxHeight is a different constant, 5354.
     */
    public final static int Layout_maxHeight = 6532;
    public final static int Layout_maxWidth = 6533;
    public final static int Layout_minHeight = 6534;
    public final static int Layout_minWidth = 6535;
    /**
     * LinearLayoutCompat_Layout (6545–6548) is declared ahead of LinearLayoutCompat (6536–6544)
     * but numbered after it, since the shorter owner name comes first.
     */
    public final static int LinearLayoutCompat_Layout_android_layout_gravity = 6545;
    public final static int LinearLayoutCompat_Layout_android_layout_height = 6546;
    public final static int LinearLayoutCompat_Layout_android_layout_weight = 6547;
    public final static int LinearLayoutCompat_Layout_android_layout_width = 6548;
    public final static int LinearLayoutCompat_android_baselineAligned = 6536;
    public final static int LinearLayoutCompat_android_baselineAlignedChildIndex = 6537;
    public final static int LinearLayoutCompat_android_gravity = 6538;
    public final static int LinearLayoutCompat_android_orientation = 6539;
    public final static int LinearLayoutCompat_android_weightSum = 6540;
    public final static int LinearLayoutCompat_divider = 6541;
    public final static int LinearLayoutCompat_dividerPadding = 6542;
    public final static int LinearLayoutCompat_measureWithLargestChild = 6543;
    public final static int LinearLayoutCompat_showDividers = 6544;
    /**
     * ListPopupWindow takes 6549–6550, ListView_onItemClickCommand 6551 and
     * MDRootLayout_md_reduce_padding_no_title_no_buttons 6552. Each owner continues where the
     * previous one stopped.
     */
    public final static int ListPopupWindow_android_dropDownHorizontalOffset = 6549;
    public final static int ListPopupWindow_android_dropDownVerticalOffset = 6550;
    public final static int ListView_onItemClickCommand = 6551;
    public final static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6552;
    /**
     * MaterialAlertDialogTheme (6557–6561) is listed before MaterialAlertDialog (6553–6556), whose
     * four backgroundInset values carry the lower numbers.
     */
    public final static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6557;
    public final static int MaterialAlertDialogTheme_materialAlertDialogTheme = 6558;
    public final static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6559;
    public final static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6560;
    public final static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6561;
    public final static int MaterialAlertDialog_backgroundInsetBottom = 6553;
    public final static int MaterialAlertDialog_backgroundInsetEnd = 6554;
    public final static int MaterialAlertDialog_backgroundInsetStart = 6555;
    public final static int MaterialAlertDialog_backgroundInsetTop = 6556;
    public final static int MaterialAutoCompleteTextView_android_inputType = 6562;
    /**
     * MaterialButtonToggleGroup (6584–6586) is declared ahead of MaterialButton (6563–6583) but
     * numbered after its twenty-one values.
     */
    public final static int MaterialButtonToggleGroup_checkedButton = 6584;
    public final static int MaterialButtonToggleGroup_selectionRequired = 6585;
    public final static int MaterialButtonToggleGroup_singleSelection = 6586;
    /**
     * MaterialButton runs from android_background at 6563 to strokeWidth at 6583. Its
     * android_inset fields (6565–6568) are distinct from MaterialCalendarItem's (6596–6599).
     */
    public final static int MaterialButton_android_background = 6563;
    public final static int MaterialButton_android_checkable = 6564;
    public final static int MaterialButton_android_insetBottom = 6565;
    public final static int MaterialButton_android_insetLeft = 6566;
    public final static int MaterialButton_android_insetRight = 6567;
    public final static int MaterialButton_android_insetTop = 6568;
    public final static int MaterialButton_backgroundTint = 6569;
    public final static int MaterialButton_backgroundTintMode = 6570;
    public final static int MaterialButton_cornerRadius = 6571;
    public final static int MaterialButton_elevation = 6572;
    public final static int MaterialButton_icon = 6573;
    public final static int MaterialButton_iconGravity = 6574;
    public final static int MaterialButton_iconPadding = 6575;
    public final static int MaterialButton_iconSize = 6576;
    public final static int MaterialButton_iconTint = 6577;
    public final static int MaterialButton_iconTintMode = 6578;
    public final static int MaterialButton_rippleColor = 6579;
    public final static int MaterialButton_shapeAppearance = 6580;
    public final static int MaterialButton_shapeAppearanceOverlay = 6581;
    public final static int MaterialButton_strokeColor = 6582;
    public final static int MaterialButton_strokeWidth = 6583;
    /**
     * MaterialCalendarItem (6596–6605) is declared before MaterialCalendar (6587–6595).
     * MaterialCalendar's nine values run from android_windowFullscreen to yearTodayStyle.
     */
    public final static int MaterialCalendarItem_android_insetBottom = 6596;
    public final static int MaterialCalendarItem_android_insetLeft = 6597;
    public final static int MaterialCalendarItem_android_insetRight = 6598;
    public final static int MaterialCalendarItem_android_insetTop = 6599;
    public final static int MaterialCalendarItem_itemFillColor = 6600;
    public final static int MaterialCalendarItem_itemShapeAppearance = 6601;
    public final static int MaterialCalendarItem_itemShapeAppearanceOverlay = 6602;
    public final static int MaterialCalendarItem_itemStrokeColor = 6603;
    public final static int MaterialCalendarItem_itemStrokeWidth = 6604;
    public final static int MaterialCalendarItem_itemTextColor = 6605;
    public final static int MaterialCalendar_android_windowFullscreen = 6587;
    public final static int MaterialCalendar_dayInvalidStyle = 6588;
    public final static int MaterialCalendar_daySelectedStyle = 6589;
    public final static int MaterialCalendar_dayStyle = 6590;
    public final static int MaterialCalendar_dayTodayStyle = 6591;
    public final static int MaterialCalendar_rangeFillColor = 6592;
    public final static int MaterialCalendar_yearSelectedStyle = 6593;
    public final static int MaterialCalendar_yearStyle = 6594;
    public final static int MaterialCalendar_yearTodayStyle = 6595;
    /**
     * MaterialCardView covers ten values, 6606 to 6615. Its rippleColor (6610) differs from
     * MaterialButton_rippleColor (6579) and FloatingActionButton_rippleColor (6310).
     */
    public final static int MaterialCardView_android_checkable = 6606;
    public final static int MaterialCardView_cardForegroundColor = 6607;
    public final static int MaterialCardView_checkedIcon = 6608;
    public final static int MaterialCardView_checkedIconTint = 6609;
    public final static int MaterialCardView_rippleColor = 6610;
    public final static int MaterialCardView_shapeAppearance = 6611;
    public final static int MaterialCardView_shapeAppearanceOverlay = 6612;
    public final static int MaterialCardView_state_dragged = 6613;
    public final static int MaterialCardView_strokeColor = 6614;
    public final static int MaterialCardView_strokeWidth = 6615;
    /**
     * MaterialCheckBox_useMaterialThemeColors (6617), MaterialRadioButton_useMaterialThemeColors
     * (6636) and SwitchMaterial_useMaterialThemeColors (6999) share an attribute name but are
     * three separate constants.
     */
    public final static int MaterialCheckBox_buttonTint = 6616;
    public final static int MaterialCheckBox_useMaterialThemeColors = 6617;
    /**
     * MaterialHeader holds four values, 6618 to 6621, each prefixed mh.
     */
    public final static int MaterialHeader_mhPrimaryColor = 6618;
    public final static int MaterialHeader_mhShadowColor = 6619;
    public final static int MaterialHeader_mhShadowRadius = 6620;
    public final static int MaterialHeader_mhShowBezierWave = 6621;
    /**
     * MaterialProgressBar spans thirteen values, 6622 to 6634, each prefixed mpb_.
     */
    public final static int MaterialProgressBar_mpb_determinateCircularProgressStyle = 6622;
    public final static int MaterialProgressBar_mpb_indeterminateTint = 6623;
    public final static int MaterialProgressBar_mpb_indeterminateTintMode = 6624;
    public final static int MaterialProgressBar_mpb_progressBackgroundTint = 6625;
    public final static int MaterialProgressBar_mpb_progressBackgroundTintMode = 6626;
    public final static int MaterialProgressBar_mpb_progressStyle = 6627;
    public final static int MaterialProgressBar_mpb_progressTint = 6628;
    public final static int MaterialProgressBar_mpb_progressTintMode = 6629;
    public final static int MaterialProgressBar_mpb_secondaryProgressTint = 6630;
    public final static int MaterialProgressBar_mpb_secondaryProgressTintMode = 6631;
    public final static int MaterialProgressBar_mpb_setBothDrawables = 6632;
    public final static int MaterialProgressBar_mpb_showProgressBackground = 6633;
    public final static int MaterialProgressBar_mpb_useIntrinsicPadding = 6634;
    public final static int MaterialRadioButton_buttonTint = 6635;
    public final static int MaterialRadioButton_useMaterialThemeColors = 6636;
    /**
     * MaterialShape_shapeAppearance (6637) and shapeAppearanceOverlay (6638) are the last values
     * written in decimal before the switch to hexadecimal literals.
     */
    public final static int MaterialShape_shapeAppearance = 6637;
    public final static int MaterialShape_shapeAppearanceOverlay = 6638;
    /**
     * From here the literals are hexadecimal but continue the same sequence. 0x19ef = 1·4096 +
     * 9·256 + 14·16 + 15 = 6639, one past MaterialShape_shapeAppearanceOverlay at 6638. Convert to
     * decimal before comparing these values with their neighbours.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 0x19ef;

    /**
     * MaterialTextAppearance_lineHeight is 0x19f0, i.e. 6640. MaterialTextView follows at 0x19f1
     * to 0x19f3, 6641 to 6643.
     */
    public static final int MaterialTextAppearance_lineHeight = 0x19f0;

    public static final int MaterialTextView_android_lineHeight = 0x19f1;

    public static final int MaterialTextView_android_textAppearance = 0x19f2;

    public static final int MaterialTextView_lineHeight = 0x19f3;

    /**
     * MenuGroup spans 0x19f4 to 0x19f9, i.e. 6644 to 6649, six android_ attributes in alphabetical
     * order.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x19f4;

    public static final int MenuGroup_android_enabled = 0x19f5;

    public static final int MenuGroup_android_id = 0x19f6;

    public static final int MenuGroup_android_menuCategory = 0x19f7;

    public static final int MenuGroup_android_orderInCategory = 0x19f8;

    public static final int MenuGroup_android_visible = 0x19f9;

    /**
     * MenuItem holds twenty-three values, 0x19fa to 0x1a10 (6650 to 6672). The hex digits roll
     * over from 0x19ff (6655, android_checkable) to 0x1a00 (6656, android_checked) with no number
     * skipped.
     */
    public static final int MenuItem_actionLayout = 0x19fa;

    public static final int MenuItem_actionProviderClass = 0x19fb;

    public static final int MenuItem_actionViewClass = 0x19fc;

    public static final int MenuItem_alphabeticModifiers = 0x19fd;

    public static final int MenuItem_android_alphabeticShortcut = 0x19fe;

    public static final int MenuItem_android_checkable = 0x19ff;

    public static final int MenuItem_android_checked = 0x1a00;

    public static final int MenuItem_android_enabled = 0x1a01;

    public static final int MenuItem_android_icon = 0x1a02;

    public static final int MenuItem_android_id = 0x1a03;

    public static final int MenuItem_android_menuCategory = 0x1a04;

    public static final int MenuItem_android_numericShortcut = 0x1a05;

    public static final int MenuItem_android_onClick = 0x1a06;

    public static final int MenuItem_android_orderInCategory = 0x1a07;

    public static final int MenuItem_android_title = 0x1a08;

    public static final int MenuItem_android_titleCondensed = 0x1a09;

    public static final int MenuItem_android_visible = 0x1a0a;

    public static final int MenuItem_contentDescription = 0x1a0b;

    public static final int MenuItem_iconTint = 0x1a0c;

    public static final int MenuItem_iconTintMode = 0x1a0d;

    public static final int MenuItem_numericModifiers = 0x1a0e;

    public static final int MenuItem_showAsAction = 0x1a0f;

    public static final int MenuItem_tooltipText = 0x1a10;

    /**
     * MenuView covers 0x1a11 to 0x1a19, i.e. 6673 to 6681, from android_headerBackground to
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 0x1a11;

    public static final int MenuView_android_horizontalDivider = 0x1a12;

    public static final int MenuView_android_itemBackground = 0x1a13;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x1a14;

    public static final int MenuView_android_itemTextAppearance = 0x1a15;

    public static final int MenuView_android_verticalDivider = 0x1a16;

    public static final int MenuView_android_windowAnimationStyle = 0x1a17;

    public static final int MenuView_preserveIconSpacing = 0x1a18;

    public static final int MenuView_subMenuArrow = 0x1a19;

    /**
     * MockView takes 0x1a1a to 0x1a1f, 6682 to 6687, each prefixed mock_.
     */
    public static final int MockView_mock_diagonalsColor = 0x1a1a;

    public static final int MockView_mock_label = 0x1a1b;

    public static final int MockView_mock_labelBackgroundColor = 0x1a1c;

    public static final int MockView_mock_labelColor = 0x1a1d;

    public static final int MockView_mock_showDiagonals = 0x1a1e;

    public static final int MockView_mock_showLabel = 0x1a1f;

    /**
     * Motion starts at 0x1a20 (6688) and runs to 0x1a25 (6693). The Motion owners follow in
     * sequence: MotionHelper 6694–6695, MotionLayout 6696–6701, MotionScene 6702–6703 and
     * MotionTelltales 6704–6706.
     */
    public static final int Motion_animate_relativeTo = 0x1a20;

    public static final int Motion_drawPath = 0x1a21;

    public static final int Motion_motionPathRotate = 0x1a22;

    public static final int Motion_motionStagger = 0x1a23;

    public static final int Motion_pathMotionArc = 0x1a24;

    public static final int Motion_transitionEasing = 0x1a25;

    public static final int MotionHelper_onHide = 0x1a26;

    public static final int MotionHelper_onShow = 0x1a27;

    public static final int MotionLayout_applyMotionScene = 0x1a28;

    public static final int MotionLayout_currentState = 0x1a29;

    public static final int MotionLayout_layoutDescription = 0x1a2a;

    public static final int MotionLayout_motionDebug = 0x1a2b;

    public static final int MotionLayout_motionProgress = 0x1a2c;

    public static final int MotionLayout_showPaths = 0x1a2d;

    public static final int MotionScene_defaultDuration = 0x1a2e;

    public static final int MotionScene_layoutDuringTransition = 0x1a2f;

    public static final int MotionTelltales_telltales_tailColor = 0x1a30;

    public static final int MotionTelltales_telltales_tailScale = 0x1a31;

    public static final int MotionTelltales_telltales_velocityMode = 0x1a32;

    /**
     * MountanScenceView holds 0x1a33 and 0x1a34, 6707 and 6708; the name is used as it stands.
     */
    public static final int MountanScenceView_msvPrimaryColor = 0x1a33;

    public static final int MountanScenceView_msvViewportHeight = 0x1a34;

    /**
     * NavigationView spans twenty-one values, 0x1a35 to 0x1a49 (6709 to 6729). Its elevation,
     * 0x1a38 (6712), is yet another per-owner elevation constant.
     */
    public static final int NavigationView_android_background = 0x1a35;

    public static final int NavigationView_android_fitsSystemWindows = 0x1a36;

    public static final int NavigationView_android_maxWidth = 0x1a37;

    public static final int NavigationView_elevation = 0x1a38;

    public static final int NavigationView_headerLayout = 0x1a39;

    public static final int NavigationView_itemBackground = 0x1a3a;

    public static final int NavigationView_itemHorizontalPadding = 0x1a3b;

    public static final int NavigationView_itemIconPadding = 0x1a3c;

    public static final int NavigationView_itemIconSize = 0x1a3d;

    public static final int NavigationView_itemIconTint = 0x1a3e;

    public static final int NavigationView_itemMaxLines = 0x1a3f;

    public static final int NavigationView_itemShapeAppearance = 0x1a40;

    public static final int NavigationView_itemShapeAppearanceOverlay = 0x1a41;

    public static final int NavigationView_itemShapeFillColor = 0x1a42;

    public static final int NavigationView_itemShapeInsetBottom = 0x1a43;

    public static final int NavigationView_itemShapeInsetEnd = 0x1a44;

    public static final int NavigationView_itemShapeInsetStart = 0x1a45;

    public static final int NavigationView_itemShapeInsetTop = 0x1a46;

    public static final int NavigationView_itemTextAppearance = 0x1a47;

    public static final int NavigationView_itemTextColor = 0x1a48;

    public static final int NavigationView_menu = 0x1a49;

    /**
     * NestedScrollView_onScrollChangeCommand is 0x1a4a (6730). ScrollView_onScrollChangeCommand,
     * further down, is 0x1aaa (6826), so the same attribute part has a different number under each
     * owner.
     */
    public static final int NestedScrollView_onScrollChangeCommand = 0x1a4a;

    /**
     * NineGridView covers 0x1a4b to 0x1a4f, 6731 to 6735, each prefixed ngv_.
     */
    public static final int NineGridView_ngv_gridSpacing = 0x1a4b;

    public static final int NineGridView_ngv_maxSize = 0x1a4c;

    public static final int NineGridView_ngv_mode = 0x1a4d;

    public static final int NineGridView_ngv_singleImageRatio = 0x1a4e;

    public static final int NineGridView_ngv_singleImageSize = 0x1a4f;

    /**
     * OnClick takes 0x1a50–0x1a51 (6736–6737), and OnSwipe follows with twelve values, 0x1a52 to
     * 0x1a5d (6738 to 6749).
     */
    public static final int OnClick_clickAction = 0x1a50;

    public static final int OnClick_targetId = 0x1a51;

    public static final int OnSwipe_dragDirection = 0x1a52;

    public static final int OnSwipe_dragScale = 0x1a53;

    public static final int OnSwipe_dragThreshold = 0x1a54;

    public static final int OnSwipe_limitBoundsTo = 0x1a55;

    public static final int OnSwipe_maxAcceleration = 0x1a56;

    public static final int OnSwipe_maxVelocity = 0x1a57;

    public static final int OnSwipe_moveWhenScrollAtTop = 0x1a58;

    public static final int OnSwipe_nestedScrollFlags = 0x1a59;

    public static final int OnSwipe_onTouchUp = 0x1a5a;

    public static final int OnSwipe_touchAnchorId = 0x1a5b;

    public static final int OnSwipe_touchAnchorSide = 0x1a5c;

    public static final int OnSwipe_touchRegionId = 0x1a5d;

    /**
     * PhoenixHeader holds 0x1a5e and 0x1a5f, 6750 and 6751.
     */
    public static final int PhoenixHeader_phAccentColor = 0x1a5e;

    public static final int PhoenixHeader_phPrimaryColor = 0x1a5f;

    /**
     * PopupWindow spans 0x1a60 to 0x1a62 (6752–6754).
     * PopupWindowBackgroundState_state_above_anchor takes 0x1a63 (6755), differing from
     * R2.attr.state_above_anchor (1219).
     */
    public static final int PopupWindow_android_popupAnimationStyle = 0x1a60;

    public static final int PopupWindow_android_popupBackground = 0x1a61;

    public static final int PopupWindow_overlapAnchor = 0x1a62;

    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1a63;

    /**
     * Preference_useStockLayout is 0x1a64, i.e. 6756.
     */
    public static final int Preference_useStockLayout = 0x1a64;

    /**
     * PropertySet covers 0x1a65 to 0x1a69, 6757 to 6761, from android_alpha to visibilityMode.
     */
    public static final int PropertySet_android_alpha = 0x1a65;

    public static final int PropertySet_android_visibility = 0x1a66;

    public static final int PropertySet_layout_constraintTag = 0x1a67;

    public static final int PropertySet_motionProgress = 0x1a68;

    public static final int PropertySet_visibilityMode = 0x1a69;

    /**
     * PtrClassicHeader_ptr_rotate_ani_time is 0x1a6a (6762). PtrFrameLayout follows with sixteen
     * values, 0x1a6b to 0x1a7a (6763 to 6778).
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 0x1a6a;

    public static final int PtrFrameLayout_ptr_content = 0x1a6b;

    public static final int PtrFrameLayout_ptr_duration_to_back_footer = 0x1a6c;

    public static final int PtrFrameLayout_ptr_duration_to_back_header = 0x1a6d;

    public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 0x1a6e;

    public static final int PtrFrameLayout_ptr_duration_to_close_either = 0x1a6f;

    public static final int PtrFrameLayout_ptr_duration_to_close_footer = 0x1a70;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 0x1a71;

    public static final int PtrFrameLayout_ptr_footer = 0x1a72;

    public static final int PtrFrameLayout_ptr_header = 0x1a73;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 0x1a74;

    public static final int PtrFrameLayout_ptr_mode = 0x1a75;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 0x1a76;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 0x1a77;

    public static final int PtrFrameLayout_ptr_resistance = 0x1a78;

    public static final int PtrFrameLayout_ptr_resistance_footer = 0x1a79;

    public static final int PtrFrameLayout_ptr_resistance_header = 0x1a7a;

    /**
     * PwdEditText spans fourteen values, 0x1a7b to 0x1a88 (6779 to 6792), from backColor to wide.
     */
    public static final int PwdEditText_backColor = 0x1a7b;

    public static final int PwdEditText_checkedColor = 0x1a7c;

    public static final int PwdEditText_circle = 0x1a7d;

    public static final int PwdEditText_defaultColor = 0x1a7e;

    public static final int PwdEditText_isPwd = 0x1a7f;

    public static final int PwdEditText_isWaitInput = 0x1a80;

    public static final int PwdEditText_round = 0x1a81;

    public static final int PwdEditText_space = 0x1a82;

    public static final int PwdEditText_strokeWidth = 0x1a83;

    public static final int PwdEditText_textColor = 0x1a84;

    public static final int PwdEditText_textLength = 0x1a85;

    public static final int PwdEditText_textSize = 0x1a86;

    public static final int PwdEditText_waitInputColor = 0x1a87;

    public static final int PwdEditText_wide = 0x1a88;

    /**
     * RadioGroup_onCheckedChangedCommand is 0x1a89 (6793) and RangeSlider_values is 0x1a8a (6794).
     */
    public static final int RadioGroup_onCheckedChangedCommand = 0x1a89;

    public static final int RangeSlider_values = 0x1a8a;

    /**
     * RecycleListView takes 0x1a8b–0x1a8c (6795–6796). RecyclerView follows with fifteen values,
     * 0x1a8d to 0x1a9b (6797 to 6811); the owner names differ only by the 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x1a8b;

    public static final int RecycleListView_paddingTopNoTitle = 0x1a8c;

    public static final int RecyclerView_android_clipToPadding = 0x1a8d;

    public static final int RecyclerView_android_descendantFocusability = 0x1a8e;

    public static final int RecyclerView_android_orientation = 0x1a8f;

    public static final int RecyclerView_fastScrollEnabled = 0x1a90;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1a91;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1a92;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1a93;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1a94;

    public static final int RecyclerView_itemAnimator = 0x1a95;

    public static final int RecyclerView_itemBinding = 0x1a96;

    public static final int RecyclerView_layoutManager = 0x1a97;

    public static final int RecyclerView_lineManager = 0x1a98;

    public static final int RecyclerView_reverseLayout = 0x1a99;

    public static final int RecyclerView_spanCount = 0x1a9a;

    public static final int RecyclerView_stackFromEnd = 0x1a9b;

    /**
     * RoundedImageView spans thirteen values, 0x1a9c to 0x1aa8 (6812 to 6824). Its riv_ attribute
     * parts match R2.attr entries numbered 1080 to 1091.
     */
    public static final int RoundedImageView_android_scaleType = 0x1a9c;

    public static final int RoundedImageView_riv_border_color = 0x1a9d;

    public static final int RoundedImageView_riv_border_width = 0x1a9e;

    public static final int RoundedImageView_riv_corner_radius = 0x1a9f;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x1aa0;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x1aa1;

    public static final int RoundedImageView_riv_corner_radius_top_left = 0x1aa2;

    public static final int RoundedImageView_riv_corner_radius_top_right = 0x1aa3;

    public static final int RoundedImageView_riv_mutate_background = 0x1aa4;

    public static final int RoundedImageView_riv_oval = 0x1aa5;

    public static final int RoundedImageView_riv_tile_mode = 0x1aa6;

    public static final int RoundedImageView_riv_tile_mode_x = 0x1aa7;

    public static final int RoundedImageView_riv_tile_mode_y = 0x1aa8;

    /**
     * ScrimInsetsFrameLayout_insetForeground is 0x1aa9 (6825), just before the Scroll owners.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x1aa9;

    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 0x1aab (6827) but is declared before
     * ScrollView's 0x1aaa (6826). The numbers rank the owner names by character code, and 'V' is
     * below 'i', so ScrollView comes first.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1aab;

    public static final int ScrollView_onScrollChangeCommand = 0x1aaa;

    /**
     * SearchView covers seventeen values, 0x1aac to 0x1abc (6828 to 6844), from android_focusable
     * to voiceIcon.
     */
    public static final int SearchView_android_focusable = 0x1aac;

    public static final int SearchView_android_imeOptions = 0x1aad;

    public static final int SearchView_android_inputType = 0x1aae;

    public static final int SearchView_android_maxWidth = 0x1aaf;

    public static final int SearchView_closeIcon = 0x1ab0;

    public static final int SearchView_commitIcon = 0x1ab1;

    public static final int SearchView_defaultQueryHint = 0x1ab2;

    public static final int SearchView_goIcon = 0x1ab3;

    public static final int SearchView_iconifiedByDefault = 0x1ab4;

    public static final int SearchView_layout = 0x1ab5;

    public static final int SearchView_queryBackground = 0x1ab6;

    public static final int SearchView_queryHint = 0x1ab7;

    public static final int SearchView_searchHintIcon = 0x1ab8;

    public static final int SearchView_searchIcon = 0x1ab9;

    public static final int SearchView_submitBackground = 0x1aba;

    public static final int SearchView_suggestionRowLayout = 0x1abb;

    public static final int SearchView_voiceIcon = 0x1abc;

    /**
     * ShadowLayout spans 0x1abd to 0x1ac1 (6845 to 6849), each prefixed sl_.
     */
    public static final int ShadowLayout_sl_cornerRadius = 0x1abd;

    public static final int ShadowLayout_sl_dx = 0x1abe;

    public static final int ShadowLayout_sl_dy = 0x1abf;

    public static final int ShadowLayout_sl_shadowColor = 0x1ac0;

    public static final int ShadowLayout_sl_shadowRadius = 0x1ac1;

    /**
     * ShapeableImageView (0x1acc–0x1acf, 6860–6863) is declared before ShapeAppearance
     * (0x1ac2–0x1acb, 6850–6859) but numbered after it. By character code, uppercase 'A' ranks
     * below lowercase 'a'.
     */
    public static final int ShapeableImageView_shapeAppearance = 0x1acc;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1acd;

    public static final int ShapeableImageView_strokeColor = 0x1ace;

    public static final int ShapeableImageView_strokeWidth = 0x1acf;

    /**
     * ShapeAppearance holds ten values: five cornerFamily variants at 6850–6854 and five
     * cornerSize variants at 6855–6859.
     */
    public static final int ShapeAppearance_cornerFamily = 0x1ac2;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1ac3;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1ac4;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1ac5;

    public static final int ShapeAppearance_cornerFamilyTopRight = 0x1ac6;

    public static final int ShapeAppearance_cornerSize = 0x1ac7;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1ac8;

    public static final int ShapeAppearance_cornerSizeBottomRight = 0x1ac9;

    public static final int ShapeAppearance_cornerSizeTopLeft = 0x1aca;

    public static final int ShapeAppearance_cornerSizeTopRight = 0x1acb;

    /**
     * SimpleDraweeView_url is 0x1ad0, i.e. 4096 + 10·256 + 13·16 = 6864.
     */
    public static final int SimpleDraweeView_url = 0x1ad0;

    /**
     * Slider spans nineteen values, 0x1ad1 to 0x1ae3 (6865 to 6883), from android_enabled to
     * trackHeight.
     */
    public static final int Slider_android_enabled = 0x1ad1;

    public static final int Slider_android_stepSize = 0x1ad2;

    public static final int Slider_android_value = 0x1ad3;

    public static final int Slider_android_valueFrom = 0x1ad4;

    public static final int Slider_android_valueTo = 0x1ad5;

    public static final int Slider_haloColor = 0x1ad6;

    public static final int Slider_haloRadius = 0x1ad7;

    public static final int Slider_labelBehavior = 0x1ad8;

    public static final int Slider_labelStyle = 0x1ad9;

    public static final int Slider_thumbColor = 0x1ada;

    public static final int Slider_thumbElevation = 0x1adb;

    public static final int Slider_thumbRadius = 0x1adc;

    public static final int Slider_tickColor = 0x1add;

    public static final int Slider_tickColorActive = 0x1ade;

    public static final int Slider_tickColorInactive = 0x1adf;

    public static final int Slider_trackColor = 0x1ae0;

    public static final int Slider_trackColorActive = 0x1ae1;

    public static final int Slider_trackColorInactive = 0x1ae2;

    public static final int Slider_trackHeight = 0x1ae3;

    /**
     * Snackbar (0x1b02–0x1b04, 6914–6916) is declared ahead of both SmartRefreshLayout owners even
     * though its values are higher. By character code "Sm" ranks below "Sn", so the
     * SmartRefreshLayout groups are numbered first.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x1b02;

    public static final int Snackbar_snackbarStyle = 0x1b03;

    public static final int Snackbar_snackbarTextViewStyle = 0x1b04;

    /**
     * SmartRefreshLayout_Layout holds 0x1b00 and 0x1b01 (6912 and 6913). It comes right after
     * SmartRefreshLayout's last value, 0x1aff (6911), because the shorter owner name is numbered
     * first.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1b00;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1b01;

    /**
     * SmartRefreshLayout spans twenty-eight values, 0x1ae4 to 0x1aff (6884 to 6911). Its
     * srlAccentColor (6884) is separate from R2.attr.srlAccentColor (1171) and from the header and
     * footer owners' copies.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 0x1ae4;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1ae5;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1ae6;

    public static final int SmartRefreshLayout_srlDragRate = 0x1ae7;

    public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 0x1ae8;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1ae9;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1aea;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1aeb;

    public static final int SmartRefreshLayout_srlEnableLoadmore = 0x1aec;

    public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 0x1aed;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1aee;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1aef;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1af0;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1af1;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1af2;

    public static final int SmartRefreshLayout_srlEnableRefresh = 0x1af3;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1af4;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1af5;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1af6;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1af7;

    public static final int SmartRefreshLayout_srlFooterHeight = 0x1af8;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1af9;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x1afa;

    public static final int SmartRefreshLayout_srlHeaderHeight = 0x1afb;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1afc;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1afd;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x1afe;

    public static final int SmartRefreshLayout_srlReboundDuration = 0x1aff;

    /**
     * SnackbarLayout covers 0x1b05 to 0x1b0c (6917 to 6924), directly after Snackbar's 6916.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x1b05;

    public static final int SnackbarLayout_android_maxWidth = 0x1b06;

    public static final int SnackbarLayout_animationMode = 0x1b07;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1b08;

    public static final int SnackbarLayout_backgroundTint = 0x1b09;

    public static final int SnackbarLayout_backgroundTintMode = 0x1b0a;

    public static final int SnackbarLayout_elevation = 0x1b0b;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x1b0c;

    /**
     * SpinKitView_SpinKit_Color is 0x1b0d (6925) and SpinKit_Style is 0x1b0e (6926).
     * R2.attr.SpinKit_Color is 86, a different constant.
     */
    public static final int SpinKitView_SpinKit_Color = 0x1b0d;

    public static final int SpinKitView_SpinKit_Style = 0x1b0e;

    /**
     * Spinner spans ten values, 0x1b0f to 0x1b18 (6927 to 6936). The android_ attributes come
     * first because 'a' ranks below 'd', 'i', 'o', 'p', 'r' and 'v'.
     */
    public static final int Spinner_android_dropDownWidth = 0x1b0f;

    public static final int Spinner_android_entries = 0x1b10;

    public static final int Spinner_android_popupBackground = 0x1b11;

    public static final int Spinner_android_prompt = 0x1b12;

    public static final int Spinner_dropDownResource = 0x1b13;

    public static final int Spinner_itemDatas = 0x1b14;

    public static final int Spinner_onItemSelectedCommand = 0x1b15;

    public static final int Spinner_popupTheme = 0x1b16;

    public static final int Spinner_resource = 0x1b17;

    public static final int Spinner_valueReply = 0x1b18;

    /**
     * State takes 0x1b19–0x1b1a (6937–6938). StateListDrawable follows at 6939–6944 with the same
     * six attribute names that AnimatedStateListDrawableCompat uses at 5414–5419.
     */
    public static final int State_android_id = 0x1b19;

    public static final int State_constraints = 0x1b1a;

    public static final int StateListDrawable_android_constantSize = 0x1b1b;

    public static final int StateListDrawable_android_dither = 0x1b1c;

    public static final int StateListDrawable_android_enterFadeDuration = 0x1b1d;

    public static final int StateListDrawable_android_exitFadeDuration = 0x1b1e;

    public static final int StateListDrawable_android_variablePadding = 0x1b1f;

    public static final int StateListDrawable_android_visible = 0x1b20;

    /**
     * StateListDrawableItem_android_drawable is 0x1b21 (6945) and StateSet_defaultState is 0x1b22
     * (6946).
     */
    public static final int StateListDrawableItem_android_drawable = 0x1b21;

    public static final int StateSet_defaultState = 0x1b22;

    /**
     * StoreHouseHeader holds 0x1b23 to 0x1b25, 6947 to 6949, each prefixed shh.
     */
    public static final int StoreHouseHeader_shhDropHeight = 0x1b23;

    public static final int StoreHouseHeader_shhLineWidth = 0x1b24;

    public static final int StoreHouseHeader_shhText = 0x1b25;

    /**
     * SwipeBackLayout spans 0x1b26 to 0x1b2a (6950 to 6954). Its shadow_bottom differs from
     * R2.drawable.shadow_bottom (2810) and R2.attr.shadow_bottom (1133).
     */
    public static final int SwipeBackLayout_edge_flag = 0x1b26;

    public static final int SwipeBackLayout_edge_size = 0x1b27;

    public static final int SwipeBackLayout_shadow_bottom = 0x1b28;

    public static final int SwipeBackLayout_shadow_left = 0x1b29;

    public static final int SwipeBackLayout_shadow_right = 0x1b2a;

    /**
     * SwipeRefreshLayout takes 0x1b2b to 0x1b2d, i.e. 6955 to 6957. The next hex value, 0x1b30, is
     * SwitchButton's first.
     */
    public static final int SwipeRefreshLayout_onRefreshCommand = 0x1b2b;

    public static final int SwipeRefreshLayout_refreshing = 0x1b2c;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x1b2d;

    /**
     * SwitchButton spans eighteen values, 0x1b30 (6960) to 0x1b41 (6977). The two numbers between
     * SwipeRefreshLayout's 6957 and 6960 belong to Switch, declared further down.
     */
    public static final int SwitchButton_sb_background = 0x1b30;

    public static final int SwitchButton_sb_border_width = 0x1b31;

    public static final int SwitchButton_sb_button_color = 0x1b32;

    public static final int SwitchButton_sb_checked = 0x1b33;

    public static final int SwitchButton_sb_checked_color = 0x1b34;

    public static final int SwitchButton_sb_checkline_color = 0x1b35;

    public static final int SwitchButton_sb_checkline_width = 0x1b36;

    public static final int SwitchButton_sb_effect_duration = 0x1b37;

    public static final int SwitchButton_sb_enable_effect = 0x1b38;

    public static final int SwitchButton_sb_shadow_color = 0x1b39;

    public static final int SwitchButton_sb_shadow_effect = 0x1b3a;

    public static final int SwitchButton_sb_shadow_offset = 0x1b3b;

    public static final int SwitchButton_sb_shadow_radius = 0x1b3c;

    public static final int SwitchButton_sb_show_indicator = 0x1b3d;

    public static final int SwitchButton_sb_uncheck_color = 0x1b3e;

    public static final int SwitchButton_sb_uncheckcircle_color = 0x1b3f;

    public static final int SwitchButton_sb_uncheckcircle_radius = 0x1b40;

    public static final int SwitchButton_sb_uncheckcircle_width = 0x1b41;

    /**
     * SwitchCompat covers fourteen values, 0x1b42 to 0x1b4f (6978 to 6991), from android_textOff
     * to trackTintMode.
     */
    public static final int SwitchCompat_android_textOff = 0x1b42;

    public static final int SwitchCompat_android_textOn = 0x1b43;

    public static final int SwitchCompat_android_thumb = 0x1b44;

    public static final int SwitchCompat_showText = 0x1b45;

    public static final int SwitchCompat_splitTrack = 0x1b46;

    public static final int SwitchCompat_switchMinWidth = 0x1b47;

    public static final int SwitchCompat_switchPadding = 0x1b48;

    public static final int SwitchCompat_switchTextAppearance = 0x1b49;

    public static final int SwitchCompat_thumbTextPadding = 0x1b4a;

    public static final int SwitchCompat_thumbTint = 0x1b4b;

    public static final int SwitchCompat_thumbTintMode = 0x1b4c;

    public static final int SwitchCompat_track = 0x1b4d;

    public static final int SwitchCompat_trackTint = 0x1b4e;

    public static final int SwitchCompat_trackTintMode = 0x1b4f;

    /**
     * SwitchItemView starts at 0x1b50 (6992). Its second value, 0x1b51, is 6993.
     */
    public static final int SwitchItemView_switchItemCheckEnable = 0x1b50;

    public static final int SwitchItemView_switchItemClickable = 0x1b51;


    /**
     * Literals return to decimal here, and the sequence carries on: 0x1b51 = 4096 + 11·256 + 5·16
     * + 1 = 6993, so switchItemHint takes 6994. SwitchItemView's seven values run 6992 to 6998
     * across the change of notation.
     */
    public static final int SwitchItemView_switchItemHint = 6994;

    public static final int SwitchItemView_switchItemShowDivider = 6995;

    public static final int SwitchItemView_switchItemTitle = 6996;

    public static final int SwitchItemView_switchItemTitleColor = 6997;

    public static final int SwitchItemView_switchItemTitleSize = 6998;

    /**
     * SwitchMaterial_useMaterialThemeColors is 6999, after SwitchItemView, since "SwitchI" ranks
     * below "SwitchM".
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6999;

    /**
     * Switch_onCheckedChangeCommand (6958) and switchState (6959) are declared after
     * SwitchMaterial but fill the slot between SwipeRefreshLayout's 6957 and SwitchButton's 6960.
     * The owner "Switch" is a prefix of every other Switch owner, so it is numbered before them.
     */
    public static final int Switch_onCheckedChangeCommand = 6958;

    public static final int Switch_switchState = 6959;

    /**
     * TabItem takes 7000 to 7002. TabLayout follows with twenty-five values, 7003 to 7027.
     */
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

    /**
     * TagFlowLayout_max_select (7028) and tag_gravity (7029) come before
     * TaurusHeader_thPrimaryColor (7030).
     */
    public static final int TagFlowLayout_max_select = 7028;

    public static final int TagFlowLayout_tag_gravity = 7029;

    public static final int TaurusHeader_thPrimaryColor = 7030;

    /**
     * TextAppearance holds sixteen values, 7031 to 7046. The android_ forms come first; the plain
     * fontFamily is 7043, separate from android_fontFamily at 7031.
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

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is 7047. TextInputLayout follows with
     * sixty-two values, 7048 to 7109.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7047;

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

    /**
     * TextView's four values, 7110 to 7113, are the ...Command and textChanged attributes declared
     * under the owner TextView. They are separate from the AppCompatTextView group at 5455 and
     * above.
     */
    public static final int TextView_afterTextChangedCommand = 7110;

    public static final int TextView_beforeTextChangedCommand = 7111;

    public static final int TextView_onTextChangedCommand = 7112;

    public static final int TextView_textChanged = 7113;

    /**
     * Theme spans 110 values, 7114 to 7223, and shares many attribute parts with AppCompatTheme
     * (5476–5600). Because the ranges are disjoint, a Theme_ constant never equals an
     * AppCompatTheme_ constant.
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

    /**
     * Theme_colorAccent (7162), AppCompatTheme_colorAccent (5524) and R2.color.colorAccent (1535)
     * are three different values for the same name.
     */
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
     * ThemeEnforcement takes 7224 to 7226, directly after Theme's last value, 7223.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7224;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7225;

    public static final int ThemeEnforcement_enforceTextAppearance = 7226;

    /**
     * Toolbar covers thirty values, 7227 to 7256. titleMargin, titleMarginBottom, titleMarginEnd,
     * titleMarginStart, titleMarginTop and titleMargins run 7249 to 7254 in text order.
     */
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

    /**
     * Tooltip spans 7257 to 7263, from android_layout_margin to backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 7257;

    public static final int Tooltip_android_minHeight = 7258;

    public static final int Tooltip_android_minWidth = 7259;

    public static final int Tooltip_android_padding = 7260;

    public static final int Tooltip_android_text = 7261;

    public static final int Tooltip_android_textAppearance = 7262;

    public static final int Tooltip_backgroundTint = 7263;

    /**
     * Transform holds eleven values, 7264 to 7274, all android_ transform attributes. Constraint
     * and KeyAttribute also define these names at their own numbers.
     */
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

    /**
     * Transition covers eleven values, 7275 to 7285, from android_id to transitionFlags.
     */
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

    /**
     * Variant takes 7286 to 7290. Its region_ attribute parts appear in R2.attr at 1067 to 1070.
     */
    public static final int Variant_constraints = 7286;

    public static final int Variant_region_heightLessThan = 7287;

    public static final int Variant_region_heightMoreThan = 7288;

    public static final int Variant_region_widthLessThan = 7289;

    public static final int Variant_region_widthMoreThan = 7290;

    /**
     * View spans 7291 to 7301, mixing android_ attributes with command attributes such as
     * onClickCommand at 7295.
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

    /**
     * ViewBackgroundHelper takes 7302 to 7304, and ViewGroup follows at 7305–7306.
     */
    public static final int ViewBackgroundHelper_android_background = 7302;

    public static final int ViewBackgroundHelper_backgroundTint = 7303;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7304;

    public static final int ViewGroup_itemView = 7305;

    public static final int ViewGroup_observableList = 7306;

    /**
     * ViewPager2_android_orientation is 7314 but is declared before ViewPager (7307–7313). The
     * numbers place "ViewPager" first because it is a prefix of "ViewPager2".
     */
    public static final int ViewPager2_android_orientation = 7314;

    /**
     * ViewPager covers seven values, 7307 to 7313, from adapter to pageTitles.
     */
    public static final int ViewPager_adapter = 7307;

    public static final int ViewPager_itemView = 7308;

    public static final int ViewPager_items = 7309;

    public static final int ViewPager_onPageScrollStateChangedCommand = 7310;

    public static final int ViewPager_onPageScrolledCommand = 7311;

    public static final int ViewPager_onPageSelectedCommand = 7312;

    public static final int ViewPager_pageTitles = 7313;

    /**
     * ViewStubCompat takes 7315 to 7317. ViewfinderView follows at 7318, since uppercase 'S' ranks
     * below lowercase 'f'.
     */
    public static final int ViewStubCompat_android_id = 7315;

    public static final int ViewStubCompat_android_inflatedId = 7316;

    public static final int ViewStubCompat_android_layout = 7317;

    /**
     * ViewfinderView spans ten values, 7318 to 7327. Its result_point_color (7327) differs from
     * R2.attr.result_point_color (1077) and R2.color.result_point_color (1784).
     */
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

    /**
     * WaveSwipeHeader holds 7328 to 7331, and WebView_render takes 7332.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 7328;

    public static final int WaveSwipeHeader_wshPrimaryColor = 7329;

    public static final int WaveSwipeHeader_wshShadowColor = 7330;

    public static final int WaveSwipeHeader_wshShadowRadius = 7331;

    public static final int WebView_render = 7332;

    /**
     * ZzHorizontalProgressBar covers twenty-one values, 7333 to 7353. R2.attr holds the same zpb_
     * names at 1430 to 1450, so each styleable value is 5903 above its attr counterpart; for
     * example, 7333 − 1430 = 5903.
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
     * The pickerview_wheelview fields, 7354 to 7360, come after every owner that begins with a
     * capital letter, because lowercase 'p' ranks above all uppercase letters. Each is 5949 above
     * its R2.attr.wheelview_ counterpart; for example, 7354 − 1405 = 5949.
     */
    public static final int pickerview_wheelview_dividerColor = 7354;
		public static final int pickerview_wheelview_dividerWidth = 7355;
		public static final int pickerview_wheelview_gravity = 7356;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 7357;
		public static final int pickerview_wheelview_textColorCenter = 7358;
		public static final int pickerview_wheelview_textColorOut = 7359;
		public static final int pickerview_wheelview_textSize = 7360;
    }
	/**
	 * style holds 283 consecutive values, 4501 to 4783. They start one past string's last value
	 * (4500) and stay below styleable's first (5352).
	 */
	public static final class style {
		/**
		 * AVLoadingIndicatorView (4501) comes before ActivityTransDialog (4504) because uppercase
		 * 'V' ranks below lowercase 'c'. The _Large and _Small variants take 4502 and 4503.
		 */
		public static final int AVLoadingIndicatorView = 4501;
		public static final int AVLoadingIndicatorView_Large = 4502;
		public static final int AVLoadingIndicatorView_Small = 4503;
		public static final int ActivityTransDialog = 4504;
		public static final int ActivityTranslucent = 4505;
		public static final int AlertDialog_AppCompat = 4506;
		public static final int AlertDialog_AppCompat_Light = 4507;
		/**
		 * AndroidThemeColorAccentYellow is 4508, between AlertDialog_AppCompat_Light (4507) and
		 * Animation_AppCompat_Dialog (4509), following character order: "Al" before "An", and
		 * "And" before "Ani".
		 */
		public static final int AndroidThemeColorAccentYellow = 4508;
		public static final int Animation_AppCompat_Dialog = 4509;
		public static final int Animation_AppCompat_DropDownUp = 4510;
		public static final int Animation_AppCompat_Tooltip = 4511;
		public static final int Animation_Design_BottomSheetDialog = 4512;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 4513;
		/**
		 * AppTheme (4514) and its two _TabLayout variants (4515, 4516) come before AppTimePicker
		 * (4517), since "AppThe" ranks below "AppTim".
		 */
		public static final int AppTheme = 4514;
		public static final int AppTheme_Like_TabLayout = 4515;
		public static final int AppTheme_TabLayout = 4516;
		public static final int AppTimePicker = 4517;
		/**
		 * The Base_ styles span 225 values, 4518 to 4742. Base_CardView (4523) is a separate
		 * constant from CardView (4744).
		 */
		public static final int Base_AlertDialog_AppCompat = 4518;
		public static final int Base_AlertDialog_AppCompat_Light = 4519;
		public static final int Base_Animation_AppCompat_Dialog = 4520;
		public static final int Base_Animation_AppCompat_DropDownUp = 4521;
		public static final int Base_Animation_AppCompat_Tooltip = 4522;
		public static final int Base_CardView = 4523;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 4524;
		public static final int Base_DialogWindowTitle_AppCompat = 4525;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4526;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4527;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4528;
		public static final int Base_TextAppearance_AppCompat = 4529;
		public static final int Base_TextAppearance_AppCompat_Body1 = 4530;
		public static final int Base_TextAppearance_AppCompat_Body2 = 4531;
		public static final int Base_TextAppearance_AppCompat_Button = 4532;
		public static final int Base_TextAppearance_AppCompat_Caption = 4533;
		public static final int Base_TextAppearance_AppCompat_Display1 = 4534;
		public static final int Base_TextAppearance_AppCompat_Display2 = 4535;
		public static final int Base_TextAppearance_AppCompat_Display3 = 4536;
		public static final int Base_TextAppearance_AppCompat_Display4 = 4537;
		public static final int Base_TextAppearance_AppCompat_Headline = 4538;
		public static final int Base_TextAppearance_AppCompat_Inverse = 4539;
		public static final int Base_TextAppearance_AppCompat_Large = 4540;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4541;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4542;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4543;
		public static final int Base_TextAppearance_AppCompat_Medium = 4544;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4545;
		public static final int Base_TextAppearance_AppCompat_Menu = 4546;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 4547;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4548;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4549;
		public static final int Base_TextAppearance_AppCompat_Small = 4550;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4551;
		public static final int Base_TextAppearance_AppCompat_Subhead = 4552;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4553;
		public static final int Base_TextAppearance_AppCompat_Title = 4554;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4555;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 4556;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4557;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4558;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4559;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4560;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4561;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4562;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4563;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 4564;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4565;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4566;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4567;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4568;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4569;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4570;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4571;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4572;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4573;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 4574;
		public static final int Base_TextAppearance_MaterialComponents_Button = 4575;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4576;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4577;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4578;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4579;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4580;
		public static final int Base_ThemeOverlay_AppCompat = 4581;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4582;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 4583;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4584;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 4585;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4586;
		public static final int Base_ThemeOverlay_AppCompat_Light = 4587;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4588;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4589;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4590;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4591;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4592;
		public static final int Base_Theme_AppCompat = 4593;
		public static final int Base_Theme_AppCompat_CompactMenu = 4594;
		public static final int Base_Theme_AppCompat_Dialog = 4595;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 4596;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 4597;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4598;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4599;
		public static final int Base_Theme_AppCompat_Light = 4600;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4601;
		public static final int Base_Theme_AppCompat_Light_Dialog = 4602;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4603;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4604;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4605;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4606;
		public static final int Base_Theme_MaterialComponents = 4607;
		public static final int Base_Theme_MaterialComponents_Bridge = 4608;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 4609;
		public static final int Base_Theme_MaterialComponents_Dialog = 4610;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4611;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4612;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4613;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4614;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4615;
		public static final int Base_Theme_MaterialComponents_Light = 4616;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 4617;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4618;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4619;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 4620;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4621;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4622;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4623;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4624;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4625;
		/**
		 * Versioned Base_V entries are ordered as text, not as numbers: Base_V11 starts at 4626,
		 * while Base_V7 entries begin at 4664, after V28, because '7' is compared against '1' and
		 * '2' one character at a time.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4626;
		public static final int Base_V11_Theme_AppCompat_Dialog = 4627;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4628;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4629;
		public static final int Base_V12_Widget_AppCompat_EditText = 4630;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4631;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4632;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4633;
		public static final int Base_V14_Theme_MaterialComponents = 4634;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 4635;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 4636;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4637;
		public static final int Base_V14_Theme_MaterialComponents_Light = 4638;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4639;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4640;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4641;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4642;
		public static final int Base_V14_Widget_Design_AppBarLayout = 4643;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4644;
		public static final int Base_V21_Theme_AppCompat = 4645;
		public static final int Base_V21_Theme_AppCompat_Dialog = 4646;
		public static final int Base_V21_Theme_AppCompat_Light = 4647;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4648;
		public static final int Base_V21_Theme_MaterialComponents = 4649;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 4650;
		public static final int Base_V21_Theme_MaterialComponents_Light = 4651;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4652;
		public static final int Base_V21_Widget_Design_AppBarLayout = 4653;
		public static final int Base_V22_Theme_AppCompat = 4654;
		public static final int Base_V22_Theme_AppCompat_Light = 4655;
		public static final int Base_V23_Theme_AppCompat = 4656;
		public static final int Base_V23_Theme_AppCompat_Light = 4657;
		public static final int Base_V26_Theme_AppCompat = 4658;
		public static final int Base_V26_Theme_AppCompat_Light = 4659;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 4660;
		public static final int Base_V26_Widget_Design_AppBarLayout = 4661;
		public static final int Base_V28_Theme_AppCompat = 4662;
		public static final int Base_V28_Theme_AppCompat_Light = 4663;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4664;
		public static final int Base_V7_Theme_AppCompat = 4665;
		public static final int Base_V7_Theme_AppCompat_Dialog = 4666;
		public static final int Base_V7_Theme_AppCompat_Light = 4667;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4668;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4669;
		public static final int Base_V7_Widget_AppCompat_EditText = 4670;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 4671;
		public static final int Base_Widget_AppCompat_ActionBar = 4672;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 4673;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4674;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 4675;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 4676;
		public static final int Base_Widget_AppCompat_ActionButton = 4677;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4678;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4679;
		public static final int Base_Widget_AppCompat_ActionMode = 4680;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 4681;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4682;
		public static final int Base_Widget_AppCompat_Button = 4683;
		public static final int Base_Widget_AppCompat_ButtonBar = 4684;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4685;
		public static final int Base_Widget_AppCompat_Button_Borderless = 4686;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4687;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4688;
		public static final int Base_Widget_AppCompat_Button_Colored = 4689;
		public static final int Base_Widget_AppCompat_Button_Small = 4690;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4691;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4692;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4693;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4694;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4695;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4696;
		public static final int Base_Widget_AppCompat_EditText = 4697;
		public static final int Base_Widget_AppCompat_ImageButton = 4698;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 4699;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4700;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4701;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4702;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4703;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4704;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 4705;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4706;
		public static final int Base_Widget_AppCompat_ListMenuView = 4707;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 4708;
		public static final int Base_Widget_AppCompat_ListView = 4709;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 4710;
		public static final int Base_Widget_AppCompat_ListView_Menu = 4711;
		public static final int Base_Widget_AppCompat_PopupMenu = 4712;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4713;
		public static final int Base_Widget_AppCompat_PopupWindow = 4714;
		public static final int Base_Widget_AppCompat_ProgressBar = 4715;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4716;
		public static final int Base_Widget_AppCompat_RatingBar = 4717;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4718;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 4719;
		public static final int Base_Widget_AppCompat_SearchView = 4720;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4721;
		public static final int Base_Widget_AppCompat_SeekBar = 4722;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4723;
		public static final int Base_Widget_AppCompat_Spinner = 4724;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 4725;
		public static final int Base_Widget_AppCompat_TextView = 4726;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4727;
		public static final int Base_Widget_AppCompat_Toolbar = 4728;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4729;
		public static final int Base_Widget_Design_AppBarLayout = 4730;
		public static final int Base_Widget_Design_TabLayout = 4731;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4732;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 4733;
		public static final int Base_Widget_MaterialComponents_Chip = 4734;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 4735;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4736;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4737;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4738;
		public static final int Base_Widget_MaterialComponents_Slider = 4739;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 4740;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 4741;
		public static final int Base_Widget_MaterialComponents_TextView = 4742;
		/**
		 * BottomDialogStyle at 4743 is the first entry after the Base_ run ends at 4742.
		 */
		public static final int BottomDialogStyle = 4743;
		/**
		 * CardView, CardView_Dark and CardView_Light take 4744 to 4746; the plain name sorts first
		 * because it is a prefix of the other two.
		 */
		public static final int CardView = 4744;
		public static final int CardView_Dark = 4745;
		public static final int CardView_Light = 4746;
		public static final int CityPickerStyle = 4747;
		public static final int CustomDialogStyle = 4748;
		public static final int DefaultCityPickerAnimation = 4749;
		public static final int DefaultCityPickerTheme = 4750;
		public static final int DialogAnimation = 4751;
		public static final int DialogStyle = 4752;
		public static final int Dialog_Light = 4753;
		public static final int EmptyTheme = 4754;
		public static final int FeelyouWindowAnimTheme = 4755;
		/**
		 * The MD_ styles, 4756 to 4761, come before MaterialAlertDialog_ at 4762, because
		 * uppercase 'D' ranks below lowercase 'a'.
		 */
		public static final int MD_ActionButton = 4756;
		public static final int MD_ActionButtonStacked = 4757;
		public static final int MD_ActionButton_Text = 4758;
		public static final int MD_Dark = 4759;
		public static final int MD_Light = 4760;
		public static final int MD_WindowAnimation = 4761;
		public static final int MaterialAlertDialog_MaterialComponents = 4762;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4763;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4764;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4765;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4766;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4767;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4768;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4769;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4770;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4771;
		/**
		 * Matisse_Dracula and Matisse_Zhihu are 4772 and 4773, after the MaterialAlertDialog
		 * entries ("Mate" ranks below "Mati") and before MyDialogStyle at 4774.
		 */
		public static final int Matisse_Dracula = 4772;
		public static final int Matisse_Zhihu = 4773;
		public static final int MyDialogStyle = 4774;
		/**
		 * Permission and its variants occupy 4775 to 4783; Permission_Widget at 4783 is the
		 * highest style value.
		 */
		public static final int Permission = 4775;
		public static final int Permission_MatchParent = 4776;
		public static final int Permission_Theme = 4777;
		public static final int Permission_Theme_Activity = 4778;
		public static final int Permission_Theme_Activity_Transparent = 4779;
		public static final int Permission_Theme_Dialog = 4780;
		public static final int Permission_Theme_Dialog_Transparent = 4781;
		public static final int Permission_Theme_Dialog_Wait = 4782;
		public static final int Permission_Widget = 4783;
	}
  /**
   * Apart from the two fields above 7360, id values run from 2868 to 2938, but they are not
   * declared in numeric order. SHOW_ALL (2891) is declared first, and the block from ALT (2868) to
   * SHIFT (2890) is declared last.
   */
  public static final class id {
    /**
     * SHOW_ALL is 2891, and the entries after it continue in character order: SHOW_PATH 2892,
     * SHOW_PROGRESS 2893, SYM 2894, then Scale 2895, because uppercase 'Y' ranks below lowercase
     * 'c'.
     */
    public static final int SHOW_ALL = 2891;

    // FriendHolder's two views; numbers above every other R2 field.
    public static final int riv_userimage = 7361;

    /**
     * tv_nickname is one past riv_userimage. Both lie outside the 2868–2938 band used by the other
     * id fields, so a range test over that band would not include them.
     */
    public static final int tv_nickname = 7362;

    public static final int SHOW_PATH = 2892;

    public static final int SHOW_PROGRESS = 2893;

    public static final int SYM = 2894;

    public static final int Scale = 2895;

    public static final int TOP_END = 2896;

    public static final int TOP_START = 2897;

    public static final int ThreeBounce = 2898;

    public static final int Translate = 2899;

    public static final int WanderingCubes = 2900;

    public static final int Wave = 2901;

    /**
     * accelerate is 2902, after Wave at 2901. Every id name beginning with a capital letter is
     * numbered before any name beginning with a lowercase one.
     */
    public static final int accelerate = 2902;

    /**
     * accessibility_action_clickable_span is 2903 and accessibility_custom_action_0 is 2904, since
     * "action" ranks below "custom".
     */
    public static final int accessibility_action_clickable_span = 2903;

    public static final int accessibility_custom_action_0 = 2904;

    public static final int accessibility_custom_action_1 = 2905;

    /**
     * accessibility_custom_action_10 is 2906, right after _1 at 2905, because the suffixes are
     * compared as text. As a result the value cannot be computed as 2904 plus the index: index 2
     * is 2916 and index 9 is 2935.
     */
    public static final int accessibility_custom_action_10 = 2906;

    public static final int accessibility_custom_action_11 = 2907;

    public static final int accessibility_custom_action_12 = 2908;

    public static final int accessibility_custom_action_13 = 2909;

    public static final int accessibility_custom_action_14 = 2910;

    public static final int accessibility_custom_action_15 = 2911;

    public static final int accessibility_custom_action_16 = 2912;

    public static final int accessibility_custom_action_17 = 2913;

    public static final int accessibility_custom_action_18 = 2914;

    public static final int accessibility_custom_action_19 = 2915;

    public static final int accessibility_custom_action_2 = 2916;

    public static final int accessibility_custom_action_20 = 2917;

    public static final int accessibility_custom_action_21 = 2918;

    public static final int accessibility_custom_action_22 = 2919;

    public static final int accessibility_custom_action_23 = 2920;

    public static final int accessibility_custom_action_24 = 2921;

    public static final int accessibility_custom_action_25 = 2922;

    public static final int accessibility_custom_action_26 = 2923;

    public static final int accessibility_custom_action_27 = 2924;

    public static final int accessibility_custom_action_28 = 2925;

    public static final int accessibility_custom_action_29 = 2926;

    public static final int accessibility_custom_action_3 = 2927;

    public static final int accessibility_custom_action_30 = 2928;

    public static final int accessibility_custom_action_31 = 2929;

    public static final int accessibility_custom_action_4 = 2930;

    public static final int accessibility_custom_action_5 = 2931;

    public static final int accessibility_custom_action_6 = 2932;

    public static final int accessibility_custom_action_7 = 2933;

    public static final int accessibility_custom_action_8 = 2934;

    public static final int accessibility_custom_action_9 = 2935;

    /**
     * action0 (2936) comes before action_add_note (2937) and action_bar (2938), since the digit
     * '0' ranks below '_'.
     */
    public static final int action0 = 2936;

    public static final int action_add_note = 2937;

    public static final int action_bar = 2938;

    /**
     * ALT, at 2868, is the lowest id value even though it is declared near the end of the class.
     * The uppercase-named block from ALT to SHIFT runs 2868 to 2890 without a break.
     */
    public static final int ALT = 2868;

    public static final int BOTTOM_END = 2869;

    public static final int BOTTOM_START = 2870;

    public static final int CTRL = 2871;

    public static final int ChasingDots = 2872;

    public static final int Circle = 2873;

    public static final int CubeGrid = 2874;

    public static final int DoubleBounce = 2875;

    public static final int FUNCTION = 2876;

    public static final int FadingCircle = 2877;

    public static final int FixedBehind = 2878;

    public static final int FixedFront = 2879;

    public static final int FoldingCube = 2880;

    public static final int META = 2881;

    public static final int MatchLayout = 2882;

    public static final int MultiplePulse = 2883;

    public static final int MultiplePulseRing = 2884;

    public static final int NO_DEBUG = 2885;

    public static final int Pulse = 2886;

    public static final int PulseRing = 2887;

    public static final int RotatingCircle = 2888;

    public static final int RotatingPlane = 2889;

    /**
     * SHIFT is 2890, one below SHOW_ALL (2891) at the top of the class, so the id sequence
     * continues across the two ends of the listing.
     */
    public static final int SHIFT = 2890;
  }

  /**
   * integer holds twenty-seven values, 3690 to 3716, one apart in name order. The numbers record
   * each entry's place in that order, not the durations or counts the names describe.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur (3690) and abc_config_activityShortDur (3691) are ordered by
     * 'D' versus 'S'. The durations themselves are not stored in this class.
     */
    public static final int abc_config_activityDefaultDur = 3690;

    public static final int abc_config_activityShortDur = 3691;

    public static final int abc_max_action_buttons = 3692;

    public static final int animation_default_duration = 3693;

    public static final int app_bar_elevation_anim_duration = 3694;

    public static final int bottom_sheet_slide_duration = 3695;

    public static final int cancel_button_image_alpha = 3696;

    public static final int config_tooltipAnimTime = 3697;

    public static final int design_snackbar_text_max_lines = 3698;

    public static final int design_tab_indicator_anim_duration_ms = 3699;

    public static final int hide_password_duration = 3700;

    public static final int mtrl_badge_max_character_count = 3701;

    public static final int mtrl_btn_anim_delay_ms = 3702;

    public static final int mtrl_btn_anim_duration_ms = 3703;

    public static final int mtrl_calendar_header_orientation = 3704;

    public static final int mtrl_calendar_selection_text_lines = 3705;

    public static final int mtrl_calendar_year_selector_span = 3706;

    public static final int mtrl_card_anim_delay_ms = 3707;

    public static final int mtrl_card_anim_duration_ms = 3708;

    public static final int mtrl_chip_anim_duration = 3709;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3710;

    public static final int show_password_duration = 3711;

    public static final int status_bar_notification_info_maxnum = 3712;

    /**
     * type_child, type_empty, type_footer and type_header are 3713 to 3716, in alphabetical order.
     * They are four distinct values, so no two of them compare equal.
     */
    public static final int type_child = 3713;

    public static final int type_empty = 3714;

    public static final int type_footer = 3715;

    public static final int type_header = 3716;
  }

  /**
   * layout holds 269 consecutive values, 3717 to 3985. menu follows at 3986.
   */
  public static final class layout {
    /**
     * The abc_ layouts take 3717 to 3745, before the activity_ entries that start at 3746.
     */
    public static final int abc_action_bar_title_item = 3717;

    public static final int abc_action_bar_up_container = 3718;

    public static final int abc_action_bar_view_list_nav_layout = 3719;

    public static final int abc_action_menu_item_layout = 3720;

    public static final int abc_action_menu_layout = 3721;

    public static final int abc_action_mode_bar = 3722;

    public static final int abc_action_mode_close_item_material = 3723;

    public static final int abc_activity_chooser_view = 3724;

    public static final int abc_activity_chooser_view_list_item = 3725;

    public static final int abc_alert_dialog_button_bar_material = 3726;

    public static final int abc_alert_dialog_material = 3727;

    public static final int abc_alert_dialog_title_material = 3728;

    public static final int abc_cascading_menu_item_layout = 3729;

    public static final int abc_dialog_title_material = 3730;

    public static final int abc_expanded_menu_layout = 3731;

    public static final int abc_list_menu_item_checkbox = 3732;

    public static final int abc_list_menu_item_icon = 3733;

    public static final int abc_list_menu_item_layout = 3734;

    public static final int abc_list_menu_item_radio = 3735;

    public static final int abc_popup_menu_header_item_layout = 3736;

    public static final int abc_popup_menu_item_layout = 3737;

    public static final int abc_screen_content_include = 3738;

    public static final int abc_screen_simple = 3739;

    public static final int abc_screen_simple_overlay_action_mode = 3740;

    public static final int abc_screen_toolbar = 3741;

    public static final int abc_search_dropdown_item_icons_2line = 3742;

    public static final int abc_search_view = 3743;

    public static final int abc_select_dialog_material = 3744;

    public static final int abc_tooltip = 3745;

    /**
     * The activity_ layouts run 3746 to 3755, in alphabetical order from activity_chat to
     * activity_web_view.
     */
    public static final int activity_chat = 3746;

    public static final int activity_container = 3747;

    public static final int activity_matisse = 3748;

    public static final int activity_media_preview = 3749;

    public static final int activity_pesonal_detial = 3750;

    public static final int activity_preview = 3751;

    public static final int activity_scanner = 3752;

    public static final int activity_select_friend = 3753;

    public static final int activity_select_friend_contract = 3754;

    public static final int activity_web_view = 3755;

    public static final int agentweb_error_page = 3756;

    public static final int album_list_item = 3757;

    public static final int app_header_view = 3758;

    public static final int common_icon_toast = 3759;

    public static final int common_toast = 3760;

    public static final int cp_dialog_city_picker = 3761;

    public static final int cp_empty_view = 3762;

    public static final int cp_grid_item_layout = 3763;

    public static final int cp_list_item_default_layout = 3764;

    public static final int cp_list_item_hot_layout = 3765;

    public static final int cp_list_item_location_layout = 3766;

    public static final int cp_search_view = 3767;

    public static final int cube_ptr_classic_default_footer = 3768;

    public static final int cube_ptr_classic_default_header = 3769;

    public static final int cube_ptr_simple_loading = 3770;

    public static final int custom_dialog = 3771;

    public static final int customactivityoncrash_default_error_activity = 3772;

    public static final int demo = 3773;

    public static final int design_bottom_navigation_item = 3774;

    public static final int design_bottom_sheet_dialog = 3775;

    public static final int design_layout_snackbar = 3776;

    public static final int design_layout_snackbar_include = 3777;

    public static final int design_layout_tab_icon = 3778;

    public static final int design_layout_tab_text = 3779;

    public static final int design_menu_item_action_area = 3780;

    public static final int design_navigation_item = 3781;

    public static final int design_navigation_item_header = 3782;

    public static final int design_navigation_item_separator = 3783;

    public static final int design_navigation_item_subheader = 3784;

    public static final int design_navigation_menu = 3785;

    public static final int design_navigation_menu_item = 3786;

    public static final int design_text_input_end_icon = 3787;

    public static final int design_text_input_password_icon = 3788;

    public static final int design_text_input_start_icon = 3789;

    public static final int downloading_layout = 3790;

    /**
     * The ease_ layouts span 3791 to 3843. The ease_row_received_ entries (3820–3826) come before
     * ease_row_sent_ (3827–3833) because 'r' ranks below 's'.
     */
    public static final int ease_activity_baidumap = 3791;

    public static final int ease_activity_ding_ack_user_list = 3792;

    public static final int ease_activity_show_big_image = 3793;

    public static final int ease_activity_show_file = 3794;

    public static final int ease_activity_show_local_video = 3795;

    public static final int ease_alert_dialog = 3796;

    public static final int ease_chat_extend_indicator_item = 3797;

    public static final int ease_chat_menu_item = 3798;

    public static final int ease_chat_message_list = 3799;

    public static final int ease_commom_back_btn = 3800;

    public static final int ease_conversation_list = 3801;

    public static final int ease_expression_gridview = 3802;

    public static final int ease_fragment_baidumap = 3803;

    public static final int ease_fragment_chat_list = 3804;

    public static final int ease_fragment_contacts = 3805;

    public static final int ease_fragment_conversations = 3806;

    public static final int ease_item_row_chat_history = 3807;

    public static final int ease_layout_chat = 3808;

    public static final int ease_layout_chat_extend_menu = 3809;

    public static final int ease_layout_contact = 3810;

    public static final int ease_layout_default_no_conversation_data = 3811;

    public static final int ease_layout_default_no_data = 3812;

    public static final int ease_layout_empty_list_invisible = 3813;

    public static final int ease_layout_item_menu_popupwindow = 3814;

    public static final int ease_layout_menu_popupwindow = 3815;

    public static final int ease_layout_no_data_show_nothing = 3816;

    public static final int ease_row_big_expression = 3817;

    public static final int ease_row_ding_ack_user = 3818;

    public static final int ease_row_expression = 3819;

    public static final int ease_row_received_bigexpression = 3820;

    public static final int ease_row_received_file = 3821;

    public static final int ease_row_received_location = 3822;

    public static final int ease_row_received_message = 3823;

    public static final int ease_row_received_picture = 3824;

    public static final int ease_row_received_video = 3825;

    public static final int ease_row_received_voice = 3826;

    public static final int ease_row_sent_bigexpression = 3827;

    public static final int ease_row_sent_file = 3828;

    public static final int ease_row_sent_location = 3829;

    public static final int ease_row_sent_message = 3830;

    public static final int ease_row_sent_picture = 3831;

    public static final int ease_row_sent_video = 3832;

    public static final int ease_row_sent_voice = 3833;

    public static final int ease_scroll_tab_item = 3834;

    public static final int ease_showvideo_activity = 3835;

    public static final int ease_widget_chat_input_menu_container = 3836;

    public static final int ease_widget_chat_primary_menu = 3837;

    public static final int ease_widget_contact_custom_item = 3838;

    public static final int ease_widget_contact_item = 3839;

    public static final int ease_widget_emojicon = 3840;

    public static final int ease_widget_emojicon_tab_bar = 3841;

    public static final int ease_widget_title_bar = 3842;

    public static final int ease_widget_voice_recorder = 3843;

    public static final int easy_include_controls = 3844;

    /**
     * The em_ layouts run 3845 to 3864, after easy_include_controls at 3844.
     */
    public static final int em_activity_chat_group_detail = 3845;

    public static final int em_activity_chat_group_member_type = 3846;

    public static final int em_activity_chat_group_pick_contacts = 3847;

    public static final int em_activity_chat_pick_at_user = 3848;

    public static final int em_activity_friends_group_contact_manage = 3849;

    public static final int em_activity_group_manage = 3850;

    public static final int em_activity_group_member_authority = 3851;

    public static final int em_activity_new_group = 3852;

    public static final int em_activity_search = 3853;

    public static final int em_fragment_dialog_base = 3854;

    public static final int em_fragment_dialog_edit = 3855;

    public static final int em_fragment_group_edit = 3856;

    public static final int em_fragment_group_public_contact_manage = 3857;

    public static final int em_item_row_chat_history = 3858;

    public static final int em_layout_friends_empty_list = 3859;

    public static final int em_layout_item_arrow = 3860;

    public static final int em_layout_item_pick_contact_with_checkbox = 3861;

    public static final int em_layout_item_switch = 3862;

    public static final int em_simple_notification = 3863;

    public static final int em_widget_contact_item = 3864;

    public static final int fragment_friend = 3865;

    public static final int fragment_media_selection = 3866;

    public static final int fragment_message = 3867;

    public static final int fragment_preview_item = 3868;

    public static final int group_adapter_default_empty_view = 3869;

    public static final int include_pickerview_topbar = 3870;

    public static final int item_c_s_l_header = 3871;

    public static final int item_contract_list = 3872;

    public static final int item_detail_banner = 3873;

    public static final int item_friend_info = 3874;

    public static final int item_photoview = 3875;

    public static final int item_pw_mmmenu_list = 3876;

    public static final int item_service_list = 3877;

    public static final int item_text_tag = 3878;

    public static final int item_trust = 3879;

    public static final int item_user_banner = 3880;

    public static final int item_user_list = 3881;

    public static final int item_work_list = 3882;

    public static final int layout_basepickerview = 3883;

    /**
     * The md_ layouts take 3884 to 3908: the md_dialog_ entries first, then md_listitem,
     * md_preference, md_simplelist and md_stub_.
     */
    public static final int md_dialog_basic = 3884;

    public static final int md_dialog_basic_check = 3885;

    public static final int md_dialog_colorchooser = 3886;

    public static final int md_dialog_custom = 3887;

    public static final int md_dialog_input = 3888;

    public static final int md_dialog_input_check = 3889;

    public static final int md_dialog_list = 3890;

    public static final int md_dialog_list_check = 3891;

    public static final int md_dialog_progress = 3892;

    public static final int md_dialog_progress_indeterminate = 3893;

    public static final int md_dialog_progress_indeterminate_horizontal = 3894;

    public static final int md_listitem = 3895;

    public static final int md_listitem_multichoice = 3896;

    public static final int md_listitem_singlechoice = 3897;

    public static final int md_preference_custom = 3898;

    public static final int md_simplelist_item = 3899;

    public static final int md_stub_actionbuttons = 3900;

    public static final int md_stub_colorchooser_custom = 3901;

    public static final int md_stub_colorchooser_grid = 3902;

    public static final int md_stub_inputpref = 3903;

    public static final int md_stub_progress = 3904;

    public static final int md_stub_progress_indeterminate = 3905;

    public static final int md_stub_progress_indeterminate_horizontal = 3906;

    public static final int md_stub_titleframe = 3907;

    public static final int md_stub_titleframe_lesspadding = 3908;

    public static final int media_grid_content = 3909;

    public static final int media_grid_item = 3910;

    /**
     * The mtrl_ layouts span 3911 to 3938, covering alert dialog, calendar, snackbar and picker
     * entries.
     */
    public static final int mtrl_alert_dialog = 3911;

    public static final int mtrl_alert_dialog_actions = 3912;

    public static final int mtrl_alert_dialog_title = 3913;

    public static final int mtrl_alert_select_dialog_item = 3914;

    public static final int mtrl_alert_select_dialog_multichoice = 3915;

    public static final int mtrl_alert_select_dialog_singlechoice = 3916;

    public static final int mtrl_calendar_day = 3917;

    public static final int mtrl_calendar_day_of_week = 3918;

    public static final int mtrl_calendar_days_of_week = 3919;

    public static final int mtrl_calendar_horizontal = 3920;

    public static final int mtrl_calendar_month = 3921;

    public static final int mtrl_calendar_month_labeled = 3922;

    public static final int mtrl_calendar_month_navigation = 3923;

    public static final int mtrl_calendar_months = 3924;

    public static final int mtrl_calendar_vertical = 3925;

    public static final int mtrl_calendar_year = 3926;

    public static final int mtrl_layout_snackbar = 3927;

    public static final int mtrl_layout_snackbar_include = 3928;

    public static final int mtrl_picker_actions = 3929;

    public static final int mtrl_picker_dialog = 3930;

    public static final int mtrl_picker_fullscreen = 3931;

    public static final int mtrl_picker_header_dialog = 3932;

    public static final int mtrl_picker_header_fullscreen = 3933;

    public static final int mtrl_picker_header_selection_text = 3934;

    public static final int mtrl_picker_header_title_text = 3935;

    public static final int mtrl_picker_header_toggle = 3936;

    public static final int mtrl_picker_text_input_date = 3937;

    public static final int mtrl_picker_text_input_date_range = 3938;

    /**
     * The notification_ layouts run 3939 to 3954.
     */
    public static final int notification_action = 3939;

    public static final int notification_action_tombstone = 3940;

    public static final int notification_media_action = 3941;

    public static final int notification_media_cancel_action = 3942;

    public static final int notification_template_big_media = 3943;

    public static final int notification_template_big_media_custom = 3944;

    public static final int notification_template_big_media_narrow = 3945;

    public static final int notification_template_big_media_narrow_custom = 3946;

    public static final int notification_template_custom_big = 3947;

    public static final int notification_template_icon_group = 3948;

    public static final int notification_template_lines = 3949;

    public static final int notification_template_lines_media = 3950;

    public static final int notification_template_media = 3951;

    public static final int notification_template_media_custom = 3952;

    public static final int notification_template_part_chronometer = 3953;

    public static final int notification_template_part_time = 3954;

    public static final int pager_navigator_layout = 3955;

    public static final int pager_navigator_layout_no_scroll = 3956;

    public static final int permission_dialog_wait = 3957;

    public static final int photo_capture_item = 3958;

    public static final int pickerview_options = 3959;

    public static final int pickerview_time = 3960;

    public static final int popup_loading = 3961;

    public static final int popup_window_member_manage_menu = 3962;

    public static final int select_dialog_item_material = 3963;

    public static final int select_dialog_multichoice_material = 3964;

    public static final int select_dialog_singlechoice_material = 3965;

    public static final int support_simple_spinner_dropdown_item = 3966;

    public static final int swipeback_layout = 3967;

    public static final int test_action_chip = 3968;

    public static final int test_chip_zero_corner_radius = 3969;

    public static final int test_design_checkbox = 3970;

    public static final int test_design_radiobutton = 3971;

    public static final int test_reflow_chipgroup = 3972;

    /**
     * test_toolbar (3973) comes before its variants test_toolbar_custom_background, _elevation and
     * _surface (3974–3976), since the shorter name sorts first.
     */
    public static final int test_toolbar = 3973;

    public static final int test_toolbar_custom_background = 3974;

    public static final int test_toolbar_elevation = 3975;

    public static final int test_toolbar_surface = 3976;

    public static final int text_view_with_line_height_from_appearance = 3977;

    public static final int text_view_with_line_height_from_layout = 3978;

    public static final int text_view_with_line_height_from_style = 3979;

    public static final int text_view_with_theme_line_height = 3980;

    public static final int text_view_without_line_height = 3981;

    public static final int toolbar_scanner = 3982;

    public static final int tooltip = 3983;

    public static final int update_prompt_view = 3984;

    /**
     * utils_toast_view at 3985 is the last layout value.
     */
    public static final int utils_toast_view = 3985;
  }

  /**
   * menu holds 3986 and 3987, between layout's last value and plurals' first.
   */
  public static final class menu {
    public static final int em_group_member_authority_item_menu = 3986;

    public static final int em_group_member_authority_menu = 3987;
  }

  /**
   * plurals holds 3988 and 3989; the mtrl_badge_content_description here is a different constant
   * from any badge constant in styleable.
   */
  public static final class plurals {
    public static final int error_over_count = 3988;

    public static final int mtrl_badge_content_description = 3989;
  }

  /**
   * string holds seventy values, 4431 to 4500, ending one below style's first value, 4501.
   */
  public static final class string {
    /**
     * The pickerview_ strings run 4431 to 4438 in alphabetical order (cancel, day, hours, minutes,
     * month, seconds, submit, year), not in order of time unit.
     */
    public static final int pickerview_cancel = 4431;

    public static final int pickerview_day = 4432;

    public static final int pickerview_hours = 4433;

    public static final int pickerview_minutes = 4434;

    public static final int pickerview_month = 4435;

    public static final int pickerview_seconds = 4436;

    public static final int pickerview_submit = 4437;

    public static final int pickerview_year = 4438;

    public static final int picture = 4439;

    public static final int please_check = 4440;

    public static final int prompt = 4441;

    public static final int recoding_fail = 4442;

    public static final int recording_video = 4443;

    public static final int relay_call = 4444;

    public static final int release_to_cancel = 4445;

    public static final int request = 4446;

    public static final int resend = 4447;

    public static final int sd_card_does_not_exist = 4448;

    public static final int search = 4449;

    public static final int search_menu_title = 4450;

    public static final int search_new = 4451;

    public static final int select = 4452;

    public static final int send_fail = 4453;

    public static final int send_failure_please = 4454;

    public static final int status_bar_notification_info_overflow = 4455;

    public static final int switch_camera = 4456;

    public static final int text_ack_msg = 4457;

    public static final int text_delivered_msg = 4458;

    public static final int title_ack_read_list = 4459;

    public static final int title_group_notification = 4460;

    public static final int title_live = 4461;

    public static final int unable_to_get_loaction = 4462;

    public static final int update_cancelled = 4463;

    /**
     * The update_ strings span 4463 to 4480; the update_check_ entries come before
     * update_download_, and both before update_prompt_.
     */
    public static final int update_check_http_status = 4464;

    public static final int update_check_network_io = 4465;

    public static final int update_check_no_network = 4466;

    public static final int update_check_no_wifi = 4467;

    public static final int update_download_disk_io = 4468;

    public static final int update_download_disk_no_space = 4469;

    public static final int update_download_http_status = 4470;

    public static final int update_download_incomplete = 4471;

    public static final int update_download_network_io = 4472;

    public static final int update_download_network_timeout = 4473;

    public static final int update_ignored = 4474;

    public static final int update_install_verify = 4475;

    public static final int update_no_newer = 4476;

    public static final int update_prompt_cancel = 4477;

    public static final int update_prompt_ignore = 4478;

    public static final int update_prompt_title = 4479;

    public static final int update_prompt_update_now = 4480;

    /**
     * The versionchecklib_ strings take 4481 to 4493, just after update_prompt_update_now at 4480.
     */
    public static final int versionchecklib_cancel = 4481;

    public static final int versionchecklib_check_new_version = 4482;

    public static final int versionchecklib_confirm = 4483;

    public static final int versionchecklib_download_apkname = 4484;

    public static final int versionchecklib_download_fail = 4485;

    public static final int versionchecklib_download_fail_retry = 4486;

    public static final int versionchecklib_download_finish = 4487;

    public static final int versionchecklib_download_progress = 4488;

    public static final int versionchecklib_downloading = 4489;

    public static final int versionchecklib_progress = 4490;

    public static final int versionchecklib_retry = 4491;

    public static final int versionchecklib_version_service_runing = 4492;

    public static final int versionchecklib_write_permission_deny = 4493;

    public static final int video = 4494;

    public static final int video_call = 4495;

    public static final int voice_and_video_conference = 4496;

    public static final int voice_call = 4497;

    public static final int voice_prefix = 4498;

    public static final int were_mentioned = 4499;

    /**
     * were_not_send_msg at 4500 is the last string value and sits directly below style's 4501.
     */
    public static final int were_not_send_msg = 4500;
  }

  /**
   * dimen values begin at 1847, one past color's last value, 1846, and reach 2014 at
   * design_fab_image_size.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 1847;
    public static final int abc_action_bar_content_inset_with_nav = 1848;
    public static final int abc_action_bar_default_height_material = 1849;
    public static final int abc_action_bar_default_padding_end_material = 1850;
    public static final int abc_action_bar_default_padding_start_material = 1851;
    public static final int abc_action_bar_elevation_material = 1852;
    public static final int abc_action_bar_icon_vertical_padding_material = 1853;
    public static final int abc_action_bar_overflow_padding_end_material = 1854;
    public static final int abc_action_bar_overflow_padding_start_material = 1855;
    public static final int abc_action_bar_progress_bar_size = 1856;
    public static final int abc_action_bar_stacked_max_height = 1857;
    public static final int abc_action_bar_stacked_tab_max_width = 1858;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1859;
    public static final int abc_action_bar_subtitle_top_margin_material = 1860;
    public static final int abc_action_button_min_height_material = 1861;
    public static final int abc_action_button_min_width_material = 1862;
    public static final int abc_action_button_min_width_overflow_material = 1863;
    public static final int abc_alert_dialog_button_bar_height = 1864;
    public static final int abc_alert_dialog_button_dimen = 1865;
    public static final int abc_button_inset_horizontal_material = 1866;
    public static final int abc_button_inset_vertical_material = 1867;
    public static final int abc_button_padding_horizontal_material = 1868;
    public static final int abc_button_padding_vertical_material = 1869;
    public static final int abc_cascading_menus_min_smallest_width = 1870;
    public static final int abc_config_prefDialogWidth = 1871;
    public static final int abc_control_corner_material = 1872;
    public static final int abc_control_inset_material = 1873;
    public static final int abc_control_padding_material = 1874;
    public static final int abc_dialog_corner_radius_material = 1875;
    public static final int abc_dialog_fixed_height_major = 1876;
    public static final int abc_dialog_fixed_height_minor = 1877;
    public static final int abc_dialog_fixed_width_major = 1878;
    public static final int abc_dialog_fixed_width_minor = 1879;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1880;
    public static final int abc_dialog_list_padding_top_no_title = 1881;
    public static final int abc_dialog_list_padding_vertical_material = 1882;
    public static final int abc_dialog_min_width_major = 1883;
    public static final int abc_dialog_min_width_minor = 1884;
    public static final int abc_dialog_padding_material = 1885;
    public static final int abc_dialog_padding_top_material = 1886;
    public static final int abc_dialog_title_divider_material = 1887;
    public static final int abc_disabled_alpha_material_dark = 1888;
    public static final int abc_disabled_alpha_material_light = 1889;
    public static final int abc_dropdownitem_icon_width = 1890;
    public static final int abc_dropdownitem_text_padding_left = 1891;
    public static final int abc_dropdownitem_text_padding_right = 1892;
    public static final int abc_edit_text_inset_bottom_material = 1893;
    public static final int abc_edit_text_inset_horizontal_material = 1894;
    public static final int abc_edit_text_inset_top_material = 1895;
    public static final int abc_floating_window_z = 1896;
    public static final int abc_list_item_height_large_material = 1897;
    public static final int abc_list_item_height_material = 1898;
    public static final int abc_list_item_height_small_material = 1899;
    public static final int abc_list_item_padding_horizontal_material = 1900;
    public static final int abc_panel_menu_list_width = 1901;
    public static final int abc_progress_bar_height_material = 1902;
    public static final int abc_search_view_preferred_height = 1903;
    public static final int abc_search_view_preferred_width = 1904;
    public static final int abc_search_view_text_min_width = 1905;
    public static final int abc_seekbar_track_background_height_material = 1906;
    public static final int abc_seekbar_track_progress_height_material = 1907;
    public static final int abc_select_dialog_padding_start_material = 1908;
    public static final int abc_switch_padding = 1909;
    public static final int abc_text_size_body_1_material = 1910;
    public static final int abc_text_size_body_2_material = 1911;
    public static final int abc_text_size_button_material = 1912;
    public static final int abc_text_size_caption_material = 1913;
    public static final int abc_text_size_display_1_material = 1914;
    public static final int abc_text_size_display_2_material = 1915;
    public static final int abc_text_size_display_3_material = 1916;
    public static final int abc_text_size_display_4_material = 1917;
    public static final int abc_text_size_headline_material = 1918;
    public static final int abc_text_size_large_material = 1919;
    public static final int abc_text_size_medium_material = 1920;
    public static final int abc_text_size_menu_header_material = 1921;
    public static final int abc_text_size_menu_material = 1922;
    public static final int abc_text_size_small_material = 1923;
    public static final int abc_text_size_subhead_material = 1924;
    public static final int abc_text_size_subtitle_material_toolbar = 1925;
    public static final int abc_text_size_title_material = 1926;
    public static final int abc_text_size_title_material_toolbar = 1927;
    public static final int action_bar_size = 1928;
    public static final int activity_horizontal_margin = 1929;
    /**
     * adaptive_50dp through adaptive_70dp are 1930 to 1950. Every suffix has two digits, so text
     * order and numeric order agree here and adaptive_Ndp = 1880 + N; for example, adaptive_60dp =
     * 1940.
     */
    public static final int adaptive_50dp = 1930;
    public static final int adaptive_51dp = 1931;
    public static final int adaptive_52dp = 1932;
    public static final int adaptive_53dp = 1933;
    public static final int adaptive_54dp = 1934;
    public static final int adaptive_55dp = 1935;
    public static final int adaptive_56dp = 1936;
    public static final int adaptive_57dp = 1937;
    public static final int adaptive_58dp = 1938;
    public static final int adaptive_59dp = 1939;
    public static final int adaptive_60dp = 1940;
    public static final int adaptive_61dp = 1941;
    public static final int adaptive_62dp = 1942;
    public static final int adaptive_63dp = 1943;
    public static final int adaptive_64dp = 1944;
    public static final int adaptive_65dp = 1945;
    public static final int adaptive_66dp = 1946;
    public static final int adaptive_67dp = 1947;
    public static final int adaptive_68dp = 1948;
    public static final int adaptive_69dp = 1949;
    public static final int adaptive_70dp = 1950;
    public static final int album_item_height = 1951;
    /**
     * app_txt_12 to app_txt_18 take 1952 to 1956, and app_txt_9 is 1957. The single-digit suffix
     * sorts after 18 because '9' ranks above '1'.
     */
    public static final int app_txt_12 = 1952;
    public static final int app_txt_14 = 1953;
    public static final int app_txt_16 = 1954;
    public static final int app_txt_17 = 1955;
    public static final int app_txt_18 = 1956;
    public static final int app_txt_9 = 1957;
    public static final int appcompat_dialog_background_inset = 1958;
    /**
     * cardview_compat_inset_shadow, cardview_default_elevation and cardview_default_radius take
     * 1959 to 1961.
     */
    public static final int cardview_compat_inset_shadow = 1959;
    public static final int cardview_default_elevation = 1960;
    public static final int cardview_default_radius = 1961;
    public static final int chat_nick_margin_left = 1962;
    public static final int chat_nick_text_size = 1963;
    public static final int circular_progress_border = 1964;
    public static final int common_navigator_height = 1965;
    public static final int common_navigator_height_30 = 1966;
    public static final int compat_button_inset_horizontal_material = 1967;
    public static final int compat_button_inset_vertical_material = 1968;
    public static final int compat_button_padding_horizontal_material = 1969;
    public static final int compat_button_padding_vertical_material = 1970;
    public static final int compat_control_corner_material = 1971;
    public static final int compat_notification_large_icon_max_height = 1972;
    public static final int compat_notification_large_icon_max_width = 1973;
    /**
     * The cp_ dimensions span 1974 to 1990, from cp_cancel_text_size to cp_section_text_size.
     */
    public static final int cp_cancel_text_size = 1974;
    public static final int cp_default_padding = 1975;
    public static final int cp_empty_icon_height = 1976;
    public static final int cp_empty_icon_width = 1977;
    public static final int cp_empty_text_size = 1978;
    public static final int cp_grid_item_padding = 1979;
    public static final int cp_grid_item_space = 1980;
    public static final int cp_index_bar_text_size = 1981;
    public static final int cp_index_bar_width = 1982;
    public static final int cp_list_item_height = 1983;
    public static final int cp_list_item_text_size = 1984;
    public static final int cp_overlay_height = 1985;
    public static final int cp_overlay_text_size = 1986;
    public static final int cp_overlay_width = 1987;
    public static final int cp_search_text_size = 1988;
    public static final int cp_section_height = 1989;
    public static final int cp_section_text_size = 1990;
    public static final int customactivityoncrash_activity_horizontal_margin = 1991;
    public static final int customactivityoncrash_activity_vertical_margin = 1992;
    public static final int customactivityoncrash_error_activity_error_details_text_size = 1993;
    public static final int default_corner_radius = 1994;
    public static final int default_dimension = 1995;
    public static final int default_shadow_radius = 1996;
    /**
     * The design_ dimensions run 1997 to 2014, with the bottom navigation entries at 1998 to 2008.
     */
    public static final int design_appbar_elevation = 1997;
    public static final int design_bottom_navigation_active_item_max_width = 1998;
    public static final int design_bottom_navigation_active_item_min_width = 1999;
    public static final int design_bottom_navigation_active_text_size = 2000;
    public static final int design_bottom_navigation_elevation = 2001;
    public static final int design_bottom_navigation_height = 2002;
    public static final int design_bottom_navigation_icon_size = 2003;
    public static final int design_bottom_navigation_item_max_width = 2004;
    public static final int design_bottom_navigation_item_min_width = 2005;
    public static final int design_bottom_navigation_margin = 2006;
    public static final int design_bottom_navigation_shadow_height = 2007;
    public static final int design_bottom_navigation_text_size = 2008;
    public static final int design_bottom_sheet_elevation = 2009;
    public static final int design_bottom_sheet_modal_elevation = 2010;
    public static final int design_bottom_sheet_peek_height_min = 2011;
    public static final int design_fab_border_width = 2012;
    public static final int design_fab_elevation = 2013;
    public static final int design_fab_image_size = 2014;
  }

  /**
   * drawable values run 2607 to 2867, ending one below the lowest id value, 2868.
   */
  public static final class drawable {
    public static final int ease_sidebar_background_pressed = 2607;
    public static final int ease_slidetab_bg_press = 2608;
    public static final int ease_timestampe_bg = 2609;
    public static final int ease_title_bar_right_selector = 2610;
    public static final int ease_type_select_btn = 2611;
    public static final int ease_type_select_btn_nor = 2612;
    public static final int ease_type_select_btn_pressed = 2613;
    public static final int ease_unread_count_bg = 2614;
    public static final int ease_unread_dot = 2615;
    public static final int ease_video_play_btn_small_nor = 2616;
    public static final int ease_voice_unread = 2617;
    public static final int easy_action_pause = 2618;
    public static final int easy_action_play = 2619;
    /**
     * ee_1 is 2620, ee_10 is 2621 and ee_2 is 2631, because the suffixes are ordered as text. So
     * ee_N is not 2619 + N: ee_9 is 2654, the last of the set.
     */
    public static final int ee_1 = 2620;
    public static final int ee_10 = 2621;
    public static final int ee_11 = 2622;
    public static final int ee_12 = 2623;
    public static final int ee_13 = 2624;
    public static final int ee_14 = 2625;
    public static final int ee_15 = 2626;
    public static final int ee_16 = 2627;
    public static final int ee_17 = 2628;
    public static final int ee_18 = 2629;
    public static final int ee_19 = 2630;
    public static final int ee_2 = 2631;
    public static final int ee_20 = 2632;
    public static final int ee_21 = 2633;
    public static final int ee_22 = 2634;
    public static final int ee_23 = 2635;
    public static final int ee_24 = 2636;
    public static final int ee_25 = 2637;
    public static final int ee_26 = 2638;
    public static final int ee_27 = 2639;
    public static final int ee_28 = 2640;
    public static final int ee_29 = 2641;
    public static final int ee_3 = 2642;
    public static final int ee_30 = 2643;
    public static final int ee_31 = 2644;
    public static final int ee_32 = 2645;
    public static final int ee_33 = 2646;
    public static final int ee_34 = 2647;
    public static final int ee_35 = 2648;
    public static final int ee_4 = 2649;
    public static final int ee_5 = 2650;
    public static final int ee_6 = 2651;
    public static final int ee_7 = 2652;
    public static final int ee_8 = 2653;
    public static final int ee_9 = 2654;
    /**
     * The em_ drawables span 2655 to 2727, with the em_call_ entries at 2658 to 2689.
     */
    public static final int em_actionbar_camera_icon = 2655;
    public static final int em_arrow_right = 2656;
    public static final int em_back = 2657;
    public static final int em_call_answer_bg = 2658;
    public static final int em_call_btn_bg = 2659;
    public static final int em_call_camera_toggle = 2660;
    public static final int em_call_close = 2661;
    public static final int em_call_debug = 2662;
    public static final int em_call_desk_share = 2663;
    public static final int em_call_desk_share_off = 2664;
    public static final int em_call_desk_share_on = 2665;
    public static final int em_call_hangup = 2666;
    public static final int em_call_hangup_bg = 2667;
    public static final int em_call_invite = 2668;
    public static final int em_call_mic = 2669;
    public static final int em_call_mic_off = 2670;
    public static final int em_call_mic_on = 2671;
    public static final int em_call_mute = 2672;
    public static final int em_call_pickup = 2673;
    public static final int em_call_recording = 2674;
    public static final int em_call_recording_off = 2675;
    public static final int em_call_recording_on = 2676;
    public static final int em_call_request_connect = 2677;
    public static final int em_call_request_disconnect = 2678;
    public static final int em_call_scale_fill = 2679;
    public static final int em_call_scale_fit = 2680;
    public static final int em_call_sound_on = 2681;
    public static final int em_call_speaker = 2682;
    public static final int em_call_speaker_off = 2683;
    public static final int em_call_speaker_on = 2684;
    public static final int em_call_video = 2685;
    public static final int em_call_video_default = 2686;
    public static final int em_call_video_off = 2687;
    public static final int em_call_video_on = 2688;
    public static final int em_call_zoomin = 2689;
    public static final int em_camera_switch_normal = 2690;
    public static final int em_camera_switch_pressed = 2691;
    public static final int em_camera_switch_selector = 2692;
    public static final int em_chat_file_normal = 2693;
    public static final int em_chat_file_pressed = 2694;
    public static final int em_chat_file_selector = 2695;
    public static final int em_chat_video_call_normal = 2696;
    public static final int em_chat_video_call_pressed = 2697;
    public static final int em_chat_video_call_selector = 2698;
    public static final int em_chat_video_normal = 2699;
    public static final int em_chat_video_pressed = 2700;
    public static final int em_chat_video_selector = 2701;
    public static final int em_chat_voice_call_normal = 2702;
    public static final int em_chat_voice_call_pressed = 2703;
    public static final int em_chat_voice_call_selector = 2704;
    public static final int em_contact_menu_add = 2705;
    public static final int em_default_divider_list = 2706;
    public static final int em_dialog_btn_left_selector = 2707;
    public static final int em_dialog_btn_right_selector = 2708;
    public static final int em_dialog_btn_selector = 2709;
    public static final int em_dialog_edit_bg_shape = 2710;
    public static final int em_empty_photo = 2711;
    public static final int em_friends_group_chat = 2712;
    public static final int em_home_menu_add = 2713;
    public static final int em_icon_mute_normal = 2714;
    public static final int em_icon_mute_on = 2715;
    public static final int em_icon_speaker_normal = 2716;
    public static final int em_icon_speaker_on = 2717;
    public static final int em_photogrid_list_selector = 2718;
    public static final int em_ripple_click_gray = 2719;
    public static final int em_selector_bg_check = 2720;
    public static final int em_selector_bg_gray_check = 2721;
    public static final int em_show_head_toast_bg = 2722;
    public static final int em_switch_thumb_selector = 2723;
    public static final int em_switch_track_selector = 2724;
    public static final int em_system_nofinication = 2725;
    public static final int em_video_recorder_start_btn = 2726;
    public static final int em_video_recorder_stop_btn = 2727;
    /**
     * flash_off (2728) and flash_on (2729) are ordered by 'f' versus 'n'.
     */
    public static final int flash_off = 2728;
    public static final int flash_on = 2729;
    public static final int gradient_white_gray = 2730;
    public static final int gray_circle = 2731;
    public static final int ic_arrow_drop_down_white_24dp = 2732;
    public static final int ic_avatar_job = 2733;
    public static final int ic_avatar_service = 2734;
    public static final int ic_avatar_user_1 = 2735;
    public static final int ic_avatar_user_2 = 2736;
    public static final int ic_avatar_user_3 = 2737;
    public static final int ic_check_white_18dp = 2738;
    public static final int ic_default_image = 2739;
    public static final int ic_empty_dracula = 2740;
    public static final int ic_empty_zhihu = 2741;
    public static final int ic_gif = 2742;
    public static final int ic_launcher_background = 2743;
    public static final int ic_mtrl_checked_circle = 2744;
    public static final int ic_mtrl_chip_checked_black = 2745;
    public static final int ic_mtrl_chip_checked_circle = 2746;
    public static final int ic_mtrl_chip_close_circle = 2747;
    public static final int ic_photo_camera_white_24dp = 2748;
    public static final int ic_play_circle_outline_white_48dp = 2749;
    public static final int ic_preview_radio_off = 2750;
    public static final int ic_preview_radio_on = 2751;
    public static final int icon_common_arrow_g_s = 2752;
    public static final int layer_my_service_state_bg = 2753;
    public static final int line_white = 2754;
    public static final int material_ic_calendar_black_24dp = 2755;
    public static final int material_ic_clear_black_24dp = 2756;
    public static final int material_ic_edit_black_24dp = 2757;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2758;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2759;
    public static final int material_ic_menu_arrow_down_black_24dp = 2760;
    public static final int material_ic_menu_arrow_up_black_24dp = 2761;
    /**
     * R2.drawable.md_btn_selected is 2762 while R2.color.md_btn_selected is 1700; the nested class
     * decides which one a reference gets.
     */
    public static final int md_btn_selected = 2762;
    public static final int md_btn_selected_dark = 2763;
    public static final int md_btn_selector = 2764;
    public static final int md_btn_selector_dark = 2765;
    public static final int md_btn_selector_ripple = 2766;
    public static final int md_btn_selector_ripple_dark = 2767;
    public static final int md_btn_shape = 2768;
    public static final int md_item_selected = 2769;
    public static final int md_item_selected_dark = 2770;
    public static final int md_nav_back = 2771;
    public static final int md_selector = 2772;
    public static final int md_selector_dark = 2773;
    public static final int md_transparent = 2774;
    public static final int mtrl_dialog_background = 2775;
    public static final int mtrl_dropdown_arrow = 2776;
    public static final int mtrl_ic_arrow_drop_down = 2777;
    public static final int mtrl_ic_arrow_drop_up = 2778;
    public static final int mtrl_ic_cancel = 2779;
    public static final int mtrl_ic_error = 2780;
    public static final int mtrl_popupmenu_background = 2781;
    public static final int mtrl_popupmenu_background_dark = 2782;
    public static final int mtrl_tabs_default_indicator = 2783;
    public static final int navigation_empty_icon = 2784;
    public static final int notification_action_background = 2785;
    public static final int notification_bg = 2786;
    public static final int notification_bg_low = 2787;
    public static final int notification_bg_low_normal = 2788;
    public static final int notification_bg_low_pressed = 2789;
    public static final int notification_bg_normal = 2790;
    public static final int notification_bg_normal_pressed = 2791;
    public static final int notification_icon_background = 2792;
    public static final int notification_template_icon_bg = 2793;
    public static final int notification_template_icon_low_bg = 2794;
    public static final int notification_tile_bg = 2795;
    public static final int notify_panel_notification_icon_bg = 2796;
    public static final int permission_shape_wait_background = 2797;
    public static final int progressbar_horizontal = 2798;
    public static final int ptr_rotate_arrow = 2799;
    public static final int ptr_rotate_arrow_up = 2800;
    public static final int round_05dp_999 = 2801;
    public static final int round_indicator_bg = 2802;
    public static final int selector_checkbox_button = 2803;
    public static final int selector_overtime_work = 2804;
    public static final int selector_pickerview_btn = 2805;
    public static final int selector_tab1 = 2806;
    public static final int selector_tab2 = 2807;
    public static final int selector_tab3 = 2808;
    public static final int selector_tab4 = 2809;
    public static final int shadow_bottom = 2810;
    public static final int shadow_left = 2811;
    public static final int shadow_right = 2812;
    /**
     * shape (2813) comes before the shape_ entries, which run 2814 to 2861, because the bare name
     * is a prefix of each of them.
     */
    public static final int shape = 2813;
    public static final int shape_auth_image_bg = 2814;
    public static final int shape_broker_top_bg = 2815;
    public static final int shape_circle_grey = 2816;
    public static final int shape_code_login_bg = 2817;
    public static final int shape_common_c69c6d_24 = 2818;
    public static final int shape_coner4_979797_stoker_1 = 2819;
    public static final int shape_coner4_eeeeee = 2820;
    public static final int shape_coner8_616161_stoker_1 = 2821;
    public static final int shape_coner8_ffffff = 2822;
    public static final int shape_corner10_solid_cc000000 = 2823;
    public static final int shape_detail_show_header = 2824;
    public static final int shape_employ_info_level = 2825;
    public static final int shape_home_float = 2826;
    public static final int shape_home_item_bg = 2827;
    public static final int shape_home_line_bg = 2828;
    public static final int shape_home_orders_item = 2829;
    public static final int shape_home_orders_tip_item = 2830;
    public static final int shape_home_table = 2831;
    public static final int shape_login_btn_bg = 2832;
    public static final int shape_message_detail_4_tag = 2833;
    public static final int shape_message_detail_8_tag = 2834;
    public static final int shape_order_user_bg = 2835;
    public static final int shape_pe_age_bg = 2836;
    public static final int shape_pe_select_gzlx = 2837;
    public static final int shape_pe_type_bg = 2838;
    public static final int shape_pe_video_add_bg = 2839;
    public static final int shape_person_info_top = 2840;
    public static final int shape_person_service_bg = 2841;
    public static final int shape_ps_type_itembg1 = 2842;
    public static final int shape_ps_type_itembg2 = 2843;
    public static final int shape_ps_type_itembg_99 = 2844;
    public static final int shape_rect_000 = 2845;
    public static final int shape_select_friend_search_bg = 2846;
    public static final int shape_select_image_btnbg = 2847;
    public static final int shape_service_list = 2848;
    public static final int shape_top_bg = 2849;
    public static final int shape_update_phone_getcode_bg = 2850;
    public static final int shape_user_broker_add_bg = 2851;
    public static final int shape_user_center_preference = 2852;
    public static final int shape_user_info_save = 2853;
    public static final int shape_user_info_sex_normal = 2854;
    public static final int shape_user_info_sex_select = 2855;
    public static final int shape_user_item_bg = 2856;
    public static final int shape_user_item_bg2 = 2857;
    public static final int shape_user_item_bg3 = 2858;
    public static final int shape_user_pay_vip_bg = 2859;
    public static final int shape_user_pay_vip_kj = 2860;
    public static final int shape_user_pay_vip_off = 2861;
    public static final int test_custom_background = 2862;
    public static final int tooltip_frame_dark = 2863;
    public static final int tooltip_frame_light = 2864;
    public static final int unread_count_bg = 2865;
    public static final int utils_toast_bg = 2866;
    /**
     * vector_popup_window_bg_triangle at 2867 is the last drawable value.
     */
    public static final int vector_popup_window_bg_triangle = 2867;
  }

  /**
   * bool holds eleven values, 1451 to 1461, between attr's last (1450) and color's first (1462).
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 1451;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1452;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1453;
    public static final int abc_allow_stacked_button_bar = 1454;
    public static final int abc_config_actionMenuItemAllCaps = 1455;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1456;
    public static final int abc_config_closeDialogWhenTouchOutside = 1457;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1458;
    /**
     * ease_enable_send_channel_ack is 1459. As with the other bool fields, the number identifies
     * the entry; the true or false setting is not kept here.
     */
    public static final int ease_enable_send_channel_ack = 1459;
    public static final int md_is_tablet = 1460;
    public static final int mtrl_btn_textappearance_all_caps = 1461;
  }

  /**
   * color holds 385 consecutive values, 1462 to 1846.
   */
  public static final class color {

    public static final int abc_background_cache_hint_selector_material_dark = 1462;
    public static final int abc_background_cache_hint_selector_material_light = 1463;
    public static final int abc_btn_colored_borderless_text_material = 1464;
    public static final int abc_btn_colored_text_material = 1465;
    public static final int abc_color_highlight_material = 1466;
    public static final int abc_decor_view_status_guard = 1467;
    public static final int abc_decor_view_status_guard_light = 1468;
    public static final int abc_hint_foreground_material_dark = 1469;
    public static final int abc_hint_foreground_material_light = 1470;
    public static final int abc_input_method_navigation_guard = 1471;
    public static final int abc_primary_text_disable_only_material_dark = 1472;
    public static final int abc_primary_text_disable_only_material_light = 1473;
    public static final int abc_primary_text_material_dark = 1474;
    public static final int abc_primary_text_material_light = 1475;
    public static final int abc_search_url_text = 1476;
    public static final int abc_search_url_text_normal = 1477;
    public static final int abc_search_url_text_pressed = 1478;
    public static final int abc_search_url_text_selected = 1479;
    public static final int abc_secondary_text_material_dark = 1480;
    public static final int abc_secondary_text_material_light = 1481;
    public static final int abc_tint_btn_checkable = 1482;
    public static final int abc_tint_default = 1483;
    public static final int abc_tint_edittext = 1484;
    public static final int abc_tint_seek_thumb = 1485;
    public static final int abc_tint_spinner = 1486;
    public static final int abc_tint_switch_thumb = 1487;
    public static final int abc_tint_switch_track = 1488;
    public static final int accent_material_dark = 1489;
    public static final int accent_material_light = 1490;
    public static final int ad_message = 1491;
    public static final int androidx_core_ripple_material_light = 1492;
    public static final int androidx_core_secondary_text_default_material_light = 1493;
    public static final int app_bg_cell = 1494;
    public static final int app_bg_main = 1495;
    public static final int app_green = 1496;
    public static final int app_home_bar_color = 1497;
    public static final int app_line_color = 1498;
    public static final int app_main_color = 1499;
    public static final int app_orange = 1500;
    public static final int app_title_main = 1501;
    public static final int app_txt_auxiliary = 1502;
    public static final int app_txt_explain = 1503;
    public static final int app_txt_main_body = 1504;
    public static final int app_white = 1505;
    public static final int app_white_half = 1506;
    public static final int background_floating_material_dark = 1507;
    public static final int background_floating_material_light = 1508;
    public static final int background_material_dark = 1509;
    public static final int background_material_light = 1510;
    public static final int bg_ee = 1511;
    public static final int bg_f4 = 1512;
    public static final int black = 1513;
    public static final int black_alpha_p80 = 1514;
    public static final int blue = 1515;
    public static final int bright_foreground_disabled_material_dark = 1516;
    public static final int bright_foreground_disabled_material_light = 1517;
    public static final int bright_foreground_inverse_material_dark = 1518;
    public static final int bright_foreground_inverse_material_light = 1519;
    public static final int bright_foreground_material_dark = 1520;
    public static final int bright_foreground_material_light = 1521;
    public static final int btn_blue_normal = 1522;
    public static final int btn_blue_pressed = 1523;
    public static final int btn_gray_normal = 1524;
    public static final int btn_gray_pressed = 1525;
    public static final int btn_gray_pressed_status = 1526;
    public static final int button_green = 1527;
    public static final int button_material_dark = 1528;
    public static final int button_material_light = 1529;
    public static final int cardview_dark_background = 1530;
    public static final int cardview_light_background = 1531;
    public static final int cardview_shadow_end_color = 1532;
    public static final int cardview_shadow_start_color = 1533;
    public static final int checkbox_themeable_attribute_color = 1534;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark take 1535 to 1537, and color_97 follows at
     * 1538, since uppercase 'P' ranks below '_'.
     */
    public static final int colorAccent = 1535;
    public static final int colorPrimary = 1536;
    public static final int colorPrimaryDark = 1537;
    public static final int color_97 = 1538;
    public static final int common_bg = 1539;
    public static final int corner_color = 1540;
    public static final int cp_colorAccent = 1541;
    public static final int cp_colorPrimary = 1542;
    public static final int cp_colorPrimaryDark = 1543;
    public static final int cp_color_gray = 1544;
    public static final int cp_color_gray_dark = 1545;
    public static final int cp_color_gray_deep = 1546;
    public static final int cp_color_gray_light = 1547;
    public static final int cp_color_grid_item_bg = 1548;
    public static final int cp_color_section_bg = 1549;
    public static final int default_fill_color = 1550;
    public static final int default_shadow_color = 1551;
    public static final int design_bottom_navigation_shadow_color = 1552;
    public static final int design_box_stroke_color = 1553;
    public static final int design_dark_default_color_background = 1554;
    public static final int design_dark_default_color_error = 1555;
    public static final int design_dark_default_color_on_background = 1556;
    public static final int design_dark_default_color_on_error = 1557;
    public static final int design_dark_default_color_on_primary = 1558;
    public static final int design_dark_default_color_on_secondary = 1559;
    public static final int design_dark_default_color_on_surface = 1560;
    public static final int design_dark_default_color_primary = 1561;
    public static final int design_dark_default_color_primary_dark = 1562;
    public static final int design_dark_default_color_primary_variant = 1563;
    public static final int design_dark_default_color_secondary = 1564;
    public static final int design_dark_default_color_secondary_variant = 1565;
    public static final int design_dark_default_color_surface = 1566;
    public static final int design_default_color_background = 1567;
    public static final int design_default_color_error = 1568;
    public static final int design_default_color_on_background = 1569;
    public static final int design_default_color_on_error = 1570;
    public static final int design_default_color_on_primary = 1571;
    public static final int design_default_color_on_secondary = 1572;
    public static final int design_default_color_on_surface = 1573;
    public static final int design_default_color_primary = 1574;
    public static final int design_default_color_primary_dark = 1575;
    public static final int design_default_color_primary_variant = 1576;
    public static final int design_default_color_secondary = 1577;
    public static final int design_default_color_secondary_variant = 1578;
    public static final int design_default_color_surface = 1579;
    public static final int design_error = 1580;
    public static final int design_fab_shadow_end_color = 1581;
    public static final int design_fab_shadow_mid_color = 1582;
    public static final int design_fab_shadow_start_color = 1583;
    public static final int design_fab_stroke_end_inner_color = 1584;
    public static final int design_fab_stroke_end_outer_color = 1585;
    public static final int design_fab_stroke_top_inner_color = 1586;
    public static final int design_fab_stroke_top_outer_color = 1587;
    public static final int design_icon_tint = 1588;
    public static final int design_snackbar_background_color = 1589;
    public static final int design_tint_password_toggle = 1590;
    public static final int dim_foreground_disabled_material_dark = 1591;
    public static final int dim_foreground_disabled_material_light = 1592;
    public static final int dim_foreground_material_dark = 1593;
    public static final int dim_foreground_material_light = 1594;
    /**
     * The dracula_ colors (1595–1617) and zhihu_ colors (1823–1850) form parallel sets. Matching
     * names differ by 228 up to capture (1607 versus 1835). After that the difference is 229,
     * because zhihu_check_original_radio_disable takes 1836.
     */
    public static final int dracula_album_dropdown_count_text = 1595;
    public static final int dracula_album_dropdown_thumbnail_placeholder = 1596;
    public static final int dracula_album_dropdown_title_text = 1597;
    public static final int dracula_album_empty_view = 1598;
    public static final int dracula_album_popup_bg = 1599;
    public static final int dracula_bottom_toolbar_apply = 1600;
    public static final int dracula_bottom_toolbar_apply_text = 1601;
    public static final int dracula_bottom_toolbar_apply_text_disable = 1602;
    public static final int dracula_bottom_toolbar_bg = 1603;
    public static final int dracula_bottom_toolbar_preview = 1604;
    public static final int dracula_bottom_toolbar_preview_text = 1605;
    public static final int dracula_bottom_toolbar_preview_text_disable = 1606;
    public static final int dracula_capture = 1607;
    public static final int dracula_item_checkCircle_backgroundColor = 1608;
    public static final int dracula_item_checkCircle_borderColor = 1609;
    public static final int dracula_item_placeholder = 1610;
    public static final int dracula_page_bg = 1611;
    public static final int dracula_preview_bottom_toolbar_apply = 1612;
    public static final int dracula_preview_bottom_toolbar_apply_text = 1613;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1614;
    public static final int dracula_preview_bottom_toolbar_back_text = 1615;
    public static final int dracula_primary = 1616;
    public static final int dracula_primary_dark = 1617;
    public static final int ease_base_color_divider = 1618;
    public static final int ease_chat_video_bg = 1619;
    public static final int ease_chat_voice_bg = 1620;
    public static final int ease_color_common_text_black = 1621;
    public static final int ease_color_map_right_normal = 1622;
    public static final int ease_color_map_right_press = 1623;
    public static final int ease_contact_color_item_header = 1624;
    public static final int ease_contact_color_item_header_bg = 1625;
    public static final int ease_contact_color_item_title = 1626;
    public static final int ease_conversation_color_item_mention = 1627;
    public static final int ease_conversation_color_item_message = 1628;
    public static final int ease_conversation_color_item_name = 1629;
    public static final int ease_conversation_color_item_time = 1630;
    public static final int em_base_color_divider = 1631;
    public static final int em_chat_bg = 1632;
    public static final int em_color_brand = 1633;
    public static final int em_color_common_text_black = 1634;
    public static final int em_color_common_text_gray = 1635;
    public static final int em_color_warning = 1636;
    public static final int em_dialog_color_btn_bg_normal = 1637;
    public static final int em_dialog_color_btn_bg_select = 1638;
    public static final int em_dialog_color_btn_brand = 1639;
    public static final int em_dialog_color_btn_stroke = 1640;
    public static final int em_dialog_color_btn_warning = 1641;
    public static final int em_dialog_color_normal = 1642;
    public static final int em_dialog_color_title = 1643;
    public static final int em_switch_color_checked = 1644;
    public static final int em_switch_color_unchecked = 1645;
    public static final int em_toolbar_color_title = 1646;
    public static final int em_toolbar_color_title_right = 1647;
    public static final int emojicon_tab_nomal = 1648;
    public static final int emojicon_tab_selected = 1649;
    public static final int error_color_material = 1650;
    public static final int error_color_material_dark = 1651;
    public static final int error_color_material_light = 1652;
    public static final int error_item_color = 1653;
    public static final int foreground_material_dark = 1654;
    public static final int foreground_material_light = 1655;
    public static final int gray = 1656;
    public static final int gray_normal = 1657;
    public static final int green = 1658;
    public static final int grey_515151 = 1659;
    public static final int grey_555555 = 1660;
    public static final int grey_616161 = 1661;
    public static final int grey_f4f4f4 = 1662;
    public static final int grid_state_focused = 1663;
    public static final int grid_state_pressed = 1664;
    public static final int highlighted_text_material_dark = 1665;
    public static final int highlighted_text_material_light = 1666;
    public static final int hint_foreground_material_dark = 1667;
    public static final int hint_foreground_material_light = 1668;
    public static final int laser_color = 1669;
    public static final int line = 1670;
    public static final int line_d8 = 1671;
    public static final int material_blue_grey_800 = 1672;
    public static final int material_blue_grey_900 = 1673;
    public static final int material_blue_grey_950 = 1674;
    public static final int material_deep_teal_200 = 1675;
    public static final int material_deep_teal_500 = 1676;
    public static final int material_grey_100 = 1677;
    public static final int material_grey_300 = 1678;
    public static final int material_grey_50 = 1679;
    public static final int material_grey_600 = 1680;
    public static final int material_grey_800 = 1681;
    public static final int material_grey_850 = 1682;
    public static final int material_grey_900 = 1683;
    public static final int material_on_background_disabled = 1684;
    public static final int material_on_background_emphasis_high_type = 1685;
    public static final int material_on_background_emphasis_medium = 1686;
    public static final int material_on_primary_disabled = 1687;
    public static final int material_on_primary_emphasis_high_type = 1688;
    public static final int material_on_primary_emphasis_medium = 1689;
    public static final int material_on_surface_disabled = 1690;
    public static final int material_on_surface_emphasis_high_type = 1691;
    public static final int material_on_surface_emphasis_medium = 1692;
    public static final int material_on_surface_stroke = 1693;
    public static final int material_slider_active_tick_marks_color = 1694;
    public static final int material_slider_active_track_color = 1695;
    public static final int material_slider_halo_color = 1696;
    public static final int material_slider_inactive_tick_marks_color = 1697;
    public static final int material_slider_inactive_track_color = 1698;
    public static final int material_slider_thumb_color = 1699;
    /**
     * R2.color.md_btn_selected (1700) and md_btn_selected_dark (1701) are not the drawables of the
     * same names at 2762 and 2763.
     */
    public static final int md_btn_selected = 1700;
    public static final int md_btn_selected_dark = 1701;
    public static final int md_divider_black = 1702;
    public static final int md_divider_white = 1703;
    public static final int md_edittext_error = 1704;
    public static final int md_material_blue_600 = 1705;
    public static final int md_material_blue_800 = 1706;
    public static final int mtrl_bottom_nav_colored_item_tint = 1707;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1708;
    public static final int mtrl_bottom_nav_item_tint = 1709;
    public static final int mtrl_bottom_nav_ripple_color = 1710;
    public static final int mtrl_btn_bg_color_selector = 1711;
    public static final int mtrl_btn_ripple_color = 1712;
    public static final int mtrl_btn_stroke_color_selector = 1713;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1714;
    public static final int mtrl_btn_text_btn_ripple_color = 1715;
    public static final int mtrl_btn_text_color_disabled = 1716;
    public static final int mtrl_btn_text_color_selector = 1717;
    public static final int mtrl_btn_transparent_bg_color = 1718;
    public static final int mtrl_calendar_item_stroke_color = 1719;
    public static final int mtrl_calendar_selected_range = 1720;
    public static final int mtrl_card_view_foreground = 1721;
    public static final int mtrl_card_view_ripple = 1722;
    public static final int mtrl_chip_background_color = 1723;
    public static final int mtrl_chip_close_icon_tint = 1724;
    public static final int mtrl_chip_ripple_color = 1725;
    public static final int mtrl_chip_surface_color = 1726;
    public static final int mtrl_chip_text_color = 1727;
    public static final int mtrl_choice_chip_background_color = 1728;
    public static final int mtrl_choice_chip_ripple_color = 1729;
    public static final int mtrl_choice_chip_text_color = 1730;
    public static final int mtrl_error = 1731;
    public static final int mtrl_fab_bg_color_selector = 1732;
    public static final int mtrl_fab_icon_text_color_selector = 1733;
    public static final int mtrl_fab_ripple_color = 1734;
    public static final int mtrl_filled_background_color = 1735;
    public static final int mtrl_filled_icon_tint = 1736;
    public static final int mtrl_filled_stroke_color = 1737;
    public static final int mtrl_indicator_text_color = 1738;
    public static final int mtrl_navigation_item_background_color = 1739;
    public static final int mtrl_navigation_item_icon_tint = 1740;
    public static final int mtrl_navigation_item_text_color = 1741;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1742;
    public static final int mtrl_outlined_icon_tint = 1743;
    public static final int mtrl_outlined_stroke_color = 1744;
    public static final int mtrl_popupmenu_overlay_color = 1745;
    public static final int mtrl_scrim_color = 1746;
    public static final int mtrl_tabs_colored_ripple_color = 1747;
    public static final int mtrl_tabs_icon_color_selector = 1748;
    public static final int mtrl_tabs_icon_color_selector_colored = 1749;
    public static final int mtrl_tabs_legacy_text_color_selector = 1750;
    public static final int mtrl_tabs_ripple_color = 1751;
    public static final int mtrl_text_btn_text_color_selector = 1752;
    public static final int mtrl_textinput_default_box_stroke_color = 1753;
    public static final int mtrl_textinput_disabled_color = 1754;
    public static final int mtrl_textinput_filled_box_default_background_color = 1755;
    public static final int mtrl_textinput_focused_box_stroke_color = 1756;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1757;
    public static final int note_text_color = 1758;
    public static final int notification_action_color_filter = 1759;
    public static final int notification_icon_bg_color = 1760;
    public static final int notification_material_background_media_default_color = 1761;
    public static final int orange = 1762;
    public static final int pickerview_bgColor_default = 1763;
    public static final int pickerview_bgColor_overlay = 1764;
    public static final int pickerview_bg_topbar = 1765;
    public static final int pickerview_timebtn_nor = 1766;
    public static final int pickerview_timebtn_pre = 1767;
    public static final int pickerview_topbar_title = 1768;
    public static final int pickerview_wheelview_textcolor_center = 1769;
    public static final int pickerview_wheelview_textcolor_divider = 1770;
    public static final int pickerview_wheelview_textcolor_out = 1771;
    public static final int preview_bottom_size = 1772;
    public static final int preview_bottom_toolbar_bg = 1773;
    public static final int primary_dark_material_dark = 1774;
    public static final int primary_dark_material_light = 1775;
    public static final int primary_material_dark = 1776;
    public static final int primary_material_light = 1777;
    public static final int primary_text_default_material_dark = 1778;
    public static final int primary_text_default_material_light = 1779;
    public static final int primary_text_disabled_material_dark = 1780;
    public static final int primary_text_disabled_material_light = 1781;
    public static final int radiobutton_themeable_attribute_color = 1782;
    public static final int red = 1783;
    /**
     * result_point_color is 1784 here, 1077 in R2.attr and 7327 as
     * ViewfinderView_result_point_color in styleable.
     */
    public static final int result_point_color = 1784;
    public static final int result_view = 1785;
    public static final int ripple_material_dark = 1786;
    public static final int ripple_material_light = 1787;
    public static final int search_item_color = 1788;
    public static final int secondary_text_default_material_dark = 1789;
    public static final int secondary_text_default_material_light = 1790;
    public static final int secondary_text_disabled_material_dark = 1791;
    public static final int secondary_text_disabled_material_light = 1792;
    public static final int select_color = 1793;
    public static final int shallow_green = 1794;
    public static final int switch_thumb_disabled_material_dark = 1795;
    public static final int switch_thumb_disabled_material_light = 1796;
    public static final int switch_thumb_material_dark = 1797;
    public static final int switch_thumb_material_light = 1798;
    public static final int switch_thumb_normal_material_dark = 1799;
    public static final int switch_thumb_normal_material_light = 1800;
    public static final int test_mtrl_calendar_day = 1801;
    public static final int test_mtrl_calendar_day_selected = 1802;
    /**
     * text_61 (1803) and text_99 (1804) come before text_app (1805), since digits rank below
     * letters.
     */
    public static final int text_61 = 1803;
    public static final int text_99 = 1804;
    public static final int text_app = 1805;
    public static final int text_black = 1806;
    public static final int text_gray = 1807;
    public static final int text_green = 1808;
    public static final int text_white = 1809;
    public static final int text_yellow = 1810;
    public static final int tooltip_background_dark = 1811;
    public static final int tooltip_background_light = 1812;
    public static final int top_bar_normal_bg = 1813;
    public static final int transparent = 1814;
    public static final int versionchecklib_theme_color = 1815;
    public static final int viewfinder_frame = 1816;
    public static final int viewfinder_mask = 1817;
    public static final int voip_interface_text_color = 1818;
    public static final int white = 1819;
    public static final int white_transparent_little = 1820;
    public static final int whitews = 1821;
    public static final int yellow = 1822;
    public static final int zhihu_album_dropdown_count_text = 1823;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1824;
    public static final int zhihu_album_dropdown_title_text = 1825;
    public static final int zhihu_album_empty_view = 1826;
    public static final int zhihu_album_popup_bg = 1827;
    public static final int zhihu_bottom_toolbar_apply = 1828;
    public static final int zhihu_bottom_toolbar_apply_text = 1829;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1830;
    public static final int zhihu_bottom_toolbar_bg = 1831;
    public static final int zhihu_bottom_toolbar_preview = 1832;
    public static final int zhihu_bottom_toolbar_preview_text = 1833;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1834;
    public static final int zhihu_capture = 1835;
    public static final int zhihu_check_original_radio_disable = 1836;
    public static final int zhihu_item_checkCircle_backgroundColor = 1837;
    public static final int zhihu_item_checkCircle_borderColor = 1838;
    public static final int zhihu_item_placeholder = 1839;
    public static final int zhihu_page_bg = 1840;
    public static final int zhihu_preview_bottom_toolbar_apply = 1841;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1842;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1843;
    public static final int zhihu_preview_bottom_toolbar_back_text = 1844;
    public static final int zhihu_primary = 1845;
    /**
     * zhihu_primary_dark at 1846 is the last color value and is followed by dimen's 1847.
     */
    public static final int zhihu_primary_dark = 1846;
  }

  /**
   * attr values begin at 85, one past array's last (84), and end at 1450, one below bool's first
   * (1451).
   */
  public static final class attr {

    /**
     * SpinKitViewStyle (85) comes before SpinKit_Color (86), because 'V' ranks below '_'. Every
     * uppercase-initial attr comes before actionBarDivider at 89.
     */
    public static final int SpinKitViewStyle = 85;
    public static final int SpinKit_Color = 86;
    public static final int SpinKit_Style = 87;
    public static final int SwipeBackLayoutStyle = 88;
    public static final int actionBarDivider = 89;
    public static final int actionBarItemBackground = 90;
    public static final int actionBarPopupTheme = 91;
    public static final int actionBarSize = 92;
    public static final int actionBarSplitStyle = 93;
    public static final int actionBarStyle = 94;
    public static final int actionBarTabBarStyle = 95;
    public static final int actionBarTabStyle = 96;
    public static final int actionBarTabTextStyle = 97;
    public static final int actionBarTheme = 98;
    public static final int actionBarWidgetTheme = 99;
    public static final int actionButtonStyle = 100;
    public static final int actionDropDownStyle = 101;
    public static final int actionLayout = 102;
    public static final int actionMenuTextAppearance = 103;

        /**
         * region_heightLessThan starts the r-names at 1067. The deeper indentation does not leave
         * attr, which closes only after zpb_show_zero_point.
         */
        public static final int region_heightLessThan = 1067;
        public static final int region_heightMoreThan = 1068;
        public static final int region_widthLessThan = 1069;
        public static final int region_widthMoreThan = 1070;
        public static final int render = 1071;
        public static final int requestFocus = 1072;
        public static final int request_height = 1073;
        public static final int request_width = 1074;
        public static final int resource = 1075;
        public static final int result_color = 1076;
        public static final int result_point_color = 1077;
        public static final int reverseLayout = 1078;
        public static final int rippleColor = 1079;
        public static final int riv_border_color = 1080;
        public static final int riv_border_width = 1081;
        public static final int riv_corner_radius = 1082;
        public static final int riv_corner_radius_bottom_left = 1083;
        public static final int riv_corner_radius_bottom_right = 1084;
        public static final int riv_corner_radius_top_left = 1085;
        public static final int riv_corner_radius_top_right = 1086;
        public static final int riv_mutate_background = 1087;
        public static final int riv_oval = 1088;
        public static final int riv_tile_mode = 1089;
        public static final int riv_tile_mode_x = 1090;
        public static final int riv_tile_mode_y = 1091;
        public static final int round = 1092;
        public static final int roundHeight = 1093;
        public static final int roundPercent = 1094;
        public static final int roundWidth = 1095;
        public static final int saturation = 1096;
        public static final int sb_background = 1097;
        public static final int sb_border_width = 1098;
        public static final int sb_button_color = 1099;
        public static final int sb_checked = 1100;
        public static final int sb_checked_color = 1101;
        public static final int sb_checkline_color = 1102;
        public static final int sb_checkline_width = 1103;
        public static final int sb_effect_duration = 1104;
        public static final int sb_enable_effect = 1105;
        public static final int sb_shadow_color = 1106;
        public static final int sb_shadow_effect = 1107;
        public static final int sb_shadow_offset = 1108;
        public static final int sb_shadow_radius = 1109;
        public static final int sb_show_indicator = 1110;
        public static final int sb_uncheck_color = 1111;
        public static final int sb_uncheckcircle_color = 1112;
        public static final int sb_uncheckcircle_radius = 1113;
        public static final int sb_uncheckcircle_width = 1114;
        public static final int scrimAnimationDuration = 1115;
        public static final int scrimBackground = 1116;
        public static final int scrimVisibleHeightTrigger = 1117;
        public static final int searchHintIcon = 1118;
        public static final int searchIcon = 1119;
        public static final int searchViewStyle = 1120;
        public static final int search_drawable_left_height = 1121;
        public static final int search_drawable_left_width = 1122;
        public static final int search_drawable_right_height = 1123;
        public static final int search_drawable_right_width = 1124;
        public static final int search_edit_drawable_left_height = 1125;
        public static final int search_edit_drawable_left_width = 1126;
        public static final int search_edit_drawable_right_height = 1127;
        public static final int search_edit_drawable_right_width = 1128;
        public static final int seekBarStyle = 1129;
        public static final int selectableItemBackground = 1130;
        public static final int selectableItemBackgroundBorderless = 1131;
        public static final int selectionRequired = 1132;
        public static final int shadow_bottom = 1133;
        public static final int shadow_left = 1134;
        public static final int shadow_right = 1135;
        public static final int shapeAppearance = 1136;
        public static final int shapeAppearanceLargeComponent = 1137;
        public static final int shapeAppearanceMediumComponent = 1138;
        public static final int shapeAppearanceOverlay = 1139;
        public static final int shapeAppearanceSmallComponent = 1140;
        public static final int shhDropHeight = 1141;
        public static final int shhLineWidth = 1142;
        public static final int shhText = 1143;
        public static final int showAsAction = 1144;
        public static final int showDividers = 1145;
        public static final int showMotionSpec = 1146;
        public static final int showPaths = 1147;
        public static final int showText = 1148;
        public static final int showTitle = 1149;
        public static final int shrinkMotionSpec = 1150;
        public static final int singleChoiceItemLayout = 1151;
        public static final int singleLine = 1152;
        public static final int singleSelection = 1153;
        public static final int sizePercent = 1154;
        public static final int sl_cornerRadius = 1155;
        public static final int sl_dx = 1156;
        public static final int sl_dy = 1157;
        public static final int sl_shadowColor = 1158;
        public static final int sl_shadowRadius = 1159;
        public static final int sliderStyle = 1160;
        public static final int snackbarButtonStyle = 1161;
        public static final int snackbarStyle = 1162;
        public static final int snackbarTextViewStyle = 1163;
        public static final int space = 1164;
        public static final int spanCount = 1165;
        public static final int spinBars = 1166;
        public static final int spinnerDropDownItemStyle = 1167;
        public static final int spinnerStyle = 1168;
        public static final int splitTrack = 1169;
        public static final int srcCompat = 1170;
        /**
         * srlAccentColor is 1171; the srl-prefixed attributes run from here to
         * srlTextTimeMarginTop at 1211.
         */
        public static final int srlAccentColor = 1171;
        public static final int srlClassicsSpinnerStyle = 1172;
        public static final int srlDisableContentWhenLoading = 1173;
        public static final int srlDisableContentWhenRefresh = 1174;
        public static final int srlDragRate = 1175;
        public static final int srlDrawableArrow = 1176;
        public static final int srlDrawableArrowSize = 1177;
        public static final int srlDrawableMarginRight = 1178;
        public static final int srlDrawableProgress = 1179;
        public static final int srlDrawableProgressSize = 1180;
        public static final int srlDrawableSize = 1181;
        public static final int srlEnableAutoLoadmore = 1182;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1183;
        public static final int srlEnableFooterTranslationContent = 1184;
        public static final int srlEnableHeaderTranslationContent = 1185;
        public static final int srlEnableHorizontalDrag = 1186;
        public static final int srlEnableLastTime = 1187;
        public static final int srlEnableLoadmore = 1188;
        public static final int srlEnableLoadmoreWhenContentNotFull = 1189;
        public static final int srlEnableNestedScrolling = 1190;
        public static final int srlEnableOverScrollBounce = 1191;
        public static final int srlEnableOverScrollDrag = 1192;
        public static final int srlEnablePreviewInEditMode = 1193;
        public static final int srlEnablePureScrollMode = 1194;
        public static final int srlEnableRefresh = 1195;
        public static final int srlEnableScrollContentWhenLoaded = 1196;
        public static final int srlEnableScrollContentWhenRefreshed = 1197;
        public static final int srlFinishDuration = 1198;
        public static final int srlFixedFooterViewId = 1199;
        public static final int srlFixedHeaderViewId = 1200;
        public static final int srlFooterHeight = 1201;
        public static final int srlFooterMaxDragRate = 1202;
        public static final int srlFooterTriggerRate = 1203;
        public static final int srlHeaderHeight = 1204;
        public static final int srlHeaderMaxDragRate = 1205;
        public static final int srlHeaderTriggerRate = 1206;
        public static final int srlPrimaryColor = 1207;
        public static final int srlReboundDuration = 1208;
        public static final int srlTextSizeTime = 1209;
        public static final int srlTextSizeTitle = 1210;
        public static final int srlTextTimeMarginTop = 1211;
        public static final int stackFromEnd = 1212;
        public static final int staggered = 1213;
        public static final int startIconCheckable = 1214;
        public static final int startIconContentDescription = 1215;
        public static final int startIconDrawable = 1216;
        public static final int startIconTint = 1217;
        public static final int startIconTintMode = 1218;
        public static final int state_above_anchor = 1219;
        public static final int state_collapsed = 1220;
        public static final int state_collapsible = 1221;
        public static final int state_dragged = 1222;
        public static final int state_liftable = 1223;
        public static final int state_lifted = 1224;
        public static final int statusBarBackground = 1225;
        public static final int statusBarForeground = 1226;
        public static final int statusBarScrim = 1227;
        public static final int statusBg = 1228;
        public static final int strokeColor = 1229;
        public static final int strokeWidth = 1230;
        public static final int subMenuArrow = 1231;
        public static final int submitBackground = 1232;
        public static final int subtitle = 1233;
        public static final int subtitleTextAppearance = 1234;
        public static final int subtitleTextColor = 1235;
        public static final int subtitleTextStyle = 1236;
        public static final int suffixText = 1237;
        public static final int suffixTextAppearance = 1238;
        public static final int suffixTextColor = 1239;
        public static final int suggestionRowLayout = 1240;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1241;
        public static final int switchItemCheckEnable = 1242;
        public static final int switchItemClickable = 1243;
        public static final int switchItemHint = 1244;
        public static final int switchItemShowDivider = 1245;
        public static final int switchItemTitle = 1246;
        public static final int switchItemTitleColor = 1247;
        public static final int switchItemTitleSize = 1248;
        public static final int switchMinWidth = 1249;
        public static final int switchPadding = 1250;
        public static final int switchState = 1251;
        public static final int switchStyle = 1252;
        public static final int switchTextAppearance = 1253;
        public static final int tabBackground = 1254;
        public static final int tabContentStart = 1255;
        public static final int tabGravity = 1256;
        public static final int tabIconTint = 1257;
        public static final int tabIconTintMode = 1258;
        public static final int tabIndicator = 1259;
        public static final int tabIndicatorAnimationDuration = 1260;
        public static final int tabIndicatorColor = 1261;
        public static final int tabIndicatorFullWidth = 1262;
        public static final int tabIndicatorGravity = 1263;
        public static final int tabIndicatorHeight = 1264;
        public static final int tabInlineLabel = 1265;
        public static final int tabMaxWidth = 1266;
        public static final int tabMinWidth = 1267;
        public static final int tabMode = 1268;
        public static final int tabPadding = 1269;
        public static final int tabPaddingBottom = 1270;
        public static final int tabPaddingEnd = 1271;
        public static final int tabPaddingStart = 1272;
        public static final int tabPaddingTop = 1273;
        public static final int tabRippleColor = 1274;
        public static final int tabSelectedTextColor = 1275;
        public static final int tabStyle = 1276;
        public static final int tabTextAppearance = 1277;
        public static final int tabTextColor = 1278;
        public static final int tabUnboundedRipple = 1279;
        public static final int tag_gravity = 1280;
        public static final int targetId = 1281;
        public static final int telltales_tailColor = 1282;
        public static final int telltales_tailScale = 1283;
        public static final int telltales_velocityMode = 1284;
        public static final int textAllCaps = 1285;
        public static final int textAppearanceBody1 = 1286;
        public static final int textAppearanceBody2 = 1287;
        public static final int textAppearanceButton = 1288;
        public static final int textAppearanceCaption = 1289;
        public static final int textAppearanceHeadline1 = 1290;
        public static final int textAppearanceHeadline2 = 1291;
        public static final int textAppearanceHeadline3 = 1292;
        public static final int textAppearanceHeadline4 = 1293;
        public static final int textAppearanceHeadline5 = 1294;
        public static final int textAppearanceHeadline6 = 1295;
        public static final int textAppearanceLargePopupMenu = 1296;
        public static final int textAppearanceLineHeightEnabled = 1297;
        public static final int textAppearanceListItem = 1298;
        public static final int textAppearanceListItemSecondary = 1299;
        public static final int textAppearanceListItemSmall = 1300;
        public static final int textAppearanceOverline = 1301;
        public static final int textAppearancePopupMenuHeader = 1302;
        public static final int textAppearanceSearchResultSubtitle = 1303;
        public static final int textAppearanceSearchResultTitle = 1304;
        public static final int textAppearanceSmallPopupMenu = 1305;
        public static final int textAppearanceSubtitle1 = 1306;
        public static final int textAppearanceSubtitle2 = 1307;
        public static final int textChanged = 1308;
        public static final int textColor = 1309;
        public static final int textColorAlertDialogListItem = 1310;
        public static final int textColorError = 1311;
        public static final int textColorSearchUrl = 1312;
        public static final int textEndPadding = 1313;
        public static final int textInputLayoutFocusedRectEnabled = 1314;
        public static final int textInputStyle = 1315;
        public static final int textLength = 1316;
        public static final int textLocale = 1317;
        public static final int textSize = 1318;
        public static final int textStartPadding = 1319;
        public static final int thPrimaryColor = 1320;
        public static final int theme = 1321;
        public static final int themeLineHeight = 1322;
        public static final int thickness = 1323;
        public static final int thumbColor = 1324;
        public static final int thumbElevation = 1325;
        public static final int thumbRadius = 1326;
        public static final int thumbTextPadding = 1327;
        public static final int thumbTint = 1328;
        public static final int thumbTintMode = 1329;
        public static final int tickColor = 1330;
        public static final int tickColorActive = 1331;
        public static final int tickColorInactive = 1332;
        public static final int tickMark = 1333;
        public static final int tickMarkTint = 1334;
        public static final int tickMarkTintMode = 1335;
        public static final int tint = 1336;
        public static final int tintMode = 1337;
        public static final int title = 1338;
        public static final int titleBarArrowColor = 1339;
        public static final int titleBarDisplayHomeAsUpEnabled = 1340;
        public static final int titleBarLeftImage = 1341;
        public static final int titleBarMenuResource = 1342;
        public static final int titleBarRightImage = 1343;
        public static final int titleBarRightTitle = 1344;
        public static final int titleBarRightVisible = 1345;
        public static final int titleBarTitle = 1346;
        public static final int titleBarTitlePosition = 1347;
        public static final int titleBarTitleTextColor = 1348;
        public static final int titleBarTitleTextSize = 1349;
        public static final int titleBg = 1350;
        public static final int titleEnabled = 1351;
        public static final int titleMargin = 1352;
        public static final int titleMarginBottom = 1353;
        public static final int titleMarginEnd = 1354;
        public static final int titleMarginStart = 1355;
        public static final int titleMarginTop = 1356;
        public static final int titleMargins = 1357;
        public static final int titleTextAppearance = 1358;
        public static final int titleTextColor = 1359;
        public static final int titleTextStyle = 1360;
        public static final int toolbar = 1361;
        public static final int toolbarId = 1362;
        public static final int toolbarNavigationButtonStyle = 1363;
        public static final int toolbarStyle = 1364;
        public static final int tooltipForegroundColor = 1365;
        public static final int tooltipFrameBackground = 1366;
        public static final int tooltipStyle = 1367;
        public static final int tooltipText = 1368;
        public static final int touchAnchorId = 1369;
        public static final int touchAnchorSide = 1370;
        public static final int touchRegionId = 1371;
        public static final int track = 1372;
        public static final int trackColor = 1373;
        public static final int trackColorActive = 1374;
        public static final int trackColorInactive = 1375;
        public static final int trackHeight = 1376;
        public static final int trackTint = 1377;
        public static final int trackTintMode = 1378;
        public static final int transitionDisable = 1379;
        public static final int transitionEasing = 1380;
        public static final int transitionFlags = 1381;
        public static final int transitionPathRotate = 1382;
        public static final int transitionShapeAppearance = 1383;
        public static final int triggerId = 1384;
        public static final int triggerReceiver = 1385;
        public static final int triggerSlack = 1386;
        public static final int ttcIndex = 1387;
        public static final int url = 1388;
        public static final int useCompatPadding = 1389;
        public static final int useMaterialThemeColors = 1390;
        public static final int useStockLayout = 1391;
        public static final int valueReply = 1392;
        public static final int values = 1393;
        public static final int verticalOffset = 1394;
        public static final int viewInflaterClass = 1395;
        public static final int visibilityMode = 1396;
        public static final int voiceIcon = 1397;
        public static final int waitInputColor = 1398;
        public static final int warmth = 1399;
        public static final int waveDecay = 1400;
        public static final int waveOffset = 1401;
        public static final int wavePeriod = 1402;
        public static final int waveShape = 1403;
        public static final int waveVariesBy = 1404;
        /**
         * wheelview_dividerColor to wheelview_textSize take 1405 to 1411. Each is 5949 below the
         * matching pickerview_wheelview_ value in styleable.
         */
        public static final int wheelview_dividerColor = 1405;
        public static final int wheelview_dividerWidth = 1406;
        public static final int wheelview_gravity = 1407;
        public static final int wheelview_lineSpacingMultiplier = 1408;
        public static final int wheelview_textColorCenter = 1409;
        public static final int wheelview_textColorOut = 1410;
        public static final int wheelview_textSize = 1411;
        public static final int wide = 1412;
        public static final int windowActionBar = 1413;
        public static final int windowActionBarOverlay = 1414;
        public static final int windowActionModeOverlay = 1415;
        public static final int windowFixedHeightMajor = 1416;
        public static final int windowFixedHeightMinor = 1417;
        public static final int windowFixedWidthMajor = 1418;
        public static final int windowFixedWidthMinor = 1419;
        public static final int windowMinWidthMajor = 1420;
        public static final int windowMinWidthMinor = 1421;
        public static final int windowNoTitle = 1422;
        public static final int wshAccentColor = 1423;
        public static final int wshPrimaryColor = 1424;
        public static final int wshShadowColor = 1425;
        public static final int wshShadowRadius = 1426;
        public static final int yearSelectedStyle = 1427;
        public static final int yearStyle = 1428;
        public static final int yearTodayStyle = 1429;
        public static final int zpb_bg_color = 1430;
        public static final int zpb_border_color = 1431;
        public static final int zpb_border_width = 1432;
        public static final int zpb_draw_border = 1433;
        public static final int zpb_gradient_from = 1434;
        public static final int zpb_gradient_to = 1435;
        public static final int zpb_max = 1436;
        public static final int zpb_open_gradient = 1437;
        public static final int zpb_open_second_gradient = 1438;
        public static final int zpb_padding = 1439;
        public static final int zpb_pb_color = 1440;
        public static final int zpb_progress = 1441;
        public static final int zpb_round_rect_radius = 1442;
        public static final int zpb_second_gradient_from = 1443;
        public static final int zpb_second_gradient_to = 1444;
        public static final int zpb_second_pb_color = 1445;
        public static final int zpb_second_progress = 1446;
        public static final int zpb_show_mode = 1447;
        public static final int zpb_show_second_point_shape = 1448;
        public static final int zpb_show_second_progress = 1449;
        /**
         * zpb_show_zero_point is 1450, the last attr value;
         * ZzHorizontalProgressBar_zpb_show_zero_point in styleable is 7353.
         */
        public static final int zpb_show_zero_point = 1450;
  }
    /**
     * anim holds the lowest values in R2, starting at 1 rather than 0 and running to 69.
     */
    public final static class anim {
        /**
         * abc_fade_in is 1; the abc_ animations run 1 to 12 before activity_open at 13.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int activity_open = 13;
        public static final int basepopup_fade_in = 14;
        public static final int basepopup_fade_out = 15;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        public static final int center_to_left_offset = 28;
        public static final int center_to_right = 29;
        public static final int cp_push_bottom_in = 30;
        public static final int cp_push_bottom_out = 31;
        public static final int decelerate_cubic = 32;
        public static final int design_bottom_sheet_slide_in = 33;
        public static final int design_bottom_sheet_slide_out = 34;
        public static final int design_snackbar_in = 35;
        public static final int design_snackbar_out = 36;
        public static final int dialog_in = 37;
        public static final int dialog_out = 38;
        public static final int fragment_close_enter = 39;
        public static final int fragment_close_exit = 40;
        public static final int fragment_fade_enter = 41;
        public static final int fragment_fade_exit = 42;
        public static final int fragment_fast_out_extra_slow_in = 43;
        public static final int fragment_open_enter = 44;
        public static final int fragment_open_exit = 45;
        /**
         * keep at 46 sits between the fragment_ animations (39–45) and left_to_center at 47.
         */
        public static final int keep = 46;
        public static final int left_to_center = 47;
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        public static final int mtrl_card_lowers_interpolator = 50;
        public static final int pickerview_dialog_scale_in = 51;
        public static final int pickerview_dialog_scale_out = 52;
        public static final int pickerview_slide_in_bottom = 53;
        public static final int pickerview_slide_out_bottom = 54;
        public static final int popup_enter = 55;
        public static final int popup_exit = 56;
        public static final int right_to_center = 57;
        public static final int slide_in_from_left = 58;
        public static final int slide_in_from_right = 59;
        public static final int slide_out_to_left = 60;
        public static final int slide_out_to_right = 61;
        public static final int tooltip_enter = 62;
        public static final int tooltip_exit = 63;
        public static final int top_in = 64;
        public static final int top_out = 65;
        public static final int top_right_in = 66;
        public static final int top_right_out = 67;
        public static final int voice_from_icon = 68;
        /**
         * voice_to_icon at 69 is the last anim value; array picks up at 70.
         */
        public static final int voice_to_icon = 69;
    }

    /**
     * array holds fifteen values, 70 to 84, directly between anim and attr.
     */
    public final static class array {
        /**
         * The ease_…_file_suffix arrays take 70 to 82 in alphabetical order of the file type, from
         * apk to word.
         */
        public static final int ease_apk_file_suffix = 70;
        public static final int ease_audio_file_suffix = 71;
        public static final int ease_excel_file_suffix = 72;
        public static final int ease_file_file_suffix = 73;
        public static final int ease_image_file_suffix = 74;
        public static final int ease_key_file_suffix = 75;
        public static final int ease_numbers_file_suffix = 76;
        public static final int ease_other_file_suffix = 77;
        public static final int ease_pages_file_suffix = 78;
        public static final int ease_pdf_file_suffix = 79;
        public static final int ease_ppt_file_suffix = 80;
        public static final int ease_video_file_suffix = 81;
        public static final int ease_word_file_suffix = 82;
        public static final int in_colors_light = 83;
        /**
         * side_bar_array is 84, one below attr's first value, SpinKitViewStyle at 85.
         */
        public static final int side_bar_array = 84;
    }
}
