/*
 * Robolectric tests that check the built app against its generated constants. The installed
 * package must report BuildConfig's version code and name, and each field of every nested R class
 * must resolve to a resource named package:type/field.
 */
package net.cylatix.tenxtenftg;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installedPackageHasBuildConfigIdentity() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
                // Both sides map dots to underscores, since R field names cannot hold dots while
                // resource names and the application ID can.
                assertEquals(name.replace('.', '_'), res.getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
        // The app_name and activity_name strings must hold the same text.
        assertEquals(res.getString(R.string.app_name), res.getString(R.string.activity_name));
    }
}
