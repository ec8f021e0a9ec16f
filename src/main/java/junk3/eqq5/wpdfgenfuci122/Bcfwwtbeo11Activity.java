/*
 * Inflates one layout, then calls nameText, which returns a fixed string that is not kept.
 * syncState has an empty body and is not called here.
 */
package junk3.eqq5.wpdfgenfuci122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bcfwwtbeo11Activity extends Activity {
    public static void syncState(boolean enabled, long flag, boolean level) {
    }

    public static String nameText() {
        return "xaees";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eqq5_wpdfgenfuci122_activity_bcfwwtbeo11);
        nameText();
    }
}
