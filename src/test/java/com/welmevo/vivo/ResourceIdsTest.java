/*
 * Reads the static int ids of several R classes by reflection and checks each one against the
 * application's linked resources. Each id's entry name must equal its field name. Each string id
 * must read the overflow text, and each drawable must load.
 */
package com.welmevo.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ids in the package-private R classes resolve in the linked resources at their exact numbers. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void overflowStringResolvesInEachPackage() throws Exception {
    String[] packages = {"androidx.customview", "androidx.legacy.v4", "androidx.viewpager2"};
    for (String pkg : packages) {
      for (Field field : fields(pkg + ".string")) {
        // A null target reads the static field, which works only because fields() has already made
        // it accessible.
        int id = field.getInt(null);
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        assertEquals("999+", resources.getString(id));
      }
    }
  }

  @Test
  public void everyDrawableResolvesUnderItsName() throws Exception {
    Field[] fields = fields("com.bun.miitmdid.drawable");
    // The fixed count of 98 makes the test fail if a drawable is added to or removed from this R
    // class.
    assertEquals(98, fields.length);
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertNotNull(resources.getDrawable(id, null));
    }
  }

  private static Field[] fields(String className) throws Exception {
    // Class.forName throws if the class is not on the test classpath, which fails the calling
    // test.
    Field[] fields = Class.forName(className).getDeclaredFields();
    for (Field field : fields) {
      field.setAccessible(true);
    }
    return fields;
  }
}
