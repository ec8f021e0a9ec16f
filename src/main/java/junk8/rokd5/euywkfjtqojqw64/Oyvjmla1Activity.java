/*
 * Activity that calls a helper returning fixed text regardless of input, then sets its content
 * view.
 */
package junk8.rokd5.euywkfjtqojqw64;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Oyvjmla1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.689892345148059, "svfbn");

        setContentView(R.layout.junk8_rokd5_euywkfjtqojqw64_activity_oyvjmla1);
    }

    /**
     * Neither the double nor the string is read, so a null string still returns the same text.
     */
    public static java.lang.String fixedText(double value, java.lang.String text) {
        return "cculp";
    }
}
