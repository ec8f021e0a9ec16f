/*
 * Only sets a fixed layout on creation, with no helper calls or state.
 */
package junk2.yjo7.pidvajnqwo146;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Klnqc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yjo7_pidvajnqwo146_activity_klnqc0);
    }

}
