/*
 * Holds integer ids for drawable resources (icons, backgrounds, animations, selectors) as public
 * static int fields that other code passes to resource-loading calls. Most fields get constant
 * initializers on their declaration. Nine ic_more_ fields are blank finals filled in by the static
 * block at the end, so they are read at run time instead of being inlined into callers. The class
 * has no methods and keeps no state beyond these ids.
 */
package com.valtaza.more;

/**
 * Declared final and holds only static fields, so callers refer to ids directly through the class,
 * for example R$drawable.utils_toast_bg, and never need an instance.
 */
public final class R$drawable {
    /**
     * Every value in this class starts with 0x7f08, and values rise in the same order the fields
     * are listed, from 0x7f080680 here up to 0x7f081062 in the last field. A new entry should fit
     * that ordering and must not reuse an existing value, or two names would resolve to the same
     * drawable.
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
     * Ids are not contiguous. abc_vector_test is 0x7f0806ce and this field is 0x7f0806d0, so no
     * field here holds 0x7f0806cf. Code must never derive one id by adding an offset to another.
     */
    public static final int ajiantouheh = 0x7f0806d0;
    public static final int avd_hide_password = 0x7f0806d1;
    public static final int avd_show_password = 0x7f0806d2;
    public static final int bar_arrows_left_black = 0x7f0806d3;
    public static final int bar_arrows_left_white = 0x7f0806d4;
    /**
     * Another gap: bar_arrows_left_white is 0x7f0806d4 and this is 0x7f0806e1, so 0x7f0806d5
     * through 0x7f0806e0 are absent from this class.
     */
    public static final int bg_text_switch_item = 0x7f0806e1;
    public static final int btn_checkbox_checked_mtrl = 0x7f0806e8;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0806e9;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0806ea;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0806eb;
    public static final int btn_radio_off_mtrl = 0x7f0806ec;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0806ed;
    public static final int btn_radio_on_mtrl = 0x7f0806ee;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0806ef;
    public static final int cb_agreement_read = 0x7f0806f3;
    public static final int design_fab_background = 0x7f0806f8;
    public static final int design_ic_visibility = 0x7f0806f9;
    public static final int design_ic_visibility_off = 0x7f0806fa;
    public static final int design_password_eye = 0x7f0806fb;
    public static final int design_snackbar_background = 0x7f0806fc;
    public static final int dialog_loading_bg = 0x7f0806fd;
    /**
     * The sequence jumps from dialog_loading_bg at 0x7f0806fd to 0x7f080886 here, which is the
     * widest break in the early part of the list.
     */
    public static final int ic_clock_black_24dp = 0x7f080886;
    public static final int ic_com_agree_check_n = 0x7f080890;
    public static final int ic_com_agree_check_s = 0x7f080891;
    public static final int ic_common_corner_spike = 0x7f0808a0;
    public static final int ic_keyboard_black_24dp = 0x7f080a95;
    /**
     * Blank final with no initializer. Java requires it to be definitely assigned exactly once
     * during class initialization, which the static block does with 0x7f080b24. That places it
     * just before ic_more_agreement at 0x7f080b25 and ic_more_baseline_arrow_back_24 at
     * 0x7f080b26.
     */
    public static final int ic_more_about;
    public static final int ic_more_agreement;
    public static final int ic_more_baseline_arrow_back_24 = 0x7f080b26;
    /**
     * Assigned 0x7f080b27 in the static block, which fills the slot between the constants
     * 0x7f080b26 above and 0x7f080b28 below.
     */
    public static final int ic_more_baseline_arrow_forward_ios_24;
    public static final int ic_more_baseline_privacy_tip_24 = 0x7f080b28;
    public static final int ic_more_black_baseline_settings_24 = 0x7f080b29;
    /**
     * Receives 0x7f080b2a at class init, sitting between 0x7f080b29 on the previous line and
     * ic_more_forward_dark's constant 0x7f080b2b.
     */
    public static final int ic_more_feedback;
    public static final int ic_more_forward_dark = 0x7f080b2b;
    /**
     * This field and the four after it (personal_recommend, pr_switch, privacy, share) take
     * 0x7f080b2c through 0x7f080b30 in the static block, one step apart in listing order.
     */
    public static final int ic_more_high_praise;
    public static final int ic_more_personal_recommend;
    public static final int ic_more_pr_switch;
    public static final int ic_more_privacy;
    public static final int ic_more_share;
    /**
     * These two constants, 0x7f080b31 and 0x7f080b32, follow ic_more_share's 0x7f080b30, so the
     * whole ic_more_ run covers 0x7f080b24 through 0x7f080b33 with no gaps between its constant
     * and blank-final members.
     */
    public static final int ic_more_switch_off = 0x7f080b31;
    public static final int ic_more_switch_on = 0x7f080b32;
    public static final int ic_more_white_baseline_settings_24 = 0x7f080b33;
    /**
     * After ic_more_white_baseline_settings_24 at 0x7f080b33 the ids skip to 0x7f080b3a here. The
     * four ic_mtrl_ ids then run without gaps to 0x7f080b3d.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080b3a;
    public static final int ic_mtrl_chip_checked_black = 0x7f080b3b;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080b3c;
    public static final int ic_mtrl_chip_close_circle = 0x7f080b3d;
    /**
     * material_ names occupy the unbroken range 0x7f080f5b through 0x7f080f64, one id per field in
     * listing order.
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
     * The mtrl_, navigation_ and notification_ entries form one unbroken run from 0x7f081009 to
     * 0x7f08101f.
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
     * stk_ ids run from 0x7f081041 to 0x7f081048. 0x7f081049 is skipped before
     * test_custom_background at 0x7f08104a.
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
    /**
     * Highest id in the class. Any entry added after it in listing order would need a larger value
     * to keep the ascending sequence.
     */
    public static final int utils_toast_bg = 0x7f081062;

    // Assigned at class init so these ids are not compile-time constants.
    static {
        // Because these values come from this block and not from constant expressions, reading
        // ic_more_about from another class forces R$drawable to initialize first and yields
        // 0x7f080b24 at run time. Unlike the constants above, these fields cannot be used as
        // switch case labels, since those require compile-time constants.
        ic_more_about = 0x7f080b24;
        ic_more_agreement = 0x7f080b25;
        ic_more_baseline_arrow_forward_ios_24 = 0x7f080b27;
        ic_more_feedback = 0x7f080b2a;
        ic_more_high_praise = 0x7f080b2c;
        ic_more_personal_recommend = 0x7f080b2d;
        ic_more_pr_switch = 0x7f080b2e;
        ic_more_privacy = 0x7f080b2f;
        // Each of the nine blank finals declared above gets exactly one assignment here. Removing
        // a line leaves a field unassigned, and adding a second assignment to the same field is
        // rejected by the compiler, so the declarations and this block must change together.
        ic_more_share = 0x7f080b30;
    }
}
