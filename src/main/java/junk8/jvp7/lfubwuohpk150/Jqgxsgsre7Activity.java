package junk8.jvp7.lfubwuohpk150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jqgxsgsre7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jvp7_lfubwuohpk150_activity_jqgxsgsre7);
        // Called after the layout is set; the value is fixed and not kept.
        sampleValue();
    }

    public static float scaleLevel(double base) {
        return 0.7442054f;
    }

    public static double sampleValue() {
        return 0.06814503056232857;
    }
}
