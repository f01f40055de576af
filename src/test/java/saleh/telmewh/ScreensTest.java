/*
 * Robolectric tests check that the launcher opens the home screen and that its buttons start the
 * three other screens, which each show a banner and an interstitial. `open` builds and sets up an
 * activity, drains the main looper, then checks that exactly one new dialog appeared and the
 * banner has a background. It returns the banner's parent layout. The home tests assume the first
 * `SCREENS.length` children of that layout are buttons in the same order as `SCREENS`.
 */
package saleh.telmewh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Order matters: entry i must match the i-th child button of the home layout.
     */
    private static final Class<?>[] SCREENS = {noroActivity.class, totyActivity.class, threthreActivity.class};

    // Checks that the screen's banner loaded and its interstitial was shown; returns its layout.
    private static ViewGroup open(Class<?> screen, Intent intent) {
        // Counting before setup keeps the +1 check correct when one test opens several screens in
        // turn.
        int shown = ShadowDialog.getShownDialogs().size();
        Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
        // Runs tasks posted to the main looper, such as the interstitial's load completion, before
        // dialogs are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        assertNotNull(activity.findViewById(R.id.adView).getBackground());
        return (ViewGroup) activity.findViewById(R.id.adView).getParent();
    }

    @Test
    public void launcherOpensHomeScreenWithButtonsBannerAndInterstitial() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("saleh.telmewh");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ViewGroup layout = open(MainActivity.class, launch);
        for (int i = 0; i < SCREENS.length; i++) {
            assertTrue(layout.getChildAt(i) instanceof Button);
        }
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup layout = (ViewGroup) home.findViewById(R.id.adView).getParent();
        for (int i = 0; i < SCREENS.length; i++) {
            // `performClick` returns true only when the button has a click listener.
            assertTrue(layout.getChildAt(i).performClick());
            // `getNextStartedActivity` consumes the recorded intent, so each pass sees only its
            // own button's launch.
            assertEquals(SCREENS[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachScreenShowsBannerAndInterstitial() {
        for (Class<?> screen : SCREENS) {
            open(screen, null);
        }
    }
}
