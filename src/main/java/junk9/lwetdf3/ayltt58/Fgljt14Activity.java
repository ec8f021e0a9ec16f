/*
 * When created, the activity calls a float-returning static helper with fixed arguments before
 * inflating its layout.
 */
package junk9.lwetdf3.ayltt58;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fgljt14Activity extends Activity {
    /**
     * Neither the double nor the text is read; the float literal is returned as is.
     */
    public static float measureWeight(double value, String text) {
        return 0.40867746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.058871185384007485, "rhlfhh");
        setContentView(R.layout.junk9_lwetdf3_ayltt58_activity_fgljt14);
    }
}
