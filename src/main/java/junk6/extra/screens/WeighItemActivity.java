/*
 * Calls weighItem with a fixed name, weight and stamp, then inflates its layout; the call changes
 * nothing the screen depends on.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class WeighItemActivity extends Activity {
    /** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weighItem("xorfvv",0.25924885069261616,-3746272751567139602L);
        setContentView(R.layout.junk6_ajppml3_doidcbfwaknn80_activity_aiajkgj1);
    }
    /**
     * Returns 0.5241105F for any name, weight and stamp; name is never read, so null is accepted.
     */
    public static float weighItem(String name,double weight,long stamp){
		return 0.5241105F;
}
}
