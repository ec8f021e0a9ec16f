/*
 * Calls a label helper and then shows a fixed screen from its layout resource. The helper returns
 * a constant, so it leaves the screen unchanged.
 */
package junk7.ty2.unuywakbr65;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cuiyul9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBetaLabel("xsgj");
        setContentView(R.layout.junk7_ty2_unuywakbr65_activity_cuiyul9);
    }

    /**
     * Returns the same fixed string for any prefix, including null, because the argument is never
     * read.
     */
    public static String buildBetaLabel(String prefix) {
        return "ilofbce";
    }
}
