/*
 * A screen that calls a static ratio getter with a tag before setting its layout, then shows that
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("qtvktvrl");
        setContentView(R.layout.junk9_fiyso6_sjcpmepnx19_activity_asaea14);
    }

    /**
     * The tag is not read, so any tag, including null, yields the same fixed double.
     */
    public static double getRatio(String tag) {
        return 0.3274810262619847;
    }
}
