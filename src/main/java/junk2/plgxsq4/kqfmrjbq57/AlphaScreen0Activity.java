package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class AlphaScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so this flag pair changes no state before the layout is set.
        applyFlag(-9008073957189719126L, true);
setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_iqqvsn0);
    }

    public static void applyFlag(long arg1, boolean arg2){}
}
