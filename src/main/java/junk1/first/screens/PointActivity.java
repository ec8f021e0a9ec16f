/*
 * Activity whose onCreate hands two doubles to a static void method and then inflates its layout
 * resource as the content view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PointActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPoint(0.18989860697572347, 0.7558745006435736);

        setContentView(R.layout.junk1_mdgfr2_npgcat7_activity_ftyhs11);
    }

    static public void applyPoint(double dArg, double dArg2) {
    }
}
