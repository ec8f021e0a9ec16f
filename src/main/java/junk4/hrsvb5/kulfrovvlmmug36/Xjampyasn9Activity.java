/*
 * Displays one layout: onCreate restores saved state, calls getLabel for the fixed string
 * "pvporxw", which it drops, then inflates the screen.
 */
package junk4.hrsvb5.kulfrovvlmmug36;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xjampyasn9Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getLabel();
        setContentView(R.layout.junk4_hrsvb5_kulfrovvlmmug36_activity_xjampyasn9);
    }public static String getLabel(){return "pvporxw";}
}
