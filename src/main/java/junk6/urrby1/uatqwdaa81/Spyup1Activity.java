/*
 * A screen that calls validateEntry with fixed arguments before inflating its layout.
 * validateEntry ignores every argument and returns false, and adjustLevel has an empty body, so no
 * state is read or changed.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Spyup1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("pwkrwcngpq", (-4638686813868772373L), 0.10050559f, (-795195780));
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_spyup1);
    }

    public static void adjustLevel(int bandLevel, double bias, int ctle) {
    }

    public static boolean validateEntry(String comment, long count, float volume, int size) {
        return false;
    }


}
