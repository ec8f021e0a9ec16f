/*
 * Activity that only calls super.onCreate and inflates its layout; of its static methods, getCount
 * returns a fixed long, while process, handle and update have empty bodies.
 */
package junk4.ifm4.hwdipuiwxjada123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Laiwma13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ifm4_hwdipuiwxjada123_activity_laiwma13);
    }

    public static long getCount(float score){
        return -653618333463602854L;
    }

    public static void process(double scale){
    }

    public static void handle(float state, String text, boolean result){
    }

    public static void update(long count, double level, long volume){
    }
}
