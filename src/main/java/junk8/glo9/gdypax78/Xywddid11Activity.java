/*
 * Activity that calls a static no-argument helper before setting its content view to one layout.
 */
package junk8.glo9.gdypax78;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xywddid11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        length();
        setContentView(R.layout.junk8_glo9_gdypax78_activity_xywddid11);
    }

    /**
     * Returns the same long constant on each call and measures nothing.
     */
    public static long length() {
        return 2086888117650835558L;
    }
}
