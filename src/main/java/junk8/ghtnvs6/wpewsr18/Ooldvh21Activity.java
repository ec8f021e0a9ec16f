/*
 * Inflates one fixed layout on creation after calling modeLabel. compareKeys, hashPair and
 * modeLabel return the same value on every call, whatever their strings or flags.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ooldvh21Activity extends Activity {
    public static int compareKeys(String field0, String field1) {
        return -395250378;
    }
    public static int hashPair(String field0, String field1, long field2) {
        return -178384618;
    }
    public static String modeLabel(boolean field0) {
        return "xoswh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded.
        modeLabel(true);
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_ooldvh21);
    }
}
