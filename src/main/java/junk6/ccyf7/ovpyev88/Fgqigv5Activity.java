/*
 * Shows one screen from its own layout, calling a static helper on two strings before the content
 * view is set.
 */
package junk6.ccyf7.ovpyev88;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fgqigv5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
combineIds("aqorgkedp", "omh");
        setContentView(R.layout.junk6_ccyf7_ovpyev88_activity_fgqigv5);

 }

    /**
     * Returns the same long for any pair of strings, null included, since neither argument is read
     * or combined.
     */
    public static long combineIds(String alpha, String beta) {
        return 1110654777070292834L;
    }
}
