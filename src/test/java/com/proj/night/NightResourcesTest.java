/*
 * Robolectric tests that reflect over every field of the generated R.color and R.drawable classes,
 * checking that each id maps back to its own name in the app package and loads.
 */
package com.proj.night;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NightResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyColourResolves() throws Exception {
        for (Field field : R.color.class.getFields()) {
            // Null works as the instance because R fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), id, resources.getIdentifier(field.getName(), "color", "com.proj.night"));
            // The result is ignored, so this step passes unless the lookup throws.
            resources.getColor(id, null);
        }
        // Pins one colour to an exact packed ARGB value.
        assertEquals(0x59000000, resources.getColor(R.color.black35, null));
    }

    @Test
    public void everyDrawableResolves() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), id, resources.getIdentifier(field.getName(), "drawable", "com.proj.night"));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
