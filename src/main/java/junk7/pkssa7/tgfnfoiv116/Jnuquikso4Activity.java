/*
 * Activity that runs an empty static method and then sets its content view; the remaining static
 * helpers return fixed values, and no method keeps state between calls.
 */
package junk7.pkssa7.tgfnfoiv116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jnuquikso4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initState has an empty body, so moving it after setContentView would change nothing.
        initState();

        setContentView(R.layout.junk7_pkssa7_tgfnfoiv116_activity_jnuquikso4);

    }

    public static long parseDuration(long data, String base, int user, String offset) {
        return -8297338093738407751L;
    }
    public static long computeTotal(double value, int time, String item) {
        return -8947400771126618147L;
    }
    public static void initState() {
    }
    public static void refreshView(boolean user, float ratio) {
    }
}
