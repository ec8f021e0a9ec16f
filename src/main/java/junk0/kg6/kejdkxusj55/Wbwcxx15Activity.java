package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wbwcxx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_wbwcxx15);
        computeOffset(8844702331661810089L, false, false);
    }

public static long computeOffset(long seed,boolean enabled,boolean visible){return -5609451608613638367L;}


/**
 * Returns the same negative long on every call.
 */
public static long readSeed(){return -8791975701049080893L;}

}
