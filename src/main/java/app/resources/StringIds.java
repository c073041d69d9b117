/*
 * Maps names to fixed int values through public static final fields, rising by one in declaration
 * order from 2131886087 to 2131886113, then with two isolated values. Fields that are blank get
 * their value in the static initializer, and the others are compile-time constants inlined into
 * any class compiled against them.
 */
package app.resources;

public final class StringIds {
  public final static int abc_action_bar_home_description = 2131886087;

  public final static int abc_action_bar_up_description;

  public final static int abc_action_menu_overflow_description = 2131886089;

  public final static int abc_action_mode_done = 2131886090;

  public final static int abc_activity_chooser_view_see_all = 2131886091;

  public final static int abc_activitychooserview_choose_application = 2131886092;

  public final static int abc_capital_off = 2131886093;

  public final static int abc_capital_on = 2131886094;

  /**
   * These ten shortcut-label fields are deferred to the static block and take 2131886095 through
   * 2131886104 in declaration order. That makes them run-time reads, so they cannot be switch case
   * labels.
   */
  public final static int abc_menu_alt_shortcut_label;

  public final static int abc_menu_ctrl_shortcut_label;

  public final static int abc_menu_delete_shortcut_label;

  public final static int abc_menu_enter_shortcut_label;

  public final static int abc_menu_function_shortcut_label;

  public final static int abc_menu_meta_shortcut_label;

  public final static int abc_menu_shift_shortcut_label;

  public final static int abc_menu_space_shortcut_label;

  public final static int abc_menu_sym_shortcut_label;

  public final static int abc_prepend_shortcut_label;

  public final static int abc_search_hint = 2131886105;

  public final static int abc_searchview_description_clear = 2131886106;

  public final static int abc_searchview_description_query = 2131886107;

  public final static int abc_searchview_description_search;

  public final static int abc_searchview_description_submit = 2131886109;

  public final static int abc_searchview_description_voice = 2131886110;

  public final static int abc_shareactionprovider_share_with = 2131886111;

  public final static int abc_shareactionprovider_share_with_application =
      2131886112;

  public final static int abc_toolbar_collapse_description = 2131886113;

  /**
   * 2131886236 and 2131886239 stand well apart from the main run and from each other. Nothing here
   * takes 2131886237 or 2131886238, so a field added between them must not assume they are free
   * elsewhere.
   */
  public final static int search_menu_title = 2131886236;

  public final static int status_bar_notification_info_overflow = 2131886239;

  static {
    abc_action_bar_up_description = 2131886088;
    abc_menu_alt_shortcut_label = 2131886095;
    abc_menu_ctrl_shortcut_label = 2131886096;
    abc_menu_delete_shortcut_label = 2131886097;
    abc_menu_enter_shortcut_label = 2131886098;
    abc_menu_function_shortcut_label = 2131886099;
    abc_menu_meta_shortcut_label = 2131886100;
    abc_menu_shift_shortcut_label = 2131886101;
    abc_menu_space_shortcut_label = 2131886102;
    abc_menu_sym_shortcut_label = 2131886103;
    abc_prepend_shortcut_label = 2131886104;
    abc_searchview_description_search = 2131886108;
  }
}
