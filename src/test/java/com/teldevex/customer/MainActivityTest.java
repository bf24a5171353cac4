/*
 * Robolectric tests checking the launcher activity's manifest theme, icon, title and runtime
 * theme, and checking that every generated R identifier maps back to its resource.
 */
package com.teldevex.customer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launchesMainActivity() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The manifest launch theme is the splash theme, while the activity itself switches to
        // AppTheme in onCreate.
        assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(app.getText(R.string.app_name), activity.getTitle());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        // Each nested class of R, such as style or mipmap, names one resource type.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R identifiers are static, so the field is read with a null instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                // Dotted resource names become underscored field names, so Theme.App.SplashScreen
                // matches Theme_App_SplashScreen.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
