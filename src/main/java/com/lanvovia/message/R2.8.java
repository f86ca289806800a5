package com.lanvovia.message;

/**
 * Holds resource ids as int constants, grouped by resource type in the nested classes. Every field
 * is static final int with a literal initializer, so each is a compile-time constant. javac copies
 * the number into every class that reads it, and those classes keep the old number until they are
 * recompiled. Because they are constant expressions, these fields can also be used as annotation
 * arguments and switch case labels, which non-final fields cannot.
 */
public final class R2 {

  /**
   * The lowercase class name is part of every reference of the form R2.dimen.name, so renaming the
   * class breaks all of them. Entries are listed in ascending string order of their names. Values
   * rise by exactly one per entry, from 1847 to 2014, which gives 168 entries. Inserting a name in
   * the middle shifts every later value up by one, and removing one shifts every later value down.
   */
  public static final class dimen {
    /**
     * Start of the run: the value of any dimen entry is 1847 plus its zero-based position in this
     * list. For example, action_bar_size sits at position 81, and 1847 + 81 = 1928.
     */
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
     * The adaptive_NNdp names cover 50 through 70 with no gap: 21 names take 1930 through 1950. So
     * adaptive_60dp = 1930 + (60 - 50) = 1940. That arithmetic holds only while every number in
     * the run stays two digits and present.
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
     * Names sort as strings, not as numbers. app_txt_9 comes after app_txt_18 because '9' sorts
     * after '1', so it gets 1957, the largest value in this group, even though its number is the
     * smallest.
     */
    public static final int app_txt_12 = 1952;
    public static final int app_txt_14 = 1953;
    public static final int app_txt_16 = 1954;
    public static final int app_txt_17 = 1955;
    public static final int app_txt_18 = 1956;
    public static final int app_txt_9 = 1957;
    public static final int appcompat_dialog_background_inset = 1958;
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
    /**
     * Last dimen value. A new name that sorts after this one would take 2015 and leave every
     * existing value unchanged. Values up to 2606 do not meet the drawable range in this file.
     */
    public static final int design_fab_image_size = 2014;
  }

  /**
   * Same one-per-entry rule, running from 2607 to 2867 (261 entries). This range does not overlap
   * dimen's 1847 to 2014, so within this file a given value belongs to exactly one entry of one
   * nested class.
   */
  public static final class drawable {
    /**
     * Start of the run: the value of any drawable entry is 2607 plus its zero-based position. For
     * example, em_actionbar_camera_icon sits at position 48, and 2607 + 48 = 2655.
     */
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
     * String order puts ee_1, then ee_10 through ee_19, then ee_2, then ee_20 through ee_29, then
     * ee_3, and so on. Adding N to ee_1 therefore does not give ee_N: ee_10 is 2621 while ee_2 is
     * 2631. Look these up by name.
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
     * A name that is a prefix of others sorts before them, which is why shape (2813) comes before
     * shape_auth_image_bg (2814).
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
     * Last drawable value. Only a new name that sorts after this one leaves all existing drawable
     * values where they are.
     */
    public static final int vector_popup_window_bg_triangle = 2867;
  }
}
