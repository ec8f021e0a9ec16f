/*
 * Calls a label builder with two ints, a string and a long on creation, then sets its layout.
 */
package junk2.yjo7.pidvajnqwo146;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bccqi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel
(362354886, "kqf"
, 1121902261, 1562024699881526617L);
        setContentView(R.layout.junk2_yjo7_pidvajnqwo146_activity_bccqi6);
    }

    
/**
 * Returns one literal string for any arguments, so a null text gives the same result.
 */
public static java.lang.String buildLabel
(int first, java.lang.String text, int second, long number) {
return "qiprnpkeow";}

}
