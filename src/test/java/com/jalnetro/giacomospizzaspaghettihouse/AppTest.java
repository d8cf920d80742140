/*
 * Robolectric tests check that the generated R ids and BuildConfig constants agree with what the
 * loaded application reports, using reflection over every nested R class.
 */
package com.jalnetro.giacomospizzaspaghettihouse;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so getInt takes null as the instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which R field names hold as underscores, so dots are
        // replaced before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void buildConfigDescribesTheLoadedApp() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    // Flags 0 request only the basic package info, which includes versionName.
    assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals(BuildConfig.DOMAIN_URL, context.getString(R.string.DOMAIN_URL));
  }
}
