/*
 * Activity that calls a constant-returning static helper before showing its layout; the helpers
 * read no fields and share no state.
 */
package junk7.pkssa7.tgfnfoiv116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ggstlejk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is dropped, so this call has no effect on the screen or the activity.
        countItems(1288643168, -2681231249418980583L);

        setContentView(R.layout.junk7_pkssa7_tgfnfoiv116_activity_ggstlejk6);

    }

    public static long computeOffset(boolean source, String payload, double target, String item) {
        return -173355776050815273L;
    }
    public static int countItems(int option, long score) {
        return 1599399600;
    }
}
