/*
 * Checks that the manifest declares MainActivity as the launcher entry and that each of its
 * buttons starts the expected screen, reusing the click helper from MenusTest.
 */
package mivaza.com.islamic.allprayersapplication.free;

import static mivaza.com.islamic.allprayersapplication.free.MenusTest.assertStarts;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWhoseButtonsOpenTheirScreens() {
        Context app = RuntimeEnvironment.getApplication();
        // Limiting the query to the app's own package keeps other apps' launchers from answering;
        // if nothing matches, resolveActivity gives null and the chained field access fails the
        // test.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(),
                app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);

        // The activity is built from the launcher intent and taken through setup, so its layout
        // and click listeners exist before any click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        assertStarts(main, R.id.button1, Random_Prayer_Activity.class);
        assertStarts(main, R.id.button2, Ramzan_Activity.class);
        assertStarts(main, R.id.button3, AfterSalat_Activity.class);
        assertStarts(main, R.id.button4, ftakbeer.class);
        assertStarts(main, R.id.button5, stakbeer.class);
        assertStarts(main, R.id.button6, ttakbeer.class);
        assertStarts(main, R.id.button7, fotakbeer.class);
    }
}
