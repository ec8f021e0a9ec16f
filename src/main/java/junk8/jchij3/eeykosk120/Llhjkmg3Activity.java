/*
 * On creation this activity runs the base setup and inflates its own layout, with no other logic.
 */
package junk8.jchij3.eeykosk120;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Llhjkmg3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_jchij3_eeykosk120_activity_llhjkmg3);
    }

}
