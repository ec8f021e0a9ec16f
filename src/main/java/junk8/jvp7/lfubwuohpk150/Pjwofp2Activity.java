package junk8.jvp7.lfubwuohpk150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pjwofp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; no static helper runs here.
        setContentView(R.layout.junk8_jvp7_lfubwuohpk150_activity_pjwofp2);
    }

    public static float normalizeValue(double token) {
        return 0.14764708f;
    }

    public static void clearBuffer() {
    }

    /**
     * Same index for every input and config.
     */
    public static int mapIndex(int input, long config) {
        return 235690411;
    }

    public static float parseScore(String style) {
        return 0.037379324f;
    }
}
