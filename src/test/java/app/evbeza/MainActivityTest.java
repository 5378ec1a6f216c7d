/*
 * Launches the main activity under Robolectric and checks that its bridge's web view starts at the
 * local app address.
 */
package app.evbeza;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsWebApp() {
        // setup() runs the activity through create, start and resume, so the bridge exists before
        // its URL is read.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://localhost", a.getBridge().getWebView().getUrl());
    }
}
