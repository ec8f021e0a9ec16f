package junk5.vkpgt6.qtjuaveh74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ptqpiarq2Activity extends Activity {

    /**
     * The body is empty, so the large width and height passed from onCreate change nothing.
     */
    public static void updateBounds(int width, int height, float scaleX, float scaleY) {
        
    }

    public static void flushBuffer(int size, boolean force) {
        
    }

    /**
     * Slot, value, offset and flag are ignored, and the same negative long is returned.
     */
    public static long encodeSlot(int slot, long value, int offset, boolean flag) {
        return -2196037575994351643L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(1501399131, 1149003109, 0.40681857F, 0.92767876F);
        setContentView(R.layout.junk5_vkpgt6_qtjuaveh74_activity_ptqpiarq2);
    }
}
