/*
 * Shows a single fixed layout when created and does nothing else; the call to super.onCreate comes
 * before setContentView.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uaonalvr17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_uaonalvr17); }
}
