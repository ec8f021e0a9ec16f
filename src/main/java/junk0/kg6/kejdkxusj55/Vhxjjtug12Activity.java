package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vhxjjtug12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout but does nothing.
        resetCounter();
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_vhxjjtug12);
    }

    /**
     * Empty body; there is no counter to reset.
     */
    public static void resetCounter() { }
}
