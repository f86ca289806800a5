package selnozo.com.dlg;

// Resource identifier constants, grouped into layout, integer and id classes.
public final class R2 {
  /**
   * Every value in this class is one more than the value on the line before, in declaration order.
   * The first entry is 0x144c (5196) and the last is 0x1488 (5256), so there are 61 entries. An
   * entry's position is its value minus 0x144c; popup_loading, at 0x1456, is 10 past the start and
   * is the eleventh entry.
   */
  public static final class layout {
    /**
     * Declaration order is plain character-code order of the names, which is why the please_ entry
     * comes before all the popup_ ones. A name added in sorted position would shift every later
     * value in the run by one. Any code holding a number captured earlier would then point at a
     * different entry.
     */
    public static final int please_invite_register_layout = 0x144c;
    public static final int popup_broker_service_reward = 0x144d;
    public static final int popup_cancel_reason = 0x144e;
    public static final int popup_employ_order_over_time = 0x144f;
    public static final int popup_employe_info = 0x1450;
    public static final int popup_employe_order_offer_reward_pay = 0x1451;
    public static final int popup_employer_order = 0x1452;
    public static final int popup_employer_order_deposit_pay = 0x1453;
    public static final int popup_employer_order_pay = 0x1454;
    public static final int popup_employer_order_select_pay_user = 0x1455;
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
     * push_notification sorts ahead of push_notification_large because a name that is a prefix of
     * another comes first.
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
     * The test_ entries are part of the same unbroken numbered run as the rest. Removing one would
     * either leave a hole in the run or renumber everything after it.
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
    public static final int widget_vertical_stepsview = 0x1488;
  }

  /**
   * This class follows the same rule: consecutive values in name order. It runs from 0x1222 (4642)
   * to 0x123c (4668), which is 27 entries. The range lies wholly above the id block and wholly
   * below the layout block. No value here equals one in either of the other classes.
   */
  public static final class integer {
    /**
     * activityDefaultDur sorts before activityShortDur because 'D' has a lower character code than
     * 'S'.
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
     * These four names are ordered child, empty, footer, header by spelling alone. They are
     * numbered 0x1239 to 0x123c in that order. Any code that compares or switches on them relies
     * only on the values being distinct, not on any ranking.
     */
    public static final int type_child = 0x1239;
    public static final int type_empty = 0x123a;
    public static final int type_footer = 0x123b;
    public static final int type_header = 0x123c;
  }

  /**
   * This is the largest class. Values rise by one per line from 0x0bb7 (2999) to 0x0d69 (3433),
   * which is 435 entries. The sort is by character code, so every name starting with an upper-case
   * letter comes before every name starting with a lower-case one.
   */
  public static final class id {
    /**
     * The all-capital and capitalised names fill the start of the run, 0x0bb7 to 0x0bd8. They sit
     * ahead of accelerate because 'A' to 'Z' have lower character codes than 'a' to 'z'.
     */
    public static final int ALT = 0x0bb7;
    public static final int BOTTOM_END = 0x0bb8;
    public static final int BOTTOM_START = 0x0bb9;
    public static final int CTRL = 0x0bba;
    /**
     * ChasingDots sorts after CTRL because its second letter 'h' is lower-case and lower-case
     * letters sort after 'T'.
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
     * The numeric suffixes are compared as text, not as numbers. So action_0 and action_1 are
     * followed by action_10 to action_19, and only then action_2. action_9 ends up last, at
     * 0x0bfa.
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
    public static final int accessibility_custom_action_9 = 0x0bfa;
    /**
     * action0 comes before every action_ name because the digit '0' has a lower character code
     * than '_'.
     */
    public static final int action0 = 0x0bfb;
    public static final int action_add_note = 0x0bfc;
    public static final int action_bar = 0x0bfd;
    public static final int action_bar_activity_content = 0x0bfe;
    public static final int action_bar_container = 0x0bff;
    public static final int action_bar_root = 0x0c00;
    public static final int action_bar_spinner = 0x0c01;
    public static final int action_bar_subtitle = 0x0c02;
    public static final int action_bar_title = 0x0c03;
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
    /**
     * actionbarLayoutId follows every action_ name because 'b' has a higher character code than
     * '_'. Names that mix underscores and letters at the same position rely on this.
     */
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
     * btn_10 sits between btn_1 and btn_2 for the same text-ordering reason as the accessibility
     * actions. The numbers in these names do not predict their place in the run.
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
    /**
     * cbAgree precedes cb_name because the upper-case 'A' has a lower character code than '_'.
     */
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
    /**
     * A name sorts before any longer name it is a prefix of. That puts chip before chip1 to chip3,
     * and those before chip_group, because digits have lower codes than '_'.
     */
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
    public static final int edt_code = 0x0d10;
    public static final int edt_keyWord = 0x0d11;
    public static final int edt_mobile = 0x0d12;
    /**
     * em_bigview_TextView comes before em_bigview_imageView because 'T' has a lower code than 'i',
     * despite their alphabetical order ignoring case.
     */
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
     * The camel-case et names, etAmount through etRePass, precede every et_ name because an
     * upper-case letter sorts below '_'. Putting a new entry in the wrong place here would shift
     * the numbering of every name after it.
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
     * This is the last id at 0x0d69. The next value in the id run would be 0x0d6a. The integer
     * block starts at 0x1222, so there is room before the two blocks would collide.
     */
    public static final int extend_item_video_call = 0x0d69;
  }
}
