/*
 * Checks under Robolectric that each public constant in R's nested classes resolves, through the
 * application's Resources, back to the name built from package, nested class and field.
 */
package com.cylatra.res;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import com.cylatra.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For example, a field logo in nested class drawable must yield APPLICATION_ID +
        // ":drawable/logo"; getInt(null) reads the static field's value.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
