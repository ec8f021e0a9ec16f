/*
 * Passes a fixed scale and width to a static helper before inflating the layout used as the
 * activity's content.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class OffsetApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.13197350655011852, 1897889720);
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_cabkvbq7);
    }

    /**
     * The body is empty; neither argument is stored or checked, so any values return at once.
     */
    public static void applyOffset(double scale, int width) {
    }

}
