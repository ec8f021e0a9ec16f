/*
 * Activity that calls the static process method with literal arguments before showing its layout.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rahdlf26Activity extends Activity {

        /**
         * The body is empty, so a call changes no state, whatever its four arguments, null strings
         * included.
         */
        public static void process(String text, float value, int number, String otherText) {
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                process("sjxrvn", 0.39311665f, -1753683845, "evrqtcldpw");
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_rahdlf26);
	}
}
