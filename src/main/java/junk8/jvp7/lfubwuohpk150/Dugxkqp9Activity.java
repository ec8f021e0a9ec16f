package junk8.jvp7.lfubwuohpk150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dugxkqp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken always returns false, whatever the prefix, and the result is not kept.
        checkToken("wtk", -7550724885485565454L);
        setContentView(R.layout.junk8_jvp7_lfubwuohpk150_activity_dugxkqp9);
    }

    public static boolean checkToken(String prefix, long config) {
        return false;
    }

    /**
     * Never returns null.
     */
    public static String readLabel() {
        return "yfx";
    }
}
