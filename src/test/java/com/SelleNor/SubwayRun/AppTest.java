/*
 * Robolectric tests that check the package manager reports the same version as BuildConfig, and
 * that every generated R id resolves back to its own type and entry name.
 */
package com.SelleNor.SubwayRun;

import static android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE;
import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void identifiesAsBuildConfig() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Masking out the debuggable bit and expecting zero means these tests fail when run against a
    // debuggable build.
    assertEquals(0, info.applicationInfo.flags & FLAG_DEBUGGABLE);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    var res = getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names carry underscores where resource names have dots, so the entry name is
        // normalized before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
