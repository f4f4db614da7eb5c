/*
 * Holds named int identifiers for layout resources as public static final fields in the same
 * constant style as the drawable table, with no methods and no mutable state. Each literal is
 * inlined by the compiler into every class that reads it, so callers must be recompiled after a
 * value changes. Values rise strictly top to bottom with no repeats, in four contiguous runs
 * separated by unassigned ranges.
 */
package b.a;

/**
 * Layout文件ID类
 */
public final class Layout {
    /**
     * Starts the first run. The 29 fields through custom_dialog step by one, so custom_dialog is
     * 2131427328 + 28 = 2131427356.
     */
    public static final int abc_action_bar_title_item = 2131427328;
    public static final int abc_action_bar_up_container = 2131427329;
    public static final int abc_action_menu_item_layout = 2131427330;
    public static final int abc_action_menu_layout = 2131427331;
    public static final int abc_action_mode_bar = 2131427332;
    public static final int abc_action_mode_close_item_material = 2131427333;
    public static final int abc_activity_chooser_view = 2131427334;
    public static final int abc_activity_chooser_view_list_item = 2131427335;
    public static final int abc_alert_dialog_button_bar_material = 2131427336;
    public static final int abc_alert_dialog_material = 2131427337;
    public static final int abc_alert_dialog_title_material = 2131427338;
    public static final int abc_cascading_menu_item_layout = 2131427339;
    public static final int abc_dialog_title_material = 2131427340;
    public static final int abc_expanded_menu_layout = 2131427341;
    public static final int abc_list_menu_item_checkbox = 2131427342;
    public static final int abc_list_menu_item_icon = 2131427343;
    public static final int abc_list_menu_item_layout = 2131427344;
    public static final int abc_list_menu_item_radio = 2131427345;
    public static final int abc_popup_menu_header_item_layout = 2131427346;
    public static final int abc_popup_menu_item_layout = 2131427347;
    public static final int abc_screen_content_include = 2131427348;
    public static final int abc_screen_simple = 2131427349;
    public static final int abc_screen_simple_overlay_action_mode = 2131427350;
    public static final int abc_screen_toolbar = 2131427351;
    public static final int abc_search_dropdown_item_icons_2line = 2131427352;
    public static final int abc_search_view = 2131427353;
    public static final int abc_select_dialog_material = 2131427354;
    public static final int abc_tooltip = 2131427355;
    public static final int custom_dialog = 2131427356;
    /**
     * The 43 values from 2131427357 to 2131427399 have no field here. The two notification_action
     * fields sit at 2131427400 and 2131427401.
     */
    public static final int notification_action = 2131427400;
    public static final int notification_action_tombstone = 2131427401;
    /**
     * Skips six values, 2131427402 to 2131427407, before this pair at 2131427408 and 2131427409.
     */
    public static final int notification_template_custom_big = 2131427408;
    public static final int notification_template_icon_group = 2131427409;
    /**
     * Skips three more values, 2131427410 to 2131427412. From here the last six fields run without
     * a break, from 2131427413 to support_simple_spinner_dropdown_item at 2131427418.
     */
    public static final int notification_template_part_chronometer = 2131427413;
    public static final int notification_template_part_time = 2131427414;
    public static final int select_dialog_item_material = 2131427415;
    public static final int select_dialog_multichoice_material = 2131427416;
    public static final int select_dialog_singlechoice_material = 2131427417;
    public static final int support_simple_spinner_dropdown_item = 2131427418;
}
