/*
 * Creates a screen after passing three literals to a static method, then inflates its layout.
 */
package junk2.xo0.dkjnfyhymouixa41;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tvonip3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
configure
(1541091047, 568794493, -8675740478680127115L);
        setContentView(R.layout.junk2_xo0_dkjnfyhymouixa41_activity_tvonip3);
    }

    
/**
 * Has an empty body, so its arguments have no effect and the call cannot fail.
 */
public static void configure
(int first, int second, long value) {}

}
