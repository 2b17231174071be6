package app.fenmedor;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsTheBridgeOnTheLocalPageTwice() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("app.fenmedor");
        for (int start = 0; start < 2; start++) {
            // setup() runs create, start and resume, so the bridge has begun loading before getUrl
            // is read.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
            assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
        }
    }
}
