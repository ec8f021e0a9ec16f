/*
 * Shows one screen from its own layout, first calling a static helper that maps a category string
 * to a double.
 */
package junk6.bfit9.yclyqqjd1;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hvdkmh3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
scaleRatio("omfgi");
        setContentView(R.layout.junk6_bfit9_yclyqqjd1_activity_hvdkmh3);

 }

    /**
     * Returns one fixed double for any category, null included, since the argument is never
     * dereferenced.
     */
    public static double scaleRatio(String category) {
        return 0.25842388620160217;
    }
}
