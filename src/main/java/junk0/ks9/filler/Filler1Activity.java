/*
 * Shows a single screen: onCreate lets the base class restore state, then inflates one layout as
 * content.
 */
package junk0.ks9.filler;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ks9_cyxbuytatayyu62_activity_yockb1);
    }
}
