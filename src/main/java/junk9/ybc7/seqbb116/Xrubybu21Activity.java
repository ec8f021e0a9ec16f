package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xrubybu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.6251023f,0.0056322217f);
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_xrubybu21);
    }


    /**
     * The result does not blend first and second; it is one fixed float.
     */
    public static float blendAlpha(float first, float second){
        return 0.2347182f;
    }
}
