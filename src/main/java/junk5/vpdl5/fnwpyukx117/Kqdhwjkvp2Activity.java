/*
 * Shows one fixed layout. Its three static helpers each return a constant whatever they are
 * passed. onCreate calls only hashSeed and discards its result before setting the content view.
 */
package junk5.vpdl5.fnwpyukx117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kqdhwjkvp2Activity extends Activity {
    public static double blendRatio(long id, int count, int limit, double scale) {
        return 0.2694695297213465;
    }

    public static long hashSeed(float value) {
        return -73902979232699943L;
    }

    public static double offsetRatio() {
        return 0.6071474807357876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(0.3869385F);

        setContentView(R.layout.junk5_vpdl5_fnwpyukx117_activity_kqdhwjkvp2);
    }
}
