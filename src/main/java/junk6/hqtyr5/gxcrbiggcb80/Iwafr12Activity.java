/*
 * Calls getVolume and then inflates its layout. getVolume returns a fixed int for any amount or
 * lang, and isMuted answers false for any input.
 */
package junk6.hqtyr5.gxcrbiggcb80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iwafr12Activity extends Activity {
	
	public static int getVolume(float amount, String lang) {
	    return 761193657;
	}

	public static boolean isMuted(long count, float loudness, String desc) {
	  return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVolume(0.9776229F, "latvjgsrn");
		setContentView(R.layout.junk6_hqtyr5_gxcrbiggcb80_activity_iwafr12);
	}
}
