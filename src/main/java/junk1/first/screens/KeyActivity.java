/*
 * Screen that passes a double and three strings to a static helper, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(0.4812638374444993, "wmx", "juxmgsjod", "lseqelsxis");

        setContentView(R.layout.junk1_mdgfr2_npgcat7_activity_ucfquyj10);
    }

    /**
     * Yields one constant double; the strings are never read, so null ones are accepted too.
     */
    static public double computeKey(double dArg, String stringArg, String stringArg2, String stringArg3) {
        return 0.5882952383148594;
    }
}
