/*
 * Checks under Robolectric that the app's generated resource ids resolve to the expected names,
 * manifest entries and typed values. One test walks each nested class of R by reflection, one
 * reads the application info, and one loads a color, string, integer, drawable, raw stream and
 * splash theme attribute.
 */
package quasanix.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style resources are named with dots while R fields use underscores, so
                // Theme_App_SplashScreen must map back to Theme.App.SplashScreen before comparing.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                // The fields are static, so getInt takes null, and each id must resolve to
                // package:type/name.
                assertEquals("quasanix.ai:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void applicationLoadsWithItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void valuesLoadAsTheirTypes() throws Exception {
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
        assertEquals("quasanix.ai", app.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(resources.getDrawable(R.drawable.assets_home_anime, null));
        try (InputStream video = resources.openRawResource(R.raw.assets_videos_1)) {
            // A first read returning -1 means the stream is already at its end, so this asserts
            // the raw video resource is empty.
            assertEquals(-1, video.read());
        }
        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue background = new TypedValue();
        // Passing true follows references, so resourceId holds the final drawable rather than an
        // intermediate reference.
        splash.resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(R.drawable.splashscreen, background.resourceId);
    }
}
