/*
 * Parses each argument as a decimal int and maps it to a label by switching on constants from
 * AnimatorIds and DrawableIds. The case labels compile only because those fields are compile-time
 * constants with no two values equal, since a repeated case value is a compile error.
 */
import d.d.a.a.AnimatorIds;
import d.d.a.a.DrawableIds;

/** Prints, for each id given, the name it matches in one switch over both classes. */
public class Ids {

  static String name(int id) {
    switch (id) {
      case AnimatorIds.design_appbar_state_list_animator:
        return "AnimatorIds.design_appbar_state_list_animator";
      case AnimatorIds.mtrl_fab_show_motion_spec:
        return "AnimatorIds.mtrl_fab_show_motion_spec";
      case AnimatorIds.mtrl_fab_transformation_sheet_expand_spec:
        return "AnimatorIds.mtrl_fab_transformation_sheet_expand_spec";
      case DrawableIds.abc_ab_share_pack_mtrl_alpha:
        return "DrawableIds.abc_ab_share_pack_mtrl_alpha";
      case DrawableIds.design_fab_background:
        return "DrawableIds.design_fab_background";
      case DrawableIds.test_custom_background:
        return "DrawableIds.test_custom_background";
      case DrawableIds.tooltip_frame_light:
        return "DrawableIds.tooltip_frame_light";
      // Any id not listed, including other constants of either class, falls through to "none".
      default:
        return "none";
    }
  }

  public static void main(String[] args) {
    for (String arg : args) {
      // A non-numeric argument makes parseInt throw and ends the run; "2130837504" prints with the
      // design_appbar_state_list_animator label.
      System.out.println(arg + " " + name(Integer.parseInt(arg)));
    }
  }
}
