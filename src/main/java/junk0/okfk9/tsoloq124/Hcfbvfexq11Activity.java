/*
 * Runs the base Activity setup in onCreate, then sets a single fixed layout as the content;
 * nothing else is kept.
 */
package junk0.okfk9.tsoloq124;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hcfbvfexq11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_okfk9_tsoloq124_activity_hcfbvfexq11);
    }


}
