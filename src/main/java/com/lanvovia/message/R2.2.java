package com.lanvovia.message;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Such values are copied into each class that reads them when that class is
 * compiled. Changing a number here does not reach those classes until they are compiled again as
 * well. Because they are constant expressions, the fields can also be used as switch case labels
 * and annotation arguments.
 */
public final class R2 {
    /**
     * The fields are listed by name, not by value. Code that walks this list in order must not
     * assume the numbers rise. Right after ConstraintSet_transitionPathRotate = 6154 comes
     * Constraint_android_alpha = 5840.
     */
    public static final class styleable {

        /**
         * The ConstraintSet_ names here run in unbroken steps of one, from 6091 to 6154. Inserting
         * or renumbering an entry inside the run shifts every number after it unless each one is
         * edited by hand.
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
         * Each ConstraintSet_ name in this file has a Constraint_ twin with the same suffix, and
         * the two values differ by exactly 206. For example,
         * ConstraintSet_layout_constrainedHeight = 6099 and Constraint_layout_constrainedHeight =
         * 5893. That gap holds for the pairs listed here only. No code depends on it, so look each
         * value up by name rather than adding 206.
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
        /**
         * These six motion and transition names close the ConstraintSet_ run at 6149 to 6154. The
         * next value used by any name in this file, 6155, belongs to
         * ControlDistributeLinearLayout_distribute_event.
         */
        public static final int ConstraintSet_motionProgress = 6149;
        public static final int ConstraintSet_motionStagger = 6150;
        public static final int ConstraintSet_pathMotionArc = 6151;
        public static final int ConstraintSet_pivotAnchor = 6152;
        public static final int ConstraintSet_transitionEasing = 6153;
        public static final int ConstraintSet_transitionPathRotate = 6154;
        /**
         * The Constraint_ names form one unbroken run from 5840 to 5949, which is 110 values, one
         * per field. No other field in this file uses a number in that range.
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
         * Constraint_visibilityMode = 5949 is the only Constraint_ name here with no
         * ConstraintSet_ twin sharing its suffix. The offset of 206 therefore cannot be applied to
         * it.
         */
        public static final int Constraint_visibilityMode = 5949;
        /**
         * This lone value, 6155, fills the step between ConstraintSet_transitionPathRotate = 6154
         * and CoordinatorLayout_keylines = 6156. Giving it another number would either collide
         * with one of those neighbours or leave a gap in the run.
         */
        public static final int ControlDistributeLinearLayout_distribute_event = 6155;
        /**
         * Sorting by name puts the CoordinatorLayout_Layout_ entries, 6158 to 6164, above
         * CoordinatorLayout_keylines and statusBarBackground, 6156 and 6157. The smaller numbers
         * still belong to the two shorter names listed below.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6158;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6159;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6160;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6161;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6162;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6163;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6164;
        /**
         * Taken together, the two CoordinatorLayout groups cover 6156 to 6164 without a gap. These
         * two names hold the lowest values of that range.
         */
        public static final int CoordinatorLayout_keylines = 6156;
        public static final int CoordinatorLayout_statusBarBackground = 6157;
        /**
         * The nine CustomAttribute_ names take 6165 to 6173, directly after the CoordinatorLayout
         * range ends at 6164.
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
        public static final int DesignTheme_bottomSheetDialogTheme = 6174;
        public static final int DesignTheme_bottomSheetStyle = 6175;
        public static final int DesignTheme_textColorError = 6176;
        public static final int DrawerArrowToggle_arrowHeadLength = 6177;
        public static final int DrawerArrowToggle_arrowShaftLength = 6178;
        public static final int DrawerArrowToggle_barLength = 6179;
        public static final int DrawerArrowToggle_color = 6180;
        public static final int DrawerArrowToggle_drawableSize = 6181;
        public static final int DrawerArrowToggle_gapBetweenBars = 6182;
        public static final int DrawerArrowToggle_spinBars = 6183;
        public static final int DrawerArrowToggle_thickness = 6184;
        public static final int DropboxHeader_dhDrawable1 = 6185;
        public static final int DropboxHeader_dhDrawable2 = 6186;
        public static final int DropboxHeader_dhDrawable3 = 6187;
        public static final int EaseChatExtendMenu_numColumns = 6188;
        public static final int EaseChatExtendMenu_numRows = 6189;
        public static final int EaseChatInputMenu_chat_extend_menu_num_columns = 6190;
        public static final int EaseChatInputMenu_chat_extend_menu_vertical_spacing = 6191;
        public static final int EaseChatMessageList_msgListMyBubbleBackground = 6192;
        public static final int EaseChatMessageList_msgListOtherBubbleBackground = 6193;
        public static final int EaseChatMessageList_msgListShowUserAvatar = 6194;
        public static final int EaseChatMessageList_msgListShowUserNick = 6195;
        /**
         * In this block the names are sorted by their suffix, and the values rise in the same
         * order: 6196 for ease_chat_item_avatar_default_src up to 6207 for
         * ease_chat_item_time_text_size. A new suffix added in alphabetical position would push
         * all later values up by one.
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
         * The seventeen EaseConversationListLayout_ names span 6221 to 6237. The first, 6221, is
         * one above the last EaseContactListLayout_ value, 6220.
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
        public static final int EaseEmojiconMenu_bigEmojiconRows = 6238;
        public static final int EaseEmojiconMenu_emojiconColumns = 6239;
        public static final int EaseImageView_ease_border_color = 6240;
        public static final int EaseImageView_ease_border_width = 6241;
        public static final int EaseImageView_ease_press_alpha = 6242;
        public static final int EaseImageView_ease_press_color = 6243;
        public static final int EaseImageView_ease_radius = 6244;
        public static final int EaseImageView_ease_shape_type = 6245;
        /**
         * The twelve EaseRoundImageView_ entries run from 6246 to 6257. Names beginning with
         * ease_round_ sort before roundHeight and roundWidth, so those two take the last values,
         * 6256 and 6257.
         */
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
        public static final int EaseRoundImageView_roundHeight = 6256;
        public static final int EaseRoundImageView_roundWidth = 6257;
        public static final int EaseSearchEditText_search_edit_drawable_left_height = 6258;
        public static final int EaseSearchEditText_search_edit_drawable_left_width = 6259;
        public static final int EaseSearchEditText_search_edit_drawable_right_height = 6260;
        public static final int EaseSearchEditText_search_edit_drawable_right_width = 6261;
        public static final int EaseSearchTextView_search_drawable_left_height = 6262;
        public static final int EaseSearchTextView_search_drawable_left_width = 6263;
        public static final int EaseSearchTextView_search_drawable_right_height = 6264;
        public static final int EaseSearchTextView_search_drawable_right_width = 6265;
        public static final int EaseSidebar_ease_side_bar_background = 6266;
        public static final int EaseSidebar_ease_side_bar_head_arrays = 6267;
        public static final int EaseSidebar_ease_side_bar_text_color = 6268;
        public static final int EaseSidebar_ease_side_bar_text_size = 6269;
        public static final int EaseSidebar_ease_side_bar_top_text = 6270;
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
         * This name takes 6291, but the next line jumps to 6296. No field in this file uses 6292
         * to 6295. Give a new name one of those numbers only if no code compiled against this
         * class already expects that value.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6291;
        /**
         * The two Behavior_Layout_ names are consecutive, 6296 and 6297, and they are the highest
         * values in this file.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6296;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6297;
    }
}
