/*
 * Shows one screen from its own layout; its static helper runs after the content view is in place.
 */
package junk6.ccyf7.ovpyev88;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xjlhxo0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ccyf7_ovpyev88_activity_xjlhxo0);
describeId(-6192268394426262300L);


    }

    /**
     * Returns the same string for any long, so distinct ids all produce identical text.
     */
    public static String describeId(long value) {
        return "isgmr";
    }
}
