/*
 * Sets one fixed layout in onCreate; both static helpers ignore their parameters and return a
 * constant number.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Avpkqudq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and nothing here affects the layout.
        measureWidth(0.124467134f);
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_avpkqudq20);
    }


    public static int measureWidth(float scale) {
        return -344874333;
    }


    public static long sampleTotal(int base, String token, float scale) {
        return -6718010343983393851L;
    }
}
