/*
 * Activity that calls its one static helper, discarding the returned string, before setting its
 * content view.
 */
package junk7.pkssa7.tgfnfoiv116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wjitqd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(709276138, 5149936345746045419L);

        setContentView(R.layout.junk7_pkssa7_tgfnfoiv116_activity_wjitqd0);

    }

    /**
     * Returns the same string literal for any seconds and limit values.
     */
    public static String buildKey(int seconds, long limit) {
        return "lspruebvsu";
    }
}
