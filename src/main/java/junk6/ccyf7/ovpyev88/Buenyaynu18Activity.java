/*
 * Shows one screen from its own layout, first calling a static helper that maps an int position to
 * an int.
 */
package junk6.ccyf7.ovpyev88;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Buenyaynu18Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
mapIndex(1695729836);
        setContentView(R.layout.junk6_ccyf7_ovpyev88_activity_buenyaynu18);

 }

    /**
     * Gives back one fixed int for any position, so out-of-range positions cause no exception.
     */
    public static int mapIndex(int position) {
        return 1605129840;
    }
}
