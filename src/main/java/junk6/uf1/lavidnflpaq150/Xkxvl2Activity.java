/*
 * Screen that calls a helper yielding a fixed double, then shows its layout.
 */
package junk6.uf1.lavidnflpaq150;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xkxvl2Activity extends Activity {
    /**
     * device is never dereferenced, so a null string is accepted; the result is the same for every
     * input.
     */
    public static double languageWeight(float size, String device, int label) {
        return 0.9808658740083739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageWeight(0.6758755F, "ykwprkwcvl", -627262121);
        setContentView(R.layout.junk6_uf1_lavidnflpaq150_activity_xkxvl2);
    }
}
