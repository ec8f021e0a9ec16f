/*
 * Inflates a fixed layout when created; fetchRate returns one constant on every call and holds no
 * state.
 */
package junk1.lhhlnd7.phfqjx145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fmskvml0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhhlnd7_phfqjx145_activity_fmskvml0);
    }

    public static double fetchRate() {
        return 0.8890466345610522;
    }

}
