/*
 * Shows one screen: onCreate calls the superclass first and then inflates this activity's layout,
 * keeping no fields or other state.
 */
package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qohyneopg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_qohyneopg8);
    }
}
