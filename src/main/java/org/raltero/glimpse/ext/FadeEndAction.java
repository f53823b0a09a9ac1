package org.raltero.glimpse.ext;

import android.view.View;

/**
 * This end action runs after the alpha animation. GONE also releases layout space, which alpha
 * 0 alone does not.
 */
public final class FadeEndAction implements Runnable {
    public final View view;
    public final boolean visible;

    public FadeEndAction(View view, boolean visible) {
        this.view = view;
        this.visible = visible;
    }

    @Override
    public final void run() {
        // Hide the view completely once it has faded out
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
