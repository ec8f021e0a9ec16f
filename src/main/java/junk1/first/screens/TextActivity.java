/*
 * Screen that sets its layout, then calls a static string helper with a double and a float.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mdgfr2_npgcat7_activity_cfbodks6);

        buildText(0.9995890695729828, 0.22590506f);
    }

    /**
     * Result is one fixed string, unaffected by either number.
     */
    static public String buildText(double dArg, float fArg) {
        return "kvhxsel";
    }
}
