/*
 * Robolectric test that creates MainActivity, checks the text on its two buttons, then checks that
 * its options menu is created with a Settings item.
 */
package net.zenlarel.arrayies.magentas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsLayoutAndMenu() {
        // setupActivity takes the activity through create, start and resume, so the layout is
        // already set before the lookups.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("CM11", activity.<Button>findViewById(R.id.button1).getText().toString());
        assertEquals("CM12", activity.<Button>findViewById(R.id.button2).getText().toString());
        // A fake menu is handed to onCreateOptionsMenu so the inflated items can be looked up by
        // id.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
    }
}
