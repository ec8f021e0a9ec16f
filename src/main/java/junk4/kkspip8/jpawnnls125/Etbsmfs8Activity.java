package junk4.kkspip8.jpawnnls125;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Etbsmfs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk4_kkspip8_jpawnnls125_activity_etbsmfs8);
    }

    /**
     * Takes no inputs and returns the same constant on each call.
     */
    public static float computeFloat() {
        return 0.8969689F;
    }
}
