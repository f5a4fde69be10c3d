/*
 * Checks the ResourceIds table by reflection. viewIds collects the values of all public
 * ResourceIds fields into a set. The first test ties each field's name to its value and fixes the
 * count. The second test adds the layout and string ids to that set one at a time, so any id used
 * twice fails the test.
 */
package com.talvonix.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.res.primary.PrimaryIds;
import app.res.quaternary.QuaternaryIds;
import app.res.secondary.SecondaryIds;
import app.res.tertiary.TertiaryIds;
import com.google.android.gms.tagmanager.impl.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  private static Set<Integer> viewIds() throws IllegalAccessException {
    Set<Integer> values = new HashSet<>();
    // getInt(null) reads a static field, so every public field here must be a static int, or
    // getInt throws.
    for (Field field : ResourceIds.class.getFields()) {
      values.add(field.getInt(null));
    }
    return values;
  }

  @Test
  void viewIdsAreNamedByTheirDistinctValues() throws IllegalAccessException {
    for (Field field : ResourceIds.class.getFields()) {
      // A field holding 2131296397 must be named id2131296397.
      assertEquals("id" + field.getInt(null), field.getName());
    }
    // Both 352 checks must change together whenever a view id is added or removed.
    assertEquals(352, ResourceIds.class.getFields().length);
    // The set drops duplicates, so a size below the field count means two fields share a value.
    assertEquals(352, viewIds().size(), "two view ids share a value");
  }

  @Test
  void layoutAndStringIdsAreDistinctFromEveryOtherId() throws IllegalAccessException {
    Set<Integer> all = viewIds();
    int[] others = {
      PrimaryIds.ROOT_PRIMARY_FIRST_LINEAR_LAYOUT,
      SecondaryIds.MAIN_SECONDARY_FIRST_LINEAR_LAYOUT,
      SecondaryIds.MAIN_SECONDARY_FIRST_SECOND_LINEAR_LAYOUT,
      TertiaryIds.MAIN_TERTIARY_SECOND_FIRST_LINEAR_LAYOUT,
      TertiaryIds.MAIN_TERTIARY_SECOND_FIRST_SECOND_LINEAR_LAYOUT,
      TertiaryIds.MAIN_TERTIARY_SECOND_FIRST_THIRD_LINEAR_LAYOUT,
      TertiaryIds.MAIN_TERTIARY_SECOND_FIRST_FOURTH_LINEAR_LAYOUT,
      QuaternaryIds.MAIN_QUATERNARY_SECOND_FIRST_SECOND_FIRST_LINEAR_LAYOUT,
      R.string.tagmanager_preview_dialog_button,
      R.string.tagmanager_preview_dialog_title,
      R.string.tagmanager_preview_dialog_message,
    };
    for (int id : others) {
      // add returns false if the id already matches a view id or an earlier entry in others.
      assertTrue(all.add(id), "id " + id + " is used twice");
    }
  }
}
