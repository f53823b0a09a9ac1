/*
 * Exercises the fade extension on a view attached to a running MainActivity and checks the end
 * states once the main looper has run the animation: fading out leaves alpha 0 and GONE, fading in
 * shows the view at once and ends at alpha 1.
 */
package org.raltero.glimpse.ext;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.raltero.glimpse.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewKtTest {
    private View attachedView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View view = new View(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        return view;
    }

    @Test
    public void fadeOutEndsGone() {
        View view = attachedView();
        ViewKt.fade(view, false);
        // Idling the paused main looper for a second advances Robolectric's clock past the fade,
        // running the animator and its end action.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, view.getAlpha(), 0f);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void fadeInShowsViewAtOnce() {
        View view = attachedView();
        view.setAlpha(0f);
        view.setVisibility(View.GONE);
        ViewKt.fade(view, true);
        // Checked before idling: a fade-in must make the view visible immediately so the rising
        // alpha can be seen.
        assertEquals(View.VISIBLE, view.getVisibility());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1f, view.getAlpha(), 0f);
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
