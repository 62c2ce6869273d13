/*
 * Robolectric tests that load the built app and check that its installed package reports the
 * build's identifiers, and that the ids declared in the nested classes of the generated R class
 * resolve.
 */
package com.belbelia.psychtests;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void loadsWithBuildIdentity() throws Exception {
        // Flags 0 request no extra package details, only the basic name and version fields
        // compared below.
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyIdInRResolves() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getValue throws when an id has no resource, so the first unresolvable id fails
                // the test; passing true follows references to their final value.
                app.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
