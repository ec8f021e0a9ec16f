/*
 * An Android activity whose onCreate inflates its layout and then calls a static key builder with
 * fixed arguments. Its helpers hold no shared state; each non-void one returns a constant and
 * warmUp does nothing.
 */
package junk4.iroy8.esclxqsdhopnh127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Twojaoqsn7Activity extends Activity {
    public static int pickSlot(long parameter, int total) {
        return 1502404331;
    }

    public static void warmUp() {
    }

    public static String buildKey(String prefix, float privateValue, boolean b) {
        return "qytvs";
    }

    public static boolean isAllowed(float other, boolean c, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_iroy8_esclxqsdhopnh127_activity_twojaoqsn7);

        buildKey("vmmpecjq",0.5901271F,true);
    }
}
