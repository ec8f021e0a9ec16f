/*
 * Shows one fixed screen: onCreate runs the base setup, calls a static helper with a long literal,
 * then inflates this activity's layout.
 */
package junk7.cvped8.kecjkvwg103;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vysotm0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(8847276535040527718L);
        setContentView(R.layout.junk7_cvped8_kecjkvwg103_activity_vysotm0);
    }

    /**
     * Returns the same double literal for every long argument.
     */
    public static double scaleValue(long inputA) {
        return 0.44120207151049706;
    }
}
