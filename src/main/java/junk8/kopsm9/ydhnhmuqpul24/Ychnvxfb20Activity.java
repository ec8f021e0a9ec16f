/*
 * Android activity that calls getOpacity with literal arguments, ignores the float, and inflates a
 * fixed layout.
 */
package junk8.kopsm9.ydhnhmuqpul24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ychnvxfb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.7822381743705709, 268052206474006688L, 0.64341813F);
        setContentView(R.layout.junk8_kopsm9_ydhnhmuqpul24_activity_ychnvxfb20);
    }

    /**
     * Empty body, so format and size are never read, even when format is null.
     */
    public static void logMessage(String format, int size) {
    }

    public static float getOpacity(double duration, long delay, float volume) {
        return 0.12753618F;
    }
}
