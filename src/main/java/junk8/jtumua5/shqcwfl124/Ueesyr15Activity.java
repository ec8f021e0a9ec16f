package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ueesyr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed negative result is not kept, so the layout is unaffected.
        countItems(0.9217015f, false, 0.58580184f, 0.26593268586445573);
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_ueesyr15);
    }

    /**
     * Empty body, so a null tag is fine.
     */
    public static void showNotice(String tag, boolean urgent) {
    }

    public static int countItems(float scale, boolean mirror, float speed, double angle) {
        return -968848485;
    }
}
