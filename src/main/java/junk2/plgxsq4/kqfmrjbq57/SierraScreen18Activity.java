package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class SierraScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLabel has an empty body, so this text never reaches the layout.
        applyLabel(0.94104445f, "cagsinxtdn");
setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_dwaibtgau18);
    }

    /**
     * arg2 is never read, so null is accepted.
     */
    public static void applyLabel(float arg1, String arg2){}
}
