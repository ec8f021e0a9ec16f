/*
 * Screen that calls measureWidth with a fixed name, discards the long it returns, and then
 * inflates its layout; each helper returns a literal whatever it is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("ywwbxiunk");
        setContentView(R.layout.junk9_anesn3_uovrnnkynrkkq65_activity_xxwpyo6);
    }

    public static long measureLength(String name, float weight) {
        return -702047387484642027L;
    }

    public static int measureCount() {
        return -1589285870;
    }

    public static long measureWidth(String name) {
        return 8374981402037364647L;
    }
}
