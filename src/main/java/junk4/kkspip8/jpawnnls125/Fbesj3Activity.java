package junk4.kkspip8.jpawnnls125;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fbesj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kkspip8_jpawnnls125_activity_fbesj3);
        runWithStringIntDouble("epepdeg", 1142741749, 0.41385152174459494);
    }

    /**
     * The body is empty, so a null input or any count is accepted and has no effect.
     */
    public static void runWithStringIntDouble(String input, int count, double weight) {
    }
}
