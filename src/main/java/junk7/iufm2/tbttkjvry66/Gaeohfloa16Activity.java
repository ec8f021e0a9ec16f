/*
 * Sets one fixed layout, then passes a fixed double to a static method whose body is empty.
 */
package junk7.iufm2.tbttkjvry66;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gaeohfloa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iufm2_tbttkjvry66_activity_gaeohfloa16);

        double dval1 = 0.859661279084282;
        applyScale(dval1);
    }
    /**
     * Takes the value but neither stores nor returns anything.
     */
    public static void applyScale(double dval1) {}
}
