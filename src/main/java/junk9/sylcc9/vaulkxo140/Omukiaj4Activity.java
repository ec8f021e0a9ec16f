/*
 * Calls a static text helper with a string, a long, an int and a float, then inflates the
 * activity's layout.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Omukiaj4Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String info = computeText( "rwbatxa", 3208921058521595744L, 1562268943, 0.44349593F );
		
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_omukiaj4);
	}	
	
	/**
	 * The info, data, aux and aux2 parameters are not read, so every call returns the same literal
	 * string.
	 */
	public static String computeText(String info, long data, int aux, float aux2) {
		
		return "llwvh";
	}
	
	
}
