/*
 * Checks under Robolectric that each generated R field's id resolves back to a resource entry name
 * equal to the field name.
 */
package com.ixnetec.justwordlink;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields include int arrays, which getInt cannot read.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null));
                // Names containing dots appear as fields with underscores, so dots are replaced
                // before comparing.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
