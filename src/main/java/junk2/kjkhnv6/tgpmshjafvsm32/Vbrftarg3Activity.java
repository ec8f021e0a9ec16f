/*
 * Inflates the screen's layout during onCreate, preceded by a static weight helper that returns
 * the same double whatever flag, count or bounds it gets.
 */
package junk2.kjkhnv6.tgpmshjafvsm32;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vbrftarg3Activity extends Activity {

    public static double computeWeight(boolean flag, int count, float low, float high) {
        return 0.07235041535794207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, -706749853, 0.9700133f, 0.35101157f);
        setContentView(R.layout.junk2_kjkhnv6_tgpmshjafvsm32_activity_vbrftarg3);
    }
}
