/*
 * Shows its layout on creation with no other work; super.onCreate runs first, as Android requires
 * of onCreate overrides.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qlsqdms9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_qlsqdms9);
    }
}
