/*
 * Shows one screen from its own layout; first it calls a static helper that maps two strings and
 * two numbers to a long.
 */
package junk6.bfit9.yclyqqjd1;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Scetti0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
hashKey("qulxsnwod", 0.8057780752867686, 0.07417196f, "sucbuvmf");
        setContentView(R.layout.junk6_bfit9_yclyqqjd1_activity_scetti0);

 }

    /**
     * Returns the same long whatever namespace, length, density or encoding is passed, so no
     * hashing of the inputs takes place.
     */
    public static long hashKey(String namespace, double length, float density, String encoding) {
        return 7889799238343298931L;
    }
}
