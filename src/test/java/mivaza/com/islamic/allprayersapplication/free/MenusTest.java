/*
 * Clicks the buttons of the two menu screens and reads from Robolectric's record which activity
 * each click starts. The InterstitialAd class on this classpath always reports that it is not
 * loaded, so a fresh menu starts every screen. The tests then put a LoadedAd into the menu's
 * interstitialAd field to find which buttons show the ad instead.
 */
package mivaza.com.islamic.allprayersapplication.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /** An interstitial that says it is loaded. */
    static class LoadedAd extends InterstitialAd {
        /**
         * Set by show(), so a test can see whether the menu tried to display the ad.
         */
        boolean shown;

        LoadedAd() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public boolean isLoaded() {
            return true;
        }

        @Override
        public void show() {
            shown = true;
        }
    }

    /**
     * getNextStartedActivity consumes the queued intent, so each call sees only its own click;
     * passing null for screen asserts that the click started nothing.
     */
    static void assertStarts(Activity menu, int buttonId, Class<?> screen) {
        menu.findViewById(buttonId).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen == null ? null : screen.getName(),
                started == null ? null : started.getComponent().getClassName());
    }

    @Test
    public void randomPrayersMenuStartsItsScreensOrShowsALoadedInterstitialForTraveling() {
        Random_Prayer_Activity menu = Robolectric.buildActivity(Random_Prayer_Activity.class).setup().get();
        assertStarts(menu, R.id.button9, Eating_prayer.class);
        assertStarts(menu, R.id.button10, Sleeping_Prayer.class);
        assertStarts(menu, R.id.button11, Anger_prayer.class);
        assertStarts(menu, R.id.button12, Masjid_Prayer.class);
        assertStarts(menu, R.id.button13, Traveling_prayer.class);

        // The ad is swapped in after the first clicks, so the same button is checked both with and
        // without a loaded ad.
        LoadedAd ad = new LoadedAd();
        menu.interstitialAd = ad;
        assertStarts(menu, R.id.button13, null);
        assertTrue(ad.shown);
    }

    @Test
    public void ramzanMenuStartsItsScreensOrShowsALoadedInterstitialForAshra1AndOpeningTheFast() {
        Ramzan_Activity menu = Robolectric.buildActivity(Ramzan_Activity.class).setup().get();
        assertStarts(menu, R.id.button14, Ashra1.class);
        assertStarts(menu, R.id.button17, Opn_fast.class);

        // With the ad loaded, the Ashra2 and Ashra3 buttons still start their screens and leave
        // the ad unshown, while Ashra1 and opening the fast show it instead.
        LoadedAd ad = new LoadedAd();
        menu.interstitialAd = ad;
        assertStarts(menu, R.id.button15, Ashra2.class);
        assertStarts(menu, R.id.button16, Ashra3.class);
        assertFalse(ad.shown);
        assertStarts(menu, R.id.button14, null);
        assertTrue(ad.shown);
        // Reset so that the next assertion covers the button17 click alone.
        ad.shown = false;
        assertStarts(menu, R.id.button17, null);
        assertTrue(ad.shown);
    }
}
