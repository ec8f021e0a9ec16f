/*
 * Screen whose onCreate calls a constant-string helper before setting its content view.
 */
package junk6.rdcs9.bkpbnagiuwp131;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vnvorik9Activity extends Activity {
    /**
     * Gives back the same literal for all arguments, so the label never depends on its inputs.
     */
    public static String summaryLabel(float score, int label, boolean error, boolean guard) {
        return "uwiew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryLabel(0.014155269F, 63204410, true, true);
        // Inflates this screen's views from its layout resource; findViewById finds nothing until
        // this call runs.
        setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_vnvorik9);
    }
}
