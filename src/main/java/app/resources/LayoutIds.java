/*
 * Maps names to fixed int values through public static final fields, with values rising by one in
 * declaration order. Most blank fields get their value in the static initializer, while the rest
 * are inline compile-time constants. The class has no methods or instance state.
 */
package app.resources;

public final class LayoutIds {
  /**
   * Set to 2131558400 in the static block, so it is read at run time rather than inlined into
   * callers, and it cannot be used as a switch case label.
   */
  public final static int abc_action_bar_title_item;

  public final static int abc_action_bar_up_container = 2131558401;

  public final static int abc_action_menu_item_layout;

  public final static int abc_action_menu_layout;

  public final static int abc_action_mode_bar = 2131558404;

  public final static int abc_action_mode_close_item_material;

  public final static int abc_activity_chooser_view = 2131558406;

  public final static int abc_activity_chooser_view_list_item = 2131558407;

  public final static int abc_alert_dialog_button_bar_material = 2131558408;

  public final static int abc_alert_dialog_material = 2131558409;

  public final static int abc_alert_dialog_title_material = 2131558410;

  public final static int abc_cascading_menu_item_layout;

  public final static int abc_dialog_title_material;

  public final static int abc_expanded_menu_layout;

  public final static int abc_list_menu_item_checkbox;

  public final static int abc_list_menu_item_icon;

  public final static int abc_list_menu_item_layout;

  public final static int abc_list_menu_item_radio;

  public final static int abc_popup_menu_header_item_layout;

  public final static int abc_popup_menu_item_layout;

  /**
   * Inline value 2131558420 sits between abc_popup_menu_item_layout (2131558419) and
   * abc_screen_simple (2131558421), both set in the static block. Mixing the two kinds of field
   * keeps a single unbroken sequence from 2131558400 to 2131558427.
   */
  public final static int abc_screen_content_include = 2131558420;

  public final static int abc_screen_simple;

  public final static int abc_screen_simple_overlay_action_mode;

  public final static int abc_screen_toolbar;

  public final static int abc_search_dropdown_item_icons_2line;

  public final static int abc_search_view;

  public final static int abc_select_dialog_material = 2131558426;

  public final static int abc_tooltip;

  /**
   * A jump from 2131558427 to 2131558437, and then to 2131558496, leaves values that no field here
   * uses.
   */
  public final static int custom_dialog = 2131558437;

  public final static int notification_action = 2131558496;

  public final static int notification_action_tombstone = 2131558497;

  public final static int notification_template_custom_big = 2131558498;

  public final static int notification_template_icon_group = 2131558499;

  public final static int notification_template_part_chronometer = 2131558500;

  public final static int notification_template_part_time = 2131558501;

  public final static int select_dialog_item_material = 2131558503;

  public final static int select_dialog_multichoice_material = 2131558504;

  public final static int select_dialog_singlechoice_material = 2131558505;

  public final static int support_simple_spinner_dropdown_item;

  static {
    abc_action_bar_title_item = 2131558400;
    abc_action_menu_item_layout = 2131558402;
    abc_action_menu_layout = 2131558403;
    abc_action_mode_close_item_material = 2131558405;
    abc_cascading_menu_item_layout = 2131558411;
    abc_dialog_title_material = 2131558412;
    abc_expanded_menu_layout = 2131558413;
    abc_list_menu_item_checkbox = 2131558414;
    abc_list_menu_item_icon = 2131558415;
    abc_list_menu_item_layout = 2131558416;
    abc_list_menu_item_radio = 2131558417;
    abc_popup_menu_header_item_layout = 2131558418;
    abc_popup_menu_item_layout = 2131558419;
    abc_screen_simple = 2131558421;
    abc_screen_simple_overlay_action_mode = 2131558422;
    abc_screen_toolbar = 2131558423;
    abc_search_dropdown_item_icons_2line = 2131558424;
    abc_search_view = 2131558425;
    abc_tooltip = 2131558427;
    // 2131558506 follows select_dialog_singlechoice_material (2131558505). Value 2131558502 is
    // unused, since the notification run stops at 2131558501.
    support_simple_spinner_dropdown_item = 2131558506;
  }
}
