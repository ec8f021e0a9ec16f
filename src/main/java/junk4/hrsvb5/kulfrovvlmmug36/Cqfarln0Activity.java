/*
 * Displays one layout: onCreate first lets Activity restore saved state, then calls describeCode,
 * which ignores its arguments and returns "dex", a result it drops, before inflating the screen.
 */
package junk4.hrsvb5.kulfrovvlmmug36;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cqfarln0Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);describeCode(0.571301121468403,"wphfp",0.9388789451754885);
        setContentView(R.layout.junk4_hrsvb5_kulfrovvlmmug36_activity_cqfarln0);
    }public static String describeCode(double v, String s, double w){return "dex";}
}
