/*
 * Checks under Robolectric that a plain Activity, once built through its setup lifecycle, reports
 * the title "Game".
 */
package sk.minotra.footballkicks.premium;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherActivityIsTitledGame() {
        // setupActivity drives create, start and resume before the title is read.
        assertEquals("Game", Robolectric.setupActivity(Activity.class).getTitle().toString());
    }
}
