package com.lanvovia.message;

/**
 * Holds only int constants, grouped in nested classes. Every field is static final with a literal
 * initializer, so each one is a compile-time constant that javac copies into any class that reads
 * it. A changed value reaches a caller only when that caller is recompiled too; a caller compiled
 * earlier keeps the old number and raises no error.
 */
public final class R2 {
  /**
   * Because these are constant expressions, they can serve as switch case labels and annotation
   * element values; a non-final or computed field could not. Every value in this file is distinct
   * across all nested classes, from 2868 up to 4500. So a switch that mixes constants from
   * different groups has no duplicate labels, which would not compile. Keep each new value unique.
   */
  public static final class id {
    /**
     * Field order here is not value order. SHOW_ALL through action_bar run 2891..2938 (48 names),
     * and the block from ALT onward fills 2868..2890 (23 names) below them. Together the group
     * covers 2868..2938 with no gaps, 71 names in all. Check the numbers, not the last field,
     * before picking a value for a new name.
     */
    public static final int SHOW_ALL = 2891;

    public static final int SHOW_PATH = 2892;

    public static final int SHOW_PROGRESS = 2893;

    public static final int SYM = 2894;

    /**
     * Names are case-sensitive and used exactly as written, so Scale, Wave, Translate and SHIFT
     * differ from any other spelling of the same word. Renaming or respelling any field in this
     * file breaks every reference to it by name.
     */
    public static final int Scale = 2895;

    public static final int TOP_END = 2896;

    public static final int TOP_START = 2897;

    public static final int ThreeBounce = 2898;

    public static final int Translate = 2899;

    public static final int WanderingCubes = 2900;

    public static final int Wave = 2901;

    public static final int accelerate = 2902;

    public static final int accessibility_action_clickable_span = 2903;

    public static final int accessibility_custom_action_0 = 2904;

    public static final int accessibility_custom_action_1 = 2905;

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

    public static final int action0 = 2936;

    public static final int action_add_note = 2937;

    public static final int action_bar = 2938;

    /**
     * Values restart below SHOW_ALL here; ALT at 2868 is the lowest value in the file.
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

    public static final int SHIFT = 2890;
  }

  /**
   * Runs 3690..3716, 27 names, and rises in field order, so here the last field does hold the
   * highest value. No value in this file falls between id's 2938 and this group's 3690.
   */
  public static final class integer {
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
     * The four type_ constants sit at 3713..3716. Nothing in this file gives their order or
     * spacing a meaning, so code should compare them by name rather than do arithmetic on the
     * values.
     */
    public static final int type_child = 3713;

    public static final int type_empty = 3714;

    public static final int type_footer = 3715;

    public static final int type_header = 3716;
  }

  /**
   * Starts one past integer's last value and runs 3717..3985 with no gaps. The names are in
   * alphabetical order, so the value rises with name order. For example, abc_action_bar_title_item
   * is 3717 and utils_toast_view is 3985, which gives 3985 - 3717 + 1 = 269 names.
   */
  public static final class layout {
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

    public static final int utils_toast_view = 3985;
  }

  /**
   * menu (3986..3987) and plurals (3988..3989) follow layout's 3985 directly, with no gap.
   */
  public static final class menu {
    public static final int em_group_member_authority_item_menu = 3986;

    public static final int em_group_member_authority_menu = 3987;
  }

  public static final class plurals {
    public static final int error_over_count = 3988;

    public static final int mtrl_badge_content_description = 3989;
  }

  /**
   * Starts at 4431, so no value in this file uses 3990..4430, a span of 441 numbers. The 70 names
   * run 4431..4500 in field order, and were_not_send_msg at 4500 is the highest value in the file.
   */
  public static final class string {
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

    public static final int were_not_send_msg = 4500;
  }
}
