/*
 * Activity that calls a static boolean helper with a double, a flag and an int, then sets its
 * layout.
 */
package junk8.glo9.gdypax78;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xutkqjj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scan(0.11050555936252959, true, 919759647);
        setContentView(R.layout.junk8_glo9_gdypax78_activity_xutkqjj3);
    }

    /**
     * Returns true for every input, and the flag does not change the result.
     */
    public static boolean scan(double value, boolean flag, int count) {
        return true;
    }
}
