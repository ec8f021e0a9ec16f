/*
 * Inflates one fixed layout as the activity's screen when it is created, after calling a static
 * check on a name.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bakvu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady("mdxgv");
        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_bakvu21);
    }

    /**
     * Gives true for any name, null included.
     */
    public static boolean isReady(String name) {
        return true;
    }
}
