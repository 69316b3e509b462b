/*
 * Holds a flat table of public int constants, one per name, which other code reads by field name
 * to get a fixed number; nothing here computes anything or changes state. The fields come in two
 * kinds: some get a literal on their own declaration line, and the rest are blank finals whose
 * values come only from the static block at the bottom. Both kinds are fixed once the class is
 * initialized, but only the first kind are compile-time constants. The first 86 fields, in
 * declaration order, take every value from 2131099658 to 2131099743 exactly once.
 */
package b.a;

/**
 * Final, so no subclass can add or shadow entries, and every member is static, so it is read
 * without an instance.
 */
public final class e {
    /**
     * Blank final: it has no initializer here, so it is not a compile-time constant, and its value
     * 2131099658 comes from the static block. Any reference to it reads the field at run time,
     * which first triggers initialization of this class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialized in place with a literal, so it is a compile-time constant and any class using it
     * embeds 2131099659 directly. Changing this number means recompiling every user, or those
     * users keep the old value.
     */
    public static final int abc_action_bar_item_background_material = 2131099659;
    /**
     * Every blank final like this one must be assigned exactly once in the static block, or the
     * class does not compile. Adding or removing such an entry therefore means editing both
     * places.
     */
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * The 000 and 015 pair takes the adjacent values 2131099663 and 2131099664, directly after
     * abc_btn_check_material_anim, which the static block sets to 2131099662.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099663;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099664;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099669;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099670;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099671;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099672;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131099676;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099680;
    public static final int abc_ic_clear_material = 2131099681;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131099683;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131099686;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131099690;
    public static final int abc_ic_star_black_16dp = 2131099691;
    public static final int abc_ic_star_black_36dp = 2131099692;
    public static final int abc_ic_star_black_48dp = 2131099693;
    public static final int abc_ic_star_half_black_16dp = 2131099694;
    public static final int abc_ic_star_half_black_36dp = 2131099695;
    public static final int abc_ic_star_half_black_48dp = 2131099696;
    public static final int abc_ic_voice_search_api_material = 2131099697;
    public static final int abc_item_background_holo_dark = 2131099698;
    public static final int abc_item_background_holo_light = 2131099699;
    public static final int abc_list_divider_material = 2131099700;
    /**
     * Its value 2131099701 sits between abc_list_divider_material at 2131099700 and
     * abc_list_focused_holo at 2131099702. The numbering stays continuous even though this value
     * is set far away in the static block.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131099702;
    public static final int abc_list_longpressed_holo = 2131099703;
    public static final int abc_list_pressed_holo_dark = 2131099704;
    public static final int abc_list_pressed_holo_light = 2131099705;
    public static final int abc_list_selector_background_transition_holo_dark = 2131099706;
    public static final int abc_list_selector_background_transition_holo_light = 2131099707;
    public static final int abc_list_selector_disabled_holo_dark = 2131099708;
    public static final int abc_list_selector_disabled_holo_light = 2131099709;
    public static final int abc_list_selector_holo_dark = 2131099710;
    public static final int abc_list_selector_holo_light = 2131099711;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099717;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099718;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099719;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099720;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099721;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099730;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * 2131099743 ends the unbroken run; the next field jumps to 2131099776, so no field here uses
     * the values 2131099744 to 2131099775.
     */
    public static final int abc_vector_test = 2131099743;
    public static final int btn_checkbox_checked_mtrl = 2131099776;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099777;
    public static final int btn_checkbox_unchecked_mtrl = 2131099778;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099779;
    public static final int btn_radio_off_mtrl = 2131099780;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131099781;
    public static final int btn_radio_on_mtrl = 2131099782;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131099783;
    /**
     * Another gap: 2131099783 is followed by 2131099829. From here to
     * notify_panel_notification_icon_bg, the twelve values rise by one per field.
     */
    public static final int notification_action_background = 2131099829;
    public static final int notification_bg = 2131099830;
    public static final int notification_bg_low = 2131099831;
    public static final int notification_bg_low_normal = 2131099832;
    public static final int notification_bg_low_pressed = 2131099833;
    public static final int notification_bg_normal = 2131099834;
    public static final int notification_bg_normal_pressed = 2131099835;
    public static final int notification_icon_background = 2131099836;
    public static final int notification_template_icon_bg = 2131099837;
    public static final int notification_template_icon_low_bg = 2131099838;
    public static final int notification_tile_bg = 2131099839;
    public static final int notify_panel_notification_icon_bg = 2131099840;
    /**
     * The last pair skips 2131099841 and 2131099842 and ends at 2131099844, the largest value in
     * the class. No two fields share a value.
     */
    public static final int tooltip_frame_dark = 2131099843;
    public static final int tooltip_frame_light = 2131099844;

    static {
        // The order of assignments here does not follow declaration order, and it does not need
        // to. Each line sets a different field to a literal and none reads another field, so
        // reordering changes no value.
        abc_list_divider_mtrl_alpha = 2131099701;
        abc_ratingbar_material = 2131099715;
        abc_spinner_textfield_background_material = 2131099726;
        abc_ratingbar_small_material = 2131099716;
        abc_textfield_search_material = 2131099742;
        abc_btn_check_material_anim = 2131099662;
        abc_text_select_handle_left_mtrl_light = 2131099733;
        abc_text_select_handle_right_mtrl_light = 2131099737;
        abc_ic_ab_back_material = 2131099679;
        abc_textfield_activated_mtrl_alpha = 2131099738;
        abc_ic_menu_selectall_mtrl_alpha = 2131099688;
        abc_ratingbar_indicator_material = 2131099714;
        abc_seekbar_tick_mark_material = 2131099723;
        abc_cab_background_top_mtrl_alpha = 2131099675;
        abc_popup_background_mtrl_mult = 2131099713;
        abc_ic_menu_copy_mtrl_am_alpha = 2131099684;
        abc_spinner_mtrl_am_alpha = 2131099725;
        abc_seekbar_thumb_material = 2131099722;
        abc_btn_radio_material = 2131099667;
        abc_textfield_default_mtrl_alpha = 2131099739;
        abc_switch_track_mtrl_alpha = 2131099728;
        abc_dialog_material_background = 2131099677;
        abc_textfield_search_default_mtrl_alpha = 2131099741;
        abc_text_select_handle_middle_mtrl_light = 2131099735;
        abc_btn_check_material = 2131099661;
        abc_ic_menu_share_mtrl_alpha = 2131099689;
        abc_switch_thumb_material = 2131099727;
        abc_cab_background_top_material = 2131099674;
        abc_ic_commit_search_api_mtrl_alpha = 2131099682;
        abc_textfield_search_activated_mtrl_alpha = 2131099740;
        // The smallest value in the class, 2131099658, belongs to the first declared field, which
        // is assigned here rather than on its declaration.
        abc_ab_share_pack_mtrl_alpha = 2131099658;
        abc_btn_default_mtrl_shape = 2131099666;
        abc_ic_menu_cut_mtrl_alpha = 2131099685;
        abc_text_cursor_material = 2131099731;
        abc_cab_background_internal_bg = 2131099673;
        abc_edit_text_material = 2131099678;
        abc_menu_hardkey_panel_mtrl_mult = 2131099712;
        abc_btn_borderless_material = 2131099660;
        abc_text_select_handle_left_mtrl_dark = 2131099732;
        abc_seekbar_track_material = 2131099724;
        abc_ic_menu_paste_mtrl_am_alpha = 2131099687;
        abc_btn_colored_material = 2131099665;
        abc_btn_radio_material_anim = 2131099668;
        abc_text_select_handle_right_mtrl_dark = 2131099736;
        abc_text_select_handle_middle_mtrl_dark = 2131099734;
        // This is the last assignment; the 46 lines of this block cover all 46 blank finals
        // declared above.
        abc_tab_indicator_material = 2131099729;
    }
}
