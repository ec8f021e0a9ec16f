/*
 * Builds the screen from its layout on creation, after a static helper that returns a fixed double
 * and reads none of its name, factor or time inputs.
 */
package junk2.kjkhnv6.tgpmshjafvsm32;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pgkqdebt1Activity extends Activity {

    public static double computeScale(String name, float factor, long time) {
        return 0.1268349078817652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("jlsov", 0.3713647f, 3692977533917666864L);
        setContentView(R.layout.junk2_kjkhnv6_tgpmshjafvsm32_activity_pgkqdebt1);
    }
}
