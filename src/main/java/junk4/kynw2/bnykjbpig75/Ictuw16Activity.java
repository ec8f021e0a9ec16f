/*
 * Activity that hands a fixed offset and tag to a static helper, then inflates its layout.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ictuw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9878511170102487, "ioj");
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_ictuw16);
    }

    /**
     * The body is empty, so any offset and any tag, null or not, leave all state as it was.
     */
    public static void applyOffset(double offset, String tag) {
    }
}
