/*
 * Calls a static helper that yields a constant long, then inflates a fixed layout when the
 * activity is created.
 */
package junk9.kcguae7.hgsrkpainaoqyr134;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ktrktgwo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true,false);
        setContentView(R.layout.junk9_kcguae7_hgsrkpainaoqyr134_activity_ktrktgwo1);
    }
    /**
     * Both flags are ignored, so every combination gives the same negative value.
     */
    public static long getTimeout(boolean first,boolean second) {
        return -7894378302497859915L;
    }

}
