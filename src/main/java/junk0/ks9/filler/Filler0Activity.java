/*
 * Shows one fixed screen: onCreate lets the Activity base class restore saved state first, then
 * inflates the layout resource as its content.
 */
package junk0.ks9.filler;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ks9_cyxbuytatayyu62_activity_nlspgvq0);
    }
}
