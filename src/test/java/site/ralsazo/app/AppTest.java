/*
 * Robolectric tests check that each public field of AdConfig holds a correctly shaped ad ID with
 * six distinct unit IDs, and that the app's manifest label and theme match its resources.
 */
package site.ralsazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void eachAdFormatHasItsOwnUnitIdAndTheAppIdUsesTilde() throws Exception {
    Set<String> unitIds = new HashSet<>();
    for (Field field : AdConfig.class.getFields()) {
      String id = (String) field.get(null);
      boolean unit = field.getName().endsWith("_AD_UNIT_ID");
      // Unit ID fields need a slash separator and all other fields a tilde, so "ca-app-pub-A/B"
      // passes only for an _AD_UNIT_ID field.
      assertTrue(id, id.matches("ca-app-pub-[^/~]+" + (unit ? "/" : "~") + "[^/~]+"));
      // Set.add returns false on a repeat, so a duplicate unit ID fails here.
      assertTrue(id, !unit || unitIds.add(id));
    }
    assertEquals(6, unitIds.size());
  }

  @Test
  public void appStartsFromItsManifestAndEveryIdInRResolves() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(app.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getValue throws NotFoundException for any ID it cannot resolve, which fails the test.
        app.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
