/*
 * Converts dp to whole pixels using the system display density. For example, 8 dp at density 2.625
 * gives 21.
 */
package org.raltero.glimpse.ext;

import android.content.res.Resources;

import kotlin.math.MathKt;

public abstract class IntKt {
    public static final int getPx(int dp) {
        return MathKt.roundToInt(Resources.getSystem().getDisplayMetrics().density * dp);
    }
}
