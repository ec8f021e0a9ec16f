/*
 * Screen that passes two literal strings to a constant-returning helper, then shows its layout.
 */
package junk6.rdcs9.bkpbnagiuwp131;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wxonrty16Activity extends Activity {
    /**
     * Returns the same short literal whatever date, location or offset hold; neither string is
     * dereferenced, so null is accepted.
     */
    public static String skipMessage(String date, String location, double offset) {
        return "not";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipMessage("vqrlhwrb", "isagphpjm", 0.4031746313289838);
        setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_wxonrty16);
    }
}
