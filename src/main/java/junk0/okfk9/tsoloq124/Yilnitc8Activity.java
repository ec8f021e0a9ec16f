/*
 * Inflates one fixed layout on creation and only then calls a static prepare method.
 */
package junk0.okfk9.tsoloq124;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yilnitc8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_okfk9_tsoloq124_activity_yilnitc8);
        prepare();
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void prepare() {

    }


}
