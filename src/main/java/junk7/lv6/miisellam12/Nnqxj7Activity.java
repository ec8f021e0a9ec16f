/*
 * Calls applyLayout with width, height, index and time literals before setting the content view;
 * since applyLayout does nothing, view sizing comes only from the layout resource.
 */
package junk7.lv6.miisellam12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nnqxj7Activity extends Activity {
    public static void applyLayout(float width, float height, int index, long time) {
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.5667708f, 0.88020724f, 2082965616, -5505490890798566611l);
        setContentView(R.layout.junk7_lv6_miisellam12_activity_nnqxj7);
    }
}
