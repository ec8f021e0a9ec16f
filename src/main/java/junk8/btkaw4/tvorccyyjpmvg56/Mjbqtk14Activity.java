/*
 * Calls a title helper that returns a fixed string, then shows one fixed layout; the returned text
 * is not passed to the layout.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mjbqtk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_mjbqtk14);
    }

    public static String titleText() {
        return "ogqg";
    }

}
