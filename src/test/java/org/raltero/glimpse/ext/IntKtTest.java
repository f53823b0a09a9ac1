/*
 * Runs dp-to-pixel conversion under the xxhdpi qualifier, where density is 3, so 8 dp becomes 24
 * px.
 */
package org.raltero.glimpse.ext;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class IntKtTest {
    @Test
    @Config(qualifiers = "xxhdpi")
    public void convertsDpWithSystemDensity() {
        assertEquals(24, IntKt.getPx(8));
    }
}
