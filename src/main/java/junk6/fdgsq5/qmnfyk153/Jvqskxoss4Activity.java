/*
 * Sets its layout as the screen on creation, then calls deriveCode, which ignores its seed and
 * returns one fixed int.
 */
package junk6.fdgsq5.qmnfyk153;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jvqskxoss4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdgsq5_qmnfyk153_activity_jvqskxoss4);
        deriveCode(1165415130);
    }

    public static int deriveCode(int seed) {
        return 1796516583;
    }
}
