/*
 * Asks a no-argument helper whether something is enabled, then shows the layout; the helper
 * answers true every time.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yxotgvium26Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bool_Truee = isEnabled();
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_yxotgvium26);
    }
	public static boolean isEnabled(){
		return true;
	}
}
