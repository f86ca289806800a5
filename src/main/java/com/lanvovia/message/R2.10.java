package com.lanvovia.message;

/**
 * Holds int identifiers grouped by resource kind, one nested class per kind. Every field is static
 * final and set from an int literal, so each is a compile-time constant. That makes each usable as
 * a switch case label or an annotation argument, which a non-final field would not be.
 */
public final class R2 {
    /**
     * Entries are in alphabetical order by name, and the values rise by exactly one per line from
     * 1. Adding a name in the middle keeps the alphabetical order only if every later value shifts
     * up. That shift also moves the start of array, so both classes must be renumbered together.
     */
    public final static class anim {
        /**
         * This value is the first id in the file. Nothing here uses 0, so a caller can keep 0 to
         * mean no animation without clashing with a real entry.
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
         * This is the last anim id. Its value 69 matches the count of anim entries, because
         * numbering started at 1 with no gaps.
         */
        public static final int voice_to_icon = 69;
    }

    /**
     * The numbering continues from anim without restarting: the first entry here is 70, one past
     * the last anim value of 69. The 15 entries run from 70 through 84.
     */
    public final static class array {
        /**
         * The ease_*_file_suffix names are kept as they stand. This class alone does not show
         * which file suffixes each array holds, so none are listed here.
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
         * This is the last array id, 84. Any new array entry placed after it takes 85, which is
         * still below the first attr value of 1067, so it does not collide with attr.
         */
        public static final int side_bar_array = 84;
    }

    /**
     * Attribute ids start at 1067 and rise by one per line to 1450. That is 1450 - 1067 + 1 = 384
     * entries, matching the number of fields in this class. The block sits well above array's
     * range, so array can grow by up to 982 entries (85..1066) before its numbers reach 1067.
     */
    public final static class attr {
        /**
         * The order here is alphabetical by name, as in anim and array. A new attribute inserted
         * mid-list shifts every later value by one. Those later values are inlined into compiled
         * callers, so all of those callers need rebuilding as well.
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
         * This is the highest id in the file, 1450. A new attr name that sorts after it can take
         * 1451 without touching any existing value. That is the only place an attribute can be
         * added without renumbering.
         */
        public static final int zpb_show_zero_point = 1450;
    }
}
