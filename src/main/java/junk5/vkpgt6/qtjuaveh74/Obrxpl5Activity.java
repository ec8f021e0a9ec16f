package junk5.vkpgt6.qtjuaveh74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Obrxpl5Activity extends Activity {

    /**
     * Any text, null included, yields one negative long, because the text is never read.
     */
    public static long parseTimestamp(String text) {
        return -8832912826955382631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("bsraxcxvv");
        setContentView(R.layout.junk5_vkpgt6_qtjuaveh74_activity_obrxpl5);
    }
}
