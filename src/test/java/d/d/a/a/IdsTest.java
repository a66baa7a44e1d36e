/*
 * Checks that AnimatorIds and DrawableIds fields act as compile-time int constants usable as
 * switch labels, both alone and mixed in one switch. The helper switches turn literal ids back
 * into names, so the tests tie each constant to an exact number. values reads every declared field
 * by reflection and asserts the shape and ordering of each. The last test fixes both range ends
 * and requires the two ranges not to overlap.
 */
package d.d.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class IdsTest {

  private static String animator(int id) {
    switch (id) {
      case AnimatorIds.design_appbar_state_list_animator:
        return "design_appbar_state_list_animator";
      case AnimatorIds.linear_indeterminate_line1_head_interpolator:
        return "linear_indeterminate_line1_head_interpolator";
      case AnimatorIds.mtrl_fab_show_motion_spec:
        return "mtrl_fab_show_motion_spec";
      default:
        // Returning null lets tests show that an id between listed constants matches no label.
        return null;
    }
  }

  private static String mixed(int id) {
    switch (id) {
      case AnimatorIds.mtrl_fab_transformation_sheet_expand_spec:
        return "animator";
      case DrawableIds.abc_ab_share_pack_mtrl_alpha:
      case DrawableIds.abc_switch_thumb_material:
      case DrawableIds.tooltip_frame_light:
        return "drawable";
      default:
        return null;
    }
  }

  @Test
  public void animatorIdsServeAsCaseLabels() {
    assertEquals("design_appbar_state_list_animator", animator(2130837504));
    assertEquals("linear_indeterminate_line1_head_interpolator", animator(2130837513));
    assertEquals("mtrl_fab_show_motion_spec", animator(2130837527));
    // 2130837507 lies between listed animator ids, yet matches none of the three labels.
    assertEquals(null, animator(2130837507));
  }

  @Test
  public void drawableIdsMixWithAnimatorIdsInOneSwitch() {
    assertEquals("animator", mixed(2130837529));
    assertEquals("drawable", mixed(2131230727));
    assertEquals("drawable", mixed(2131230792));
    assertEquals("drawable", mixed(2131230877));
    assertEquals(null, mixed(2131230790));
  }

  private static int[] values(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getDeclaredFields();
    // getDeclaredFields has no set order, so sorting by name makes the rising check require values
    // to follow alphabetical name order.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int[] values = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      int modifiers = fields[i].getModifiers();
      assertTrue(fields[i].getName(), Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
          && fields[i].getType() == int.class);
      // The null receiver works only because the field was just asserted static.
      values[i] = fields[i].getInt(null);
      // Strictly greater, so two fields sharing a value also fail.
      assertTrue(fields[i].getName() + " does not rise", i == 0 || values[i] > values[i - 1]);
    }
    return values;
  }

  @Test
  public void classesKeepTheirStatedRules() throws IllegalAccessException {
    int[] animators = values(AnimatorIds.class);
    int[] drawables = values(DrawableIds.class);
    assertEquals(2130837504, animators[0]);
    assertEquals(2130837529, animators[animators.length - 1]);
    assertEquals(2131230727, drawables[0]);
    assertEquals(2131230877, drawables[drawables.length - 1]);
    // Both arrays ascend, so 2131230727 > 2130837529 puts every drawable id above every animator
    // id.
    assertTrue(drawables[0] > animators[animators.length - 1]);
  }
}
