package selnozo.com.dlg;

/**
 * Holds only compile-time int constants in nested classes named after resource types. Because
 * every field is static final with a literal value, Java copies the number into each class that
 * uses it, and the field can be used as an annotation argument or a switch case label. Changing a
 * value here therefore leaves already compiled callers on the old number until they are rebuilt
 * too.
 */
public final class R2 {

    /**
     * Ids run consecutively from 5257, one per name, with names in ASCII order. Adding a name in
     * the middle means renumbering every later entry, including plurals, which continues straight
     * after 5261.
     */
    public static final class menu {
        /**
         * Each value is the previous one plus one. A duplicated or skipped number breaks the
         * one-name-per-number mapping that lookups by value rely on.
         */
        public static final int album_menu_album = 5257;
        public static final int album_menu_gallery = 5258;
        public static final int album_menu_item_camera = 5259;
        public static final int em_group_member_authority_item_menu = 5260;
        public static final int em_group_member_authority_menu = 5261;
    }

    /**
     * Continues the menu run without a gap, starting at 5262 right after
     * em_group_member_authority_menu (5261). The ids name quantity-dependent texts, where a count
     * chooses among the variants of one entry. A single int still stands for the whole set.
     */
    public static final class plurals {
        public static final int album_check_album_limit = 5262;
        public static final int album_check_album_limit_camera = 5263;
        public static final int album_check_image_limit = 5264;
        public static final int album_check_image_limit_camera = 5265;
        public static final int album_check_video_limit = 5266;
        public static final int album_check_video_limit_camera = 5267;
        /**
         * Sorts after every album_check_* name because 'm' follows 'a', which is why it is last in
         * this run even though it has a different prefix.
         */
        public static final int mtrl_badge_content_description = 5268;
    }

    /**
     * The longest run: 5471 through 5834, which is 364 names with consecutive values. The order is
     * plain ASCII by name, not grouped by feature, so related texts can be far apart. For example,
     * not_download (5714) and did_not_download (5474) are 240 apart.
     */
    public static final class string {
        /**
         * The first entry is 5471, not 5269. Values between plurals and this class are outside the
         * shown ranges and must not be reused by any name here.
         */
        public static final int demo_group_member_remove_black = 5471;
        public static final int demo_group_member_remove_mute = 5472;
        public static final int did_not_answer = 5473;
        public static final int did_not_download = 5474;
        public static final int direct_call = 5475;
        public static final int downwaiting = 5476;
        public static final int dynamic_expression = 5477;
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
         * The em_* block fills 5495–5591. Its entries sort by the full name, so em_add_self_error
         * comes before em_authority_menu_* because 'd' sorts before 'u'.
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
        /**
         * Follows em_search_group_public_hint because '_' (95) sorts before 'p' (112) in ASCII, so
         * every "em_" name comes before "empty_text".
         */
        public static final int empty_text = 5592;
        public static final int error_file_type = 5593;
        public static final int error_icon_content_description = 5594;
        public static final int error_no_video_activity = 5595;
        public static final int error_over_count = 5596;
        public static final int error_over_count_default = 5597;
        public static final int error_over_original_count = 5598;
        public static final int error_over_original_size = 5599;
        /**
         * error_over_quality and error_under_quality are separate ids (5600 and 5602) with
         * error_type_conflict between them. Treat them as unrelated numbers, not as a range.
         */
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
        /**
         * Four consecutive ids, 5628–5631, whose names differ only in their suffix. Code that
         * computes one from another by adding an offset depends on this exact order.
         */
        public static final int jg_channel_name_p_default = 5628;
        public static final int jg_channel_name_p_high = 5629;
        public static final int jg_channel_name_p_low = 5630;
        public static final int jg_channel_name_p_min = 5631;
        public static final int layout_album = 5632;
        public static final int layout_focus_qrcode = 5633;
        public static final int layout_scan = 5634;
        /**
         * Nine string ids, 5635–5643, that share one prefix. They stay contiguous only while no
         * new name sorts between "library_roundedimageview_" and "location_message".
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
         * The mtrl_picker_* names take 5674–5704, 31 consecutive ids. Sorting is character by
         * character, so "a11y" comes before "announce" because '1' sorts before 'n'.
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
         * Mixed-case names keep ASCII order too. "strNetwork..." follows "status_bar..." because
         * 'r' comes after 'a', and uppercase letters sort before lowercase ones.
         */
        public static final int strNetworkTipsCancelBtn = 5763;
        public static final int strNetworkTipsConfirmBtn = 5764;
        public static final int strNetworkTipsMessage = 5765;
        public static final int strNetworkTipsTitle = 5766;
        public static final int strNotificationClickToContinue = 5767;
        public static final int strNotificationClickToInstall = 5768;
        public static final int strNotificationClickToRetry = 5769;
        public static final int strNotificationClickToView = 5770;
        public static final int strNotificationDownloadError = 5771;
        public static final int strNotificationDownloadSucc = 5772;
        public static final int strNotificationDownloading = 5773;
        public static final int strNotificationHaveNewVersion = 5774;
        public static final int strToastCheckUpgradeError = 5775;
        /**
         * strToastCheckUpgradeError (5775) precedes this entry because 'U' (85) sorts before 'i'
         * (105). The order is by character code, not case-insensitive.
         */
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
        /**
         * The name is used exactly as spelled. Renaming it changes both its sort position and
         * every id after it in this class up to 5834.
         */
        public static final int unable_to_get_loaction = 5793;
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
         * The versionchecklib_* texts take 5812–5824. Only the names near the end of the alphabet,
         * video through xpopup_save, come after them.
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
         * Last string id, 5834. A name added after "xpopup_save" in ASCII order would take 5835.
         */
        public static final int xpopup_cancel = 5832;
        public static final int xpopup_ok = 5833;
        public static final int xpopup_save = 5834;
    }

    /**
     * Layout ids, 4669–4737, which is 69 names. They are numerically lower than menu, plurals and
     * string even though this class comes last in the file, so the order of the nested classes
     * says nothing about their ranges.
     */
    public static final class layout {
        /**
         * Names starting with '_' come before all lowercase names because '_' (95) sorts before
         * 'a' (97). That is why the _xpopup_* entries start the range.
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
        /**
         * _xpopup_part_shadow_popup_view (4683) and _xpopup_partshadow_popup_view (4684) are two
         * distinct ids. The underscored form sorts first because '_' comes before 's'. Code that
         * picks one by name gets a different number from the other.
         */
        public static final int _xpopup_part_shadow_popup_view = 4683;
        public static final int _xpopup_partshadow_popup_view = 4684;
        /**
         * The abc_* block takes 4685–4712. Inside it, "abc_search_dropdown_item_icons_2line"
         * precedes "abc_search_view" because 'd' sorts before 'v'.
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
        /**
         * Digits are compared one character at a time, not as numbers. So activity_guide10 (4729)
         * sits between activity_guide1 (4728) and activity_guide2 (4730), and guide3 (4737)
         * follows all the guide2_* entries.
         */
        public static final int activity_guide1 = 4728;
        public static final int activity_guide10 = 4729;
        public static final int activity_guide2 = 4730;
        /**
         * The guide2_N entries run 4731–4736 in suffix order. A new guide2_7 would take 4737 and
         * push activity_guide3 to 4738.
         */
        public static final int activity_guide2_1 = 4731;
        public static final int activity_guide2_2 = 4732;
        public static final int activity_guide2_3 = 4733;
        public static final int activity_guide2_4 = 4734;
        public static final int activity_guide2_5 = 4735;
        public static final int activity_guide2_6 = 4736;
        /**
         * Last layout id, 4737. The next free value in this run would be 4738.
         */
        public static final int activity_guide3 = 4737;
    }
}
