/*
 * Checks under Robolectric that the installed application's package manager reports the same
 * package name, version code and version name that the build wrote into BuildConfig.
 */
package com.welmevo.vivo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app under Robolectric, the stand-in for a device. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void startedAppIsTheOneBuildConfigNames() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Flag 0 asks for no optional details, since the three compared fields are always filled in.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
