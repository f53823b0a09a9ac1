/*
 * Fades a view in or out. It cancels any running animation, makes the view visible when fading in,
 * then animates alpha over the platform's short animation time.
 */
package org.raltero.glimpse.ext;

import android.view.View;
import android.view.ViewPropertyAnimator;

public abstract class ViewKt {
    public static final void fade(View view, final boolean visible) {
        ViewPropertyAnimator animate = view.animate();
        // Cancelling first stops a half-finished fade from pulling the view toward its old target.
        animate.cancel();
        if (visible) {
            if (view.getVisibility() != View.VISIBLE) {
                // This must happen before the animation starts, so that a gone or invisible view
                // is on screen while its alpha rises.
                view.setVisibility(View.VISIBLE);
            }
        }
        float f = 1.0f;
        if (!visible) {
            f = 0.0f;
        }
        animate.alpha(f);
        animate.setDuration(view.getResources().getInteger(android.R.integer.config_shortAnimTime));
        // Clears any listener that an earlier animation left on the shared animator.
        animate.setListener(null);
        animate.withEndAction(new FadeEndAction(view, visible));
    }
}
