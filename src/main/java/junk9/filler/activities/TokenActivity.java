/*
 * Before setting its layout, the activity passes a literal string and a true flag to a static
 * helper.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("wcinhpn", true);
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_vgebekve13);
    }

    /**
     * Yields false for any token and flag, so even with verify set to true nothing is checked.
     */
    public static boolean verifyToken(String token, boolean verify) {
        return false;
    }

}
