/*
 * Calls lookupPrice with a fixed id and then inflates its layout, so the screen shows no price.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LookupPriceActivity extends Activity {
    /** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int itemId = -1660175182;
		lookupPrice(itemId);
        setContentView(R.layout.junk6_ajppml3_doidcbfwaknn80_activity_gvorid3);
    }
    /**
     * Returns the same long for every itemId; no table is consulted, so unknown or negative ids
     * never fail.
     */
    public static long lookupPrice(int itemId){
		return 2890312199660088028L;
}
}
