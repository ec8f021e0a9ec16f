package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fdfhsegw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestampValue();
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_fdfhsegw26);
    }

    /**
     * Returns one fixed long; it is not read from the clock.
     */
    public static long fetchTimestampValue() {
        return 8631353958650127180L;
    }
}
