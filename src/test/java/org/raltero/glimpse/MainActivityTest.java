/*
 * Starts MainActivity through Robolectric's full lifecycle and checks the window it leaves:
 * resumed state, a single FrameLayout under the content view, and edge-to-edge drawing.
 */
package org.raltero.glimpse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsLayout() {
        // setup() drives create, start, postCreate, resume and visible, so the layout is already
        // inflated here.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        // False means the window does not pad content for system bars, so the app handles insets
        // itself.
        assertFalse(activity.getWindow().decorFitsSystemWindows());
    }
}
