/*
 * Calls a static method with an empty body, then inflates a fixed layout when the activity is
 * created.
 */
package junk9.kcguae7.hgsrkpainaoqyr134;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qyrgivcx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(true,0.8369656f,0.3198359f);
        setContentView(R.layout.junk9_kcguae7_hgsrkpainaoqyr134_activity_qyrgivcx9);
    }
    /**
     * No state is read or written, so the arguments have no effect.
     */
    public static void applyStyle(boolean flag,float first,float second) {
   }

}
