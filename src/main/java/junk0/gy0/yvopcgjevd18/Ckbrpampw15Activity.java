/*
 * Calls the offset helper once with fixed arguments while this Activity is created, ignores its
 * result, and then shows the layout.
 */
package junk0.gy0.yvopcgjevd18;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ckbrpampw15Activity extends Activity {

/**
 * Returns the same float whatever index and flag are passed.
 */
public static float measureOffset(int index, boolean flag) {
    return 0.17993343f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(398360713, true);
        setContentView(R.layout.junk0_gy0_yvopcgjevd18_activity_ckbrpampw15);
    }
}
