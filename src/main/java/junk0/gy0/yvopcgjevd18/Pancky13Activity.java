/*
 * Invokes the score helper with fixed arguments during Activity creation, throws its value away,
 * and then sets the content view from the layout.
 */
package junk0.gy0.yvopcgjevd18;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pancky13Activity extends Activity {

/**
 * Produces one fixed double; none of the four parameters affects it.
 */
public static double deriveScore(boolean enabled, String key, long total, double weight) {
    return 0.5065063616222113d;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(false, "murvibt", -766526363604587363L, 0.875490450220754d);
        setContentView(R.layout.junk0_gy0_yvopcgjevd18_activity_pancky13);
    }
}
