/*
 * Sets up one screen from its layout resource and then asks for a float constant. The helpers read
 * no input and share no state.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Crmbi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_crmbi17);
		provideFloatConstant();
	}

	public static long provideLongConstant(){
		return 4641850822498865278L;
	}
	public static float provideFloatConstant(){
		return 0.29741096F;
	}
	/**
	 * Returns false for every long passed in.
	 */
	public static  boolean checkLongFlag(long v){
		return false;
	}

}
