/*
 * Sets one fixed layout as the activity's screen on creation, after calling a static method that
 * returns a constant int.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uunoo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel(0.4698613423165017, "vssmulwxh");
        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_uunoo19);
    }

    /**
     * The result depends on neither value nor label; a null label gives the same int.
     */
    public static int hashLabel(double value, String label) {
        return 274917304;
    }
}
