/*
 * Holds the integer identifiers for the string resources packaged with the plugin, one public
 * static final int per string name, so other code refers to a string by constant instead of by a
 * literal number. A caller passes one of these values to an Android lookup such as
 * Context.getString or Resources.getString, which returns the text for the current configuration;
 * the class itself holds no state and has no methods. Every value is a compile-time constant, so
 * javac copies it into each caller's class file, and a changed value reaches only callers that are
 * recompiled. The names are listed in alphabetical order and their values rise in that same order,
 * though not without gaps.
 */
package com.plugin.flutter_mobrain_ad_new;

/**
 * Final, with only static constant fields and a private constructor, the class acts purely as a
 * namespace. Reading one of its fields does not initialize the class, because access to a constant
 * variable is replaced by the value itself.
 */
public final class R$string {
  /**
   * This is the lowest value in the class: 0x7f0f0000 is 2131689472 in decimal. That is below
   * Integer.MAX_VALUE of 2147483647, so every identifier here is a positive int and fits without
   * overflow.
   */
  public static final int abc_action_bar_home_description = 0x7f0f0000;
  
  public static final int abc_action_bar_up_description = 0x7f0f0001;
  
  public static final int abc_action_menu_overflow_description = 0x7f0f0002;
  
  public static final int abc_action_mode_done = 0x7f0f0003;
  
  public static final int abc_activity_chooser_view_see_all = 0x7f0f0004;
  
  public static final int abc_activitychooserview_choose_application = 0x7f0f0005;
  
  public static final int abc_capital_off = 0x7f0f0006;
  
  public static final int abc_capital_on = 0x7f0f0007;
  
  public static final int abc_font_family_body_1_material = 0x7f0f0008;
  
  public static final int abc_font_family_body_2_material = 0x7f0f0009;
  
  public static final int abc_font_family_button_material = 0x7f0f000a;
  
  public static final int abc_font_family_caption_material = 0x7f0f000b;
  
  public static final int abc_font_family_display_1_material = 0x7f0f000c;
  
  public static final int abc_font_family_display_2_material = 0x7f0f000d;
  
  public static final int abc_font_family_display_3_material = 0x7f0f000e;
  
  public static final int abc_font_family_display_4_material = 0x7f0f000f;
  
  public static final int abc_font_family_headline_material = 0x7f0f0010;
  
  public static final int abc_font_family_menu_material = 0x7f0f0011;
  
  public static final int abc_font_family_subhead_material = 0x7f0f0012;
  
  public static final int abc_font_family_title_material = 0x7f0f0013;
  
  public static final int abc_menu_alt_shortcut_label = 0x7f0f0014;
  
  public static final int abc_menu_ctrl_shortcut_label = 0x7f0f0015;
  
  public static final int abc_menu_delete_shortcut_label = 0x7f0f0016;
  
  public static final int abc_menu_enter_shortcut_label = 0x7f0f0017;
  
  public static final int abc_menu_function_shortcut_label = 0x7f0f0018;
  
  public static final int abc_menu_meta_shortcut_label = 0x7f0f0019;
  
  public static final int abc_menu_shift_shortcut_label = 0x7f0f001a;
  
  public static final int abc_menu_space_shortcut_label = 0x7f0f001b;
  
  public static final int abc_menu_sym_shortcut_label = 0x7f0f001c;
  
  public static final int abc_prepend_shortcut_label = 0x7f0f001d;
  
  public static final int abc_search_hint = 0x7f0f001e;
  
  public static final int abc_searchview_description_clear = 0x7f0f001f;
  
  public static final int abc_searchview_description_query = 0x7f0f0020;
  
  public static final int abc_searchview_description_search = 0x7f0f0021;
  
  public static final int abc_searchview_description_submit = 0x7f0f0022;
  
  public static final int abc_searchview_description_voice = 0x7f0f0023;
  
  public static final int abc_shareactionprovider_share_with = 0x7f0f0024;
  
  public static final int abc_shareactionprovider_share_with_application = 0x7f0f0025;
  
  public static final int abc_toolbar_collapse_description = 0x7f0f0026;
  
  /**
   * app_name sits between the abc_ names and the later groups only because of alphabetical order.
   * Its value 0x7f0f0027 is one more than the 0x7f0f0026 just above it.
   */
  public static final int app_name = 0x7f0f0027;
  
  public static final int appbar_scrolling_view_behavior = 0x7f0f0028;
  
  public static final int bottom_sheet_behavior = 0x7f0f0029;
  
  /**
   * Because each field is a constant expression, these identifiers can serve as case labels in a
   * switch over a resource id, as well as in plain equality checks.
   */
  public static final int character_counter_content_description = 0x7f0f002a;
  
  public static final int character_counter_pattern = 0x7f0f002b;
  
  /**
   * The values jump here from 0x7f0f002b to 0x7f0f0036, so none of the ten values 0x7f0f002c
   * through 0x7f0f0035 belongs to a constant in this class. Code must not step from one identifier
   * to the next by adding one, or loop over a numeric range, and expect every step to match a
   * field here.
   */
  public static final int fab_transformation_scrim_behavior = 0x7f0f0036;
  
  public static final int fab_transformation_sheet_behavior = 0x7f0f0037;
  
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f0038;
  
  /**
   * The ksad_ names run without gaps from 0x7f0f0039 to 0x7f0f0059, thirty-three constants in all.
   * A lookup with any of them returns whatever text the packaged resources hold under that name,
   * so changing the wording means editing the resource, not this class.
   */
  public static final int ksad_ad_default_username_normal = 0x7f0f0039;
  
  public static final int ksad_card_tips_interested = 0x7f0f003a;
  
  public static final int ksad_card_tips_pre = 0x7f0f003b;
  
  public static final int ksad_click_immediate = 0x7f0f003c;
  
  public static final int ksad_data_error_toast = 0x7f0f003d;
  
  public static final int ksad_deep_link_dialog_content = 0x7f0f003e;
  
  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f0f003f;
  
  public static final int ksad_download_kwai_waiting = 0x7f0f0040;
  
  public static final int ksad_half_page_loading_error_tip = 0x7f0f0041;
  
  public static final int ksad_install_tips = 0x7f0f0042;
  
  public static final int ksad_launch_tips = 0x7f0f0043;
  
  public static final int ksad_leave_persist = 0x7f0f0044;
  
  public static final int ksad_left_slide_to_next = 0x7f0f0045;
  
  public static final int ksad_network_error_toast = 0x7f0f0046;
  
  public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f0f0047;
  
  public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f0f0048;
  
  public static final int ksad_page_load_no_more_tip = 0x7f0f0049;
  
  public static final int ksad_page_loading_data_error_sub_title = 0x7f0f004a;
  
  public static final int ksad_page_loading_data_error_title = 0x7f0f004b;
  
  public static final int ksad_page_loading_error_retry = 0x7f0f004c;
  
  public static final int ksad_page_loading_network_error_sub_title = 0x7f0f004d;
  
  public static final int ksad_page_loading_network_error_title = 0x7f0f004e;
  
  public static final int ksad_request_install_content = 0x7f0f004f;
  
  public static final int ksad_request_install_nagative = 0x7f0f0050;
  
  public static final int ksad_request_install_positive = 0x7f0f0051;
  
  public static final int ksad_request_install_title = 0x7f0f0052;
  
  public static final int ksad_reward_playable_load_error_toast = 0x7f0f0053;
  
  public static final int ksad_reward_success_tip = 0x7f0f0054;
  
  public static final int ksad_right_slide_to_return = 0x7f0f0055;
  
  public static final int ksad_see_detail = 0x7f0f0056;
  
  public static final int ksad_skip_text = 0x7f0f0057;
  
  public static final int ksad_splash_preload_tips_text = 0x7f0f0058;
  
  public static final int ksad_watch_continue = 0x7f0f0059;
  
  /**
   * No two fields share a value, so an identifier received at runtime maps back to exactly one
   * name in this class.
   */
  public static final int mtrl_chip_close_icon_content_description = 0x7f0f005a;
  
  public static final int password_toggle_content_description = 0x7f0f005b;
  
  public static final int path_password_eye = 0x7f0f005c;
  
  public static final int path_password_eye_mask_strike_through = 0x7f0f005d;
  
  public static final int path_password_eye_mask_visible = 0x7f0f005e;
  
  public static final int path_password_strike_through = 0x7f0f005f;
  
  /**
   * There is another gap here: after 0x7f0f005f the next value is 0x7f0f0067, so 0x7f0f0060
   * through 0x7f0f0066 have no constant in this class.
   */
  public static final int search_menu_title = 0x7f0f0067;
  
  /**
   * This value skips 0x7f0f0068 and 0x7f0f0069. From here to the end of the class the values are
   * contiguous again, one apart, up to 0x7f0f00ab.
   */
  public static final int status_bar_notification_info_overflow = 0x7f0f006a;
  
  public static final int tab_text_base = 0x7f0f006b;
  
  public static final int tab_text_config = 0x7f0f006c;
  
  public static final int tab_text_rit = 0x7f0f006d;
  
  public static final int title_activity_tools = 0x7f0f006e;
  
  /**
   * The tt_appdownloader_ block holds forty-nine consecutive values, 0x7f0f006f through
   * 0x7f0f009f, and the next group starts directly after it at 0x7f0f00a0.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f0f006f;
  
  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0f0070;
  
  public static final int tt_appdownloader_button_start_now = 0x7f0f0071;
  
  public static final int tt_appdownloader_download_percent = 0x7f0f0072;
  
  public static final int tt_appdownloader_download_remaining = 0x7f0f0073;
  
  public static final int tt_appdownloader_download_unknown_title = 0x7f0f0074;
  
  public static final int tt_appdownloader_duration_hours = 0x7f0f0075;
  
  public static final int tt_appdownloader_duration_minutes = 0x7f0f0076;
  
  public static final int tt_appdownloader_duration_seconds = 0x7f0f0077;
  
  public static final int tt_appdownloader_jump_unknown_source = 0x7f0f0078;
  
  public static final int tt_appdownloader_label_cancel = 0x7f0f0079;
  
  public static final int tt_appdownloader_label_cancel_directly = 0x7f0f007a;
  
  public static final int tt_appdownloader_label_ok = 0x7f0f007b;
  
  public static final int tt_appdownloader_label_reserve_wifi = 0x7f0f007c;
  
  public static final int tt_appdownloader_notification_download = 0x7f0f007d;
  
  public static final int tt_appdownloader_notification_download_complete_open = 0x7f0f007e;
  
  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0f007f;
  
  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0f0080;
  
  public static final int tt_appdownloader_notification_download_continue = 0x7f0f0081;
  
  public static final int tt_appdownloader_notification_download_delete = 0x7f0f0082;
  
  public static final int tt_appdownloader_notification_download_failed = 0x7f0f0083;
  
  public static final int tt_appdownloader_notification_download_install = 0x7f0f0084;
  
  public static final int tt_appdownloader_notification_download_open = 0x7f0f0085;
  
  public static final int tt_appdownloader_notification_download_pause = 0x7f0f0086;
  
  public static final int tt_appdownloader_notification_download_restart = 0x7f0f0087;
  
  public static final int tt_appdownloader_notification_download_resume = 0x7f0f0088;
  
  public static final int tt_appdownloader_notification_download_space_failed = 0x7f0f0089;
  
  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0f008a;
  
  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0f008b;
  
  public static final int tt_appdownloader_notification_downloading = 0x7f0f008c;
  
  public static final int tt_appdownloader_notification_install_finished_open = 0x7f0f008d;
  
  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0f008e;
  
  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0f008f;
  
  public static final int tt_appdownloader_notification_no_internet_error = 0x7f0f0090;
  
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0f0091;
  
  public static final int tt_appdownloader_notification_paused_in_background = 0x7f0f0092;
  
  public static final int tt_appdownloader_notification_pausing = 0x7f0f0093;
  
  public static final int tt_appdownloader_notification_prepare = 0x7f0f0094;
  
  public static final int tt_appdownloader_notification_request_btn_no = 0x7f0f0095;
  
  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0f0096;
  
  public static final int tt_appdownloader_notification_request_message = 0x7f0f0097;
  
  public static final int tt_appdownloader_notification_request_title = 0x7f0f0098;
  
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0f0099;
  
  public static final int tt_appdownloader_resume_in_wifi = 0x7f0f009a;
  
  public static final int tt_appdownloader_tip = 0x7f0f009b;
  
  public static final int tt_appdownloader_wifi_recommended_body = 0x7f0f009c;
  
  public static final int tt_appdownloader_wifi_recommended_title = 0x7f0f009d;
  
  public static final int tt_appdownloader_wifi_required_body = 0x7f0f009e;
  
  public static final int tt_appdownloader_wifi_required_title = 0x7f0f009f;
  
  /**
   * The tt_mediation_ block is the last twelve constants, 0x7f0f00a0 through 0x7f0f00ab. Whether a
   * string expects format arguments depends on the resource text, not on anything in this class,
   * so a caller passing arguments to getString must match that text.
   */
  public static final int tt_mediation_format_adapter_name = 0x7f0f00a0;
  
  public static final int tt_mediation_format_error_msg = 0x7f0f00a1;
  
  public static final int tt_mediation_format_no_ad_error_msg = 0x7f0f00a2;
  
  public static final int tt_mediation_format_setting_error_msg = 0x7f0f00a3;
  
  public static final int tt_mediation_format_show_success_msg = 0x7f0f00a4;
  
  public static final int tt_mediation_format_success_msg = 0x7f0f00a5;
  
  public static final int tt_mediation_label_cancel = 0x7f0f00a6;
  
  public static final int tt_mediation_label_ok = 0x7f0f00a7;
  
  public static final int tt_mediation_permission_denied = 0x7f0f00a8;
  
  public static final int tt_mediation_request_permission_descript_external_storage = 0x7f0f00a9;
  
  public static final int tt_mediation_request_permission_descript_location = 0x7f0f00aa;
  
  /**
   * This is the highest value, 0x7f0f00ab, or 2131689643 in decimal. The span from 0x7f0f0000
   * covers 172 values, of which 153 have a constant here and 19 fall in the gaps noted above.
   */
  public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f0f00ab;
  
  /**
   * The constructor is private and empty, so no instance can be created from outside. Together
   * with final, this leaves the static constants as the only way the class is used.
   */
  private R$string() {}
}
