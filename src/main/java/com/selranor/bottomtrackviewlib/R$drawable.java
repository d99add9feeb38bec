/*
 * Holds one public static final int per drawable name, giving code that refers to a drawable a
 * fixed integer ID for it. There are no methods or mutable fields, so nothing changes at runtime
 * and no call order applies. The values rise strictly in declaration order, and the names are in
 * ASCII order. Every value starts with 0x7f08, and no two constants share a value, so mapping an
 * ID back to its name gives exactly one name. The run of values has gaps, so not every integer
 * between the first and last ID belongs to a constant here.
 */
package com.selranor.bottomtrackviewlib;

/**
 * The class is final, so it cannot be subclassed. Every field is a compile-time constant, so Java
 * copies the value into each caller's bytecode. If a value here changes, callers compiled earlier
 * keep the old number until they are recompiled.
 */
public final class R$drawable {
  /**
   * This is the smallest ID in the class. In decimal it is 2131232384, which is 0x7f080000
   * (2131230720) plus 0x680 (1664). A log or debugger that prints IDs in decimal shows this number
   * for this name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080680;
  
  /**
   * Neighbouring names in a dense run differ by exactly one: 0x7f080680 is followed by 0x7f080681.
   * Each constant's value is fixed, so reordering the lines would not change which ID a name
   * holds.
   */
  public static final int abc_action_bar_item_background_material=0x7f080681;
  
  public static final int abc_btn_borderless_material=0x7f080682;
  
  public static final int abc_btn_check_material=0x7f080683;
  
  public static final int abc_btn_check_material_anim=0x7f080684;
  
  /**
   * The numeric suffix in a name has no link to the ID. The names ending in 000 and 015 hold the
   * consecutive values 0x7f080685 and 0x7f080686.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f080685;
  
  public static final int abc_btn_check_to_on_mtrl_015=0x7f080686;
  
  public static final int abc_btn_colored_material=0x7f080687;
  
  public static final int abc_btn_default_mtrl_shape=0x7f080688;
  
  public static final int abc_btn_radio_material=0x7f080689;
  
  public static final int abc_btn_radio_material_anim=0x7f08068a;
  
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f08068b;
  
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f08068c;
  
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08068d;
  
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08068e;
  
  public static final int abc_cab_background_internal_bg=0x7f08068f;
  
  public static final int abc_cab_background_top_material=0x7f080690;
  
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080691;
  
  public static final int abc_control_background_material=0x7f080692;
  
  public static final int abc_dialog_material_background=0x7f080693;
  
  public static final int abc_edit_text_material=0x7f080694;
  
  public static final int abc_ic_ab_back_material=0x7f080695;
  
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080696;
  
  public static final int abc_ic_clear_material=0x7f080697;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080698;
  
  public static final int abc_ic_go_search_api_material=0x7f080699;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08069a;
  
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08069b;
  
  public static final int abc_ic_menu_overflow_material=0x7f08069c;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08069d;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08069e;
  
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f08069f;
  
  public static final int abc_ic_search_api_material=0x7f0806a0;
  
  public static final int abc_ic_voice_search_api_material=0x7f0806a1;
  
  public static final int abc_item_background_holo_dark=0x7f0806a2;
  
  public static final int abc_item_background_holo_light=0x7f0806a3;
  
  public static final int abc_list_divider_material=0x7f0806a4;
  
  public static final int abc_list_divider_mtrl_alpha=0x7f0806a5;
  
  public static final int abc_list_focused_holo=0x7f0806a6;
  
  public static final int abc_list_longpressed_holo=0x7f0806a7;
  
  public static final int abc_list_pressed_holo_dark=0x7f0806a8;
  
  public static final int abc_list_pressed_holo_light=0x7f0806a9;
  
  public static final int abc_list_selector_background_transition_holo_dark=0x7f0806aa;
  
  public static final int abc_list_selector_background_transition_holo_light=0x7f0806ab;
  
  public static final int abc_list_selector_disabled_holo_dark=0x7f0806ac;
  
  public static final int abc_list_selector_disabled_holo_light=0x7f0806ad;
  
  public static final int abc_list_selector_holo_dark=0x7f0806ae;
  
  /**
   * Since these are constant expressions and pairwise distinct, any of them can serve as a case
   * label in a switch on an ID. A switch covering several of them compiles without a
   * duplicate-label error.
   */
  public static final int abc_list_selector_holo_light=0x7f0806af;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0806b0;
  
  public static final int abc_popup_background_mtrl_mult=0x7f0806b1;
  
  public static final int abc_ratingbar_indicator_material=0x7f0806b2;
  
  public static final int abc_ratingbar_material=0x7f0806b3;
  
  public static final int abc_ratingbar_small_material=0x7f0806b4;
  
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0806b5;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0806b6;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0806b7;
  
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f0806b8;
  
  public static final int abc_scrubber_track_mtrl_alpha=0x7f0806b9;
  
  public static final int abc_seekbar_thumb_material=0x7f0806ba;
  
  public static final int abc_seekbar_tick_mark_material=0x7f0806bb;
  
  public static final int abc_seekbar_track_material=0x7f0806bc;
  
  public static final int abc_spinner_mtrl_am_alpha=0x7f0806bd;
  
  public static final int abc_spinner_textfield_background_material=0x7f0806be;
  
  public static final int abc_star_black_48dp=0x7f0806bf;
  
  public static final int abc_star_half_black_48dp=0x7f0806c0;
  
  public static final int abc_switch_thumb_material=0x7f0806c1;
  
  public static final int abc_switch_track_mtrl_alpha=0x7f0806c2;
  
  public static final int abc_tab_indicator_material=0x7f0806c3;
  
  public static final int abc_tab_indicator_mtrl_alpha=0x7f0806c4;
  
  /**
   * The name abc_text_cursor_material comes before abc_textfield_activated_mtrl_alpha because '_'
   * (0x5F) sorts before 'f' (0x66) in ASCII. The values follow the same order: 0x7f0806c5 comes
   * before 0x7f0806c9.
   */
  public static final int abc_text_cursor_material=0x7f0806c5;
  
  public static final int abc_text_select_handle_left_mtrl=0x7f0806c6;
  
  public static final int abc_text_select_handle_middle_mtrl=0x7f0806c7;
  
  public static final int abc_text_select_handle_right_mtrl=0x7f0806c8;
  
  public static final int abc_textfield_activated_mtrl_alpha=0x7f0806c9;
  
  public static final int abc_textfield_default_mtrl_alpha=0x7f0806ca;
  
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0806cb;
  
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f0806cc;
  
  public static final int abc_textfield_search_material=0x7f0806cd;
  
  public static final int abc_vector_test=0x7f0806ce;
  
  /**
   * The step from abc_vector_test (0x7f0806ce) to this constant is two, so no constant in the
   * class holds 0x7f0806cf. A lookup of that value finds no name here.
   */
  public static final int ajiantouheh=0x7f0806d0;
  
  public static final int avd_hide_password=0x7f0806d1;
  
  public static final int avd_show_password=0x7f0806d2;
  
  public static final int bar_arrows_left_black=0x7f0806d3;
  
  public static final int bar_arrows_left_white=0x7f0806d4;
  
  /**
   * The value jumps by 13 from 0x7f0806d4 (0xe1 - 0xd4 = 0xd), so the values 0x7f0806d5 through
   * 0x7f0806e0 belong to no constant in this class.
   */
  public static final int bg_text_switch_item=0x7f0806e1;
  
  public static final int btn_checkbox_checked_mtrl=0x7f0806e8;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0806e9;
  
  public static final int btn_checkbox_unchecked_mtrl=0x7f0806ea;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0806eb;
  
  public static final int btn_radio_off_mtrl=0x7f0806ec;
  
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0806ed;
  
  public static final int btn_radio_on_mtrl=0x7f0806ee;
  
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0806ef;
  
  public static final int cb_agreement_read=0x7f0806f3;
  
  public static final int design_fab_background=0x7f0806f8;
  
  public static final int design_ic_visibility=0x7f0806f9;
  
  public static final int design_ic_visibility_off=0x7f0806fa;
  
  public static final int design_password_eye=0x7f0806fb;
  
  public static final int design_snackbar_background=0x7f0806fc;
  
  public static final int dialog_loading_bg=0x7f0806fd;
  
  /**
   * This is the largest gap between the groups here. The previous value is 0x7f0806fd, and 0x886 -
   * 0x6fd = 0x189, a jump of 393.
   */
  public static final int ic_clock_black_24dp=0x7f080886;
  
  public static final int ic_com_agree_check_n=0x7f080890;
  
  public static final int ic_com_agree_check_s=0x7f080891;
  
  public static final int ic_common_corner_spike=0x7f0808a0;
  
  public static final int ic_keyboard_black_24dp=0x7f080a95;
  
  /**
   * The jump from ic_keyboard_black_24dp (0x7f080a95) is 0xb3a - 0xa95 = 0xa5, or 165. The four
   * ic_mtrl_ constants that follow then step by one, up to 0x7f080b3d.
   */
  public static final int ic_mtrl_checked_circle=0x7f080b3a;
  
  public static final int ic_mtrl_chip_checked_black=0x7f080b3b;
  
  public static final int ic_mtrl_chip_checked_circle=0x7f080b3c;
  
  public static final int ic_mtrl_chip_close_circle=0x7f080b3d;
  
  /**
   * The value moves from 0x7f080b3d to 0x7f080f5b here, and the ten material_ constants that
   * follow run without a gap up to 0x7f080f64.
   */
  public static final int material_cursor_drawable=0x7f080f5b;
  
  public static final int material_ic_calendar_black_24dp=0x7f080f5c;
  
  public static final int material_ic_clear_black_24dp=0x7f080f5d;
  
  public static final int material_ic_edit_black_24dp=0x7f080f5e;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080f5f;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080f60;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f080f61;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080f62;
  
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f080f63;
  
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f080f64;
  
  public static final int mtrl_dialog_background=0x7f081009;
  
  public static final int mtrl_dropdown_arrow=0x7f08100a;
  
  public static final int mtrl_ic_arrow_drop_down=0x7f08100b;
  
  public static final int mtrl_ic_arrow_drop_up=0x7f08100c;
  
  public static final int mtrl_ic_cancel=0x7f08100d;
  
  public static final int mtrl_ic_error=0x7f08100e;
  
  public static final int mtrl_navigation_bar_item_background=0x7f08100f;
  
  public static final int mtrl_popupmenu_background=0x7f081010;
  
  public static final int mtrl_popupmenu_background_dark=0x7f081011;
  
  public static final int mtrl_tabs_default_indicator=0x7f081012;
  
  /**
   * Values from 0x7f081009 through 0x7f08101f form an unbroken run of 23 constants, from
   * mtrl_dialog_background to notify_panel_notification_icon_bg.
   */
  public static final int navigation_empty_icon=0x7f081013;
  
  public static final int notification_action_background=0x7f081014;
  
  public static final int notification_bg=0x7f081015;
  
  public static final int notification_bg_low=0x7f081016;
  
  public static final int notification_bg_low_normal=0x7f081017;
  
  public static final int notification_bg_low_pressed=0x7f081018;
  
  public static final int notification_bg_normal=0x7f081019;
  
  public static final int notification_bg_normal_pressed=0x7f08101a;
  
  public static final int notification_icon_background=0x7f08101b;
  
  public static final int notification_template_icon_bg=0x7f08101c;
  
  public static final int notification_template_icon_low_bg=0x7f08101d;
  
  public static final int notification_tile_bg=0x7f08101e;
  
  public static final int notify_panel_notification_icon_bg=0x7f08101f;
  
  /**
   * This constant follows a gap of 0x22, or 34, after 0x7f08101f. The stk_ constants after it run
   * from 0x7f081041 through 0x7f081048 without a break.
   */
  public static final int stk_agreement_no_agree_6=0x7f081041;
  
  public static final int stk_dlg_close=0x7f081042;
  
  public static final int stk_xpopup_confirm_1=0x7f081043;
  
  public static final int stk_xpopup_confirm_2=0x7f081044;
  
  public static final int stk_xpopup_confirm_3=0x7f081045;
  
  public static final int stk_xpopup_header_1=0x7f081046;
  
  public static final int stk_xpopup_header_2=0x7f081047;
  
  public static final int stk_xpopup_header_3=0x7f081048;
  
  /**
   * This constant skips 0x7f081049, so that value has no name in this class. The two tooltip_
   * constants after it continue in steps of one.
   */
  public static final int test_custom_background=0x7f08104a;
  
  public static final int tooltip_frame_dark=0x7f08104b;
  
  public static final int tooltip_frame_light=0x7f08104c;
  
  /**
   * This is the largest and last ID: 0x7f081062, or 2131234914 in decimal. The class spans 0x1062
   * - 0x680 = 0x9e2, which gives 2531 possible values, but only 154 constants are declared. A
   * check that a value lies between the first and last ID therefore does not show that it names a
   * drawable here.
   */
  public static final int utils_toast_bg=0x7f081062;
}
