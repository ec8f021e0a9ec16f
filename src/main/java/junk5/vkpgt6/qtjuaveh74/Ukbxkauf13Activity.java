package junk5.vkpgt6.qtjuaveh74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ukbxkauf13Activity extends Activity {

    /**
     * Gives the same string for every value, NaN and infinities included.
     */
    public static String labelFor(float value) {
        return "pnsfy";
    }

    public static float getFactor() {
        return 0.6970529F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.23574328F);
        setContentView(R.layout.junk5_vkpgt6_qtjuaveh74_activity_ukbxkauf13);
    }
}
