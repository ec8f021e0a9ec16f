package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hlxmr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRangeBounds(0.4454896001158377, 0.9247716F, 0.4650579298995736, 0.20958049264424572);
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_hlxmr14);
    }

    /**
     * Returns true without comparing low to high, so an inverted range such as 0.9 to 0.1 also
     * passes.
     */
    public static boolean checkRangeBounds(double low, float high, double offset, double bias) {
        return true;
    }
}
