/*
 * Robolectric checks that the package's launcher intent opens MainActivity with the app-name title
 * and player layout, and that every generated resource ID resolves back to its own field name.
 */
package com.soltalix.goodnightkiss;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivity() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so onCreate has already set
        // the layout before findViewById runs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.playerLayout));
    }

    @Test
    public void everyResourceResolves() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                // The generated fields are static, so getInt accepts a null receiver.
                int id = field.getInt(null);
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
                // Inflating each layout with no parent makes any layout that cannot be built fail
                // the test.
                if (type == R.layout.class) LayoutInflater.from(context).inflate(id, null);
            }
    }
}
