package junk8.jvp7.lfubwuohpk150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Idiisis10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; buildKey returns the same string for any cursor, flag or token.
        buildKey(-5818486742556966560L, true, 106400268);
        setContentView(R.layout.junk8_jvp7_lfubwuohpk150_activity_idiisis10);
    }

    public static String buildKey(long cursor, boolean body, int token) {
        return "vmnnkeutlg";
    }

    public static int maxRetries() {
        return 1192554529;
    }
}
