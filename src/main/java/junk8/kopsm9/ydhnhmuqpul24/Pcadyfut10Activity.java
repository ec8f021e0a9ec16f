/*
 * Android activity that calls playSound with a literal name and delay, then inflates a fixed
 * layout. playSound and scheduleTick are empty, and makeTitle and makeSubtitle return fixed
 * strings without reading their inputs.
 */
package junk8.kopsm9.ydhnhmuqpul24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pcadyfut10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playSound("hoxbjuhdul", 0.6645687F);
        setContentView(R.layout.junk8_kopsm9_ydhnhmuqpul24_activity_pcadyfut10);
    }

    public static String makeTitle(String header, double size, long format) {
        return "cxbldmjc";
    }

    /**
     * Plays nothing, since name and delay go unread.
     */
    public static void playSound(String name, float delay) {
    }

    public static String makeSubtitle(double duration, long seed, float multiplier, double weight) {
        return "qigiia";
    }

    public static void scheduleTick(long value) {
    }
}
