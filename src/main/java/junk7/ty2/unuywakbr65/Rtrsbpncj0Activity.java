/*
 * Builds a label from a no-argument helper before setting its layout. The helper only returns a
 * constant string.
 */
package junk7.ty2.unuywakbr65;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rtrsbpncj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLambdaLabel();
        setContentView(R.layout.junk7_ty2_unuywakbr65_activity_rtrsbpncj0);
    }

    /**
     * Takes no inputs and reads no fields, so every call yields the same string.
     */
    public static String buildLambdaLabel() {
        return "dimwfqtc";
    }
}
