package junk5.vkpgt6.qtjuaveh74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ublbmmu16Activity extends Activity {

    public static void prepare() {
        
    }

    /**
     * Input, strength and suffix have no effect on the key.
     */
    public static long deriveKey(String input, boolean strong, String suffix) {
        return 5607802453671272451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vkpgt6_qtjuaveh74_activity_ublbmmu16);
    }
}
