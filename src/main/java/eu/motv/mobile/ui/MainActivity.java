package eu.motv.mobile.ui;

import android.app.Activity;
import android.os.Bundle;

/** The app's single Activity: hosts the composition of every screen. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
