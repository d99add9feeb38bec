/*
 * Maps drawable names to fixed int ids, held as public static final constants in one final class,
 * with no methods, no changing state and no call order to keep. Every value is a hexadecimal
 * literal whose top 16 bits are 0x7f08. The values rise strictly in the same order as the
 * alphabetically sorted names, from 0x7f080680 to 0x7f081062. Each field is a compile-time
 * constant, so javac copies the number itself into every class that reads it. The values come in
 * runs of consecutive numbers split by gaps of varying size, so no id can be worked out from a
 * neighbour by arithmetic.
 */
package stark.ad.ks;

/**
 * Declared final and with no constructor, so the compiler supplies a public no-argument one.
 * Instances can be made but hold nothing, since every member is static, and the class cannot be
 * subclassed to add or shadow ids.
 */
public final class R$drawable {
    /**
     * Opens a run of 79 consecutive values, 0x7f080680 through 0x7f0806ce, covering every abc_
     * entry down to abc_vector_test. 0x7f0806ce minus 0x7f080680 is 0x4e, or 78, and adding one
     * for the first field gives 79, which matches the 79 fields in the run.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080680;
    public static final int abc_action_bar_item_background_material = 0x7f080681;
    public static final int abc_btn_borderless_material = 0x7f080682;
    public static final int abc_btn_check_material = 0x7f080683;
    public static final int abc_btn_check_material_anim = 0x7f080684;
    /**
     * Entries such as _000 and _015 hold adjacent values, 0x7f080685 and 0x7f080686, only because
     * they sit next to each other in sorted order. The suffix digits have no arithmetic link to
     * the id.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080685;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080686;
    public static final int abc_btn_colored_material = 0x7f080687;
    public static final int abc_btn_default_mtrl_shape = 0x7f080688;
    public static final int abc_btn_radio_material = 0x7f080689;
    public static final int abc_btn_radio_material_anim = 0x7f08068a;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08068b;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08068c;
    /**
     * Each constant is static final with a literal initializer, so it can serve as a case label in
     * a switch. That works because no two fields share a value, which the strictly rising order
     * guarantees; duplicate values would make such a switch fail to compile.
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
    /**
     * A long name does not change how the value relates to its neighbour: it is still the previous
     * field's 0x7f0806a9 plus one, as everywhere inside a run.
     */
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
    /**
     * The high byte of every literal is 0x7f, below the int sign bit 0x80, so each value is
     * positive and none is zero or negative. A zero or negative int therefore never equals any
     * field here.
     */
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
     * First gap in the class: abc_vector_test is 0x7f0806ce and this field is 0x7f0806d0, a step
     * of two, so adding one to the previous id gives a value no field holds. A run of five,
     * 0x7f0806d0 to 0x7f0806d4, follows.
     */
    public static final int ajiantouheh = 0x7f0806d0;
    public static final int avd_hide_password = 0x7f0806d1;
    public static final int avd_show_password = 0x7f0806d2;
    public static final int bar_arrows_left_black = 0x7f0806d3;
    public static final int bar_arrows_left_white = 0x7f0806d4;
    /**
     * Jumps by 13, from 0x7f0806d4 to 0x7f0806e1, and stands alone, with a further jump of 7 to
     * 0x7f0806e8 after it.
     */
    public static final int bg_text_switch_item = 0x7f0806e1;
    /**
     * Starts a run of eight consecutive ids, 0x7f0806e8 through 0x7f0806ef, with the checkbox and
     * radio entries in alphabetical order.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0806e8;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0806e9;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0806ea;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0806eb;
    public static final int btn_radio_off_mtrl = 0x7f0806ec;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0806ed;
    public static final int btn_radio_on_mtrl = 0x7f0806ee;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0806ef;
    public static final int cb_agreement_read = 0x7f0806f3;
    /**
     * Reached by a step of five from cb_agreement_read at 0x7f0806f3, this field starts six
     * consecutive ids, 0x7f0806f8 through 0x7f0806fd.
     */
    public static final int design_fab_background = 0x7f0806f8;
    public static final int design_ic_visibility = 0x7f0806f9;
    public static final int design_ic_visibility_off = 0x7f0806fa;
    public static final int design_password_eye = 0x7f0806fb;
    public static final int design_snackbar_background = 0x7f0806fc;
    public static final int dialog_loading_bg = 0x7f0806fd;
    /**
     * The widest gaps in the class begin here. 0x7f0806fd to 0x7f080886 is 393, and later steps of
     * 501, 165 and 846 separate the ic_ entries. Name order still matches value order even where
     * the numbers are far apart.
     */
    public static final int ic_clock_black_24dp = 0x7f080886;
    public static final int ic_com_agree_check_n = 0x7f080890;
    public static final int ic_com_agree_check_s = 0x7f080891;
    public static final int ic_common_corner_spike = 0x7f0808a0;
    public static final int ic_keyboard_black_24dp = 0x7f080a95;
    /**
     * Four consecutive ids, 0x7f080b3a to 0x7f080b3d, starting 165 above ic_keyboard_black_24dp.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080b3a;
    public static final int ic_mtrl_chip_checked_black = 0x7f080b3b;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080b3c;
    public static final int ic_mtrl_chip_close_circle = 0x7f080b3d;
    /**
     * Opens the longest run: 205 fields from here through ksad_web_tip_bar_close_button, valued
     * 0x7f080e8b to 0x7f080f57. 0xf57 minus 0xe8b is 204 and the values rise strictly, so all 205
     * are consecutive with no hole.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080e8b;
    public static final int ksad_ad_dislike_gray = 0x7f080e8c;
    public static final int ksad_ad_dislike_white = 0x7f080e8d;
    public static final int ksad_ad_hand = 0x7f080e8e;
    public static final int ksad_ad_live_end = 0x7f080e8f;
    public static final int ksad_api_default_app_icon = 0x7f080e90;
    public static final int ksad_arrow_left = 0x7f080e91;
    public static final int ksad_author_icon_bg = 0x7f080e92;
    public static final int ksad_click_wave_bg = 0x7f080e93;
    public static final int ksad_compliance_view_bg = 0x7f080e94;
    public static final int ksad_compliance_white_bg = 0x7f080e95;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080e96;
    public static final int ksad_coupon_dialog_bg = 0x7f080e97;
    public static final int ksad_default_app_icon = 0x7f080e98;
    public static final int ksad_download_progress_mask_bg = 0x7f080e99;
    public static final int ksad_draw_bottom_bg = 0x7f080e9a;
    public static final int ksad_draw_card_close = 0x7f080e9b;
    public static final int ksad_draw_card_white_bg = 0x7f080e9c;
    public static final int ksad_draw_concert_light_bg = 0x7f080e9d;
    public static final int ksad_draw_convert_light_press = 0x7f080e9e;
    public static final int ksad_draw_convert_light_unpress = 0x7f080e9f;
    public static final int ksad_draw_convert_normal_bg = 0x7f080ea0;
    public static final int ksad_draw_download_progress = 0x7f080ea1;
    public static final int ksad_feed_app_download_before_bg = 0x7f080ea2;
    public static final int ksad_feed_download_progress = 0x7f080ea3;
    public static final int ksad_feed_immerse_image_bg = 0x7f080ea4;
    public static final int ksad_feed_immerse_video_bg = 0x7f080ea5;
    public static final int ksad_feed_shake_bg = 0x7f080ea6;
    public static final int ksad_feed_webview_bg = 0x7f080ea7;
    public static final int ksad_ic_arrow_right = 0x7f080ea8;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080ea9;
    public static final int ksad_ic_clock = 0x7f080eaa;
    public static final int ksad_ic_clock_grey = 0x7f080eab;
    public static final int ksad_ic_default_user_avatar = 0x7f080eac;
    public static final int ksad_ic_fire = 0x7f080ead;
    public static final int ksad_ic_reflux_recommend = 0x7f080eae;
    public static final int ksad_ic_rotate_line = 0x7f080eaf;
    public static final int ksad_ic_rotate_phone = 0x7f080eb0;
    public static final int ksad_ic_shake_hand = 0x7f080eb1;
    public static final int ksad_ic_shake_phone = 0x7f080eb2;
    public static final int ksad_icon_auto_close = 0x7f080eb3;
    /**
     * Names ending in 1 and 2 get adjacent ids, 0x7f080eb4 and 0x7f080eb5, purely from their sort
     * order. The digit in the name does not enter the value.
     */
    public static final int ksad_image_player_sweep1 = 0x7f080eb4;
    public static final int ksad_image_player_sweep2 = 0x7f080eb5;
    public static final int ksad_install_dialog_bg = 0x7f080eb6;
    public static final int ksad_install_tips_bg = 0x7f080eb7;
    public static final int ksad_install_tips_bottom_bg = 0x7f080eb8;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080eb9;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080eba;
    public static final int ksad_install_tips_ic_close = 0x7f080ebb;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080ebc;
    public static final int ksad_interstitial_btn_bg = 0x7f080ebd;
    public static final int ksad_interstitial_btn_voice = 0x7f080ebe;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080ebf;
    public static final int ksad_interstitial_close = 0x7f080ec0;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080ec1;
    public static final int ksad_interstitial_left_arrow = 0x7f080ec2;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080ec3;
    public static final int ksad_interstitial_mute = 0x7f080ec4;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080ec5;
    public static final int ksad_interstitial_right_arrow = 0x7f080ec6;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080ec7;
    public static final int ksad_interstitial_toast_bg = 0x7f080ec8;
    public static final int ksad_interstitial_toast_logo = 0x7f080ec9;
    public static final int ksad_interstitial_unmute = 0x7f080eca;
    public static final int ksad_interstitial_video_play = 0x7f080ecb;
    public static final int ksad_jinniu_light_sweep = 0x7f080ecc;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080ecd;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080ece;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080ecf;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f080ed0;
    public static final int ksad_live_top_back = 0x7f080ed1;
    public static final int ksad_logo_bg_big_radius = 0x7f080ed2;
    public static final int ksad_logo_gray = 0x7f080ed3;
    public static final int ksad_logo_white = 0x7f080ed4;
    public static final int ksad_main_color_card_bg = 0x7f080ed5;
    public static final int ksad_message_toast_2_bg = 0x7f080ed6;
    public static final int ksad_message_toast_bg = 0x7f080ed7;
    public static final int ksad_native_video_duration_bg = 0x7f080ed8;
    public static final int ksad_navi_back_selector = 0x7f080ed9;
    public static final int ksad_navi_close_selector = 0x7f080eda;
    public static final int ksad_navigation_back = 0x7f080edb;
    public static final int ksad_navigation_back_pressed = 0x7f080edc;
    public static final int ksad_navigation_close = 0x7f080edd;
    public static final int ksad_navigation_close_pressed = 0x7f080ede;
    /**
     * The checked and unchecked variants are separate constants, 0x7f080edf and 0x7f080ee0.
     * Switching between them means choosing a different field, not changing a bit in one value.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080edf;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080ee0;
    public static final int ksad_notification_default_icon = 0x7f080ee1;
    public static final int ksad_notification_install_bg = 0x7f080ee2;
    public static final int ksad_notification_progress = 0x7f080ee3;
    public static final int ksad_notification_small_icon = 0x7f080ee4;
    public static final int ksad_page_close = 0x7f080ee5;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080ee6;
    public static final int ksad_play_again_dialog_img = 0x7f080ee7;
    public static final int ksad_play_again_dialog_img_bg = 0x7f080ee8;
    public static final int ksad_playable_pre_tips_bg = 0x7f080ee9;
    public static final int ksad_reward_apk_stars_divider = 0x7f080eea;
    public static final int ksad_reward_apk_tags_divider = 0x7f080eeb;
    /**
     * Changing a literal such as this one affects only classes compiled afterwards. Because the
     * field is a constant variable, callers compiled earlier keep the old number inlined and do
     * not read this field at run time.
     */
    public static final int ksad_reward_call_bg = 0x7f080eec;
    public static final int ksad_reward_card_bg = 0x7f080eed;
    public static final int ksad_reward_card_close = 0x7f080eee;
    public static final int ksad_reward_card_tag_bg = 0x7f080eef;
    public static final int ksad_reward_card_tag_white_bg = 0x7f080ef0;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080ef1;
    public static final int ksad_reward_deep_task_view_bg = 0x7f080ef2;
    public static final int ksad_reward_follow_add = 0x7f080ef3;
    public static final int ksad_reward_follow_arrow_down = 0x7f080ef4;
    public static final int ksad_reward_gift = 0x7f080ef5;
    public static final int ksad_reward_install_btn_bg = 0x7f080ef6;
    public static final int ksad_reward_jinniu_close = 0x7f080ef7;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f080ef8;
    public static final int ksad_reward_live_app_download_bg = 0x7f080ef9;
    public static final int ksad_reward_live_download_progress = 0x7f080efa;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080efb;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f080efc;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080efd;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080efe;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080eff;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080f00;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080f01;
    public static final int ksad_reward_preview_bottom_bg = 0x7f080f02;
    public static final int ksad_reward_preview_close = 0x7f080f03;
    public static final int ksad_reward_preview_top_gift = 0x7f080f04;
    public static final int ksad_reward_preview_topbar_progress = 0x7f080f05;
    public static final int ksad_reward_red_right_arrow = 0x7f080f06;
    public static final int ksad_reward_reflux_recommand = 0x7f080f07;
    public static final int ksad_reward_reflux_title_close = 0x7f080f08;
    public static final int ksad_reward_step_big_icon_forground = 0x7f080f09;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080f0a;
    public static final int ksad_reward_step_icon_checked = 0x7f080f0b;
    public static final int ksad_reward_task_dialog_bg = 0x7f080f0c;
    public static final int ksad_sdk_logo = 0x7f080f0d;
    public static final int ksad_seconed_confirm_bg = 0x7f080f0e;
    public static final int ksad_seekbar_btn_slider = 0x7f080f0f;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080f10;
    public static final int ksad_shake_center_bg = 0x7f080f11;
    public static final int ksad_shake_layout_bg = 0x7f080f12;
    public static final int ksad_shake_tips_bg = 0x7f080f13;
    public static final int ksad_shake_tips_icon_bg = 0x7f080f14;
    public static final int ksad_skip_view_bg = 0x7f080f15;
    public static final int ksad_slide_hand = 0x7f080f16;
    public static final int ksad_slide_hand_bg = 0x7f080f17;
    /**
     * Inside the run each field adds one, so a field's offset from the run start equals its
     * position. ksad_splash_actionbar_bg at 0x7f080f18 is 0x8d, or 141, above 0x7f080e8b, which
     * makes it the 142nd field of the run.
     */
    public static final int ksad_splash_actionbar_bg = 0x7f080f18;
    public static final int ksad_splash_bg_slide = 0x7f080f19;
    public static final int ksad_splash_default_bgimg = 0x7f080f1a;
    public static final int ksad_splash_default_icon = 0x7f080f1b;
    public static final int ksad_splash_endcard_btn_bg = 0x7f080f1c;
    public static final int ksad_splash_endcard_close = 0x7f080f1d;
    public static final int ksad_splash_endcard_close_bg = 0x7f080f1e;
    public static final int ksad_splash_endcard_giftbox = 0x7f080f1f;
    public static final int ksad_splash_endcard_title = 0x7f080f20;
    public static final int ksad_splash_float_white_bg = 0x7f080f21;
    public static final int ksad_splash_hand = 0x7f080f22;
    public static final int ksad_splash_hand_lb = 0x7f080f23;
    public static final int ksad_splash_hand_lt = 0x7f080f24;
    public static final int ksad_splash_hand_rb = 0x7f080f25;
    public static final int ksad_splash_hand_rt = 0x7f080f26;
    public static final int ksad_splash_logo = 0x7f080f27;
    public static final int ksad_splash_logo_bg = 0x7f080f28;
    /**
     * Normal and pressed variants are distinct ids one apart, 0x7f080f29 and 0x7f080f2a. Code
     * selects a state by picking the field, with no shared base value to offset from.
     */
    public static final int ksad_splash_mute = 0x7f080f29;
    public static final int ksad_splash_mute_pressed = 0x7f080f2a;
    public static final int ksad_splash_side_bg = 0x7f080f2b;
    public static final int ksad_splash_sound_selector = 0x7f080f2c;
    public static final int ksad_splash_unmute = 0x7f080f2d;
    public static final int ksad_splash_unmute_pressed = 0x7f080f2e;
    public static final int ksad_splash_vplus_close = 0x7f080f2f;
    public static final int ksad_split_mini_video_close_btn = 0x7f080f30;
    public static final int ksad_star_checked = 0x7f080f31;
    public static final int ksad_star_half = 0x7f080f32;
    public static final int ksad_star_unchecked = 0x7f080f33;
    public static final int ksad_tips_card_bg = 0x7f080f34;
    public static final int ksad_toast_corner_bg = 0x7f080f35;
    public static final int ksad_toast_text = 0x7f080f36;
    /**
     * Near the end of the long run the count still holds: 0x7f080f37 minus 0x7f080e8b is 0xac, or
     * 172, and this field comes 172 fields after the run's first, so there is no hole.
     */
    public static final int ksad_video_actionbar_app_progress = 0x7f080f37;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080f38;
    public static final int ksad_video_actionbar_cover_normal = 0x7f080f39;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f080f3a;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080f3b;
    public static final int ksad_video_app_12_bg = 0x7f080f3c;
    public static final int ksad_video_app_16_bg = 0x7f080f3d;
    public static final int ksad_video_app_20_bg = 0x7f080f3e;
    public static final int ksad_video_btn_bg = 0x7f080f3f;
    public static final int ksad_video_closedialog_bg = 0x7f080f40;
    public static final int ksad_video_install_bg = 0x7f080f41;
    public static final int ksad_video_play_165 = 0x7f080f42;
    public static final int ksad_video_play_176 = 0x7f080f43;
    public static final int ksad_video_player_back_btn = 0x7f080f44;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080f45;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080f46;
    public static final int ksad_video_player_pause_btn = 0x7f080f47;
    public static final int ksad_video_player_pause_center = 0x7f080f48;
    public static final int ksad_video_player_play_btn = 0x7f080f49;
    public static final int ksad_video_progress = 0x7f080f4a;
    public static final int ksad_video_progress_normal = 0x7f080f4b;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080f4c;
    public static final int ksad_video_reward_icon = 0x7f080f4d;
    public static final int ksad_video_skip_icon = 0x7f080f4e;
    public static final int ksad_video_sound_close = 0x7f080f4f;
    public static final int ksad_video_sound_open = 0x7f080f50;
    public static final int ksad_video_sound_selector = 0x7f080f51;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080f52;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080f53;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080f54;
    public static final int ksad_web_reward_task_img = 0x7f080f55;
    public static final int ksad_web_reward_task_text_bg = 0x7f080f56;
    /**
     * Closes the 205-field run at 0x7f080f57; the next value, 0x7f080f5b, is four higher.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f080f57;
    /**
     * Ten consecutive ids, 0x7f080f5b to 0x7f080f64, followed by a further gap of 165 before
     * mtrl_dialog_background.
     */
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
     * Starts a run of 23 consecutive ids, 0x7f081009 through 0x7f08101f. The mtrl_, navigation_
     * and notification entries sit back to back here because their names sort next to each other.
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
     * The notification entries share one run with no holes, so notification_bg_low at 0x7f081016
     * is exactly one above notification_bg at 0x7f081015. That holds inside this run only; across
     * gaps, neighbouring fields differ by anywhere from 2 to 846.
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
    /**
     * Eight consecutive ids, 0x7f081041 to 0x7f081048, reached by a step of 34 from 0x7f08101f.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f081041;
    public static final int stk_dlg_close = 0x7f081042;
    /**
     * The numbered confirm and header entries take adjacent values: header_1 at 0x7f081046 comes
     * right after confirm_3 at 0x7f081045. So the number in a name cannot be added to one base id
     * shared by both groups.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f081043;
    public static final int stk_xpopup_confirm_2 = 0x7f081044;
    public static final int stk_xpopup_confirm_3 = 0x7f081045;
    public static final int stk_xpopup_header_1 = 0x7f081046;
    public static final int stk_xpopup_header_2 = 0x7f081047;
    public static final int stk_xpopup_header_3 = 0x7f081048;
    /**
     * Two above stk_xpopup_header_3 (0x7f081048 to 0x7f08104a). It opens three consecutive ids
     * that run through tooltip_frame_light at 0x7f08104c.
     */
    public static final int test_custom_background = 0x7f08104a;
    public static final int tooltip_frame_dark = 0x7f08104b;
    public static final int tooltip_frame_light = 0x7f08104c;
    /**
     * Highest value in the class, 0x7f081062, 22 above tooltip_frame_light. The 359 fields spread
     * over 2531 possible values from 0x7f080680 to here, so a number falling between these bounds
     * is no proof that any field holds it.
     */
    public static final int utils_toast_bg = 0x7f081062;
}
