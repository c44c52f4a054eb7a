/*
 * Robolectric tests check the built app against its manifest and generated classes: the launch
 * intent opens MainActivity with the app theme and title, the installed version matches
 * BuildConfig, and every generated resource ID maps back to its own name. All tests share one
 * application context.
 */
package com.galrevel.todocm;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void opensAsTheLauncherDoes() {
    var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start and resume, so the theme set in onCreate is already applied.
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("todocm", activity.getTitle());
  }

  @Test
  public void installsAsBuildConfigSays() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        String name = type.getSimpleName() + "/" + id.getName();
        // Style fields turn dots into underscores, so a field Base_Theme must name
        // style/Base.Theme.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals("com.galrevel.todocm:" + name, app.getResources().getResourceName(id.getInt(null)));
      }
    }
  }
}
