/*
 * Checks under Robolectric that each public field of R$mipmap holds a resource id whose entry name
 * equals the field's name, then that the zip mipmap loads as a drawable.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MipmapTest {
  @Test
  public void everyIdNamesItsMipmap() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Field field : R$mipmap.class.getFields()) {
      // Passing null to getInt reads the field as static.
      assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
    }
    assertNotNull(resources.getDrawable(R$mipmap.zip, null));
  }
}
