package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.databinding.i.Id;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Holds every public constant of each class to the rules its comments state: one package and type
 * prefix per class, and values strictly ascending in name order.
 */
class ResourceIdsTest {
  @Test
  void drawableIdsHaveTypeDrawableAndAscend() throws IllegalAccessException {
    assertIds(Drawable.class, 0x7f07);
  }

  @Test
  void layoutIdsHaveTypeLayoutAndAscend() throws IllegalAccessException {
    assertIds(Layout.class, 0x7f0b);
  }

  @Test
  void dataBindingIdHasTypeId() throws IllegalAccessException {
    assertIds(Id.class, 0x7f08);
  }

  private static void assertIds(Class<?> ids, int prefix) throws IllegalAccessException {
    Map<String, Integer> byName = new TreeMap<>();
    for (Field field : ids.getFields()) {
      byName.put(field.getName(), field.getInt(null));
    }
    assertFalse(byName.isEmpty(), ids.getName());
    long previous = Long.MIN_VALUE;
    for (Map.Entry<String, Integer> id : byName.entrySet()) {
      int value = id.getValue();
      assertEquals(prefix, value >>> 16, id.getKey());
      assertTrue(value > previous, id.getKey() + " does not ascend");
      previous = value;
    }
  }
}
