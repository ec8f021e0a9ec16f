/*
 * An activity that sets its layout and then calls a static getter; the helpers return fixed
 * strings or numbers, or do nothing.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dmyswmqdr16Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_dmyswmqdr16);
        getSignature();
    }

    public static String getSignature() {
        return "ddmakbt";
    }

    public static long getStamp(String text, float scale) {
        return -5028548153343336979L;
    }

    /**
     * The flag and text are ignored; the prefix returned never changes.
     */
    public static String getPrefix(boolean flag, String text) {
        return "drq";
    }

    public static void prepareData() {
    }

}
