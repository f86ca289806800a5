package com.lanvovia.message;

/**
 * Holds only compile-time int constants, so it carries no state and needs no instance. Java copies
 * each value into every class that reads it when that class is compiled. Changing a number here
 * therefore has no effect on a caller that is not recompiled, and the caller keeps using the old
 * value.
 */
public final class R2 {
  /**
   * Every field is public static final and set from a literal, so each one is a constant
   * expression. It can stand in a switch case label or an annotation argument, where a plain
   * static field cannot. The values run from 0x19ef to 0x1b51 and no two fields share one. A new
   * field must keep that rule, because a caller that switches on these values cannot have two case
   * labels with the same constant.
   */
  public static final class styleable {
    /**
     * Each name joins a group prefix and an attribute name with an underscore, for example
     * MaterialTextAppearance plus android_lineHeight. Within a group the values are consecutive:
     * this group is 0x19ef and 0x19f0, and the next group starts at 0x19f1.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 0x19ef;

    public static final int MaterialTextAppearance_lineHeight = 0x19f0;

    public static final int MaterialTextView_android_lineHeight = 0x19f1;

    public static final int MaterialTextView_android_textAppearance = 0x19f2;

    public static final int MaterialTextView_lineHeight = 0x19f3;

    public static final int MenuGroup_android_checkableBehavior = 0x19f4;

    public static final int MenuGroup_android_enabled = 0x19f5;

    public static final int MenuGroup_android_id = 0x19f6;

    public static final int MenuGroup_android_menuCategory = 0x19f7;

    public static final int MenuGroup_android_orderInCategory = 0x19f8;

    public static final int MenuGroup_android_visible = 0x19f9;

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

    public static final int MenuView_android_headerBackground = 0x1a11;

    public static final int MenuView_android_horizontalDivider = 0x1a12;

    public static final int MenuView_android_itemBackground = 0x1a13;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x1a14;

    public static final int MenuView_android_itemTextAppearance = 0x1a15;

    public static final int MenuView_android_verticalDivider = 0x1a16;

    public static final int MenuView_android_windowAnimationStyle = 0x1a17;

    public static final int MenuView_preserveIconSpacing = 0x1a18;

    public static final int MenuView_subMenuArrow = 0x1a19;

    public static final int MockView_mock_diagonalsColor = 0x1a1a;

    public static final int MockView_mock_label = 0x1a1b;

    public static final int MockView_mock_labelBackgroundColor = 0x1a1c;

    public static final int MockView_mock_labelColor = 0x1a1d;

    public static final int MockView_mock_showDiagonals = 0x1a1e;

    public static final int MockView_mock_showLabel = 0x1a1f;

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
     * The group name is spelled exactly as the constant needs it. Renaming it breaks every
     * reference that uses the current spelling, even though the value 0x1a33 would stay the same.
     */
    public static final int MountanScenceView_msvPrimaryColor = 0x1a33;

    public static final int MountanScenceView_msvViewportHeight = 0x1a34;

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

    public static final int NestedScrollView_onScrollChangeCommand = 0x1a4a;

    public static final int NineGridView_ngv_gridSpacing = 0x1a4b;

    public static final int NineGridView_ngv_maxSize = 0x1a4c;

    public static final int NineGridView_ngv_mode = 0x1a4d;

    public static final int NineGridView_ngv_singleImageRatio = 0x1a4e;

    public static final int NineGridView_ngv_singleImageSize = 0x1a4f;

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

    public static final int PhoenixHeader_phAccentColor = 0x1a5e;

    public static final int PhoenixHeader_phPrimaryColor = 0x1a5f;

    public static final int PopupWindow_android_popupAnimationStyle = 0x1a60;

    public static final int PopupWindow_android_popupBackground = 0x1a61;

    public static final int PopupWindow_overlapAnchor = 0x1a62;

    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1a63;

    public static final int Preference_useStockLayout = 0x1a64;

    public static final int PropertySet_android_alpha = 0x1a65;

    public static final int PropertySet_android_visibility = 0x1a66;

    public static final int PropertySet_layout_constraintTag = 0x1a67;

    public static final int PropertySet_motionProgress = 0x1a68;

    public static final int PropertySet_visibilityMode = 0x1a69;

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

    public static final int RadioGroup_onCheckedChangedCommand = 0x1a89;

    public static final int RangeSlider_values = 0x1a8a;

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

    public static final int ScrimInsetsFrameLayout_insetForeground = 0x1aa9;

    /**
     * Source order and value order differ here. This field is 0x1aab, and the ScrollView field
     * below it is 0x1aaa. Do not derive a value from a field's position or from its neighbour's
     * value plus one.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1aab;

    /**
     * One below the field above it. In value order this entry comes straight after
     * ScrimInsetsFrameLayout_insetForeground at 0x1aa9.
     */
    public static final int ScrollView_onScrollChangeCommand = 0x1aaa;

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

    public static final int ShadowLayout_sl_cornerRadius = 0x1abd;

    public static final int ShadowLayout_sl_dx = 0x1abe;

    public static final int ShadowLayout_sl_dy = 0x1abf;

    public static final int ShadowLayout_sl_shadowColor = 0x1ac0;

    public static final int ShadowLayout_sl_shadowRadius = 0x1ac1;

    /**
     * This group takes 0x1acc to 0x1acf, but the ShapeAppearance group printed after it takes the
     * lower block 0x1ac2 to 0x1acb. Sorting these lines by name or by value changes only their
     * layout, never their values.
     */
    public static final int ShapeableImageView_shapeAppearance = 0x1acc;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1acd;

    public static final int ShapeableImageView_strokeColor = 0x1ace;

    public static final int ShapeableImageView_strokeWidth = 0x1acf;

    /**
     * These ten fields fill 0x1ac2 to 0x1acb with no gap. The block sits between ShadowLayout,
     * which ends at 0x1ac1, and ShapeableImageView, which starts at 0x1acc.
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

    public static final int SimpleDraweeView_url = 0x1ad0;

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
     * These three values, 0x1b02 to 0x1b04, are higher than every SmartRefreshLayout value printed
     * below them. The highest of those is 0x1b01. In value order, Snackbar follows
     * SmartRefreshLayout_Layout and comes just before SnackbarLayout at 0x1b05.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x1b02;

    public static final int Snackbar_snackbarStyle = 0x1b03;

    public static final int Snackbar_snackbarTextViewStyle = 0x1b04;

    /**
     * The two Layout fields take 0x1b00 and 0x1b01, after the srl block that ends at 0x1aff, even
     * though they are printed before it.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1b00;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1b01;

    /**
     * The srl block runs without gaps from 0x1ae4 to 0x1aff, which is 28 values for 28 fields.
     * Slider ends at 0x1ae3, so this block starts right after it.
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

    public static final int SnackbarLayout_actionTextColorAlpha = 0x1b05;

    public static final int SnackbarLayout_android_maxWidth = 0x1b06;

    public static final int SnackbarLayout_animationMode = 0x1b07;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1b08;

    public static final int SnackbarLayout_backgroundTint = 0x1b09;

    public static final int SnackbarLayout_backgroundTintMode = 0x1b0a;

    public static final int SnackbarLayout_elevation = 0x1b0b;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x1b0c;

    public static final int SpinKitView_SpinKit_Color = 0x1b0d;

    public static final int SpinKitView_SpinKit_Style = 0x1b0e;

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

    public static final int State_android_id = 0x1b19;

    public static final int State_constraints = 0x1b1a;

    public static final int StateListDrawable_android_constantSize = 0x1b1b;

    public static final int StateListDrawable_android_dither = 0x1b1c;

    public static final int StateListDrawable_android_enterFadeDuration = 0x1b1d;

    public static final int StateListDrawable_android_exitFadeDuration = 0x1b1e;

    public static final int StateListDrawable_android_variablePadding = 0x1b1f;

    public static final int StateListDrawable_android_visible = 0x1b20;

    public static final int StateListDrawableItem_android_drawable = 0x1b21;

    public static final int StateSet_defaultState = 0x1b22;

    public static final int StoreHouseHeader_shhDropHeight = 0x1b23;

    public static final int StoreHouseHeader_shhLineWidth = 0x1b24;

    public static final int StoreHouseHeader_shhText = 0x1b25;

    public static final int SwipeBackLayout_edge_flag = 0x1b26;

    public static final int SwipeBackLayout_edge_size = 0x1b27;

    public static final int SwipeBackLayout_shadow_bottom = 0x1b28;

    public static final int SwipeBackLayout_shadow_left = 0x1b29;

    public static final int SwipeBackLayout_shadow_right = 0x1b2a;

    public static final int SwipeRefreshLayout_onRefreshCommand = 0x1b2b;

    public static final int SwipeRefreshLayout_refreshing = 0x1b2c;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x1b2d;

    /**
     * The numbering steps from 0x1b2d, the last SwipeRefreshLayout field, to 0x1b30. No field in
     * this class has 0x1b2e or 0x1b2f, so the next free value cannot be assumed to be the previous
     * one plus one.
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
     * These are the highest values in the class, 0x1b50 and 0x1b51. A field given a higher number
     * must still not reuse any value above.
     */
    public static final int SwitchItemView_switchItemCheckEnable = 0x1b50;

    public static final int SwitchItemView_switchItemClickable = 0x1b51;
  }
}
