/*
 * Launches the player activity under Robolectric with a local WAV file as its data, and checks
 * that the ll_btns view ends up hidden.
 */
package radio.usafmfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    @Test
    public void playsVideoThenHidesControls() throws Exception {
        // Using the absolute file gives a full file URI whatever the working directory.
        Intent intent = new Intent().setData(Uri.fromFile(new File("src/test/resources/tone.wav").getAbsoluteFile()));
        View btns = Robolectric.buildActivity(t_video_exoplayer.class, intent).setup().get().findViewById(R.id.ll_btns);
        // Polls at most 200 times at 50 ms, about ten seconds, and stops once the view is GONE.
        // Each round idles the main looper so that posted callbacks run.
        for (int i = 0; i < 200 && btns.getVisibility() != View.GONE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, btns.getVisibility());
    }
}
