/*
 * Holds named int constants only, with no methods and nothing that runs beyond the field
 * initializers. The values climb in ascending order down the file, in runs that rise by one
 * separated by skipped values. Every field that shares a name with one in c.a.a.p.Drawables
 * carries the same value as it does there, while this class adds item_background and
 * notification_background and has no icon_ or md_ fields. As compile-time constants the values are
 * copied into each class that reads them, so edits here take effect there only after recompiling.
 */
package c.e.a;

/**
 * Final with only static members: the fields are read through the class name and no subclass can
 * be declared.
 */
public final class Drawables {
	/**
	 * 2131230748 opens the file as its smallest value; every literal here stays under
	 * Integer.MAX_VALUE (2147483647), so all are positive ints.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230748;
	/**
	 * No two fields here share a value, so any pair of them can sit as case labels in one switch;
	 * equal constant labels in a switch fail to compile.
	 */
	public static final int abc_action_bar_item_background_material = 2131230749;
	public static final int abc_btn_borderless_material = 2131230750;
	public static final int abc_btn_check_material = 2131230751;
	/**
	 * 2131230752 is skipped between the previous field and this one, and 2131230758 is skipped the
	 * same way before abc_btn_radio_to_on_mtrl_000.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230753;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230754;
	public static final int abc_btn_colored_material = 2131230755;
	public static final int abc_btn_default_mtrl_shape = 2131230756;
	public static final int abc_btn_radio_material = 2131230757;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230759;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230760;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230761;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230762;
	public static final int abc_cab_background_internal_bg = 2131230763;
	public static final int abc_cab_background_top_material = 2131230764;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230765;
	public static final int abc_control_background_material = 2131230766;
	public static final int abc_dialog_material_background = 2131230767;
	public static final int abc_edit_text_material = 2131230768;
	public static final int abc_ic_ab_back_material = 2131230769;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230770;
	public static final int abc_ic_clear_material = 2131230771;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230772;
	public static final int abc_ic_go_search_api_material = 2131230773;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230774;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230775;
	public static final int abc_ic_menu_overflow_material = 2131230776;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230777;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230778;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230779;
	public static final int abc_ic_search_api_material = 2131230780;
	public static final int abc_ic_star_black_16dp = 2131230781;
	public static final int abc_ic_star_black_36dp = 2131230782;
	public static final int abc_ic_star_black_48dp = 2131230783;
	public static final int abc_ic_star_half_black_16dp = 2131230784;
	public static final int abc_ic_star_half_black_36dp = 2131230785;
	public static final int abc_ic_star_half_black_48dp = 2131230786;
	public static final int abc_ic_voice_search_api_material = 2131230787;
	public static final int abc_item_background_holo_dark = 2131230788;
	public static final int abc_item_background_holo_light = 2131230789;
	public static final int abc_list_divider_material = 2131230790;
	public static final int abc_list_divider_mtrl_alpha = 2131230791;
	public static final int abc_list_focused_holo = 2131230792;
	public static final int abc_list_longpressed_holo = 2131230793;
	public static final int abc_list_pressed_holo_dark = 2131230794;
	public static final int abc_list_pressed_holo_light = 2131230795;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230796;
	public static final int abc_list_selector_background_transition_holo_light = 2131230797;
	public static final int abc_list_selector_disabled_holo_dark = 2131230798;
	public static final int abc_list_selector_disabled_holo_light = 2131230799;
	public static final int abc_list_selector_holo_dark = 2131230800;
	public static final int abc_list_selector_holo_light = 2131230801;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230802;
	public static final int abc_popup_background_mtrl_mult = 2131230803;
	public static final int abc_ratingbar_indicator_material = 2131230804;
	public static final int abc_ratingbar_material = 2131230805;
	public static final int abc_ratingbar_small_material = 2131230806;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230807;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230808;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230809;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230810;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230811;
	public static final int abc_seekbar_thumb_material = 2131230812;
	public static final int abc_seekbar_tick_mark_material = 2131230813;
	public static final int abc_seekbar_track_material = 2131230814;
	public static final int abc_spinner_mtrl_am_alpha = 2131230815;
	public static final int abc_spinner_textfield_background_material = 2131230816;
	public static final int abc_switch_thumb_material = 2131230817;
	public static final int abc_switch_track_mtrl_alpha = 2131230818;
	public static final int abc_tab_indicator_material = 2131230819;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230820;
	public static final int abc_text_cursor_material = 2131230821;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230822;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230823;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230824;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230825;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230826;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230827;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230828;
	public static final int abc_textfield_default_mtrl_alpha = 2131230829;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230830;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230831;
	public static final int abc_textfield_search_material = 2131230832;
	/**
	 * 2131230833 ends the abc_ run, which counts up by one from 2131230753 with only 2131230758
	 * missing, eighty fields in all.
	 */
	public static final int abc_vector_test = 2131230833;
	/**
	 * A step of 213 from abc_vector_test (2131230833) to 2131231046; no field in this class holds
	 * any value in between.
	 */
	public static final int avd_hide_password = 2131231046;
	public static final int avd_show_password = 2131231047;
	/**
	 * The six design_ fields take the consecutive values 2131231346 to 2131231351.
	 */
	public static final int design_bottom_navigation_item_background = 2131231346;
	public static final int design_fab_background = 2131231347;
	public static final int design_ic_visibility = 2131231348;
	public static final int design_ic_visibility_off = 2131231349;
	public static final int design_password_eye = 2131231350;
	public static final int design_snackbar_background = 2131231351;
	/**
	 * 2131231638 to 2131231640 run in sequence, ahead of the larger step to item_background.
	 */
	public static final int ic_mtrl_chip_checked_black = 2131231638;
	public static final int ic_mtrl_chip_checked_circle = 2131231639;
	public static final int ic_mtrl_chip_close_circle = 2131231640;
	/**
	 * 2131231695 is 0x7f0803cf, entry 975. It sits between ic_mtrl_chip_close_circle (2131231640)
	 * and mtrl_snackbar_background (2131231856), keeping the ascending order.
	 */
	public static final int item_background = 2131231695;
	/**
	 * Together with mtrl_tabs_default_indicator this takes 2131231856 and 2131231857, a step of
	 * 161 past item_background.
	 */
	public static final int mtrl_snackbar_background = 2131231856;
	public static final int mtrl_tabs_default_indicator = 2131231857;
	/**
	 * 2131231885, a step of 28 after mtrl_tabs_default_indicator.
	 */
	public static final int navigation_empty_icon = 2131231885;
	public static final int notification_action_background = 2131231908;
	/**
	 * 2131231909 sits between notification_action_background and notification_bg, so the values
	 * from 2131231908 through notification_tile_bg at 2131231919 form one unbroken run of twelve.
	 */
	public static final int notification_background = 2131231909;
	public static final int notification_bg = 2131231910;
	public static final int notification_bg_low = 2131231911;
	public static final int notification_bg_low_normal = 2131231912;
	public static final int notification_bg_low_pressed = 2131231913;
	public static final int notification_bg_normal = 2131231914;
	public static final int notification_bg_normal_pressed = 2131231915;
	public static final int notification_icon_background = 2131231916;
	public static final int notification_template_icon_bg = 2131231917;
	public static final int notification_template_icon_low_bg = 2131231918;
	public static final int notification_tile_bg = 2131231919;
	/**
	 * 2131231920 is skipped before this field's 2131231921.
	 */
	public static final int notify_panel_notification_icon_bg = 2131231921;
	/**
	 * The highest two values; a field added after them would need a value above 2131232201 to keep
	 * ascending order.
	 */
	public static final int tooltip_frame_dark = 2131232200;
	public static final int tooltip_frame_light = 2131232201;
}
