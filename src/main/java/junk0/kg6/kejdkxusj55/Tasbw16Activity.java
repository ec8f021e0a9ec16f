package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tasbw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_tasbw16);
    }

    /**
     * Returns a constant float; none of the four parameters is read, so null strings are accepted.
     */
    public static float readGauge(String text, long seed, int count, String suffix) { return 0.008917928F; }

public static int readLimit(){return 1686357618;}

}
