/*
 * Confirms, under Robolectric, that the app's launch intent opens an activity showing the expected
 * title and that the package reports the build's label, version code and version name. The
 * launcher class is read from the intent, so the test follows the manifest.
 */
package com.rallenor.cowboyshoot;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

  @Test
  public void launcherStartsTheAppUnderItsNameAndVersion() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packageManager = app.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // If no launcher activity is declared, the intent is null and this throws.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    // setup() runs creation through resume, so the title is set before it is read.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    assertEquals(app.getString(R.string.activity_name), activity.getTitle().toString());
    assertEquals(app.getString(R.string.app_name),
        packageManager.getApplicationLabel(app.getApplicationInfo()).toString());
    PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // VERSION_CODE widens to long, so this matches only while no major version code fills the
    // upper bits.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
