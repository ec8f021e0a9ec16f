/*
 * Sets the single layout first, then calls a static check with a literal int width and long
 * offset.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class WindowCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_nuwiyxgo9);
        checkWindow(971071324, 977937796257837074L);
    }

    /**
     * Returns true for every width and offset; neither argument is compared or stored.
     */
    public static boolean checkWindow(int width, long offset) {
        return true;
    }

}
