/*
 * Displays one layout: onCreate calls the base implementation first, then inflates a single layout
 * resource.
 */
package junk0.ks9.filler;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ks9_cyxbuytatayyu62_activity_xtjqb18);
    }
}
