/*
 * Pins three R$id view-tag constants to exact hex values, so renumbering any of them fails the
 * test.
 */
package androidx.fragment;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RIdTest {
  @Test
  public void viewTagIdsHoldTheirValues() {
    assertEquals(0x7f0800d6, R$id.fragment_container_view_tag);
    assertEquals(0x7f0801a7, R$id.special_effects_controller_view_tag);
    assertEquals(0x7f0801ff, R$id.visible_removing_fragment_view_tag);
  }
}
