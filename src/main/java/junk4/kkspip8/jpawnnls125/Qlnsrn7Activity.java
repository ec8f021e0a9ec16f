package junk4.kkspip8.jpawnnls125;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qlnsrn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kkspip8_jpawnnls125_activity_qlnsrn7);
        computeIntFromDoubleBool(0.6197718035679268, true);
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int computeIntFromDoubleBool(double bias, boolean enabled) {
        return -834325439;
    }
}
