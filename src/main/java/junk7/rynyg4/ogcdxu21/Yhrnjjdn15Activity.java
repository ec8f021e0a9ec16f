/*
 * Activity that sets its layout first and then calls fetchLong, dropping its constant result.
 * reset ignores its ratio and has an empty body.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yhrnjjdn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_yhrnjjdn15);
        fetchLong(true, "uute");

    }

    public static void reset(float ratio) {
    }

    public static long fetchLong(boolean enabled, String text) {
        return 4285199040684363105L;
    }
}
