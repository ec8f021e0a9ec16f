package junk5.vkpgt6.qtjuaveh74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vkkec17Activity extends Activity {

    /**
     * Always gives the same negative int, whatever the key or start.
     */
    public static int indexOfEntry(String key, long start) {
        return -1324049372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfEntry("vtnx", 7578656224037795227L);
        setContentView(R.layout.junk5_vkpgt6_qtjuaveh74_activity_vkkec17);
    }
}
