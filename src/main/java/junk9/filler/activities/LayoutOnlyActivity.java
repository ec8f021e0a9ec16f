/*
 * Does nothing on creation beyond the standard super call and inflating one fixed layout as its
 * content view.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_bdcxcxovm22);
    }

}
