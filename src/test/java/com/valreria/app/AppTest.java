/*
 * Runs one Robolectric test checking that the app's packaged name string and installed version
 * match the generated build constants.
 */
package com.valreria.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void carriesItsResourcesAndIdentity() throws Exception {
    // Robolectric supplies a simulated Application, so resource and package manager lookups run on
    // the JVM.
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Valreria", app.getString(R.string.app_name));
    // Flags 0 requests basic package info, which still carries versionName.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
