/*
 * Maps drawable names to int resource IDs that Android code can pass to lookups such as
 * Resources.getDrawable or ImageView.setImageResource instead of a name. The class holds only
 * public static final int constants, with no methods and no mutable state, so there is no call
 * order to respect. Field names run in ASCII order, and the values rise strictly with them, so no
 * two fields share a value. Each value is a compile-time constant, so javac copies the number into
 * every class that reads it. An edited value reaches those classes only after they are recompiled.
 */
package com.welsalia.database;

/**
 * Declared final and holding only static members, so callers read each field through the class
 * name, as in R$drawable.abc_vector_test, and never need an instance.
 */
public final class R$drawable {
  /**
   * Every value follows the Android resource ID layout 0xPPTTEEEE. The top byte is the package,
   * the next byte is the resource type, and the low 16 bits are the entry index. For this field,
   * 0x7f07009c splits into package 0x7f, type 0x07 and entry 0x009c, which is 156.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;

  /**
   * One above the field before it: entry 0x009d is 157, with the same package 0x7f and type 0x07.
   * In Java, id & 0xffff yields the entry, (id >>> 16) & 0xff yields the type, and id >>> 24
   * yields the package; for this field id >>> 24 gives 127, which is 0x7f.
   */
  public static final int abc_action_bar_item_background_material = 0x7f07009d;

  /**
   * Entry 0x009e is 158. The top byte 0x7f is below 0x80, so the sign bit is clear and every value
   * in the class is a positive int; a check such as id > 0 holds for each field here.
   */
  public static final int abc_btn_borderless_material = 0x7f07009e;

  public static final int abc_btn_check_material = 0x7f07009f;

  public static final int abc_btn_check_material_anim = 0x7f0700a0;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;

  public static final int abc_btn_colored_material = 0x7f0700a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;

  public static final int abc_btn_radio_material = 0x7f0700a5;

  public static final int abc_btn_radio_material_anim = 0x7f0700a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;

  /**
   * The digit groups 00001 and 00012 in these names play no part in the value. This field's entry
   * is 0x00a9, or 169, fixed only by its literal.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;

  public static final int abc_cab_background_internal_bg = 0x7f0700ab;

  public static final int abc_cab_background_top_material = 0x7f0700ac;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;

  public static final int abc_control_background_material = 0x7f0700ae;

  public static final int abc_dialog_material_background = 0x7f0700af;

  public static final int abc_edit_text_material = 0x7f0700b0;

  public static final int abc_ic_ab_back_material = 0x7f0700b1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;

  public static final int abc_ic_clear_material = 0x7f0700b3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;

  public static final int abc_ic_go_search_api_material = 0x7f0700b5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;

  public static final int abc_ic_menu_overflow_material = 0x7f0700b8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;

  public static final int abc_ic_search_api_material = 0x7f0700bc;

  public static final int abc_ic_voice_search_api_material = 0x7f0700bd;

  public static final int abc_item_background_holo_dark = 0x7f0700be;

  public static final int abc_item_background_holo_light = 0x7f0700bf;

  public static final int abc_list_divider_material = 0x7f0700c0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;

  public static final int abc_list_focused_holo = 0x7f0700c2;

  public static final int abc_list_longpressed_holo = 0x7f0700c3;

  public static final int abc_list_pressed_holo_dark = 0x7f0700c4;

  public static final int abc_list_pressed_holo_light = 0x7f0700c5;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;

  public static final int abc_list_selector_holo_dark = 0x7f0700ca;

  public static final int abc_list_selector_holo_light = 0x7f0700cb;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;

  /**
   * Entry 0x00ce is 206, which is 156 + 50, fifty places after the first field. The run from 156
   * has no break up to here, so position and value still agree at this point.
   */
  public static final int abc_ratingbar_indicator_material = 0x7f0700ce;

  public static final int abc_ratingbar_material = 0x7f0700cf;

  public static final int abc_ratingbar_small_material = 0x7f0700d0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;

  public static final int abc_seekbar_thumb_material = 0x7f0700d6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;

  public static final int abc_seekbar_track_material = 0x7f0700d8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;

  public static final int abc_spinner_textfield_background_material = 0x7f0700da;

  public static final int abc_star_black_48dp = 0x7f0700db;

  public static final int abc_star_half_black_48dp = 0x7f0700dc;

  public static final int abc_switch_thumb_material = 0x7f0700dd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;

  public static final int abc_tab_indicator_material = 0x7f0700df;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;

  public static final int abc_text_cursor_material = 0x7f0700e1;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;

  public static final int abc_textfield_search_material = 0x7f0700e9;

  /**
   * Entry 0x00ea is 234 and ends an unbroken run of 79 entries (234 - 156 + 1) that covers every
   * abc_ field.
   */
  public static final int abc_vector_test = 0x7f0700ea;

  /**
   * Entry 0x00eb, 235, follows the last abc_ value with no gap, so a change of name prefix does
   * not by itself open a gap.
   */
  public static final int ahzy_arrow_right = 0x7f0700eb;

  /**
   * The entry jumps from 235 to 0x00fb, 251, so no field in this class uses indices 236 through
   * 250, fifteen values in all. From here on a field's value cannot be inferred by counting its
   * position in the list.
   */
  public static final int anythink_browser_close_icon = 0x7f0700fb;

  public static final int anythink_browser_left_icon = 0x7f0700fc;

  public static final int anythink_browser_refresh_icon = 0x7f0700fd;

  public static final int anythink_browser_right_icon = 0x7f0700fe;

  public static final int anythink_browser_unleft_icon = 0x7f0700ff;

  public static final int anythink_browser_unright_icon = 0x7f070100;

  public static final int anythink_confirm_dialog_btn_cta = 0x7f070101;

  public static final int anythink_core_blue_corner_button_bg = 0x7f070102;

  public static final int anythink_core_icon_close = 0x7f070103;

  public static final int anythink_core_loading = 0x7f070104;

  public static final int anythink_core_warn_icon = 0x7f070105;

  public static final int anythink_interstitial_loading_default = 0x7f070106;

  public static final int anythink_myoffer_ad_logo = 0x7f070107;

  public static final int anythink_myoffer_ad_logo_default = 0x7f070108;

  /**
   * Entry 0x010d is 269, while the _default field above sits at 264 (0x0108), so 265 through 268
   * are unused in this class.
   */
  public static final int anythink_myoffer_arrow_up = 0x7f07010d;

  public static final int anythink_myoffer_banner_close = 0x7f07010e;

  public static final int anythink_myoffer_base_close_icon = 0x7f07010f;

  public static final int anythink_myoffer_base_skip_icon = 0x7f070110;

  /**
   * The entry moves from 0x0110 (272) to 0x0113 (275), skipping 273 and 274.
   */
  public static final int anythink_myoffer_bg_banner = 0x7f070113;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070114;

  public static final int anythink_myoffer_bg_banner_native = 0x7f070115;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f070116;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070117;

  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070118;

  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f070119;

  /**
   * Entry 0x011b is 283, one past the skipped 282; the field above is at 281 (0x0119).
   */
  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f07011b;

  public static final int anythink_myoffer_bg_circle_white = 0x7f07011c;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f07011d;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f07011e;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f07011f;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070120;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070121;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f070122;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f070123;

  /**
   * Entry 0x0125 is 293; index 292 lies between this field and the _color field at 291 (0x0123)
   * and belongs to neither.
   */
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f070125;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f070126;

  /**
   * Entry 0x0128 is 296, after 294 (0x0126), skipping 295.
   */
  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f070128;

  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f070129;

  /**
   * The entry jumps from 297 (0x0129) to 302 (0x012e), leaving four indices unused.
   */
  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f07012e;

  /**
   * Entry 0x0130 is 304; index 303 is not used here.
   */
  public static final int anythink_myoffer_close_icon = 0x7f070130;

  public static final int anythink_myoffer_dash_white_line = 0x7f070131;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f070132;

  public static final int anythink_myoffer_feedback_icon = 0x7f070133;

  /**
   * The entry moves from 307 (0x0133) to 312 (0x0138), skipping four indices.
   */
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f070138;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f070139;

  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f07013a;

  /**
   * Entry 0x013c is 316, after 314 (0x013a), skipping 315.
   */
  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f07013c;

  /**
   * Entry 0x0140 is 320, after 316, skipping three indices.
   */
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f070140;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f070141;

  /**
   * Entry 0x0145 is 325, after 321 (0x0141), skipping three.
   */
  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f070145;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f070146;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f070147;

  public static final int anythink_myoffer_g2c_slide_finger = 0x7f070148;

  /**
   * Entry 0x014c is 332, after 328 (0x0148), skipping three.
   */
  public static final int anythink_myoffer_guide_to_click_finger = 0x7f07014c;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f07014d;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f07014e;

  /**
   * Entry 0x0150 is 336, after 334 (0x014e), skipping 335.
   */
  public static final int anythink_myoffer_icon_red_packet = 0x7f070150;

  /**
   * Entry 0x0152 is 338, after 336, skipping 337.
   */
  public static final int anythink_myoffer_invalid_button_shape = 0x7f070152;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f070153;

  public static final int anythink_myoffer_left_white_arrow = 0x7f070154;

  public static final int anythink_myoffer_letter_bottom = 0x7f070155;

  public static final int anythink_myoffer_letter_tip = 0x7f070156;

  public static final int anythink_myoffer_letter_top = 0x7f070157;

  public static final int anythink_myoffer_loading = 0x7f070158;

  /**
   * Entry 0x015a is 346, after 344 (0x0158), skipping 345.
   */
  public static final int anythink_myoffer_native_bg_desc = 0x7f07015a;

  public static final int anythink_myoffer_open_icon_gold = 0x7f07015b;

  public static final int anythink_myoffer_panel_textview_2 = 0x7f07015c;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f07015d;

  public static final int anythink_myoffer_player_fail = 0x7f07015e;

  public static final int anythink_myoffer_player_replay = 0x7f07015f;

  public static final int anythink_myoffer_player_resume = 0x7f070160;

  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f070161;

  public static final int anythink_myoffer_red_packet_cta_button = 0x7f070162;

  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f070163;

  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f070164;

  public static final int anythink_myoffer_red_packet_ec_poster = 0x7f070165;

  /**
   * The numeral in frame1 through frame6 tracks the entry: frame1 is 0x0166 (358) and frame6 is
   * 0x016b (363), so frameN has entry 357 + N in this unbroken run.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f070166;

  public static final int anythink_myoffer_red_packet_frame2 = 0x7f070167;

  public static final int anythink_myoffer_red_packet_frame3 = 0x7f070168;

  public static final int anythink_myoffer_red_packet_frame4 = 0x7f070169;

  public static final int anythink_myoffer_red_packet_frame5 = 0x7f07016a;

  public static final int anythink_myoffer_red_packet_frame6 = 0x7f07016b;

  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f07016c;

  public static final int anythink_myoffer_red_packet_top_half = 0x7f07016d;

  public static final int anythink_myoffer_reward_icon = 0x7f07016e;

  public static final int anythink_myoffer_right_arrow = 0x7f07016f;

  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f070170;

  public static final int anythink_myoffer_second_endcard_bg = 0x7f070171;

  public static final int anythink_myoffer_seek_bar_icon = 0x7f070172;

  public static final int anythink_myoffer_shake_icon = 0x7f070173;

  public static final int anythink_myoffer_skip_icon = 0x7f070174;

  /**
   * The entry jumps from 372 (0x0174) to 376 (0x0178), skipping three.
   */
  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f070178;

  public static final int anythink_myoffer_splash_bg_info = 0x7f070179;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f07017a;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f07017b;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f07017c;

  /**
   * Entry 0x017f is 383, after 380 (0x017c), skipping 381 and 382.
   */
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f07017f;

  public static final int anythink_myoffer_splash_bg_skip = 0x7f070180;

  public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f070181;

  public static final int anythink_myoffer_splash_star = 0x7f070182;

  public static final int anythink_myoffer_splash_star_gray = 0x7f070183;

  public static final int anythink_myoffer_video_mute_icon = 0x7f070184;

  public static final int anythink_myoffer_video_mute_icon_s = 0x7f070185;

  public static final int anythink_myoffer_video_mute_v2 = 0x7f070186;

  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f070187;

  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f070188;

  public static final int anythink_myoffer_webview_reload_icon = 0x7f070189;

  /**
   * Entry 0x018a is 394, the highest value among the anythink_ fields.
   */
  public static final int anythink_player_view_placeholder_icon = 0x7f07018a;

  /**
   * Entry 0x018e is 398, after 394, so 395 through 397 are unused here.
   */
  public static final int avd_hide_password = 0x7f07018e;

  public static final int avd_show_password = 0x7f07018f;

  /**
   * Entry 0x0192 is 402, after 399 (0x018f), skipping 400 and 401.
   */
  public static final int bd_bg_blur_white = 0x7f070192;

  /**
   * Entry 0x0194 is 404, one past the skipped 403.
   */
  public static final int bd_bg_round_corner_blue = 0x7f070194;

  public static final int bd_bg_square_round_corner_blue = 0x7f070195;

  /**
   * The entry jumps from 405 (0x0195) to 480 (0x01e0), so 74 indices, 406 through 479, hold no
   * field in this class.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f0701e0;

  public static final int bd_rsp_big_red_heart = 0x7f0701e1;

  public static final int bd_rsp_small_red_heart = 0x7f0701e2;

  /**
   * Entry 0x01e5 is 485, after 482 (0x01e2), skipping 483 and 484.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701e5;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701e6;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701e7;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701e8;

  public static final int btn_pricacy_policy_enter_bg = 0x7f0701e9;

  public static final int btn_radio_off_mtrl = 0x7f0701ea;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701eb;

  public static final int btn_radio_on_mtrl = 0x7f0701ec;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701ed;

  public static final int btn_update_cancel_bg = 0x7f0701ee;

  public static final int btn_update_now_bg = 0x7f0701ef;

  /**
   * Entry 0x01f4 is 500, after 495 (0x01ef), skipping 496 through 499.
   */
  public static final int design_fab_background = 0x7f0701f4;

  public static final int design_ic_visibility = 0x7f0701f5;

  public static final int design_ic_visibility_off = 0x7f0701f6;

  public static final int design_password_eye = 0x7f0701f7;

  public static final int design_snackbar_background = 0x7f0701f8;

  /**
   * Entry 0x01fa is 506, after 504 (0x01f8), skipping 505.
   */
  public static final int gdt_ic_express_pause = 0x7f0701fa;

  public static final int gdt_ic_express_play = 0x7f0701fb;

  /**
   * The entry jumps from 507 (0x01fb) to 660 (0x0294). The difference is 0x99, or 153, so 152
   * indices between them are unused here, the widest gap up to this point.
   */
  public static final int ic_back_close = 0x7f070294;

  public static final int ic_clock_black_24dp = 0x7f070295;

  public static final int ic_close = 0x7f070296;

  public static final int ic_keyboard_black_24dp = 0x7f070297;

  public static final int ic_login_agree_select = 0x7f070298;

  public static final int ic_login_agree_unselect = 0x7f070299;

  public static final int ic_m3_chip_check = 0x7f07029a;

  public static final int ic_m3_chip_checked_circle = 0x7f07029b;

  public static final int ic_m3_chip_close = 0x7f07029c;

  public static final int ic_mtrl_checked_circle = 0x7f07029d;

  public static final int ic_mtrl_chip_checked_black = 0x7f07029e;

  public static final int ic_mtrl_chip_checked_circle = 0x7f07029f;

  public static final int ic_mtrl_chip_close_circle = 0x7f0702a0;

  public static final int ic_qq = 0x7f0702a1;

  public static final int ic_stat_bd_notif_download = 0x7f0702a2;

  public static final int ic_wechat = 0x7f0702a3;

  /**
   * Entry 0x02a4 is 676, directly after ic_wechat at 675 (0x02a3); here too the prefix change
   * leaves no gap.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0702a4;

  public static final int ksad_ad_dislike_gray = 0x7f0702a5;

  public static final int ksad_ad_hand = 0x7f0702a6;

  /**
   * Entry 0x02a8 is 680, after 678 (0x02a6), skipping 679.
   */
  public static final int ksad_ad_live_end = 0x7f0702a8;

  public static final int ksad_api_default_app_icon = 0x7f0702a9;

  public static final int ksad_arrow_left = 0x7f0702aa;

  /**
   * Entry 0x02ac is 684. Together with 682 above and 686 and 688 below, these fields step by two,
   * so every other index in this stretch is unused.
   */
  public static final int ksad_author_icon_bg = 0x7f0702ac;

  public static final int ksad_click_wave_bg = 0x7f0702ae;

  public static final int ksad_compliance_view_bg = 0x7f0702b0;

  public static final int ksad_compliance_white_bg = 0x7f0702b1;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0702b2;

  public static final int ksad_coupon_dialog_bg = 0x7f0702b3;

  public static final int ksad_default_app_icon = 0x7f0702b4;

  public static final int ksad_download_progress_mask_bg = 0x7f0702b5;

  public static final int ksad_draw_bottom_bg = 0x7f0702b6;

  public static final int ksad_draw_card_close = 0x7f0702b7;

  public static final int ksad_draw_card_white_bg = 0x7f0702b8;

  public static final int ksad_draw_concert_light_bg = 0x7f0702b9;

  public static final int ksad_draw_convert_light_press = 0x7f0702ba;

  public static final int ksad_draw_convert_light_unpress = 0x7f0702bb;

  public static final int ksad_draw_convert_normal_bg = 0x7f0702bc;

  public static final int ksad_draw_download_progress = 0x7f0702bd;

  /**
   * The entry jumps from 701 (0x02bd) to 712 (0x02c8), leaving ten indices, 702 through 711,
   * unused.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f0702c8;

  /**
   * Entry 0x02cb is 715, skipping 713 and 714.
   */
  public static final int ksad_feed_download_progress = 0x7f0702cb;

  /**
   * Entry 0x02cd is 717, skipping 716.
   */
  public static final int ksad_feed_immerse_image_bg = 0x7f0702cd;

  public static final int ksad_feed_immerse_video_bg = 0x7f0702ce;

  /**
   * Entry 0x02d1 is 721, after 718 (0x02ce), skipping 719 and 720.
   */
  public static final int ksad_feed_shake_bg = 0x7f0702d1;

  public static final int ksad_feed_webview_bg = 0x7f0702d2;

  public static final int ksad_ic_arrow_right = 0x7f0702d3;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0702d4;

  public static final int ksad_ic_clock = 0x7f0702d5;

  public static final int ksad_ic_clock_grey = 0x7f0702d6;

  public static final int ksad_ic_default_user_avatar = 0x7f0702d7;

  public static final int ksad_ic_fire = 0x7f0702d8;

  public static final int ksad_ic_reflux_recommend = 0x7f0702d9;

  public static final int ksad_ic_rotate_line = 0x7f0702da;

  public static final int ksad_ic_rotate_phone = 0x7f0702db;

  /**
   * Entry 0x02dd is 733, after 731 (0x02db), skipping 732.
   */
  public static final int ksad_ic_shake_hand = 0x7f0702dd;

  public static final int ksad_ic_shake_phone = 0x7f0702de;

  public static final int ksad_icon_auto_close = 0x7f0702df;

  public static final int ksad_image_player_sweep1 = 0x7f0702e0;

  public static final int ksad_image_player_sweep2 = 0x7f0702e1;

  public static final int ksad_install_dialog_bg = 0x7f0702e2;

  public static final int ksad_install_tips_bg = 0x7f0702e3;

  public static final int ksad_install_tips_bottom_bg = 0x7f0702e4;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0702e5;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0702e6;

  public static final int ksad_install_tips_ic_close = 0x7f0702e7;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0702e8;

  public static final int ksad_interstitial_btn_bg = 0x7f0702e9;

  public static final int ksad_interstitial_btn_voice = 0x7f0702ea;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0702eb;

  public static final int ksad_interstitial_close = 0x7f0702ec;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0702ed;

  public static final int ksad_interstitial_left_arrow = 0x7f0702ee;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0702ef;

  public static final int ksad_interstitial_mute = 0x7f0702f0;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0702f1;

  public static final int ksad_interstitial_right_arrow = 0x7f0702f2;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0702f3;

  public static final int ksad_interstitial_toast_bg = 0x7f0702f4;

  public static final int ksad_interstitial_toast_logo = 0x7f0702f5;

  public static final int ksad_interstitial_unmute = 0x7f0702f6;

  public static final int ksad_interstitial_video_play = 0x7f0702f7;

  public static final int ksad_jinniu_light_sweep = 0x7f0702f8;

  /**
   * Entry 0x02f9 is 761. The doubled ksad_ksad_ prefix is part of the name as written, so code
   * must spell it exactly this way to compile.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0702f9;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0702fa;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0702fb;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0702fc;

  public static final int ksad_live_top_back = 0x7f0702fd;

  public static final int ksad_logo_bg_big_radius = 0x7f0702fe;

  public static final int ksad_logo_gray = 0x7f0702ff;

  public static final int ksad_logo_white = 0x7f070300;

  public static final int ksad_main_color_card_bg = 0x7f070301;

  public static final int ksad_message_toast_2_bg = 0x7f070302;

  public static final int ksad_message_toast_bg = 0x7f070303;

  /**
   * The entry jumps from 771 (0x0303) to 776 (0x0308), skipping four.
   */
  public static final int ksad_native_video_duration_bg = 0x7f070308;

  public static final int ksad_navi_back_selector = 0x7f070309;

  public static final int ksad_navi_close_selector = 0x7f07030a;

  public static final int ksad_navigation_back = 0x7f07030b;

  public static final int ksad_navigation_back_pressed = 0x7f07030c;

  public static final int ksad_navigation_close = 0x7f07030d;

  public static final int ksad_navigation_close_pressed = 0x7f07030e;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f07030f;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070310;

  public static final int ksad_notification_default_icon = 0x7f070311;

  public static final int ksad_notification_install_bg = 0x7f070312;

  public static final int ksad_notification_progress = 0x7f070313;

  public static final int ksad_notification_small_icon = 0x7f070314;

  public static final int ksad_page_close = 0x7f070315;

  public static final int ksad_photo_video_play_icon_2 = 0x7f070316;

  public static final int ksad_play_again_dialog_img = 0x7f070317;

  public static final int ksad_play_again_dialog_img_bg = 0x7f070318;

  public static final int ksad_playable_pre_tips_bg = 0x7f070319;

  public static final int ksad_reward_apk_stars_divider = 0x7f07031a;

  public static final int ksad_reward_apk_tags_divider = 0x7f07031b;

  public static final int ksad_reward_call_bg = 0x7f07031c;

  public static final int ksad_reward_card_bg = 0x7f07031d;

  public static final int ksad_reward_card_close = 0x7f07031e;

  public static final int ksad_reward_card_tag_bg = 0x7f07031f;

  public static final int ksad_reward_card_tag_white_bg = 0x7f070320;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f070321;

  public static final int ksad_reward_deep_task_view_bg = 0x7f070322;

  public static final int ksad_reward_follow_add = 0x7f070323;

  public static final int ksad_reward_follow_arrow_down = 0x7f070324;

  public static final int ksad_reward_gift = 0x7f070325;

  public static final int ksad_reward_install_btn_bg = 0x7f070326;

  public static final int ksad_reward_jinniu_close = 0x7f070327;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f070328;

  public static final int ksad_reward_live_app_download_bg = 0x7f070329;

  public static final int ksad_reward_live_download_progress = 0x7f07032a;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07032b;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f07032c;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07032d;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f07032e;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f07032f;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070330;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f070331;

  public static final int ksad_reward_preview_bottom_bg = 0x7f070332;

  public static final int ksad_reward_preview_close = 0x7f070333;

  public static final int ksad_reward_preview_top_gift = 0x7f070334;

  public static final int ksad_reward_preview_topbar_progress = 0x7f070335;

  public static final int ksad_reward_red_right_arrow = 0x7f070336;

  public static final int ksad_reward_reflux_recommand = 0x7f070337;

  public static final int ksad_reward_reflux_title_close = 0x7f070338;

  public static final int ksad_reward_step_big_icon_forground = 0x7f070339;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07033a;

  public static final int ksad_reward_step_icon_checked = 0x7f07033b;

  public static final int ksad_reward_task_dialog_bg = 0x7f07033c;

  public static final int ksad_sdk_logo = 0x7f07033d;

  public static final int ksad_seconed_confirm_bg = 0x7f07033e;

  public static final int ksad_seekbar_btn_slider = 0x7f07033f;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f070340;

  public static final int ksad_shake_center_bg = 0x7f070341;

  public static final int ksad_shake_layout_bg = 0x7f070342;

  public static final int ksad_shake_tips_bg = 0x7f070343;

  public static final int ksad_shake_tips_icon_bg = 0x7f070344;

  public static final int ksad_skip_view_bg = 0x7f070345;

  public static final int ksad_slide_hand = 0x7f070346;

  public static final int ksad_slide_hand_bg = 0x7f070347;

  /**
   * Entry 0x0349 is 841, after 839 (0x0347), skipping 840.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f070349;

  /**
   * Entry 0x034b is 843, skipping 842.
   */
  public static final int ksad_splash_bg_slide = 0x7f07034b;

  public static final int ksad_splash_default_bgimg = 0x7f07034c;

  public static final int ksad_splash_default_icon = 0x7f07034d;

  /**
   * Entry 0x034f is 847, after 845 (0x034d), skipping 846.
   */
  public static final int ksad_splash_endcard_btn_bg = 0x7f07034f;

  public static final int ksad_splash_endcard_close = 0x7f070350;

  public static final int ksad_splash_endcard_close_bg = 0x7f070351;

  public static final int ksad_splash_endcard_giftbox = 0x7f070352;

  public static final int ksad_splash_endcard_title = 0x7f070353;

  public static final int ksad_splash_float_white_bg = 0x7f070354;

  public static final int ksad_splash_hand = 0x7f070355;

  public static final int ksad_splash_hand_lb = 0x7f070356;

  public static final int ksad_splash_hand_lt = 0x7f070357;

  public static final int ksad_splash_hand_rb = 0x7f070358;

  public static final int ksad_splash_hand_rt = 0x7f070359;

  /**
   * Entry 0x035b is 859, after 857 (0x0359), skipping 858.
   */
  public static final int ksad_splash_logo = 0x7f07035b;

  public static final int ksad_splash_logo_bg = 0x7f07035c;

  public static final int ksad_splash_mute = 0x7f07035d;

  public static final int ksad_splash_mute_pressed = 0x7f07035e;

  /**
   * The entry jumps from 862 (0x035e) to 870 (0x0366), skipping seven.
   */
  public static final int ksad_splash_side_bg = 0x7f070366;

  /**
   * Entry 0x036c is 876, after 870, skipping five.
   */
  public static final int ksad_splash_sound_selector = 0x7f07036c;

  public static final int ksad_splash_unmute = 0x7f07036d;

  public static final int ksad_splash_unmute_pressed = 0x7f07036e;

  /**
   * Entry 0x0370 is 880, after 878 (0x036e), skipping 879.
   */
  public static final int ksad_splash_vplus_close = 0x7f070370;

  public static final int ksad_split_mini_video_close_btn = 0x7f070371;

  public static final int ksad_star_checked = 0x7f070372;

  public static final int ksad_star_half = 0x7f070373;

  public static final int ksad_star_unchecked = 0x7f070374;

  public static final int ksad_tips_card_bg = 0x7f070375;

  public static final int ksad_toast_corner_bg = 0x7f070376;

  public static final int ksad_toast_text = 0x7f070377;

  public static final int ksad_video_actionbar_app_progress = 0x7f070378;

  public static final int ksad_video_actionbar_cover_bg = 0x7f070379;

  public static final int ksad_video_actionbar_cover_normal = 0x7f07037a;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f07037b;

  public static final int ksad_video_actionbar_h5_bg = 0x7f07037c;

  /**
   * The numbers 12, 16 and 20 in these three names are not their entries; the entries are 893, 894
   * and 895 (0x037d to 0x037f).
   */
  public static final int ksad_video_app_12_bg = 0x7f07037d;

  public static final int ksad_video_app_16_bg = 0x7f07037e;

  public static final int ksad_video_app_20_bg = 0x7f07037f;

  public static final int ksad_video_btn_bg = 0x7f070380;

  public static final int ksad_video_closedialog_bg = 0x7f070381;

  public static final int ksad_video_install_bg = 0x7f070382;

  /**
   * play_165 and play_176 sit at 899 and 900 (0x0383 and 0x0384). They are adjacent even though
   * the numbers in their names differ by 11.
   */
  public static final int ksad_video_play_165 = 0x7f070383;

  public static final int ksad_video_play_176 = 0x7f070384;

  public static final int ksad_video_player_back_btn = 0x7f070385;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070386;

  public static final int ksad_video_player_fullscreen_btn = 0x7f070387;

  public static final int ksad_video_player_pause_btn = 0x7f070388;

  public static final int ksad_video_player_pause_center = 0x7f070389;

  public static final int ksad_video_player_play_btn = 0x7f07038a;

  public static final int ksad_video_progress = 0x7f07038b;

  public static final int ksad_video_progress_normal = 0x7f07038c;

  public static final int ksad_video_reward_deep_task_icon = 0x7f07038d;

  public static final int ksad_video_reward_icon = 0x7f07038e;

  public static final int ksad_video_skip_icon = 0x7f07038f;

  public static final int ksad_video_sound_close = 0x7f070390;

  public static final int ksad_video_sound_open = 0x7f070391;

  public static final int ksad_video_sound_selector = 0x7f070392;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070393;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070394;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070395;

  public static final int ksad_web_reward_task_img = 0x7f070396;

  public static final int ksad_web_reward_task_text_bg = 0x7f070397;

  /**
   * Entry 0x0398 is 920, the last ksad_ value. From 676 the prefix spans 920 - 676 + 1 = 245
   * indices, and since that range has gaps, it holds fewer than 245 fields.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f070398;

  /**
   * Entry 0x0399 is 921, directly after the last ksad_ field.
   */
  public static final int live_loading_anim = 0x7f070399;

  public static final int live_loading_background = 0x7f07039a;

  /**
   * Entry 0x039b is 923. m3_ sorts before material_ because '3' (0x33) precedes 'a' (0x61).
   */
  public static final int m3_appbar_background = 0x7f07039b;

  public static final int m3_popupmenu_background_overlay = 0x7f07039c;

  public static final int m3_radiobutton_ripple = 0x7f07039d;

  public static final int m3_selection_control_ripple = 0x7f07039e;

  public static final int m3_tabs_background = 0x7f07039f;

  public static final int m3_tabs_line_indicator = 0x7f0703a0;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0703a1;

  public static final int m3_tabs_transparent_background = 0x7f0703a2;

  public static final int material_cursor_drawable = 0x7f0703a3;

  public static final int material_ic_calendar_black_24dp = 0x7f0703a4;

  public static final int material_ic_clear_black_24dp = 0x7f0703a5;

  public static final int material_ic_edit_black_24dp = 0x7f0703a6;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703a7;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703a8;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703a9;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703aa;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703ab;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703ac;

  /**
   * Entry 0x03ae is 942, after 940 (0x03ac), skipping 941.
   */
  public static final int mtrl_dialog_background = 0x7f0703ae;

  public static final int mtrl_dropdown_arrow = 0x7f0703af;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0703b0;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0703b1;

  public static final int mtrl_ic_cancel = 0x7f0703b2;

  public static final int mtrl_ic_error = 0x7f0703b3;

  public static final int mtrl_navigation_bar_item_background = 0x7f0703b4;

  public static final int mtrl_popupmenu_background = 0x7f0703b5;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0703b6;

  public static final int mtrl_tabs_default_indicator = 0x7f0703b7;

  public static final int navigation_empty_icon = 0x7f0703b8;

  public static final int notification_action_background = 0x7f0703b9;

  public static final int notification_bg = 0x7f0703ba;

  public static final int notification_bg_low = 0x7f0703bb;

  public static final int notification_bg_low_normal = 0x7f0703bc;

  public static final int notification_bg_low_pressed = 0x7f0703bd;

  public static final int notification_bg_normal = 0x7f0703be;

  public static final int notification_bg_normal_pressed = 0x7f0703bf;

  public static final int notification_icon_background = 0x7f0703c0;

  public static final int notification_template_icon_bg = 0x7f0703c1;

  public static final int notification_template_icon_low_bg = 0x7f0703c2;

  public static final int notification_tile_bg = 0x7f0703c3;

  public static final int notify_panel_notification_icon_bg = 0x7f0703c4;

  /**
   * Applying id & 0xffff to 0x7f0703c5 yields 965; the digits in the name do not enter the value.
   */
  public static final int public_fff_fff_16_bg = 0x7f0703c5;

  public static final int qmui_divider = 0x7f0703c6;

  public static final int qmui_divider_bottom_bitmap = 0x7f0703c7;

  public static final int qmui_divider_top_bitmap = 0x7f0703c8;

  public static final int qmui_icon_checkbox_checked = 0x7f0703c9;

  public static final int qmui_icon_checkbox_normal = 0x7f0703ca;

  public static final int qmui_icon_checkmark = 0x7f0703cb;

  public static final int qmui_icon_chevron = 0x7f0703cc;

  public static final int qmui_icon_notify_done = 0x7f0703cd;

  public static final int qmui_icon_notify_error = 0x7f0703ce;

  public static final int qmui_icon_notify_info = 0x7f0703cf;

  public static final int qmui_icon_popup_close = 0x7f0703d0;

  public static final int qmui_icon_popup_close_with_bg = 0x7f0703d1;

  public static final int qmui_icon_pull_down = 0x7f0703d2;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0703d3;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0703d4;

  public static final int qmui_icon_scroll_bar = 0x7f0703d5;

  public static final int qmui_icon_switch_checked = 0x7f0703d6;

  public static final int qmui_icon_switch_normal = 0x7f0703d7;

  public static final int qmui_icon_tip_new = 0x7f0703d8;

  public static final int qmui_icon_topbar_back = 0x7f0703d9;

  public static final int qmui_popup_arrow_down = 0x7f0703da;

  public static final int qmui_popup_bg = 0x7f0703db;

  /**
   * Entry 0x03dc is 988, directly after qmui_popup_bg at 987, because "popup" precedes "s_" in
   * ASCII order.
   */
  public static final int qmui_s_checkbox = 0x7f0703dc;

  public static final int qmui_s_icon_switch = 0x7f0703dd;

  public static final int qmui_s_list_item_bg_1 = 0x7f0703de;

  public static final int qmui_s_list_item_bg_2 = 0x7f0703df;

  public static final int qmui_s_switch_thumb = 0x7f0703e0;

  public static final int qmui_s_switch_track = 0x7f0703e1;

  /**
   * Entry 0x03e2 is 994, directly after qmui_s_switch_track at 993, because '_' (0x5f) sorts
   * before 'w' (0x77).
   */
  public static final int qmui_switch_thumb = 0x7f0703e2;

  public static final int qmui_switch_thumb_checked = 0x7f0703e3;

  public static final int qmui_switch_track = 0x7f0703e4;

  public static final int qmui_switch_track_checked = 0x7f0703e5;

  public static final int qmui_tips_point = 0x7f0703e6;

  /**
   * The entry jumps from 998 (0x03e6) to 1015 (0x03f7), leaving sixteen indices, 999 through 1014,
   * unused.
   */
  public static final int test_custom_background = 0x7f0703f7;

  public static final int test_level_drawable = 0x7f0703f8;

  /**
   * Entry 0x03fa is 1018, after 1016 (0x03f8), skipping 1017.
   */
  public static final int tooltip_frame_dark = 0x7f0703fa;

  public static final int tooltip_frame_light = 0x7f0703fb;

  /**
   * The entry jumps from 1019 (0x03fb) to 1032 (0x0408), skipping twelve.
   */
  public static final int tt_appdownloader_action_bg = 0x7f070408;

  public static final int tt_appdownloader_action_new_bg = 0x7f070409;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07040a;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07040b;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07040c;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07040d;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07040e;

  /**
   * The entry jumps from 1038 (0x040e) to 1161 (0x0489), skipping 122 indices. The ttdownloader_
   * names follow tt_appdownloader_ because '_' (0x5f) sorts before 'd' (0x64).
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070489;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07048a;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f07048b;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07048c;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07048d;

  public static final int ttdownloader_bg_transparent = 0x7f07048e;

  public static final int ttdownloader_bg_white_corner = 0x7f07048f;

  public static final int ttdownloader_dash_line = 0x7f070490;

  public static final int ttdownloader_icon_back_arrow = 0x7f070491;

  public static final int ttdownloader_icon_download = 0x7f070492;

  public static final int ttdownloader_icon_yes = 0x7f070493;

  /**
   * Entry 0x0494 is 1172, the highest value in the class. With the lowest at 156, the range covers
   * 1017 indices but holds far fewer fields, so the number of fields cannot be worked out from the
   * range. The value is also well below the 16-bit entry limit of 65535.
   */
  public static final int update_top = 0x7f070494;
}
