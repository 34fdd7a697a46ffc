/*
 * Robolectric test: the launch intent must target MainActivity, the activity must start, and every
 * R constant must equal its name lookup.
 */
package com.drasavio.myapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() throws Exception {
    var app = org.robolectric.RuntimeEnvironment.getApplication();
    var intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the lifecycle through resume; any throw fails the test.
    org.robolectric.Robolectric.buildActivity(MainActivity.class, intent).setup();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Nested class names like string serve as the resource type.
        assertEquals(field.getInt(null), app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
      }
    }
  }
}
