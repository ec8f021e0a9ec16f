/*
 * Shows one screen from its own layout, calling a static title helper before the content view is
 * set.
 */
package junk6.bfit9.yclyqqjd1;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hhlje7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
fetchTitle();
        setContentView(R.layout.junk6_bfit9_yclyqqjd1_activity_hhlje7);

 }

    /**
     * Always returns the same string literal; it takes no input and keeps no state.
     */
    public static String fetchTitle() {
        return "amwkgy";
    }
}
