package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gjidlr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned span is ignored before the layout is set.
        measureSpan(-9000409023765428025L, -1083178942);
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_gjidlr19);
    }

    /**
     * Same double for every seed and count, negative ones included.
     */
    public static double measureSpan(long seed, int count) { return 0.47534471651643584; }
}
