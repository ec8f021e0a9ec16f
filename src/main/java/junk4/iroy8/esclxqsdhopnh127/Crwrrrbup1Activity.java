/*
 * An Android activity that calls a static limit helper with fixed arguments before inflating its
 * layout in onCreate.
 */
package junk4.iroy8.esclxqsdhopnh127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Crwrrrbup1Activity extends Activity {
    public static void applyOffset(String ok, int i, float param) {
    }

    /**
     * Returns the same negative int for any string and float, null string included.
     */
    public static int computeLimit(String parameter, float ok) {
        return -135319281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit("lmhvymyo",0.88108313F);

        setContentView(R.layout.junk4_iroy8_esclxqsdhopnh127_activity_crwrrrbup1);
    }
}
