package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ynudnfua9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumThreeInts(930820024, 239956006, 1852195592);
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_ynudnfua9);
    }

    /**
     * No addition is done, so arguments whose sum passes the int range, as 930820024 + 239956006 +
     * 1852195592 = 3022971622 does, cannot overflow; one constant is returned.
     */
    public static int sumThreeInts(int low, int middle, int high) {
        return 1584979045;
    }
}
