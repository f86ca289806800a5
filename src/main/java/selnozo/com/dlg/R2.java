package selnozo.com.dlg;

/**
 * Holds only static nested classes of int constants. Being final, it cannot be subclassed, so no
 * subclass can hide or add to these fields.
 */
public final class R2 {

    /**
     * Declare-styleable coming from the R class
     */
    public static final class styleable {
        /**
         * Every field below is a static final int set from a literal, which makes it a
         * compile-time constant. The compiler copies the number into each class that reads it, so
         * a constant can be a switch case label or an annotation argument. Because of that
         * copying, a changed value reaches only callers that are recompiled; a caller compiled
         * earlier keeps the old number.
         */
        public static final int FlexboxLayout_showDividerHorizontal = 7654;
        public static final int FlexboxLayout_showDividerVertical = 7655;
        /**
         * Fields are listed by name, so this one is declared first, but its number is 7683. That
         * comes after the whole FloatingActionButton run, 7666 to 7682, so the nested
         * Behavior_Layout group is numbered after its parent group.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7683;
        /**
         * In this group the android_ attribute takes the lowest number, 7666. The other attributes
         * follow in name order from 7667 (backgroundTint) to 7682 (useCompatPadding).
         */
        public static final int FloatingActionButton_android_enabled = 7666;
        public static final int FloatingActionButton_backgroundTint = 7667;
        public static final int FloatingActionButton_backgroundTintMode = 7668;
        public static final int FloatingActionButton_borderWidth = 7669;
        public static final int FloatingActionButton_elevation = 7670;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7671;
        public static final int FloatingActionButton_fabCustomSize = 7672;
        public static final int FloatingActionButton_fabSize = 7673;
        public static final int FloatingActionButton_hideMotionSpec = 7674;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7675;
        public static final int FloatingActionButton_maxImageSize = 7676;
        public static final int FloatingActionButton_pressedTranslationZ = 7677;
        public static final int FloatingActionButton_rippleColor = 7678;
        public static final int FloatingActionButton_shapeAppearance = 7679;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7680;
        public static final int FloatingActionButton_showMotionSpec = 7681;
        public static final int FloatingActionButton_useCompatPadding = 7682;
        public static final int FlowLayout_itemSpacing = 7684;
        public static final int FlowLayout_lineSpacing = 7685;
        /**
         * Declaration order and numeric order differ. FontFamilyFont is declared first but is
         * numbered 7692 to 7701, while FontFamily, declared below it, is 7686 to 7691. Read each
         * literal rather than working a value out from its neighbour.
         */
        public static final int FontFamilyFont_android_font = 7692;
        /**
         * The android_ entries here are not numbered in name order: font is 7692, fontWeight 7693,
         * fontStyle 7694, ttcIndex 7695 and fontVariationSettings 7696. The non-android entries
         * then run by name from 7697.
         */
        public static final int FontFamilyFont_android_fontStyle = 7694;
        public static final int FontFamilyFont_android_fontVariationSettings = 7696;
        public static final int FontFamilyFont_android_fontWeight = 7693;
        public static final int FontFamilyFont_android_ttcIndex = 7695;
        public static final int FontFamilyFont_font = 7697;
        public static final int FontFamilyFont_fontStyle = 7698;
        public static final int FontFamilyFont_fontVariationSettings = 7699;
        public static final int FontFamilyFont_fontWeight = 7700;
        public static final int FontFamilyFont_ttcIndex = 7701;
        public static final int FontFamily_fontProviderAuthority = 7686;
        public static final int FontFamily_fontProviderCerts = 7687;
        public static final int FontFamily_fontProviderFetchStrategy = 7688;
        public static final int FontFamily_fontProviderFetchTimeout = 7689;
        public static final int FontFamily_fontProviderPackage = 7690;
        public static final int FontFamily_fontProviderQuery = 7691;
        public static final int ForegroundLinearLayout_android_foreground = 7702;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7703;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7704;
        /**
         * These three are declared in numeric order rather than by name: name is 7705, id 7706 and
         * tag 7707. Sorting them by name would move the declarations but leave the values as they
         * are.
         */
        public static final int Fragment_android_name = 7705;
        public static final int Fragment_android_id = 7706;
        public static final int Fragment_android_tag = 7707;
        public static final int FragmentContainerView_android_name = 7708;
        public static final int FragmentContainerView_android_tag = 7709;
        public static final int FragmentNavigator_android_name = 7710;
        public static final int FunGameHeader_fgvBottomTextSize = 7711;
        public static final int FunGameHeader_fgvMaskBottomText = 7712;
        public static final int FunGameHeader_fgvMaskTopText = 7713;
        public static final int FunGameHeader_fgvTopTextSize = 7714;
        public static final int FunGameHitBlockHeader_fgvBallSpeed = 7715;
        public static final int FunGameHitBlockHeader_fgvBlockHorizontalNum = 7716;
        public static final int FunGameView_fgvBackColor = 7717;
        public static final int FunGameView_fgvLeftColor = 7718;
        public static final int FunGameView_fgvMiddleColor = 7719;
        public static final int FunGameView_fgvRightColor = 7720;
        public static final int FunGameView_fgvTextGameOver = 7721;
        public static final int FunGameView_fgvTextLoading = 7722;
        public static final int FunGameView_fgvTextLoadingFinished = 7723;
        /**
         * The split matches FontFamily. GradientColorItem (7736, 7737) is declared first yet is
         * numbered after every GradientColor entry (7724 to 7735).
         */
        public static final int GradientColorItem_android_color = 7736;
        public static final int GradientColorItem_android_offset = 7737;
        /**
         * GradientColor's android_ entries follow a fixed order that is not alphabetical. For
         * example, startColor is 7724, endColor 7725, type 7726 and centerColor 7731.
         */
        public static final int GradientColor_android_centerColor = 7731;
        public static final int GradientColor_android_centerX = 7727;
        public static final int GradientColor_android_centerY = 7728;
        public static final int GradientColor_android_endColor = 7725;
        public static final int GradientColor_android_endX = 7734;
        public static final int GradientColor_android_endY = 7735;
        public static final int GradientColor_android_gradientRadius = 7729;
        public static final int GradientColor_android_startColor = 7724;
        public static final int GradientColor_android_startX = 7732;
        public static final int GradientColor_android_startY = 7733;
        public static final int GradientColor_android_tileMode = 7730;
        public static final int GradientColor_android_type = 7726;
        public static final int ImageFilterView_altSrc = 7738;
        public static final int ImageFilterView_brightness = 7739;
        public static final int ImageFilterView_contrast = 7740;
        public static final int ImageFilterView_crossfade = 7741;
        public static final int ImageFilterView_overlay = 7742;
        public static final int ImageFilterView_round = 7743;
        public static final int ImageFilterView_roundPercent = 7744;
        public static final int ImageFilterView_saturation = 7745;
        public static final int ImageFilterView_warmth = 7746;
        public static final int ImageView_onFailureCommand = 7747;
        public static final int ImageView_onSuccessCommand = 7748;
        public static final int ImageView_placeholderRes = 7749;
        public static final int ImageView_radius = 7750;
        public static final int ImageView_request_height = 7751;
        public static final int ImageView_request_width = 7752;
        public static final int ImageView_url = 7753;
        public static final int Insets_paddingBottomSystemWindowInsets = 7754;
        public static final int Insets_paddingLeftSystemWindowInsets = 7755;
        public static final int Insets_paddingRightSystemWindowInsets = 7756;
        /**
         * The android_ attributes take 7757 to 7768 in a fixed order that is not alphabetical:
         * alpha is 7757, transformPivotX 7758 and elevation 7768. curveFit then starts the
         * name-ordered run at 7769. KeyCycle and KeyTimeCycle repeat this pattern in their own
         * ranges, without the pivot entries.
         */
        public static final int KeyAttribute_android_alpha = 7757;
        public static final int KeyAttribute_android_elevation = 7768;
        public static final int KeyAttribute_android_rotation = 7764;
        public static final int KeyAttribute_android_rotationX = 7765;
        public static final int KeyAttribute_android_rotationY = 7766;
        public static final int KeyAttribute_android_scaleX = 7762;
        public static final int KeyAttribute_android_scaleY = 7763;
        public static final int KeyAttribute_android_transformPivotX = 7758;
        public static final int KeyAttribute_android_transformPivotY = 7759;
        public static final int KeyAttribute_android_translationX = 7760;
        public static final int KeyAttribute_android_translationY = 7761;
        public static final int KeyAttribute_android_translationZ = 7767;
        /**
         * This is the first KeyAttribute entry without the android_ prefix. The names from here to
         * transitionPathRotate (7774) rise with the values.
         */
        public static final int KeyAttribute_curveFit = 7769;
        public static final int KeyAttribute_framePosition = 7770;
        public static final int KeyAttribute_motionProgress = 7771;
        public static final int KeyAttribute_motionTarget = 7772;
        public static final int KeyAttribute_transitionEasing = 7773;
        public static final int KeyAttribute_transitionPathRotate = 7774;
        public static final int KeyCycle_android_alpha = 7775;
        public static final int KeyCycle_android_elevation = 7784;
        public static final int KeyCycle_android_rotation = 7780;
        public static final int KeyCycle_android_rotationX = 7781;
        public static final int KeyCycle_android_rotationY = 7782;
        public static final int KeyCycle_android_scaleX = 7778;
        public static final int KeyCycle_android_scaleY = 7779;
        public static final int KeyCycle_android_translationX = 7776;
        public static final int KeyCycle_android_translationY = 7777;
        public static final int KeyCycle_android_translationZ = 7783;
        public static final int KeyCycle_curveFit = 7785;
        public static final int KeyCycle_framePosition = 7786;
        public static final int KeyCycle_motionProgress = 7787;
        public static final int KeyCycle_motionTarget = 7788;
        public static final int KeyCycle_transitionEasing = 7789;
        public static final int KeyCycle_transitionPathRotate = 7790;
        public static final int KeyCycle_waveOffset = 7791;
        public static final int KeyCycle_wavePeriod = 7792;
        public static final int KeyCycle_waveShape = 7793;
        public static final int KeyCycle_waveVariesBy = 7794;
        public static final int KeyPosition_curveFit = 7795;
        public static final int KeyPosition_drawPath = 7796;
        public static final int KeyPosition_framePosition = 7797;
        public static final int KeyPosition_keyPositionType = 7798;
        public static final int KeyPosition_motionTarget = 7799;
        public static final int KeyPosition_pathMotionArc = 7800;
        public static final int KeyPosition_percentHeight = 7801;
        public static final int KeyPosition_percentWidth = 7802;
        public static final int KeyPosition_percentX = 7803;
        public static final int KeyPosition_percentY = 7804;
        public static final int KeyPosition_sizePercent = 7805;
        public static final int KeyPosition_transitionEasing = 7806;
        public static final int KeyTimeCycle_android_alpha = 7807;
        public static final int KeyTimeCycle_android_elevation = 7816;
        public static final int KeyTimeCycle_android_rotation = 7812;
        public static final int KeyTimeCycle_android_rotationX = 7813;
        public static final int KeyTimeCycle_android_rotationY = 7814;
        public static final int KeyTimeCycle_android_scaleX = 7810;
        public static final int KeyTimeCycle_android_scaleY = 7811;
        public static final int KeyTimeCycle_android_translationX = 7808;
        public static final int KeyTimeCycle_android_translationY = 7809;
        public static final int KeyTimeCycle_android_translationZ = 7815;
        public static final int KeyTimeCycle_curveFit = 7817;
        public static final int KeyTimeCycle_framePosition = 7818;
        public static final int KeyTimeCycle_motionProgress = 7819;
        public static final int KeyTimeCycle_motionTarget = 7820;
        public static final int KeyTimeCycle_transitionEasing = 7821;
        public static final int KeyTimeCycle_transitionPathRotate = 7822;
        public static final int KeyTimeCycle_waveDecay = 7823;
        public static final int KeyTimeCycle_waveOffset = 7824;
        public static final int KeyTimeCycle_wavePeriod = 7825;
        public static final int KeyTimeCycle_waveShape = 7826;
        public static final int KeyTrigger_framePosition = 7827;
        public static final int KeyTrigger_motionTarget = 7828;
        public static final int KeyTrigger_motion_postLayoutCollision = 7829;
        public static final int KeyTrigger_motion_triggerOnCollision = 7830;
        public static final int KeyTrigger_onCross = 7831;
        public static final int KeyTrigger_onNegativeCross = 7832;
        public static final int KeyTrigger_onPositiveCross = 7833;
        public static final int KeyTrigger_triggerId = 7834;
        public static final int KeyTrigger_triggerReceiver = 7835;
        public static final int KeyTrigger_triggerSlack = 7836;
        /**
         * Layout spans 7837 to 7904, which is 68 constants and the widest single run here. Its
         * android_ entries fill 7837 to 7845, out of name order (orientation 7837, layout_width
         * 7838), before barrierAllowsGoneWidgets at 7846.
         */
        public static final int Layout_android_layout_height = 7839;
        public static final int Layout_android_layout_marginBottom = 7843;
        public static final int Layout_android_layout_marginEnd = 7845;
        public static final int Layout_android_layout_marginLeft = 7840;
        public static final int Layout_android_layout_marginRight = 7842;
        public static final int Layout_android_layout_marginStart = 7844;
        public static final int Layout_android_layout_marginTop = 7841;
        public static final int Layout_android_layout_width = 7838;
        public static final int Layout_android_orientation = 7837;
        public static final int Layout_barrierAllowsGoneWidgets = 7846;
        public static final int Layout_barrierDirection = 7847;
        public static final int Layout_barrierMargin = 7848;
        public static final int Layout_chainUseRtl = 7849;
        public static final int Layout_constraint_referenced_ids = 7850;
        public static final int Layout_constraint_referenced_tags = 7851;
        public static final int Layout_layout_constrainedHeight = 7852;
        public static final int Layout_layout_constrainedWidth = 7853;
        public static final int Layout_layout_constraintBaseline_creator = 7854;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7855;
        public static final int Layout_layout_constraintBottom_creator = 7856;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7857;
        public static final int Layout_layout_constraintBottom_toTopOf = 7858;
        public static final int Layout_layout_constraintCircle = 7859;
        public static final int Layout_layout_constraintCircleAngle = 7860;
        public static final int Layout_layout_constraintCircleRadius = 7861;
        public static final int Layout_layout_constraintDimensionRatio = 7862;
        public static final int Layout_layout_constraintEnd_toEndOf = 7863;
        public static final int Layout_layout_constraintEnd_toStartOf = 7864;
        public static final int Layout_layout_constraintGuide_begin = 7865;
        public static final int Layout_layout_constraintGuide_end = 7866;
        public static final int Layout_layout_constraintGuide_percent = 7867;
        public static final int Layout_layout_constraintHeight_default = 7868;
        public static final int Layout_layout_constraintHeight_max = 7869;
        public static final int Layout_layout_constraintHeight_min = 7870;
        public static final int Layout_layout_constraintHeight_percent = 7871;
        public static final int Layout_layout_constraintHorizontal_bias = 7872;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7873;
        public static final int Layout_layout_constraintHorizontal_weight = 7874;
        public static final int Layout_layout_constraintLeft_creator = 7875;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7876;
        public static final int Layout_layout_constraintLeft_toRightOf = 7877;
        public static final int Layout_layout_constraintRight_creator = 7878;
        public static final int Layout_layout_constraintRight_toLeftOf = 7879;
        public static final int Layout_layout_constraintRight_toRightOf = 7880;
        public static final int Layout_layout_constraintStart_toEndOf = 7881;
        public static final int Layout_layout_constraintStart_toStartOf = 7882;
        public static final int Layout_layout_constraintTop_creator = 7883;
        public static final int Layout_layout_constraintTop_toBottomOf = 7884;
        public static final int Layout_layout_constraintTop_toTopOf = 7885;
        public static final int Layout_layout_constraintVertical_bias = 7886;
        public static final int Layout_layout_constraintVertical_chainStyle = 7887;
        public static final int Layout_layout_constraintVertical_weight = 7888;
        public static final int Layout_layout_constraintWidth_default = 7889;
        public static final int Layout_layout_constraintWidth_max = 7890;
        public static final int Layout_layout_constraintWidth_min = 7891;
        public static final int Layout_layout_constraintWidth_percent = 7892;
        public static final int Layout_layout_editor_absoluteX = 7893;
        public static final int Layout_layout_editor_absoluteY = 7894;
        public static final int Layout_layout_goneMarginBottom = 7895;
        public static final int Layout_layout_goneMarginEnd = 7896;
        public static final int Layout_layout_goneMarginLeft = 7897;
        public static final int Layout_layout_goneMarginRight = 7898;
        public static final int Layout_layout_goneMarginStart = 7899;
        public static final int Layout_layout_goneMarginTop = 7900;
        public static final int Layout_maxHeight = 7901;
        public static final int Layout_maxWidth = 7902;
        public static final int Layout_minHeight = 7903;
        public static final int Layout_minWidth = 7904;
        /**
         * The Layout sub-group is numbered 7914 to 7917. That is after the LinearLayoutCompat
         * entries declared below it, 7905 to 7913, even though this sub-group is declared first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7914;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7916;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7917;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7915;
        public static final int LinearLayoutCompat_android_baselineAligned = 7907;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7908;
        public static final int LinearLayoutCompat_android_gravity = 7905;
        public static final int LinearLayoutCompat_android_orientation = 7906;
        public static final int LinearLayoutCompat_android_weightSum = 7909;
        public static final int LinearLayoutCompat_divider = 7910;
        public static final int LinearLayoutCompat_dividerPadding = 7911;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7912;
        public static final int LinearLayoutCompat_showDividers = 7913;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7918;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7919;
        public static final int ListView_onItemClickCommand = 7920;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7921;
        /**
         * MaterialAlertDialogTheme (7926 to 7930) is declared before MaterialAlertDialog but
         * numbered after it (7922 to 7925).
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7926;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7927;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7928;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7929;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7930;
        /**
         * These four run 7922 to 7925 in name order: Bottom, End, Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7922;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7923;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7924;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7925;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7931;
        /**
         * MaterialButtonToggleGroup (7953 to 7955) is declared before MaterialButton but numbered
         * after its whole run, 7932 to 7952.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7953;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7954;
        public static final int MaterialButtonToggleGroup_singleSelection = 7955;
        /**
         * MaterialButton's android_ entries fill 7932 to 7937 in a fixed order: background 7932,
         * insetLeft 7933, insetTop 7935, checkable 7937. backgroundTint then begins the
         * name-ordered part at 7938.
         */
        public static final int MaterialButton_android_background = 7932;
        public static final int MaterialButton_android_checkable = 7937;
        public static final int MaterialButton_android_insetBottom = 7936;
        public static final int MaterialButton_android_insetLeft = 7933;
        public static final int MaterialButton_android_insetRight = 7934;
        public static final int MaterialButton_android_insetTop = 7935;
        public static final int MaterialButton_backgroundTint = 7938;
        public static final int MaterialButton_backgroundTintMode = 7939;
        public static final int MaterialButton_cornerRadius = 7940;
        public static final int MaterialButton_elevation = 7941;
        public static final int MaterialButton_icon = 7942;
        public static final int MaterialButton_iconGravity = 7943;
        public static final int MaterialButton_iconPadding = 7944;
        public static final int MaterialButton_iconSize = 7945;
        public static final int MaterialButton_iconTint = 7946;
        public static final int MaterialButton_iconTintMode = 7947;
        public static final int MaterialButton_rippleColor = 7948;
        public static final int MaterialButton_shapeAppearance = 7949;
        public static final int MaterialButton_shapeAppearanceOverlay = 7950;
        public static final int MaterialButton_strokeColor = 7951;
        public static final int MaterialButton_strokeWidth = 7952;
        /**
         * MaterialCalendarItem (7965 to 7974) is declared before MaterialCalendar but numbered
         * after it (7956 to 7964).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7968;
        public static final int MaterialCalendarItem_android_insetLeft = 7965;
        public static final int MaterialCalendarItem_android_insetRight = 7966;
        public static final int MaterialCalendarItem_android_insetTop = 7967;
        public static final int MaterialCalendarItem_itemFillColor = 7969;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7970;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7971;
        public static final int MaterialCalendarItem_itemStrokeColor = 7972;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7973;
        public static final int MaterialCalendarItem_itemTextColor = 7974;
        /**
         * windowFullscreen, the one android_ entry, takes the group's lowest number, 7956.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7956;
        public static final int MaterialCalendar_dayInvalidStyle = 7957;
        public static final int MaterialCalendar_daySelectedStyle = 7958;
        public static final int MaterialCalendar_dayStyle = 7959;
        public static final int MaterialCalendar_dayTodayStyle = 7960;
        public static final int MaterialCalendar_rangeFillColor = 7961;
        public static final int MaterialCalendar_yearSelectedStyle = 7962;
        public static final int MaterialCalendar_yearStyle = 7963;
        public static final int MaterialCalendar_yearTodayStyle = 7964;
        public static final int MaterialCardView_android_checkable = 7975;
        public static final int MaterialCardView_cardForegroundColor = 7976;
        public static final int MaterialCardView_checkedIcon = 7977;
        public static final int MaterialCardView_checkedIconTint = 7978;
        public static final int MaterialCardView_rippleColor = 7979;
        public static final int MaterialCardView_shapeAppearance = 7980;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7981;
        public static final int MaterialCardView_state_dragged = 7982;
        public static final int MaterialCardView_strokeColor = 7983;
        public static final int MaterialCardView_strokeWidth = 7984;
        public static final int MaterialCheckBox_buttonTint = 7985;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7986;
        public static final int MaterialHeader_mhPrimaryColor = 7987;
        public static final int MaterialHeader_mhShadowColor = 7988;
        public static final int MaterialHeader_mhShadowRadius = 7989;
        public static final int MaterialHeader_mhShowBezierWave = 7990;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7991;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 7992;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7993;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7994;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7995;
        public static final int MaterialProgressBar_mpb_progressStyle = 7996;
        public static final int MaterialProgressBar_mpb_progressTint = 7997;
        public static final int MaterialProgressBar_mpb_progressTintMode = 7998;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7999;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8000;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8001;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8002;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8003;
        public static final int MaterialRadioButton_buttonTint = 8004;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8005;
        public static final int MaterialShape_shapeAppearance = 8006;
        public static final int MaterialShape_shapeAppearanceOverlay = 8007;
        public static final int MaterialTextAppearance_android_lineHeight = 8008;
        public static final int MaterialTextAppearance_lineHeight = 8009;
        /**
         * android_lineHeight is 8011 and android_textAppearance is 8010, so here the numbers run
         * opposite to the declaration order. lineHeight, with no prefix, is 8012.
         */
        public static final int MaterialTextView_android_lineHeight = 8011;
        public static final int MaterialTextView_android_textAppearance = 8010;
        public static final int MaterialTextView_lineHeight = 8012;
        /**
         * The first field declared, checkableBehavior, carries the group's highest number, 8018.
         * The group itself starts at 8013 with enabled.
         */
        public static final int MenuGroup_android_checkableBehavior = 8018;
        public static final int MenuGroup_android_enabled = 8013;
        public static final int MenuGroup_android_id = 8014;
        public static final int MenuGroup_android_menuCategory = 8016;
        public static final int MenuGroup_android_orderInCategory = 8017;
        public static final int MenuGroup_android_visible = 8015;
        /**
         * Numbers are not gap-free across groups. No constant in this block uses 8019 to 8031,
         * between MenuGroup and MenuItem, or 7656 to 7665, between FlexboxLayout and
         * FloatingActionButton. So a free number cannot be taken as the previous group's last
         * value plus one.
         */
        public static final int MenuItem_actionLayout = 8032;
        public static final int MenuItem_actionProviderClass = 8033;
    }
}
