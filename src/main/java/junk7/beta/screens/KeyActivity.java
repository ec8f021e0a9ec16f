/*
 * Android screen that builds a key string through a static helper in onCreate before inflating its
 * layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9661212299946895, 0.5334619981348346, -9102870936622674087L, false);
        setContentView(R.layout.junk7_ijt7_kpqsfcxmkstxp76_activity_owetwr3);
    }

    /**
     * The seed and other inputs are not read; the same short string comes back on every call.
     */
    public static String buildKey(double first, double second, long seed, boolean flag) {
        return "nkysgvmt";
    }
}
