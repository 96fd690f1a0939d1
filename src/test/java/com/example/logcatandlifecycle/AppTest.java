/*
 * Robolectric tests check that each generated resource id resolves back to its own entry name and
 * that two colors hold their expected values. They also check that the package's launch intent
 * opens MainActivity with the expected text, title and theme.
 */
package com.example.logcatandlifecycle;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdAnswersItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style entry names keep dots where R field names use underscores, so
                // Theme.LogCatAndLifeCycle must match the field Theme_LogCatAndLifeCycle.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals(0xFF000000, app.getColor(R.color.black));
        assertEquals(0xFFFFFFFF, app.getColor(R.color.white));
    }

    @Test
    public void launchOpensMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        assertEquals(MainActivity.class.getName(), activity.getIntent().getComponent().getClassName());
        assertEquals("LogCatAndLifeCycle", ((TextView) activity.findViewById(R.id.textView)).getText());
        assertEquals("LogCatAndLifeCycle", activity.getTitle());
        assertEquals(R.style.Theme_LogCatAndLifeCycle, activity.getThemeResId());
    }
}
