package selnozo.com.dlg;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant.
 * Classes that use one get its value copied into their own bytecode. If a number here changes,
 * every user must be recompiled, or it keeps acting on the old number.
 */
public final class R2 {

    /**
     * The nested class names are lowercase and match the group they hold. Callers reach fields as
     * R2.array.name, so renaming a group breaks every qualified use.
     */
    public static final class array {
        /**
         * The thirteen suffix fields keep one naming pattern in alphabetical order, with
         * consecutive values 72 to 84. Adding one in the middle means either renumbering the rest
         * or breaking the ascending order. Renumbering means recompiling callers.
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
         * The last two array entries, 85 and 86, follow the suffix block. They close the group
         * before any attr value.
         */
        public static final int in_colors_light = 85;
        public static final int side_bar_array = 86;
    }

    /**
     * The anim group holds 71 entries, 1 through 71, in the same order as their alphabetical
     * names. Values are unique only when taken with the group, but here they are also unique
     * across the whole file.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0. No field in the file equals the default value of an
         * uninitialised int.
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
         * Names are plain Java identifiers, so long descriptive names like these cost nothing at
         * run time. Only the int value is copied into callers.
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
        public static final int fragment_close_enter = 39;
        public static final int fragment_close_exit = 40;
        public static final int fragment_fade_enter = 41;
        public static final int fragment_fade_exit = 42;
        public static final int fragment_fast_out_extra_slow_in = 43;
        public static final int fragment_open_enter = 44;
        public static final int fragment_open_exit = 45;
        /**
         * keep is an ordinary identifier in Java, not a keyword. It needs no escaping in
         * R2.anim.keep.
         */
        public static final int keep = 46;
        public static final int left_to_center = 47;
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        public static final int mtrl_card_lowers_interpolator = 50;
        public static final int nav_default_enter_anim = 51;
        public static final int nav_default_exit_anim = 52;
        public static final int nav_default_pop_enter_anim = 53;
        public static final int nav_default_pop_exit_anim = 54;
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
        /**
         * This is the highest anim value. The array group continues at 72, so the next anim entry
         * cannot take 72 without clashing.
         */
        public static final int voice_to_icon = 71;
    }

    /**
     * The attr group starts at 1100, leaving a gap after array's 86. Its 395 entries run
     * consecutively to 1494 with no holes. For example, 1494 - 1100 + 1 = 395.
     */
    public static final class attr {
        /**
         * This is the first attr value. Nothing in the file uses a number between 87 and 1099.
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
        /**
         * round, roundHeight, roundPercent and roundWidth are separate constants, 1131 to 1134. A
         * prefix match on the name does not group them in any way the code enforces.
         */
        public static final int round = 1131;
        public static final int roundHeight = 1132;
        public static final int roundPercent = 1133;
        public static final int roundWidth = 1134;
        public static final int saturation = 1135;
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
        /**
         * Single-word names such as space, render, theme, title, uri and url are only unique
         * because they sit inside attr. Code elsewhere must refer to them with the group
         * qualifier.
         */
        public static final int space = 1206;
        public static final int spanCount = 1207;
        public static final int spinBars = 1208;
        public static final int spinnerDropDownItemStyle = 1209;
        public static final int spinnerStyle = 1210;
        public static final int splitTrack = 1211;
        public static final int srcCompat = 1212;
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
        /**
         * stackFromEnd at 1254 and staggered at 1255 show that case-insensitive order governs the
         * sequence. Lowercase and mixed-case names interleave rather than forming separate runs.
         */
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
        /**
         * title at 1381 comes before titleBarArrowColor at 1382. A shorter name that is a prefix
         * of another sorts first, which keeps the run gap-free.
         */
        public static final int title = 1381;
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
        /**
         * ttcIndex, uri and url sit between 1430 and 1432. Mixed-case and all-lowercase names
         * share the single ascending sequence.
         */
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
         * The zpb_ run fills 1474 to 1494, twenty-one consecutive values. It ends the group, so a
         * new attr entry sorted after these would take 1495.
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
        /**
         * This is the highest value in the file. Any field added after it must use a number above
         * 1494, or one from the unused 87 to 1099 range, so it does not clash with an existing
         * constant.
         */
        public static final int zpb_show_zero_point = 1494;
    }
}
