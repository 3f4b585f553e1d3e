/*
 * Robolectric tests check that the app's launch intent opens an activity titled "Program" and that
 * the video layout inflates a plain VideoView under its id.
 */
package com.jalnovo.hill.snow.car.driver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    @Test
    public void startOpensProgram() throws Exception {
        var start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(R.class.getPackageName());
        // The launcher class is loaded by name from the intent's component; asSubclass throws if
        // that class is not an Activity.
        var launcher = Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume before the title is read.
        assertEquals("Program", Robolectric.buildActivity(launcher, start).setup().get().getTitle());
    }

    @Test
    public void videoScreenHoldsVideoView() {
        var screen = Robolectric.buildActivity(Activity.class).setup().get();
        screen.setContentView(R.layout.unityads_view_video_play);
        // The class is compared exactly, so a VideoView subclass fails the test.
        assertEquals(VideoView.class, screen.findViewById(R.id.unityAdsVideoView).getClass());
    }
}
