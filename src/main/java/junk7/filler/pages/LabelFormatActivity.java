/*
 * Activity that formats a fixed label with an enabled flag during onCreate before setting its
 * layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LabelFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, "oqo");

        setContentView(R.layout.junk7_ry5_dmgalmebomras141_activity_cfmok6);
    }

    /**
     * Returns one fixed string that neither the flag nor the label, even a null label, changes.
     */
    public static String formatLabel(boolean enabled, String label) {
        return "ondlu";
    }

}
