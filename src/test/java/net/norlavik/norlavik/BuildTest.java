/*
 * Checks generated build constants: BuildConfig must match the R package and release flag, and
 * every R resource id must be unique, carry package byte 0x7f, and share one type byte per nested
 * R class.
 */
package net.norlavik.norlavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
  @Test
  public void buildConfigNamesThisReleaseBuild() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true for every build type except release.
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreUniqueAndGroupedByType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOfByte = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // Bits 16 to 23 hold the type byte, so id 0x7f020001 gives type 0x02 and package 0x7f.
        int idType = (id >> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = idType;
          // put returns null only when no earlier R class claimed this type byte.
          assertEquals(name, null, typeOfByte.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name, typeByte.intValue(), idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // The count covers fields across all R classes, so adding or removing a resource changes it.
    assertEquals(22, ids.size());
  }
}
