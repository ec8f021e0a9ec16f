package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gdkab18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(1150259758);
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_gdkab18);
    }

    /**
     * Returns the same long for every seed; it is not derived from the clock.
     */
    public static long deriveTimestamp(int seed){
        return 1685078073936274095L;
    }
}
