/*
 * Sets this activity's layout on creation after calling a static index helper whose result never
 * depends on the key passed in.
 */
package junk2.kjkhnv6.tgpmshjafvsm32;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qydlja0Activity extends Activity {

    public static int computeIndex(long key) {
        return -1344311482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1258987716878150401L);
        setContentView(R.layout.junk2_kjkhnv6_tgpmshjafvsm32_activity_qydlja0);
    }
}
