package com.lanvovia.message;

/**
 * Every field is a compile-time constant, so the compiler copies its value into each class that
 * reads it. Classes compiled against an older copy keep the old number until they are rebuilt, and
 * nothing fails at run time to show the mismatch.
 */
public final class R2 {

  /**
   * These values form one unbroken run from 1451 to 1461, rising by one per line. Any entry added
   * or removed in the middle shifts every later value by one.
   */
  public static final class bool {

    /**
     * Each line takes the previous value plus one. For example, abc_action_bar_embed_tabs is 1451,
     * so abc_action_bar_embed_tabs_pre_jb is 1452.
     */
    public static final int abc_action_bar_embed_tabs = 1451;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1452;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1453;
    public static final int abc_allow_stacked_button_bar = 1454;
    public static final int abc_config_actionMenuItemAllCaps = 1455;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1456;
    public static final int abc_config_closeDialogWhenTouchOutside = 1457;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1458;
    public static final int ease_enable_send_channel_ack = 1459;
    public static final int md_is_tablet = 1460;
    /**
     * The bool values end at 1461 and the color values start at 1462. Adding an entry here without
     * renumbering everything after it would give two constants the same number.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1461;
  }

  /**
   * These values continue straight on from bool and run from 1462 to 1846 with no gaps. That makes
   * 385 constants in this class.
   */
  public static final class color {

    /**
     * Entries here are in name order, and values rise with that order. An entry inserted in sorted
     * position pushes every following value up by one.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1462;
    public static final int abc_background_cache_hint_selector_material_light = 1463;
    public static final int abc_btn_colored_borderless_text_material = 1464;
    public static final int abc_btn_colored_text_material = 1465;
    public static final int abc_color_highlight_material = 1466;
    public static final int abc_decor_view_status_guard = 1467;
    public static final int abc_decor_view_status_guard_light = 1468;
    public static final int abc_hint_foreground_material_dark = 1469;
    public static final int abc_hint_foreground_material_light = 1470;
    public static final int abc_input_method_navigation_guard = 1471;
    public static final int abc_primary_text_disable_only_material_dark = 1472;
    public static final int abc_primary_text_disable_only_material_light = 1473;
    public static final int abc_primary_text_material_dark = 1474;
    public static final int abc_primary_text_material_light = 1475;
    public static final int abc_search_url_text = 1476;
    public static final int abc_search_url_text_normal = 1477;
    public static final int abc_search_url_text_pressed = 1478;
    public static final int abc_search_url_text_selected = 1479;
    public static final int abc_secondary_text_material_dark = 1480;
    public static final int abc_secondary_text_material_light = 1481;
    public static final int abc_tint_btn_checkable = 1482;
    public static final int abc_tint_default = 1483;
    public static final int abc_tint_edittext = 1484;
    public static final int abc_tint_seek_thumb = 1485;
    public static final int abc_tint_spinner = 1486;
    public static final int abc_tint_switch_thumb = 1487;
    public static final int abc_tint_switch_track = 1488;
    public static final int accent_material_dark = 1489;
    public static final int accent_material_light = 1490;
    public static final int ad_message = 1491;
    public static final int androidx_core_ripple_material_light = 1492;
    public static final int androidx_core_secondary_text_default_material_light = 1493;
    public static final int app_bg_cell = 1494;
    public static final int app_bg_main = 1495;
    public static final int app_green = 1496;
    public static final int app_home_bar_color = 1497;
    public static final int app_line_color = 1498;
    public static final int app_main_color = 1499;
    public static final int app_orange = 1500;
    public static final int app_title_main = 1501;
    public static final int app_txt_auxiliary = 1502;
    public static final int app_txt_explain = 1503;
    public static final int app_txt_main_body = 1504;
    public static final int app_white = 1505;
    public static final int app_white_half = 1506;
    public static final int background_floating_material_dark = 1507;
    public static final int background_floating_material_light = 1508;
    public static final int background_material_dark = 1509;
    public static final int background_material_light = 1510;
    public static final int bg_ee = 1511;
    public static final int bg_f4 = 1512;
    public static final int black = 1513;
    public static final int black_alpha_p80 = 1514;
    public static final int blue = 1515;
    public static final int bright_foreground_disabled_material_dark = 1516;
    public static final int bright_foreground_disabled_material_light = 1517;
    public static final int bright_foreground_inverse_material_dark = 1518;
    public static final int bright_foreground_inverse_material_light = 1519;
    public static final int bright_foreground_material_dark = 1520;
    public static final int bright_foreground_material_light = 1521;
    public static final int btn_blue_normal = 1522;
    public static final int btn_blue_pressed = 1523;
    public static final int btn_gray_normal = 1524;
    public static final int btn_gray_pressed = 1525;
    public static final int btn_gray_pressed_status = 1526;
    public static final int button_green = 1527;
    public static final int button_material_dark = 1528;
    public static final int button_material_light = 1529;
    public static final int cardview_dark_background = 1530;
    public static final int cardview_light_background = 1531;
    public static final int cardview_shadow_end_color = 1532;
    public static final int cardview_shadow_start_color = 1533;
    public static final int checkbox_themeable_attribute_color = 1534;
    /**
     * Names that differ only in case, like colorAccent and color_97, are still separate constants
     * with separate values. Java names are case-sensitive, so a misspelled case is a compile
     * error, not a silent fallback.
     */
    public static final int colorAccent = 1535;
    public static final int colorPrimary = 1536;
    public static final int colorPrimaryDark = 1537;
    public static final int color_97 = 1538;
    public static final int common_bg = 1539;
    public static final int corner_color = 1540;
    public static final int cp_colorAccent = 1541;
    public static final int cp_colorPrimary = 1542;
    public static final int cp_colorPrimaryDark = 1543;
    public static final int cp_color_gray = 1544;
    public static final int cp_color_gray_dark = 1545;
    public static final int cp_color_gray_deep = 1546;
    public static final int cp_color_gray_light = 1547;
    public static final int cp_color_grid_item_bg = 1548;
    public static final int cp_color_section_bg = 1549;
    public static final int default_fill_color = 1550;
    public static final int default_shadow_color = 1551;
    public static final int design_bottom_navigation_shadow_color = 1552;
    public static final int design_box_stroke_color = 1553;
    public static final int design_dark_default_color_background = 1554;
    public static final int design_dark_default_color_error = 1555;
    public static final int design_dark_default_color_on_background = 1556;
    public static final int design_dark_default_color_on_error = 1557;
    public static final int design_dark_default_color_on_primary = 1558;
    public static final int design_dark_default_color_on_secondary = 1559;
    public static final int design_dark_default_color_on_surface = 1560;
    public static final int design_dark_default_color_primary = 1561;
    public static final int design_dark_default_color_primary_dark = 1562;
    public static final int design_dark_default_color_primary_variant = 1563;
    public static final int design_dark_default_color_secondary = 1564;
    public static final int design_dark_default_color_secondary_variant = 1565;
    public static final int design_dark_default_color_surface = 1566;
    public static final int design_default_color_background = 1567;
    public static final int design_default_color_error = 1568;
    public static final int design_default_color_on_background = 1569;
    public static final int design_default_color_on_error = 1570;
    public static final int design_default_color_on_primary = 1571;
    public static final int design_default_color_on_secondary = 1572;
    public static final int design_default_color_on_surface = 1573;
    public static final int design_default_color_primary = 1574;
    public static final int design_default_color_primary_dark = 1575;
    public static final int design_default_color_primary_variant = 1576;
    public static final int design_default_color_secondary = 1577;
    public static final int design_default_color_secondary_variant = 1578;
    public static final int design_default_color_surface = 1579;
    public static final int design_error = 1580;
    public static final int design_fab_shadow_end_color = 1581;
    public static final int design_fab_shadow_mid_color = 1582;
    public static final int design_fab_shadow_start_color = 1583;
    public static final int design_fab_stroke_end_inner_color = 1584;
    public static final int design_fab_stroke_end_outer_color = 1585;
    public static final int design_fab_stroke_top_inner_color = 1586;
    public static final int design_fab_stroke_top_outer_color = 1587;
    public static final int design_icon_tint = 1588;
    public static final int design_snackbar_background_color = 1589;
    public static final int design_tint_password_toggle = 1590;
    public static final int dim_foreground_disabled_material_dark = 1591;
    public static final int dim_foreground_disabled_material_light = 1592;
    public static final int dim_foreground_material_dark = 1593;
    public static final int dim_foreground_material_light = 1594;
    public static final int dracula_album_dropdown_count_text = 1595;
    public static final int dracula_album_dropdown_thumbnail_placeholder = 1596;
    public static final int dracula_album_dropdown_title_text = 1597;
    public static final int dracula_album_empty_view = 1598;
    public static final int dracula_album_popup_bg = 1599;
    public static final int dracula_bottom_toolbar_apply = 1600;
    public static final int dracula_bottom_toolbar_apply_text = 1601;
    public static final int dracula_bottom_toolbar_apply_text_disable = 1602;
    public static final int dracula_bottom_toolbar_bg = 1603;
    public static final int dracula_bottom_toolbar_preview = 1604;
    public static final int dracula_bottom_toolbar_preview_text = 1605;
    public static final int dracula_bottom_toolbar_preview_text_disable = 1606;
    public static final int dracula_capture = 1607;
    public static final int dracula_item_checkCircle_backgroundColor = 1608;
    public static final int dracula_item_checkCircle_borderColor = 1609;
    public static final int dracula_item_placeholder = 1610;
    public static final int dracula_page_bg = 1611;
    public static final int dracula_preview_bottom_toolbar_apply = 1612;
    public static final int dracula_preview_bottom_toolbar_apply_text = 1613;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1614;
    public static final int dracula_preview_bottom_toolbar_back_text = 1615;
    public static final int dracula_primary = 1616;
    public static final int dracula_primary_dark = 1617;
    public static final int ease_base_color_divider = 1618;
    public static final int ease_chat_video_bg = 1619;
    public static final int ease_chat_voice_bg = 1620;
    public static final int ease_color_common_text_black = 1621;
    public static final int ease_color_map_right_normal = 1622;
    public static final int ease_color_map_right_press = 1623;
    public static final int ease_contact_color_item_header = 1624;
    public static final int ease_contact_color_item_header_bg = 1625;
    public static final int ease_contact_color_item_title = 1626;
    public static final int ease_conversation_color_item_mention = 1627;
    public static final int ease_conversation_color_item_message = 1628;
    public static final int ease_conversation_color_item_name = 1629;
    public static final int ease_conversation_color_item_time = 1630;
    public static final int em_base_color_divider = 1631;
    public static final int em_chat_bg = 1632;
    public static final int em_color_brand = 1633;
    public static final int em_color_common_text_black = 1634;
    public static final int em_color_common_text_gray = 1635;
    public static final int em_color_warning = 1636;
    public static final int em_dialog_color_btn_bg_normal = 1637;
    public static final int em_dialog_color_btn_bg_select = 1638;
    public static final int em_dialog_color_btn_brand = 1639;
    public static final int em_dialog_color_btn_stroke = 1640;
    public static final int em_dialog_color_btn_warning = 1641;
    public static final int em_dialog_color_normal = 1642;
    public static final int em_dialog_color_title = 1643;
    public static final int em_switch_color_checked = 1644;
    public static final int em_switch_color_unchecked = 1645;
    public static final int em_toolbar_color_title = 1646;
    public static final int em_toolbar_color_title_right = 1647;
    public static final int emojicon_tab_nomal = 1648;
    public static final int emojicon_tab_selected = 1649;
    public static final int error_color_material = 1650;
    public static final int error_color_material_dark = 1651;
    public static final int error_color_material_light = 1652;
    public static final int error_item_color = 1653;
    public static final int foreground_material_dark = 1654;
    public static final int foreground_material_light = 1655;
    public static final int gray = 1656;
    public static final int gray_normal = 1657;
    public static final int green = 1658;
    public static final int grey_515151 = 1659;
    public static final int grey_555555 = 1660;
    public static final int grey_616161 = 1661;
    public static final int grey_f4f4f4 = 1662;
    public static final int grid_state_focused = 1663;
    public static final int grid_state_pressed = 1664;
    public static final int highlighted_text_material_dark = 1665;
    public static final int highlighted_text_material_light = 1666;
    public static final int hint_foreground_material_dark = 1667;
    public static final int hint_foreground_material_light = 1668;
    public static final int laser_color = 1669;
    public static final int line = 1670;
    public static final int line_d8 = 1671;
    public static final int material_blue_grey_800 = 1672;
    public static final int material_blue_grey_900 = 1673;
    public static final int material_blue_grey_950 = 1674;
    public static final int material_deep_teal_200 = 1675;
    public static final int material_deep_teal_500 = 1676;
    public static final int material_grey_100 = 1677;
    public static final int material_grey_300 = 1678;
    public static final int material_grey_50 = 1679;
    public static final int material_grey_600 = 1680;
    public static final int material_grey_800 = 1681;
    public static final int material_grey_850 = 1682;
    public static final int material_grey_900 = 1683;
    public static final int material_on_background_disabled = 1684;
    public static final int material_on_background_emphasis_high_type = 1685;
    public static final int material_on_background_emphasis_medium = 1686;
    public static final int material_on_primary_disabled = 1687;
    public static final int material_on_primary_emphasis_high_type = 1688;
    public static final int material_on_primary_emphasis_medium = 1689;
    public static final int material_on_surface_disabled = 1690;
    public static final int material_on_surface_emphasis_high_type = 1691;
    public static final int material_on_surface_emphasis_medium = 1692;
    public static final int material_on_surface_stroke = 1693;
    public static final int material_slider_active_tick_marks_color = 1694;
    public static final int material_slider_active_track_color = 1695;
    public static final int material_slider_halo_color = 1696;
    public static final int material_slider_inactive_tick_marks_color = 1697;
    public static final int material_slider_inactive_track_color = 1698;
    public static final int material_slider_thumb_color = 1699;
    public static final int md_btn_selected = 1700;
    public static final int md_btn_selected_dark = 1701;
    public static final int md_divider_black = 1702;
    public static final int md_divider_white = 1703;
    public static final int md_edittext_error = 1704;
    public static final int md_material_blue_600 = 1705;
    public static final int md_material_blue_800 = 1706;
    public static final int mtrl_bottom_nav_colored_item_tint = 1707;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1708;
    public static final int mtrl_bottom_nav_item_tint = 1709;
    public static final int mtrl_bottom_nav_ripple_color = 1710;
    public static final int mtrl_btn_bg_color_selector = 1711;
    public static final int mtrl_btn_ripple_color = 1712;
    public static final int mtrl_btn_stroke_color_selector = 1713;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1714;
    public static final int mtrl_btn_text_btn_ripple_color = 1715;
    public static final int mtrl_btn_text_color_disabled = 1716;
    public static final int mtrl_btn_text_color_selector = 1717;
    public static final int mtrl_btn_transparent_bg_color = 1718;
    public static final int mtrl_calendar_item_stroke_color = 1719;
    public static final int mtrl_calendar_selected_range = 1720;
    public static final int mtrl_card_view_foreground = 1721;
    public static final int mtrl_card_view_ripple = 1722;
    public static final int mtrl_chip_background_color = 1723;
    public static final int mtrl_chip_close_icon_tint = 1724;
    public static final int mtrl_chip_ripple_color = 1725;
    public static final int mtrl_chip_surface_color = 1726;
    public static final int mtrl_chip_text_color = 1727;
    public static final int mtrl_choice_chip_background_color = 1728;
    public static final int mtrl_choice_chip_ripple_color = 1729;
    public static final int mtrl_choice_chip_text_color = 1730;
    public static final int mtrl_error = 1731;
    public static final int mtrl_fab_bg_color_selector = 1732;
    public static final int mtrl_fab_icon_text_color_selector = 1733;
    public static final int mtrl_fab_ripple_color = 1734;
    public static final int mtrl_filled_background_color = 1735;
    public static final int mtrl_filled_icon_tint = 1736;
    public static final int mtrl_filled_stroke_color = 1737;
    public static final int mtrl_indicator_text_color = 1738;
    public static final int mtrl_navigation_item_background_color = 1739;
    public static final int mtrl_navigation_item_icon_tint = 1740;
    public static final int mtrl_navigation_item_text_color = 1741;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1742;
    public static final int mtrl_outlined_icon_tint = 1743;
    public static final int mtrl_outlined_stroke_color = 1744;
    public static final int mtrl_popupmenu_overlay_color = 1745;
    public static final int mtrl_scrim_color = 1746;
    public static final int mtrl_tabs_colored_ripple_color = 1747;
    public static final int mtrl_tabs_icon_color_selector = 1748;
    public static final int mtrl_tabs_icon_color_selector_colored = 1749;
    public static final int mtrl_tabs_legacy_text_color_selector = 1750;
    public static final int mtrl_tabs_ripple_color = 1751;
    public static final int mtrl_text_btn_text_color_selector = 1752;
    public static final int mtrl_textinput_default_box_stroke_color = 1753;
    public static final int mtrl_textinput_disabled_color = 1754;
    public static final int mtrl_textinput_filled_box_default_background_color = 1755;
    public static final int mtrl_textinput_focused_box_stroke_color = 1756;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1757;
    public static final int note_text_color = 1758;
    public static final int notification_action_color_filter = 1759;
    public static final int notification_icon_bg_color = 1760;
    public static final int notification_material_background_media_default_color = 1761;
    public static final int orange = 1762;
    public static final int pickerview_bgColor_default = 1763;
    public static final int pickerview_bgColor_overlay = 1764;
    public static final int pickerview_bg_topbar = 1765;
    public static final int pickerview_timebtn_nor = 1766;
    public static final int pickerview_timebtn_pre = 1767;
    public static final int pickerview_topbar_title = 1768;
    public static final int pickerview_wheelview_textcolor_center = 1769;
    public static final int pickerview_wheelview_textcolor_divider = 1770;
    public static final int pickerview_wheelview_textcolor_out = 1771;
    public static final int preview_bottom_size = 1772;
    public static final int preview_bottom_toolbar_bg = 1773;
    public static final int primary_dark_material_dark = 1774;
    public static final int primary_dark_material_light = 1775;
    public static final int primary_material_dark = 1776;
    public static final int primary_material_light = 1777;
    public static final int primary_text_default_material_dark = 1778;
    public static final int primary_text_default_material_light = 1779;
    public static final int primary_text_disabled_material_dark = 1780;
    public static final int primary_text_disabled_material_light = 1781;
    public static final int radiobutton_themeable_attribute_color = 1782;
    public static final int red = 1783;
    public static final int result_point_color = 1784;
    public static final int result_view = 1785;
    public static final int ripple_material_dark = 1786;
    public static final int ripple_material_light = 1787;
    public static final int search_item_color = 1788;
    public static final int secondary_text_default_material_dark = 1789;
    public static final int secondary_text_default_material_light = 1790;
    public static final int secondary_text_disabled_material_dark = 1791;
    public static final int secondary_text_disabled_material_light = 1792;
    public static final int select_color = 1793;
    public static final int shallow_green = 1794;
    public static final int switch_thumb_disabled_material_dark = 1795;
    public static final int switch_thumb_disabled_material_light = 1796;
    public static final int switch_thumb_material_dark = 1797;
    public static final int switch_thumb_material_light = 1798;
    public static final int switch_thumb_normal_material_dark = 1799;
    public static final int switch_thumb_normal_material_light = 1800;
    public static final int test_mtrl_calendar_day = 1801;
    public static final int test_mtrl_calendar_day_selected = 1802;
    public static final int text_61 = 1803;
    public static final int text_99 = 1804;
    public static final int text_app = 1805;
    public static final int text_black = 1806;
    public static final int text_gray = 1807;
    public static final int text_green = 1808;
    public static final int text_white = 1809;
    public static final int text_yellow = 1810;
    public static final int tooltip_background_dark = 1811;
    public static final int tooltip_background_light = 1812;
    public static final int top_bar_normal_bg = 1813;
    public static final int transparent = 1814;
    public static final int versionchecklib_theme_color = 1815;
    public static final int viewfinder_frame = 1816;
    public static final int viewfinder_mask = 1817;
    public static final int voip_interface_text_color = 1818;
    public static final int white = 1819;
    public static final int white_transparent_little = 1820;
    public static final int whitews = 1821;
    /**
     * Each nested class holds only int fields, so the same name can appear in two classes without
     * conflict. The class prefix, such as color or bool, picks which value a caller gets.
     */
    public static final int yellow = 1822;
    public static final int zhihu_album_dropdown_count_text = 1823;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1824;
    public static final int zhihu_album_dropdown_title_text = 1825;
    public static final int zhihu_album_empty_view = 1826;
    public static final int zhihu_album_popup_bg = 1827;
    public static final int zhihu_bottom_toolbar_apply = 1828;
    public static final int zhihu_bottom_toolbar_apply_text = 1829;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1830;
    public static final int zhihu_bottom_toolbar_bg = 1831;
    public static final int zhihu_bottom_toolbar_preview = 1832;
    public static final int zhihu_bottom_toolbar_preview_text = 1833;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1834;
    public static final int zhihu_capture = 1835;
    public static final int zhihu_check_original_radio_disable = 1836;
    public static final int zhihu_item_checkCircle_backgroundColor = 1837;
    public static final int zhihu_item_checkCircle_borderColor = 1838;
    public static final int zhihu_item_placeholder = 1839;
    public static final int zhihu_page_bg = 1840;
    public static final int zhihu_preview_bottom_toolbar_apply = 1841;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1842;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1843;
    public static final int zhihu_preview_bottom_toolbar_back_text = 1844;
    public static final int zhihu_primary = 1845;
    /**
     * The color run ends on this line at 1846. Any value added after it has to be checked against
     * whatever else shares this number space.
     */
    public static final int zhihu_primary_dark = 1846;
  }

  /**
   * The attr values use their own lower range, from 85 to 103. This range does not overlap the
   * bool or color values above, so within this file no two constants share a number.
   */
  public static final class attr {

    /**
     * The first attr value is 85, not 0 or 1. Code that treats these values as indexes into an
     * array would have to subtract this offset first.
     */
    public static final int SpinKitViewStyle = 85;
    public static final int SpinKit_Color = 86;
    public static final int SpinKit_Style = 87;
    public static final int SwipeBackLayoutStyle = 88;
    public static final int actionBarDivider = 89;
    public static final int actionBarItemBackground = 90;
    public static final int actionBarPopupTheme = 91;
    public static final int actionBarSize = 92;
    public static final int actionBarSplitStyle = 93;
    public static final int actionBarStyle = 94;
    public static final int actionBarTabBarStyle = 95;
    public static final int actionBarTabStyle = 96;
    public static final int actionBarTabTextStyle = 97;
    public static final int actionBarTheme = 98;
    public static final int actionBarWidgetTheme = 99;
    public static final int actionButtonStyle = 100;
    public static final int actionDropDownStyle = 101;
    public static final int actionLayout = 102;
    /**
     * The attr run ends here at 103, which makes 19 entries counting from 85. Adding another would
     * need a value checked against any numbers outside this file.
     */
    public static final int actionMenuTextAppearance = 103;
  }
}
