/*
 * Robolectric tests that check the generated resource IDs and the declared manifest permission
 * against the running application.
 */
package com.jalnobex.PianoPro;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // Each nested R class, such as string, gives a type; getInt(null) reads its static ID,
        // whose resolved name must match package:type/entry.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.jalnobex.PianoPro:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
    }

    @Test
    public void manifestDeclaresC2dMessagePermission() throws Exception {
        // An undeclared permission makes getPermissionInfo throw NameNotFoundException, failing
        // the test.
        assertEquals("com.jalnobex.PianoPro",
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
