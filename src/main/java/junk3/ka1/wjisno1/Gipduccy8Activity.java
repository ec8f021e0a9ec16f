/*
 * Shows one fixed layout when the activity starts. computeAverage returns a constant and is called
 * first in onCreate with its value dropped; adjustRange has an empty body.
 */
package junk3.ka1.wjisno1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gipduccy8Activity extends Activity {

    public static double computeAverage() {
        return 0.5569068835707889d;
    }

    public static void adjustRange(double value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk3_ka1_wjisno1_activity_gipduccy8);
    }
}
