/*
 * Holds a fixed table of named int identifiers as public static final fields, with no methods and
 * no instance state. Most fields have constant initializers, so their values are compile-time
 * constants that get copied into any class that reads them. Eight icon fields are blank finals
 * filled by the static block, so readers fetch those when the class is initialized. The values
 * rise strictly in declaration order, which is also alphabetical order, but they leave gaps, so no
 * id may be derived from another by adding an offset.
 */
package c.a.a.p;

/**
 * Because the class is final and has only static members, it is used only through qualified field
 * names. Callers never need an instance, and no subclass can shadow or add fields.
 */
public final class Drawable {
    /**
     * The Java compiler inlines a constant-initialized field like this one at each place it is
     * used. After changing a value, every class that reads it must be recompiled, or that class
     * keeps using the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230739;
    public static final int abc_action_bar_item_background_material = 2131230740;
    public static final int abc_btn_borderless_material = 2131230741;
    public static final int abc_btn_check_material = 2131230742;
    /**
     * Values are not contiguous. abc_btn_check_material is 2131230742 and this field is
     * 2131230744, so 2131230743 is skipped. Stepping from one field to the next by adding 1 would
     * land on an id that no field here names.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230744;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230745;
    public static final int abc_btn_colored_material = 2131230746;
    public static final int abc_btn_default_mtrl_shape = 2131230747;
    public static final int abc_btn_radio_material = 2131230748;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230750;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230751;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230752;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230753;
    public static final int abc_cab_background_internal_bg = 2131230754;
    public static final int abc_cab_background_top_material = 2131230755;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230756;
    public static final int abc_control_background_material = 2131230757;
    public static final int abc_dialog_material_background = 2131230758;
    public static final int abc_edit_text_material = 2131230759;
    public static final int abc_ic_ab_back_material = 2131230760;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230761;
    public static final int abc_ic_clear_material = 2131230762;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230763;
    public static final int abc_ic_go_search_api_material = 2131230764;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230765;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230766;
    public static final int abc_ic_menu_overflow_material = 2131230767;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230768;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230769;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230770;
    public static final int abc_ic_search_api_material = 2131230771;
    public static final int abc_ic_star_black_16dp = 2131230772;
    public static final int abc_ic_star_black_36dp = 2131230773;
    public static final int abc_ic_star_black_48dp = 2131230774;
    public static final int abc_ic_star_half_black_16dp = 2131230775;
    public static final int abc_ic_star_half_black_36dp = 2131230776;
    public static final int abc_ic_star_half_black_48dp = 2131230777;
    public static final int abc_ic_voice_search_api_material = 2131230778;
    public static final int abc_item_background_holo_dark = 2131230779;
    public static final int abc_item_background_holo_light = 2131230780;
    public static final int abc_list_divider_material = 2131230781;
    public static final int abc_list_divider_mtrl_alpha = 2131230782;
    public static final int abc_list_focused_holo = 2131230783;
    public static final int abc_list_longpressed_holo = 2131230784;
    public static final int abc_list_pressed_holo_dark = 2131230785;
    public static final int abc_list_pressed_holo_light = 2131230786;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230787;
    public static final int abc_list_selector_background_transition_holo_light = 2131230788;
    public static final int abc_list_selector_disabled_holo_dark = 2131230789;
    public static final int abc_list_selector_disabled_holo_light = 2131230790;
    public static final int abc_list_selector_holo_dark = 2131230791;
    public static final int abc_list_selector_holo_light = 2131230792;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230793;
    public static final int abc_popup_background_mtrl_mult = 2131230794;
    public static final int abc_ratingbar_indicator_material = 2131230795;
    public static final int abc_ratingbar_material = 2131230796;
    public static final int abc_ratingbar_small_material = 2131230797;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230798;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230799;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230800;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230801;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230802;
    public static final int abc_seekbar_thumb_material = 2131230803;
    public static final int abc_seekbar_tick_mark_material = 2131230804;
    public static final int abc_seekbar_track_material = 2131230805;
    public static final int abc_spinner_mtrl_am_alpha = 2131230806;
    public static final int abc_spinner_textfield_background_material = 2131230807;
    public static final int abc_switch_thumb_material = 2131230808;
    public static final int abc_switch_track_mtrl_alpha = 2131230809;
    public static final int abc_tab_indicator_material = 2131230810;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230811;
    public static final int abc_text_cursor_material = 2131230812;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230813;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230814;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230815;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230816;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230817;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230818;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230819;
    public static final int abc_textfield_default_mtrl_alpha = 2131230820;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230821;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230822;
    public static final int abc_textfield_search_material = 2131230823;
    public static final int abc_vector_test = 2131230824;
    /**
     * The sequence jumps here from abc_vector_test at 2131230824 to 2131230827, which leaves
     * another gap of two unnamed values. Code that iterates between two fields' values must not
     * assume that each step has a name in this class.
     */
    public static final int avd_hide_password = 2131230827;
    public static final int avd_show_password = 2131230828;
    /**
     * A wider gap follows. avd_show_password is 2131230828 and this field is 2131230938, so the
     * range between them holds 109 values that no field here carries.
     */
    public static final int design_bottom_navigation_item_background = 2131230938;
    public static final int design_fab_background = 2131230939;
    public static final int design_ic_visibility = 2131230940;
    public static final int design_ic_visibility_off = 2131230941;
    public static final int design_password_eye = 2131230942;
    public static final int design_snackbar_background = 2131230943;
    public static final int ic_mtrl_chip_checked_black = 2131231004;
    public static final int ic_mtrl_chip_checked_circle = 2131231005;
    public static final int ic_mtrl_chip_close_circle = 2131231006;
    /**
     * These eight fields are blank finals with no initializer, so the static block must assign
     * each exactly once. Dropping or duplicating an assignment is a compile error. They are not
     * constant expressions, so unlike the neighbouring fields they cannot serve as switch case
     * labels or annotation element values.
     */
    public static final int icon_file_dark;
    public static final int icon_file_light;
    public static final int icon_folder_dark;
    public static final int icon_folder_light;
    public static final int icon_new_folder_dark;
    public static final int icon_new_folder_light;
    public static final int icon_return_dark;
    public static final int icon_return_light;
    /**
     * Ordering still holds across the static block. icon_return_light receives 2131231046 there,
     * and md_btn_selected continues at 2131231051, with 2131231047 through 2131231050 unnamed in
     * this class.
     */
    public static final int md_btn_selected = 2131231051;
    public static final int md_btn_selected_dark = 2131231052;
    public static final int md_btn_selector = 2131231053;
    public static final int md_btn_selector_dark = 2131231054;
    public static final int md_btn_shape = 2131231055;
    public static final int md_item_selected = 2131231056;
    public static final int md_item_selected_dark = 2131231057;
    public static final int md_item_selector = 2131231058;
    public static final int md_item_selector_dark = 2131231059;
    public static final int md_item_shape = 2131231060;
    public static final int md_nav_back = 2131231061;
    public static final int md_transparent = 2131231062;
    public static final int mtrl_snackbar_background = 2131231064;
    public static final int mtrl_tabs_default_indicator = 2131231065;
    public static final int navigation_empty_icon = 2131231066;
    public static final int notification_action_background = 2131231069;
    public static final int notification_bg = 2131231071;
    public static final int notification_bg_low = 2131231072;
    public static final int notification_bg_low_normal = 2131231073;
    public static final int notification_bg_low_pressed = 2131231074;
    public static final int notification_bg_normal = 2131231075;
    public static final int notification_bg_normal_pressed = 2131231076;
    public static final int notification_icon_background = 2131231077;
    public static final int notification_template_icon_bg = 2131231078;
    public static final int notification_template_icon_low_bg = 2131231079;
    public static final int notification_tile_bg = 2131231080;
    public static final int notify_panel_notification_icon_bg = 2131231081;
    /**
     * tooltip_frame_dark at 2131231088 follows notify_panel_notification_icon_bg at 2131231081,
     * which leaves six unnamed values between them. The table ends one value later with
     * tooltip_frame_light.
     */
    public static final int tooltip_frame_dark = 2131231088;
    public static final int tooltip_frame_light = 2131231089;

    // Assigned here so these ids are not inlined as compile-time constants.
    static {
        // These assignments run once, when the class is first initialized, for example on the
        // first read of any of its non-constant fields. Reads of the constant fields from other
        // classes are inlined and do not trigger that initialization.
        icon_file_dark = 2131231039;
        icon_file_light = 2131231040;
        icon_folder_dark = 2131231041;
        icon_folder_light = 2131231042;
        icon_new_folder_dark = 2131231043;
        icon_new_folder_light = 2131231044;
        icon_return_dark = 2131231045;
        // The eight assigned values run from 2131231039 to 2131231046 without a gap. They follow
        // the alphabetical order of the field names from icon_file_dark to icon_return_light.
        icon_return_light = 2131231046;
    }
}
