package junk5.vkpgt6.qtjuaveh74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mrwoenhsy6Activity extends Activity {

    /**
     * Gives false for any id and name, so no entry ever passes.
     */
    public static boolean checkEntry(int id, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(-1160720980, "iuityjeddm");
        setContentView(R.layout.junk5_vkpgt6_qtjuaveh74_activity_mrwoenhsy6);
    }
}
