/*
 * Robolectric tests that check the generated string ids against the application's Resources: each
 * id field resolves back to its own entry name, sample strings read as expected, and one id with
 * no entry throws.
 */
package com.plugin.flutter_mobrain_ad_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the strings of R$string through the packed target/resources.ap_. */
@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToTheStringOfItsOwnName() throws IllegalAccessException {
    for (Field field : R$string.class.getFields()) {
      // A null receiver works because the resource id fields are static.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      // The result is discarded, so the call only fails the test if the id has no readable string.
      resources.getString(id);
    }
  }

  @Test
  public void eachSourceReadsItsText() {
    assertEquals("Tools", resources.getString(R$string.title_activity_tools));
    assertEquals("Done", resources.getString(R$string.abc_action_mode_done));
    // The format arguments 3 and 20 fill the pattern to give "3 / 20".
    assertEquals("3 / 20", resources.getString(R$string.character_counter_pattern, 3, 20));
    assertEquals("OK", resources.getString(R$string.tt_mediation_label_ok));
  }

  @Test
  public void anIdInAHoleIsNotFound() {
    // This id has no entry, so the lookup must throw rather than return text.
    assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7f0f002c));
  }
}
