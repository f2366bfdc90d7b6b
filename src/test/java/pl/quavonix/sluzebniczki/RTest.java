/*
 * Uses reflection over R's nested classes to check that every identifier has 0x7f as its top byte,
 * that each class shares one value in bits 16 to 23 that no other class uses, and that no
 * identifier repeats; one identifier is also pinned to a fixed value.
 */
package pl.quavonix.sluzebniczki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndGroupedByType() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      assertNull(type.getSimpleName() + " type byte", typeOwners.put(typeByte, type.getSimpleName()));
      for (Field field : fields) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
        // Map.put returns the previous owner of the key, so a non-null result means two fields
        // share an identifier.
        assertNull(name + " id", idOwners.put(id, name));
      }
    }
    assertEquals(0x7f11001d, R.string.app_name);
  }
}
