/*
 * Maps resource names to fixed int values, with one nested class per kind (styleable, style, menu,
 * plurals, string, layout, integer, id, drawable, dimen, attr, array, anim), so code names a value
 * as R2.kind.name. Nothing runs and no state changes: each member is a public static final int set
 * from a literal, so each is a compile-time constant that can appear in annotation arguments and
 * switch case labels. Java inlines such constants into every class that reads them. Within a class
 * the values mostly rise by one per entry, written in decimal in some runs and in hex in others.
 * Several classes pick up where another stops, as anim ends at 71 and array starts at 72. The
 * ranges of the nested classes do not overlap, so a bare number still points back to a single
 * kind.
 */
package selnozo.com.dlg;

/**
 * R2 is final and holds only nested constant classes, so it carries no instance data. Every use is
 * a static path such as R2.id.tv_title, and nothing needs an R2 object. Because each value is
 * inlined where it is used, a class compiled against an old value keeps that number until it is
 * recompiled too.
 */
public final class R2 {

    /**
     * Declare-styleable coming from the R class
     */
    public static final class styleable {
        /**
         * Styleable values span 7654, on this line, up to MenuItem_actionProviderClass at 8033.
         * They are not handed out in the order written, so check the literal rather than the
         * position when looking for a numeric neighbour.
         */
        public static final int FlexboxLayout_showDividerHorizontal = 7654;
        /**
         * 7655 directly follows the horizontal entry's 7654. Both are plain int, so swapping one
         * for the other still compiles and only changes which number is read.
         */
        public static final int FlexboxLayout_showDividerVertical = 7655;
        /**
         * Written first among the FloatingActionButton names, this entry is numbered last. Its
         * 7683 lies above the 7666–7682 run from android_enabled to useCompatPadding and just
         * below FlowLayout_itemSpacing's 7684.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7683;
        /**
         * This line opens the FloatingActionButton run at 7666. The entries from here down to
         * useCompatPadding count 7666, 7667 and so on to 7682, in the order written.
         */
        public static final int FloatingActionButton_android_enabled = 7666;
        /**
         * FloatingActionButton_backgroundTint is 7667, while MaterialButton_backgroundTint is
         * 7938. The same attribute word under another prefix gets its own number, so each constant
         * stands for one prefix-and-word pair, not for the word alone.
         */
        public static final int FloatingActionButton_backgroundTint = 7667;
        /**
         * The TintMode entry is one above the Tint entry under both prefixes that carry the pair:
         * 7667/7668 here and 7938/7939 for MaterialButton.
         */
        public static final int FloatingActionButton_backgroundTintMode = 7668;
        public static final int FloatingActionButton_borderWidth = 7669;
        /**
         * elevation here is 7670 and MaterialButton_elevation is 7941. Both are int, so the
         * compiler accepts either one where the other was meant.
         */
        public static final int FloatingActionButton_elevation = 7670;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7671;
        public static final int FloatingActionButton_fabCustomSize = 7672;
        /**
         * fabSize is 7673, one above fabCustomSize's 7672. The styleable entry is unrelated in
         * value to the attr constants with the same word, attr.fabSize (618) and
         * attr.fabCustomSize (617).
         */
        public static final int FloatingActionButton_fabSize = 7673;
        public static final int FloatingActionButton_hideMotionSpec = 7674;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7675;
        public static final int FloatingActionButton_maxImageSize = 7676;
        public static final int FloatingActionButton_pressedTranslationZ = 7677;
        /**
         * rippleColor appears under three prefixes with three values: 7678 here, 7948 for
         * MaterialButton and 7979 for MaterialCardView.
         */
        public static final int FloatingActionButton_rippleColor = 7678;
        /**
         * shapeAppearance has four numbers: 7679 here, 7949 under MaterialButton, 7980 under
         * MaterialCardView and 8006 under MaterialShape. In each of these four, the Overlay entry
         * sits one above its base: 7680, 7950, 7981 and 8007.
         */
        public static final int FloatingActionButton_shapeAppearance = 7679;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7680;
        public static final int FloatingActionButton_showMotionSpec = 7681;
        /**
         * useCompatPadding's 7682 closes the run that began at 7666. That is 7682 − 7666 + 1 = 17
         * values, one for each FloatingActionButton_ line from android_enabled down to here.
         */
        public static final int FloatingActionButton_useCompatPadding = 7682;
        /**
         * FlowLayout's two entries, 7684 and 7685, follow the Behavior entry's 7683. In numeric
         * terms, then, the FloatingActionButton names end at 7683 rather than 7682.
         */
        public static final int FlowLayout_itemSpacing = 7684;
        public static final int FlowLayout_lineSpacing = 7685;
        /**
         * The five android_ FontFamilyFont entries hold 7692–7696, but not in the order written.
         * The order is font 7692, fontWeight 7693, fontStyle 7694, ttcIndex 7695,
         * fontVariationSettings 7696.
         */
        public static final int FontFamilyFont_android_font = 7692;
        public static final int FontFamilyFont_android_fontStyle = 7694;
        public static final int FontFamilyFont_android_fontVariationSettings = 7696;
        public static final int FontFamilyFont_android_fontWeight = 7693;
        public static final int FontFamilyFont_android_ttcIndex = 7695;
        /**
         * The unprefixed FontFamilyFont entries take 7697–7701 in the order listed. They are not a
         * fixed offset from their android_ twins: font moves 7692→7697, a gap of 5, while
         * fontWeight moves 7693→7700, a gap of 7.
         */
        public static final int FontFamilyFont_font = 7697;
        public static final int FontFamilyFont_fontStyle = 7698;
        public static final int FontFamilyFont_fontVariationSettings = 7699;
        public static final int FontFamilyFont_fontWeight = 7700;
        public static final int FontFamilyFont_ttcIndex = 7701;
        /**
         * FontFamily is written after FontFamilyFont but numbered before it. Its six entries take
         * 7686–7691, and FontFamilyFont begins at 7692.
         */
        public static final int FontFamily_fontProviderAuthority = 7686;
        public static final int FontFamily_fontProviderCerts = 7687;
        public static final int FontFamily_fontProviderFetchStrategy = 7688;
        public static final int FontFamily_fontProviderFetchTimeout = 7689;
        public static final int FontFamily_fontProviderPackage = 7690;
        /**
         * fontProviderQuery's 7691 ends the FontFamily run, one below
         * FontFamilyFont_android_font's 7692.
         */
        public static final int FontFamily_fontProviderQuery = 7691;
        /**
         * ForegroundLinearLayout holds 7702–7704, the three values straight after
         * FontFamilyFont_ttcIndex's 7701.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7702;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7703;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7704;
        /**
         * Fragment's three entries run 7705, 7706, 7707 in the written order: name, id, tag. That
         * order is not alphabetical, so here listing and value agree even though the names would
         * sort differently.
         */
        public static final int Fragment_android_name = 7705;
        public static final int Fragment_android_id = 7706;
        public static final int Fragment_android_tag = 7707;
        /**
         * FragmentContainerView (7708, 7709) and FragmentNavigator (7710) keep counting from
         * Fragment_android_tag's 7707.
         */
        public static final int FragmentContainerView_android_name = 7708;
        public static final int FragmentContainerView_android_tag = 7709;
        public static final int FragmentNavigator_android_name = 7710;
        /**
         * FunGameHeader takes 7711–7714. Its words match attr constants such as fgvBottomTextSize
         * (627), which use a separate numbering, so a styleable value here cannot stand in for the
         * attr value of the same word.
         */
        public static final int FunGameHeader_fgvBottomTextSize = 7711;
        public static final int FunGameHeader_fgvMaskBottomText = 7712;
        public static final int FunGameHeader_fgvMaskTopText = 7713;
        public static final int FunGameHeader_fgvTopTextSize = 7714;
        /**
         * FunGameHitBlockHeader's two entries are 7715 and 7716, between FunGameHeader's 7714 and
         * FunGameView's 7717.
         */
        public static final int FunGameHitBlockHeader_fgvBallSpeed = 7715;
        public static final int FunGameHitBlockHeader_fgvBlockHorizontalNum = 7716;
        /**
         * FunGameView holds 7717–7723 in listed order. FunGameView_fgvBackColor is 7717 whereas
         * attr.fgvBackColor is 624.
         */
        public static final int FunGameView_fgvBackColor = 7717;
        public static final int FunGameView_fgvLeftColor = 7718;
        public static final int FunGameView_fgvMiddleColor = 7719;
        public static final int FunGameView_fgvRightColor = 7720;
        public static final int FunGameView_fgvTextGameOver = 7721;
        public static final int FunGameView_fgvTextLoading = 7722;
        public static final int FunGameView_fgvTextLoadingFinished = 7723;
        /**
         * GradientColorItem is listed before GradientColor but numbered after it. Its 7736 and
         * 7737 follow GradientColor's highest value, endY at 7735.
         */
        public static final int GradientColorItem_android_color = 7736;
        public static final int GradientColorItem_android_offset = 7737;
        /**
         * GradientColor's twelve entries fill 7724–7735 in this order: startColor 7724, endColor
         * 7725, type 7726, centerX 7727, centerY 7728, gradientRadius 7729, tileMode 7730,
         * centerColor 7731, startX 7732, startY 7733, endX 7734, endY 7735.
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
        /**
         * ImageFilterView's nine entries run 7738–7746 in the order written, from altSrc to
         * warmth.
         */
        public static final int ImageFilterView_altSrc = 7738;
        public static final int ImageFilterView_brightness = 7739;
        public static final int ImageFilterView_contrast = 7740;
        public static final int ImageFilterView_crossfade = 7741;
        public static final int ImageFilterView_overlay = 7742;
        public static final int ImageFilterView_round = 7743;
        public static final int ImageFilterView_roundPercent = 7744;
        public static final int ImageFilterView_saturation = 7745;
        public static final int ImageFilterView_warmth = 7746;
        /**
         * ImageView takes 7747–7753 in listed order. ImageView_radius is 7750 while attr.radius is
         * 1099, the same styleable/attr split seen throughout the file.
         */
        public static final int ImageView_onFailureCommand = 7747;
        public static final int ImageView_onSuccessCommand = 7748;
        public static final int ImageView_placeholderRes = 7749;
        public static final int ImageView_radius = 7750;
        public static final int ImageView_request_height = 7751;
        public static final int ImageView_request_width = 7752;
        public static final int ImageView_url = 7753;
        /**
         * Insets holds three values, 7754 for the bottom word, 7755 for left and 7756 for right,
         * in the order written.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7754;
        public static final int Insets_paddingLeftSystemWindowInsets = 7755;
        public static final int Insets_paddingRightSystemWindowInsets = 7756;
        /**
         * KeyAttribute's android_ entries fill 7757–7768 in an order unlike the listing: alpha
         * 7757, transformPivotX 7758, transformPivotY 7759, translationX 7760, translationY 7761,
         * scaleX 7762, scaleY 7763, rotation 7764, rotationX 7765, rotationY 7766, translationZ
         * 7767, elevation 7768.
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
         * The unprefixed KeyAttribute entries continue at 7769–7774 in listed order. KeyAttribute
         * therefore spans eighteen values, 7757 through 7774.
         */
        public static final int KeyAttribute_curveFit = 7769;
        public static final int KeyAttribute_framePosition = 7770;
        public static final int KeyAttribute_motionProgress = 7771;
        public static final int KeyAttribute_motionTarget = 7772;
        public static final int KeyAttribute_transitionEasing = 7773;
        public static final int KeyAttribute_transitionPathRotate = 7774;
        /**
         * KeyCycle starts at 7775, exactly eighteen above KeyAttribute_android_alpha's 7757,
         * because KeyAttribute used 7757–7774. Its android_ entries run alpha 7775, translationX
         * 7776, translationY 7777, scaleX 7778, scaleY 7779, rotation 7780, rotationX 7781,
         * rotationY 7782, translationZ 7783, elevation 7784.
         */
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
        /**
         * KeyCycle's unprefixed entries take 7785–7794 in listed order, ending with waveVariesBy
         * at 7794.
         */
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
        /**
         * KeyPosition's twelve entries hold 7795–7806 in the order written, from curveFit to
         * transitionEasing.
         */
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
        /**
         * KeyTimeCycle uses the same android_ order as KeyCycle within its own range: alpha 7807,
         * translationX 7808, translationY 7809, scaleX 7810, scaleY 7811, rotation 7812, rotationX
         * 7813, rotationY 7814, translationZ 7815, elevation 7816.
         */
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
        /**
         * waveDecay (7823) appears under KeyTimeCycle, and waveVariesBy only under KeyCycle. So
         * the unprefixed runs 7785–7794 and 7817–7826 do not match entry for entry, although both
         * hold ten values.
         */
        public static final int KeyTimeCycle_waveDecay = 7823;
        public static final int KeyTimeCycle_waveOffset = 7824;
        public static final int KeyTimeCycle_wavePeriod = 7825;
        public static final int KeyTimeCycle_waveShape = 7826;
        /**
         * KeyTrigger fills 7827–7836 in listed order, from framePosition to triggerSlack.
         */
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
         * Layout's android_ entries take 7837–7845 with orientation first: orientation 7837,
         * layout_width 7838, layout_height 7839, marginLeft 7840, marginTop 7841, marginRight
         * 7842, marginBottom 7843, marginStart 7844, marginEnd 7845.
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
        /**
         * From barrierAllowsGoneWidgets, the unprefixed Layout entries rise by one per line to
         * minWidth at 7904. That is 7904 − 7846 + 1 = 59 values.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 7846;
        public static final int Layout_barrierDirection = 7847;
        public static final int Layout_barrierMargin = 7848;
        public static final int Layout_chainUseRtl = 7849;
        public static final int Layout_constraint_referenced_ids = 7850;
        public static final int Layout_constraint_referenced_tags = 7851;
        /**
         * Layout_layout_constrainedHeight (7852) ends with the same words as
         * attr.layout_constrainedHeight (790). The two are separate numbers in separate classes,
         * and only the class qualifier picks between them.
         */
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
         * LinearLayoutCompat_Layout is written before the plain LinearLayoutCompat entries but
         * numbered after them: gravity 7914, width 7915, height 7916, weight 7917, all above
         * showDividers' 7913.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7914;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7916;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7917;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7915;
        /**
         * The plain LinearLayoutCompat entries start at 7905 with gravity, then orientation 7906,
         * baselineAligned 7907, baselineAlignedChildIndex 7908 and weightSum 7909. divider through
         * showDividers take 7910–7913.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7907;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7908;
        public static final int LinearLayoutCompat_android_gravity = 7905;
        public static final int LinearLayoutCompat_android_orientation = 7906;
        public static final int LinearLayoutCompat_android_weightSum = 7909;
        public static final int LinearLayoutCompat_divider = 7910;
        public static final int LinearLayoutCompat_dividerPadding = 7911;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7912;
        public static final int LinearLayoutCompat_showDividers = 7913;
        /**
         * ListPopupWindow (7918, 7919), ListView (7920) and MDRootLayout (7921) continue the count
         * from LinearLayoutCompat_Layout's 7917.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7918;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7919;
        public static final int ListView_onItemClickCommand = 7920;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7921;
        /**
         * MaterialAlertDialogTheme, though listed first, is numbered 7926–7930, after the four
         * MaterialAlertDialog inset entries at 7922–7925.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7926;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7927;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7928;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7929;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7930;
        /**
         * The MaterialAlertDialog insets go bottom 7922, end 7923, start 7924, top 7925, in the
         * order written.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7922;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7923;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7924;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7925;
        /**
         * The single MaterialAutoCompleteTextView entry, 7931, sits between
         * MaterialAlertDialogTheme's 7930 and MaterialButton's first value, 7932.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7931;
        /**
         * MaterialButtonToggleGroup comes first in the listing but holds 7953–7955, the three
         * numbers after MaterialButton_strokeWidth's 7952.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7953;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7954;
        public static final int MaterialButtonToggleGroup_singleSelection = 7955;
        /**
         * MaterialButton's android_ entries take 7932–7937: background 7932, insetLeft 7933,
         * insetRight 7934, insetTop 7935, insetBottom 7936, checkable 7937. The unprefixed entries
         * follow at 7938–7952 in listed order.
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
         * MaterialCalendarItem is listed before MaterialCalendar but numbered after it. Its insets
         * run left 7965, right 7966, top 7967, bottom 7968, and the item entries take 7969–7974.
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
         * MaterialCalendar's nine entries occupy 7956–7964, straight after
         * MaterialButtonToggleGroup's 7955.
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
        /**
         * MaterialCardView holds 7975–7984 in listed order. Its rippleColor, shapeAppearance and
         * strokeColor values differ from the MaterialButton entries with the same words.
         */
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
        /**
         * MaterialCheckBox (7985, 7986) and MaterialRadioButton (8004, 8005) use the same two
         * words, buttonTint and useMaterialThemeColors, with unrelated numbers.
         */
        public static final int MaterialCheckBox_buttonTint = 7985;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7986;
        /**
         * MaterialHeader's four entries run 7987–7990. The attr constants with the same words,
         * mhPrimaryColor to mhShowBezierWave, are 944–947.
         */
        public static final int MaterialHeader_mhPrimaryColor = 7987;
        public static final int MaterialHeader_mhShadowColor = 7988;
        public static final int MaterialHeader_mhShadowRadius = 7989;
        public static final int MaterialHeader_mhShowBezierWave = 7990;
        /**
         * MaterialProgressBar's thirteen entries run 7991–8003, one per line in the order written.
         */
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
        /**
         * MaterialShape's pair, 8006 and 8007, is followed by MaterialTextAppearance at 8008 and
         * 8009.
         */
        public static final int MaterialShape_shapeAppearance = 8006;
        public static final int MaterialShape_shapeAppearanceOverlay = 8007;
        public static final int MaterialTextAppearance_android_lineHeight = 8008;
        public static final int MaterialTextAppearance_lineHeight = 8009;
        /**
         * MaterialTextView lists android_lineHeight first but gives it 8011.
         * android_textAppearance is 8010 and the unprefixed lineHeight is 8012.
         */
        public static final int MaterialTextView_android_lineHeight = 8011;
        public static final int MaterialTextView_android_textAppearance = 8010;
        public static final int MaterialTextView_lineHeight = 8012;
        /**
         * MenuGroup's six entries take 8013–8018 in an order unlike the listing: enabled 8013, id
         * 8014, visible 8015, menuCategory 8016, orderInCategory 8017, checkableBehavior 8018.
         */
        public static final int MenuGroup_android_checkableBehavior = 8018;
        public static final int MenuGroup_android_enabled = 8013;
        public static final int MenuGroup_android_id = 8014;
        public static final int MenuGroup_android_menuCategory = 8016;
        public static final int MenuGroup_android_orderInCategory = 8017;
        public static final int MenuGroup_android_visible = 8015;
        /**
         * MenuItem's two entries, 8032 and 8033, carry the highest styleable numbers in this
         * class.
         */
        public static final int MenuItem_actionLayout = 8032;
        public static final int MenuItem_actionProviderClass = 8033;
    }

    public static final class style {
        /**
         * Style values begin here at 5938 and end with Widget_AppCompat_ListPopupWindow at 0x197f,
         * which is 6527. The first 300 (5938–6237) are written in decimal and the remaining 290 in
         * hex.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5938;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5939;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5940;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=5941;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5942;
        public static final int Base_TextAppearance_MaterialComponents_Badge=5943;
        public static final int Base_TextAppearance_MaterialComponents_Button=5944;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=5945;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=5946;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5947;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5948;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5949;
        /**
         * Base_Theme_AppCompat opens a block where DialogWhenLarge is written before the Dialog_
         * variants but numbered after them: Dialog 5952, Dialog_Alert 5953, Dialog_FixedSize 5954,
         * Dialog_MinWidth 5955, DialogWhenLarge 5956.
         */
        public static final int Base_Theme_AppCompat=5950;
        public static final int Base_Theme_AppCompat_CompactMenu=5951;
        public static final int Base_Theme_AppCompat_Dialog=5952;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=5956;
        public static final int Base_Theme_AppCompat_Dialog_Alert=5953;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=5954;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=5955;
        /**
         * The Light block repeats that order seven values higher: Light_Dialog 5959, Alert 5960,
         * FixedSize 5961, MinWidth 5962, then Light_DialogWhenLarge 5963.
         */
        public static final int Base_Theme_AppCompat_Light=5957;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=5958;
        public static final int Base_Theme_AppCompat_Light_Dialog=5959;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5963;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5960;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5961;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5962;
        /**
         * Base_Theme_MaterialComponents starts at 5964. Dialog is 5967, its Alert, Bridge,
         * FixedSize and MinWidth variants are 5968–5971, and DialogWhenLarge comes last at 5972.
         */
        public static final int Base_Theme_MaterialComponents=5964;
        public static final int Base_Theme_MaterialComponents_Bridge=5965;
        public static final int Base_Theme_MaterialComponents_CompactMenu=5966;
        public static final int Base_Theme_MaterialComponents_Dialog=5967;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5972;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=5968;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=5969;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5970;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=5971;
        /**
         * The Light MaterialComponents base themes take 5973–5982. Light_DialogWhenLarge is
         * numbered last at 5982 despite its earlier place in the listing.
         */
        public static final int Base_Theme_MaterialComponents_Light=5973;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=5974;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=5975;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5976;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=5977;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=5982;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=5978;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=5979;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=5980;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=5981;
        /**
         * Base_ThemeOverlay entries run 5983–5994 in listed order, ending with the
         * MaterialAlertDialog overlay.
         */
        public static final int Base_ThemeOverlay_AppCompat=5983;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=5984;
        public static final int Base_ThemeOverlay_AppCompat_Dark=5985;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5986;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=5987;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5988;
        public static final int Base_ThemeOverlay_AppCompat_Light=5989;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5990;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5991;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=5992;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=5993;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5994;
        /**
         * Base_V14 styles occupy 5995–6006. The version groups that follow are V21 (6007–6015),
         * V22 (6016–6017), V23 (6018–6019), V26 (6020–6022), V28 (6023–6024) and V7 (6025–6032),
         * so V7 comes after V28 in both listing and numbering.
         */
        public static final int Base_V14_Theme_MaterialComponents=5995;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=5996;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=5997;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=5998;
        public static final int Base_V14_Theme_MaterialComponents_Light=5999;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6000;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6001;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6002;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6003;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6004;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6005;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6006;
        public static final int Base_V21_Theme_AppCompat=6007;
        public static final int Base_V21_Theme_AppCompat_Dialog=6008;
        public static final int Base_V21_Theme_AppCompat_Light=6009;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=6010;
        public static final int Base_V21_Theme_MaterialComponents=6011;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=6012;
        public static final int Base_V21_Theme_MaterialComponents_Light=6013;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6014;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6015;
        public static final int Base_V22_Theme_AppCompat=6016;
        public static final int Base_V22_Theme_AppCompat_Light=6017;
        public static final int Base_V23_Theme_AppCompat=6018;
        public static final int Base_V23_Theme_AppCompat_Light=6019;
        public static final int Base_V26_Theme_AppCompat=6020;
        public static final int Base_V26_Theme_AppCompat_Light=6021;
        public static final int Base_V26_Widget_AppCompat_Toolbar=6022;
        public static final int Base_V28_Theme_AppCompat=6023;
        public static final int Base_V28_Theme_AppCompat_Light=6024;
        public static final int Base_V7_Theme_AppCompat=6025;
        public static final int Base_V7_Theme_AppCompat_Dialog=6026;
        public static final int Base_V7_Theme_AppCompat_Light=6027;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=6028;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6029;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6030;
        public static final int Base_V7_Widget_AppCompat_EditText=6031;
        public static final int Base_V7_Widget_AppCompat_Toolbar=6032;
        /**
         * Base_Widget_AppCompat entries run from 6033 here to Toolbar_Button_Navigation at 6090.
         */
        public static final int Base_Widget_AppCompat_ActionBar=6033;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=6034;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=6035;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=6036;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=6037;
        public static final int Base_Widget_AppCompat_ActionButton=6038;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6039;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=6040;
        public static final int Base_Widget_AppCompat_ActionMode=6041;
        public static final int Base_Widget_AppCompat_ActivityChooserView=6042;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=6043;
        /**
         * Button is 6044, and its underscore variants take the next numbers: Borderless 6045,
         * Borderless_Colored 6046, Button_ButtonBar_AlertDialog 6047, Colored 6048, Small 6049.
         * ButtonBar (6050) and ButtonBar_AlertDialog (6051) are written right after Button but
         * numbered after those.
         */
        public static final int Base_Widget_AppCompat_Button=6044;
        public static final int Base_Widget_AppCompat_ButtonBar=6050;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6051;
        public static final int Base_Widget_AppCompat_Button_Borderless=6045;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6046;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6047;
        public static final int Base_Widget_AppCompat_Button_Colored=6048;
        public static final int Base_Widget_AppCompat_Button_Small=6049;
        /**
         * The three CompoundButton styles take 6052–6054, straight after ButtonBar_AlertDialog's
         * 6051.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6052;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6053;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=6054;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=6055;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6056;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6057;
        public static final int Base_Widget_AppCompat_EditText=6058;
        public static final int Base_Widget_AppCompat_ImageButton=6059;
        public static final int Base_Widget_AppCompat_Light_ActionBar=6060;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6061;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6062;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6063;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6064;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6065;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=6066;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6067;
        public static final int Base_Widget_AppCompat_ListMenuView=6068;
        public static final int Base_Widget_AppCompat_ListPopupWindow=6069;
        public static final int Base_Widget_AppCompat_ListView=6070;
        public static final int Base_Widget_AppCompat_ListView_DropDown=6071;
        public static final int Base_Widget_AppCompat_ListView_Menu=6072;
        public static final int Base_Widget_AppCompat_PopupMenu=6073;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6074;
        public static final int Base_Widget_AppCompat_PopupWindow=6075;
        public static final int Base_Widget_AppCompat_ProgressBar=6076;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6077;
        public static final int Base_Widget_AppCompat_RatingBar=6078;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=6079;
        public static final int Base_Widget_AppCompat_RatingBar_Small=6080;
        public static final int Base_Widget_AppCompat_SearchView=6081;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=6082;
        public static final int Base_Widget_AppCompat_SeekBar=6083;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=6084;
        public static final int Base_Widget_AppCompat_Spinner=6085;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=6086;
        public static final int Base_Widget_AppCompat_TextView=6087;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6088;
        public static final int Base_Widget_AppCompat_Toolbar=6089;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6090;
        /**
         * Base_Widget_Design_TabLayout (6091) is followed by eleven Base_Widget_MaterialComponents
         * styles at 6092–6102.
         */
        public static final int Base_Widget_Design_TabLayout=6091;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=6092;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=6093;
        public static final int Base_Widget_MaterialComponents_Chip=6094;
        public static final int Base_Widget_MaterialComponents_PopupMenu=6095;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=6096;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=6097;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=6098;
        public static final int Base_Widget_MaterialComponents_Slider=6099;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=6100;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=6101;
        public static final int Base_Widget_MaterialComponents_TextView=6102;
        /**
         * BottomDialogStyle at 6103 starts the styles that carry neither a Base_ prefix nor a
         * library-style prefix. The CardView trio follows at 6104–6106.
         */
        public static final int BottomDialogStyle=6103;
        public static final int CardView=6104;
        public static final int CardView_Dark=6105;
        public static final int CardView_Light=6106;
        public static final int CityPickerStyle=6107;
        public static final int CustomDialogStyle=6108;
        public static final int DefaultCityPickerAnimation=6109;
        public static final int DefaultCityPickerTheme=6110;
        /**
         * DialogAnimation is 6112 and DialogStyle 6113, while Dialog_Light, written after both, is
         * 6111. In this block the underscore name is numbered first.
         */
        public static final int DialogAnimation=6112;
        public static final int DialogStyle=6113;
        public static final int Dialog_Light=6111;
        public static final int EmptyTheme=6114;
        public static final int FeelyouWindowAnimTheme=6115;
        /**
         * MD_ActionButton (6116), MD_ActionButton_Text (6117) and MD_ActionButtonStacked (6118)
         * follow the same pattern. The underscore variant takes the next number and the longer
         * name comes after, the reverse of how the last two are written.
         */
        public static final int MD_ActionButton=6116;
        public static final int MD_ActionButtonStacked=6118;
        public static final int MD_ActionButton_Text=6117;
        public static final int MD_Dark=6119;
        public static final int MD_Light=6120;
        public static final int MD_WindowAnimation=6121;
        /**
         * The ten MaterialAlertDialog_MaterialComponents styles run 6122–6131 in listed order,
         * with the Title_Text_CenterStacked variant last.
         */
        public static final int MaterialAlertDialog_MaterialComponents=6122;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=6123;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6124;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6125;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=6126;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6127;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=6128;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6129;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=6130;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6131;
        public static final int Matisse_Dracula=6132;
        public static final int Matisse_Zhihu=6133;
        public static final int MyDialogStyle=6134;
        /**
         * The Permission styles fill 6135–6146, twelve values, in the order written.
         */
        public static final int Permission=6135;
        public static final int Permission_MatchParent=6136;
        public static final int Permission_Theme=6137;
        public static final int Permission_Theme_Activity=6138;
        public static final int Permission_Theme_Activity_Transparent=6139;
        public static final int Permission_Theme_Dialog=6140;
        public static final int Permission_Theme_Dialog_Transparent=6141;
        public static final int Permission_Theme_Dialog_Wait=6142;
        public static final int Permission_Widget=6143;
        public static final int Permission_Widget_Progress=6144;
        public static final int Permission_Widget_Progress_Wait=6145;
        public static final int Permission_WrapContent=6146;
        /**
         * Platform styles take 6147–6160. Platform_V21 (6156–6157) and Platform_V25 (6158–6159)
         * come before Platform_Widget_AppCompat_Spinner at 6160.
         */
        public static final int Platform_AppCompat=6147;
        public static final int Platform_AppCompat_Light=6148;
        public static final int Platform_MaterialComponents=6149;
        public static final int Platform_MaterialComponents_Dialog=6150;
        public static final int Platform_MaterialComponents_Light=6151;
        public static final int Platform_MaterialComponents_Light_Dialog=6152;
        public static final int Platform_ThemeOverlay_AppCompat=6153;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=6154;
        public static final int Platform_ThemeOverlay_AppCompat_Light=6155;
        public static final int Platform_V21_AppCompat=6156;
        public static final int Platform_V21_AppCompat_Light=6157;
        public static final int Platform_V25_AppCompat=6158;
        public static final int Platform_V25_AppCompat_Light=6159;
        public static final int Platform_Widget_AppCompat_Spinner=6160;
        public static final int Popup_Dracula=6161;
        public static final int Popup_Zhihu=6162;
        /**
         * RtlOverlay styles run 6163–6177, and the two RtlUnderlay styles follow at 6178 and 6179.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=6163;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=6164;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=6165;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=6166;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=6167;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=6168;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=6169;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=6170;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=6171;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=6172;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=6173;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=6174;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=6175;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=6176;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=6177;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=6178;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=6179;
        /**
         * ShapeAppearance_MaterialComponents styles take 6180–6185. ShapeAppearanceOverlay,
         * written right after, starts at 6186 and runs to 6200.
         */
        public static final int ShapeAppearance_MaterialComponents=6180;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=6181;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=6182;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=6183;
        public static final int ShapeAppearance_MaterialComponents_Test=6184;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=6185;
        public static final int ShapeAppearanceOverlay=6186;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=6187;
        public static final int ShapeAppearanceOverlay_BottomRightCut=6188;
        public static final int ShapeAppearanceOverlay_Cut=6189;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=6190;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=6191;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=6192;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=6193;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=6194;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6195;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=6196;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=6197;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=6198;
        public static final int ShapeAppearanceOverlay_TopLeftCut=6199;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=6200;
        /**
         * SpinKitView starts at 6201. The Large set fills 6208–6223 and the Small set starts at
         * 6230, and the Small run changes from decimal to hex partway through.
         */
        public static final int SpinKitView=6201;
        public static final int SpinKitView_ChasingDots=6202;
        public static final int SpinKitView_Circle=6203;
        public static final int SpinKitView_CubeGrid=6204;
        public static final int SpinKitView_DoubleBounce=6205;
        public static final int SpinKitView_FadingCircle=6206;
        public static final int SpinKitView_FoldingCube=6207;
        /**
         * SpinKitView_Large is 6208 and its fifteen variants take 6209–6223.
         * SpinKitView_MultiplePulse then resumes the plain names at 6224.
         */
        public static final int SpinKitView_Large=6208;
        public static final int SpinKitView_Large_ChasingDots=6209;
        public static final int SpinKitView_Large_Circle=6210;
        public static final int SpinKitView_Large_CubeGrid=6211;
        public static final int SpinKitView_Large_DoubleBounce=6212;
        public static final int SpinKitView_Large_FadingCircle=6213;
        public static final int SpinKitView_Large_FoldingCube=6214;
        public static final int SpinKitView_Large_MultiplePulse=6215;
        public static final int SpinKitView_Large_MultiplePulseRing=6216;
        public static final int SpinKitView_Large_Pulse=6217;
        public static final int SpinKitView_Large_PulseRing=6218;
        public static final int SpinKitView_Large_RotatingCircle=6219;
        public static final int SpinKitView_Large_RotatingPlane=6220;
        public static final int SpinKitView_Large_ThreeBounce=6221;
        public static final int SpinKitView_Large_WanderingCubes=6222;
        public static final int SpinKitView_Large_Wave=6223;
        public static final int SpinKitView_MultiplePulse=6224;
        public static final int SpinKitView_MultiplePulseRing=6225;
        public static final int SpinKitView_Pulse=6226;
        public static final int SpinKitView_PulseRing=6227;
        public static final int SpinKitView_RotatingCircle=6228;
        public static final int SpinKitView_RotatingPlane=6229;
        /**
         * SpinKitView_Small is 6230, so its variants begin at 6231 with ChasingDots.
         */
        public static final int SpinKitView_Small=6230;
        public static final int SpinKitView_Small_ChasingDots=6231;
        public static final int SpinKitView_Small_Circle=6232;
        public static final int SpinKitView_Small_CubeGrid=6233;
        public static final int SpinKitView_Small_DoubleBounce=6234;
        public static final int SpinKitView_Small_FadingCircle=6235;
        public static final int SpinKitView_Small_FoldingCube=6236;
        /**
         * 6237 is the last decimal style value. The next literal, 0x0000185e, equals 1×4096 +
         * 8×256 + 5×16 + 14 = 6238, so the count carries on unbroken and only the notation
         * changes.
         */
        public static final int SpinKitView_Small_MultiplePulse=6237;


        /**
         * The leading zeros in 0x0000185e change nothing; the literal is the same int as 0x185e,
         * that is 6238.
         */
        public static final int SpinKitView_Small_MultiplePulseRing = 0x0000185e;

        public static final int SpinKitView_Small_Pulse = 0x0000185f;

        public static final int SpinKitView_Small_PulseRing = 0x00001860;

        public static final int SpinKitView_Small_RotatingCircle = 0x00001861;

        public static final int SpinKitView_Small_RotatingPlane = 0x00001862;

        public static final int SpinKitView_Small_ThreeBounce = 0x00001863;

        public static final int SpinKitView_Small_WanderingCubes = 0x00001864;

        /**
         * 0x00001865 is 6245, the last Small value. SpinKitView_ThreeBounce then takes 0x1866,
         * which is 6246.
         */
        public static final int SpinKitView_Small_Wave = 0x00001865;

        public static final int SpinKitView_ThreeBounce = 0x00001866;

        public static final int SpinKitView_WanderingCubes = 0x00001867;

        public static final int SpinKitView_Wave = 0x00001868;

        /**
         * SwipeBackLayout is 0x1869, that is 6249, right after SpinKitView_Wave's 0x1868 (6248).
         */
        public static final int SwipeBackLayout = 0x00001869;

        /**
         * The Test_ styles take 0x186a–0x186e (6250–6254). The TestStyle and TestTheme entries
         * follow at 0x186f–0x1874 (6255–6260).
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x0000186a;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x0000186b;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x0000186c;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x0000186d;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x0000186e;

        public static final int TestStyleWithLineHeight = 0x0000186f;

        public static final int TestStyleWithLineHeightAppearance = 0x00001870;

        public static final int TestStyleWithThemeLineHeightAttribute = 0x00001871;

        public static final int TestStyleWithoutLineHeight = 0x00001872;

        public static final int TestThemeWithLineHeight = 0x00001873;

        public static final int TestThemeWithLineHeightDisabled = 0x00001874;

        /**
         * TextAppearance_AppCompat starts at 0x1875 (6261). The AppCompat text appearances run to
         * Widget_TextView_SpinnerItem at 0x18a4 (6308).
         */
        public static final int TextAppearance_AppCompat = 0x00001875;

        public static final int TextAppearance_AppCompat_Body1 = 0x00001876;

        public static final int TextAppearance_AppCompat_Body2 = 0x00001877;

        public static final int TextAppearance_AppCompat_Button = 0x00001878;

        public static final int TextAppearance_AppCompat_Caption = 0x00001879;

        public static final int TextAppearance_AppCompat_Display1 = 0x0000187a;

        public static final int TextAppearance_AppCompat_Display2 = 0x0000187b;

        public static final int TextAppearance_AppCompat_Display3 = 0x0000187c;

        public static final int TextAppearance_AppCompat_Display4 = 0x0000187d;

        public static final int TextAppearance_AppCompat_Headline = 0x0000187e;

        public static final int TextAppearance_AppCompat_Inverse = 0x0000187f;

        public static final int TextAppearance_AppCompat_Large = 0x00001880;

        public static final int TextAppearance_AppCompat_Large_Inverse = 0x00001881;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00001882;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00001883;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001884;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001885;

        public static final int TextAppearance_AppCompat_Medium = 0x00001886;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00001887;

        public static final int TextAppearance_AppCompat_Menu = 0x00001888;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001889;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x0000188a;

        public static final int TextAppearance_AppCompat_Small = 0x0000188b;

        public static final int TextAppearance_AppCompat_Small_Inverse = 0x0000188c;

        public static final int TextAppearance_AppCompat_Subhead = 0x0000188d;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x0000188e;

        public static final int TextAppearance_AppCompat_Title = 0x0000188f;

        public static final int TextAppearance_AppCompat_Title_Inverse = 0x00001890;

        public static final int TextAppearance_AppCompat_Tooltip = 0x00001891;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001892;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001893;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001894;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001895;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001896;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001897;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00001898;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001899;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x0000189a;

        public static final int TextAppearance_AppCompat_Widget_Button = 0x0000189b;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000189c;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x0000189d;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000189e;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x0000189f;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000018a0;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000018a1;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000018a2;

        public static final int TextAppearance_AppCompat_Widget_Switch = 0x000018a3;

        /**
         * TextAppearance_AppCompat_Widget_TextView_SpinnerItem is 6308 here, while the
         * Base_-prefixed style with the same remaining name is 5942. The Base_ name is a separate
         * value, not an alias of this one.
         */
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000018a4;

        /**
         * The Compat_Notification appearances take 0x18a5–0x18ae, that is 6309–6318.
         */
        public static final int TextAppearance_Compat_Notification = 0x000018a5;

        public static final int TextAppearance_Compat_Notification_Info = 0x000018a6;

        public static final int TextAppearance_Compat_Notification_Info_Media = 0x000018a7;

        public static final int TextAppearance_Compat_Notification_Line2 = 0x000018a8;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x000018a9;

        public static final int TextAppearance_Compat_Notification_Media = 0x000018aa;

        public static final int TextAppearance_Compat_Notification_Time = 0x000018ab;

        public static final int TextAppearance_Compat_Notification_Time_Media = 0x000018ac;

        public static final int TextAppearance_Compat_Notification_Title = 0x000018ad;

        public static final int TextAppearance_Compat_Notification_Title_Media = 0x000018ae;

        /**
         * The TextAppearance_Design entries span 0x18af–0x18b9 (6319–6329).
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x000018af;

        public static final int TextAppearance_Design_Counter = 0x000018b0;

        public static final int TextAppearance_Design_Counter_Overflow = 0x000018b1;

        public static final int TextAppearance_Design_Error = 0x000018b2;

        public static final int TextAppearance_Design_HelperText = 0x000018b3;

        public static final int TextAppearance_Design_Hint = 0x000018b4;

        public static final int TextAppearance_Design_Placeholder = 0x000018b5;

        public static final int TextAppearance_Design_Prefix = 0x000018b6;

        public static final int TextAppearance_Design_Snackbar_Message = 0x000018b7;

        public static final int TextAppearance_Design_Suffix = 0x000018b8;

        public static final int TextAppearance_Design_Tab = 0x000018b9;

        /**
         * TextAppearance_MaterialComponents_Badge opens the MaterialComponents appearances at
         * 0x18ba (6330). They end at Tooltip, 0x18c9 (6345).
         */
        public static final int TextAppearance_MaterialComponents_Badge = 0x000018ba;

        public static final int TextAppearance_MaterialComponents_Body1 = 0x000018bb;

        public static final int TextAppearance_MaterialComponents_Body2 = 0x000018bc;

        public static final int TextAppearance_MaterialComponents_Button = 0x000018bd;

        public static final int TextAppearance_MaterialComponents_Caption = 0x000018be;

        public static final int TextAppearance_MaterialComponents_Chip = 0x000018bf;

        public static final int TextAppearance_MaterialComponents_Headline1 = 0x000018c0;

        public static final int TextAppearance_MaterialComponents_Headline2 = 0x000018c1;

        public static final int TextAppearance_MaterialComponents_Headline3 = 0x000018c2;

        public static final int TextAppearance_MaterialComponents_Headline4 = 0x000018c3;

        public static final int TextAppearance_MaterialComponents_Headline5 = 0x000018c4;

        public static final int TextAppearance_MaterialComponents_Headline6 = 0x000018c5;

        public static final int TextAppearance_MaterialComponents_Overline = 0x000018c6;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x000018c7;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x000018c8;

        public static final int TextAppearance_MaterialComponents_Tooltip = 0x000018c9;

        /**
         * The three Widget_AppCompat text appearances take 0x18ca–0x18cc (6346–6348).
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000018ca;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000018cb;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000018cc;

        /**
         * Theme_ActivityDialogStyle holds 0x18cd (6349), just before Theme_AppCompat's 0x18ce
         * (6350).
         */
        public static final int Theme_ActivityDialogStyle = 0x000018cd;

        public static final int Theme_AppCompat = 0x000018ce;

        public static final int Theme_AppCompat_CompactMenu = 0x000018cf;

        /**
         * Theme_AppCompat_DayNight is 0x18d0 (6352). Its DarkActionBar variant, written further
         * down, is 0x18d1 (6353), then come Dialog 6354, Dialog_Alert 6355, Dialog_MinWidth 6356,
         * DialogWhenLarge 6357 and NoActionBar 6358.
         */
        public static final int Theme_AppCompat_DayNight = 0x000018d0;

        public static final int Theme_AppCompat_DayNight_Dialog = 0x000018d2;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x000018d5;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x000018d3;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x000018d4;

        /**
         * 0x18d1 puts DarkActionBar directly after the bare DayNight theme's 0x18d0 in numeric
         * order, although it is written after the Dialog entries.
         */
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x000018d1;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x000018d6;

        /**
         * Theme_AppCompat_Dialog is 0x18d7 (6359). Alert (6360) and MinWidth (6361) come before
         * DialogWhenLarge's 6362, the same pattern as the DayNight block.
         */
        public static final int Theme_AppCompat_Dialog = 0x000018d7;

        public static final int Theme_AppCompat_DialogWhenLarge = 0x000018da;

        public static final int Theme_AppCompat_Dialog_Alert = 0x000018d8;

        public static final int Theme_AppCompat_Dialog_MinWidth = 0x000018d9;

        public static final int Theme_AppCompat_Empty = 0x000018db;

        /**
         * Theme_AppCompat_Light is 0x18dc (6364). Its Dialog family again puts Alert (0x18df) and
         * MinWidth (0x18e0) before DialogWhenLarge (0x18e1).
         */
        public static final int Theme_AppCompat_Light = 0x000018dc;

        public static final int Theme_AppCompat_Light_DarkActionBar = 0x000018dd;

        public static final int Theme_AppCompat_Light_Dialog = 0x000018de;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x000018e1;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x000018df;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x000018e0;

        public static final int Theme_AppCompat_Light_NoActionBar = 0x000018e2;

        public static final int Theme_AppCompat_NoActionBar = 0x000018e3;

        /**
         * The Theme_Design themes take 0x18e4–0x18e9 (6372–6377).
         */
        public static final int Theme_Design = 0x000018e4;

        public static final int Theme_Design_BottomSheetDialog = 0x000018e5;

        public static final int Theme_Design_Light = 0x000018e6;

        public static final int Theme_Design_Light_BottomSheetDialog = 0x000018e7;

        public static final int Theme_Design_Light_NoActionBar = 0x000018e8;

        public static final int Theme_Design_NoActionBar = 0x000018e9;

        public static final int Theme_MaterialComponents = 0x000018ea;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x000018eb;

        public static final int Theme_MaterialComponents_Bridge = 0x000018ec;

        public static final int Theme_MaterialComponents_CompactMenu = 0x000018ed;

        /**
         * Theme_MaterialComponents_DayNight begins at 0x18ee (6382), and its variants run to
         * NoActionBar_Bridge at 0x18fd (6397).
         */
        public static final int Theme_MaterialComponents_DayNight = 0x000018ee;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x000018ef;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x000018f0;

        /**
         * The DayNight Dialog family is numbered Dialog 0x18f3, Alert 0x18f4, Alert_Bridge 0x18f5,
         * Bridge 0x18f6, FixedSize 0x18f7, FixedSize_Bridge 0x18f8, MinWidth 0x18f9,
         * MinWidth_Bridge 0x18fa and DialogWhenLarge 0x18fb, which is 6387 through 6395.
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x000018f3;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x000018fb;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x000018f4;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x000018f5;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x000018f6;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x000018f7;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x000018f8;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x000018f9;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x000018fa;

        /**
         * 0x18f1 and its Bridge twin 0x18f2 (6385, 6386) sit between DayNight_Bridge (0x18f0) and
         * DayNight_Dialog (0x18f3), although they are written after the whole Dialog family.
         */
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x000018f1;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x000018f2;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x000018fc;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x000018fd;

        /**
         * Theme_MaterialComponents_Dialog is 0x18fe (6398). Its variants fill 0x18ff–0x1905, and
         * DialogWhenLarge takes 0x1906 (6406).
         */
        public static final int Theme_MaterialComponents_Dialog = 0x000018fe;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x00001906;

        public static final int Theme_MaterialComponents_Dialog_Alert = 0x000018ff;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x00001900;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x00001901;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x00001902;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x00001903;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00001904;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x00001905;

        /**
         * The Light themes run from 0x1907 (6407) to Light_NoActionBar_Bridge at 0x1918 (6424).
         * Light_DialogWhenLarge is 0x1915, after every Light_Dialog_ variant.
         */
        public static final int Theme_MaterialComponents_Light = 0x00001907;

        public static final int Theme_MaterialComponents_Light_BarSize = 0x00001908;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x00001909;

        public static final int Theme_MaterialComponents_Light_Bridge = 0x0000190a;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x0000190b;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000190c;

        public static final int Theme_MaterialComponents_Light_Dialog = 0x0000190d;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001915;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x0000190e;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x0000190f;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001910;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001911;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x00001912;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001913;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x00001914;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x00001916;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x00001917;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x00001918;

        /**
         * Theme_MaterialComponents_NoActionBar and its Bridge twin are 0x1919 and 0x191a (6425,
         * 6426), numbered after every Light theme.
         */
        public static final int Theme_MaterialComponents_NoActionBar = 0x00001919;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x0000191a;

        /**
         * The ThemeOverlay_AppCompat entries run 0x191b–0x1923 (6427–6435).
         */
        public static final int ThemeOverlay_AppCompat = 0x0000191b;

        public static final int ThemeOverlay_AppCompat_ActionBar = 0x0000191c;

        public static final int ThemeOverlay_AppCompat_Dark = 0x0000191d;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000191e;

        public static final int ThemeOverlay_AppCompat_DayNight = 0x0000191f;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x00001920;

        public static final int ThemeOverlay_AppCompat_Dialog = 0x00001921;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x00001922;

        public static final int ThemeOverlay_AppCompat_Light = 0x00001923;

        /**
         * ThemeOverlay_Design_TextInputEditText is 0x1924 (6436). The MaterialComponents overlays
         * then fill 0x1925 through 0x1949 (6437–6473).
         */
        public static final int ThemeOverlay_Design_TextInputEditText = 0x00001924;

        public static final int ThemeOverlay_MaterialComponents = 0x00001925;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x00001926;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00001927;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00001928;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00001929;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0000192a;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000192b;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000192c;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000192d;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x0000192e;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x0000192f;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001930;

        public static final int ThemeOverlay_MaterialComponents_Dark = 0x00001931;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x00001932;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x00001933;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x00001934;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001935;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001936;

        public static final int ThemeOverlay_MaterialComponents_Light = 0x00001937;

        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x00001938;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001939;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000193a;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x0000193b;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x0000193c;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x0000193d;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x0000193e;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x0000193f;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x00001940;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x00001941;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x00001942;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00001943;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00001944;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00001945;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x00001946;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00001947;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x00001948;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x00001949;

        /**
         * ThemeOverlayColorAccentRed is numbered after every ThemeOverlay_ entry: its 0x194a
         * (6474) follows the Toolbar_Surface overlay's 0x1949.
         */
        public static final int ThemeOverlayColorAccentRed = 0x0000194a;

        /**
         * The three Toolbar_ styles take 0x194b–0x194d (6475–6477).
         */
        public static final int Toolbar_Dracula = 0x0000194b;

        public static final int Toolbar_PopupTheme = 0x0000194c;

        public static final int Toolbar_Zhihu = 0x0000194d;

        /**
         * Widget_AppCompat styles start at 0x194e (6478) and run to the end of the class.
         */
        public static final int Widget_AppCompat_ActionBar = 0x0000194e;

        public static final int Widget_AppCompat_ActionBar_Solid = 0x0000194f;

        public static final int Widget_AppCompat_ActionBar_TabBar = 0x00001950;

        public static final int Widget_AppCompat_ActionBar_TabText = 0x00001951;

        public static final int Widget_AppCompat_ActionBar_TabView = 0x00001952;

        public static final int Widget_AppCompat_ActionButton = 0x00001953;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00001954;

        public static final int Widget_AppCompat_ActionButton_Overflow = 0x00001955;

        public static final int Widget_AppCompat_ActionMode = 0x00001956;

        public static final int Widget_AppCompat_ActivityChooserView = 0x00001957;

        public static final int Widget_AppCompat_AutoCompleteTextView = 0x00001958;

        /**
         * Here, unlike the Base_ list, Button (0x1959) is followed in both listing and numbering
         * by its underscore variants 0x195a–0x195e. ButtonBar comes after them at 0x195f.
         */
        public static final int Widget_AppCompat_Button = 0x00001959;

        public static final int Widget_AppCompat_Button_Borderless = 0x0000195a;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x0000195b;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000195c;

        public static final int Widget_AppCompat_Button_Colored = 0x0000195d;

        public static final int Widget_AppCompat_Button_Small = 0x0000195e;

        public static final int Widget_AppCompat_ButtonBar = 0x0000195f;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x00001960;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x00001961;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00001962;

        public static final int Widget_AppCompat_CompoundButton_Switch = 0x00001963;

        public static final int Widget_AppCompat_DrawerArrowToggle = 0x00001964;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00001965;

        public static final int Widget_AppCompat_EditText = 0x00001966;

        public static final int Widget_AppCompat_ImageButton = 0x00001967;

        public static final int Widget_AppCompat_Light_ActionBar = 0x00001968;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x00001969;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x0000196a;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x0000196b;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x0000196c;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x0000196d;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000196e;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x0000196f;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x00001970;

        public static final int Widget_AppCompat_Light_ActionButton = 0x00001971;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00001972;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00001973;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00001974;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00001975;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00001976;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00001977;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00001978;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x00001979;

        public static final int Widget_AppCompat_Light_PopupMenu = 0x0000197a;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000197b;

        public static final int Widget_AppCompat_Light_SearchView = 0x0000197c;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x0000197d;

        public static final int Widget_AppCompat_ListMenuView = 0x0000197e;

        /**
         * 0x197f, that is 6527, is the highest style value. That gives 6527 − 5938 + 1 = 590
         * entries across both notations.
         */
        public static final int Widget_AppCompat_ListPopupWindow = 0x0000197f;

    }

    public static final class menu {
        /**
         * Menu values 5257–5261 start one above the layout class's last value,
         * widget_vertical_stepsview at 0x1488 (5256).
         */
        public static final int album_menu_album = 5257;
        public static final int album_menu_gallery = 5258;
        public static final int album_menu_item_camera = 5259;
        /**
         * The two em_group_member_authority entries are 5260 and 5261, with the item entry first.
         */
        public static final int em_group_member_authority_item_menu = 5260;
        public static final int em_group_member_authority_menu = 5261;
    }

    public static final class plurals {
        /**
         * Plurals continue straight from menu, at 5262 here up to 5268. Each album_check pair puts
         * the _camera variant one above the plain one: 5262/5263, 5264/5265, 5266/5267.
         */
        public static final int album_check_album_limit = 5262;
        public static final int album_check_album_limit_camera = 5263;
        public static final int album_check_image_limit = 5264;
        public static final int album_check_image_limit_camera = 5265;
        public static final int album_check_video_limit = 5266;
        public static final int album_check_video_limit_camera = 5267;
        /**
         * mtrl_badge_content_description (5268) is a plurals value. The string
         * mtrl_badge_numberless_content_description is a separate number, 5670, in R2.string.
         */
        public static final int mtrl_badge_content_description = 5268;
    }

    public static final class string {
        /**
         * String values rise by one per line from 5471 here to xpopup_save at 5834, which is 364
         * entries (5834 − 5471 + 1).
         */
        public static final int demo_group_member_remove_black = 5471;
        public static final int demo_group_member_remove_mute = 5472;
        public static final int did_not_answer = 5473;
        public static final int did_not_download = 5474;
        public static final int direct_call = 5475;
        public static final int downwaiting = 5476;
        public static final int dynamic_expression = 5477;
        /**
         * The ease_ strings run 5478–5494 in listed order, from ease_check_file_exist to
         * ease_search_text_hint.
         */
        public static final int ease_check_file_exist = 5478;
        public static final int ease_contact_add_note_developing = 5479;
        public static final int ease_contact_delete_item_fail = 5480;
        public static final int ease_contact_menu_add_note = 5481;
        public static final int ease_conversation_delete_item_fail = 5482;
        public static final int ease_conversation_menu_cancel_top = 5483;
        public static final int ease_conversation_menu_delete = 5484;
        public static final int ease_conversation_menu_make_read = 5485;
        public static final int ease_conversation_menu_make_top = 5486;
        public static final int ease_conversation_system_message = 5487;
        public static final int ease_delete_conversation_error = 5488;
        public static final int ease_friends_delete_contact_hint = 5489;
        public static final int ease_friends_delete_the_contact = 5490;
        public static final int ease_list_no_conversation_data_text = 5491;
        public static final int ease_list_no_data_text = 5492;
        public static final int ease_map_title = 5493;
        public static final int ease_search_text_hint = 5494;
        /**
         * The em_ strings span 5495 here to em_search_group_public_hint at 5591.
         */
        public static final int em_add_self_error = 5495;
        public static final int em_authority_menu_add_admin = 5496;
        public static final int em_authority_menu_add_black = 5497;
        public static final int em_authority_menu_add_contact = 5498;
        public static final int em_authority_menu_admin_list = 5499;
        public static final int em_authority_menu_black_list = 5500;
        public static final int em_authority_menu_member_list = 5501;
        public static final int em_authority_menu_mute = 5502;
        public static final int em_authority_menu_mute_list = 5503;
        public static final int em_authority_menu_remove_admin = 5504;
        public static final int em_authority_menu_remove_black = 5505;
        public static final int em_authority_menu_remove_member = 5506;
        public static final int em_authority_menu_transfer_owner = 5507;
        public static final int em_authority_menu_unmute = 5508;
        public static final int em_authority_remove_group = 5509;
        public static final int em_chat_delete_conversation = 5510;
        public static final int em_chat_et_hint = 5511;
        public static final int em_chat_group_authority_transfer = 5512;
        public static final int em_chat_group_black_manage = 5513;
        public static final int em_chat_group_delivery_ack = 5514;
        public static final int em_chat_group_detail_announcement = 5515;
        public static final int em_chat_group_detail_announcement_hint = 5516;
        public static final int em_chat_group_detail_clear_history = 5517;
        public static final int em_chat_group_detail_clear_history_warning = 5518;
        public static final int em_chat_group_detail_dissolve = 5519;
        public static final int em_chat_group_detail_group_member = 5520;
        public static final int em_chat_group_detail_history = 5521;
        public static final int em_chat_group_detail_introduction = 5522;
        public static final int em_chat_group_detail_introduction_hint = 5523;
        public static final int em_chat_group_detail_member_manage = 5524;
        public static final int em_chat_group_detail_member_num = 5525;
        public static final int em_chat_group_detail_name = 5526;
        public static final int em_chat_group_detail_not_disturb = 5527;
        public static final int em_chat_group_detail_off_push = 5528;
        public static final int em_chat_group_detail_refund = 5529;
        public static final int em_chat_group_detail_share_file = 5530;
        public static final int em_chat_group_detail_title = 5531;
        public static final int em_chat_group_detail_top = 5532;
        public static final int em_chat_group_invite_group_member = 5533;
        public static final int em_chat_group_mute_manage = 5534;
        public static final int em_chat_group_read_ack = 5535;
        public static final int em_chat_group_read_ack_hint = 5536;
        public static final int em_chat_group_read_ack_send = 5537;
        public static final int em_chat_group_save = 5538;
        public static final int em_chat_group_select_contact = 5539;
        public static final int em_chat_group_select_contact_save = 5540;
        public static final int em_chat_group_shared_files_upload = 5541;
        public static final int em_chat_pick_user_title = 5542;
        public static final int em_delete_sys_msg_error = 5543;
        public static final int em_dialog_default_title = 5544;
        public static final int em_empty_layout_content = 5545;
        public static final int em_err_file_not_exist = 5546;
        public static final int em_err_image_android_min_version = 5547;
        public static final int em_error_err_unknown = 5548;
        public static final int em_error_group_no_members = 5549;
        public static final int em_error_network_error = 5550;
        public static final int em_error_not_login = 5551;
        public static final int em_error_parse_error = 5552;
        public static final int em_error_user_already_exist = 5553;
        public static final int em_friend_black_error = 5554;
        public static final int em_friend_error = 5555;
        public static final int em_friends_group_contact_title = 5556;
        public static final int em_friends_group_join = 5557;
        public static final int em_friends_group_public = 5558;
        public static final int em_group_list_search_hint = 5559;
        public static final int em_group_max_users = 5560;
        public static final int em_group_member_type_admin = 5561;
        public static final int em_group_member_type_member = 5562;
        public static final int em_group_member_type_member_num = 5563;
        public static final int em_group_member_type_title = 5564;
        public static final int em_group_members = 5565;
        /**
         * em_group_new_if_public (5566) is followed by its check hint (5567) and uncheck hint
         * (5568). open_invite (5577–5579) uses the same layout, but need_owner_approval_public
         * (5575) sits between its two hints, 5574 and 5576.
         */
        public static final int em_group_new_if_public = 5566;
        public static final int em_group_new_if_public_check_hint = 5567;
        public static final int em_group_new_if_public_uncheck_hint = 5568;
        public static final int em_group_new_invite_join_group = 5569;
        public static final int em_group_new_member_limit = 5570;
        public static final int em_group_new_name = 5571;
        public static final int em_group_new_name_cannot_be_empty = 5572;
        public static final int em_group_new_name_hint = 5573;
        public static final int em_group_new_need_owner_approval_check_hint = 5574;
        public static final int em_group_new_need_owner_approval_public = 5575;
        public static final int em_group_new_need_owner_approval_uncheck_hint = 5576;
        public static final int em_group_new_open_invite = 5577;
        public static final int em_group_new_open_invite_check_hint = 5578;
        public static final int em_group_new_open_invite_uncheck_hint = 5579;
        public static final int em_group_new_profile = 5580;
        public static final int em_group_new_profile_hint = 5581;
        public static final int em_group_new_save = 5582;
        public static final int em_group_new_success = 5583;
        public static final int em_group_new_title = 5584;
        public static final int em_group_set_max_users = 5585;
        public static final int em_public_group_information = 5586;
        public static final int em_search_chat = 5587;
        public static final int em_search_group = 5588;
        public static final int em_search_group_chat = 5589;
        public static final int em_search_group_public = 5590;
        public static final int em_search_group_public_hint = 5591;
        public static final int empty_text = 5592;
        /**
         * The error_ strings hold 5593–5602, from error_file_type to error_under_quality.
         */
        public static final int error_file_type = 5593;
        public static final int error_icon_content_description = 5594;
        public static final int error_no_video_activity = 5595;
        public static final int error_over_count = 5596;
        public static final int error_over_count_default = 5597;
        public static final int error_over_original_count = 5598;
        public static final int error_over_original_size = 5599;
        public static final int error_over_quality = 5600;
        public static final int error_type_conflict = 5601;
        public static final int error_under_quality = 5602;
        public static final int exposed_dropdown_menu_content_description = 5603;
        public static final int fab_transformation_scrim_behavior = 5604;
        public static final int fab_transformation_sheet_behavior = 5605;
        public static final int file = 5606;
        public static final int gravity_center = 5607;
        public static final int gravity_left = 5608;
        public static final int gravity_right = 5609;
        public static final int group_ack_read_count = 5610;
        public static final int group_name = 5611;
        public static final int group_owner = 5612;
        public static final int hang_up = 5613;
        public static final int hanging_up = 5614;
        public static final int has_been_hang_up = 5615;
        public static final int has_been_send = 5616;
        public static final int have_connected_with = 5617;
        public static final int have_downloaded = 5618;
        public static final int have_uploaded = 5619;
        public static final int hello_blank_fragment = 5620;
        public static final int hide_bottom_view_on_scroll_behavior = 5621;
        public static final int icon_content_description = 5622;
        public static final int illegal_user_name = 5623;
        public static final int indicator_color_error = 5624;
        public static final int indicator_null_error = 5625;
        public static final int is_down_please_wait = 5626;
        public static final int item_view_role_description = 5627;
        public static final int jg_channel_name_p_default = 5628;
        public static final int jg_channel_name_p_high = 5629;
        public static final int jg_channel_name_p_low = 5630;
        public static final int jg_channel_name_p_min = 5631;
        public static final int layout_album = 5632;
        public static final int layout_focus_qrcode = 5633;
        public static final int layout_scan = 5634;
        /**
         * The nine library_roundedimageview_ strings take 5635–5643 in listed order.
         */
        public static final int library_roundedimageview_author = 5635;
        public static final int library_roundedimageview_authorWebsite = 5636;
        public static final int library_roundedimageview_isOpenSource = 5637;
        public static final int library_roundedimageview_libraryDescription = 5638;
        public static final int library_roundedimageview_libraryName = 5639;
        public static final int library_roundedimageview_libraryVersion = 5640;
        public static final int library_roundedimageview_libraryWebsite = 5641;
        public static final int library_roundedimageview_licenseId = 5642;
        public static final int library_roundedimageview_repositoryLink = 5643;
        public static final int location_message = 5644;
        public static final int location_prefix = 5645;
        public static final int location_recv = 5646;
        public static final int material_slider_range_end = 5647;
        public static final int material_slider_range_start = 5648;
        /**
         * The md_ labels run 5649–5656, ending with md_storage_perm_error.
         */
        public static final int md_back_label = 5649;
        public static final int md_cancel_label = 5650;
        public static final int md_choose_label = 5651;
        public static final int md_custom_label = 5652;
        public static final int md_done_label = 5653;
        public static final int md_error_label = 5654;
        public static final int md_presets_label = 5655;
        public static final int md_storage_perm_error = 5656;
        public static final int minivision_app_name = 5657;
        public static final int minivision_confirm = 5658;
        public static final int minivision_detect_fake = 5659;
        public static final int minivision_detect_success = 5660;
        public static final int minivision_detect_timeout = 5661;
        public static final int minivision_detect_tips = 5662;
        public static final int minivision_face_tip = 5663;
        public static final int minivision_model_name = 5664;
        public static final int minivision_open_camera = 5665;
        public static final int minivision_open_camera_failed = 5666;
        public static final int move_up_to_cancel = 5667;
        public static final int msg_recall_by_self = 5668;
        public static final int msg_recall_by_user = 5669;
        public static final int mtrl_badge_numberless_content_description = 5670;
        public static final int mtrl_chip_close_icon_content_description = 5671;
        public static final int mtrl_exceed_max_badge_number_content_description = 5672;
        public static final int mtrl_exceed_max_badge_number_suffix = 5673;
        /**
         * The mtrl_picker_ strings take 31 values, 5674–5704, in listed order.
         */
        public static final int mtrl_picker_a11y_next_month = 5674;
        public static final int mtrl_picker_a11y_prev_month = 5675;
        public static final int mtrl_picker_announce_current_selection = 5676;
        public static final int mtrl_picker_cancel = 5677;
        public static final int mtrl_picker_confirm = 5678;
        public static final int mtrl_picker_date_header_selected = 5679;
        public static final int mtrl_picker_date_header_title = 5680;
        public static final int mtrl_picker_date_header_unselected = 5681;
        public static final int mtrl_picker_day_of_week_column_header = 5682;
        public static final int mtrl_picker_invalid_format = 5683;
        public static final int mtrl_picker_invalid_format_example = 5684;
        public static final int mtrl_picker_invalid_format_use = 5685;
        public static final int mtrl_picker_invalid_range = 5686;
        public static final int mtrl_picker_navigate_to_year_description = 5687;
        public static final int mtrl_picker_out_of_range = 5688;
        public static final int mtrl_picker_range_header_only_end_selected = 5689;
        public static final int mtrl_picker_range_header_only_start_selected = 5690;
        public static final int mtrl_picker_range_header_selected = 5691;
        public static final int mtrl_picker_range_header_title = 5692;
        public static final int mtrl_picker_range_header_unselected = 5693;
        public static final int mtrl_picker_save = 5694;
        public static final int mtrl_picker_text_input_date_hint = 5695;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5696;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5697;
        public static final int mtrl_picker_text_input_day_abbr = 5698;
        public static final int mtrl_picker_text_input_month_abbr = 5699;
        public static final int mtrl_picker_text_input_year_abbr = 5700;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5701;
        public static final int mtrl_picker_toggle_to_day_selection = 5702;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5703;
        public static final int mtrl_picker_toggle_to_year_selection = 5704;
        public static final int mute = 5705;
        public static final int nav_app_bar_navigate_up_description = 5706;
        public static final int nav_app_bar_open_drawer_description = 5707;
        public static final int network_unavailable = 5708;
        public static final int network_unstable = 5709;
        public static final int new_folder = 5710;
        public static final int no_call_data = 5711;
        public static final int no_more_messages = 5712;
        public static final int not_connect_to_server = 5713;
        public static final int not_download = 5714;
        public static final int note_identify_failed = 5715;
        public static final int note_no_flashlight = 5716;
        public static final int note_processing = 5717;
        public static final int note_scan_failed = 5718;
        public static final int ok = 5719;
        public static final int password_toggle_content_description = 5720;
        public static final int path_password_eye = 5721;
        public static final int path_password_eye_mask_strike_through = 5722;
        public static final int path_password_eye_mask_visible = 5723;
        public static final int path_password_strike_through = 5724;
        /**
         * The eleven permission_name_ strings take 5725–5735, and permission_requesting follows at
         * 5736.
         */
        public static final int permission_name_activity_recognition = 5725;
        public static final int permission_name_calendar = 5726;
        public static final int permission_name_call_log = 5727;
        public static final int permission_name_camera = 5728;
        public static final int permission_name_contacts = 5729;
        public static final int permission_name_location = 5730;
        public static final int permission_name_microphone = 5731;
        public static final int permission_name_phone = 5732;
        public static final int permission_name_sensors = 5733;
        public static final int permission_name_sms = 5734;
        public static final int permission_name_storage = 5735;
        public static final int permission_requesting = 5736;
        public static final int photo_grid_capture = 5737;
        /**
         * The pickerview_ strings take 5738–5745, from cancel to year.
         */
        public static final int pickerview_cancel = 5738;
        public static final int pickerview_day = 5739;
        public static final int pickerview_hours = 5740;
        public static final int pickerview_minutes = 5741;
        public static final int pickerview_month = 5742;
        public static final int pickerview_seconds = 5743;
        public static final int pickerview_submit = 5744;
        public static final int pickerview_year = 5745;
        public static final int picture = 5746;
        public static final int please_check = 5747;
        public static final int prompt = 5748;
        public static final int recoding_fail = 5749;
        public static final int recording_video = 5750;
        public static final int relay_call = 5751;
        public static final int release_to_cancel = 5752;
        public static final int request = 5753;
        public static final int resend = 5754;
        public static final int sd_card_does_not_exist = 5755;
        public static final int search = 5756;
        public static final int search_menu_title = 5757;
        public static final int search_new = 5758;
        public static final int select = 5759;
        public static final int send_fail = 5760;
        public static final int send_failure_please = 5761;
        public static final int status_bar_notification_info_overflow = 5762;
        /**
         * The str-prefixed strings run in groups: NetworkTips 5763–5766, Notification 5767–5774,
         * Toast 5775–5777, UpgradeDialog 5778–5786.
         */
        public static final int strNetworkTipsCancelBtn = 5763;
        public static final int strNetworkTipsConfirmBtn = 5764;
        public static final int strNetworkTipsMessage = 5765;
        public static final int strNetworkTipsTitle = 5766;
        public static final int strNotificationClickToContinue = 5767;
        public static final int strNotificationClickToInstall = 5768;
        public static final int strNotificationClickToRetry = 5769;
        public static final int strNotificationClickToView = 5770;
        /**
         * strNotificationDownloadSucc (5772) comes before strNotificationDownloading (5773). In
         * this ordering the capital S sorts ahead of the lower-case i.
         */
        public static final int strNotificationDownloadError = 5771;
        public static final int strNotificationDownloadSucc = 5772;
        public static final int strNotificationDownloading = 5773;
        public static final int strNotificationHaveNewVersion = 5774;
        /**
         * strToastCheckUpgradeError (5775) precedes strToastCheckingUpgrade (5776), again with the
         * capital letter's name numbered first.
         */
        public static final int strToastCheckUpgradeError = 5775;
        public static final int strToastCheckingUpgrade = 5776;
        public static final int strToastYourAreTheLatestVersion = 5777;
        public static final int strUpgradeDialogCancelBtn = 5778;
        public static final int strUpgradeDialogContinueBtn = 5779;
        public static final int strUpgradeDialogFeatureLabel = 5780;
        public static final int strUpgradeDialogFileSizeLabel = 5781;
        public static final int strUpgradeDialogInstallBtn = 5782;
        public static final int strUpgradeDialogRetryBtn = 5783;
        public static final int strUpgradeDialogUpdateTimeLabel = 5784;
        public static final int strUpgradeDialogUpgradeBtn = 5785;
        public static final int strUpgradeDialogVersionLabel = 5786;
        public static final int switch_camera = 5787;
        public static final int text_ack_msg = 5788;
        public static final int text_delivered_msg = 5789;
        public static final int title_ack_read_list = 5790;
        public static final int title_group_notification = 5791;
        public static final int title_live = 5792;
        public static final int unable_to_get_loaction = 5793;
        /**
         * The update_ strings hold 5794–5811, with the check_ group (5795–5798) before the
         * download_ group (5799–5804).
         */
        public static final int update_cancelled = 5794;
        public static final int update_check_http_status = 5795;
        public static final int update_check_network_io = 5796;
        public static final int update_check_no_network = 5797;
        public static final int update_check_no_wifi = 5798;
        public static final int update_download_disk_io = 5799;
        public static final int update_download_disk_no_space = 5800;
        public static final int update_download_http_status = 5801;
        public static final int update_download_incomplete = 5802;
        public static final int update_download_network_io = 5803;
        public static final int update_download_network_timeout = 5804;
        public static final int update_ignored = 5805;
        public static final int update_install_verify = 5806;
        public static final int update_no_newer = 5807;
        public static final int update_prompt_cancel = 5808;
        public static final int update_prompt_ignore = 5809;
        public static final int update_prompt_title = 5810;
        public static final int update_prompt_update_now = 5811;
        /**
         * The thirteen versionchecklib_ strings take 5812–5824.
         */
        public static final int versionchecklib_cancel = 5812;
        public static final int versionchecklib_check_new_version = 5813;
        public static final int versionchecklib_confirm = 5814;
        public static final int versionchecklib_download_apkname = 5815;
        public static final int versionchecklib_download_fail = 5816;
        public static final int versionchecklib_download_fail_retry = 5817;
        public static final int versionchecklib_download_finish = 5818;
        public static final int versionchecklib_download_progress = 5819;
        public static final int versionchecklib_downloading = 5820;
        public static final int versionchecklib_progress = 5821;
        public static final int versionchecklib_retry = 5822;
        public static final int versionchecklib_version_service_runing = 5823;
        public static final int versionchecklib_write_permission_deny = 5824;
        public static final int video = 5825;
        public static final int video_call = 5826;
        public static final int voice_and_video_conference = 5827;
        public static final int voice_call = 5828;
        public static final int voice_prefix = 5829;
        public static final int were_mentioned = 5830;
        public static final int were_not_send_msg = 5831;
        /**
         * The three xpopup_ strings, 5832–5834, carry the highest string values.
         */
        public static final int xpopup_cancel = 5832;
        public static final int xpopup_ok = 5833;
        public static final int xpopup_save = 5834;
    }

    public static final class layout {
        /**
         * Layout values open at 4669, one above the integer class's last value (type_header,
         * 0x123c = 4668), and rise by one per line to activity_guide3 at 4737.
         */
        public static final int _xpopup_adapter_text = 4669;
        public static final int _xpopup_adapter_text_match = 4670;
        public static final int _xpopup_attach_impl_list = 4671;
        public static final int _xpopup_attach_popup_view = 4672;
        public static final int _xpopup_bottom_impl_list = 4673;
        public static final int _xpopup_bottom_popup_view = 4674;
        public static final int _xpopup_center_impl_confirm = 4675;
        public static final int _xpopup_center_impl_list = 4676;
        public static final int _xpopup_center_impl_loading = 4677;
        public static final int _xpopup_center_popup_view = 4678;
        public static final int _xpopup_divider = 4679;
        public static final int _xpopup_drawer_popup_view = 4680;
        public static final int _xpopup_fullscreen_popup_view = 4681;
        public static final int _xpopup_image_viewer_popup_view = 4682;
        public static final int _xpopup_part_shadow_popup_view = 4683;
        public static final int _xpopup_partshadow_popup_view = 4684;
        /**
         * The abc_ layouts hold 4685–4712, after the sixteen names starting with _xpopup_ at
         * 4669–4684.
         */
        public static final int abc_action_bar_title_item = 4685;
        public static final int abc_action_bar_up_container = 4686;
        public static final int abc_action_menu_item_layout = 4687;
        public static final int abc_action_menu_layout = 4688;
        public static final int abc_action_mode_bar = 4689;
        public static final int abc_action_mode_close_item_material = 4690;
        public static final int abc_activity_chooser_view = 4691;
        public static final int abc_activity_chooser_view_list_item = 4692;
        public static final int abc_alert_dialog_button_bar_material = 4693;
        public static final int abc_alert_dialog_material = 4694;
        public static final int abc_alert_dialog_title_material = 4695;
        public static final int abc_cascading_menu_item_layout = 4696;
        public static final int abc_dialog_title_material = 4697;
        public static final int abc_expanded_menu_layout = 4698;
        public static final int abc_list_menu_item_checkbox = 4699;
        public static final int abc_list_menu_item_icon = 4700;
        public static final int abc_list_menu_item_layout = 4701;
        public static final int abc_list_menu_item_radio = 4702;
        public static final int abc_popup_menu_header_item_layout = 4703;
        public static final int abc_popup_menu_item_layout = 4704;
        public static final int abc_screen_content_include = 4705;
        public static final int abc_screen_simple = 4706;
        public static final int abc_screen_simple_overlay_action_mode = 4707;
        public static final int abc_screen_toolbar = 4708;
        public static final int abc_search_dropdown_item_icons_2line = 4709;
        public static final int abc_search_view = 4710;
        public static final int abc_select_dialog_material = 4711;
        public static final int abc_tooltip = 4712;
        /**
         * The activity_ layouts start at 4713. activity_guide10 (4729) is numbered between
         * activity_guide1 (4728) and activity_guide2 (4730), so the numbers here follow the text
         * of the names, not the value of the digits.
         */
        public static final int activity_about_us = 4713;
        public static final int activity_app_setting = 4714;
        public static final int activity_auth = 4715;
        public static final int activity_balance_change = 4716;
        public static final int activity_beta_active_alert = 4717;
        public static final int activity_bind_zfb = 4718;
        public static final int activity_broker_service_reword = 4719;
        public static final int activity_chat = 4720;
        public static final int activity_collect_employ = 4721;
        public static final int activity_common_detail_group_orders_popup = 4722;
        public static final int activity_container = 4723;
        public static final int activity_employe_location = 4724;
        public static final int activity_ent_auth = 4725;
        public static final int activity_ent_info = 4726;
        public static final int activity_ent_set_pay_password = 4727;
        public static final int activity_guide1 = 4728;
        public static final int activity_guide10 = 4729;
        public static final int activity_guide2 = 4730;
        /**
         * guide2_1 through guide2_6 take 4731–4736, between guide2's 4730 and guide3's 4737.
         */
        public static final int activity_guide2_1 = 4731;
        public static final int activity_guide2_2 = 4732;
        public static final int activity_guide2_3 = 4733;
        public static final int activity_guide2_4 = 4734;
        public static final int activity_guide2_5 = 4735;
        public static final int activity_guide2_6 = 4736;
        public static final int activity_guide3 = 4737;
    // Resource identifier constants, grouped into layout, integer and id classes.
    public static final int please_invite_register_layout = 0x144c;
    /**
     * These less-indented entries still belong to the layout class, whose closing brace comes
     * after widget_vertical_stepsview, so they are read as R2.layout.name. The run starts at
     * please_invite_register_layout's 0x144c (5196), and this entry is 0x144d (5197).
     */
    public static final int popup_broker_service_reward = 0x144d;
    public static final int popup_cancel_reason = 0x144e;
    public static final int popup_employ_order_over_time = 0x144f;
    public static final int popup_employe_info = 0x1450;
    public static final int popup_employe_order_offer_reward_pay = 0x1451;
    public static final int popup_employer_order = 0x1452;
    public static final int popup_employer_order_deposit_pay = 0x1453;
    public static final int popup_employer_order_pay = 0x1454;
    public static final int popup_employer_order_select_pay_user = 0x1455;
    /**
     * popup_loading is 0x1456 (5206). The popup_ layouts run from 0x144d to
     * popup_window_member_manage_menu at 0x1464 (5220).
     */
    public static final int popup_loading = 0x1456;
    public static final int popup_my_job_list_info = 0x1457;
    public static final int popup_my_service_list_info = 0x1458;
    public static final int popup_net_error = 0x1459;
    public static final int popup_odd_job_reward = 0x145a;
    public static final int popup_order_extend_time = 0x145b;
    public static final int popup_pay_insurance = 0x145c;
    public static final int popup_pay_vip = 0x145d;
    public static final int popup_select_category = 0x145e;
    public static final int popup_select_file = 0x145f;
    public static final int popup_select_image = 0x1460;
    public static final int popup_time_range_picker = 0x1461;
    public static final int popup_user_recharge = 0x1462;
    public static final int popup_user_withdraw_deposit = 0x1463;
    public static final int popup_window_member_manage_menu = 0x1464;
    /**
     * The three push_notification layouts are 0x1465–0x1467 (5221–5223).
     */
    public static final int push_notification = 0x1465;
    public static final int push_notification_large = 0x1466;
    public static final int push_notification_middle = 0x1467;
    public static final int push_service_dialog_layout = 0x1468;
    public static final int remind_register_layout = 0x1469;
    public static final int route_inputs = 0x146a;
    public static final int select_city = 0x146b;
    public static final int select_dialog_item_material = 0x146c;
    public static final int select_dialog_multichoice_material = 0x146d;
    public static final int select_dialog_singlechoice_material = 0x146e;
    public static final int service_invite_list_item_layout = 0x146f;
    public static final int show_poi = 0x1470;
    public static final int success_pay_dialog_layout = 0x1471;
    public static final int support_simple_spinner_dropdown_item = 0x1472;
    public static final int swipeback_layout = 0x1473;
    public static final int system_mapping_popup_layout = 0x1474;
    /**
     * The test_ layouts take 0x1475–0x147d (5237–5245).
     */
    public static final int test_action_chip = 0x1475;
    public static final int test_chip_zero_corner_radius = 0x1476;
    public static final int test_design_checkbox = 0x1477;
    public static final int test_design_radiobutton = 0x1478;
    public static final int test_reflow_chipgroup = 0x1479;
    public static final int test_toolbar = 0x147a;
    public static final int test_toolbar_custom_background = 0x147b;
    public static final int test_toolbar_elevation = 0x147c;
    public static final int test_toolbar_surface = 0x147d;
    /**
     * The five text_view_ layouts take 0x147e–0x1482 (5246–5250).
     */
    public static final int text_view_with_line_height_from_appearance = 0x147e;
    public static final int text_view_with_line_height_from_layout = 0x147f;
    public static final int text_view_with_line_height_from_style = 0x1480;
    public static final int text_view_with_theme_line_height = 0x1481;
    public static final int text_view_without_line_height = 0x1482;
    public static final int toolbar_scanner = 0x1483;
    public static final int update_prompt_view = 0x1484;
    public static final int utils_toast_view = 0x1485;
    public static final int view_pwd_input = 0x1486;
    public static final int widget_horizontal_stepsview = 0x1487;
    /**
     * widget_vertical_stepsview, 0x1488 or 5256, is the last layout value. Menu's album_menu_album
     * continues at 5257.
     */
    public static final int widget_vertical_stepsview = 0x1488;
    }

  public static final class integer {
    /**
     * Integer values run one per line from 0x1222 (4642) to type_header at 0x123c (4668).
     */
    public static final int abc_config_activityDefaultDur = 0x1222;
    public static final int abc_config_activityShortDur = 0x1223;
    public static final int animation_default_duration = 0x1224;
    public static final int app_bar_elevation_anim_duration = 0x1225;
    public static final int bottom_sheet_slide_duration = 0x1226;
    public static final int cancel_button_image_alpha = 0x1227;
    public static final int config_navAnimTime = 0x1228;
    public static final int config_tooltipAnimTime = 0x1229;
    public static final int design_snackbar_text_max_lines = 0x122a;
    public static final int design_tab_indicator_anim_duration_ms = 0x122b;
    public static final int hide_password_duration = 0x122c;
    public static final int mtrl_badge_max_character_count = 0x122d;
    public static final int mtrl_btn_anim_delay_ms = 0x122e;
    public static final int mtrl_btn_anim_duration_ms = 0x122f;
    public static final int mtrl_calendar_header_orientation = 0x1230;
    public static final int mtrl_calendar_selection_text_lines = 0x1231;
    public static final int mtrl_calendar_year_selector_span = 0x1232;
    public static final int mtrl_card_anim_delay_ms = 0x1233;
    public static final int mtrl_card_anim_duration_ms = 0x1234;
    public static final int mtrl_chip_anim_duration = 0x1235;
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x1236;
    public static final int show_password_duration = 0x1237;
    public static final int status_bar_notification_info_maxnum = 0x1238;
    /**
     * The four type_ entries, 0x1239–0x123c (4665–4668), run child, empty, footer, header.
     * header's 4668 sits directly below the first layout value, 4669.
     */
    public static final int type_child = 0x1239;
    public static final int type_empty = 0x123a;
    public static final int type_footer = 0x123b;
    public static final int type_header = 0x123c;
  }

  /**
   * Ids come as decimal blocks at the top and a hex run from 0x0bb7 (2999) to 0x0d69 (3433). Every
   * decimal value lies outside that run and the blocks do not overlap each other, so no two ids
   * here share a number and any of them can appear together as switch case labels.
   */
  public static final class id {
        // Self-employ, person detail, guide (work/selfemploy, work/personinfodetail): ids of their @BindView fields.
        public static final int m_recycler = 9300;
        /**
         * top_name (9301) is unrelated in value to topTitle (9100) and top_title (4182). Only the
         * exact spelling decides which number is read.
         */
        public static final int top_name = 9301;
        public static final int tv_sex_bri = 9302;
        public static final int tv_call_phone = 9303;
        public static final int tv_service_price = 9304;
        public static final int tv_xuanshang = 9305;
        public static final int tv_yaoqing = 9306;
        public static final int tv_piliang = 9307;
        public static final int iv_right_arrow = 9308;
        public static final int tv_value = 9309;
        /**
         * tv_price_type is 9310 and tvPriceType is 8513. Both are int, so writing one in place of
         * the other compiles and silently binds a different number.
         */
        public static final int tv_price_type = 9310;
        // My jobs/services lists and bounty screens (ui/logic/list, work/popup, work/reward): ids of their @BindView fields.
        public static final int iv_close = 8600;
        /**
         * recyclerView (8601) differs from recycler (8505), mRecycler (8503) and m_recycler
         * (9300): four spellings, four values.
         */
        public static final int recyclerView = 8601;
        /**
         * tvState (8602), tvStatus (8516) and tv_status (8525) are three separate numbers.
         */
        public static final int tvState = 8602;
        public static final int tv_dalei = 8603;
        public static final int tv_hangye = 8604;
        public static final int tv_invite = 8605;
        public static final int tv_jiage = 8606;
        public static final int tv_num = 8607;
        /**
         * tv_reward_num is 8608, while the hex id ev_reward_num is 0x0d5d, that is 3421.
         */
        public static final int tv_reward_num = 8608;
        /**
         * tv_time (8609), tvTime (8517) and tv_times (8050) are distinct values despite the
         * near-identical names.
         */
        public static final int tv_time = 8609;
        public static final int tv_xiaolei = 8610;
        // Broker screens (work/broker): ids of their @BindView fields.
        public static final int ivAvatar = 8500;
        /**
         * iv_avatar is 8501, one above ivAvatar's 8500. The camel-case name is numbered first in
         * this block.
         */
        public static final int iv_avatar = 8501;
        public static final int list = 8502;
        public static final int mRecycler = 8503;
        /**
         * mViewPager (8504) and viewPager (8703) are different ids.
         */
        public static final int mViewPager = 8504;
        public static final int recycler = 8505;
        public static final int refresh = 8506;
        public static final int top_right = 8507;
        /**
         * Each camel-case name in this block has an underscore partner with a higher number:
         * tvAddress 8508/tv_address 8519, tvDay 8510/tv_day 8521, tvRewardMoney
         * 8514/tv_reward_money 8523, tvRewardUser 8515/tv_reward_user 8524, tvStatus
         * 8516/tv_status 8525.
         */
        public static final int tvAddress = 8508;
        public static final int tvCount = 8509;
        public static final int tvDay = 8510;
        public static final int tvMoney = 8511;
        public static final int tvPrice = 8512;
        public static final int tvPriceType = 8513;
        public static final int tvRewardMoney = 8514;
        public static final int tvRewardUser = 8515;
        public static final int tvStatus = 8516;
        public static final int tvTime = 8517;
        /**
         * tvTitle (8518) and tv_title (8051) are separate ids.
         */
        public static final int tvTitle = 8518;
        public static final int tv_address = 8519;
        public static final int tv_certification = 8520;
        public static final int tv_day = 8521;
        public static final int tv_name = 8522;
        public static final int tv_reward_money = 8523;
        public static final int tv_reward_user = 8524;
        public static final int tv_status = 8525;
        public static final int tv_user_type = 8526;
        // Ids of the user-centre rows (layouts item_user_center_*), numbered after the last R2 value.
        public static final int riv_userimage = 8036;
        public static final int rl_jifen = 8037;
        public static final int rl_wallet = 8038;
        /**
         * tv_age is 8041, three above rl_wallet's 8038. From here the block still rises in listed
         * order, up to tv_zhuanye at 8054.
         */
        public static final int tv_age = 8041;
        public static final int tv_canTx = 8042;
        public static final int tv_chengxin = 8043;
        public static final int tv_city = 8044;
        /**
         * tv_count (8045) and tvCount (8509) are different numbers.
         */
        public static final int tv_count = 8045;
        /**
         * tv_money (8046) and tvMoney (8511) are different numbers.
         */
        public static final int tv_money = 8046;
        public static final int tv_nickname = 8047;
        /**
         * tv_price (8048) and tvPrice (8512) are different numbers.
         */
        public static final int tv_price = 8048;
        public static final int tv_sex = 8049;
        public static final int tv_times = 8050;
        public static final int tv_title = 8051;
        public static final int tv_toVip = 8052;
        public static final int tv_weeks = 8053;
        public static final int tv_zhuanye = 8054;
        // Wallet, bank card, VIP and insurance screens (user/userwallet, useraddbank, openvip, myinsurance): ids of their @BindView fields.
        public static final int top_back = 8700;
        public static final int tv_bank_name = 8701;
        public static final int tv_submit = 8702;
        public static final int viewPager = 8703;
        // Title bar ids: top_title and topback keep the numbers that literal @BindView(4182)/(4185) name.
        public static final int top_title = 4182;
        public static final int topback = 4185;
        /**
         * topTitle, 9100, is not top_title's 4182. The two lines above each other differ only in
         * case and underscore.
         */
        public static final int topTitle = 9100;
        // Publishing screens (work/employ, selectaddress): ids of their @BindView fields.
        public static final int ll_search_view = 9202;
        // The service time list (PSSelectTimeActivity's literal @BindView(3962)).
        public static final int rv_ps_time = 3962;
        // User-center dynamic grid (ui/usercenter/adapter/DynamicHolder): ids of its @BindView fields.
        public static final int gridview = 9400;
        /**
         * riv_image is 9401, directly after gridview's 9400.
         */
        public static final int riv_image = 9401;

    /**
     * The hex ids begin at 0x0bb7, decimal 2999, one above drawable's last value (wheel_val,
     * 0x0bb6 = 2998). They rise by one per line to 0x0d69 (3433), which is 435 entries.
     */
    public static final int ALT = 0x0bb7;
    public static final int BOTTOM_END = 0x0bb8;
    public static final int BOTTOM_START = 0x0bb9;
    public static final int CTRL = 0x0bba;
    /**
     * ChasingDots (0x0bbb, 3003) uses the same word as the style SpinKitView_ChasingDots (6202)
     * but is a separate id value. The same holds for Circle, CubeGrid and the other words in this
     * run.
     */
    public static final int ChasingDots = 0x0bbb;
    public static final int Circle = 0x0bbc;
    public static final int CubeGrid = 0x0bbd;
    public static final int DoubleBounce = 0x0bbe;
    public static final int FUNCTION = 0x0bbf;
    public static final int FadingCircle = 0x0bc0;
    public static final int FixedBehind = 0x0bc1;
    public static final int FixedFront = 0x0bc2;
    public static final int FoldingCube = 0x0bc3;
    public static final int META = 0x0bc4;
    public static final int MatchLayout = 0x0bc5;
    public static final int MultiplePulse = 0x0bc6;
    public static final int MultiplePulseRing = 0x0bc7;
    public static final int NO_DEBUG = 0x0bc8;
    public static final int Pulse = 0x0bc9;
    public static final int PulseRing = 0x0bca;
    public static final int RotatingCircle = 0x0bcb;
    public static final int RotatingPlane = 0x0bcc;
    public static final int SHIFT = 0x0bcd;
    public static final int SHOW_ALL = 0x0bce;
    public static final int SHOW_PATH = 0x0bcf;
    public static final int SHOW_PROGRESS = 0x0bd0;
    public static final int SYM = 0x0bd1;
    public static final int Scale = 0x0bd2;
    public static final int TOP_END = 0x0bd3;
    public static final int TOP_START = 0x0bd4;
    public static final int ThreeBounce = 0x0bd5;
    public static final int Translate = 0x0bd6;
    public static final int WanderingCubes = 0x0bd7;
    public static final int Wave = 0x0bd8;
    public static final int accelerate = 0x0bd9;
    public static final int accessibility_action_clickable_span = 0x0bda;
    /**
     * accessibility_custom_action_0 is 0x0bdb (3035). The numbers follow the text of the suffix,
     * so _1 is 3036, _10 is 3037, and _2 only comes at 0x0be7 (3047).
     */
    public static final int accessibility_custom_action_0 = 0x0bdb;
    public static final int accessibility_custom_action_1 = 0x0bdc;
    public static final int accessibility_custom_action_10 = 0x0bdd;
    public static final int accessibility_custom_action_11 = 0x0bde;
    public static final int accessibility_custom_action_12 = 0x0bdf;
    public static final int accessibility_custom_action_13 = 0x0be0;
    public static final int accessibility_custom_action_14 = 0x0be1;
    public static final int accessibility_custom_action_15 = 0x0be2;
    public static final int accessibility_custom_action_16 = 0x0be3;
    public static final int accessibility_custom_action_17 = 0x0be4;
    public static final int accessibility_custom_action_18 = 0x0be5;
    public static final int accessibility_custom_action_19 = 0x0be6;
    public static final int accessibility_custom_action_2 = 0x0be7;
    public static final int accessibility_custom_action_20 = 0x0be8;
    public static final int accessibility_custom_action_21 = 0x0be9;
    public static final int accessibility_custom_action_22 = 0x0bea;
    public static final int accessibility_custom_action_23 = 0x0beb;
    public static final int accessibility_custom_action_24 = 0x0bec;
    public static final int accessibility_custom_action_25 = 0x0bed;
    public static final int accessibility_custom_action_26 = 0x0bee;
    public static final int accessibility_custom_action_27 = 0x0bef;
    public static final int accessibility_custom_action_28 = 0x0bf0;
    public static final int accessibility_custom_action_29 = 0x0bf1;
    public static final int accessibility_custom_action_3 = 0x0bf2;
    public static final int accessibility_custom_action_30 = 0x0bf3;
    public static final int accessibility_custom_action_31 = 0x0bf4;
    public static final int accessibility_custom_action_4 = 0x0bf5;
    public static final int accessibility_custom_action_5 = 0x0bf6;
    public static final int accessibility_custom_action_6 = 0x0bf7;
    public static final int accessibility_custom_action_7 = 0x0bf8;
    public static final int accessibility_custom_action_8 = 0x0bf9;
    /**
     * _9 ends the run at 0x0bfa (3066), so the thirty-two actions _0 to _31 occupy 3035–3066.
     */
    public static final int accessibility_custom_action_9 = 0x0bfa;
    public static final int action0 = 0x0bfb;
    public static final int action_add_note = 0x0bfc;
    public static final int action_bar = 0x0bfd;
    public static final int action_bar_activity_content = 0x0bfe;
    public static final int action_bar_container = 0x0bff;
    public static final int action_bar_root = 0x0c00;
    public static final int action_bar_spinner = 0x0c01;
    public static final int action_bar_subtitle = 0x0c02;
    public static final int action_bar_title = 0x0c03;
    /**
     * The four action_chat_ ids take 0x0c04–0x0c07, ordered copy, delete, forward, recall.
     */
    public static final int action_chat_copy = 0x0c04;
    public static final int action_chat_delete = 0x0c05;
    public static final int action_chat_forward = 0x0c06;
    public static final int action_chat_recall = 0x0c07;
    public static final int action_con_cancel_top = 0x0c08;
    public static final int action_con_delete = 0x0c09;
    public static final int action_con_make_read = 0x0c0a;
    public static final int action_con_make_top = 0x0c0b;
    public static final int action_container = 0x0c0c;
    public static final int action_context_bar = 0x0c0d;
    public static final int action_divider = 0x0c0e;
    public static final int action_friend_block = 0x0c0f;
    public static final int action_friend_delete = 0x0c10;
    /**
     * The action_group_ ids run 0x0c11–0x0c1b (3089–3099) in listed order.
     */
    public static final int action_group_add = 0x0c11;
    public static final int action_group_add_admin = 0x0c12;
    public static final int action_group_add_black = 0x0c13;
    public static final int action_group_black = 0x0c14;
    public static final int action_group_member = 0x0c15;
    public static final int action_group_mute = 0x0c16;
    public static final int action_group_remove_admin = 0x0c17;
    public static final int action_group_remove_black = 0x0c18;
    public static final int action_group_remove_member = 0x0c19;
    public static final int action_group_transfer_owner = 0x0c1a;
    public static final int action_group_unmute = 0x0c1b;
    public static final int action_image = 0x0c1c;
    public static final int action_menu_divider = 0x0c1d;
    public static final int action_menu_presenter = 0x0c1e;
    public static final int action_mode_bar = 0x0c1f;
    public static final int action_mode_bar_stub = 0x0c20;
    public static final int action_mode_close_button = 0x0c21;
    public static final int action_text = 0x0c22;
    public static final int actionbarLayoutId = 0x0c23;
    public static final int actions = 0x0c24;
    public static final int activity_chooser_view_content = 0x0c25;
    public static final int add = 0x0c26;
    public static final int agentweb_webview_id = 0x0c27;
    public static final int album_cover = 0x0c28;
    public static final int album_media_count = 0x0c29;
    public static final int album_menu_camera_image = 0x0c2a;
    public static final int album_menu_camera_video = 0x0c2b;
    public static final int album_menu_finish = 0x0c2c;
    public static final int album_name = 0x0c2d;
    public static final int alertTitle = 0x0c2e;
    public static final int alert_message = 0x0c2f;
    public static final int aligned = 0x0c30;
    public static final int all = 0x0c31;
    public static final int always = 0x0c32;
    public static final int animateToEnd = 0x0c33;
    public static final int animateToStart = 0x0c34;
    public static final int app_bar_layout = 0x0c35;
    public static final int asConfigured = 0x0c36;
    public static final int async = 0x0c37;
    public static final int attachPopupContainer = 0x0c38;
    public static final int auto = 0x0c39;
    public static final int autoComplete = 0x0c3a;
    public static final int autoCompleteToEnd = 0x0c3b;
    public static final int autoCompleteToStart = 0x0c3c;
    public static final int auto_focus = 0x0c3d;
    public static final int avatar = 0x0c3e;
    public static final int avi = 0x0c3f;
    public static final int back_btn = 0x0c40;
    public static final int banner_body = 0x0c41;
    public static final int banner_content_root = 0x0c42;
    public static final int banner_image = 0x0c43;
    public static final int banner_image_only = 0x0c44;
    public static final int banner_root = 0x0c45;
    public static final int banner_text_container = 0x0c46;
    public static final int banner_title = 0x0c47;
    public static final int barrier = 0x0c48;
    public static final int base_popup_content_root = 0x0c49;
    public static final int baseline = 0x0c4a;
    public static final int beginOnFirstDraw = 0x0c4b;
    public static final int beginning = 0x0c4c;
    public static final int bg_circle = 0x0c4d;
    public static final int bindingcollectiondapter_list_id = 0x0c4e;
    public static final int blocking = 0x0c4f;
    public static final int bmapView = 0x0c50;
    public static final int both = 0x0c51;
    public static final int bottom = 0x0c52;
    public static final int bottomPopupContainer = 0x0c53;
    public static final int bottom_line = 0x0c54;
    public static final int bottom_sheet = 0x0c55;
    public static final int bottom_toolbar = 0x0c56;
    public static final int bounce = 0x0c57;
    public static final int btnCancel = 0x0c58;
    public static final int btnPlayPause = 0x0c59;
    public static final int btnSubmit = 0x0c5a;
    /**
     * btn_1 is 0x0c5b (3163), btn_10 is 0x0c5c (3164) and btn_2 is 0x0c5d (3165). The ten sorts as
     * text right after the one.
     */
    public static final int btn_1 = 0x0c5b;
    public static final int btn_10 = 0x0c5c;
    public static final int btn_2 = 0x0c5d;
    public static final int btn_3 = 0x0c5e;
    public static final int btn_4 = 0x0c5f;
    public static final int btn_5 = 0x0c60;
    public static final int btn_7 = 0x0c61;
    public static final int btn_9 = 0x0c62;
    public static final int btn_album = 0x0c63;
    public static final int btn_back = 0x0c64;
    public static final int btn_bind = 0x0c65;
    public static final int btn_camera_image = 0x0c66;
    public static final int btn_camera_video = 0x0c67;
    public static final int btn_cancel = 0x0c68;
    public static final int btn_close = 0x0c69;
    public static final int btn_confirm = 0x0c6a;
    public static final int btn_danwei = 0x0c6b;
    /**
     * btn_dialog_cancel (0x0c6c) and btn_dialog_confirm (0x0c6d) are different ids from btn_cancel
     * (0x0c68) and btn_confirm (0x0c6a).
     */
    public static final int btn_dialog_cancel = 0x0c6c;
    public static final int btn_dialog_confirm = 0x0c6d;
    public static final int btn_flash = 0x0c6e;
    public static final int btn_geren = 0x0c6f;
    public static final int btn_jiedan = 0x0c70;
    public static final int btn_more = 0x0c71;
    public static final int btn_next = 0x0c72;
    public static final int btn_ok = 0x0c73;
    public static final int btn_over_test = 0x0c74;
    public static final int btn_press_to_speak = 0x0c75;
    public static final int btn_preview = 0x0c76;
    public static final int btn_push_service = 0x0c77;
    public static final int btn_send = 0x0c78;
    public static final int btn_set_mode_keyboard = 0x0c79;
    public static final int btn_set_mode_voice = 0x0c7a;
    public static final int btn_switch_dir = 0x0c7b;
    public static final int btn_test = 0x0c7c;
    public static final int btn_transfer = 0x0c7d;
    public static final int btn_verify = 0x0c7e;
    public static final int bubble = 0x0c7f;
    public static final int buttonPanel = 0x0c80;
    public static final int button_apply = 0x0c81;
    public static final int button_back = 0x0c82;
    public static final int button_preview = 0x0c83;
    public static final int c_s_header_title = 0x0c84;
    public static final int cache_measures = 0x0c85;
    public static final int cancel_action = 0x0c86;
    public static final int cancel_button = 0x0c87;
    public static final int cbAgree = 0x0c88;
    public static final int cb_name = 0x0c89;
    public static final int cb_select = 0x0c8a;
    public static final int center = 0x0c8b;
    public static final int centerPopupContainer = 0x0c8c;
    public static final int center_horizontal = 0x0c8d;
    public static final int center_vertical = 0x0c8e;
    public static final int chain = 0x0c8f;
    public static final int chains = 0x0c90;
    public static final int chat_menu_container = 0x0c91;
    public static final int chatting_content_iv = 0x0c92;
    public static final int chatting_length_iv = 0x0c93;
    public static final int chatting_size_iv = 0x0c94;
    public static final int chatting_status_btn = 0x0c95;
    public static final int chatting_video_data_area = 0x0c96;
    public static final int check_box = 0x0c97;
    public static final int check_view = 0x0c98;
    public static final int checkbox = 0x0c99;
    public static final int checked = 0x0c9a;
    public static final int chip = 0x0c9b;
    public static final int chip1 = 0x0c9c;
    public static final int chip2 = 0x0c9d;
    public static final int chip3 = 0x0c9e;
    public static final int chip_group = 0x0c9f;
    public static final int chronometer = 0x0ca0;
    public static final int circle = 0x0ca1;
    public static final int circular = 0x0ca2;
    public static final int ck_select_all = 0x0ca3;
    public static final int ck_selected = 0x0ca4;
    public static final int cl_group_info = 0x0ca5;
    public static final int cl_member = 0x0ca6;
    public static final int cl_user = 0x0ca7;
    public static final int clamp = 0x0ca8;
    public static final int clear_text = 0x0ca9;
    public static final int clip_horizontal = 0x0caa;
    public static final int clip_vertical = 0x0cab;
    public static final int collapseActionView = 0x0cac;
    public static final int column = 0x0cad;
    public static final int column_reverse = 0x0cae;
    public static final int common_head2 = 0x0caf;
    public static final int confirm_button = 0x0cb0;
    public static final int cons = 0x0cb1;
    public static final int cons_success = 0x0cb2;
    public static final int contact_header_item_chat_room_list = 0x0cb3;
    public static final int contact_header_item_group_list = 0x0cb4;
    public static final int contact_header_item_new_chat = 0x0cb5;
    public static final int contact_layout = 0x0cb6;
    public static final int contact_list = 0x0cb7;
    public static final int container = 0x0cb8;
    public static final int content = 0x0cb9;
    public static final int contentPanel = 0x0cba;
    public static final int content_container = 0x0cbb;
    public static final int content_fragment = 0x0cbc;
    public static final int contract_ex = 0x0cbd;
    public static final int contract_inner_search = 0x0cbe;
    public static final int contract_list = 0x0cbf;
    public static final int contract_list_refresh = 0x0cc0;
    public static final int contract_search = 0x0cc1;
    public static final int coordinator = 0x0cc2;
    public static final int cos = 0x0cc3;
    /**
     * The cp_ ids take 0x0cc4–0x0cd3 (3268–3283) in listed order.
     */
    public static final int cp_cancel = 0x0cc4;
    public static final int cp_city_recyclerview = 0x0cc5;
    public static final int cp_clear_all = 0x0cc6;
    public static final int cp_empty_view = 0x0cc7;
    public static final int cp_gird_item_name = 0x0cc8;
    public static final int cp_grid_item_layout = 0x0cc9;
    public static final int cp_hot_list = 0x0cca;
    public static final int cp_list_item_location = 0x0ccb;
    public static final int cp_list_item_location_layout = 0x0ccc;
    public static final int cp_list_item_name = 0x0ccd;
    public static final int cp_no_result_icon = 0x0cce;
    public static final int cp_no_result_text = 0x0ccf;
    public static final int cp_overlay = 0x0cd0;
    public static final int cp_search_box = 0x0cd1;
    public static final int cp_search_view = 0x0cd2;
    public static final int cp_side_index_bar = 0x0cd3;
    public static final int cssbt_ele_left = 0x0cd4;
    public static final int cssbt_ele_left2nd = 0x0cd5;
    public static final int cssbt_ele_right = 0x0cd6;
    public static final int cssbt_ele_right2nd = 0x0cd7;
    public static final int cssrb_ele_end_edit = 0x0cd8;
    public static final int cssrb_ele_left = 0x0cd9;
    public static final int cssrb_ele_right = 0x0cda;
    public static final int csssb_ele_button = 0x0cdb;
    public static final int csssb_ele_input = 0x0cdc;
    public static final int custom = 0x0cdd;
    public static final int customPanel = 0x0cde;
    public static final int customactivityoncrash_error_activity_image = 0x0cdf;
    public static final int customactivityoncrash_error_activity_more_info_button = 0x0ce0;
    public static final int customactivityoncrash_error_activity_restart_button = 0x0ce1;
    public static final int cut = 0x0ce2;
    public static final int danwei = 0x0ce3;
    public static final int dataBinding = 0x0ce4;
    public static final int date_picker_actions = 0x0ce5;
    public static final int day = 0x0ce6;
    public static final int debugMode = 0x0ce7;
    public static final int decelerate = 0x0ce8;
    public static final int decelerateAndComplete = 0x0ce9;
    public static final int decode = 0x0cea;
    public static final int decode_failed = 0x0ceb;
    public static final int decode_succeeded = 0x0cec;
    public static final int decor_content_parent = 0x0ced;
    public static final int default_activity_button = 0x0cee;
    public static final int deltaRelative = 0x0cef;
    public static final int dependency_ordering = 0x0cf0;
    public static final int design_bottom_sheet = 0x0cf1;
    public static final int design_menu_item_action_area = 0x0cf2;
    public static final int design_menu_item_action_area_stub = 0x0cf3;
    public static final int design_menu_item_text = 0x0cf4;
    public static final int design_navigation_view = 0x0cf5;
    public static final int detail_header_bg = 0x0cf6;
    public static final int dialog_button = 0x0cf7;
    public static final int dimensions = 0x0cf8;
    public static final int direct = 0x0cf9;
    public static final int disableHome = 0x0cfa;
    public static final int disablePostScroll = 0x0cfb;
    public static final int disableScroll = 0x0cfc;
    public static final int div = 0x0cfd;
    public static final int dragDown = 0x0cfe;
    public static final int dragEnd = 0x0cff;
    public static final int dragLeft = 0x0d00;
    public static final int dragRight = 0x0d01;
    public static final int dragStart = 0x0d02;
    public static final int dragUp = 0x0d03;
    public static final int drawerContentContainer = 0x0d04;
    public static final int drawerLayout = 0x0d05;
    public static final int dropdown_menu = 0x0d06;
    public static final int duration = 0x0d07;
    public static final int dynamic = 0x0d08;
    public static final int easeIn = 0x0d09;
    public static final int easeInOut = 0x0d0a;
    public static final int easeOut = 0x0d0b;
    public static final int edit = 0x0d0c;
    public static final int edit_money = 0x0d0d;
    public static final int edit_query = 0x0d0e;
    public static final int edittext_layout = 0x0d0f;
    /**
     * The edt_ ids are separate from the et_ ones; for example, edt_code is 0x0d10 and et_code is
     * 0x0d2d.
     */
    public static final int edt_code = 0x0d10;
    public static final int edt_keyWord = 0x0d11;
    public static final int edt_mobile = 0x0d12;
    public static final int em_bigview_TextView = 0x0d13;
    public static final int em_bigview_imageView = 0x0d14;
    public static final int em_notification_content = 0x0d15;
    public static final int em_notification_date = 0x0d16;
    public static final int em_notification_icon = 0x0d17;
    public static final int em_notification_style = 0x0d18;
    public static final int em_notification_title = 0x0d19;
    public static final int empty_look_more = 0x0d1a;
    public static final int empty_view = 0x0d1b;
    public static final int empty_view_content = 0x0d1c;
    public static final int encode_failed = 0x0d1d;
    public static final int encode_succeeded = 0x0d1e;
    public static final int end = 0x0d1f;
    public static final int end_padder = 0x0d20;
    public static final int enterAlways = 0x0d21;
    public static final int enterAlwaysCollapsed = 0x0d22;
    /**
     * The et group opens with the camel-case names etAmount to etRePass (0x0d23–0x0d26), before
     * the et_ names that run to et_zhiding_address at 0x0d5b.
     */
    public static final int etAmount = 0x0d23;
    public static final int etOldPass = 0x0d24;
    public static final int etPass = 0x0d25;
    public static final int etRePass = 0x0d26;
    public static final int et_account = 0x0d27;
    public static final int et_address = 0x0d28;
    public static final int et_adress_info = 0x0d29;
    public static final int et_age_end = 0x0d2a;
    public static final int et_age_start = 0x0d2b;
    public static final int et_card_num = 0x0d2c;
    public static final int et_code = 0x0d2d;
    public static final int et_content = 0x0d2e;
    public static final int et_danwei_address = 0x0d2f;
    public static final int et_dixin = 0x0d30;
    public static final int et_dixin_xiwang = 0x0d31;
    public static final int et_dixing_shi = 0x0d32;
    public static final int et_dixing_tian = 0x0d33;
    public static final int et_dixing_yue = 0x0d34;
    public static final int et_height = 0x0d35;
    public static final int et_height_end = 0x0d36;
    public static final int et_height_start = 0x0d37;
    public static final int et_home_address = 0x0d38;
    public static final int et_input = 0x0d39;
    public static final int et_jijian = 0x0d3a;
    public static final int et_jijian_xiwang = 0x0d3b;
    public static final int et_jishi = 0x0d3c;
    public static final int et_jishi_day = 0x0d3d;
    public static final int et_jishi_shi = 0x0d3e;
    public static final int et_jishi_yue = 0x0d3f;
    public static final int et_linggong_name = 0x0d40;
    public static final int et_money = 0x0d41;
    public static final int et_name = 0x0d42;
    public static final int et_neirong = 0x0d43;
    public static final int et_new_phone = 0x0d44;
    public static final int et_new_pwd = 0x0d45;
    public static final int et_nickname = 0x0d46;
    public static final int et_num = 0x0d47;
    public static final int et_old_pwd = 0x0d48;
    public static final int et_phone = 0x0d49;
    public static final int et_pwd_input = 0x0d4a;
    public static final int et_qrnew_pwd = 0x0d4b;
    public static final int et_realname = 0x0d4c;
    public static final int et_search_keyword = 0x0d4d;
    public static final int et_sendmessage = 0x0d4e;
    public static final int et_service_des = 0x0d4f;
    public static final int et_service_str = 0x0d50;
    public static final int et_servicename = 0x0d51;
    public static final int et_shouru = 0x0d52;
    public static final int et_time = 0x0d53;
    public static final int et_type = 0x0d54;
    public static final int et_usercount = 0x0d55;
    public static final int et_weight = 0x0d56;
    public static final int et_worked = 0x0d57;
    public static final int et_yanzhi = 0x0d58;
    public static final int et_zero_name = 0x0d59;
    public static final int et_zhengshu = 0x0d5a;
    public static final int et_zhiding_address = 0x0d5b;
    public static final int ev_reward_money = 0x0d5c;
    public static final int ev_reward_num = 0x0d5d;
    public static final int evp_player = 0x0d5e;
    public static final int exitUntilCollapsed = 0x0d5f;
    public static final int expand_activities_button = 0x0d60;
    public static final int expanded_menu = 0x0d61;
    public static final int extend_item_conference_call = 0x0d62;
    public static final int extend_item_delivery = 0x0d63;
    public static final int extend_item_file = 0x0d64;
    public static final int extend_item_location = 0x0d65;
    public static final int extend_item_picture = 0x0d66;
    public static final int extend_item_take_picture = 0x0d67;
    public static final int extend_item_video = 0x0d68;
    /**
     * extend_item_video_call, 0x0d69 or 3433, is the highest hex id.
     */
    public static final int extend_item_video_call = 0x0d69;
  }

    public static final class drawable {
        /**
         * Drawable values start at 0x0ae9 (2793) and rise by one per line to wheel_val at 0x0bb6
         * (2998). The id class's hex run picks up at 2999.
         */
        public static final int em_chat_voice_call_pressed = 0x0ae9;
        public static final int em_chat_voice_call_selector = 0x0aea;
        public static final int em_contact_menu_add = 0x0aeb;
        public static final int em_default_divider_list = 0x0aec;
        public static final int em_dialog_btn_left_selector = 0x0aed;
        public static final int em_dialog_btn_right_selector = 0x0aee;
        public static final int em_dialog_btn_selector = 0x0aef;
        public static final int em_dialog_edit_bg_shape = 0x0af0;
        public static final int em_empty_photo = 0x0af1;
        public static final int em_friends_group_chat = 0x0af2;
        public static final int em_home_menu_add = 0x0af3;
        public static final int em_icon_mute_normal = 0x0af4;
        public static final int em_icon_mute_on = 0x0af5;
        public static final int em_icon_speaker_normal = 0x0af6;
        public static final int em_icon_speaker_on = 0x0af7;
        public static final int em_photogrid_list_selector = 0x0af8;
        public static final int em_ripple_click_gray = 0x0af9;
        public static final int em_selector_bg_check = 0x0afa;
        public static final int em_selector_bg_gray_check = 0x0afb;
        public static final int em_show_head_toast_bg = 0x0afc;
        public static final int em_switch_thumb_selector = 0x0afd;
        public static final int em_switch_track_selector = 0x0afe;
        public static final int em_system_nofinication = 0x0aff;
        public static final int em_video_recorder_start_btn = 0x0b00;
        public static final int em_video_recorder_stop_btn = 0x0b01;
        public static final int flash_off = 0x0b02;
        public static final int flash_on = 0x0b03;
        public static final int gradient_white_gray = 0x0b04;
        public static final int gray_circle = 0x0b05;
        public static final int ic_arrow_drop_down_white_24dp = 0x0b06;
        public static final int ic_avatar_job = 0x0b07;
        public static final int ic_avatar_service = 0x0b08;
        public static final int ic_avatar_user_1 = 0x0b09;
        public static final int ic_avatar_user_2 = 0x0b0a;
        public static final int ic_avatar_user_3 = 0x0b0b;
        public static final int ic_back = 0x0b0c;
        public static final int ic_check_white_18dp = 0x0b0d;
        public static final int ic_complt = 0x0b0e;
        public static final int ic_default_image = 0x0b0f;
        public static final int ic_empty_dracula = 0x0b10;
        public static final int ic_empty_zhihu = 0x0b11;
        public static final int ic_face = 0x0b12;
        public static final int ic_fail = 0x0b13;
        public static final int ic_gif = 0x0b14;
        public static final int ic_head = 0x0b15;
        public static final int ic_launcher_background = 0x0b16;
        public static final int ic_light = 0x0b17;
        public static final int ic_main = 0x0b18;
        public static final int ic_mtrl_checked_circle = 0x0b19;
        public static final int ic_mtrl_chip_checked_black = 0x0b1a;
        public static final int ic_mtrl_chip_checked_circle = 0x0b1b;
        public static final int ic_mtrl_chip_close_circle = 0x0b1c;
        public static final int ic_one_off = 0x0b1d;
        public static final int ic_one_on = 0x0b1e;
        public static final int ic_phone = 0x0b1f;
        public static final int ic_photo_camera_white_24dp = 0x0b20;
        public static final int ic_play_circle_outline_white_48dp = 0x0b21;
        public static final int ic_preview_radio_off = 0x0b22;
        public static final int ic_preview_radio_on = 0x0b23;
        public static final int ic_success = 0x0b24;
        public static final int ic_three_off = 0x0b25;
        public static final int ic_three_on = 0x0b26;
        public static final int ic_tip = 0x0b27;
        public static final int ic_two_off = 0x0b28;
        public static final int ic_two_on = 0x0b29;
        public static final int ic_unreal_face = 0x0b2a;
        public static final int icon_close_x = 0x0b2b;
        public static final int icon_common_arrow_g_s = 0x0b2c;
        public static final int icon_splash_text = 0x0b2d;
        public static final int img_splash_icon = 0x0b2e;
        public static final int img_splash_slogan = 0x0b2f;
        public static final int in_circle = 0x0b30;
        public static final int jpush_ic_action_cancle = 0x0b31;
        public static final int jpush_ic_action_close = 0x0b32;
        public static final int jpush_ic_action_close2 = 0x0b33;
        public static final int jpush_ic_richpush_actionbar_back = 0x0b34;
        public static final int jpush_ic_richpush_actionbar_divider = 0x0b35;
        public static final int jpush_richpush_btn_selector = 0x0b36;
        public static final int jpush_richpush_progressbar = 0x0b37;
        public static final int layer_my_service_state_bg = 0x0b38;
        public static final int like_tab_select_bg = 0x0b39;
        public static final int line_white = 0x0b3a;
        /**
         * logo as a drawable is 0x0b3b (2875), and as an attr it is 878. R2.drawable.logo and
         * R2.attr.logo are different numbers.
         */
        public static final int logo = 0x0b3b;
        public static final int material_ic_calendar_black_24dp = 0x0b3c;
        public static final int material_ic_clear_black_24dp = 0x0b3d;
        public static final int material_ic_edit_black_24dp = 0x0b3e;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x0b3f;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x0b40;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x0b41;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x0b42;
        public static final int md_btn_selected = 0x0b43;
        public static final int md_btn_selected_dark = 0x0b44;
        public static final int md_btn_selector = 0x0b45;
        public static final int md_btn_selector_dark = 0x0b46;
        public static final int md_btn_selector_ripple = 0x0b47;
        public static final int md_btn_selector_ripple_dark = 0x0b48;
        public static final int md_btn_shape = 0x0b49;
        public static final int md_item_selected = 0x0b4a;
        public static final int md_item_selected_dark = 0x0b4b;
        public static final int md_nav_back = 0x0b4c;
        public static final int md_selector = 0x0b4d;
        public static final int md_selector_dark = 0x0b4e;
        public static final int md_transparent = 0x0b4f;
        public static final int minivision_img_tips = 0x0b50;
        public static final int minvision_bg = 0x0b51;
        public static final int mtrl_dialog_background = 0x0b52;
        public static final int mtrl_dropdown_arrow = 0x0b53;
        public static final int mtrl_ic_arrow_drop_down = 0x0b54;
        public static final int mtrl_ic_arrow_drop_up = 0x0b55;
        public static final int mtrl_ic_cancel = 0x0b56;
        public static final int mtrl_ic_error = 0x0b57;
        public static final int mtrl_popupmenu_background = 0x0b58;
        public static final int mtrl_popupmenu_background_dark = 0x0b59;
        public static final int mtrl_tabs_default_indicator = 0x0b5a;
        public static final int navigation_empty_icon = 0x0b5b;
        public static final int notification_action_background = 0x0b5c;
        public static final int notification_bg = 0x0b5d;
        public static final int notification_bg_low = 0x0b5e;
        public static final int notification_bg_low_normal = 0x0b5f;
        public static final int notification_bg_low_pressed = 0x0b60;
        public static final int notification_bg_normal = 0x0b61;
        public static final int notification_bg_normal_pressed = 0x0b62;
        public static final int notification_icon_background = 0x0b63;
        public static final int notification_template_icon_bg = 0x0b64;
        public static final int notification_template_icon_low_bg = 0x0b65;
        public static final int notification_tile_bg = 0x0b66;
        public static final int notify_panel_notification_icon_bg = 0x0b67;
        public static final int out_circle = 0x0b68;
        public static final int permission_shape_wait_background = 0x0b69;
        public static final int progressbar_horizontal = 0x0b6a;
        public static final int ptr_rotate_arrow = 0x0b6b;
        public static final int ptr_rotate_arrow_up = 0x0b6c;
        public static final int push_service_btn_shape_bg = 0x0b6d;
        public static final int push_service_cancel_shape_bg = 0x0b6e;
        public static final int reward_share_rb_shape_bg = 0x0b6f;
        public static final int round_05dp_999 = 0x0b70;
        public static final int round_indicator_bg = 0x0b71;
        public static final int selector_checkbox_button = 0x0b72;
        public static final int selector_overtime_work = 0x0b73;
        public static final int selector_pickerview_btn = 0x0b74;
        /**
         * The four selector_tab entries take 0x0b75–0x0b78 in the order of their digits.
         */
        public static final int selector_tab1 = 0x0b75;
        public static final int selector_tab2 = 0x0b76;
        public static final int selector_tab3 = 0x0b77;
        public static final int selector_tab4 = 0x0b78;
        /**
         * shadow_bottom here is 0x0b79 (2937), while attr.shadow_bottom is 1172. The same split
         * applies to shadow_left and shadow_right.
         */
        public static final int shadow_bottom = 0x0b79;
        public static final int shadow_left = 0x0b7a;
        public static final int shadow_right = 0x0b7b;
        public static final int shape = 0x0b7c;
        public static final int shape_auth_image_bg = 0x0b7d;
        public static final int shape_broker_top_bg = 0x0b7e;
        public static final int shape_circle_grey = 0x0b7f;
        public static final int shape_code_login_bg = 0x0b80;
        /**
         * The shape_ drawables run from shape at 0x0b7c (2940) to shape_user_pay_vip_off at 0x0bac
         * (2988).
         */
        public static final int shape_common_c69c6d_24 = 0x0b81;
        public static final int shape_coner4_979797_stoker_1 = 0x0b82;
        public static final int shape_coner4_eeeeee = 0x0b83;
        public static final int shape_coner8_616161_stoker_1 = 0x0b84;
        public static final int shape_coner8_ffffff = 0x0b85;
        public static final int shape_corner10_solid_cc000000 = 0x0b86;
        public static final int shape_detail_show_header = 0x0b87;
        public static final int shape_employ_info_level = 0x0b88;
        public static final int shape_home_float = 0x0b89;
        public static final int shape_home_item_bg = 0x0b8a;
        public static final int shape_home_line_bg = 0x0b8b;
        public static final int shape_home_orders_item = 0x0b8c;
        public static final int shape_home_orders_tip_item = 0x0b8d;
        public static final int shape_home_table = 0x0b8e;
        public static final int shape_login_btn_bg = 0x0b8f;
        public static final int shape_message_detail_4_tag = 0x0b90;
        public static final int shape_message_detail_8_tag = 0x0b91;
        public static final int shape_order_user_bg = 0x0b92;
        public static final int shape_pe_age_bg = 0x0b93;
        public static final int shape_pe_select_gzlx = 0x0b94;
        public static final int shape_pe_type_bg = 0x0b95;
        public static final int shape_pe_video_add_bg = 0x0b96;
        public static final int shape_person_info_top = 0x0b97;
        public static final int shape_person_service_bg = 0x0b98;
        public static final int shape_ps_type_itembg1 = 0x0b99;
        public static final int shape_ps_type_itembg2 = 0x0b9a;
        public static final int shape_ps_type_itembg_99 = 0x0b9b;
        public static final int shape_rect_000 = 0x0b9c;
        public static final int shape_select_friend_search_bg = 0x0b9d;
        public static final int shape_select_image_btnbg = 0x0b9e;
        public static final int shape_service_list = 0x0b9f;
        public static final int shape_top_bg = 0x0ba0;
        public static final int shape_update_phone_getcode_bg = 0x0ba1;
        public static final int shape_user_broker_add_bg = 0x0ba2;
        public static final int shape_user_center_preference = 0x0ba3;
        public static final int shape_user_info_save = 0x0ba4;
        public static final int shape_user_info_sex_normal = 0x0ba5;
        public static final int shape_user_info_sex_select = 0x0ba6;
        public static final int shape_user_item_bg = 0x0ba7;
        public static final int shape_user_item_bg2 = 0x0ba8;
        public static final int shape_user_item_bg3 = 0x0ba9;
        public static final int shape_user_pay_vip_bg = 0x0baa;
        public static final int shape_user_pay_vip_kj = 0x0bab;
        public static final int shape_user_pay_vip_off = 0x0bac;
        public static final int splash_launch_bg = 0x0bad;
        public static final int test_custom_background = 0x0bae;
        public static final int tip_text_bg = 0x0baf;
        public static final int tooltip_frame_dark = 0x0bb0;
        public static final int tooltip_frame_light = 0x0bb1;
        public static final int unread_count_bg = 0x0bb2;
        public static final int utils_toast_bg = 0x0bb3;
        public static final int vector_popup_window_bg_triangle = 0x0bb4;
        public static final int wheel_bg = 0x0bb5;
        public static final int wheel_val = 0x0bb6;

    }

    public static final class dimen {
        /**
         * Dimension values run one per line from 0x0776 (1910) to ease_chat_primary_margin_right
         * at 0x085a (2138).
         */
        public static final int abc_action_bar_content_inset_material = 0x0776;
        public static final int abc_action_bar_content_inset_with_nav = 0x0777;
        public static final int abc_action_bar_default_height_material = 0x0778;
        public static final int abc_action_bar_default_padding_end_material = 0x0779;
        public static final int abc_action_bar_default_padding_start_material = 0x077a;
        public static final int abc_action_bar_elevation_material = 0x077b;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x077c;
        public static final int abc_action_bar_overflow_padding_end_material = 0x077d;
        public static final int abc_action_bar_overflow_padding_start_material = 0x077e;
        public static final int abc_action_bar_stacked_max_height = 0x077f;
        public static final int abc_action_bar_stacked_tab_max_width = 0x0780;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0781;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x0782;
        public static final int abc_action_button_min_height_material = 0x0783;
        public static final int abc_action_button_min_width_material = 0x0784;
        public static final int abc_action_button_min_width_overflow_material = 0x0785;
        public static final int abc_alert_dialog_button_bar_height = 0x0786;
        public static final int abc_alert_dialog_button_dimen = 0x0787;
        public static final int abc_button_inset_horizontal_material = 0x0788;
        public static final int abc_button_inset_vertical_material = 0x0789;
        public static final int abc_button_padding_horizontal_material = 0x078a;
        public static final int abc_button_padding_vertical_material = 0x078b;
        public static final int abc_cascading_menus_min_smallest_width = 0x078c;
        public static final int abc_config_prefDialogWidth = 0x078d;
        public static final int abc_control_corner_material = 0x078e;
        public static final int abc_control_inset_material = 0x078f;
        public static final int abc_control_padding_material = 0x0790;
        public static final int abc_dialog_corner_radius_material = 0x0791;
        public static final int abc_dialog_fixed_height_major = 0x0792;
        public static final int abc_dialog_fixed_height_minor = 0x0793;
        public static final int abc_dialog_fixed_width_major = 0x0794;
        public static final int abc_dialog_fixed_width_minor = 0x0795;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x0796;
        public static final int abc_dialog_list_padding_top_no_title = 0x0797;
        public static final int abc_dialog_min_width_major = 0x0798;
        public static final int abc_dialog_min_width_minor = 0x0799;
        public static final int abc_dialog_padding_material = 0x079a;
        public static final int abc_dialog_padding_top_material = 0x079b;
        public static final int abc_dialog_title_divider_material = 0x079c;
        public static final int abc_disabled_alpha_material_dark = 0x079d;
        public static final int abc_disabled_alpha_material_light = 0x079e;
        public static final int abc_dropdownitem_icon_width = 0x079f;
        public static final int abc_dropdownitem_text_padding_left = 0x07a0;
        public static final int abc_dropdownitem_text_padding_right = 0x07a1;
        public static final int abc_edit_text_inset_bottom_material = 0x07a2;
        public static final int abc_edit_text_inset_horizontal_material = 0x07a3;
        public static final int abc_edit_text_inset_top_material = 0x07a4;
        public static final int abc_floating_window_z = 0x07a5;
        public static final int abc_list_item_height_large_material = 0x07a6;
        public static final int abc_list_item_height_material = 0x07a7;
        public static final int abc_list_item_height_small_material = 0x07a8;
        public static final int abc_list_item_padding_horizontal_material = 0x07a9;
        public static final int abc_panel_menu_list_width = 0x07aa;
        public static final int abc_progress_bar_height_material = 0x07ab;
        public static final int abc_search_view_preferred_height = 0x07ac;
        public static final int abc_search_view_preferred_width = 0x07ad;
        public static final int abc_seekbar_track_background_height_material = 0x07ae;
        public static final int abc_seekbar_track_progress_height_material = 0x07af;
        public static final int abc_select_dialog_padding_start_material = 0x07b0;
        public static final int abc_switch_padding = 0x07b1;
        public static final int abc_text_size_body_1_material = 0x07b2;
        public static final int abc_text_size_body_2_material = 0x07b3;
        public static final int abc_text_size_button_material = 0x07b4;
        public static final int abc_text_size_caption_material = 0x07b5;
        public static final int abc_text_size_display_1_material = 0x07b6;
        public static final int abc_text_size_display_2_material = 0x07b7;
        public static final int abc_text_size_display_3_material = 0x07b8;
        public static final int abc_text_size_display_4_material = 0x07b9;
        public static final int abc_text_size_headline_material = 0x07ba;
        public static final int abc_text_size_large_material = 0x07bb;
        public static final int abc_text_size_medium_material = 0x07bc;
        public static final int abc_text_size_menu_header_material = 0x07bd;
        public static final int abc_text_size_menu_material = 0x07be;
        public static final int abc_text_size_small_material = 0x07bf;
        public static final int abc_text_size_subhead_material = 0x07c0;
        public static final int abc_text_size_subtitle_material_toolbar = 0x07c1;
        public static final int abc_text_size_title_material = 0x07c2;
        public static final int abc_text_size_title_material_toolbar = 0x07c3;
        public static final int action_bar_size = 0x07c4;
        public static final int activity_horizontal_margin = 0x07c5;
        public static final int activity_vertical_margin = 0x07c6;
        /**
         * adaptive_50dp through adaptive_70dp take 0x07c7–0x07db (1991–2011), one value per step
         * of the name.
         */
        public static final int adaptive_50dp = 0x07c7;
        public static final int adaptive_51dp = 0x07c8;
        public static final int adaptive_52dp = 0x07c9;
        public static final int adaptive_53dp = 0x07ca;
        public static final int adaptive_54dp = 0x07cb;
        public static final int adaptive_55dp = 0x07cc;
        public static final int adaptive_56dp = 0x07cd;
        public static final int adaptive_57dp = 0x07ce;
        public static final int adaptive_58dp = 0x07cf;
        public static final int adaptive_59dp = 0x07d0;
        public static final int adaptive_60dp = 0x07d1;
        public static final int adaptive_61dp = 0x07d2;
        public static final int adaptive_62dp = 0x07d3;
        public static final int adaptive_63dp = 0x07d4;
        public static final int adaptive_64dp = 0x07d5;
        public static final int adaptive_65dp = 0x07d6;
        public static final int adaptive_66dp = 0x07d7;
        public static final int adaptive_67dp = 0x07d8;
        public static final int adaptive_68dp = 0x07d9;
        public static final int adaptive_69dp = 0x07da;
        public static final int adaptive_70dp = 0x07db;
        /**
         * The album_dp_ values follow the text of the suffix, not its size. album_dp_0 is 0x07dc
         * (2012), _1 is 2013, _10 is 2014, _100 is 2015, _15 is 2016, and only then comes _2 at
         * 0x07e1 (2017).
         */
        public static final int album_dp_0 = 0x07dc;
        public static final int album_dp_1 = 0x07dd;
        public static final int album_dp_10 = 0x07de;
        public static final int album_dp_100 = 0x07df;
        public static final int album_dp_15 = 0x07e0;
        public static final int album_dp_2 = 0x07e1;
        public static final int album_dp_20 = 0x07e2;
        public static final int album_dp_200 = 0x07e3;
        public static final int album_dp_30 = 0x07e4;
        public static final int album_dp_35 = 0x07e5;
        public static final int album_dp_4 = 0x07e6;
        public static final int album_dp_40 = 0x07e7;
        public static final int album_dp_45 = 0x07e8;
        public static final int album_dp_50 = 0x07e9;
        public static final int album_dp_6 = 0x07ea;
        public static final int album_dp_80 = 0x07eb;
        public static final int album_item_height = 0x07ec;
        public static final int album_sp_14 = 0x07ed;
        public static final int album_sp_16 = 0x07ee;
        public static final int album_sp_18 = 0x07ef;
        public static final int album_sp_20 = 0x07f0;
        /**
         * The app_txt_ sizes run 0x07f1–0x07f6 (2033–2038), with app_txt_9 last, after app_txt_18.
         */
        public static final int app_txt_12 = 0x07f1;
        public static final int app_txt_14 = 0x07f2;
        public static final int app_txt_16 = 0x07f3;
        public static final int app_txt_17 = 0x07f4;
        public static final int app_txt_18 = 0x07f5;
        public static final int app_txt_9 = 0x07f6;
        public static final int appcompat_dialog_background_inset = 0x07f7;
        public static final int cardview_compat_inset_shadow = 0x07f8;
        public static final int cardview_default_elevation = 0x07f9;
        public static final int cardview_default_radius = 0x07fa;
        public static final int chat_nick_margin_left = 0x07fb;
        public static final int chat_nick_text_size = 0x07fc;
        public static final int circular_progress_border = 0x07fd;
        public static final int common_navigator_height = 0x07fe;
        public static final int common_navigator_height_30 = 0x07ff;
        public static final int compat_button_inset_horizontal_material = 0x0800;
        public static final int compat_button_inset_vertical_material = 0x0801;
        public static final int compat_button_padding_horizontal_material = 0x0802;
        public static final int compat_button_padding_vertical_material = 0x0803;
        public static final int compat_control_corner_material = 0x0804;
        public static final int compat_notification_large_icon_max_height = 0x0805;
        public static final int compat_notification_large_icon_max_width = 0x0806;
        public static final int cp_cancel_text_size = 0x0807;
        public static final int cp_default_padding = 0x0808;
        public static final int cp_empty_icon_height = 0x0809;
        public static final int cp_empty_icon_width = 0x080a;
        public static final int cp_empty_text_size = 0x080b;
        public static final int cp_grid_item_padding = 0x080c;
        public static final int cp_grid_item_space = 0x080d;
        public static final int cp_index_bar_text_size = 0x080e;
        public static final int cp_index_bar_width = 0x080f;
        public static final int cp_list_item_height = 0x0810;
        public static final int cp_list_item_text_size = 0x0811;
        public static final int cp_overlay_height = 0x0812;
        public static final int cp_overlay_text_size = 0x0813;
        public static final int cp_overlay_width = 0x0814;
        public static final int cp_search_text_size = 0x0815;
        public static final int cp_section_height = 0x0816;
        public static final int cp_section_text_size = 0x0817;
        public static final int customactivityoncrash_activity_horizontal_margin = 0x0818;
        public static final int customactivityoncrash_activity_vertical_margin = 0x0819;
        public static final int customactivityoncrash_error_activity_error_details_text_size = 0x081a;
        public static final int def_drawer_elevation = 0x081b;
        public static final int default_corner_radius = 0x081c;
        public static final int default_dimension = 0x081d;
        public static final int default_shadow_radius = 0x081e;
        public static final int design_appbar_elevation = 0x081f;
        public static final int design_bottom_navigation_active_item_max_width = 0x0820;
        public static final int design_bottom_navigation_active_item_min_width = 0x0821;
        public static final int design_bottom_navigation_active_text_size = 0x0822;
        public static final int design_bottom_navigation_elevation = 0x0823;
        public static final int design_bottom_navigation_height = 0x0824;
        public static final int design_bottom_navigation_icon_size = 0x0825;
        public static final int design_bottom_navigation_item_max_width = 0x0826;
        public static final int design_bottom_navigation_item_min_width = 0x0827;
        public static final int design_bottom_navigation_margin = 0x0828;
        public static final int design_bottom_navigation_shadow_height = 0x0829;
        public static final int design_bottom_navigation_text_size = 0x082a;
        public static final int design_bottom_sheet_elevation = 0x082b;
        public static final int design_bottom_sheet_modal_elevation = 0x082c;
        public static final int design_bottom_sheet_peek_height_min = 0x082d;
        public static final int design_fab_border_width = 0x082e;
        public static final int design_fab_elevation = 0x082f;
        public static final int design_fab_image_size = 0x0830;
        public static final int design_fab_size_mini = 0x0831;
        public static final int design_fab_size_normal = 0x0832;
        public static final int design_fab_translation_z_hovered_focused = 0x0833;
        public static final int design_fab_translation_z_pressed = 0x0834;
        public static final int design_navigation_elevation = 0x0835;
        public static final int design_navigation_icon_padding = 0x0836;
        public static final int design_navigation_icon_size = 0x0837;
        public static final int design_navigation_item_horizontal_padding = 0x0838;
        public static final int design_navigation_item_icon_padding = 0x0839;
        public static final int design_navigation_max_width = 0x083a;
        public static final int design_navigation_padding_bottom = 0x083b;
        public static final int design_navigation_separator_vertical_padding = 0x083c;
        public static final int design_snackbar_action_inline_max_width = 0x083d;
        public static final int design_snackbar_action_text_color_alpha = 0x083e;
        public static final int design_snackbar_background_corner_radius = 0x083f;
        public static final int design_snackbar_elevation = 0x0840;
        public static final int design_snackbar_extra_spacing_horizontal = 0x0841;
        public static final int design_snackbar_max_width = 0x0842;
        public static final int design_snackbar_min_width = 0x0843;
        public static final int design_snackbar_padding_horizontal = 0x0844;
        public static final int design_snackbar_padding_vertical = 0x0845;
        public static final int design_snackbar_padding_vertical_2lines = 0x0846;
        public static final int design_snackbar_text_size = 0x0847;
        public static final int design_tab_max_width = 0x0848;
        public static final int design_tab_scrollable_min_width = 0x0849;
        public static final int design_tab_text_size = 0x084a;
        public static final int design_tab_text_size_2line = 0x084b;
        public static final int design_textinput_caption_translate_y = 0x084c;
        public static final int disabled_alpha_material_dark = 0x084d;
        public static final int disabled_alpha_material_light = 0x084e;
        /**
         * dp_12, dp_14, dp_16 and dp_34 hold 0x084f–0x0852 (2127–2130).
         */
        public static final int dp_12 = 0x084f;
        public static final int dp_14 = 0x0850;
        public static final int dp_16 = 0x0851;
        public static final int dp_34 = 0x0852;
        /**
         * The ease_chat_ dimensions take the last eight values, 0x0853–0x085a (2131–2138).
         */
        public static final int ease_chat_ack_margin_bubble = 0x0853;
        public static final int ease_chat_avatar_margin = 0x0854;
        public static final int ease_chat_bubble_margin_avatar = 0x0855;
        public static final int ease_chat_file_bubble_min_height = 0x0856;
        public static final int ease_chat_file_icon_margin = 0x0857;
        public static final int ease_chat_file_icon_size = 0x0858;
        public static final int ease_chat_image_corner_radius = 0x0859;
        public static final int ease_chat_primary_margin_right = 0x085a;
    }

    public static final class attr {
        /**
         * Attr values rise by one per line from 606 here to zpb_show_zero_point at 1494, which is
         * 889 entries.
         */
        public static final int expandedTitleMarginEnd = 606;
        public static final int expandedTitleMarginStart = 607;
        public static final int expandedTitleMarginTop = 608;
        public static final int expandedTitleTextAppearance = 609;
        public static final int extendMotionSpec = 610;
        public static final int extendedFloatingActionButtonStyle = 611;
        public static final int fabAlignmentMode = 612;
        public static final int fabAnimationMode = 613;
        public static final int fabCradleMargin = 614;
        public static final int fabCradleRoundedCornerRadius = 615;
        public static final int fabCradleVerticalOffset = 616;
        public static final int fabCustomSize = 617;
        public static final int fabSize = 618;
        public static final int fastScrollEnabled = 619;
        public static final int fastScrollHorizontalThumbDrawable = 620;
        public static final int fastScrollHorizontalTrackDrawable = 621;
        public static final int fastScrollVerticalThumbDrawable = 622;
        public static final int fastScrollVerticalTrackDrawable = 623;
        /**
         * The fgv attrs hold 624–636. The styleable entries with the same words (FunGameHeader_,
         * FunGameHitBlockHeader_, FunGameView_) sit at 7711–7723, so the two kinds of value must
         * not be swapped.
         */
        public static final int fgvBackColor = 624;
        public static final int fgvBallSpeed = 625;
        public static final int fgvBlockHorizontalNum = 626;
        public static final int fgvBottomTextSize = 627;
        public static final int fgvLeftColor = 628;
        public static final int fgvMaskBottomText = 629;
        public static final int fgvMaskTopText = 630;
        public static final int fgvMiddleColor = 631;
        public static final int fgvRightColor = 632;
        public static final int fgvTextGameOver = 633;
        public static final int fgvTextLoading = 634;
        public static final int fgvTextLoadingFinished = 635;
        public static final int fgvTopTextSize = 636;
        public static final int firstBaselineToTopHeight = 637;
        public static final int flexDirection = 638;
        public static final int flexWrap = 639;
        public static final int floatingActionButtonStyle = 640;
        /**
         * The flow_ attrs take 641–659, from flow_firstHorizontalBias to flow_wrapMode.
         */
        public static final int flow_firstHorizontalBias = 641;
        public static final int flow_firstHorizontalStyle = 642;
        public static final int flow_firstVerticalBias = 643;
        public static final int flow_firstVerticalStyle = 644;
        public static final int flow_horizontalAlign = 645;
        public static final int flow_horizontalBias = 646;
        public static final int flow_horizontalGap = 647;
        public static final int flow_horizontalStyle = 648;
        public static final int flow_lastHorizontalBias = 649;
        public static final int flow_lastHorizontalStyle = 650;
        public static final int flow_lastVerticalBias = 651;
        public static final int flow_lastVerticalStyle = 652;
        public static final int flow_maxElementsWrap = 653;
        public static final int flow_padding = 654;
        public static final int flow_verticalAlign = 655;
        public static final int flow_verticalBias = 656;
        public static final int flow_verticalGap = 657;
        public static final int flow_verticalStyle = 658;
        public static final int flow_wrapMode = 659;
        public static final int font = 660;
        public static final int fontFamily = 661;
        public static final int fontProviderAuthority = 662;
        public static final int fontProviderCerts = 663;
        public static final int fontProviderFetchStrategy = 664;
        public static final int fontProviderFetchTimeout = 665;
        public static final int fontProviderPackage = 666;
        public static final int fontProviderQuery = 667;
        public static final int fontStyle = 668;
        public static final int fontVariationSettings = 669;
        public static final int fontWeight = 670;
        public static final int foregroundInsidePadding = 671;
        public static final int framePosition = 672;
        public static final int frame_color = 673;
        public static final int gapBetweenBars = 674;
        public static final int gestureInsetBottomIgnored = 675;
        public static final int goIcon = 676;
        public static final int graph = 677;
        public static final int haloColor = 678;
        public static final int haloRadius = 679;
        public static final int headerLayout = 680;
        public static final int height = 681;
        public static final int helperText = 682;
        public static final int helperTextEnabled = 683;
        public static final int helperTextTextAppearance = 684;
        public static final int helperTextTextColor = 685;
        public static final int hideMotionSpec = 686;
        public static final int hideOnContentScroll = 687;
        public static final int hideOnScroll = 688;
        public static final int hintAnimationEnabled = 689;
        public static final int hintEnabled = 690;
        public static final int hintTextAppearance = 691;
        public static final int hintTextColor = 692;
        public static final int homeAsUpIndicator = 693;
        public static final int homeLayout = 694;
        public static final int horizontalOffset = 695;
        public static final int hoveredFocusedTranslationZ = 696;
        public static final int icon = 697;
        public static final int iconEndPadding = 698;
        public static final int iconGravity = 699;
        public static final int iconPadding = 700;
        public static final int iconSize = 701;
        public static final int iconStartPadding = 702;
        public static final int iconTint = 703;
        public static final int iconTintMode = 704;
        public static final int iconifiedByDefault = 705;
        public static final int imageButtonStyle = 706;
        public static final int indeterminateProgressStyle = 707;
        public static final int indicatorColor = 708;
        public static final int indicatorName = 709;
        /**
         * The indicator_ attrs run 710–722 in listed order.
         */
        public static final int indicator_gravity = 710;
        public static final int indicator_height = 711;
        public static final int indicator_margin = 712;
        public static final int indicator_marginBottom = 713;
        public static final int indicator_marginLeft = 714;
        public static final int indicator_marginRight = 715;
        public static final int indicator_marginTop = 716;
        public static final int indicator_normal_color = 717;
        public static final int indicator_normal_width = 718;
        public static final int indicator_radius = 719;
        public static final int indicator_selected_color = 720;
        public static final int indicator_selected_width = 721;
        public static final int indicator_space = 722;
        public static final int initialActivityCount = 723;
        public static final int insetForeground = 724;
        public static final int isLightTheme = 725;
        public static final int isMaterialTheme = 726;
        public static final int isPwd = 727;
        public static final int isThrottleFirst = 728;
        public static final int isVisible = 729;
        public static final int isWaitInput = 730;
        public static final int is_auto_loop = 731;
        public static final int is_infinite_loop = 732;
        /**
         * item_checkCircle_backgroundColor (733) and item_placeholder (735) are numbered before
         * itemAnimator (736). In this stretch the underscore after "item" comes ahead of the
         * capital letter.
         */
        public static final int item_checkCircle_backgroundColor = 733;
        public static final int item_checkCircle_borderColor = 734;
        public static final int item_placeholder = 735;
        public static final int itemAnimator = 736;
        public static final int itemBackground = 737;
        public static final int itemBinding = 738;
        public static final int itemDatas = 739;
        public static final int itemFillColor = 740;
        public static final int itemHorizontalPadding = 741;
        public static final int itemHorizontalTranslationEnabled = 742;
        public static final int itemIconPadding = 743;
        public static final int itemIconSize = 744;
        public static final int itemIconTint = 745;
        public static final int itemIds = 746;
        public static final int itemIsEnabled = 747;
        public static final int itemMaxLines = 748;
        public static final int itemPadding = 749;
        public static final int itemRippleColor = 750;
        public static final int itemShapeAppearance = 751;
        public static final int itemShapeAppearanceOverlay = 752;
        public static final int itemShapeFillColor = 753;
        public static final int itemShapeInsetBottom = 754;
        public static final int itemShapeInsetEnd = 755;
        public static final int itemShapeInsetStart = 756;
        public static final int itemShapeInsetTop = 757;
        public static final int itemSpacing = 758;
        public static final int itemStrokeColor = 759;
        public static final int itemStrokeWidth = 760;
        public static final int itemTextAppearance = 761;
        public static final int itemTextAppearanceActive = 762;
        public static final int itemTextAppearanceInactive = 763;
        public static final int itemTextColor = 764;
        public static final int itemView = 765;
        public static final int items = 766;
        public static final int justifyContent = 767;
        public static final int keyPositionType = 768;
        public static final int keylines = 769;
        public static final int labelBehavior = 770;
        public static final int labelStyle = 771;
        public static final int labelVisibilityMode = 772;
        public static final int label_text = 773;
        public static final int label_text_color = 774;
        public static final int label_text_margin_top = 775;
        public static final int label_text_size = 776;
        public static final int laser_color = 777;
        public static final int lastBaselineToBottomHeight = 778;
        public static final int launchSingleTop = 779;
        public static final int layout = 780;
        public static final int layoutDescription = 781;
        public static final int layoutDuringTransition = 782;
        public static final int layoutManager = 783;
        public static final int layout_alignSelf = 784;
        public static final int layout_anchor = 785;
        public static final int layout_anchorGravity = 786;
        public static final int layout_behavior = 787;
        public static final int layout_collapseMode = 788;
        public static final int layout_collapseParallaxMultiplier = 789;
        /**
         * layout_constrainedHeight (790) through layout_constraintWidth_percent (831) use the same
         * words as the Layout_layout_ styleable entries at 7852–7892, with different numbers.
         */
        public static final int layout_constrainedHeight = 790;
        public static final int layout_constrainedWidth = 791;
        public static final int layout_constraintBaseline_creator = 792;
        public static final int layout_constraintBaseline_toBaselineOf = 793;
        public static final int layout_constraintBottom_creator = 794;
        public static final int layout_constraintBottom_toBottomOf = 795;
        public static final int layout_constraintBottom_toTopOf = 796;
        public static final int layout_constraintCircle = 797;
        public static final int layout_constraintCircleAngle = 798;
        public static final int layout_constraintCircleRadius = 799;
        public static final int layout_constraintDimensionRatio = 800;
        public static final int layout_constraintEnd_toEndOf = 801;
        public static final int layout_constraintEnd_toStartOf = 802;
        public static final int layout_constraintGuide_begin = 803;
        public static final int layout_constraintGuide_end = 804;
        public static final int layout_constraintGuide_percent = 805;
        public static final int layout_constraintHeight_default = 806;
        public static final int layout_constraintHeight_max = 807;
        public static final int layout_constraintHeight_min = 808;
        public static final int layout_constraintHeight_percent = 809;
        public static final int layout_constraintHorizontal_bias = 810;
        public static final int layout_constraintHorizontal_chainStyle = 811;
        public static final int layout_constraintHorizontal_weight = 812;
        public static final int layout_constraintLeft_creator = 813;
        public static final int layout_constraintLeft_toLeftOf = 814;
        public static final int layout_constraintLeft_toRightOf = 815;
        public static final int layout_constraintRight_creator = 816;
        public static final int layout_constraintRight_toLeftOf = 817;
        public static final int layout_constraintRight_toRightOf = 818;
        public static final int layout_constraintStart_toEndOf = 819;
        public static final int layout_constraintStart_toStartOf = 820;
        public static final int layout_constraintTag = 821;
        public static final int layout_constraintTop_creator = 822;
        public static final int layout_constraintTop_toBottomOf = 823;
        public static final int layout_constraintTop_toTopOf = 824;
        public static final int layout_constraintVertical_bias = 825;
        public static final int layout_constraintVertical_chainStyle = 826;
        public static final int layout_constraintVertical_weight = 827;
        public static final int layout_constraintWidth_default = 828;
        public static final int layout_constraintWidth_max = 829;
        public static final int layout_constraintWidth_min = 830;
        public static final int layout_constraintWidth_percent = 831;
        public static final int layout_dodgeInsetEdges = 832;
        public static final int layout_editor_absoluteX = 833;
        public static final int layout_editor_absoluteY = 834;
        public static final int layout_flexBasisPercent = 835;
        public static final int layout_flexGrow = 836;
        public static final int layout_flexShrink = 837;
        public static final int layout_goneMarginBottom = 838;
        public static final int layout_goneMarginEnd = 839;
        public static final int layout_goneMarginLeft = 840;
        public static final int layout_goneMarginRight = 841;
        public static final int layout_goneMarginStart = 842;
        public static final int layout_goneMarginTop = 843;
        public static final int layout_insetEdge = 844;
        public static final int layout_keyline = 845;
        public static final int layout_maxHeight = 846;
        public static final int layout_maxWidth = 847;
        public static final int layout_minHeight = 848;
        public static final int layout_minWidth = 849;
        public static final int layout_optimizationLevel = 850;
        public static final int layout_order = 851;
        public static final int layout_scrollFlags = 852;
        public static final int layout_scrollInterpolator = 853;
        public static final int layout_srlBackgroundColor = 854;
        public static final int layout_srlSpinnerStyle = 855;
        public static final int layout_wrapBefore = 856;
        public static final int liftOnScroll = 857;
        public static final int liftOnScrollTargetViewId = 858;
        public static final int limitBoundsTo = 859;
        public static final int lineHeight = 860;
        public static final int lineManager = 861;
        public static final int lineSpacing = 862;
        public static final int listChoiceBackgroundIndicator = 863;
        public static final int listChoiceIndicatorMultipleAnimated = 864;
        public static final int listChoiceIndicatorSingleAnimated = 865;
        public static final int listDividerAlertDialog = 866;
        public static final int listItemLayout = 867;
        public static final int listLayout = 868;
        public static final int listMenuViewStyle = 869;
        public static final int listPopupWindowStyle = 870;
        public static final int listPreferredItemHeight = 871;
        public static final int listPreferredItemHeightLarge = 872;
        public static final int listPreferredItemHeightSmall = 873;
        public static final int listPreferredItemPaddingEnd = 874;
        public static final int listPreferredItemPaddingLeft = 875;
        public static final int listPreferredItemPaddingRight = 876;
        public static final int listPreferredItemPaddingStart = 877;
        public static final int logo = 878;
        public static final int logoDescription = 879;
        /**
         * mHorizontalPadding (880) sits between logoDescription (879) and mask_color (881).
         */
        public static final int mHorizontalPadding = 880;
        public static final int mask_color = 881;
        public static final int materialAlertDialogBodyTextStyle = 882;
        public static final int materialAlertDialogTheme = 883;
        public static final int materialAlertDialogTitleIconStyle = 884;
        public static final int materialAlertDialogTitlePanelStyle = 885;
        public static final int materialAlertDialogTitleTextStyle = 886;
        public static final int materialButtonOutlinedStyle = 887;
        public static final int materialButtonStyle = 888;
        public static final int materialButtonToggleGroupStyle = 889;
        public static final int materialCalendarDay = 890;
        public static final int materialCalendarFullscreenTheme = 891;
        public static final int materialCalendarHeaderConfirmButton = 892;
        public static final int materialCalendarHeaderDivider = 893;
        public static final int materialCalendarHeaderLayout = 894;
        public static final int materialCalendarHeaderSelection = 895;
        public static final int materialCalendarHeaderTitle = 896;
        public static final int materialCalendarHeaderToggleButton = 897;
        public static final int materialCalendarStyle = 898;
        public static final int materialCalendarTheme = 899;
        public static final int materialCardViewStyle = 900;
        public static final int materialThemeOverlay = 901;
        public static final int maxAcceleration = 902;
        public static final int maxActionInlineWidth = 903;
        public static final int maxButtonHeight = 904;
        public static final int maxCharacterCount = 905;
        public static final int maxHeight = 906;
        public static final int maxImageSize = 907;
        public static final int maxLine = 908;
        public static final int maxLines = 909;
        public static final int maxVelocity = 910;
        public static final int maxWidth = 911;
        public static final int max_select = 912;
        /**
         * The md_ attrs take 913–941, from md_background_color to md_widget_color.
         */
        public static final int md_background_color = 913;
        public static final int md_btn_negative_selector = 914;
        public static final int md_btn_neutral_selector = 915;
        public static final int md_btn_positive_selector = 916;
        public static final int md_btn_ripple_color = 917;
        public static final int md_btn_stacked_selector = 918;
        public static final int md_btnstacked_gravity = 919;
        public static final int md_buttons_gravity = 920;
        public static final int md_content_color = 921;
        public static final int md_content_gravity = 922;
        public static final int md_dark_theme = 923;
        public static final int md_divider = 924;
        public static final int md_divider_color = 925;
        public static final int md_icon = 926;
        public static final int md_icon_limit_icon_to_default_size = 927;
        public static final int md_icon_max_size = 928;
        public static final int md_item_color = 929;
        public static final int md_items_gravity = 930;
        public static final int md_link_color = 931;
        public static final int md_list_selector = 932;
        public static final int md_medium_font = 933;
        public static final int md_negative_color = 934;
        public static final int md_neutral_color = 935;
        public static final int md_positive_color = 936;
        public static final int md_reduce_padding_no_title_no_buttons = 937;
        public static final int md_regular_font = 938;
        public static final int md_title_color = 939;
        public static final int md_title_gravity = 940;
        public static final int md_widget_color = 941;
        public static final int measureWithLargestChild = 942;
        public static final int menu = 943;
        /**
         * The four mh attrs, 944–947, use the same words as the MaterialHeader styleable entries
         * at 7987–7990.
         */
        public static final int mhPrimaryColor = 944;
        public static final int mhShadowColor = 945;
        public static final int mhShadowRadius = 946;
        public static final int mhShowBezierWave = 947;
        public static final int mimeType = 948;
        public static final int minHeight = 949;
        public static final int minTouchTargetSize = 950;
        public static final int minWidth = 951;
        public static final int mock_diagonalsColor = 952;
        public static final int mock_label = 953;
        public static final int mock_labelBackgroundColor = 954;
        public static final int mock_labelColor = 955;
        public static final int mock_showDiagonals = 956;
        public static final int mock_showLabel = 957;
        public static final int motionDebug = 958;
        public static final int motionInterpolator = 959;
        public static final int motionPathRotate = 960;
        public static final int motionProgress = 961;
        public static final int motionStagger = 962;
        public static final int motionTarget = 963;
        public static final int motion_postLayoutCollision = 964;
        public static final int motion_triggerOnCollision = 965;
        public static final int moveWhenScrollAtTop = 966;
        /**
         * The mpb_ attrs 967–979 list the same thirteen words in the same order as
         * MaterialProgressBar's styleable entries at 7991–8003. Each attr is therefore exactly
         * 7024 below its styleable namesake (7991 − 967 = 8003 − 979 = 7024).
         */
        public static final int mpb_determinateCircularProgressStyle = 967;
        public static final int mpb_indeterminateTint = 968;
        public static final int mpb_indeterminateTintMode = 969;
        public static final int mpb_progressBackgroundTint = 970;
        public static final int mpb_progressBackgroundTintMode = 971;
        public static final int mpb_progressStyle = 972;
        public static final int mpb_progressTint = 973;
        public static final int mpb_progressTintMode = 974;
        public static final int mpb_secondaryProgressTint = 975;
        public static final int mpb_secondaryProgressTintMode = 976;
        public static final int mpb_setBothDrawables = 977;
        public static final int mpb_showProgressBackground = 978;
        public static final int mpb_useIntrinsicPadding = 979;
        public static final int msgListMyBubbleBackground = 980;
        public static final int msgListOtherBubbleBackground = 981;
        public static final int msgListShowUserAvatar = 982;
        public static final int msgListShowUserNick = 983;
        public static final int msvPrimaryColor = 984;
        public static final int msvViewportHeight = 985;
        public static final int multiChoiceItemLayout = 986;
        public static final int navGraph = 987;
        public static final int navigationContentDescription = 988;
        public static final int navigationIcon = 989;
        public static final int navigationMode = 990;
        public static final int navigationViewStyle = 991;
        public static final int nestedScrollFlags = 992;
        public static final int ngv_gridSpacing = 993;
        public static final int ngv_maxSize = 994;
        public static final int ngv_mode = 995;
        public static final int ngv_singleImageRatio = 996;
        public static final int ngv_singleImageSize = 997;
        public static final int nullable = 998;
        public static final int numColumns = 999;
        public static final int numRows = 1000;
        public static final int number = 1001;
        public static final int numericModifiers = 1002;
        public static final int observableList = 1003;
        /**
         * The on*Command and related listener-named attrs run 1004–1026, from
         * onCheckedChangeCommand to onTouchCommand.
         */
        public static final int onCheckedChangeCommand = 1004;
        public static final int onCheckedChangedCommand = 1005;
        public static final int onClickCommand = 1006;
        public static final int onCross = 1007;
        public static final int onFailureCommand = 1008;
        public static final int onFocusChangeCommand = 1009;
        public static final int onHide = 1010;
        public static final int onItemClickCommand = 1011;
        public static final int onItemSelectedCommand = 1012;
        public static final int onLoadMoreCommand = 1013;
        public static final int onLongClickCommand = 1014;
        public static final int onNegativeCross = 1015;
        public static final int onPageScrollStateChangedCommand = 1016;
        public static final int onPageScrolledCommand = 1017;
        public static final int onPageSelectedCommand = 1018;
        public static final int onPositiveCross = 1019;
        public static final int onRefreshCommand = 1020;
        public static final int onScrollChangeCommand = 1021;
        public static final int onScrollStateChangedCommand = 1022;
        public static final int onShow = 1023;
        public static final int onSuccessCommand = 1024;
        public static final int onTextChangedCommand = 1025;
        public static final int onTouchCommand = 1026;
        public static final int onTouchUp = 1027;
        public static final int overlapAnchor = 1028;
        public static final int overlay = 1029;
        public static final int paddingBottomNoButtons = 1030;
        public static final int paddingBottomSystemWindowInsets = 1031;
        public static final int paddingEnd = 1032;
        public static final int paddingLeftSystemWindowInsets = 1033;
        public static final int paddingRightSystemWindowInsets = 1034;
        public static final int paddingStart = 1035;
        public static final int paddingTopNoTitle = 1036;
        public static final int page_bg = 1037;
        public static final int pageTitles = 1038;
        public static final int panelBackground = 1039;
        public static final int panelMenuListTheme = 1040;
        public static final int panelMenuListWidth = 1041;
        public static final int passwordToggleContentDescription = 1042;
        public static final int passwordToggleDrawable = 1043;
        public static final int passwordToggleEnabled = 1044;
        public static final int passwordToggleTint = 1045;
        public static final int passwordToggleTintMode = 1046;
        public static final int pathMotionArc = 1047;
        public static final int path_percent = 1048;
        public static final int percentHeight = 1049;
        public static final int percentWidth = 1050;
        public static final int percentX = 1051;
        public static final int percentY = 1052;
        public static final int perpendicularPath_percent = 1053;
        public static final int phAccentColor = 1054;
        public static final int phPrimaryColor = 1055;
        public static final int pivotAnchor = 1056;
        public static final int placeholderRes = 1057;
        public static final int placeholderText = 1058;
        public static final int placeholderTextAppearance = 1059;
        public static final int placeholderTextColor = 1060;
        public static final int placeholder_emptyVisibility = 1061;
        public static final int popEnterAnim = 1062;
        public static final int popExitAnim = 1063;
        public static final int popUpTo = 1064;
        public static final int popUpToInclusive = 1065;
        public static final int popupMenuBackground = 1066;
        public static final int popupMenuStyle = 1067;
        public static final int popupTheme = 1068;
        public static final int popupWindowStyle = 1069;
        public static final int prefixText = 1070;
        public static final int prefixTextAppearance = 1071;
        public static final int prefixTextColor = 1072;
        public static final int preserveIconSpacing = 1073;
        public static final int pressedTranslationZ = 1074;
        public static final int preview_bottomToolbar_apply_textColor = 1075;
        public static final int preview_bottomToolbar_back_textColor = 1076;
        public static final int progressBarPadding = 1077;
        public static final int progressBarStyle = 1078;
        /**
         * The ptr_ attrs take 1079–1095 in listed order.
         */
        public static final int ptr_content = 1079;
        public static final int ptr_duration_to_back_footer = 1080;
        public static final int ptr_duration_to_back_header = 1081;
        public static final int ptr_duration_to_back_refresh = 1082;
        public static final int ptr_duration_to_close_either = 1083;
        public static final int ptr_duration_to_close_footer = 1084;
        public static final int ptr_duration_to_close_header = 1085;
        public static final int ptr_footer = 1086;
        public static final int ptr_header = 1087;
        public static final int ptr_keep_header_when_refresh = 1088;
        public static final int ptr_mode = 1089;
        public static final int ptr_pull_to_fresh = 1090;
        public static final int ptr_ratio_of_header_height_to_refresh = 1091;
        public static final int ptr_resistance = 1092;
        public static final int ptr_resistance_footer = 1093;
        public static final int ptr_resistance_header = 1094;
        public static final int ptr_rotate_ani_time = 1095;
        public static final int queryBackground = 1096;
        public static final int queryHint = 1097;
        public static final int radioButtonStyle = 1098;
        public static final int radius = 1099;

        /**
         * The blank line above does not break the count: radius is 1099 and rangeFillColor
         * continues at 1100.
         */
        public static final int rangeFillColor = 1100;
        public static final int ratingBarStyle = 1101;
        public static final int ratingBarStyleIndicator = 1102;
        public static final int ratingBarStyleSmall = 1103;
        public static final int recyclerViewStyle = 1104;
        public static final int refreshing = 1105;
        public static final int region_heightLessThan = 1106;
        public static final int region_heightMoreThan = 1107;
        public static final int region_widthLessThan = 1108;
        public static final int region_widthMoreThan = 1109;
        public static final int render = 1110;
        public static final int requestFocus = 1111;
        public static final int request_height = 1112;
        public static final int request_width = 1113;
        public static final int resource = 1114;
        public static final int result_color = 1115;
        public static final int result_point_color = 1116;
        public static final int reverseLayout = 1117;
        public static final int rippleColor = 1118;
        /**
         * The riv_ attrs hold 1119–1130, from riv_border_color to riv_tile_mode_y.
         */
        public static final int riv_border_color = 1119;
        public static final int riv_border_width = 1120;
        public static final int riv_corner_radius = 1121;
        public static final int riv_corner_radius_bottom_left = 1122;
        public static final int riv_corner_radius_bottom_right = 1123;
        public static final int riv_corner_radius_top_left = 1124;
        public static final int riv_corner_radius_top_right = 1125;
        public static final int riv_mutate_background = 1126;
        public static final int riv_oval = 1127;
        public static final int riv_tile_mode = 1128;
        public static final int riv_tile_mode_x = 1129;
        public static final int riv_tile_mode_y = 1130;
        public static final int round = 1131;
        public static final int roundHeight = 1132;
        public static final int roundPercent = 1133;
        public static final int roundWidth = 1134;
        public static final int saturation = 1135;
        /**
         * The eighteen sb_ attrs take 1136–1153.
         */
        public static final int sb_background = 1136;
        public static final int sb_border_width = 1137;
        public static final int sb_button_color = 1138;
        public static final int sb_checked = 1139;
        public static final int sb_checked_color = 1140;
        public static final int sb_checkline_color = 1141;
        public static final int sb_checkline_width = 1142;
        public static final int sb_effect_duration = 1143;
        public static final int sb_enable_effect = 1144;
        public static final int sb_shadow_color = 1145;
        public static final int sb_shadow_effect = 1146;
        public static final int sb_shadow_offset = 1147;
        public static final int sb_shadow_radius = 1148;
        public static final int sb_show_indicator = 1149;
        public static final int sb_uncheck_color = 1150;
        public static final int sb_uncheckcircle_color = 1151;
        public static final int sb_uncheckcircle_radius = 1152;
        public static final int sb_uncheckcircle_width = 1153;
        public static final int scrimAnimationDuration = 1154;
        public static final int scrimBackground = 1155;
        public static final int scrimVisibleHeightTrigger = 1156;
        public static final int searchHintIcon = 1157;
        public static final int searchIcon = 1158;
        public static final int searchViewStyle = 1159;
        public static final int search_drawable_left_height = 1160;
        public static final int search_drawable_left_width = 1161;
        public static final int search_drawable_right_height = 1162;
        public static final int search_drawable_right_width = 1163;
        public static final int search_edit_drawable_left_height = 1164;
        public static final int search_edit_drawable_left_width = 1165;
        public static final int search_edit_drawable_right_height = 1166;
        public static final int search_edit_drawable_right_width = 1167;
        public static final int seekBarStyle = 1168;
        public static final int selectableItemBackground = 1169;
        public static final int selectableItemBackgroundBorderless = 1170;
        public static final int selectionRequired = 1171;
        public static final int shadow_bottom = 1172;
        public static final int shadow_left = 1173;
        public static final int shadow_right = 1174;
        public static final int shapeAppearance = 1175;
        public static final int shapeAppearanceLargeComponent = 1176;
        public static final int shapeAppearanceMediumComponent = 1177;
        public static final int shapeAppearanceOverlay = 1178;
        public static final int shapeAppearanceSmallComponent = 1179;
        public static final int shhDropHeight = 1180;
        public static final int shhLineWidth = 1181;
        public static final int shhText = 1182;
        public static final int showAsAction = 1183;
        public static final int showDivider = 1184;
        public static final int showDividerHorizontal = 1185;
        public static final int showDividerVertical = 1186;
        public static final int showDividers = 1187;
        public static final int showMotionSpec = 1188;
        public static final int showPaths = 1189;
        public static final int showText = 1190;
        public static final int showTitle = 1191;
        public static final int shrinkMotionSpec = 1192;
        public static final int singleChoiceItemLayout = 1193;
        public static final int singleLine = 1194;
        public static final int singleSelection = 1195;
        public static final int sizePercent = 1196;
        public static final int sl_cornerRadius = 1197;
        public static final int sl_dx = 1198;
        public static final int sl_dy = 1199;
        public static final int sl_shadowColor = 1200;
        public static final int sl_shadowRadius = 1201;
        public static final int sliderStyle = 1202;
        public static final int snackbarButtonStyle = 1203;
        public static final int snackbarStyle = 1204;
        public static final int snackbarTextViewStyle = 1205;
        public static final int space = 1206;
        public static final int spanCount = 1207;
        public static final int spinBars = 1208;
        public static final int spinnerDropDownItemStyle = 1209;
        public static final int spinnerStyle = 1210;
        public static final int splitTrack = 1211;
        public static final int srcCompat = 1212;
        /**
         * The srl attrs span 1213–1253, from srlAccentColor to srlTextTimeMarginTop.
         */
        public static final int srlAccentColor = 1213;
        public static final int srlClassicsSpinnerStyle = 1214;
        public static final int srlDisableContentWhenLoading = 1215;
        public static final int srlDisableContentWhenRefresh = 1216;
        public static final int srlDragRate = 1217;
        public static final int srlDrawableArrow = 1218;
        public static final int srlDrawableArrowSize = 1219;
        public static final int srlDrawableMarginRight = 1220;
        public static final int srlDrawableProgress = 1221;
        public static final int srlDrawableProgressSize = 1222;
        public static final int srlDrawableSize = 1223;
        public static final int srlEnableAutoLoadmore = 1224;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1225;
        public static final int srlEnableFooterTranslationContent = 1226;
        public static final int srlEnableHeaderTranslationContent = 1227;
        public static final int srlEnableHorizontalDrag = 1228;
        public static final int srlEnableLastTime = 1229;
        public static final int srlEnableLoadmore = 1230;
        public static final int srlEnableLoadmoreWhenContentNotFull = 1231;
        public static final int srlEnableNestedScrolling = 1232;
        public static final int srlEnableOverScrollBounce = 1233;
        public static final int srlEnableOverScrollDrag = 1234;
        public static final int srlEnablePreviewInEditMode = 1235;
        public static final int srlEnablePureScrollMode = 1236;
        public static final int srlEnableRefresh = 1237;
        public static final int srlEnableScrollContentWhenLoaded = 1238;
        public static final int srlEnableScrollContentWhenRefreshed = 1239;
        public static final int srlFinishDuration = 1240;
        public static final int srlFixedFooterViewId = 1241;
        public static final int srlFixedHeaderViewId = 1242;
        public static final int srlFooterHeight = 1243;
        public static final int srlFooterMaxDragRate = 1244;
        public static final int srlFooterTriggerRate = 1245;
        public static final int srlHeaderHeight = 1246;
        public static final int srlHeaderMaxDragRate = 1247;
        public static final int srlHeaderTriggerRate = 1248;
        public static final int srlPrimaryColor = 1249;
        public static final int srlReboundDuration = 1250;
        public static final int srlTextSizeTime = 1251;
        public static final int srlTextSizeTitle = 1252;
        public static final int srlTextTimeMarginTop = 1253;
        public static final int stackFromEnd = 1254;
        public static final int staggered = 1255;
        public static final int startDestination = 1256;
        public static final int startIconCheckable = 1257;
        public static final int startIconContentDescription = 1258;
        public static final int startIconDrawable = 1259;
        public static final int startIconTint = 1260;
        public static final int startIconTintMode = 1261;
        public static final int state_above_anchor = 1262;
        public static final int state_collapsed = 1263;
        public static final int state_collapsible = 1264;
        public static final int state_dragged = 1265;
        public static final int state_liftable = 1266;
        public static final int state_lifted = 1267;
        public static final int statusBarBackground = 1268;
        public static final int statusBarForeground = 1269;
        public static final int statusBarScrim = 1270;
        public static final int statusBg = 1271;
        public static final int strokeColor = 1272;
        public static final int strokeWidth = 1273;
        public static final int subMenuArrow = 1274;
        public static final int submitBackground = 1275;
        public static final int subtitle = 1276;
        public static final int subtitleTextAppearance = 1277;
        public static final int subtitleTextColor = 1278;
        public static final int subtitleTextStyle = 1279;
        public static final int suffixText = 1280;
        public static final int suffixTextAppearance = 1281;
        public static final int suffixTextColor = 1282;
        public static final int suggestionRowLayout = 1283;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1284;
        public static final int switchItemCheckEnable = 1285;
        public static final int switchItemClickable = 1286;
        public static final int switchItemHint = 1287;
        public static final int switchItemShowDivider = 1288;
        public static final int switchItemTitle = 1289;
        public static final int switchItemTitleColor = 1290;
        public static final int switchItemTitleSize = 1291;
        public static final int switchMinWidth = 1292;
        public static final int switchPadding = 1293;
        public static final int switchState = 1294;
        public static final int switchStyle = 1295;
        public static final int switchTextAppearance = 1296;
        /**
         * The tab attrs take 1297–1322 in listed order.
         */
        public static final int tabBackground = 1297;
        public static final int tabContentStart = 1298;
        public static final int tabGravity = 1299;
        public static final int tabIconTint = 1300;
        public static final int tabIconTintMode = 1301;
        public static final int tabIndicator = 1302;
        public static final int tabIndicatorAnimationDuration = 1303;
        public static final int tabIndicatorColor = 1304;
        public static final int tabIndicatorFullWidth = 1305;
        public static final int tabIndicatorGravity = 1306;
        public static final int tabIndicatorHeight = 1307;
        public static final int tabInlineLabel = 1308;
        public static final int tabMaxWidth = 1309;
        public static final int tabMinWidth = 1310;
        public static final int tabMode = 1311;
        public static final int tabPadding = 1312;
        public static final int tabPaddingBottom = 1313;
        public static final int tabPaddingEnd = 1314;
        public static final int tabPaddingStart = 1315;
        public static final int tabPaddingTop = 1316;
        public static final int tabRippleColor = 1317;
        public static final int tabSelectedTextColor = 1318;
        public static final int tabStyle = 1319;
        public static final int tabTextAppearance = 1320;
        public static final int tabTextColor = 1321;
        public static final int tabUnboundedRipple = 1322;
        public static final int tag_gravity = 1323;
        public static final int targetId = 1324;
        public static final int targetPackage = 1325;
        public static final int telltales_tailColor = 1326;
        public static final int telltales_tailScale = 1327;
        public static final int telltales_velocityMode = 1328;
        public static final int textAllCaps = 1329;
        /**
         * textAppearanceBody1 opens the textAppearance attrs at 1330; they end with
         * textAppearanceSubtitle2 at 1351.
         */
        public static final int textAppearanceBody1 = 1330;
        public static final int textAppearanceBody2 = 1331;
        public static final int textAppearanceButton = 1332;
        public static final int textAppearanceCaption = 1333;
        public static final int textAppearanceHeadline1 = 1334;
        public static final int textAppearanceHeadline2 = 1335;
        public static final int textAppearanceHeadline3 = 1336;
        public static final int textAppearanceHeadline4 = 1337;
        public static final int textAppearanceHeadline5 = 1338;
        public static final int textAppearanceHeadline6 = 1339;
        public static final int textAppearanceLargePopupMenu = 1340;
        public static final int textAppearanceLineHeightEnabled = 1341;
        public static final int textAppearanceListItem = 1342;
        public static final int textAppearanceListItemSecondary = 1343;
        public static final int textAppearanceListItemSmall = 1344;
        public static final int textAppearanceOverline = 1345;
        public static final int textAppearancePopupMenuHeader = 1346;
        public static final int textAppearanceSearchResultSubtitle = 1347;
        public static final int textAppearanceSearchResultTitle = 1348;
        public static final int textAppearanceSmallPopupMenu = 1349;
        public static final int textAppearanceSubtitle1 = 1350;
        public static final int textAppearanceSubtitle2 = 1351;
        public static final int textChanged = 1352;
        public static final int textColor = 1353;
        public static final int textColorAlertDialogListItem = 1354;
        public static final int textColorSearchUrl = 1355;
        public static final int textEndPadding = 1356;
        public static final int textInputLayoutFocusedRectEnabled = 1357;
        public static final int textInputStyle = 1358;
        public static final int textLength = 1359;
        public static final int textLocale = 1360;
        public static final int textSize = 1361;
        public static final int textStartPadding = 1362;
        public static final int thPrimaryColor = 1363;
        public static final int theme = 1364;
        public static final int themeLineHeight = 1365;
        public static final int thickness = 1366;
        public static final int thumbColor = 1367;
        public static final int thumbElevation = 1368;
        public static final int thumbRadius = 1369;
        public static final int thumbTextPadding = 1370;
        public static final int thumbTint = 1371;
        public static final int thumbTintMode = 1372;
        public static final int tickColor = 1373;
        public static final int tickColorActive = 1374;
        public static final int tickColorInactive = 1375;
        public static final int tickMark = 1376;
        public static final int tickMarkTint = 1377;
        public static final int tickMarkTintMode = 1378;
        public static final int tint = 1379;
        public static final int tintMode = 1380;
        public static final int title = 1381;
        /**
         * The titleBar attrs take 1382–1392.
         */
        public static final int titleBarArrowColor = 1382;
        public static final int titleBarDisplayHomeAsUpEnabled = 1383;
        public static final int titleBarLeftImage = 1384;
        public static final int titleBarMenuResource = 1385;
        public static final int titleBarRightImage = 1386;
        public static final int titleBarRightTitle = 1387;
        public static final int titleBarRightVisible = 1388;
        public static final int titleBarTitle = 1389;
        public static final int titleBarTitlePosition = 1390;
        public static final int titleBarTitleTextColor = 1391;
        public static final int titleBarTitleTextSize = 1392;
        public static final int titleBg = 1393;
        public static final int titleEnabled = 1394;
        public static final int titleMargin = 1395;
        public static final int titleMarginBottom = 1396;
        public static final int titleMarginEnd = 1397;
        public static final int titleMarginStart = 1398;
        public static final int titleMarginTop = 1399;
        public static final int titleMargins = 1400;
        public static final int titleTextAppearance = 1401;
        public static final int titleTextColor = 1402;
        public static final int titleTextStyle = 1403;
        public static final int toolbar = 1404;
        public static final int toolbarId = 1405;
        public static final int toolbarNavigationButtonStyle = 1406;
        public static final int toolbarStyle = 1407;
        public static final int tooltipForegroundColor = 1408;
        public static final int tooltipFrameBackground = 1409;
        public static final int tooltipStyle = 1410;
        public static final int tooltipText = 1411;
        public static final int touchAnchorId = 1412;
        public static final int touchAnchorSide = 1413;
        public static final int touchRegionId = 1414;
        public static final int track = 1415;
        public static final int trackColor = 1416;
        public static final int trackColorActive = 1417;
        public static final int trackColorInactive = 1418;
        public static final int trackHeight = 1419;
        public static final int trackTint = 1420;
        public static final int trackTintMode = 1421;
        public static final int transitionDisable = 1422;
        public static final int transitionEasing = 1423;
        public static final int transitionFlags = 1424;
        public static final int transitionPathRotate = 1425;
        public static final int transitionShapeAppearance = 1426;
        public static final int triggerId = 1427;
        public static final int triggerReceiver = 1428;
        public static final int triggerSlack = 1429;
        public static final int ttcIndex = 1430;
        public static final int uri = 1431;
        public static final int url = 1432;
        public static final int useCompatPadding = 1433;
        public static final int useMaterialThemeColors = 1434;
        public static final int useStockLayout = 1435;
        public static final int valueReply = 1436;
        public static final int values = 1437;
        public static final int verticalOffset = 1438;
        public static final int viewInflaterClass = 1439;
        public static final int visibilityMode = 1440;
        public static final int voiceIcon = 1441;
        public static final int waitInputColor = 1442;
        public static final int warmth = 1443;
        public static final int waveDecay = 1444;
        public static final int waveOffset = 1445;
        public static final int wavePeriod = 1446;
        public static final int waveShape = 1447;
        public static final int waveVariesBy = 1448;
        /**
         * The seven wheelview_ attrs take 1449–1455.
         */
        public static final int wheelview_dividerColor = 1449;
        public static final int wheelview_dividerWidth = 1450;
        public static final int wheelview_gravity = 1451;
        public static final int wheelview_lineSpacingMultiplier = 1452;
        public static final int wheelview_textColorCenter = 1453;
        public static final int wheelview_textColorOut = 1454;
        public static final int wheelview_textSize = 1455;
        public static final int wide = 1456;
        public static final int windowActionBar = 1457;
        public static final int windowActionBarOverlay = 1458;
        public static final int windowActionModeOverlay = 1459;
        public static final int windowFixedHeightMajor = 1460;
        public static final int windowFixedHeightMinor = 1461;
        public static final int windowFixedWidthMajor = 1462;
        public static final int windowFixedWidthMinor = 1463;
        public static final int windowMinWidthMajor = 1464;
        public static final int windowMinWidthMinor = 1465;
        public static final int windowNoTitle = 1466;
        public static final int wshAccentColor = 1467;
        public static final int wshPrimaryColor = 1468;
        public static final int wshShadowColor = 1469;
        public static final int wshShadowRadius = 1470;
        public static final int yearSelectedStyle = 1471;
        public static final int yearStyle = 1472;
        public static final int yearTodayStyle = 1473;
        /**
         * The zpb_ attrs fill 1474–1494, the highest attr values.
         */
        public static final int zpb_bg_color = 1474;
        public static final int zpb_border_color = 1475;
        public static final int zpb_border_width = 1476;
        public static final int zpb_draw_border = 1477;
        public static final int zpb_gradient_from = 1478;
        public static final int zpb_gradient_to = 1479;
        public static final int zpb_max = 1480;
        public static final int zpb_open_gradient = 1481;
        public static final int zpb_open_second_gradient = 1482;
        public static final int zpb_padding = 1483;
        public static final int zpb_pb_color = 1484;
        public static final int zpb_progress = 1485;
        public static final int zpb_round_rect_radius = 1486;
        public static final int zpb_second_gradient_from = 1487;
        public static final int zpb_second_gradient_to = 1488;
        public static final int zpb_second_pb_color = 1489;
        public static final int zpb_second_progress = 1490;
        public static final int zpb_show_mode = 1491;
        public static final int zpb_show_second_point_shape = 1492;
        public static final int zpb_show_second_progress = 1493;
        public static final int zpb_show_zero_point = 1494;
    }

    public static final class array {
        /**
         * Array values continue from anim: anim ends at voice_to_icon's 71, and this class takes
         * 72–86. The thirteen ease_*_file_suffix entries hold 72–84.
         */
        public static final int ease_apk_file_suffix = 72;
        public static final int ease_audio_file_suffix = 73;
        public static final int ease_excel_file_suffix = 74;
        public static final int ease_file_file_suffix = 75;
        public static final int ease_image_file_suffix = 76;
        public static final int ease_key_file_suffix = 77;
        public static final int ease_numbers_file_suffix = 78;
        public static final int ease_other_file_suffix = 79;
        public static final int ease_pages_file_suffix = 80;
        public static final int ease_pdf_file_suffix = 81;
        public static final int ease_ppt_file_suffix = 82;
        public static final int ease_video_file_suffix = 83;
        public static final int ease_word_file_suffix = 84;
        /**
         * in_colors_light (85) and side_bar_array (86) close the array class.
         */
        public static final int in_colors_light = 85;
        public static final int side_bar_array = 86;
    }

    public static final class anim {
        /**
         * Anim values start at 1 and rise by one per line to 71. They are the lowest numbers in
         * R2.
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
        /**
         * The btn_checkbox_ animations take 16–21 and the btn_radio_ ones 22–27.
         */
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
        /**
         * The fragment_ animations take 39–45, from fragment_close_enter to fragment_open_exit.
         */
        public static final int fragment_close_enter = 39;
        public static final int fragment_close_exit = 40;
        public static final int fragment_fade_enter = 41;
        public static final int fragment_fade_exit = 42;
        public static final int fragment_fast_out_extra_slow_in = 43;
        public static final int fragment_open_enter = 44;
        public static final int fragment_open_exit = 45;
        public static final int keep = 46;
        public static final int left_to_center = 47;
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        public static final int mtrl_card_lowers_interpolator = 50;
        /**
         * The four nav_default_ animations hold 51–54.
         */
        public static final int nav_default_enter_anim = 51;
        public static final int nav_default_exit_anim = 52;
        public static final int nav_default_pop_enter_anim = 53;
        public static final int nav_default_pop_exit_anim = 54;
        /**
         * The pickerview_ animations take 55–58, with the dialog scale pair before the slide pair.
         */
        public static final int pickerview_dialog_scale_in = 55;
        public static final int pickerview_dialog_scale_out = 56;
        public static final int pickerview_slide_in_bottom = 57;
        public static final int pickerview_slide_out_bottom = 58;
        public static final int popup_enter = 59;
        public static final int popup_exit = 60;
        public static final int right_to_center = 61;
        public static final int slide_in_from_left = 62;
        public static final int slide_in_from_right = 63;
        public static final int slide_out_to_left = 64;
        public static final int slide_out_to_right = 65;
        public static final int top_in = 66;
        public static final int top_out = 67;
        public static final int top_right_in = 68;
        public static final int top_right_out = 69;
        public static final int voice_from_icon = 70;
        public static final int voice_to_icon = 71;
    }
}
