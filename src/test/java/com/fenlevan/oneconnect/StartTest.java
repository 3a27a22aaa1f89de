/*
 * Robolectric starts the app from its manifest, and the test checks the package name, version name
 * and version code against BuildConfig and the label against the app_name string.
 */
package com.fenlevan.oneconnect;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void startsTheAppFromItsManifest() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);

    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    // labelRes holds a resource id, so this checks that the manifest label refers to app_name
    // rather than to literal text.
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals("RF-Link", app.getString(R.string.app_name));
  }
}
