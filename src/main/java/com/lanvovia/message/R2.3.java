package com.lanvovia.message;

// Holds the styleable index constants for a range of view and layout attributes.
public final class R2
{
  /**
   * Every field here is a static final int with a literal initialiser, so each is a compile-time
   * constant. javac copies such values into the class files that read them. A changed number
   * reaches a caller only once that caller is recompiled; until then the caller keeps using the
   * old value. Being constants, these fields can also serve as switch case labels and annotation
   * element values, which a non-final or computed field could not.
   */
  public static final class styleable
  {
    /**
     * No two fields in this class share a value; two case labels with the same value in one switch
     * would not compile. Within one group the values run without gaps, 6292 to 6295 here for four
     * names. No field takes 6296 or 6297, so the last index of one group plus one is not always
     * the first index of the next.
     */
    public final static int ExtendedFloatingActionButton_extendMotionSpec = 6292;
    public final static int ExtendedFloatingActionButton_hideMotionSpec = 6293;
    public final static int ExtendedFloatingActionButton_showMotionSpec = 6294;
    public final static int ExtendedFloatingActionButton_shrinkMotionSpec = 6295;
    /**
     * Fields are listed by name in character-code order, not by value. Uppercase letters sort
     * before lowercase ones, so "Behavior" comes ahead of "android" even though its value, 6315,
     * is the largest in this run, while 6298 on the next line is the smallest.
     */
    public final static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6315;
    /**
     * From 6298 through 6638 every value is used exactly once. The names starting with
     * FloatingActionButton_ take 6298 to 6315, that is 6315 - 6298 + 1 = 18 values for the 18
     * fields.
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
    public final static int FlowLayout_itemSpacing = 6316;
    public final static int FlowLayout_lineSpacing = 6317;
    /**
     * FontFamilyFont names sort ahead of FontFamily names because 'F' has a lower character code
     * than '_'. Their values, 6324 to 6333, still come after the FontFamily run of 6318 to 6323
     * below, so reading top to bottom does not give ascending indexes.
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
    public final static int FontFamily_fontProviderAuthority = 6318;
    public final static int FontFamily_fontProviderCerts = 6319;
    public final static int FontFamily_fontProviderFetchStrategy = 6320;
    public final static int FontFamily_fontProviderFetchTimeout = 6321;
    public final static int FontFamily_fontProviderPackage = 6322;
    public final static int FontFamily_fontProviderQuery = 6323;
    public final static int ForegroundLinearLayout_android_foreground = 6334;
    public final static int ForegroundLinearLayout_android_foregroundGravity = 6335;
    public final static int ForegroundLinearLayout_foregroundInsidePadding = 6336;
    /**
     * The same ordering holds here. FragmentContainerView (6340, 6341) is listed before Fragment
     * (6337 to 6339) but numbered after it.
     */
    public final static int FragmentContainerView_android_name = 6340;
    public final static int FragmentContainerView_android_tag = 6341;
    public final static int Fragment_android_id = 6337;
    public final static int Fragment_android_name = 6338;
    public final static int Fragment_android_tag = 6339;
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
     * GradientColorItem holds 6367 and 6368, the two values just past the end of the GradientColor
     * run (6355 to 6366, twelve names) that follows it in the listing.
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
    public final static int ImageFilterView_altSrc = 6369;
    public final static int ImageFilterView_brightness = 6370;
    public final static int ImageFilterView_contrast = 6371;
    public final static int ImageFilterView_crossfade = 6372;
    public final static int ImageFilterView_overlay = 6373;
    public final static int ImageFilterView_round = 6374;
    public final static int ImageFilterView_roundPercent = 6375;
    public final static int ImageFilterView_saturation = 6376;
    public final static int ImageFilterView_warmth = 6377;
    public final static int ImageView_onFailureCommand = 6378;
    public final static int ImageView_onSuccessCommand = 6379;
    public final static int ImageView_placeholderRes = 6380;
    public final static int ImageView_radius = 6381;
    public final static int ImageView_request_height = 6382;
    public final static int ImageView_request_width = 6383;
    public final static int ImageView_url = 6384;
    public final static int Insets_paddingBottomSystemWindowInsets = 6385;
    public final static int Insets_paddingLeftSystemWindowInsets = 6386;
    public final static int Insets_paddingRightSystemWindowInsets = 6387;
    /**
     * KeyAttribute spans 6388 to 6405, 18 values. The android_ names come first by character order
     * and hold the lower numbers; the group's own names continue from 6400.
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
     * KeyCycle (6406 to 6425) and KeyTimeCycle (6438 to 6457) each hold 20 values. Attributes with
     * the same suffix sit at different offsets, for example waveOffset at 6422 and 6455, so an
     * index from one group cannot stand in for the other.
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
     * Layout is the longest run in this class: 6468 through 6535, 6535 - 6468 + 1 = 68 consecutive
     * values.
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
    public final static int Layout_maxHeight = 6532;
    public final static int Layout_maxWidth = 6533;
    public final static int Layout_minHeight = 6534;
    public final static int Layout_minWidth = 6535;
    /**
     * LinearLayoutCompat_Layout is listed first but takes 6545 to 6548, after the 6536 to 6544
     * used by the LinearLayoutCompat names below it.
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
    public final static int ListPopupWindow_android_dropDownHorizontalOffset = 6549;
    public final static int ListPopupWindow_android_dropDownVerticalOffset = 6550;
    public final static int ListView_onItemClickCommand = 6551;
    public final static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6552;
    /**
     * MaterialAlertDialogTheme (6557 to 6561) is listed before MaterialAlertDialog (6553 to 6556)
     * for the same character-order reason, while its values come after.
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
     * MaterialButtonToggleGroup continues at 6584, right after MaterialButton_strokeWidth at 6583.
     * The span 6563 to 6586 is therefore unbroken across the two groups, with 21 values for
     * MaterialButton and 3 for the toggle group.
     */
    public final static int MaterialButtonToggleGroup_checkedButton = 6584;
    public final static int MaterialButtonToggleGroup_selectionRequired = 6585;
    public final static int MaterialButtonToggleGroup_singleSelection = 6586;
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
     * MaterialCalendarItem (6596 to 6605) is listed before MaterialCalendar (6587 to 6595) but
     * numbered after it.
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
    public final static int MaterialCheckBox_buttonTint = 6616;
    public final static int MaterialCheckBox_useMaterialThemeColors = 6617;
    public final static int MaterialHeader_mhPrimaryColor = 6618;
    public final static int MaterialHeader_mhShadowColor = 6619;
    public final static int MaterialHeader_mhShadowRadius = 6620;
    public final static int MaterialHeader_mhShowBezierWave = 6621;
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
     * 6638 on the next line is the highest value in this class and 6292 the lowest.
     */
    public final static int MaterialShape_shapeAppearance = 6637;
    public final static int MaterialShape_shapeAppearanceOverlay = 6638;
  }
}
