/*
 * Activity built from the activity_main layout passed to the superclass constructor. onCreate then
 * turns off system-window fitting.
 */
package org.raltero.glimpse;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class MainActivity extends AppCompatActivity {
    public MainActivity() {
        super(R.layout.activity_main);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With fitting off, window content can extend behind the system bars, so views must apply
        // any insets themselves.
        getWindow().setDecorFitsSystemWindows(false);
    }
}
