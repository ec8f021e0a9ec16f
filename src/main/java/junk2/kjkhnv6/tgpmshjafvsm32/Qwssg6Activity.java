/*
 * On creation, calls a static count helper that returns one fixed int for any amount and ratio,
 * then sets this screen's layout.
 */
package junk2.kjkhnv6.tgpmshjafvsm32;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qwssg6Activity extends Activity {

    public static int computeCount(int amount, double ratio) {
        return -1092130255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-325769031, 0.2247714424624967);
        setContentView(R.layout.junk2_kjkhnv6_tgpmshjafvsm32_activity_qwssg6);
    }
}
