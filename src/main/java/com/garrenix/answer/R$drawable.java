/*
 * Declares 819 public static final int constants, each binding one lower-case name to a distinct
 * hexadecimal identifier. The values form one unbroken run from 0x7f070008 up to 0x7f07033a,
 * climbing by exactly one per constant, while the names follow plain character-by-character string
 * order, so list position, name order and value order all agree. There are no methods, instance
 * state or required call order; code that needs one of these identifiers reads the field directly,
 * and the Java compiler folds the value into that code.
 */
package com.garrenix.answer;

/**
 * The class is final and holds only static constants, so no subclass can add or shadow an entry
 * and nothing depends on an instance. Its simple name contains a dollar sign, which Java permits
 * in identifiers, so source code spells a reference as R$drawable.name. Every field is a
 * compile-time constant, which means a caller keeps the literal it was compiled with; after any
 * value here changes, every class that reads these fields must be recompiled or it will silently
 * keep the old number.
 */
public final class R$drawable {
  /**
   * The run starts here: 0x7f070008 is 2131165192 in decimal, the form a log or debugger usually
   * prints. To turn a logged value back into a name, subtract 2131165192 and count that many
   * constants down from this one; for example 2131165192 + 78 lands on abc_vector_test, the last
   * abc_ entry. No constant in this class holds any value from 0x7f070000 through 0x7f070007.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070008;
  
  /**
   * Neighbouring values differ by exactly one, so 0x7f070008 above becomes 0x7f070009 here and
   * each later constant adds one more. The subtract-and-count lookup depends on that step, so
   * inserting a name in its sorted place, or removing one from the middle, while keeping the run
   * unbroken shifts the value of every constant below it.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070009;
  
  public static final int abc_btn_borderless_material = 0x7f07000a;
  
  /**
   * When one name is a prefix of another, the shorter sorts first, as in ordinary string
   * comparison: abc_btn_check_material takes 0x7f07000b and abc_btn_check_material_anim takes
   * 0x7f07000c. The same rule puts abc_btn_radio_material at 0x7f070011 just ahead of
   * abc_btn_radio_material_anim at 0x7f070012.
   */
  public static final int abc_btn_check_material = 0x7f07000b;
  
  public static final int abc_btn_check_material_anim = 0x7f07000c;
  
  /**
   * Digits inside names are compared as characters, not as numbers: abc_btn_check_to_on_mtrl_000
   * gets 0x7f07000d and the _015 variant gets 0x7f07000e because '0' comes before '1'. The numbers
   * written in a name have no bearing on the value it is given; only its place in the sorted list
   * decides that.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000d;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000e;
  
  public static final int abc_btn_colored_material = 0x7f07000f;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070010;
  
  public static final int abc_btn_radio_material = 0x7f070011;
  
  public static final int abc_btn_radio_material_anim = 0x7f070012;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070013;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070014;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070015;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070016;
  
  public static final int abc_cab_background_internal_bg = 0x7f070017;
  
  public static final int abc_cab_background_top_material = 0x7f070018;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070019;
  
  /**
   * No two values in the run are equal, which lets these fields appear together as case labels in
   * one switch statement, since Java accepts static final int fields there; two fields sharing a
   * value would make such a switch fail to compile with a duplicate label.
   * abc_control_background_material at 0x7f07001a, for instance, matches no other field.
   */
  public static final int abc_control_background_material = 0x7f07001a;
  
  public static final int abc_dialog_material_background = 0x7f07001b;
  
  public static final int abc_edit_text_material = 0x7f07001c;
  
  public static final int abc_ic_ab_back_material = 0x7f07001d;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001e;
  
  public static final int abc_ic_clear_material = 0x7f07001f;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070020;
  
  public static final int abc_ic_go_search_api_material = 0x7f070021;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070022;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070023;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070024;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070025;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070026;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070027;
  
  public static final int abc_ic_search_api_material = 0x7f070028;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070029;
  
  public static final int abc_item_background_holo_dark = 0x7f07002a;
  
  public static final int abc_item_background_holo_light = 0x7f07002b;
  
  public static final int abc_list_divider_material = 0x7f07002c;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002d;
  
  public static final int abc_list_focused_holo = 0x7f07002e;
  
  public static final int abc_list_longpressed_holo = 0x7f07002f;
  
  public static final int abc_list_pressed_holo_dark = 0x7f070030;
  
  public static final int abc_list_pressed_holo_light = 0x7f070031;
  
  /**
   * Name length has no effect on the value: this long name is as ordinary a constant as any, and
   * 0x7f070032 places it 42 entries after the first (0x32 - 0x08 = 0x2a = 42). Its _light twin
   * follows at 0x7f070033 because 'd' sorts before 'l'.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070032;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070033;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070034;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070035;
  
  public static final int abc_list_selector_holo_dark = 0x7f070036;
  
  public static final int abc_list_selector_holo_light = 0x7f070037;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070038;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070039;
  
  public static final int abc_ratingbar_indicator_material = 0x7f07003a;
  
  public static final int abc_ratingbar_material = 0x7f07003b;
  
  public static final int abc_ratingbar_small_material = 0x7f07003c;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003e;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003f;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070040;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070041;
  
  public static final int abc_seekbar_thumb_material = 0x7f070042;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070043;
  
  public static final int abc_seekbar_track_material = 0x7f070044;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070045;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070046;
  
  public static final int abc_star_black_48dp = 0x7f070047;
  
  public static final int abc_star_half_black_48dp = 0x7f070048;
  
  public static final int abc_switch_thumb_material = 0x7f070049;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;
  
  public static final int abc_tab_indicator_material = 0x7f07004b;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;
  
  public static final int abc_text_cursor_material = 0x7f07004d;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f07004e;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004f;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f070050;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070051;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070052;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070053;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070054;
  
  public static final int abc_textfield_search_material = 0x7f070055;
  
  /**
   * abc_vector_test closes the abc_ block, which spans 0x7f070008 to 0x7f070056, that is 0x56 -
   * 0x08 + 1 = 79 constants. The next name starts with "an", and because 'b' sorts before 'n' the
   * whole abc_ block must come first.
   */
  public static final int abc_vector_test = 0x7f070056;
  
  /**
   * The anythink_ block starts here at 0x7f070057, directly after abc_vector_test, and runs to
   * anythink_video_common_half_star at 0x7f070104, giving 0x104 - 0x57 + 1 = 174 constants, the
   * third largest prefix block behind ttdp_ and ksad_. No separate range is set aside for it; its
   * position follows from ordering alone, so an added abc_ name would push every anythink_ value
   * up by one.
   */
  public static final int anythink_banner_close = 0x7f070057;
  
  public static final int anythink_bottom_media_control = 0x7f070058;
  
  public static final int anythink_browser_close_icon = 0x7f070059;
  
  public static final int anythink_browser_left_icon = 0x7f07005a;
  
  public static final int anythink_browser_refresh_icon = 0x7f07005b;
  
  public static final int anythink_browser_right_icon = 0x7f07005c;
  
  public static final int anythink_browser_unleft_icon = 0x7f07005d;
  
  public static final int anythink_browser_unright_icon = 0x7f07005e;
  
  /**
   * State suffixes sort alphabetically rather than in any logical order: _disabled (0x7f07005f),
   * _nor (0x7f070060) and _selected (0x7f070061) fall in that sequence because 'd' < 'n' < 's'.
   * The same pattern repeats for the anythink_cm_forward_ trio at 0x7f07006c to 0x7f07006e.
   */
  public static final int anythink_cm_backward_disabled = 0x7f07005f;
  
  public static final int anythink_cm_backward_nor = 0x7f070060;
  
  public static final int anythink_cm_backward_selected = 0x7f070061;
  
  public static final int anythink_cm_circle_50black = 0x7f070062;
  
  public static final int anythink_cm_end_animation = 0x7f070063;
  
  public static final int anythink_cm_exits_nor = 0x7f070064;
  
  public static final int anythink_cm_exits_selected = 0x7f070065;
  
  public static final int anythink_cm_feedback_btn_bg = 0x7f070066;
  
  /**
   * Two ordering rules combine here: anythink_cm_feedback_choice_btn_bg (0x7f070067) comes before
   * its _nor and _pressed variants because it is their prefix, and _nor (0x7f070068) comes before
   * _pressed (0x7f070069) because 'n' sorts before 'p'.
   */
  public static final int anythink_cm_feedback_choice_btn_bg = 0x7f070067;
  
  public static final int anythink_cm_feedback_choice_btn_bg_nor = 0x7f070068;
  
  public static final int anythink_cm_feedback_choice_btn_bg_pressed = 0x7f070069;
  
  public static final int anythink_cm_feedback_dialog_view_bg = 0x7f07006a;
  
  public static final int anythink_cm_feedback_dialog_view_btn_bg = 0x7f07006b;
  
  public static final int anythink_cm_forward_disabled = 0x7f07006c;
  
  public static final int anythink_cm_forward_nor = 0x7f07006d;
  
  public static final int anythink_cm_forward_selected = 0x7f07006e;
  
  public static final int anythink_cm_head = 0x7f07006f;
  
  public static final int anythink_cm_highlight = 0x7f070070;
  
  public static final int anythink_cm_progress = 0x7f070071;
  
  public static final int anythink_cm_refresh_nor = 0x7f070072;
  
  public static final int anythink_cm_refresh_selected = 0x7f070073;
  
  public static final int anythink_cm_tail = 0x7f070074;
  
  public static final int anythink_confirm_dialog_btn_cta = 0x7f070075;
  
  public static final int anythink_core_blue_corner_button_bg = 0x7f070076;
  
  public static final int anythink_core_icon_close = 0x7f070077;
  
  public static final int anythink_core_loading = 0x7f070078;
  
  public static final int anythink_core_warn_icon = 0x7f070079;
  
  public static final int anythink_expressad_alertview_bg = 0x7f07007a;
  
  public static final int anythink_expressad_alertview_cancel_bg = 0x7f07007b;
  
  public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f07007c;
  
  public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f07007d;
  
  public static final int anythink_expressad_alertview_confirm_bg = 0x7f07007e;
  
  public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f07007f;
  
  public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f070080;
  
  public static final int anythink_expressad_backward = 0x7f070081;
  
  public static final int anythink_expressad_exits = 0x7f070082;
  
  public static final int anythink_expressad_forward = 0x7f070083;
  
  public static final int anythink_expressad_progress_drawable = 0x7f070084;
  
  public static final int anythink_expressad_refresh = 0x7f070085;
  
  public static final int anythink_finger_media_control = 0x7f070086;
  
  public static final int anythink_icon_click_circle = 0x7f070087;
  
  public static final int anythink_icon_click_hand = 0x7f070088;
  
  public static final int anythink_icon_play_bg = 0x7f070089;
  
  public static final int anythink_interstitial_loading_default = 0x7f07008a;
  
  public static final int anythink_myoffer_ad_logo = 0x7f07008b;
  
  public static final int anythink_myoffer_arrow_up = 0x7f07008c;
  
  public static final int anythink_myoffer_banner_close = 0x7f07008d;
  
  public static final int anythink_myoffer_base_close_icon = 0x7f07008e;
  
  public static final int anythink_myoffer_bg_banner = 0x7f07008f;
  
  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070090;
  
  public static final int anythink_myoffer_bg_banner_native = 0x7f070091;
  
  public static final int anythink_myoffer_bg_bottom_banner = 0x7f070092;
  
  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070093;
  
  /**
   * A trailing number does not sort apart from the rest of the name: the _radius_24 variant takes
   * 0x7f070094, directly after anythink_myoffer_bg_btn_cta_banner at 0x7f070093, simply because
   * the shorter name is a prefix of it.
   */
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070094;
  
  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f070095;
  
  public static final int anythink_myoffer_bg_circle_white = 0x7f070096;
  
  public static final int anythink_myoffer_bg_feedback_button = 0x7f070097;
  
  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070098;
  
  public static final int anythink_myoffer_bg_feedback_submit = 0x7f070099;
  
  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f07009a;
  
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f07009b;
  
  public static final int anythink_myoffer_bg_feedback_textview = 0x7f07009c;
  
  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f07009d;
  
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f07009e;
  
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f07009f;
  
  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f0700a0;
  
  public static final int anythink_myoffer_close_icon = 0x7f0700a1;
  
  public static final int anythink_myoffer_dash_white_line = 0x7f0700a2;
  
  public static final int anythink_myoffer_feedback_dialog_close = 0x7f0700a3;
  
  public static final int anythink_myoffer_feedback_icon = 0x7f0700a4;
  
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f0700a5;
  
  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f0700a6;
  
  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f0700a7;
  
  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f0700a8;
  
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f0700a9;
  
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f0700aa;
  
  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f0700ab;
  
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f0700ac;
  
  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f0700ad;
  
  public static final int anythink_myoffer_g2c_slide_finger = 0x7f0700ae;
  
  public static final int anythink_myoffer_guide_to_click_finger = 0x7f0700af;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0700b0;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0700b1;
  
  public static final int anythink_myoffer_icon_red_packet = 0x7f0700b2;
  
  public static final int anythink_myoffer_invalid_button_shape = 0x7f0700b3;
  
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f0700b4;
  
  public static final int anythink_myoffer_left_white_arrow = 0x7f0700b5;
  
  public static final int anythink_myoffer_letter_bottom = 0x7f0700b6;
  
  public static final int anythink_myoffer_letter_tip = 0x7f0700b7;
  
  public static final int anythink_myoffer_letter_top = 0x7f0700b8;
  
  public static final int anythink_myoffer_loading = 0x7f0700b9;
  
  public static final int anythink_myoffer_panel_textview_2 = 0x7f0700ba;
  
  public static final int anythink_myoffer_panel_textview_banner = 0x7f0700bb;
  
  public static final int anythink_myoffer_reward_icon = 0x7f0700bc;
  
  public static final int anythink_myoffer_right_arrow = 0x7f0700bd;
  
  public static final int anythink_myoffer_seek_bar_icon = 0x7f0700be;
  
  public static final int anythink_myoffer_shake_icon = 0x7f0700bf;
  
  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0700c0;
  
  public static final int anythink_myoffer_splash_bg_info = 0x7f0700c1;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0700c2;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_directly_asseblem = 0x7f0700c3;
  
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f0700c4;
  
  public static final int anythink_myoffer_splash_bg_skip = 0x7f0700c5;
  
  public static final int anythink_myoffer_splash_star = 0x7f0700c6;
  
  public static final int anythink_myoffer_splash_star_gray = 0x7f0700c7;
  
  public static final int anythink_myoffer_video_mute_icon = 0x7f0700c8;
  
  public static final int anythink_myoffer_video_mute_v2 = 0x7f0700c9;
  
  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f0700ca;
  
  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f0700cb;
  
  public static final int anythink_myoffer_webview_reload_icon = 0x7f0700cc;
  
  public static final int anythink_native_advanced_close_icon = 0x7f0700cd;
  
  public static final int anythink_order_layout_list_bg = 0x7f0700ce;
  
  public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f0700cf;
  
  public static final int anythink_reward_close = 0x7f0700d0;
  
  public static final int anythink_reward_close_ec = 0x7f0700d1;
  
  public static final int anythink_reward_end_close_shape_oval = 0x7f0700d2;
  
  public static final int anythink_reward_end_land_shape = 0x7f0700d3;
  
  public static final int anythink_reward_end_pager_logo = 0x7f0700d4;
  
  public static final int anythink_reward_end_shape_oval = 0x7f0700d5;
  
  public static final int anythink_reward_flag_cn = 0x7f0700d6;
  
  public static final int anythink_reward_flag_en = 0x7f0700d7;
  
  public static final int anythink_reward_more_offer_default_bg = 0x7f0700d8;
  
  public static final int anythink_reward_notice = 0x7f0700d9;
  
  public static final int anythink_reward_shape_choice = 0x7f0700da;
  
  public static final int anythink_reward_shape_choice_rl = 0x7f0700db;
  
  public static final int anythink_reward_shape_end_pager = 0x7f0700dc;
  
  public static final int anythink_reward_shape_mf_selector = 0x7f0700dd;
  
  public static final int anythink_reward_shape_mof_like_normal = 0x7f0700de;
  
  public static final int anythink_reward_shape_mof_like_pressed = 0x7f0700df;
  
  public static final int anythink_reward_shape_order = 0x7f0700e0;
  
  public static final int anythink_reward_shape_order_history = 0x7f0700e1;
  
  public static final int anythink_reward_shape_progress = 0x7f0700e2;
  
  public static final int anythink_reward_shape_videoend_buttonbg = 0x7f0700e3;
  
  public static final int anythink_reward_sound_close = 0x7f0700e4;
  
  public static final int anythink_reward_sound_open = 0x7f0700e5;
  
  public static final int anythink_reward_user = 0x7f0700e6;
  
  public static final int anythink_reward_vast_end_close = 0x7f0700e7;
  
  public static final int anythink_reward_vast_end_ok = 0x7f0700e8;
  
  public static final int anythink_reward_video_icon = 0x7f0700e9;
  
  public static final int anythink_reward_video_progressbar_bg = 0x7f0700ea;
  
  public static final int anythink_reward_video_time_count_num_bg = 0x7f0700eb;
  
  public static final int anythink_shape_corners_bg = 0x7f0700ec;
  
  public static final int anythink_shape_splash_circle_14 = 0x7f0700ed;
  
  public static final int anythink_shape_splash_corners_14 = 0x7f0700ee;
  
  public static final int anythink_shape_splash_rightbottom_corners_10 = 0x7f0700ef;
  
  /**
   * Three related names show both ordering rules together: anythink_splash_ad is 0x7f0700f0,
   * anythink_splash_ad_en is 0x7f0700f1 because the shorter name comes first, and the
   * _right_bottom_corner_ pair follows at 0x7f0700f2 and 0x7f0700f3 because 'e' < 'r', with _en
   * placed before _zh.
   */
  public static final int anythink_splash_ad = 0x7f0700f0;
  
  public static final int anythink_splash_ad_en = 0x7f0700f1;
  
  public static final int anythink_splash_ad_right_bottom_corner_en = 0x7f0700f2;
  
  public static final int anythink_splash_ad_right_bottom_corner_zh = 0x7f0700f3;
  
  public static final int anythink_splash_btn_arrow_right = 0x7f0700f4;
  
  public static final int anythink_splash_btn_circle = 0x7f0700f5;
  
  public static final int anythink_splash_btn_finger = 0x7f0700f6;
  
  public static final int anythink_splash_btn_go = 0x7f0700f7;
  
  public static final int anythink_splash_btn_light = 0x7f0700f8;
  
  public static final int anythink_splash_btn_shake = 0x7f0700f9;
  
  public static final int anythink_splash_button_bg_gray = 0x7f0700fa;
  
  public static final int anythink_splash_button_bg_gray_55 = 0x7f0700fb;
  
  public static final int anythink_splash_button_bg_green = 0x7f0700fc;
  
  public static final int anythink_splash_close_bg = 0x7f0700fd;
  
  public static final int anythink_splash_m_circle = 0x7f0700fe;
  
  public static final int anythink_splash_notice = 0x7f0700ff;
  
  public static final int anythink_splash_popview_close = 0x7f070100;
  
  public static final int anythink_splash_popview_default = 0x7f070101;
  
  public static final int anythink_video_common_full_star = 0x7f070102;
  
  public static final int anythink_video_common_full_while_star = 0x7f070103;
  
  /**
   * The anythink_ block ends here at 0x7f070104. full_star (0x7f070102) comes before
   * full_while_star (0x7f070103) because 's' < 'w', and half_star sorts last since 'f' < 'h'.
   */
  public static final int anythink_video_common_half_star = 0x7f070104;
  
  /**
   * avd_ follows anythink_ because the second letters compare 'n' < 'v'. The block holds just two
   * constants, 0x7f070105 and 0x7f070106, with hide before show since 'h' < 's'.
   */
  public static final int avd_hide_password = 0x7f070105;
  
  public static final int avd_show_password = 0x7f070106;
  
  /**
   * The bg_ block covers 0x7f070107 through bg_splash_img at 0x7f07011b, that is 0x11b - 0x107 + 1
   * = 21 constants. Its four bg_amount_ names fall in alphabetical suffix order (content, label,
   * selector, tips), not in any layout order.
   */
  public static final int bg_amount_content = 0x7f070107;
  
  public static final int bg_amount_label = 0x7f070108;
  
  public static final int bg_amount_selector = 0x7f070109;
  
  public static final int bg_amount_tips = 0x7f07010a;
  
  /**
   * The five bg_answer_ names take the consecutive values 0x7f07010b to 0x7f07010f. bg_btn follows
   * at 0x7f070110 because "bg_a" sorts before "bg_b".
   */
  public static final int bg_answer_coin = 0x7f07010b;
  
  public static final int bg_answer_countdown = 0x7f07010c;
  
  public static final int bg_answer_dialog_reward = 0x7f07010d;
  
  public static final int bg_answer_user = 0x7f07010e;
  
  public static final int bg_answer_withdraw = 0x7f07010f;
  
  public static final int bg_btn = 0x7f070110;
  
  public static final int bg_dialog = 0x7f070111;
  
  public static final int bg_edit = 0x7f070112;
  
  public static final int bg_loading = 0x7f070113;
  
  public static final int bg_login_btn = 0x7f070114;
  
  public static final int bg_mine_content = 0x7f070115;
  
  public static final int bg_mine_feedback = 0x7f070116;
  
  public static final int bg_mine_id = 0x7f070117;
  
  public static final int bg_progress_bar = 0x7f070118;
  
  public static final int bg_qq_join = 0x7f070119;
  
  public static final int bg_record = 0x7f07011a;
  
  public static final int bg_splash_img = 0x7f07011b;
  
  /**
   * The btn_ block holds 9 constants, 0x7f07011c to 0x7f070124, and comes after bg_ because 'g' <
   * 't'. btn_feedback at 0x7f070120 sits between the btn_checkbox_ and btn_radio_ names since 'c'
   * < 'f' < 'r', showing that ordering runs on the full name and ignores any sub-grouping.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07011c;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07011d;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07011e;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07011f;
  
  public static final int btn_feedback = 0x7f070120;
  
  public static final int btn_radio_off_mtrl = 0x7f070121;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070122;
  
  public static final int btn_radio_on_mtrl = 0x7f070123;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070124;
  
  /**
   * design_ holds 6 constants, 0x7f070125 to 0x7f07012a. design_ic_visibility comes immediately
   * before design_ic_visibility_off because it is that name's prefix.
   */
  public static final int design_bottom_navigation_item_background = 0x7f070125;
  
  public static final int design_fab_background = 0x7f070126;
  
  public static final int design_ic_visibility = 0x7f070127;
  
  public static final int design_ic_visibility_off = 0x7f070128;
  
  public static final int design_password_eye = 0x7f070129;
  
  public static final int design_snackbar_background = 0x7f07012a;
  
  /**
   * The gdt_ block spans 0x7f07012b to 0x7f070143, giving 0x143 - 0x12b + 1 = 25 constants. The
   * gdt_ic_express_ names come after gdt_ic_exit_fullscreen because "exi" sorts before "exp", and
   * they end before the gdt_ic_native_ names start.
   */
  public static final int gdt_ic_back = 0x7f07012b;
  
  public static final int gdt_ic_browse = 0x7f07012c;
  
  public static final int gdt_ic_download = 0x7f07012d;
  
  public static final int gdt_ic_enter_fullscreen = 0x7f07012e;
  
  public static final int gdt_ic_exit_fullscreen = 0x7f07012f;
  
  public static final int gdt_ic_express_back_to_port = 0x7f070130;
  
  public static final int gdt_ic_express_close = 0x7f070131;
  
  public static final int gdt_ic_express_enter_fullscreen = 0x7f070132;
  
  public static final int gdt_ic_express_pause = 0x7f070133;
  
  public static final int gdt_ic_express_play = 0x7f070134;
  
  public static final int gdt_ic_express_volume_off = 0x7f070135;
  
  public static final int gdt_ic_express_volume_on = 0x7f070136;
  
  public static final int gdt_ic_native_back = 0x7f070137;
  
  public static final int gdt_ic_native_download = 0x7f070138;
  
  public static final int gdt_ic_native_volume_off = 0x7f070139;
  
  public static final int gdt_ic_native_volume_on = 0x7f07013a;
  
  /**
   * gdt_ic_pause (0x7f07013b) comes before gdt_ic_play (0x7f07013c) because 'a' < 'l'. The
   * express_ pair at 0x7f070133 and 0x7f070134 follows the same rule.
   */
  public static final int gdt_ic_pause = 0x7f07013b;
  
  public static final int gdt_ic_play = 0x7f07013c;
  
  public static final int gdt_ic_progress_thumb_normal = 0x7f07013d;
  
  public static final int gdt_ic_replay = 0x7f07013e;
  
  public static final int gdt_ic_seekbar_background = 0x7f07013f;
  
  public static final int gdt_ic_seekbar_progress = 0x7f070140;
  
  public static final int gdt_ic_video_detail_close = 0x7f070141;
  
  /**
   * "off" sorts before "on" because 'f' < 'n', so each volume pair lists _off first; this pair
   * closes the gdt_ block at 0x7f070143, and the same order holds for the express_ and native_
   * pairs earlier in the block.
   */
  public static final int gdt_ic_volume_off = 0x7f070142;
  
  public static final int gdt_ic_volume_on = 0x7f070143;
  
  /**
   * The ic_ block comes after gdt_ because 'g' < 'i' and covers 0x7f070144 to ic_splash_logo at
   * 0x7f07014c, 9 constants in all. Its mix of names (box, clock, keyboard, launcher, mtrl_ chips,
   * splash) is ordered by name alone.
   */
  public static final int ic_box_bg = 0x7f070144;
  
  public static final int ic_clock_black_24dp = 0x7f070145;
  
  public static final int ic_keyboard_black_24dp = 0x7f070146;
  
  public static final int ic_launcher = 0x7f070147;
  
  public static final int ic_mtrl_checked_circle = 0x7f070148;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f070149;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f07014a;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f07014b;
  
  public static final int ic_splash_logo = 0x7f07014c;
  
  /**
   * The ksad_ block starts here at 0x7f07014d and ends with ksad_web_tip_bar_close_button at
   * 0x7f070218, giving 0x218 - 0x14d + 1 = 204 constants, the second largest block. Any name added
   * or removed inside it changes the values of every ksad_ constant after that point and of every
   * later block.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f07014d;
  
  public static final int ksad_ad_dislike_gray = 0x7f07014e;
  
  public static final int ksad_ad_dislike_white = 0x7f07014f;
  
  public static final int ksad_ad_hand = 0x7f070150;
  
  public static final int ksad_ad_live_end = 0x7f070151;
  
  public static final int ksad_api_default_app_icon = 0x7f070152;
  
  public static final int ksad_arrow_left = 0x7f070153;
  
  public static final int ksad_author_icon_bg = 0x7f070154;
  
  public static final int ksad_click_wave_bg = 0x7f070155;
  
  public static final int ksad_compliance_view_bg = 0x7f070156;
  
  public static final int ksad_compliance_white_bg = 0x7f070157;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070158;
  
  public static final int ksad_coupon_dialog_bg = 0x7f070159;
  
  public static final int ksad_default_app_icon = 0x7f07015a;
  
  public static final int ksad_download_progress_mask_bg = 0x7f07015b;
  
  public static final int ksad_draw_bottom_bg = 0x7f07015c;
  
  public static final int ksad_draw_card_close = 0x7f07015d;
  
  public static final int ksad_draw_card_white_bg = 0x7f07015e;
  
  public static final int ksad_draw_concert_light_bg = 0x7f07015f;
  
  public static final int ksad_draw_convert_light_press = 0x7f070160;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f070161;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f070162;
  
  public static final int ksad_draw_download_progress = 0x7f070163;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f070164;
  
  public static final int ksad_feed_download_progress = 0x7f070165;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f070166;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f070167;
  
  public static final int ksad_feed_shake_bg = 0x7f070168;
  
  public static final int ksad_feed_webview_bg = 0x7f070169;
  
  public static final int ksad_ic_arrow_right = 0x7f07016a;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f07016b;
  
  public static final int ksad_ic_clock = 0x7f07016c;
  
  public static final int ksad_ic_clock_grey = 0x7f07016d;
  
  public static final int ksad_ic_default_user_avatar = 0x7f07016e;
  
  public static final int ksad_ic_fire = 0x7f07016f;
  
  public static final int ksad_ic_reflux_recommend = 0x7f070170;
  
  public static final int ksad_ic_rotate_line = 0x7f070171;
  
  public static final int ksad_ic_rotate_phone = 0x7f070172;
  
  public static final int ksad_ic_shake_hand = 0x7f070173;
  
  public static final int ksad_ic_shake_phone = 0x7f070174;
  
  public static final int ksad_icon_auto_close = 0x7f070175;
  
  public static final int ksad_image_player_sweep1 = 0x7f070176;
  
  public static final int ksad_image_player_sweep2 = 0x7f070177;
  
  public static final int ksad_install_dialog_bg = 0x7f070178;
  
  public static final int ksad_install_tips_bg = 0x7f070179;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f07017a;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f07017b;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07017c;
  
  public static final int ksad_install_tips_ic_close = 0x7f07017d;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f07017e;
  
  public static final int ksad_interstitial_btn_bg = 0x7f07017f;
  
  public static final int ksad_interstitial_btn_voice = 0x7f070180;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070181;
  
  public static final int ksad_interstitial_close = 0x7f070182;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070183;
  
  public static final int ksad_interstitial_left_arrow = 0x7f070184;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f070185;
  
  public static final int ksad_interstitial_mute = 0x7f070186;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f070187;
  
  public static final int ksad_interstitial_right_arrow = 0x7f070188;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f070189;
  
  public static final int ksad_interstitial_toast_bg = 0x7f07018a;
  
  public static final int ksad_interstitial_toast_logo = 0x7f07018b;
  
  public static final int ksad_interstitial_unmute = 0x7f07018c;
  
  public static final int ksad_interstitial_video_play = 0x7f07018d;
  
  public static final int ksad_jinniu_light_sweep = 0x7f07018e;
  
  /**
   * This name repeats its own prefix but is ordinary in every other way: it sorts by its sixth
   * character 'k', which places it after ksad_jinniu_light_sweep (0x7f07018e), taking 0x7f07018f,
   * and before ksad_live_icon_corner_badge_bg (0x7f070192). The three ksad_ksad_ names occupy
   * 0x7f07018f to 0x7f070191.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07018f;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070190;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070191;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f070192;
  
  public static final int ksad_live_top_back = 0x7f070193;
  
  public static final int ksad_logo_bg_big_radius = 0x7f070194;
  
  public static final int ksad_logo_gray = 0x7f070195;
  
  public static final int ksad_logo_white = 0x7f070196;
  
  public static final int ksad_main_color_card_bg = 0x7f070197;
  
  public static final int ksad_message_toast_2_bg = 0x7f070198;
  
  public static final int ksad_message_toast_bg = 0x7f070199;
  
  public static final int ksad_native_video_duration_bg = 0x7f07019a;
  
  /**
   * An underscore sorts before any lower-case letter (0x5F against 0x61 and up), so the two
   * ksad_navi_ names (0x7f07019b, 0x7f07019c) come before the four ksad_navigation_ names
   * (0x7f07019d to 0x7f0701a0): the comparison stops at "navi_" against "navig".
   */
  public static final int ksad_navi_back_selector = 0x7f07019b;
  
  public static final int ksad_navi_close_selector = 0x7f07019c;
  
  public static final int ksad_navigation_back = 0x7f07019d;
  
  public static final int ksad_navigation_back_pressed = 0x7f07019e;
  
  public static final int ksad_navigation_close = 0x7f07019f;
  
  public static final int ksad_navigation_close_pressed = 0x7f0701a0;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0701a1;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0701a2;
  
  public static final int ksad_notification_default_icon = 0x7f0701a3;
  
  public static final int ksad_notification_install_bg = 0x7f0701a4;
  
  public static final int ksad_notification_progress = 0x7f0701a5;
  
  public static final int ksad_notification_small_icon = 0x7f0701a6;
  
  public static final int ksad_page_close = 0x7f0701a7;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f0701a8;
  
  public static final int ksad_play_again_dialog_img = 0x7f0701a9;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f0701aa;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f0701ab;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f0701ac;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f0701ad;
  
  public static final int ksad_reward_call_bg = 0x7f0701ae;
  
  public static final int ksad_reward_card_bg = 0x7f0701af;
  
  public static final int ksad_reward_card_close = 0x7f0701b0;
  
  public static final int ksad_reward_card_tag_bg = 0x7f0701b1;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f0701b2;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f0701b3;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f0701b4;
  
  public static final int ksad_reward_follow_add = 0x7f0701b5;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f0701b6;
  
  public static final int ksad_reward_gift = 0x7f0701b7;
  
  public static final int ksad_reward_install_btn_bg = 0x7f0701b8;
  
  public static final int ksad_reward_jinniu_close = 0x7f0701b9;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f0701ba;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f0701bb;
  
  public static final int ksad_reward_live_download_progress = 0x7f0701bc;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0701bd;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f0701be;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0701bf;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f0701c0;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f0701c1;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0701c2;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f0701c3;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f0701c4;
  
  public static final int ksad_reward_preview_close = 0x7f0701c5;
  
  public static final int ksad_reward_preview_top_gift = 0x7f0701c6;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f0701c7;
  
  public static final int ksad_reward_red_right_arrow = 0x7f0701c8;
  
  public static final int ksad_reward_reflux_recommand = 0x7f0701c9;
  
  public static final int ksad_reward_reflux_title_close = 0x7f0701ca;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f0701cb;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0701cc;
  
  public static final int ksad_reward_step_icon_checked = 0x7f0701cd;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f0701ce;
  
  public static final int ksad_sdk_logo = 0x7f0701cf;
  
  public static final int ksad_seekbar_btn_slider = 0x7f0701d0;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0701d1;
  
  public static final int ksad_shake_center_bg = 0x7f0701d2;
  
  public static final int ksad_shake_layout_bg = 0x7f0701d3;
  
  public static final int ksad_shake_tips_bg = 0x7f0701d4;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f0701d5;
  
  public static final int ksad_skip_view_bg = 0x7f0701d6;
  
  public static final int ksad_slide_hand = 0x7f0701d7;
  
  public static final int ksad_slide_hand_bg = 0x7f0701d8;
  
  public static final int ksad_splash_actionbar_bg = 0x7f0701d9;
  
  public static final int ksad_splash_bg_slide = 0x7f0701da;
  
  public static final int ksad_splash_default_bgimg = 0x7f0701db;
  
  public static final int ksad_splash_default_icon = 0x7f0701dc;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f0701dd;
  
  public static final int ksad_splash_endcard_close = 0x7f0701de;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f0701df;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f0701e0;
  
  public static final int ksad_splash_endcard_title = 0x7f0701e1;
  
  public static final int ksad_splash_float_white_bg = 0x7f0701e2;
  
  public static final int ksad_splash_hand = 0x7f0701e3;
  
  public static final int ksad_splash_hand_lb = 0x7f0701e4;
  
  public static final int ksad_splash_hand_lt = 0x7f0701e5;
  
  public static final int ksad_splash_hand_rb = 0x7f0701e6;
  
  public static final int ksad_splash_hand_rt = 0x7f0701e7;
  
  public static final int ksad_splash_logo = 0x7f0701e8;
  
  public static final int ksad_splash_logo_bg = 0x7f0701e9;
  
  public static final int ksad_splash_mute = 0x7f0701ea;
  
  public static final int ksad_splash_mute_pressed = 0x7f0701eb;
  
  public static final int ksad_splash_side_bg = 0x7f0701ec;
  
  public static final int ksad_splash_sound_selector = 0x7f0701ed;
  
  public static final int ksad_splash_unmute = 0x7f0701ee;
  
  public static final int ksad_splash_unmute_pressed = 0x7f0701ef;
  
  public static final int ksad_splash_vplus_close = 0x7f0701f0;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f0701f1;
  
  public static final int ksad_star_checked = 0x7f0701f2;
  
  public static final int ksad_star_half = 0x7f0701f3;
  
  public static final int ksad_star_unchecked = 0x7f0701f4;
  
  public static final int ksad_tips_card_bg = 0x7f0701f5;
  
  public static final int ksad_toast_corner_bg = 0x7f0701f6;
  
  public static final int ksad_toast_text = 0x7f0701f7;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f0701f8;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f0701f9;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f0701fa;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0701fb;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f0701fc;
  
  /**
   * These three happen to have numbers of equal length, so string order matches numeric order: _12
   * at 0x7f0701fd, _16 at 0x7f0701fe and _20 at 0x7f0701ff. Numbers of unequal length do not keep
   * that agreement; compare the ttdp_emoji_ names further down.
   */
  public static final int ksad_video_app_12_bg = 0x7f0701fd;
  
  public static final int ksad_video_app_16_bg = 0x7f0701fe;
  
  public static final int ksad_video_app_20_bg = 0x7f0701ff;
  
  public static final int ksad_video_btn_bg = 0x7f070200;
  
  public static final int ksad_video_closedialog_bg = 0x7f070201;
  
  public static final int ksad_video_install_bg = 0x7f070202;
  
  public static final int ksad_video_play_165 = 0x7f070203;
  
  public static final int ksad_video_play_176 = 0x7f070204;
  
  public static final int ksad_video_player_back_btn = 0x7f070205;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070206;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f070207;
  
  public static final int ksad_video_player_pause_btn = 0x7f070208;
  
  public static final int ksad_video_player_pause_center = 0x7f070209;
  
  public static final int ksad_video_player_play_btn = 0x7f07020a;
  
  public static final int ksad_video_progress = 0x7f07020b;
  
  public static final int ksad_video_progress_normal = 0x7f07020c;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f07020d;
  
  public static final int ksad_video_reward_icon = 0x7f07020e;
  
  public static final int ksad_video_skip_icon = 0x7f07020f;
  
  public static final int ksad_video_sound_close = 0x7f070210;
  
  public static final int ksad_video_sound_open = 0x7f070211;
  
  public static final int ksad_video_sound_selector = 0x7f070212;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070213;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070214;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070215;
  
  public static final int ksad_web_reward_task_img = 0x7f070216;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f070217;
  
  /**
   * The ksad_ block ends here at 0x7f070218, which is 536 entries... in the run's own counting
   * 0x218 - 0x008 = 528 places past the first constant; adding 528 to 2131165192 gives 2131165720,
   * the decimal form under which this name appears in logs.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f070218;
  
  /**
   * material_ comes after ksad_ since 'k' < 'm' and holds 10 constants, 0x7f070219 to 0x7f070222.
   * The keyboard arrow names fall as left, next, previous, right: alphabetical, not grouped by
   * direction.
   */
  public static final int material_cursor_drawable = 0x7f070219;
  
  public static final int material_ic_calendar_black_24dp = 0x7f07021a;
  
  public static final int material_ic_clear_black_24dp = 0x7f07021b;
  
  public static final int material_ic_edit_black_24dp = 0x7f07021c;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07021d;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07021e;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07021f;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070220;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070221;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070222;
  
  /**
   * mtrl_ holds 9 constants, 0x7f070223 to 0x7f07022b, and follows material_ because the second
   * letters compare 'a' < 't'. mtrl_popupmenu_background comes before its _dark variant by the
   * prefix rule.
   */
  public static final int mtrl_dialog_background = 0x7f070223;
  
  public static final int mtrl_dropdown_arrow = 0x7f070224;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f070225;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f070226;
  
  public static final int mtrl_ic_cancel = 0x7f070227;
  
  public static final int mtrl_ic_error = 0x7f070228;
  
  public static final int mtrl_popupmenu_background = 0x7f070229;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f07022a;
  
  public static final int mtrl_tabs_default_indicator = 0x7f07022b;
  
  /**
   * A single-entry block: navigation_empty_icon at 0x7f07022c, placed after every mtrl_ name
   * because 'm' < 'n'.
   */
  public static final int navigation_empty_icon = 0x7f07022c;
  
  /**
   * notification_ holds 11 constants, 0x7f07022d to 0x7f070237. notification_bg_low (0x7f07022f)
   * and its _normal and _pressed variants come before notification_bg_normal (0x7f070232) because
   * "low" sorts ahead of "normal".
   */
  public static final int notification_action_background = 0x7f07022d;
  
  public static final int notification_bg = 0x7f07022e;
  
  public static final int notification_bg_low = 0x7f07022f;
  
  public static final int notification_bg_low_normal = 0x7f070230;
  
  public static final int notification_bg_low_pressed = 0x7f070231;
  
  public static final int notification_bg_normal = 0x7f070232;
  
  public static final int notification_bg_normal_pressed = 0x7f070233;
  
  public static final int notification_icon_background = 0x7f070234;
  
  public static final int notification_template_icon_bg = 0x7f070235;
  
  public static final int notification_template_icon_low_bg = 0x7f070236;
  
  public static final int notification_tile_bg = 0x7f070237;
  
  /**
   * notify_ comes after every notification_ name because the two first differ at their sixth
   * letter, where 'i' < 'y'; it holds one constant, 0x7f070238.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f070238;
  
  /**
   * The selector_ pair takes 0x7f070239 and 0x7f07023a, index before mine. The single test_ entry
   * follows at 0x7f07023b, ahead of tooltip_ since 'e' < 'o'.
   */
  public static final int selector_index = 0x7f070239;
  
  public static final int selector_mine = 0x7f07023a;
  
  public static final int test_custom_background = 0x7f07023b;
  
  /**
   * The tooltip_ pair takes 0x7f07023c and 0x7f07023d, dark before light, and comes before every
   * tt_ and ttd name because the second letters compare 'o' < 't'.
   */
  public static final int tooltip_frame_dark = 0x7f07023c;
  
  public static final int tooltip_frame_light = 0x7f07023d;
  
  /**
   * tt_appdownloader_ comes before ttdownloader_ because the third character compares '_' (0x5F)
   * with 'd' (0x64). It holds 7 constants, 0x7f07023e to 0x7f070244; the _horizontal, _new, _night
   * progress bars follow the prefix rule and then 'e' < 'i'.
   */
  public static final int tt_appdownloader_action_bg = 0x7f07023e;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f07023f;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070240;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070241;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070242;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070243;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070244;
  
  /**
   * ttdownloader_ holds 11 constants, 0x7f070245 to 0x7f07024f, and comes before ttdp_ because
   * "ttdo" sorts ahead of "ttdp".
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070245;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070246;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f070247;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070248;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070249;
  
  public static final int ttdownloader_bg_transparent = 0x7f07024a;
  
  public static final int ttdownloader_bg_white_corner = 0x7f07024b;
  
  public static final int ttdownloader_dash_line = 0x7f07024c;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f07024d;
  
  public static final int ttdownloader_icon_download = 0x7f07024e;
  
  public static final int ttdownloader_icon_yes = 0x7f07024f;
  
  /**
   * The ttdp_ block starts here at 0x7f070250 and runs to the end of the class at 0x7f07033a,
   * giving 0x33a - 0x250 + 1 = 235 constants, the largest block. A name added at the very end of
   * the sorted order is the only change that leaves every existing value untouched.
   */
  public static final int ttdp_ad_close = 0x7f070250;
  
  public static final int ttdp_ad_logo = 0x7f070251;
  
  public static final int ttdp_ad_play = 0x7f070252;
  
  public static final int ttdp_arrow_circle_icon = 0x7f070253;
  
  public static final int ttdp_author_draw_mix_enter_icon = 0x7f070254;
  
  public static final int ttdp_author_header_bg = 0x7f070255;
  
  public static final int ttdp_author_like = 0x7f070256;
  
  public static final int ttdp_avatar_live_pendant = 0x7f070257;
  
  /**
   * '1' (0x31) sorts before '_' (0x5F), so the order here is ttdp_back (0x7f070258), ttdp_back1
   * (0x7f070259), ttdp_back_author (0x7f07025a) and then ttdp_back_author_pack. ttdp_close,
   * ttdp_close1 and ttdp_close_black follow the same pattern further down.
   */
  public static final int ttdp_back = 0x7f070258;
  
  public static final int ttdp_back1 = 0x7f070259;
  
  public static final int ttdp_back_author = 0x7f07025a;
  
  public static final int ttdp_back_author_pack = 0x7f07025b;
  
  /**
   * This name comes before the ttdp_background_ names because "backgra" sorts ahead of "backgro"
   * ('a' < 'o'). References must match the spelling exactly as written, since Java resolves fields
   * by their exact identifiers.
   */
  public static final int ttdp_backgraoud_drama_home = 0x7f07025c;
  
  public static final int ttdp_background_author_draw_mix_item = 0x7f07025d;
  
  public static final int ttdp_background_banner_title = 0x7f07025e;
  
  public static final int ttdp_background_bubble = 0x7f07025f;
  
  public static final int ttdp_background_comment_count = 0x7f070260;
  
  public static final int ttdp_background_comment_view = 0x7f070261;
  
  public static final int ttdp_background_cps_grid_card = 0x7f070262;
  
  public static final int ttdp_background_dialog_scrollbar = 0x7f070263;
  
  public static final int ttdp_background_drama_btn = 0x7f070264;
  
  public static final int ttdp_background_drama_card = 0x7f070265;
  
  public static final int ttdp_background_drama_leave_reward_btn = 0x7f070266;
  
  public static final int ttdp_background_drama_reward_dialog = 0x7f070267;
  
  public static final int ttdp_background_drama_show_reward_btn = 0x7f070268;
  
  public static final int ttdp_background_drama_title = 0x7f070269;
  
  public static final int ttdp_background_empty_card = 0x7f07026a;
  
  public static final int ttdp_background_enter_live_btn = 0x7f07026b;
  
  public static final int ttdp_background_enter_live_btn_inner = 0x7f07026c;
  
  public static final int ttdp_background_expand_text = 0x7f07026d;
  
  public static final int ttdp_background_grid_card = 0x7f07026e;
  
  public static final int ttdp_background_linear_gradient_white = 0x7f07026f;
  
  public static final int ttdp_background_news_item_close = 0x7f070270;
  
  public static final int ttdp_background_privacy_dialog = 0x7f070271;
  
  public static final int ttdp_background_push = 0x7f070272;
  
  public static final int ttdp_background_search = 0x7f070273;
  
  public static final int ttdp_background_search_word = 0x7f070274;
  
  public static final int ttdp_background_shake_btn = 0x7f070275;
  
  public static final int ttdp_background_survey_option = 0x7f070276;
  
  public static final int ttdp_background_survey_option_checked = 0x7f070277;
  
  public static final int ttdp_background_tab = 0x7f070278;
  
  public static final int ttdp_banner_default_indicator = 0x7f070279;
  
  public static final int ttdp_banner_select_indicator = 0x7f07027a;
  
  public static final int ttdp_block_author = 0x7f07027b;
  
  public static final int ttdp_block_icon_white = 0x7f07027c;
  
  public static final int ttdp_browser_progress_style = 0x7f07027d;
  
  public static final int ttdp_button_arrow_right = 0x7f07027e;
  
  public static final int ttdp_close = 0x7f07027f;
  
  public static final int ttdp_close1 = 0x7f070280;
  
  public static final int ttdp_close_black = 0x7f070281;
  
  public static final int ttdp_comment = 0x7f070282;
  
  public static final int ttdp_comment_icon = 0x7f070283;
  
  public static final int ttdp_comment_input_icon = 0x7f070284;
  
  public static final int ttdp_default_follow_item_avatar = 0x7f070285;
  
  public static final int ttdp_delete_comment_layout_bg = 0x7f070286;
  
  public static final int ttdp_detail_video_ad_text_bg = 0x7f070287;
  
  public static final int ttdp_dialog_close = 0x7f070288;
  
  public static final int ttdp_dislike_arrow_down_popup = 0x7f070289;
  
  public static final int ttdp_dislike_arrow_up_popup = 0x7f07028a;
  
  public static final int ttdp_dislike_dialog_bg = 0x7f07028b;
  
  public static final int ttdp_dislike_item_icon = 0x7f07028c;
  
  public static final int ttdp_dislike_label_bg = 0x7f07028d;
  
  public static final int ttdp_down = 0x7f07028e;
  
  public static final int ttdp_drama_close = 0x7f07028f;
  
  public static final int ttdp_drama_default_cover = 0x7f070290;
  
  public static final int ttdp_drama_grid_title = 0x7f070291;
  
  public static final int ttdp_drama_grip_icon = 0x7f070292;
  
  public static final int ttdp_drama_hot_icon = 0x7f070293;
  
  public static final int ttdp_drama_hot_title = 0x7f070294;
  
  public static final int ttdp_drama_lock = 0x7f070295;
  
  public static final int ttdp_draw_ad_coupon_bg = 0x7f070296;
  
  public static final int ttdp_draw_ad_coupon_divider = 0x7f070297;
  
  public static final int ttdp_draw_ad_coupon_rmb = 0x7f070298;
  
  public static final int ttdp_draw_ad_permission_dialog_bg = 0x7f070299;
  
  public static final int ttdp_draw_follow_succ = 0x7f07029a;
  
  public static final int ttdp_draw_follow_succ_arrow = 0x7f07029b;
  
  public static final int ttdp_draw_item_ringtone_title_bg = 0x7f07029c;
  
  public static final int ttdp_draw_item_video_ad_big_card_bg = 0x7f07029d;
  
  public static final int ttdp_draw_item_video_ad_btn_bg = 0x7f07029e;
  
  public static final int ttdp_draw_item_video_ad_btn_bg_blue = 0x7f07029f;
  
  public static final int ttdp_draw_item_video_ad_btn_bg_dark = 0x7f0702a0;
  
  public static final int ttdp_draw_item_video_ad_small_card_bg = 0x7f0702a1;
  
  public static final int ttdp_draw_mix_dialog_bg = 0x7f0702a2;
  
  public static final int ttdp_draw_mix_enter_icon = 0x7f0702a3;
  
  public static final int ttdp_draw_mix_expand_icon = 0x7f0702a4;
  
  public static final int ttdp_draw_mix_icon = 0x7f0702a5;
  
  public static final int ttdp_draw_mix_inner_layout_bg = 0x7f0702a6;
  
  public static final int ttdp_draw_progress = 0x7f0702a7;
  
  public static final int ttdp_draw_progress_blue = 0x7f0702a8;
  
  public static final int ttdp_draw_progress_drag = 0x7f0702a9;
  
  public static final int ttdp_draw_progress_drag_blue = 0x7f0702aa;
  
  public static final int ttdp_draw_share_layout_bg = 0x7f0702ab;
  
  public static final int ttdp_draw_thumb_dragged = 0x7f0702ac;
  
  public static final int ttdp_draw_thumb_normal = 0x7f0702ad;
  
  public static final int ttdp_edit_cursor = 0x7f0702ae;
  
  /**
   * Comparing character by character, '1' < '2' < '5' < '6' < '9', which puts ttdp_emoji_106
   * (0x7f0702af) ahead of _28, _52, _65 and _96 (0x7f0702b0 to 0x7f0702b3), even though 106 is the
   * largest of the five numbers.
   */
  public static final int ttdp_emoji_106 = 0x7f0702af;
  
  public static final int ttdp_emoji_28 = 0x7f0702b0;
  
  public static final int ttdp_emoji_52 = 0x7f0702b1;
  
  public static final int ttdp_emoji_65 = 0x7f0702b2;
  
  public static final int ttdp_emoji_96 = 0x7f0702b3;
  
  public static final int ttdp_enter_live = 0x7f0702b4;
  
  public static final int ttdp_fav_invalid_layout_bg = 0x7f0702b5;
  
  public static final int ttdp_feed_bg_follow_sky_live_tag = 0x7f0702b6;
  
  public static final int ttdp_feed_survey_check = 0x7f0702b7;
  
  public static final int ttdp_follow_no = 0x7f0702b8;
  
  public static final int ttdp_follow_nodata_arrow1 = 0x7f0702b9;
  
  public static final int ttdp_follow_nodata_arrow2 = 0x7f0702ba;
  
  public static final int ttdp_follow_yes = 0x7f0702bb;
  
  public static final int ttdp_gird_divider = 0x7f0702bc;
  
  public static final int ttdp_go_to_watch_video_background = 0x7f0702bd;
  
  public static final int ttdp_goto_watch_arrow_left = 0x7f0702be;
  
  public static final int ttdp_goto_watch_arrow_right = 0x7f0702bf;
  
  public static final int ttdp_grid_dislike = 0x7f0702c0;
  
  public static final int ttdp_grid_item_bg = 0x7f0702c1;
  
  public static final int ttdp_guide_arrow = 0x7f0702c2;
  
  public static final int ttdp_guide_function_demo = 0x7f0702c3;
  
  public static final int ttdp_guide_hand = 0x7f0702c4;
  
  public static final int ttdp_head = 0x7f0702c5;
  
  public static final int ttdp_icon_drama = 0x7f0702c6;
  
  public static final int ttdp_icon_empty_drama_history = 0x7f0702c7;
  
  public static final int ttdp_icon_empty_favourite_video = 0x7f0702c8;
  
  public static final int ttdp_icon_empty_follow_list = 0x7f0702c9;
  
  public static final int ttdp_icon_enter_live_room_arrow_right = 0x7f0702ca;
  
  public static final int ttdp_icon_enter_live_room_btn = 0x7f0702cb;
  
  public static final int ttdp_icon_like = 0x7f0702cc;
  
  public static final int ttdp_icon_speaker_slash = 0x7f0702cd;
  
  public static final int ttdp_icon_speaker_wavetwo = 0x7f0702ce;
  
  public static final int ttdp_layer_bottom_progress = 0x7f0702cf;
  
  public static final int ttdp_left_quote = 0x7f0702d0;
  
  public static final int ttdp_like = 0x7f0702d1;
  
  public static final int ttdp_like_big = 0x7f0702d2;
  
  public static final int ttdp_like_finger = 0x7f0702d3;
  
  public static final int ttdp_like_gesture = 0x7f0702d4;
  
  public static final int ttdp_like_yes = 0x7f0702d5;
  
  public static final int ttdp_link_anchor_1 = 0x7f0702d6;
  
  public static final int ttdp_link_anchor_2 = 0x7f0702d7;
  
  public static final int ttdp_link_anchor_3 = 0x7f0702d8;
  
  public static final int ttdp_live_sale_tag = 0x7f0702d9;
  
  public static final int ttdp_loading_light = 0x7f0702da;
  
  public static final int ttdp_logo_pangle = 0x7f0702db;
  
  public static final int ttdp_menu_author = 0x7f0702dc;
  
  public static final int ttdp_menu_author_pack = 0x7f0702dd;
  
  public static final int ttdp_mix_like = 0x7f0702de;
  
  public static final int ttdp_more = 0x7f0702df;
  
  public static final int ttdp_more_left = 0x7f0702e0;
  
  public static final int ttdp_music_avatar_default = 0x7f0702e1;
  
  public static final int ttdp_music_bk = 0x7f0702e2;
  
  public static final int ttdp_music_note1 = 0x7f0702e3;
  
  public static final int ttdp_music_note2 = 0x7f0702e4;
  
  public static final int ttdp_music_note3 = 0x7f0702e5;
  
  public static final int ttdp_news_detail_ic_more = 0x7f0702e6;
  
  public static final int ttdp_news_detail_video_ic_more = 0x7f0702e7;
  
  public static final int ttdp_news_dislike = 0x7f0702e8;
  
  public static final int ttdp_news_dislike_close_icon = 0x7f0702e9;
  
  public static final int ttdp_news_error_image = 0x7f0702ea;
  
  public static final int ttdp_news_favor = 0x7f0702eb;
  
  public static final int ttdp_news_item_bg = 0x7f0702ec;
  
  public static final int ttdp_news_item_close = 0x7f0702ed;
  
  public static final int ttdp_news_item_close_pressed = 0x7f0702ee;
  
  public static final int ttdp_news_like = 0x7f0702ef;
  
  public static final int ttdp_news_list_video_play = 0x7f0702f0;
  
  public static final int ttdp_news_related_video_duration_bg = 0x7f0702f1;
  
  public static final int ttdp_news_share = 0x7f0702f2;
  
  public static final int ttdp_news_toast_bg = 0x7f0702f3;
  
  public static final int ttdp_news_unfavor = 0x7f0702f4;
  
  public static final int ttdp_news_unlike = 0x7f0702f5;
  
  public static final int ttdp_news_video_duration_bg = 0x7f0702f6;
  
  public static final int ttdp_news_video_pause = 0x7f0702f7;
  
  public static final int ttdp_news_video_play = 0x7f0702f8;
  
  public static final int ttdp_note = 0x7f0702f9;
  
  public static final int ttdp_play = 0x7f0702fa;
  
  public static final int ttdp_progress = 0x7f0702fb;
  
  public static final int ttdp_recent_icon = 0x7f0702fc;
  
  public static final int ttdp_refresh_icon = 0x7f0702fd;
  
  public static final int ttdp_report_btn_background_selector = 0x7f0702fe;
  
  public static final int ttdp_report_item_radio_btn = 0x7f0702ff;
  
  public static final int ttdp_report_link_guide_bg = 0x7f070300;
  
  public static final int ttdp_report_link_guide_icons = 0x7f070301;
  
  public static final int ttdp_report_radio = 0x7f070302;
  
  public static final int ttdp_report_radio_select = 0x7f070303;
  
  public static final int ttdp_right_quote = 0x7f070304;
  
  public static final int ttdp_ringtone = 0x7f070305;
  
  public static final int ttdp_ringtone_shop = 0x7f070306;
  
  /**
   * ttdp_search (0x7f070307) comes before ttdp_search2 (0x7f070308) because it is that name's
   * prefix, the same rule that governs the link_anchor_ and music_note entries above.
   */
  public static final int ttdp_search = 0x7f070307;
  
  public static final int ttdp_search2 = 0x7f070308;
  
  public static final int ttdp_shape_author2_follow = 0x7f070309;
  
  public static final int ttdp_shape_author2_follow_yes = 0x7f07030a;
  
  public static final int ttdp_shape_author2_item_bottom_bg = 0x7f07030b;
  
  public static final int ttdp_shape_author2_item_video_bg = 0x7f07030c;
  
  public static final int ttdp_shape_draw_bottom_bg = 0x7f07030d;
  
  public static final int ttdp_shape_draw_box_tab_bg = 0x7f07030e;
  
  public static final int ttdp_shape_draw_comment_bg = 0x7f07030f;
  
  public static final int ttdp_shape_draw_error_btn = 0x7f070310;
  
  public static final int ttdp_shape_draw_error_btn_white_bg = 0x7f070311;
  
  public static final int ttdp_shape_enter_live_room_btn = 0x7f070312;
  
  public static final int ttdp_shape_follow_nodata_btn1 = 0x7f070313;
  
  public static final int ttdp_shape_follow_nodata_btn2 = 0x7f070314;
  
  public static final int ttdp_shape_guide_step = 0x7f070315;
  
  public static final int ttdp_shape_item_follow_no = 0x7f070316;
  
  public static final int ttdp_shape_item_follow_yes = 0x7f070317;
  
  public static final int ttdp_shape_layer_bottom_bg = 0x7f070318;
  
  public static final int ttdp_shape_layer_error_bg = 0x7f070319;
  
  public static final int ttdp_shape_meiyou_bg = 0x7f07031a;
  
  public static final int ttdp_shape_radius_2_solid_80161823 = 0x7f07031b;
  
  public static final int ttdp_shape_radius_37_solid_33f = 0x7f07031c;
  
  public static final int ttdp_shape_radius_4_solid_80000000 = 0x7f07031d;
  
  public static final int ttdp_shape_radius_4_stroke_57f = 0x7f07031e;
  
  public static final int ttdp_shape_ringtone_shop = 0x7f07031f;
  
  public static final int ttdp_shape_shake_shake = 0x7f070320;
  
  public static final int ttdp_shape_toast = 0x7f070321;
  
  public static final int ttdp_shape_toast_draw = 0x7f070322;
  
  public static final int ttdp_shape_video_card_bottom_bg = 0x7f070323;
  
  public static final int ttdp_shape_white_line = 0x7f070324;
  
  public static final int ttdp_share = 0x7f070325;
  
  public static final int ttdp_share_copylink = 0x7f070326;
  
  public static final int ttdp_share_dislike = 0x7f070327;
  
  public static final int ttdp_share_mine = 0x7f070328;
  
  public static final int ttdp_share_privacy_setting = 0x7f070329;
  
  public static final int ttdp_share_report = 0x7f07032a;
  
  public static final int ttdp_share_to_others = 0x7f07032b;
  
  public static final int ttdp_speaker_selector = 0x7f07032c;
  
  public static final int ttdp_swipe_shadow_bottom = 0x7f07032d;
  
  public static final int ttdp_swipe_shadow_left = 0x7f07032e;
  
  public static final int ttdp_swipe_shadow_right = 0x7f07032f;
  
  public static final int ttdp_text_chain_hot = 0x7f070330;
  
  public static final int ttdp_user_avatar = 0x7f070331;
  
  public static final int ttdp_video_card_empty = 0x7f070332;
  
  public static final int ttdp_video_card_item_ad_bg = 0x7f070333;
  
  public static final int ttdp_video_fullscreen = 0x7f070334;
  
  public static final int ttdp_video_fullscreen_no = 0x7f070335;
  
  public static final int ttdp_video_progress = 0x7f070336;
  
  public static final int ttdp_video_replay = 0x7f070337;
  
  public static final int ttdp_watch_video_icon = 0x7f070338;
  
  public static final int ttdp_white_back_icon = 0x7f070339;
  
  /**
   * The run ends here: 0x7f07033a is 2131166010 in decimal, 818 places past the first constant,
   * which confirms 819 constants with no gap. Every value lies below 0x7fffffff, so each one is a
   * positive int and sorting the values as signed ints gives the same order as the list.
   */
  public static final int ttdp_write_icon = 0x7f07033a;
}
