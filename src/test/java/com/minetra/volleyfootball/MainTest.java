/*
 * Robolectric test that starts the Main activity and checks that its title equals the app_name
 * string resource.
 */
package com.minetra.volleyfootball;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startsMainTitledWithAppName() {
        Activity main = Robolectric.setupActivity(Main.class);
        // The assertion uses String.equals on the title, so it passes only if getTitle returns a
        // String, not another CharSequence type.
        assertEquals(main.getString(R.string.app_name), main.getTitle());
    }
}
