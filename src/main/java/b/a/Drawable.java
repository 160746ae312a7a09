/*
 * Holds named int constants for other code to use by name, in a final class with no methods.
 * Fields with a literal in their declaration are compile-time constants, copied into calling
 * classes when those are compiled. The other 46 fields are blank finals, filled in by the static
 * block the first time the class is initialized. Read in declaration order, the values rise with
 * no repeats, and the static block supplies the slots between the initialized fields.
 */
package b.a;

/**
 * Edits to initialized literals reach other classes only when those classes are recompiled. Edits
 * in the static block reach them at the next run, because they read those fields at run time.
 */
public final class Drawable {

	/**
	 * This blank final gets 0x7f08002c in the static block, the smallest value here, one below
	 * abc_action_bar_item_background_material at 0x7f08002d. Reading it from another class
	 * initializes this class and runs all 46 assignments.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	public static final int abc_action_bar_item_background_material = 0x7f08002d;
	/**
	 * This field and the next two take 0x7f08002e through 0x7f080030. With their neighbours they
	 * make 0x7f08002c through 0x7f080032 a contiguous run.
	 */
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	public static final int abc_btn_check_material_anim;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080031;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080032;
	/**
	 * Four blank finals, 0x7f080033 to 0x7f080036, sit between the check frames ending at
	 * 0x7f080032 and the radio frame at 0x7f080037.
	 */
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_material_anim;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080037;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080038;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080039;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003a;
	/**
	 * These three take 0x7f08003b to 0x7f08003d, just before abc_control_background_material at
	 * 0x7f08003e.
	 */
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	public static final int abc_control_background_material = 0x7f08003e;
	/**
	 * These three get 0x7f08003f to 0x7f080041 at initialization, between 0x7f08003e and
	 * 0x7f080042.
	 */
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_ab_back_material;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080042;
	public static final int abc_ic_clear_material = 0x7f080043;
	/**
	 * This field shows the interleaving: 0x7f080043 above, this field 0x7f080044 from the static
	 * block, and 0x7f080045 below.
	 */
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_go_search_api_material = 0x7f080045;
	/**
	 * The initialized and blank fields alternate here: 0x7f080046 and 0x7f080047 from the static
	 * block, 0x7f080048 declared, then 0x7f080049 to 0x7f08004b from the static block.
	 */
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_overflow_material = 0x7f080048;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_ic_search_api_material = 0x7f08004c;
	public static final int abc_ic_star_black_16dp = 0x7f08004d;
	public static final int abc_ic_star_black_36dp = 0x7f08004e;
	public static final int abc_ic_star_black_48dp = 0x7f08004f;
	public static final int abc_ic_star_half_black_16dp = 0x7f080050;
	public static final int abc_ic_star_half_black_36dp = 0x7f080051;
	public static final int abc_ic_star_half_black_48dp = 0x7f080052;
	public static final int abc_ic_voice_search_api_material = 0x7f080053;
	public static final int abc_item_background_holo_dark = 0x7f080054;
	public static final int abc_item_background_holo_light = 0x7f080055;
	public static final int abc_list_divider_material = 0x7f080056;
	/**
	 * This field gets 0x7f080057 at initialization, between 0x7f080056 and 0x7f080058.
	 */
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_list_focused_holo = 0x7f080058;
	public static final int abc_list_longpressed_holo = 0x7f080059;
	public static final int abc_list_pressed_holo_dark = 0x7f08005a;
	public static final int abc_list_pressed_holo_light = 0x7f08005b;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005c;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f08005d;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f08005e;
	public static final int abc_list_selector_disabled_holo_light = 0x7f08005f;
	public static final int abc_list_selector_holo_dark = 0x7f080060;
	public static final int abc_list_selector_holo_light = 0x7f080061;
	/**
	 * These five blank finals take 0x7f080062 to 0x7f080066, between 0x7f080061 and 0x7f080067.
	 */
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080067;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080068;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080069;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08006a;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f08006b;
	/**
	 * These eight take 0x7f08006c to 0x7f080073. The declared 0x7f080074 follows them.
	 */
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f080074;
	/**
	 * These twelve run from 0x7f080075 to 0x7f080080 in the static block, in the same order as
	 * declared here.
	 */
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
	 * At 0x7f080081 this field ends the contiguous run that began at 0x7f08002c.
	 */
	public static final int abc_vector_test = 0x7f080081;
	/**
	 * The values jump from 0x7f080081 to 0x7f080140. Neighbouring names here do not always differ
	 * by one, so no field can be reached from another by adding an offset.
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f080140;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080141;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f080142;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080143;
	public static final int btn_radio_off_mtrl = 0x7f080144;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080145;
	public static final int btn_radio_on_mtrl = 0x7f080146;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080147;
	/**
	 * The values jump from 0x7f080147 to 0x7f080420, and the run continues without holes to
	 * 0x7f08042b.
	 */
	public static final int notification_action_background = 0x7f080420;
	public static final int notification_bg = 0x7f080421;
	public static final int notification_bg_low = 0x7f080422;
	public static final int notification_bg_low_normal = 0x7f080423;
	public static final int notification_bg_low_pressed = 0x7f080424;
	public static final int notification_bg_normal = 0x7f080425;
	public static final int notification_bg_normal_pressed = 0x7f080426;
	public static final int notification_icon_background = 0x7f080427;
	public static final int notification_template_icon_bg = 0x7f080428;
	public static final int notification_template_icon_low_bg = 0x7f080429;
	public static final int notification_tile_bg = 0x7f08042a;
	public static final int notify_panel_notification_icon_bg = 0x7f08042b;
	/**
	 * These last two, 0x7f080594 and 0x7f080595, follow another jump and are the largest values in
	 * the class.
	 */
	public static final int tooltip_frame_dark = 0x7f080594;
	public static final int tooltip_frame_light = 0x7f080595;

	static {
		// Each blank final above must be assigned exactly once in this block, or compilation
		// fails. The assignments run once, the first time the class is initialized, and they
		// follow declaration order.
		abc_ab_share_pack_mtrl_alpha = 0x7f08002c;
		abc_btn_borderless_material = 0x7f08002e;
		abc_btn_check_material = 0x7f08002f;
		abc_btn_check_material_anim = 0x7f080030;
		abc_btn_colored_material = 0x7f080033;
		abc_btn_default_mtrl_shape = 0x7f080034;
		abc_btn_radio_material = 0x7f080035;
		abc_btn_radio_material_anim = 0x7f080036;
		abc_cab_background_internal_bg = 0x7f08003b;
		abc_cab_background_top_material = 0x7f08003c;
		abc_cab_background_top_mtrl_alpha = 0x7f08003d;
		abc_dialog_material_background = 0x7f08003f;
		abc_edit_text_material = 0x7f080040;
		abc_ic_ab_back_material = 0x7f080041;
		abc_ic_commit_search_api_mtrl_alpha = 0x7f080044;
		abc_ic_menu_copy_mtrl_am_alpha = 0x7f080046;
		abc_ic_menu_cut_mtrl_alpha = 0x7f080047;
		abc_ic_menu_paste_mtrl_am_alpha = 0x7f080049;
		abc_ic_menu_selectall_mtrl_alpha = 0x7f08004a;
		abc_ic_menu_share_mtrl_alpha = 0x7f08004b;
		abc_list_divider_mtrl_alpha = 0x7f080057;
		abc_menu_hardkey_panel_mtrl_mult = 0x7f080062;
		abc_popup_background_mtrl_mult = 0x7f080063;
		abc_ratingbar_indicator_material = 0x7f080064;
		abc_ratingbar_material = 0x7f080065;
		abc_ratingbar_small_material = 0x7f080066;
		abc_seekbar_thumb_material = 0x7f08006c;
		abc_seekbar_tick_mark_material = 0x7f08006d;
		abc_seekbar_track_material = 0x7f08006e;
		abc_spinner_mtrl_am_alpha = 0x7f08006f;
		abc_spinner_textfield_background_material = 0x7f080070;
		abc_switch_thumb_material = 0x7f080071;
		abc_switch_track_mtrl_alpha = 0x7f080072;
		abc_tab_indicator_material = 0x7f080073;
		abc_text_cursor_material = 0x7f080075;
		abc_text_select_handle_left_mtrl_dark = 0x7f080076;
		abc_text_select_handle_left_mtrl_light = 0x7f080077;
		abc_text_select_handle_middle_mtrl_dark = 0x7f080078;
		abc_text_select_handle_middle_mtrl_light = 0x7f080079;
		abc_text_select_handle_right_mtrl_dark = 0x7f08007a;
		abc_text_select_handle_right_mtrl_light = 0x7f08007b;
		abc_textfield_activated_mtrl_alpha = 0x7f08007c;
		abc_textfield_default_mtrl_alpha = 0x7f08007d;
		abc_textfield_search_activated_mtrl_alpha = 0x7f08007e;
		abc_textfield_search_default_mtrl_alpha = 0x7f08007f;
		// The last assignment, 0x7f080080, is one below the declared abc_vector_test, so the blank
		// finals end right before that constant.
		abc_textfield_search_material = 0x7f080080;
	}
}
