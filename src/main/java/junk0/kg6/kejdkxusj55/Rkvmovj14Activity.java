package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rkvmovj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(3726778274609862816L);
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_rkvmovj14);
    }

public static int hashValue(long seed){return 1077573580;}

/**
 * Returns one fixed string whatever the count.
 */
public static String buildCode(int count){return "acwwkynwpe";}

}
