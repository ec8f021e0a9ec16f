/*
 * Activity that inflates its layout on creation after calling computeOffset, which returns the
 * same int for any arguments, so the screen does not depend on that call.
 */
package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Aciwesovb19Activity extends Activity {
    public static int computeOffset(int i, double d) {
        return 1456843467;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeOffset(514619732, 0.43472080132966473);
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_aciwesovb19);
    }
}
