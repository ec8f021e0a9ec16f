/*
 * Before setting its content layout, the activity calls a static formatter with a literal long.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class KeyFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(5005928735400927430L);
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_ijuylxr0);
    }

    /**
     * Ignores the value passed in: any long, negative or zero included, produces the same string
     * literal.
     */
    public static String formatKey(long value) {
        return "wxqrthow";
    }

}
