package selnozo.com.dlg;

/**
 * Holds only int constants grouped into nested classes by kind. Every field is static final with a
 * constant initializer, so javac inlines the value into each class that reads it. Changing a value
 * here has no effect on already compiled callers until they are recompiled too. The same property
 * lets these fields serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values in this class form one unbroken run from 0x0ae9 to 0x0bb6, rising by exactly one per
     * field in the order written. That makes 206 distinct values with no gaps and no duplicates.
     * The run sits entirely above the dimen run (which ends at 0x085a), so no value here equals
     * any value in dimen. Code that tells the two kinds apart by value alone relies on that
     * separation.
     */
    public static final class drawable {
        /**
         * First and lowest value of the run. A field's value minus 0x0ae9 gives its position from
         * zero. For example, ic_back is 0x0b0c, and 0x0b0c - 0x0ae9 = 0x23 = 35, so it is the 36th
         * field.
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
        /**
         * Names are kept in plain character order, so this entry follows the em_ prefix block and
         * precedes flash_off. Adding a field in the middle while keeping the one-step rule would
         * change the value of every field after it.
         */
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
        /**
         * 0x0b0c sits 35 steps after 0x0ae9, matching its place as the 36th field in the list.
         */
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
        /**
         * in_circle comes after img_splash_slogan because ordering is by character, and "in" sorts
         * after "img".
         */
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
        public static final int selector_tab1 = 0x0b75;
        public static final int selector_tab2 = 0x0b76;
        public static final int selector_tab3 = 0x0b77;
        public static final int selector_tab4 = 0x0b78;
        public static final int shadow_bottom = 0x0b79;
        public static final int shadow_left = 0x0b7a;
        public static final int shadow_right = 0x0b7b;
        public static final int shape = 0x0b7c;
        public static final int shape_auth_image_bg = 0x0b7d;
        public static final int shape_broker_top_bg = 0x0b7e;
        public static final int shape_circle_grey = 0x0b7f;
        public static final int shape_code_login_bg = 0x0b80;
        public static final int shape_common_c69c6d_24 = 0x0b81;
        /**
         * "coner" sorts before "corner" because 'n' precedes 'r'. That is why both shape_coner
         * entries come before shape_corner10_solid_cc000000.
         */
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
        /**
         * Last and highest value of this run: 0x0bb6 - 0x0ae9 = 0xcd = 205, so this is field
         * number 206.
         */
        public static final int wheel_val = 0x0bb6;

    }

    /**
     * Same layout as drawable, with its own run from 0x0776 to 0x085a, one step per field. That
     * gives 229 distinct values with no gaps and no duplicates. The whole run lies below 0x0ae9,
     * so it never overlaps the drawable values.
     */
    public static final class dimen {
        /**
         * First and lowest value of this run. A field's value minus 0x0776 gives its position from
         * zero.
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
        /**
         * action_bar_size is the first field without the abc_ prefix. It takes the next value,
         * 0x07c4, right after abc_text_size_title_material_toolbar at 0x07c3. The prefix blocks
         * share one run rather than starting fresh.
         */
        public static final int action_bar_size = 0x07c4;
        public static final int activity_horizontal_margin = 0x07c5;
        public static final int activity_vertical_margin = 0x07c6;
        /**
         * Twenty-one consecutive values, 0x07c7 through 0x07db, one per name from adaptive_50dp to
         * adaptive_70dp. Here the numeric suffixes have the same width, so text order and number
         * order agree.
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
         * The numbers in these names order as text, not as numbers. album_dp_10 (0x07de) and
         * album_dp_100 (0x07df) come before album_dp_15 (0x07e0), and album_dp_2 (0x07e1) comes
         * after all of them. A value cannot be predicted from the numeric suffix.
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
        /**
         * The album_sp_ names start right after album_item_height. "album_i" sorts before
         * "album_s" by character.
         */
        public static final int album_sp_14 = 0x07ed;
        public static final int album_sp_16 = 0x07ee;
        public static final int album_sp_18 = 0x07ef;
        public static final int album_sp_20 = 0x07f0;
        /**
         * Same text ordering as the album block: app_txt_9 (0x07f6) ends up after app_txt_18
         * (0x07f5), because '9' sorts after '1'.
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
         * Another text-ordered block: dp_34 (0x0852) follows dp_16 (0x0851), and all four dp_
         * names sit between the disabled_alpha pair and the ease_chat block.
         */
        public static final int dp_12 = 0x084f;
        public static final int dp_14 = 0x0850;
        public static final int dp_16 = 0x0851;
        public static final int dp_34 = 0x0852;
        public static final int ease_chat_ack_margin_bubble = 0x0853;
        public static final int ease_chat_avatar_margin = 0x0854;
        public static final int ease_chat_bubble_margin_avatar = 0x0855;
        public static final int ease_chat_file_bubble_min_height = 0x0856;
        public static final int ease_chat_file_icon_margin = 0x0857;
        public static final int ease_chat_file_icon_size = 0x0858;
        public static final int ease_chat_image_corner_radius = 0x0859;
        /**
         * Last and highest value of this run: 0x085a - 0x0776 = 0xe4 = 228, so this is field
         * number 229. It is still well below the first drawable value, 0x0ae9.
         */
        public static final int ease_chat_primary_margin_right = 0x085a;
    }
}
