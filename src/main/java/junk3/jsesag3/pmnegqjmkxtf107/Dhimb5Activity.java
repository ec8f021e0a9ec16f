/*
 * Inflates one fixed layout when created; computeWeight returns the same constant whatever amount
 * it receives.
 */
package junk3.jsesag3.pmnegqjmkxtf107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dhimb5Activity extends Activity {

    public static double computeWeight(long amount) {
        return 0.9876673128182335d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jsesag3_pmnegqjmkxtf107_activity_dhimb5);
    }
}
