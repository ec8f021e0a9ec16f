package junk8.jvp7.lfubwuohpk150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ciudxqxbs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode returns one fixed string for any value, and the result is not kept.
        formatCode(1658253062);
        setContentView(R.layout.junk8_jvp7_lfubwuohpk150_activity_ciudxqxbs6);
    }

    public static String formatCode(int value) {
        return "rpld";
    }
}
