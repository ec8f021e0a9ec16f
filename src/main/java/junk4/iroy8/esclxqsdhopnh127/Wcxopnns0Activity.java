/*
 * An Android activity whose onCreate runs an empty static flush step before inflating its layout.
 * The other helpers score, select and render from constants only, ignoring their arguments.
 */
package junk4.iroy8.esclxqsdhopnh127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wcxopnns0Activity extends Activity {
    public static float scoreText(String parameter, long offset, float element) {
        return 0.66524506F;
    }

    /**
     * False for every c and offset.
     */
    public static boolean isSelected(int c, boolean offset) {
        return false;
    }

    public static String renderHint(double value, float other, long timestamp) {
        return "jfslbxhxo";
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue();

        setContentView(R.layout.junk4_iroy8_esclxqsdhopnh127_activity_wcxopnns0);
    }
}
