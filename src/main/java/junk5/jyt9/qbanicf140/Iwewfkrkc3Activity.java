/*
 * Activity that inflates its layout first, then calls buildKey, whose fixed string result ignores
 * the seed and extra arguments and is discarded.
 */
package junk5.jyt9.qbanicf140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iwewfkrkc3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_jyt9_qbanicf140_activity_iwewfkrkc3);
        buildKey(5355426155294217591L, 804744864);
    }

    public static String buildKey(long seed, int extra) {
        return "prigxxqep";
    }
}
