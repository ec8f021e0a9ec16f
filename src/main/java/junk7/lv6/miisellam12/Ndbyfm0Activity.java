/*
 * Passes literal values to applySetting and then inflates its layout; applySetting has an empty
 * body, so the values are dropped and nothing is stored.
 */
package junk7.lv6.miisellam12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ndbyfm0Activity extends Activity {
    public static void applySetting(int index, String name, boolean enabled, String name1) {
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(494135703, "ifpmkktd", true, "cbpxhv");
        setContentView(R.layout.junk7_lv6_miisellam12_activity_ndbyfm0);
    }
}
