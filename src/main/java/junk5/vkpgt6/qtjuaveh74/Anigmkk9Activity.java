/*
 * Android screen that inflates its own layout on creation and then calls a static check whose
 * answer is fixed.
 */
package junk5.vkpgt6.qtjuaveh74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Anigmkk9Activity extends Activity {

    /**
     * Gives true for any x, y and stamp, since none of the arguments are read.
     */
    public static boolean isReady(double x, double y, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vkpgt6_qtjuaveh74_activity_anigmkk9);
        
        isReady(0.6909358460349386, 0.5376601564391957, 8926990027301207427L);
    }
}
