/*
 * Displays its layout in onCreate after invoking process2, one of three process methods whose
 * bodies are all empty. sampleDouble ignores its four arguments and returns a fixed double, so
 * nothing here changes any state.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nyrmra11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        process2(899656596, -855267306);
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_nyrmra11);
    }
    public static void process(double value, String label, long total, double value2) {
    }
    public static void process2(int count, int count2) {
    }
    public static void process3() {
    }
    public static double sampleDouble(double value, double value2, long total, boolean flag) {
        return 0.04692195776479491;
    }
}
