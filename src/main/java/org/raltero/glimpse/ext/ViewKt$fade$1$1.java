package org.raltero.glimpse.ext;

import android.view.View;

/**
 * This end action runs after the alpha animation. GONE also releases layout space, which alpha
 * 0 alone does not.
 */
public final class ViewKt$fade$1$1 implements Runnable {
    public final View $this_fade;
    public final boolean $visible;

    public ViewKt$fade$1$1(View view, boolean visible) {
        $this_fade = view;
        $visible = visible;
    }

    @Override
    public final void run() {
        // Hide the view completely once it has faded out
        $this_fade.setVisibility($visible ? View.VISIBLE : View.GONE);
    }
}
