/*
 * Opens each prayer screen and checks what its layout shows. SCREENS pairs every screen class with
 * the string resource of its text, and one test looks for that text in each window's view tree.
 * Another test checks, for the screens it lists, that the activity's adView field and the layout's
 * view are one object with a request loaded into it.
 */
package mivaza.com.islamic.allprayersapplication.free;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PrayerScreensTest {

    private static final Object[][] SCREENS = {
            {Eating_prayer.class, R.string.eating_text}, {Sleeping_Prayer.class, R.string.sleeping_text},
            {Anger_prayer.class, R.string.anger_text}, {Masjid_Prayer.class, R.string.masjid_text},
            {Traveling_prayer.class, R.string.traveling_text}, {Ashra1.class, R.string.ashra1_text},
            {Ashra2.class, R.string.ashra2_text}, {Ashra3.class, R.string.ashra3_text},
            {Opn_fast.class, R.string.opn_fast_text}, {AfterSalat_Activity.class, R.string.after_salat_text},
            {ftakbeer.class, R.string.ftakbeer_text}, {stakbeer.class, R.string.stakbeer_text},
            {ttakbeer.class, R.string.ttakbeer_text}, {fotakbeer.class, R.string.fotakbeer_text},
    };

    /**
     * setup takes the activity through create, start and resume, so its content view and any ad
     * request made during those calls are in place.
     */
    @SuppressWarnings("unchecked")
    private static Activity open(Object screen) {
        return Robolectric.buildActivity((Class<Activity>) screen).setup().get();
    }

    @Test
    public void everyScreenShowsItsSupplication() {
        for (Object[] screen : SCREENS) {
            Activity activity = open(screen[0]);
            ArrayList<View> found = new ArrayList<>();
            // findViewsWithText fills found with every view under the decor view whose text
            // matches, so an empty list means the string is not on screen.
            activity.getWindow().getDecorView().findViewsWithText(found,
                    activity.getString((Integer) screen[1]), View.FIND_VIEWS_WITH_TEXT);
            assertFalse(screen[0] + " shows its supplication", found.isEmpty());
        }
    }

    @Test
    public void bannerScreensLoadARequestIntoTheLayoutsAdView() throws Exception {
        for (Class<?> screen : new Class<?>[] {Eating_prayer.class, Ashra2.class, Ashra3.class,
                ftakbeer.class, stakbeer.class, fotakbeer.class}) {
            Activity activity = open(screen);
            AdView adView = activity.findViewById(R.id.adView);
            // getDeclaredField sees only fields declared by the screen class itself and throws if
            // there is none, which is why the test declares throws Exception.
            assertSame(adView, screen.getDeclaredField("adView").get(activity));
            // adRequest is set only by loadAd, so null means the screen never loaded a request
            // into this view.
            assertNotNull(screen.getName(), adView.adRequest);
        }
    }
}
