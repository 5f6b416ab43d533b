/*
 * Starts MainActivity under Robolectric, checks its title and package name, then reflects over
 * every nested class of R to confirm each resource id maps back to an entry of the same name.
 */
package com.telnoza.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTitleAndEveryResourceAtItsId() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Program", activity.getTitle().toString());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static id, and getResourceEntryName maps it back, so an id
        // resolving to a differently named entry fails.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
