/*
 * Calls a static conversion helper with one long constant, then sets the activity layout in
 * onCreate.
 */
package junk9.lwetdf3.ayltt58;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fqtlkfqlr12Activity extends Activity {
    /**
     * Any long, including zero or extreme values, gives the same float result.
     */
    public static float convertScale(long value) {
        return 0.019631982f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(-7688506234106918008l);
        setContentView(R.layout.junk9_lwetdf3_ayltt58_activity_fqtlkfqlr12);
    }
}
