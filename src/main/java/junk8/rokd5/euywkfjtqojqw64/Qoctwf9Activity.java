/*
 * Activity that shows its layout, then calls a static method named click that returns true for any
 * arguments.
 */
package junk8.rokd5.euywkfjtqojqw64;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qoctwf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rokd5_euywkfjtqojqw64_activity_qoctwf9);
        click(0.631094392317993, 0.41962284F, 3062130779861430807L, "pbkh");

    }

    /**
     * Despite its name, no view or listener in this class calls it; only onCreate does, and it
     * always returns true.
     */
    public static boolean click(double first, float second, long number, java.lang.String text) {
        return true;
    }
}
