/*
 * Checks R$drawable ids three ways: some must be constant expressions usable as switch labels,
 * some must hold exact values, and all declared fields must have the upper half 0x7F07 and rise in
 * name order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest {
  private static String nameOf(int id) {
    // Compiles only while these ids are constant expressions.
    switch (id) {
      case R$drawable.abc_ab_share_pack_mtrl_alpha:
        return "abc_ab_share_pack_mtrl_alpha";
      case R$drawable.notification_bg:
        return "notification_bg";
      case R$drawable.tooltip_frame_light:
        return "tooltip_frame_light";
      default:
        // An id with no case, such as 0x7F070062, lands here and yields null, which the first test
        // asserts.
        return null;
    }
  }

  @Test
  public void literalIdsServeAsSwitchCaseLabels() {
    assertEquals("abc_ab_share_pack_mtrl_alpha", nameOf(0x7F070006));
    assertEquals("notification_bg", nameOf(0x7F07008E));
    assertEquals("tooltip_frame_light", nameOf(0x7F07009F));
    assertEquals(null, nameOf(0x7F070062));
  }

  @Test
  public void staticBlockIdsHoldTheirValues() {
    assertEquals(0x7F070062, R$drawable.design_password_eye);
    assertEquals(0x7F070079, R$drawable.material_ic_calendar_black_24dp);
    assertEquals(0x7F07007B, R$drawable.material_ic_edit_black_24dp);
    assertEquals(0x7F070083, R$drawable.mtrl_dropdown_arrow);
    assertEquals(0x7F070084, R$drawable.mtrl_ic_arrow_drop_down);
    assertEquals(0x7F070086, R$drawable.mtrl_ic_cancel);
    assertEquals(0x7F070088, R$drawable.mtrl_navigation_bar_item_background);
    assertEquals(0x7F07008C, R$drawable.navigation_empty_icon);
  }

  @Test
  public void everyIdHasTypeByte07AndRisesWithTheNames() throws Exception {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // Sorting by name keeps the check independent of getDeclaredFields, which returns fields in no
    // particular order.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // Zero works as the start because the upper-half assertion runs first, so every id reaching
    // the comparison is positive.
    int previous = 0;
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7F07, id >>> 16);
      // The comparison is strict, so equal ids also fail; for example,
      // abc_ab_share_pack_mtrl_alpha (0x7F070006) must come before design_password_eye
      // (0x7F070062).
      assertTrue(field.getName() + " does not rise", id > previous);
      previous = id;
    }
  }
}
