/*
 * Shows one layout. mapTitle returns the same string for every zoom value. onCreate calls it,
 * drops the result, and inflates the view.
 */
package junk6.fhbqlr4.kstbmxsdq92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cirexsf1Activity extends Activity {
    public static String mapTitle(double zoom) {
        return "qgfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapTitle(0.7268635928228039);

        setContentView(R.layout.junk6_fhbqlr4_kstbmxsdq92_activity_cirexsf1);
    }
}
