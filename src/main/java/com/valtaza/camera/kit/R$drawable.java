/*
 * Gives each drawable name its own int identifier as a public static final field, so other code
 * can name an image by field instead of by number. Most fields take their value inline as
 * compile-time constants. 24 fields are declared without a value and receive it from the static
 * initializer at the end, which runs once when the class is first initialized. The class has no
 * methods and no mutable state; every value begins with 0x7f08 and rises as the names go down the
 * file in sorted order, with gaps between some neighbours.
 */
package com.valtaza.camera.kit;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance would carry
 * nothing because every field is static; callers read the fields straight off the class.
 */
public final class R$drawable {
    /**
     * A static final int set to a literal is a constant variable, so javac copies 0x7f080680 into
     * each class that reads it. A caller compiled against one value keeps that value until it is
     * compiled again, even if this line changes.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080680;
    public static final int abc_action_bar_item_background_material = 0x7f080681;
    public static final int abc_btn_borderless_material = 0x7f080682;
    public static final int abc_btn_check_material = 0x7f080683;
    public static final int abc_btn_check_material_anim = 0x7f080684;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080685;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080686;
    public static final int abc_btn_colored_material = 0x7f080687;
    public static final int abc_btn_default_mtrl_shape = 0x7f080688;
    public static final int abc_btn_radio_material = 0x7f080689;
    public static final int abc_btn_radio_material_anim = 0x7f08068a;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08068b;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08068c;
    /**
     * Suffixes 00001 and 00012 do not carry into the ids, which are simply consecutive, 0x7f08068d
     * and 0x7f08068e, so an id cannot be worked out from the number in a name.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08068d;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08068e;
    public static final int abc_cab_background_internal_bg = 0x7f08068f;
    public static final int abc_cab_background_top_material = 0x7f080690;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080691;
    public static final int abc_control_background_material = 0x7f080692;
    public static final int abc_dialog_material_background = 0x7f080693;
    public static final int abc_edit_text_material = 0x7f080694;
    public static final int abc_ic_ab_back_material = 0x7f080695;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080696;
    public static final int abc_ic_clear_material = 0x7f080697;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080698;
    public static final int abc_ic_go_search_api_material = 0x7f080699;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08069a;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08069b;
    public static final int abc_ic_menu_overflow_material = 0x7f08069c;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08069d;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08069e;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08069f;
    public static final int abc_ic_search_api_material = 0x7f0806a0;
    public static final int abc_ic_voice_search_api_material = 0x7f0806a1;
    public static final int abc_item_background_holo_dark = 0x7f0806a2;
    public static final int abc_item_background_holo_light = 0x7f0806a3;
    public static final int abc_list_divider_material = 0x7f0806a4;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0806a5;
    public static final int abc_list_focused_holo = 0x7f0806a6;
    public static final int abc_list_longpressed_holo = 0x7f0806a7;
    public static final int abc_list_pressed_holo_dark = 0x7f0806a8;
    public static final int abc_list_pressed_holo_light = 0x7f0806a9;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0806aa;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0806ab;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0806ac;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0806ad;
    public static final int abc_list_selector_holo_dark = 0x7f0806ae;
    public static final int abc_list_selector_holo_light = 0x7f0806af;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0806b0;
    public static final int abc_popup_background_mtrl_mult = 0x7f0806b1;
    public static final int abc_ratingbar_indicator_material = 0x7f0806b2;
    public static final int abc_ratingbar_material = 0x7f0806b3;
    public static final int abc_ratingbar_small_material = 0x7f0806b4;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0806b5;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0806b6;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0806b7;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0806b8;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0806b9;
    public static final int abc_seekbar_thumb_material = 0x7f0806ba;
    public static final int abc_seekbar_tick_mark_material = 0x7f0806bb;
    public static final int abc_seekbar_track_material = 0x7f0806bc;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0806bd;
    public static final int abc_spinner_textfield_background_material = 0x7f0806be;
    public static final int abc_star_black_48dp = 0x7f0806bf;
    public static final int abc_star_half_black_48dp = 0x7f0806c0;
    public static final int abc_switch_thumb_material = 0x7f0806c1;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0806c2;
    public static final int abc_tab_indicator_material = 0x7f0806c3;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0806c4;
    public static final int abc_text_cursor_material = 0x7f0806c5;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0806c6;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0806c7;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0806c8;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0806c9;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0806ca;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0806cb;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0806cc;
    public static final int abc_textfield_search_material = 0x7f0806cd;
    public static final int abc_vector_test = 0x7f0806ce;
    /**
     * The step from abc_vector_test at 0x7f0806ce to here at 0x7f0806d0 skips 0x7f0806cf, so no
     * code should reach the next drawable by adding one to an id.
     */
    public static final int ajiantouheh = 0x7f0806d0;
    public static final int avd_hide_password = 0x7f0806d1;
    public static final int avd_show_password = 0x7f0806d2;
    public static final int bar_arrows_left_black = 0x7f0806d3;
    public static final int bar_arrows_left_white = 0x7f0806d4;
    /**
     * Another gap: bar_arrows_left_white ends at 0x7f0806d4 and this begins at 0x7f0806db, so the
     * bg group follows the name order but does not continue the previous run.
     */
    public static final int bg_ck_rl_filter = 0x7f0806db;
    public static final int bg_common_dark_stroke_corner_3 = 0x7f0806dc;
    public static final int bg_common_white_corner_10 = 0x7f0806dd;
    public static final int bg_common_white_stroke_corner_3 = 0x7f0806de;
    public static final int bg_text_switch_item = 0x7f0806e1;
    public static final int btn_checkbox_checked_mtrl = 0x7f0806e8;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0806e9;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0806ea;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0806eb;
    public static final int btn_radio_off_mtrl = 0x7f0806ec;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0806ed;
    public static final int btn_radio_on_mtrl = 0x7f0806ee;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0806ef;
    public static final int cameraview_focus_marker_fill = 0x7f0806f1;
    public static final int cameraview_focus_marker_outline = 0x7f0806f2;
    public static final int cb_agreement_read = 0x7f0806f3;
    public static final int design_fab_background = 0x7f0806f8;
    public static final int design_ic_visibility = 0x7f0806f9;
    public static final int design_ic_visibility_off = 0x7f0806fa;
    public static final int design_password_eye = 0x7f0806fb;
    public static final int design_snackbar_background = 0x7f0806fc;
    public static final int dialog_loading_bg = 0x7f0806fd;
    /**
     * The largest jump in the ic_ group comes next, from 0x7f0807ef here to 0x7f080853 for
     * ic_ck_altimeter_help1, a difference of 0x64 (100).
     */
    public static final int ic_baseline_more_horiz_white_32 = 0x7f0807ef;
    /**
     * A blank final with no initializer, the first of 24 in this class. Java requires each one to
     * be assigned exactly once in the static block, or compilation fails. Because it is not a
     * constant expression, it cannot serve as a switch case label or an annotation element value,
     * and callers read it when they run instead of having it copied in.
     */
    public static final int ic_ck_altimeter_help1;
    public static final int ic_ck_altimeter_help2;
    /**
     * Inline constants and blank finals still form one unbroken run: the two help fields get
     * 0x7f080853 and 0x7f080854, and this one and ic_ck_am_help continue at 0x7f080855 and
     * 0x7f080856.
     */
    public static final int ic_ck_am_back = 0x7f080855;
    public static final int ic_ck_am_help = 0x7f080856;
    public static final int ic_ck_baseline_filter_24;
    public static final int ic_ck_baxin = 0x7f080858;
    public static final int ic_ck_black_camera_kit = 0x7f080859;
    public static final int ic_ck_blue_camera_kit = 0x7f08085a;
    public static final int ic_ck_brightness = 0x7f08085b;
    public static final int ic_ck_brightness_thumb = 0x7f08085c;
    /**
     * These three are filled in as 0x7f08085d, 0x7f08085e and 0x7f08085f, which fits exactly
     * between ic_ck_brightness_thumb at 0x7f08085c and ic_ck_circle_record_flag at 0x7f080860.
     */
    public static final int ic_ck_bx_dibu;
    public static final int ic_ck_bx_dingbu;
    public static final int ic_ck_bx_ground;
    public static final int ic_ck_circle_record_flag = 0x7f080860;
    public static final int ic_ck_cirle_err = 0x7f080861;
    public static final int ic_ck_cirle_right = 0x7f080862;
    public static final int ic_ck_dark_circle_close = 0x7f080863;
    public static final int ic_ck_edit = 0x7f080864;
    public static final int ic_ck_filter = 0x7f080865;
    /**
     * The six flash fields from here to ic_ck_flash_torch are all blank finals; the static block
     * gives them 0x7f080866 through 0x7f08086b, right after ic_ck_filter at 0x7f080865.
     */
    public static final int ic_ck_flash_auto;
    public static final int ic_ck_flash_close;
    public static final int ic_ck_flash_off;
    public static final int ic_ck_flash_on;
    public static final int ic_ck_flash_open;
    public static final int ic_ck_flash_torch;
    /**
     * Four more blank finals, assigned 0x7f08086c to 0x7f08086f, come before
     * ic_ck_input_height_tip, whose inline value is 0x7f080870.
     */
    public static final int ic_ck_id_drive;
    public static final int ic_ck_id_yyzz;
    public static final int ic_ck_idcard_n;
    public static final int ic_ck_idcard_p;
    public static final int ic_ck_input_height_tip = 0x7f080870;
    public static final int ic_ck_jiao_shang = 0x7f080871;
    public static final int ic_ck_jiao_xia = 0x7f080872;
    public static final int ic_ck_measure_done = 0x7f080873;
    /**
     * Paired with ic_ck_measure_done, which is inline at 0x7f080873. This _s variant gets
     * 0x7f080874 from the static block, so the two differ in how they are set even though their
     * ids are adjacent.
     */
    public static final int ic_ck_measure_done_s;
    public static final int ic_ck_pic_mode;
    public static final int ic_ck_pre_step = 0x7f080876;
    public static final int ic_ck_red_camera_kit = 0x7f080877;
    public static final int ic_ck_start_record;
    public static final int ic_ck_stop_record;
    public static final int ic_ck_switch_camera = 0x7f08087a;
    public static final int ic_ck_take_button = 0x7f08087b;
    /**
     * Three blank finals in a row, 0x7f08087c to 0x7f08087e, sit between ic_ck_take_button at
     * 0x7f08087b and ic_ck_transparent_blue at 0x7f08087f.
     */
    public static final int ic_ck_take_pic;
    public static final int ic_ck_tap_off;
    public static final int ic_ck_tap_on;
    public static final int ic_ck_transparent_blue = 0x7f08087f;
    /**
     * Assigned 0x7f080880 in the static block, the last of the 24; its inline neighbours are
     * 0x7f08087f and 0x7f080881.
     */
    public static final int ic_ck_video_mode;
    public static final int ic_ck_white_camera_kit = 0x7f080881;
    public static final int ic_ck_yellow_camera_kit = 0x7f080882;
    public static final int ic_clock_black_24dp = 0x7f080886;
    public static final int ic_com_agree_check_n = 0x7f080890;
    public static final int ic_com_agree_check_s = 0x7f080891;
    public static final int ic_common_baseline_arrow_black_back_24 = 0x7f080892;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f080893;
    /**
     * 0x7f080894 is skipped between the black back ios arrow at 0x7f080893 and this one at
     * 0x7f080895, another case where adjacent names do not give adjacent ids.
     */
    public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f080895;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f080896;
    public static final int ic_common_baseline_arrow_white_back_24 = 0x7f080897;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f080898;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f080899;
    public static final int ic_common_baseline_close_24 = 0x7f08089a;
    public static final int ic_common_baseline_gray_redo_32 = 0x7f08089b;
    public static final int ic_common_baseline_gray_undo_32 = 0x7f08089c;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f08089d;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f08089e;
    public static final int ic_common_baseline_more_vert_black_32 = 0x7f08089f;
    public static final int ic_common_corner_spike = 0x7f0808a0;
    public static final int ic_common_gray_copy = 0x7f0808a1;
    public static final int ic_common_no_data = 0x7f0808a2;
    public static final int ic_keyboard_black_24dp = 0x7f080a95;
    public static final int ic_mtrl_checked_circle = 0x7f080b3a;
    public static final int ic_mtrl_chip_checked_black = 0x7f080b3b;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080b3c;
    public static final int ic_mtrl_chip_close_circle = 0x7f080b3d;
    /**
     * The jz group runs without a break from 0x7f080e5d here to jz_volume_progress_bg at
     * 0x7f080e8a, 46 ids in a row.
     */
    public static final int jz_add_volume = 0x7f080e5d;
    public static final int jz_back_normal = 0x7f080e5e;
    public static final int jz_back_pressed = 0x7f080e5f;
    public static final int jz_back_tiny_normal = 0x7f080e60;
    public static final int jz_back_tiny_pressed = 0x7f080e61;
    public static final int jz_backward_icon = 0x7f080e62;
    /**
     * Ids follow the text sort of the names, not the numbers in them: level 10 is 0x7f080e63, 100
     * is 0x7f080e64, and 30 is 0x7f080e65. Code that picks a battery icon from a percentage must
     * name each field, because an offset would land 100 where 30 belongs.
     */
    public static final int jz_battery_level_10 = 0x7f080e63;
    public static final int jz_battery_level_100 = 0x7f080e64;
    public static final int jz_battery_level_30 = 0x7f080e65;
    public static final int jz_battery_level_50 = 0x7f080e66;
    public static final int jz_battery_level_70 = 0x7f080e67;
    public static final int jz_battery_level_90 = 0x7f080e68;
    public static final int jz_bottom_bg = 0x7f080e69;
    public static final int jz_bottom_progress = 0x7f080e6a;
    public static final int jz_bottom_seek_poster = 0x7f080e6b;
    public static final int jz_bottom_seek_progress = 0x7f080e6c;
    public static final int jz_brightness_video = 0x7f080e6d;
    public static final int jz_clarity_popwindow_bg = 0x7f080e6e;
    public static final int jz_click_back_selector = 0x7f080e6f;
    public static final int jz_click_back_tiny_selector = 0x7f080e70;
    public static final int jz_click_pause_selector = 0x7f080e71;
    public static final int jz_click_play_selector = 0x7f080e72;
    public static final int jz_click_replay_selector = 0x7f080e73;
    public static final int jz_click_share_selector = 0x7f080e74;
    public static final int jz_close_volume = 0x7f080e75;
    public static final int jz_dialog_progress = 0x7f080e76;
    public static final int jz_dialog_progress_bg = 0x7f080e77;
    public static final int jz_enlarge = 0x7f080e78;
    public static final int jz_forward_icon = 0x7f080e79;
    public static final int jz_loading = 0x7f080e7a;
    public static final int jz_loading_bg = 0x7f080e7b;
    public static final int jz_pause_normal = 0x7f080e7c;
    public static final int jz_pause_pressed = 0x7f080e7d;
    public static final int jz_play_normal = 0x7f080e7e;
    public static final int jz_play_pressed = 0x7f080e7f;
    public static final int jz_restart_normal = 0x7f080e80;
    public static final int jz_restart_pressed = 0x7f080e81;
    public static final int jz_retry = 0x7f080e82;
    public static final int jz_seek_poster_normal = 0x7f080e83;
    public static final int jz_seek_poster_pressed = 0x7f080e84;
    public static final int jz_share_normal = 0x7f080e85;
    public static final int jz_share_pressed = 0x7f080e86;
    public static final int jz_shrink = 0x7f080e87;
    public static final int jz_title_bg = 0x7f080e88;
    public static final int jz_volume_icon = 0x7f080e89;
    public static final int jz_volume_progress_bg = 0x7f080e8a;
    public static final int material_cursor_drawable = 0x7f080f5b;
    public static final int material_ic_calendar_black_24dp = 0x7f080f5c;
    public static final int material_ic_clear_black_24dp = 0x7f080f5d;
    public static final int material_ic_edit_black_24dp = 0x7f080f5e;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080f5f;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080f60;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080f61;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080f62;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080f63;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080f64;
    /**
     * The ids now pass 0x7f080fff into the 0x7f081xxx range. Every value here is still below
     * 0x80000000, so each one is a positive Java int and compares as expected with the others.
     */
    public static final int mtrl_dialog_background = 0x7f081009;
    public static final int mtrl_dropdown_arrow = 0x7f08100a;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08100b;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08100c;
    public static final int mtrl_ic_cancel = 0x7f08100d;
    public static final int mtrl_ic_error = 0x7f08100e;
    public static final int mtrl_navigation_bar_item_background = 0x7f08100f;
    public static final int mtrl_popupmenu_background = 0x7f081010;
    public static final int mtrl_popupmenu_background_dark = 0x7f081011;
    public static final int mtrl_tabs_default_indicator = 0x7f081012;
    public static final int navigation_empty_icon = 0x7f081013;
    /**
     * The notification fields take the consecutive ids 0x7f081014 through 0x7f08101e, and
     * notify_panel_notification_icon_bg continues the run at 0x7f08101f.
     */
    public static final int notification_action_background = 0x7f081014;
    public static final int notification_bg = 0x7f081015;
    public static final int notification_bg_low = 0x7f081016;
    public static final int notification_bg_low_normal = 0x7f081017;
    public static final int notification_bg_low_pressed = 0x7f081018;
    public static final int notification_bg_normal = 0x7f081019;
    public static final int notification_bg_normal_pressed = 0x7f08101a;
    public static final int notification_icon_background = 0x7f08101b;
    public static final int notification_template_icon_bg = 0x7f08101c;
    public static final int notification_template_icon_low_bg = 0x7f08101d;
    public static final int notification_tile_bg = 0x7f08101e;
    public static final int notify_panel_notification_icon_bg = 0x7f08101f;
    public static final int rsb_default_thumb = 0x7f081024;
    /**
     * The stk fields run from 0x7f081041 to 0x7f081048 with no gap, with the confirm and header
     * sets numbered 1 to 3 in name order.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f081041;
    public static final int stk_dlg_close = 0x7f081042;
    public static final int stk_xpopup_confirm_1 = 0x7f081043;
    public static final int stk_xpopup_confirm_2 = 0x7f081044;
    public static final int stk_xpopup_confirm_3 = 0x7f081045;
    public static final int stk_xpopup_header_1 = 0x7f081046;
    public static final int stk_xpopup_header_2 = 0x7f081047;
    public static final int stk_xpopup_header_3 = 0x7f081048;
    public static final int test_custom_background = 0x7f08104a;
    public static final int tooltip_frame_dark = 0x7f08104b;
    public static final int tooltip_frame_light = 0x7f08104c;
    public static final int utils_toast_bg = 0x7f081062;
    /**
     * The last field and the largest value in the class, 0x7f081081; all other ids here are lower.
     */
    public static final int wood = 0x7f081081;

    static {
        // Runs once, during class initialization. Reading any of the 24 blank finals from another
        // class starts that initialization first, so a caller never sees the default 0 for these
        // fields. Each line here is the only write to its field.
        ic_ck_altimeter_help1 = 0x7f080853;
        ic_ck_altimeter_help2 = 0x7f080854;
        ic_ck_baseline_filter_24 = 0x7f080857;
        ic_ck_bx_dibu = 0x7f08085d;
        ic_ck_bx_dingbu = 0x7f08085e;
        ic_ck_bx_ground = 0x7f08085f;
        // The six flash values continue in steps of one from 0x7f080866 to 0x7f08086b.
        ic_ck_flash_auto = 0x7f080866;
        ic_ck_flash_close = 0x7f080867;
        ic_ck_flash_off = 0x7f080868;
        ic_ck_flash_on = 0x7f080869;
        ic_ck_flash_open = 0x7f08086a;
        ic_ck_flash_torch = 0x7f08086b;
        // Gives the two id fields and the two idcard fields 0x7f08086c to 0x7f08086f, ending one
        // below the inline 0x7f080870.
        ic_ck_id_drive = 0x7f08086c;
        ic_ck_id_yyzz = 0x7f08086d;
        ic_ck_idcard_n = 0x7f08086e;
        ic_ck_idcard_p = 0x7f08086f;
        ic_ck_measure_done_s = 0x7f080874;
        ic_ck_pic_mode = 0x7f080875;
        ic_ck_start_record = 0x7f080878;
        ic_ck_stop_record = 0x7f080879;
        ic_ck_take_pic = 0x7f08087c;
        ic_ck_tap_off = 0x7f08087d;
        ic_ck_tap_on = 0x7f08087e;
        // The final assignment completes the set of blank finals. Adding a new blank final field
        // above without a matching line here would stop the class from compiling.
        ic_ck_video_mode = 0x7f080880;
    }
}
