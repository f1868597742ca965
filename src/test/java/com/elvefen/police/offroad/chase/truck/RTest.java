/*
 * Checks under Robolectric that each public field of R's nested classes, read as a resource id,
 * resolves through getResourceName to "package:type/field".
 */
package com.elvefen.police.offroad.chase.truck;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getClasses yields R's public nested classes, and each one's simple name becomes the type
        // segment of the expected name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads the static field's value.
                assertEquals(name, resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
