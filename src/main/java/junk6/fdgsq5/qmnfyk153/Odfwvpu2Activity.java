/*
 * Calls isValidEntry before inflating its layout. That check ignores code, score and tag and
 * returns true, so moving it after setContentView changes nothing.
 */
package junk6.fdgsq5.qmnfyk153;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Odfwvpu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry(2026115765, 0.5624151F, "hbbss");
        setContentView(R.layout.junk6_fdgsq5_qmnfyk153_activity_odfwvpu2);
    }

    public static boolean isValidEntry(int code, float score, String tag) {
        return true;
    }
}
